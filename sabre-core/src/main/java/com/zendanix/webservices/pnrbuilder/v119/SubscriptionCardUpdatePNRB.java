/*
 * Holds one subscription-card change for a PNR and moves it between Java fields and XML through
 * the JiBX runtime. On reading, attrTest checks for an id or op attribute and unmarshalAttr copies
 * those two attributes. The test method tells whether the parser sits on any of the eight child
 * elements, and unmarshal then reads those children in a fixed order through the setters. On
 * writing, marshal emits the same children in the same order and leaves out each optional one
 * whose field is null. Nested values are handed to static methods on their own types,
 * NameAssociationType and SubscriptionCardSegmentUpdateListPNRB.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

/**
 * Every field starts as null. The unmarshal and marshal methods decide which fields must be
 * filled: the name association, card number and airline are always read and written, and the rest
 * may stay null.
 */
public class SubscriptionCardUpdatePNRB implements Serializable
{

    /**
     * Unmarshal reads this value only from the NameAssociation element's attributes, and marshal
     * writes it as an empty element.
     */
    private NameAssociationType  nameAssociation;
    /**
     * Unmarshal requires this element because it asks for the text with no default value, and
     * marshal writes it even when the field is null.
     */
    private String               subscriptionCardNumber;
    private String               subscriptionCardAirline;
    private String               frequentFlyerNumber;
    /**
     * A boxed Boolean is used so that null can mean the RejectedCard element was absent, which is
     * different from an explicit false.
     */
    private Boolean              rejectedCard;
    /**
     * This is a java.sql.Date, so it converts to and from text with JiBX's SQL-date helpers and
     * not the java.util.Date ones.
     */
    private Date                 dateValidFrom;
    private Date                 dateValidTo;
    /**
     * This stays null when the SubscriptionCardSegmentUpdates element is missing, and marshal then
     * writes no wrapper element.
     */
    private SubscriptionCardSegmentUpdateListPNRB subscriptionCardSegmentUpdates;
    /**
     * This value and op come from XML attributes, not child elements, and only attrTest and
     * unmarshalAttr handle them.
     */
    private String               id;
    private OperationTypePNRB    op;

    public SubscriptionCardUpdatePNRB()
    {
    }

    public NameAssociationType getNameAssociation()
    {
        return nameAssociation;
    }

    public void setNameAssociation(NameAssociationType nameAssociation)
    {
        this.nameAssociation = nameAssociation;
    }

    public String getSubscriptionCardNumber()
    {
        return subscriptionCardNumber;
    }

    public void setSubscriptionCardNumber(String subscriptionCardNumber)
    {
        this.subscriptionCardNumber = subscriptionCardNumber;
    }

    public String getSubscriptionCardAirline()
    {
        return subscriptionCardAirline;
    }

    public void setSubscriptionCardAirline(String subscriptionCardAirline)
    {
        this.subscriptionCardAirline = subscriptionCardAirline;
    }

    public String getFrequentFlyerNumber()
    {
        return frequentFlyerNumber;
    }

    public void setFrequentFlyerNumber(String frequentFlyerNumber)
    {
        this.frequentFlyerNumber = frequentFlyerNumber;
    }

    public Boolean getRejectedCard()
    {
        return rejectedCard;
    }

    public void setRejectedCard(Boolean rejectedCard)
    {
        this.rejectedCard = rejectedCard;
    }

    public Date getDateValidFrom()
    {
        return dateValidFrom;
    }

    public void setDateValidFrom(Date dateValidFrom)
    {
        this.dateValidFrom = dateValidFrom;
    }

    public Date getDateValidTo()
    {
        return dateValidTo;
    }

    public void setDateValidTo(Date dateValidTo)
    {
        this.dateValidTo = dateValidTo;
    }

    public SubscriptionCardSegmentUpdateListPNRB getSubscriptionCardSegmentUpdates()
    {
        return subscriptionCardSegmentUpdates;
    }

