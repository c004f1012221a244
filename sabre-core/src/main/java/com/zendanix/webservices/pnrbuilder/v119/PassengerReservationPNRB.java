/*
 * Holds the five optional top-level parts of a passenger reservation and converts them to and from
 * XML through the JiBX runtime. The parts are passengers, segments, forms of payment, ticketing
 * info and itinerary pricing. Unmarshalling walks the child elements in that fixed order and hands
 * each one's attributes and content to the static methods of its part type. Any part whose element
 * is absent is set to null. Marshalling writes the same elements in the same order and skips null
 * parts, and the test method reports whether the parser stands at any of the five elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable so a reservation can go through Java serialization; that only succeeds when every
 * non-null part it holds is serializable too.
 */
public class PassengerReservationPNRB implements Serializable {

    public PassengerReservationPNRB() {

    }

    private PassengersPNRB passengers;
    
    public PassengersPNRB getPassengers()
    {
        return passengers;
    }
    
    public void setPassengers(PassengersPNRB passengers)
    {
        this.passengers = passengers;
    }

    private SegmentTypePNRB segments;
    
    public SegmentTypePNRB getSegments()
    {
        return segments;
    }
    
    public void setSegments(SegmentTypePNRB segments)
    {
        this.segments = segments;
    }

    private FormsOfPaymentPNRB formsOfPayment;
    
    public FormsOfPaymentPNRB getFormsOfPayment()
    {
        return formsOfPayment;
    }
    
    public void setFormsOfPayment(FormsOfPaymentPNRB formsOfPayment)
    {
        this.formsOfPayment = formsOfPayment;
    }

    private TicketingInfoPNRB ticketingInfo;
    
    public TicketingInfoPNRB getTicketingInfo()
    {
        return ticketingInfo;
    }
    
    public void setTicketingInfo(TicketingInfoPNRB ticketingInfo)
    {
        this.ticketingInfo = ticketingInfo;
    }

    private ItineraryPricingPNRB itineraryPricing;
    
    public ItineraryPricingPNRB getItineraryPricing()
    {
        return itineraryPricing;
    }
    
    public void setItineraryPricing(ItineraryPricingPNRB itineraryPricing)
    {
        this.itineraryPricing = itineraryPricing;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
     * object; otherwise it creates an empty one with every part null.
     */
    public static PassengerReservationPNRB JiBX_sabre_core_newinstance_1_0(PassengerReservationPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        return instance != null ? instance : new PassengerReservationPNRB();
    }

    /**
     * Expects the parser to be just inside the reservation element. Each child is read only if it
     * is the next element, so children that break the Passengers, Segments, FormsOfPayment,
     * TicketingInfo, ItineraryPricing order are not picked up here.
     */
    public static PassengerReservationPNRB JiBX_sabre_core_unmarshal_1_0(PassengerReservationPNRB instance, UnmarshallingContext ctx) throws JiBXException {

        // Puts the instance on the context's object stack for the length of the read; the
        // popObject at the end must stay paired with it when steps are added or removed.
        ctx.pushTrackedObject(instance);

        
        // unmarshal optional value child element 'passengers'
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers")) {
            // parseToStartTag stops on the start tag without consuming it, so the attributes of
            // Passengers can still be read before parsing moves past the tag.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
            instance.setPassengers
                (
                    
                    PassengersPNRB.JiBX_sabre_core_unmarshalAttr_1_0(PassengersPNRB.JiBX_sabre_core_newinstance_1_0(instance.getPassengers(), ctx), ctx)
                    
                    
                );
            // Only once the attributes are taken does parsing move into the element's content,
            // which the next call reads into the same object returned above.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
            

            instance.setPassengers(PassengersPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getPassengers(), ctx));

            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
            
        } else {
            // An absent element sets the part to null, so reusing an instance clears any value
            // left from an earlier read.
            instance.setPassengers((PassengersPNRB)null);
            
        }

