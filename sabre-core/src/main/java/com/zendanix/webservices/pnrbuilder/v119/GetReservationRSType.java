/*
 * Holds a reservation lookup response and converts it to and from XML through JiBX contexts. The
 * XML holds optional Warnings and Errors, then at most one of a Reservation or a raw DOM Content
 * element, then an optional price quote, then an optional VCR, with Version carried as an
 * attribute. Unmarshalling reads attributes first through unmarshalAttr while the start tag is
 * current, then child elements through unmarshal. Marshalling mirrors this with marshalAttr before
 * marshal. The choiceSelect field ties the Reservation and Content pair together: each setter
 * claims a slot, and marshalling writes only the claimed one.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.PriceQuoteType;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

@SuppressWarnings("all")
public class GetReservationRSType implements Serializable, IUnmarshallable, IMarshallable {
    
	private WarningsPNRB warnings;
    
	private ErrorsPNRB errors;
    
	/**
	 * Records which of the two choice members is active: -1 for none, or one of the two constants
	 * below. Only setChoiceSelect and clearChoiceSelect change it.
	 */
	private int choiceSelect = -1;
    
    private static final int RESERVATION_CHOICE = 0;
    private static final int CONTENT_CHOICE = 1;
    
    private ReservationPNRB reservation;
    
    private Element content;
    
    private PriceQuoteType priceQuote;
    
    private VCR vcr;
    
    private String version;

	
	public WarningsPNRB getWarnings() {
		return warnings;
	}

	
	public void setWarnings(WarningsPNRB warnings) {
		this.warnings = warnings;
	}


	public ErrorsPNRB getErrors() {
		return errors;
	}


	public void setErrors(ErrorsPNRB errors) {
		this.errors = errors;
	}
    
    
    /**
     * Set value to use for existing choice, if it is currently unset.
     *
     * @param selectVal value to set
     */
    private void setChoiceSelect(int selectVal) {
        // The first claim wins, and a repeat call with the same value does nothing. For example,
        // setReservation followed by setReservation passes, but setReservation followed by
        // setContent throws here.
        if (choiceSelect == -1) {
            choiceSelect = selectVal;
        } else if (choiceSelect != selectVal) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Clear the choice select value. Unsets any existing choice and forces
     * re-selection of a choice item.
     */
    public void clearChoiceSelect() {
        // Only the marker is reset; reservation and content keep their values. With the marker at
        // -1, neither ifReservation nor ifContent is true, so marshalling writes neither member.
        choiceSelect = -1;
    }
    
    /**
     * Check if Reservation is selected as choice for repeating group.
     */
    public boolean ifReservation() {
        return choiceSelect == RESERVATION_CHOICE;
    }
    
    public ReservationPNRB getReservation() {
        return reservation;
    }
    
    public void setReservation(ReservationPNRB reservation) {
        // The choice is claimed before the field is stored, so a rejected switch throws before
        // reservation changes.
        setChoiceSelect(RESERVATION_CHOICE);
        this.reservation = reservation;
    }
    
    /**
     * Check if Content is selected as choice for repeating group.
     */
    public boolean ifContent() {
        return choiceSelect == CONTENT_CHOICE;
    }
    
    public Element getContent() {
        return content;
    }
    
    public void setContent(Element content) {
        // As with setReservation, a clash with an existing Reservation choice throws before
        // content is assigned.
        setChoiceSelect(CONTENT_CHOICE);
        this.content = content;
    }
    
    public PriceQuoteType getPriceQuote() {
        return priceQuote;
    }
    
    public void setPriceQuote(PriceQuoteType priceQuote) {
        this.priceQuote = priceQuote;
    }
    
    public VCR getVCR() {
        return vcr;
    }
    
    public void setVCR(VCR VCR) {
        this.vcr = VCR;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    // factory method variant from class com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType
    public static GetReservationRSType JiBX_sabre_core_newinstance_1_0(GetReservationRSType a0,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance the caller passes in, so unmarshalling into a preloaded object
        // updates it in place.
        if (a0 == null) {
            a0 = new GetReservationRSType();
        }
        return a0;
    }
    
    // unmarshal attributes method variant from class
    // com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType
    public static GetReservationRSType JiBX_sabre_core_unmarshalAttr_1_0(GetReservationRSType a0,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a0);
        // Version is read as raw text with no trimming, and an absent attribute gives null through
        // the null default. This must run while the context is still on the start tag.
        a0.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return a0;
    }
    
    // unmarshal method variant from class com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType
    public static GetReservationRSType JiBX_sabre_core_unmarshal_1_0(GetReservationRSType a0,
            UnmarshallingContext ctx) throws JiBXException {
        // Children are read in a fixed sequence, and each isAt test looks only at the current
        // element. An element that arrives out of this order is not consumed by this method.
        ctx.pushObject(a0);
        WarningsPNRB temp1 = null;
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings");
            // Passing the existing Warnings object lets the nested factory reuse it rather than
            // allocate a new one.
            temp1 = a0.getWarnings();
            temp1 = WarningsPNRB.JiBX_sabre_core_newinstance_1_0(temp1, ctx);
            temp1 = WarningsPNRB.JiBX_sabre_core_unmarshal_1_0(temp1, ctx);
			a0.setWarnings(temp1);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings");
        }
       
        else {
        	// An absent element clears any value left over on a reused instance.
        	a0.setWarnings((WarningsPNRB)null);
        }
		ErrorsPNRB temp2 = null;
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors");
            temp2 = a0.getErrors();
            temp2 = ErrorsPNRB.JiBX_sabre_core_newinstance_1_0(temp2, ctx);
            temp2 = ErrorsPNRB.JiBX_sabre_core_unmarshal_1_0(temp2, ctx);
			a0.setErrors(temp2);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors");
        }
       
        else {
        	a0.setErrors((ErrorsPNRB)null);
        }
        ReservationPNRB temp3 = null;
        // Resetting is needed because setChoiceSelect throws when the marker already holds the
        // other value from an earlier use.
        a0.clearChoiceSelect();
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation")) {
                // parseToStartTag stops on the start tag without consuming it, so the nested
                // attribute reader can still see Reservation's attributes. Only then is the tag
                // passed.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            temp3 = a0.getReservation();
            temp3 = ReservationPNRB.JiBX_sabre_core_newinstance_1_0(temp3, ctx);
            temp3 = ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(temp3, ctx);
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            temp3 = ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(temp3, ctx);
			// This selects the Reservation choice. Any earlier choice on a reused instance was
			// cleared above.
			a0.setReservation(temp3);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        } else if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content")) {
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content")) {
					ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
                Element tempElem = a0.getContent();
                // The DOM element unmarshaller is looked up by name and receives the current
                // content so it can reuse it.
                tempElem = (Element) ((IUnmarshallingContext) ctx).getUnmarshaller("org.w3c.dom.Element-16").unmarshal(tempElem, ctx);
				a0.setContent(tempElem);
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
            }
        }
        // The field is written directly rather than through a setter, so the unselected member is
        // nulled without touching choiceSelect. If neither element was present, both are nulled
        // and the marker stays -1.
        if (!a0.ifReservation()) {
            a0.reservation = null;
        }
        if (!a0.ifContent()) {
            a0.content = null;
        }
        PriceQuoteType temp5;
        // The price quote has no wrapper tag here; its own unmarshaller decides from the current
        // position whether its element comes next.
        if (!((IUnmarshallingContext) ctx).getUnmarshaller(
                "com.zendanix.services.res.or.v114.PriceQuoteType").isPresent(ctx)) {
            temp5 = null;
        } else {
            temp5 = a0.getPriceQuote();
            temp5 = (PriceQuoteType) ((IUnmarshallingContext) ctx).getUnmarshaller(
                    "com.zendanix.services.res.or.v114.PriceQuoteType").unmarshal(temp5, ctx);
        }
        // This is assigned on both branches, so a missing price quote overwrites any earlier value
        // with null.
        a0.setPriceQuote(temp5);
        VCR temp4 = null;
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCR")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCR");
            temp4 = a0.getVCR();
            temp4 = VCR.JiBX_sabre_core_newinstance_1_0(temp4, ctx);
            temp4 = VCR.JiBX_sabre_core_unmarshal_1_0(temp4, ctx);
				a0.setVCR(temp4);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCR");
        }
        else {
        	// A missing VCR likewise replaces any earlier value with null.
        	a0.setVCR((VCR)null);
        }
        // Pops the object pushed at the start; each push in these methods is matched by one pop
        // before returning.
        ctx.popObject();
        return a0;
    }
    
    // unmarshal method (general)
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name; this instance method
        // itself reads no fields.
        ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType").unmarshal(this, ctx);
    }
    
    // default constructor
    public GetReservationRSType() {
		
    }
    
    /**
     * Names the binding factory that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String JiBX_getName() {
        // Returns the same key string that marshal and unmarshal use for their lookups.
        return "com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType";
    }
    
    // marshal attributes method variant from class
    // com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType
    public static void JiBX_sabre_core_marshalAttr_1_0(GetReservationRSType a0, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a0);
        // A null Version writes no attribute at all rather than an empty one.
        if (a0.getVersion() != null) {
            ctx.attribute(0, "Version", a0.getVersion());
        }
        ctx.popObject();
    }
    
    // marshal method variant from class com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType
    public static void JiBX_sabre_core_marshal_1_0(GetReservationRSType a0, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a0);
        // Each optional child is written only when non-null, matching the unmarshal side, which
        // turns an absent element into null.
        if (a0.getWarnings() != null) {
            WarningsPNRB temp1 = a0.getWarnings();
			ctx.startTag(14, "Warnings");
            WarningsPNRB.JiBX_sabre_core_marshal_1_0(temp1, ctx);
			ctx.endTag(14, "Warnings");
        }
        
        if (a0.getErrors() != null) {
            ErrorsPNRB temp2 = a0.getErrors();
            ctx.startTag(14,"Errors");
            ErrorsPNRB.JiBX_sabre_core_marshal_1_0(temp2, ctx);
			ctx.endTag(14, "Errors");
        }
        
        // Uses the choice marker rather than a null check, so a Reservation left in the field
        // after clearChoiceSelect is not written.
        if (a0.ifReservation()) {
            ReservationPNRB temp3 = a0.getReservation();
			// startTagAttributes leaves the start tag open so marshalAttr can add Reservation's
			// attributes. closeStartContent then ends the start tag before the child content is
			// written.
			ctx.startTagAttributes(14, "Reservation");
				ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(temp3, ctx);
			ctx.closeStartContent();
            ReservationPNRB.JiBX_sabre_core_marshal_1_0(temp3, ctx);
			ctx.endTag(14, "Reservation");
        }
        if (a0.ifContent()) {
            // Opens Content with extra namespace declarations, given as parallel index and prefix
            // arrays. It returns the context that later closes and ends the tag.
            MarshallingContext tempCtx = ctx.startTagNamespaces(14, "Content", new int[] {
			        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
			        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 
			        1
			    }, new String[] {
			        "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", 
			        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", 
			        "ns13", "ota2msg", "ota2-dep", "otm", "ns14", 
			        "stl2", "stlp", "ns4", "xlink", "xml"
			    });
			tempCtx.closeStartContent();
            Element temp =  a0.getContent();
            ((IMarshallingContext) ctx).getMarshaller("org.w3c.dom.Element-16").marshal(temp, ctx);
			tempCtx.endTag(14, "Content");
            
        }
        
        if (a0.getPriceQuote() != null) {
            PriceQuoteType temp6 = a0.getPriceQuote();
           
            ((IMarshallingContext) ctx).getMarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").marshal(temp6, ctx);
        }
        if (a0.getVCR() != null) {
            com.zendanix.webservices.pnrbuilder.v119.VCR temp7 = a0.getVCR();
			ctx.startTag(14, "VCR");
            com.zendanix.webservices.pnrbuilder.v119.VCR.JiBX_sabre_core_marshal_1_0(temp7, ctx);
			ctx.endTag(14, "VCR");
        }
        ctx.popObject();
    }
    
    // marshal method (general)
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType").marshal(this, ctx);
    }
    
    // variant of attribute presence test for class
    // com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true only when the Version attribute is present on the current start tag.
        if (ctx.hasAttribute(null, "Version")) {
            return true;
        }
        return false;
    }
    
    // variant of element presence test for class
    // com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as any element this type can begin with is at the current position.
        // It returns false only when none of Warnings, Errors, Reservation, Content, the price
        // quote or VCR is next.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings")) {
            return true;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors")) {
            return true;
        }
        boolean choice = false;
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation")) {
            choice = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content")) {
            choice = true;
        }
        if (choice) {
            return true;
        }
        if (((IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.res.or.v114.PriceQuoteType")
                .isPresent(ctx)) {
            return true;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCR")) {
            return true;
        }
        return false;
    }
}