    public void setSubscriptionCardSegmentUpdates(SubscriptionCardSegmentUpdateListPNRB subscriptionCardSegmentUpdates)
    {
        this.subscriptionCardSegmentUpdates = subscriptionCardSegmentUpdates;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public OperationTypePNRB getOp()
    {
        return op;
    }

    public void setOp(OperationTypePNRB op)
    {
        this.op = op;
    }

    /**
     * Names, between bar delimiters, the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the instance passed in when there is one, so unmarshalling fills an existing object
     * in place, and creates a new one only when given null.
     */
    public static SubscriptionCardUpdatePNRB JiBX_sabre_core_newinstance_1_0(
            SubscriptionCardUpdatePNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        SubscriptionCardUpdatePNRB value;
        if (instance == null) {
            value = new SubscriptionCardUpdatePNRB();
        } else {
            value = (SubscriptionCardUpdatePNRB)instance;
        }
        return value;
    }

    /**
     * Returns true if either attribute is present. Because of the short-circuit ||, op is checked
     * only when id is missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = ctx.hasAttribute(null, "id");
        test = test || ctx.hasAttribute(null, "op");
        return test;
    }

    public static SubscriptionCardUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(
            SubscriptionCardUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            // This push is paired with the popObject below, which keeps the context's object stack
            // balanced for the caller.
            ctx.pushTrackedObject (obj);
            
            {
                String attr;
    
                // The id text is stored exactly as read, with no trimming, and is null when the
                // attribute is absent.
                attr = ctx.attributeText(null, "id", null);
                obj.setId(attr);
            }
    
            {
                String attr;
    
                // The op text is trimmed before the lookup, so a padded value matches the same
                // constant as the bare name. An absent attribute leaves op null and skips valueOf.
                attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
                obj.setOp((attr == null) ? 
                    null : OperationTypePNRB.valueOf(attr));
            }
    
            ctx.popObject();
            return obj;
        }
    }

    /**
     * Each check runs only while test is still false, so the method stops at the first matching
     * child element and returns false when none matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        {
            boolean test = false;
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
            }
    
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "SubscriptionCardNumber");
            }
    
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "SubscriptionCardAirline");
            }
    
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "FrequentFlyerNumber");
            }
    
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "RejectedCard");
            }
    
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "DateValidFrom");
            }
    
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "DateValidTo");
            }
    
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "SubscriptionCardSegmentUpdates");
            }
    
            return test;
        }
    }

    /**
     * The reads below consume elements one after another, so the incoming XML must follow this
     * order. Each optional element that is missing sets its field to null, even on an instance
     * that is being reused.
     */
    public static SubscriptionCardUpdatePNRB JiBX_sabre_core_unmarshal_1_0(
            SubscriptionCardUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        {
            ctx.pushObject (obj);
    
            {
                // Parsing moves forward to the required NameAssociation start tag. Its attributes
                // are read into the existing association, or into a new one, before the parser
                // steps past the tag.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
                NameAssociationType tempObj = NameAssociationType.JiBX_sabre_core_newinstance_1_0((NameAssociationType)obj.getNameAssociation(), ctx);
                obj.setNameAssociation (NameAssociationType.JiBX_sabre_core_unmarshalAttr_1_0 (tempObj, ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
                // The parser skips straight to the end tag, so any content inside NameAssociation
                // is not read into this object.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociation");
            }
    
            {
                String value;
    
                // The two-argument form gives no default value, so this element is mandatory here,
                // unlike the three-argument reads that follow.
                value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "SubscriptionCardNumber");
                obj.setSubscriptionCardNumber(value);
            }
    
            {
                String value;
    
                value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "SubscriptionCardAirline");
                obj.setSubscriptionCardAirline(value);
            }
    
            {
                String value;
    
                // The null default makes FrequentFlyerNumber optional, and a missing element
                // stores null.
                value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "FrequentFlyerNumber", null);
                obj.setFrequentFlyerNumber(value);
            }
    
            {
                String value;
    
                value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "RejectedCard", null);
                // The text is trimmed before boolean conversion, so " true " is read as true. A
                // missing element keeps the field null, not false.
                obj.setRejectedCard((value == null) ? 
                    null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(value)));
            }
    