        // unmarshal optional value child element 'segments'
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments")) {
            // Segments is read without an attribute step, so its start tag is consumed at once and
            // its content goes straight into a new or reused segments object.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
            instance.setSegments(SegmentTypePNRB.JiBX_sabre_core_unmarshal_1_0(SegmentTypePNRB.JiBX_sabre_core_newinstance_1_0(instance.getSegments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
            
        } else {
            instance.setSegments((SegmentTypePNRB)null);
            
        }

        // unmarshal optional value child element 'formsOfPayment'
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormsOfPayment")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormsOfPayment");
            instance.setFormsOfPayment(FormsOfPaymentPNRB.JiBX_sabre_core_unmarshal_1_0(FormsOfPaymentPNRB.JiBX_sabre_core_newinstance_1_0(instance.getFormsOfPayment(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormsOfPayment");
            
        } else {
            instance.setFormsOfPayment((FormsOfPaymentPNRB)null);
            
        }

        // unmarshal optional value child element 'ticketingInfo'
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
            instance.setTicketingInfo(TicketingInfoPNRB.JiBX_sabre_core_unmarshal_1_0(TicketingInfoPNRB.JiBX_sabre_core_newinstance_1_0(instance.getTicketingInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
            
        } else {
            instance.setTicketingInfo((TicketingInfoPNRB)null);
            
        }

        // unmarshal optional value child element 'itineraryPricing'
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing")) {
            // As with Passengers, the tag is held open so ItineraryPricing's attributes are read
            // first, then its content.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing");
            instance.setItineraryPricing
                (
                    
                    ItineraryPricingPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryPricingPNRB.JiBX_sabre_core_newinstance_1_0(instance.getItineraryPricing(), ctx), ctx)
                    
                    
                );
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing");
            

            instance.setItineraryPricing(ItineraryPricingPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getItineraryPricing(), ctx));

            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing");
            
        } else {
            instance.setItineraryPricing((ItineraryPricingPNRB)null);
            
        }

        ctx.popObject();
        return instance;
    }

    /**
     * Writes each non-null part as a child element in the order the unmarshal method reads them.
     * Null parts produce no element, which the reader turns back into null, so a write followed by
     * a read keeps the same parts.
     */
    public static void JiBX_sabre_core_marshal_1_0(PassengerReservationPNRB instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // check for non-empty value child element 'passengers'
        if (instance.getPassengers() != null) {
            PassengersPNRB object = instance.getPassengers();
            
            // open tag with attributes
            ctx.startTagAttributes(14, "Passengers");
        
            PassengersPNRB.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
            // closeStartContent ends the start tag, so every attribute must be written by the call
            // just above it; nothing can be added to the tag afterwards.
            ctx.closeStartContent();

            PassengersPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
            ctx.endTag(14, "Passengers");
            
        }

        // check for non-empty value child element 'segments'
        if (instance.getSegments() != null) {
            SegmentTypePNRB object = instance.getSegments();
            
            // start tag without attributes
            ctx.startTag(14, "Segments");
            
            SegmentTypePNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
            ctx.endTag(14, "Segments");
            
        }

        // check for non-empty value child element 'formsOfPayment'
        if (instance.getFormsOfPayment() != null) {
            FormsOfPaymentPNRB object = instance.getFormsOfPayment();
            
            // start tag without attributes
            ctx.startTag(14, "FormsOfPayment");
            
            FormsOfPaymentPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
            ctx.endTag(14, "FormsOfPayment");
            
        }

        // check for non-empty value child element 'ticketingInfo'
        if (instance.getTicketingInfo() != null) {
            TicketingInfoPNRB object = instance.getTicketingInfo();
            
            // start tag without attributes
            ctx.startTag(14, "TicketingInfo");
            
            TicketingInfoPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
            ctx.endTag(14, "TicketingInfo");
            
        }

        // check for non-empty value child element 'itineraryPricing'
        if (instance.getItineraryPricing() != null) {
            ItineraryPricingPNRB object = instance.getItineraryPricing();
            
            // open tag with attributes
            ctx.startTagAttributes(14, "ItineraryPricing");
        
            ItineraryPricingPNRB.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
            ctx.closeStartContent();

            // Content is written only after the start tag is closed, and endTag must name the same
            // element that was opened.
            ItineraryPricingPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
            ctx.endTag(14, "ItineraryPricing");
            
        }

        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the five child elements; since all of them are
     * optional, a reservation element with no children gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers") ||
        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments") ||
        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormsOfPayment") ||
        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo") ||
        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing");
    }
}
