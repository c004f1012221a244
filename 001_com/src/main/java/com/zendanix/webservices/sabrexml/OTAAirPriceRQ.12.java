package com.zendanix.webservices.sabrexml;

/**
 * Request model bound to XML through JiBX. Each nested class below pairs plain properties with
 * static hooks that JiBX calls to read and write that element's attributes and child content.
 */
public class OTAAirPriceRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    
    public static class OptionalQualifiers implements java.io.Serializable
{

        public static class MiscQualifiers implements java.io.Serializable
{

           /**
            * Number and Weight are optional attributes and Segment is an optional child, so any of
            * the three may be null after unmarshalling.
            */
           public static class BaggageAllowance implements java.io.Serializable
            {

                // Data members for property Segment
                private Segment segment;

                public Segment getSegment()
                {
                    return this.segment;
                }

                public void setSegment(Segment value)
                {
                    this.segment = value;
                }

                // Data members for property Number
                private String number;

                public String getNumber()
                {
                    return this.number;
                }

                public void setNumber(String value)
                {
                    this.number = value;
                }

                // Data members for property Weight
                private String weight;

                public String getWeight()
                {
                    return this.weight;
                }

                public void setWeight(String value)
                {
                    this.weight = value;
                }

                /**
                 * An existing object passed in is reused so that unmarshalling fills the caller's
                 * instance in place. A fresh instance is created only when existing is null.
                 */
                public static BaggageAllowance JiBX_sabre_core_newinstance_1_0
                    (BaggageAllowance existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {

                    BaggageAllowance result;
                    if (existing == null)
                    {
                        result = new BaggageAllowance();
                    }
                    else
                    {
                        result = (BaggageAllowance)existing;
                    }
                    return result;
                }

                /**
                 * Both attributes default to null when absent. On a reused instance this
                 * overwrites any earlier value rather than keeping it.
                 */
                public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0
                    (BaggageAllowance instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {

                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(instance);
                    instance.setNumber(ctx.attributeText(null, "Number", null));
                    instance.setWeight(ctx.attributeText(null, "Weight", null));
                    ctx.popObject();
                    return instance;
                }

                public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0
                    (BaggageAllowance instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {

                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushObject(instance);
                    // Segment is optional. When it is absent the property is set to null so that a
                    // reused instance cannot keep a stale segment.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Segment"))
                    {
                        // Attributes can only be read while the parser sits on the start tag. So
                        // the order is fixed: position on the tag, read its attributes, then step
                        // past the tag.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                        instance.setSegment(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment.JiBX_sabre_core_unmarshalAttr_1_0
                            (com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment.JiBX_sabre_core_newinstance_1_0
                                (instance.getSegment(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                        // Segment has no content, so parsing skips straight to its end tag. Any
                        // child content there is not mapped to this object.
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    }
                    else
                    {
                        instance.setSegment((BaggageAllowance.Segment)null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0
                        (BaggageAllowance instance, org.jibx.runtime.impl.MarshallingContext mctx)
                    throws org.jibx.runtime.JiBXException
                {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;

                    ctx.pushObject(instance);
                    org.jibx.runtime.impl.MarshallingContext context = ctx;
                    // Null attributes are left out rather than written empty, so an attribute that
                    // was absent on input stays absent on output.
                    if (instance.getNumber() != null)
                    {
                        context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Number", instance.getNumber());
                    }
                    if (instance.getWeight() != null)
                    {
                        context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Weight", instance.getWeight());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0
                        (BaggageAllowance instance, org.jibx.runtime.impl.MarshallingContext mctx)
                    throws org.jibx.runtime.JiBXException
                {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;

                    ctx.pushObject(instance);
                    if (instance.getSegment() != null)
                    {
                        // Segment carries only attributes, so it is written as an empty element
                        Segment segment = instance.getSegment();
                        ctx.startTagAttributes(4, "Segment");
                        Segment.JiBX_sabre_core_marshalAttr_1_0(segment, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * Number is a required attribute and EndNumber is optional. Input such as
                 * Number="1" EndNumber="3" sets both fields, while Number="2" alone leaves
                 * endNumber null.
                 */
                public static class Segment implements java.io.Serializable
                {

                    // Data members for property Number
                    private String number;

                    public String getNumber()
                    {
                        return this.number;
                    }

                    public void setNumber(String value)
                    {
                        this.number = value;
                    }

                    // Data members for property EndNumber
                    private String endNumber;

                    public String getEndNumber()
                    {
                        return this.endNumber;
                    }

                    public void setEndNumber(String value)
                    {
                        this.endNumber = value;
                    }

                    /**
                     * This follows the same reuse rule as BaggageAllowance: an existing Segment is
                     * kept and filled, and only a null gets a new object.
                     */
                    public static Segment JiBX_sabre_core_newinstance_1_0
                        (Segment existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {

                        Segment result;
                        if (existing == null)
                        {
                            result = new Segment();
                        }
                        else
                        {
                            result = (Segment)existing;
                        }
                        return result;
                    }

                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0
                        (Segment instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                            throws org.jibx.runtime.JiBXException
                    {

                        org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                        ctx.pushTrackedObject(instance);
                        // The two-argument attributeText has no default, so a missing Number fails
                        // unmarshalling with a JiBXException. EndNumber instead falls back to
                        // null.
                        instance.setNumber(ictx.attributeText(null, "Number"));
                        instance.setEndNumber(ictx.attributeText(null, "EndNumber", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0
                            (Segment instance, org.jibx.runtime.impl.MarshallingContext mctx)
                        throws org.jibx.runtime.JiBXException
                    {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;

                        ctx.pushObject(instance);
                        // Number is written with no null check, which mirrors its being required
                        // on input. EndNumber is written only when set.
                        org.jibx.runtime.impl.MarshallingContext context = ctx.attribute(0, "Number", instance.getNumber());
                        if (instance.getEndNumber() != null)
                        {
                            context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "EndNumber", instance.getEndNumber());
                        }
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Amount and Percent are both optional and independent. Nothing here requires exactly
             * one of them, so both or neither may be present.
             */
            public static class Commission implements java.io.Serializable
            {

                // Data members for property Amount
                private String amount;

                public String getAmount()
                {
                    return this.amount;
                }

                public void setAmount(String value)
                {
                    this.amount = value;
                }
                
                // Data members for property Percent
                private String percent;

                public String getPercent()
                {
                    return this.percent;
                }

                public void setPercent(String value)
                {
                    this.percent = value;
                }
                
                public static Commission JiBX_sabre_core_newinstance_1_0
                    (Commission existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {

                    Commission result;
                    if (existing == null)
                    {
                        result = new Commission();
                    }
                    else
                    {
                        result = (Commission)existing;
                    }
                    return result;
                }

                /**
                 * An absent attribute yields null, and that null replaces any value already held
                 * by a reused instance.
                 */
                public static Commission JiBX_sabre_core_unmarshalAttr_1_0
                    (Commission instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {


                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(instance);
                    instance.setAmount(ictx.attributeText(null, "Amount", null));
                    instance.setPercent(ictx.attributeText(null, "Percent", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Only non-null values become attributes, so an object with both fields null
                 * produces no attributes at all.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0
                (Commission instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException
        {
            org.jibx.runtime.impl.MarshallingContext ctx = mctx;

            ctx.pushObject(instance);
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            if (instance.getAmount() != null)
            {
                context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Amount", instance.getAmount());
            }
            if (instance.getPercent() != null)
            {
                context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Percent", instance.getPercent());
            }
            ctx.popObject();
        }
            
            }
            
            /**
             * Number is the only attribute and it is optional.
             */
            public static class Customer implements java.io.Serializable
            {

                private String number;

                public String getNumber()
                {
                    return this.number;
                }

                public void setNumber(String value)
                {
                    this.number = value;
                }
                
                public static Customer JiBX_sabre_core_newinstance_1_0
                    (Customer existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {

                    Customer result;
                    if (existing == null)
                    {
                        result = new Customer();
                    }
                    else
                    {
                        result = (Customer)existing;
                    }
                    return result;
                }

                public static Customer JiBX_sabre_core_unmarshalAttr_1_0
                    (Customer instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {
                    

                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(instance);
                    instance.setNumber(ictx.attributeText(null, "Number", null));                    
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0
                (Customer instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException
        {


            org.jibx.runtime.impl.MarshallingContext ctx = mctx;

            ctx.pushObject(instance);
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            if (instance.getNumber() != null)
            {
                context = (org.jibx.runtime.impl.MarshallingContext)context.attribute(0, "Number", instance.getNumber());
            }
            ctx.popObject();
        }
            
                }
                
            /**
             * The Override attribute and the Text child are handled by separate hooks. The
             * attribute hook sets only override and the content hook sets only text, so both hooks
             * must run to fill the object.
             */
            public static class Endorsements implements java.io.Serializable 
            {

                private String text;
                /**
                 * This is a Boolean rather than a boolean so that an absent Override attribute can
                 * stay distinct from an explicit false.
                 */
                private Boolean override;
                
                public String getText()
                {
                    return this.text;
                }

                public void setText(String value)
                {
                    this.text = value;
                }

                public Boolean getOverride()
                {
                    return this.override;
                }

                public void setOverride(Boolean value)
                {
                    this.override = value;
                }                                
                
                /**
                 * This follows the same reuse rule: because both hooks may run on one object, the
                 * instance created here is the one both fill.
                 */
                public static Endorsements JiBX_sabre_core_newinstance_1_0
                    (Endorsements existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                {

                    Endorsements result;
                    if (existing == null)
                    {
                        result = new Endorsements();
                    }
                    else
                    {
                        result = (Endorsements)existing;
                    }
                    return result;
                }

                public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0
                    (Endorsements instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                        throws org.jibx.runtime.JiBXException
                {
                    String textValue;

                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                    ctx.pushTrackedObject(instance);                    
                    // The value is trimmed first, so surrounding whitespace is tolerated. An
                    // absent attribute gives null, which leaves override null instead of
                    // defaulting it to false.
                    textValue = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Override", null));
                    // deserializeBoolean accepts the XML Schema forms "true", "false", "1" and
                    // "0". Any other text fails unmarshalling with a JiBXException.
                    instance.setOverride((textValue == null) ? null : Boolean.valueOf(org.jibx.runtime.Utility.deserializeBoolean(textValue)));
                    ctx.popObject();
                    return instance;
                }
                
                public static Endorsements JiBX_sabre_core_unmarshal_1_0
                (Endorsements instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                    throws org.jibx.runtime.JiBXException
            {
                    org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
                        ctx.pushObject(instance);
                        // Text is a required child. parseElementText without a default fails if
                        // the element is not present at this point.
                        instance.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));  
                        ctx.popObject();
                        return instance;      
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0
                (Endorsements instance, org.jibx.runtime.impl.MarshallingContext mctx)
                throws org.jibx.runtime.JiBXException
                {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;

                    ctx.pushObject(instance);

                    // Override is written only when set, and serializeBoolean emits "true" or
                    // "false". So an input value of "1" comes back out as "true".
                    if (instance.getOverride() != null)
                    {
                        ctx.attribute(0, "Override",
                            org.jibx.runtime.Utility.serializeBoolean(instance.getOverride().booleanValue()));
                    }

                    ctx.popObject();
                }
                
                public static void JiBX_sabre_core_marshal_1_0
                (Endorsements instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException
        {
            org.jibx.runtime.impl.MarshallingContext ctx = mctx;

            ctx.pushObject(instance);
            // The Text element is always written, matching its being required on input.
            ctx.element(4, "Text", instance.getText());
            ctx.popObject();
        }
                
              }
            /**
             * Ind is a required attribute held as a primitive. An instance that was never
             * unmarshalled therefore reads as false and is still written out.
             */
            public static class MultiTicket implements java.io.Serializable 
            {

                private boolean ind;

                public boolean isInd()
                {
                    return this.ind;
                }

                public void setInd(boolean value)
                {
                    this.ind = value;
                }

                /**
                 * This follows the same reuse rule. A reused MultiTicket keeps its Ind value only
                 * until the attribute hook overwrites it.
                 */
                public static MultiTicket JiBX_sabre_core_newinstance_1_0
                    (MultiTicket existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {

                        MultiTicket result;
                        if (existing == null)
                        {
                            result = new MultiTicket();
                        }
                        else
                        {
                            result = (MultiTicket)existing;
                        }
                        return result;
                    }
                
                public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0
                (MultiTicket instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException
        {
            String textValue;

            org.jibx.runtime.impl.UnmarshallingContext ctx = ictx;
            ctx.pushTrackedObject(instance);
            // The two-argument attributeText makes Ind mandatory, so a missing attribute fails
            // unmarshalling. Trimming lets padded values such as " 1 " parse.
            textValue = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Ind"));
            // parseBoolean accepts "true", "false", "1" and "0" and rejects other text with a
            // JiBXException.
            instance.setInd(org.jibx.runtime.Utility.parseBoolean(textValue));
            ctx.popObject();
            return instance;
        }
                                                
                public static void JiBX_sabre_core_marshalAttr_1_0
                (MultiTicket instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException
        {

            org.jibx.runtime.impl.MarshallingContext ctx = mctx;

            ctx.pushObject(instance);
            // A primitive cannot be absent, so Ind is always emitted, as "true" or "false". An
            // unset instance writes Ind="false".
            ctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(instance.isInd()));
            ctx.popObject();
        }
                    
                    }
        }

        
        
        }  
}