            {
                String value;
    
                value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "DateValidFrom", null);
                // Both validity dates go through the same steps: the trimmed text is converted
                // with JiBX's SQL-date parser, and an absent element stays null.
                obj.setDateValidFrom((value == null) ? null :
                    org.jibx.runtime.Utility.deserializeSqlDate(org.jibx.runtime.WhitespaceConversions.trim(value)));
            }
    
            {
                String value;
    
                value = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "DateValidTo", null);
                obj.setDateValidTo((value == null) ? null :
                    org.jibx.runtime.Utility.deserializeSqlDate(org.jibx.runtime.WhitespaceConversions.trim(value)));
            }
    
            {
                // The wrapper element is checked without consuming it. The nested list is
                // unmarshalled between the wrapper's start and end tags.
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegmentUpdates"))
                {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                        "SubscriptionCardSegmentUpdates");
                    SubscriptionCardSegmentUpdateListPNRB tempObj = SubscriptionCardSegmentUpdateListPNRB.JiBX_sabre_core_newinstance_1_0((SubscriptionCardSegmentUpdateListPNRB)obj.getSubscriptionCardSegmentUpdates(), ctx);
                    obj.setSubscriptionCardSegmentUpdates (SubscriptionCardSegmentUpdateListPNRB.JiBX_sabre_core_unmarshal_1_0 (tempObj, ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                        "SubscriptionCardSegmentUpdates");
                }
                else
                {
                    // The field is cleared explicitly, so a reused instance does not keep segment
                    // updates from an earlier parse.
                    obj.setSubscriptionCardSegmentUpdates((SubscriptionCardSegmentUpdateListPNRB)null);
                }
            }
    
            ctx.popObject();
            return obj;
        }
    }

    /**
     * The write order matches the read order in unmarshal. Each optional field is null-checked
     * before its element is written, so a missing value produces no empty element.
     */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardUpdatePNRB obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            ctx.pushObject(obj);
            // Opens NameAssociation and declares the listed namespace prefixes on it, before any
            // of its attributes are written.
            ctx.startTagNamespaces(14, "NameAssociation", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new java.lang.String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
            NameAssociationType.JiBX_sabre_core_marshalAttr_1_0(obj.getNameAssociation(), ctx);
            // NameAssociation is closed as an empty element right after its attributes, which
            // matches the unmarshal side reading nothing inside it.
            ctx.closeStartEmpty();
            // The card number and airline are written without a null check, which matches the way
            // unmarshal treats them as required.
            ctx.element(14, "SubscriptionCardNumber", obj.getSubscriptionCardNumber());
            ctx.element(14, "SubscriptionCardAirline", obj.getSubscriptionCardAirline());
            if (obj.getFrequentFlyerNumber() != null)
            {
                ctx.element(14, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
            }
    
            if (obj.getRejectedCard() != null)
            {
                // The Boolean is unboxed only after the null check above, then written as boolean
                // text.
                ctx.element(14, "RejectedCard",
                    org.jibx.runtime.Utility.serializeBoolean(obj.getRejectedCard().booleanValue()));
            }
    
            if (obj.getDateValidFrom() != null)
            {
                ctx.element(14, "DateValidFrom",
                    org.jibx.runtime.Utility.serializeSqlDate(obj.getDateValidFrom()));
            }
    
            if (obj.getDateValidTo() != null)
            {
                ctx.element(14, "DateValidTo",
                    org.jibx.runtime.Utility.serializeSqlDate(obj.getDateValidTo()));
            }
    
            // The getter is read once into a local, and that local is used for both the null test
            // and the nested marshal call.
            if (obj.getSubscriptionCardSegmentUpdates() != null)
            {
                SubscriptionCardSegmentUpdateListPNRB segmentUpdates = obj.getSubscriptionCardSegmentUpdates();
                // The wrapper tags are written here, and the list type writes only its own content
                // between them.
                ctx.startTag(14, "SubscriptionCardSegmentUpdates");
                SubscriptionCardSegmentUpdateListPNRB.JiBX_sabre_core_marshal_1_0(segmentUpdates, ctx);
                ctx.endTag(14, "SubscriptionCardSegmentUpdates");
            }
    
            ctx.popObject();
        }
    }
}
