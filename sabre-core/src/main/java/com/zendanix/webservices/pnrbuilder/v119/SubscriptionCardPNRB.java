/*
 * Holds one subscription card entry tied to a passenger name: card number, airline and frequent
 * flyer number, plus an optional rejection flag, validity range, associated segments and id
 * attribute. The binding splits the work between two method pairs. The attribute pair reads and
 * writes only the id on the enclosing start tag, and the element pair handles the child content.
 * The name, card number, airline and frequent flyer number are read as required elements, the
 * others are optional, and the marshal method writes them in the same fixed order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SBR Subscription Card
 */
public class SubscriptionCardPNRB implements Serializable{
	private String nameAssociation;
	private String subscriptionCardNumber;
	private String subscriptionCardAirline;
	private String frequentFlyerNumber;
	private Boolean rejectedCard;
	private Date dateValidFrom;
	private Date dateValidTo;
	private SubscriptionCardSegmentsPNRB subscriptionCardSegments;
	private String id;
	
	/**
     * Name association
     */
	public String getNameAssociation() {
        return nameAssociation;
    }
	public void setNameAssociation(String nameAssociation) {
        this.nameAssociation = nameAssociation;
    }
    /**
     * Subscription card number
     */
    public String getSubscriptionCardNumber() {
        return subscriptionCardNumber;
    }
    public void setSubscriptionCardNumber(String subscriptionCardNumber) {
        this.subscriptionCardNumber = subscriptionCardNumber;
    }
    /**
     * Subscription card airline
     */
    public String getSubscriptionCardAirline() {
        return subscriptionCardAirline;
    }
    public void setSubscriptionCardAirline(String subscriptionCardAirline) {
        this.subscriptionCardAirline = subscriptionCardAirline;
    }
    /**
     * Frequent flyer number
     */
    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }
    public void setFrequentFlyerNumber(String frequentFlyerNumber) {
        this.frequentFlyerNumber = frequentFlyerNumber;
    }
    /**
     * Rejected card
     */
    public Boolean getRejectedCard() {
        return rejectedCard;
    }
    public void setRejectedCard(Boolean rejectedCard) {
        this.rejectedCard = rejectedCard;
    }
    /**
     * Date valid from
     */
    public Date getDateValidFrom() {
        return dateValidFrom;
    }
    public void setDateValidFrom(Date dateValidFrom) {
        this.dateValidFrom = dateValidFrom;
    }
    /**
     * Date valid to
     */
    public Date getDateValidTo() {
        return dateValidTo;
    }
    public void setDateValidTo(Date dateValidTo) {
        this.dateValidTo = dateValidTo;
    }
    /**
     * Reflects the segments to which the subscription is associated
     */
    public SubscriptionCardSegmentsPNRB getSubscriptionCardSegments() {
        return subscriptionCardSegments;
    }
    public void setSubscriptionCardSegments(SubscriptionCardSegmentsPNRB subscriptionCardSegments) {
        this.subscriptionCardSegments = subscriptionCardSegments;
    }

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

    /**
     * Returns the given instance when it is non-null, so unmarshalling into an existing card
     * overwrites its fields. A new object is created only for a null argument.
     */
    public static SubscriptionCardPNRB JiBX_sabre_core_newinstance_1_0(SubscriptionCardPNRB obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SubscriptionCardPNRB();
        }
        return obj;
    }
    
    /**
     * Reads the id attribute from the current start tag, so it must run while the parser is still
     * on that tag. A missing attribute leaves id null.
     */
    public static SubscriptionCardPNRB JiBX_sabre_core_unmarshalAttr_1_0(SubscriptionCardPNRB obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        obj.setId(ctx.attributeText(null, "id", null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the child elements in a fixed order. The first four use parseElementText without a
     * default, so each must be present. The rest fall back to null when absent.
     */
    public static SubscriptionCardPNRB JiBX_sabre_core_unmarshal_1_0(SubscriptionCardPNRB obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal attributes and elements
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
        obj.setNameAssociation(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedName"));
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
        obj.setSubscriptionCardNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardNumber"));
        obj.setSubscriptionCardAirline(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardAirline"));
        obj.setFrequentFlyerNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyerNumber"));
        // RejectedCard is trimmed and parsed as an XML boolean: "true" or "1" gives Boolean.TRUE
        // and "false" or "0" gives FALSE. An absent element leaves the field null.
        String val = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RejectedCard", null);
        val = WhitespaceConversions.trim(val);
        obj.setRejectedCard(val == null ? null : Utility.deserializeBoolean(val));
        val = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidFrom", null);
        val = WhitespaceConversions.trim(val);
        obj.setDateValidFrom(val == null ? null : Utility.deserializeSqlDate(val));
        val = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidTo", null);
        val = WhitespaceConversions.trim(val);
        obj.setDateValidTo(val == null ? null : Utility.deserializeSqlDate(val));
        // The segments wrapper is optional. When the parser is not at it, the field is set to
        // null, which also drops any value a reused object carried.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegments")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegments");
            obj.setSubscriptionCardSegments(SubscriptionCardSegmentsPNRB.JiBX_sabre_core_unmarshal_1_0(SubscriptionCardSegmentsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCardSegments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegments");
        } else {
            obj.setSubscriptionCardSegments((SubscriptionCardSegmentsPNRB)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the id attribute only when it is set. It has to run while the start tag is still
     * open, before any child content is written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SubscriptionCardPNRB obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        
        // marshal attributes
        if (obj.getId() != null) {
            context = context.attribute(0, "id", obj.getId());
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes elements in the order the unmarshal method reads them. The first four are written
     * unconditionally, matching how they are required on input; the rest are written only when
     * non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardPNRB obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        
        // marshal attributes and elements
        context.startTagNamespaces(14, "NameAssociation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        // AssociatedName is written and NameAssociation is closed in one chain, so the next
        // element lands at the card's own level rather than inside the wrapper.
        context.element(14, "AssociatedName", obj.getNameAssociation()).endTag(14, "NameAssociation");
        context = context.element(14, "SubscriptionCardNumber", obj.getSubscriptionCardNumber());
        context = context.element(14, "SubscriptionCardAirline", obj.getSubscriptionCardAirline());
        context = context.element(14, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
        if (obj.getRejectedCard() != null) {
            // The Boolean is written in its XML text form, which the unmarshal method parses back
            // with deserializeBoolean.
            context = context.element(14, "RejectedCard",  Utility.serializeBoolean(obj.getRejectedCard()));
        }
        if (obj.getDateValidFrom() != null) {
            context = context.element(14, "DateValidFrom", Utility.serializeSqlDate(obj.getDateValidFrom()));
        }
        if (obj.getDateValidTo() != null) {
            context = context.element(14, "DateValidTo", Utility.serializeSqlDate(obj.getDateValidTo()));
        }
        // The segment list's wrapper tags are written here; the nested marshal method writes only
        // the inner content.
        if (obj.getSubscriptionCardSegments() != null) {
            SubscriptionCardSegmentsPNRB e_subscriptionCardSegments = obj.getSubscriptionCardSegments();
            ctx.startTag(14, "SubscriptionCardSegments");
            SubscriptionCardSegmentsPNRB.JiBX_sabre_core_marshal_1_0(e_subscriptionCardSegments, ctx);
            ctx.endTag(14, "SubscriptionCardSegments");
        }
        
        ctx.popObject();
    }
    
    /**
     * Reports whether an id attribute is present on the current start tag, so a caller can tell
     * whether there is an attribute to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.hasAttribute(null, "id");
    }
    
    /**
     * True when the next element is any of this type's child elements, optional ones included, so
     * a caller can check whether this content is present before unmarshalling it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardNumber")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardAirline")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyerNumber")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RejectedCard")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidFrom")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidTo")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegments");
    }
    
    /**
     * Names the binding factory this class belongs to, in the pipe-delimited form the binding
     * runtime reads.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
