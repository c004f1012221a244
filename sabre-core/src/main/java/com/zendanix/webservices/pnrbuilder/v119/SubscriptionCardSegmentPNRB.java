package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps one subscription card segment to and from XML. Child elements are read and written in a
 * fixed order: ValidSegmentAssociation, Segment, AssociatedItinerarySegment,
 * SubscriptionOrDiscountCode, PassengerTypeCode. Reordering either side breaks the round trip.
 */
public class SubscriptionCardSegmentPNRB implements Serializable {

    /**
     * This is a primitive, so it is always written on marshal, and it is false when never set.
     */
    private boolean validSegmentAssociation;
    private ShortSegmentAssociationTagPNRB segment;
    private BigInteger associatedItinerarySegment;

    private String subscriptionOrDiscountCode;
    private String passengerTypeCode;

    /**
     * Class code for binding factories.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Accessor for validSegmentAssociation.
     * @return Current value of property
     */
    public boolean isValidSegmentAssociation() {
        return validSegmentAssociation;
    }

    /**
     * Setter for validSegmentAssociation.
     * @param validSegmentAssociation New value for property
     */
    public void setValidSegmentAssociation(boolean validSegmentAssociation) {
        this.validSegmentAssociation = validSegmentAssociation;
    }

    /**
     * Accessor for segment.
     * @return Current value of property
     */
    public ShortSegmentAssociationTagPNRB getSegment() {
        return segment;
    }

    /**
     * Setter for segment.
     * @param segment New value for property
     */
    public void setSegment(ShortSegmentAssociationTagPNRB segment) {
        this.segment = segment;
    }

    /**
     * Accessor for associatedItinerarySegment.
     * @return Current value of property
     */
    public BigInteger getAssociatedItinerarySegment() {
        return associatedItinerarySegment;
    }

    /**
     * Setter for associatedItinerarySegment.
     * @param associatedItinerarySegment New value for property
     */
    public void setAssociatedItinerarySegment(BigInteger associatedItinerarySegment) {
        this.associatedItinerarySegment = associatedItinerarySegment;
    }

    /**
     * Accessor for subscriptionOrDiscountCode.
     * @return Current value of property
     */
    public String getSubscriptionOrDiscountCode() {
        return subscriptionOrDiscountCode;
    }

    /**
     * Setter for subscriptionOrDiscountCode.
     * @param subscriptionOrDiscountCode New value for property
     */
    public void setSubscriptionOrDiscountCode(String subscriptionOrDiscountCode) {
        this.subscriptionOrDiscountCode = subscriptionOrDiscountCode;
    }

    /**
     * Accessor for passengerTypeCode.
     * @return Current value of property
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Setter for passengerTypeCode.
     * @param passengerTypeCode New value for property
     */
    public void setPassengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }

    /**
     * Factory for instances of the class.
     * @param obj existing instance, or null
     * @param ctx unmarshalling context
     * @return new or reused instance
     * @exception JiBXException on error
     */
    public static SubscriptionCardSegmentPNRB JiBX_sabre_core_newinstance_1_0
     (SubscriptionCardSegmentPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // if incoming object is non-null, just use it as is
        if (obj != null) {
            // Because the caller's instance is reused, unmarshal overwrites its fields in place
            // instead of building a fresh object.
            return obj;
        } else {
            return new SubscriptionCardSegmentPNRB();
        }
    }

    /**
     * Unmarshalling.
     * @param obj instance to fill
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on error
     */
    public static SubscriptionCardSegmentPNRB JiBX_sabre_core_unmarshal_1_0
     (SubscriptionCardSegmentPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // This is paired with popObject below, so nested unmarshallers see this instance as the
        // current parent while its children are parsed.
        ctx.pushTrackedObject(obj);
        
        // This element is required. The two-argument parseElementText form has no default, so an
        // absent element fails the whole parse.
        obj.setValidSegmentAssociation(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidSegmentAssociation"))));
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segment");
        // Any existing Segment child is handed to the factory and reused.
        obj.setSegment(ShortSegmentAssociationTagPNRB.JiBX_sabre_core_unmarshal_1_0(ShortSegmentAssociationTagPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegment(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segment");
        String segmentText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedItinerarySegment"));
        // Only missing text gives null. Non-numeric text such as "A1" makes the BigInteger
        // constructor throw NumberFormatException.
        obj.setAssociatedItinerarySegment(segmentText == null? null : new BigInteger(segmentText));
        // This element is optional. It is null when absent, and marshal then leaves it out.
        obj.setSubscriptionOrDiscountCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionOrDiscountCode", null));
        obj.setPassengerTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling.
     * @param obj Object for marshalling
     * @param ctx Marshalling context
     * @exception JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardSegmentPNRB obj,
     MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The namespace index array and the prefix array are parallel, with 34 entries each. They
        // must keep the same length and order.
        ctx.element(14, "ValidSegmentAssociation", Utility.serializeBoolean(obj.isValidSegmentAssociation())).startTagNamespaces(14, "Segment", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        ShortSegmentAssociationTagPNRB.JiBX_sabre_core_marshal_1_0(obj.getSegment(), ctx);
        // The association number must be non-null before marshalling, since toString on null
        // throws NullPointerException.
        ctx.endTag(14, "Segment").element(14, "AssociatedItinerarySegment", obj.getAssociatedItinerarySegment().toString());
        if (obj.getSubscriptionOrDiscountCode() != null) {
            ctx.element(14, "SubscriptionOrDiscountCode", obj.getSubscriptionOrDiscountCode());
        }
        if (obj.getPassengerTypeCode() != null) {
            ctx.element(14, "PassengerTypeCode", obj.getPassengerTypeCode());
        }
        ctx.popObject();
    }

    /**
     * This returns true when the cursor is at any of the five elements. A group that starts at a
     * later element passes this test, but unmarshal then fails on the required
     * ValidSegmentAssociation.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ValidSegmentAssociation")||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segment")||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedItinerarySegment")||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionOrDiscountCode")||
                ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode");
    }
}
