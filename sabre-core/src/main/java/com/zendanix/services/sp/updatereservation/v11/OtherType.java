package com.zendanix.services.sp.updatereservation.v11;

/**
 * Contains other data which can be used in booking.
 */

public class OtherType implements java.io.Serializable {
    /**
     * Every property is optional in the XML. null means the element was absent on read, and a null
     * property is left out on write.
     */
    private OtherType.Validity validity;
    private OtherType.Location location;
    private OtherType.Contributor contributor;
    private OtherType.Recipient recipient;
    private OtherType.Document document;
    private PricingElementsType pricingElements;
    private String text;

    /**
     * Constructor.
     */
    public OtherType() {
    }

    /**
     * Access method for the validity property.
     *
     * @return   the current value of the validity property
     */
    public OtherType.Validity getValidity() {
        return validity;
    }

    /**
     * Setter method for the validity property.
     *
     * @param validity  the new value for the validity property
     */
    public void setValidity(OtherType.Validity validity) {
        this.validity = validity;
    }

    /**
     * Access method for the location property.
     *
     * @return   the current value of the location property
     */
    public OtherType.Location getLocation() {
        return location;
    }

    /**
     * Setter method for the location property.
     *
     * @param location  the new value for the location property
     */
    public void setLocation(OtherType.Location location) {
        this.location = location;
    }

    /**
     * Access method for the contributor property.
     *
     * @return   the current value of the contributor property
     */
    public OtherType.Contributor getContributor() {
        return contributor;
    }

    /**
     * Setter method for the contributor property.
     *
     * @param contributor  the new value for the contributor property
     */
    public void setContributor(OtherType.Contributor contributor) {
        this.contributor = contributor;
    }

    /**
     * Access method for the recipient property.
     *
     * @return   the current value of the recipient property
     */
    public OtherType.Recipient getRecipient() {
        return recipient;
    }

    /**
     * Setter method for the recipient property.
     *
     * @param recipient  the new value for the recipient property
     */
    public void setRecipient(OtherType.Recipient recipient) {
        this.recipient = recipient;
    }

    /**
     * Access method for the document property.
     *
     * @return   the current value of the document property
     */
    public OtherType.Document getDocument() {
        return document;
    }

    /**
     * Setter method for the document property.
     *
     * @param document  the new value for the document property
     */
    public void setDocument(OtherType.Document document) {
        this.document = document;
    }

    /**
     * Access method for the pricingElements property.
     *
     * @return   the current value of the pricingElements property
     */
    public PricingElementsType getPricingElements() {
        return pricingElements;
    }

    /**
     * Setter method for the pricingElements property.
     *
     * @param pricingElements  the new value for the pricingElements property
     */
    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    /**
     * Access method for the text property.
     *
     * @return   the current value of the text property
     */
    public String getText() {
        return text;
    }

    /**
     * Setter method for the text property.
     *
     * @param text  the new value for the text property
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Binding factory list used by JiBX binding code.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
  
    /**
     * Factory method for instance of class <code>OtherType</code>.
     *
     * @param obj  object to use for unmarshalled result (null if new one should be created)
     * @param ctx  unmarshalling context
     * @return object newly created <code>OtherType</code> object
     * @throws JiBXException  on error in unmarshalling XML
     */
    public static OtherType
        JiBX_sabre_core_newinstance_1_0(OtherType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A passed-in instance is reused so unmarshalling can fill an existing object in place; a
        // new one is made only when none is given.
        if (obj == null) {
            obj = new OtherType();
        }
        return obj;
        
    }
    
    /**
     * Unmarshal content for class <code>OtherType</code>.
     *
     * @param obj  object to use for unmarshalled result (must not be null)
     * @param ctx  unmarshalling context
     * @return object unmarshalled <code>OtherType</code> object (same as input obj parameter)
     * @throws JiBXException  on error in unmarshalling XML
     */
    public static OtherType
        JiBX_sabre_core_unmarshal_1_0(OtherType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // pushTrackedObject and the popObject at the end must stay paired so the context's object
        // stack is balanced when control returns to the caller.
        ctx.pushTrackedObject(obj);
        
        // Child elements are matched in a fixed order: Validity, Location, Contributor, Recipient,
        // Document, PricingElements, then Text. Each isAt only checks the element the parser is on
        // now, so an element arriving out of this order is not taken by its branch.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity")) {
            // Attributes can only be read while the parser sits on a start tag. So every
            // attributed child is read between parseToStartTag and parsePastStartTag, and moving
            // the attribute read after parsePastStartTag would lose them.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity");
            // newinstance runs first, so an existing Validity is reused and updated in place. Any
            // attribute absent from the new element is then set to null on that reused object.
            obj.setValidity(Validity.
                JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Validity.
                JiBX_sabre_core_newinstance_1_0(obj.getValidity(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity");
            // Validity has no content of its own, so the parser moves from past its start tag
            // straight past its end tag.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity");
        } else {
            // An absent element clears the property instead of leaving it alone, so unmarshalling
            // into a reused object never keeps a value from earlier input.
            obj.setValidity((OtherType.Validity)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Location")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
            obj.setLocation(Location.
                JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Location.
                JiBX_sabre_core_newinstance_1_0(obj.getLocation(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
        } else {
            obj.setLocation((OtherType.Location)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor");
            obj.setContributor(Contributor.
                JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Contributor.
                JiBX_sabre_core_newinstance_1_0(obj.getContributor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor");
        } else {
            obj.setContributor((OtherType.Contributor)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient");
            obj.setRecipient(Recipient.
                JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Recipient.
                JiBX_sabre_core_newinstance_1_0(obj.getRecipient(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient");
            // Recipient is the only one of the first five children with child content. Its name
            // attribute is read at the start tag and its Guest content after parsePastStartTag,
            // both on the same object returned by getRecipient.
            obj.setRecipient(Recipient.
                JiBX_sabre_core_unmarshal_1_0(obj.getRecipient(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient");
        } else {
            obj.setRecipient((OtherType.Recipient)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Document")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
            obj.setDocument(Document.
                JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Document.
                JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
        } else {
            obj.setDocument((OtherType.Document)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")) {
            // PricingElements has no attributes mapped here, so the parser moves straight past the
            // start tag and the nested type reads only the element's content.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
            obj.setPricingElements(PricingElementsType.
                JiBX_sabre_core_unmarshal_1_0(PricingElementsType.
                JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
        } else {
            obj.setPricingElements((PricingElementsType)null);
        }
        
        // Text must stay last in the read order. parseElementText with a null default leaves text
        // null when the element is missing instead of failing.
        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
        
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Marshal output for class <code>OtherType</code>.
     *
     * @param obj  object to be marshalled
     * @param ctx  marshalling context
     * @throws JiBXException  on error in marshalling XML
     */
    public static void
        JiBX_sabre_core_marshal_1_0(OtherType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // Each property is written only when non-null, and in the same order the unmarshal method
        // reads them, so the output can be read back into the same set of properties.
        if (obj.getValidity() != null) {
            OtherType.Validity val_0 = obj.getValidity();
            ctx.startTagAttributes(11, "Validity");
            
            Validity.JiBX_sabre_core_marshalAttr_1_0(val_0, ctx);
            // closeStartEmpty ends the tag as a self-closing element, which holds only because
            // Validity carries attributes alone.
            ctx.closeStartEmpty();
        }
        if (obj.getLocation() != null) {
            OtherType.Location val_1 = obj.getLocation();
            ctx.startTagAttributes(11, "Location");
            
            Location.JiBX_sabre_core_marshalAttr_1_0(val_1, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getContributor() != null) {
            OtherType.Contributor val_2 = obj.getContributor();
            ctx.startTagAttributes(11, "Contributor");
            
            Contributor.JiBX_sabre_core_marshalAttr_1_0(val_2, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getRecipient() != null) {
            OtherType.Recipient val_3 = obj.getRecipient();
            ctx.startTagAttributes(11, "Recipient");
            
            Recipient.JiBX_sabre_core_marshalAttr_1_0(val_3, ctx);
            // Recipient is opened with closeStartContent, not closeStartEmpty, because its Guest
            // child is written inside it. All its attributes must be written before this call, and
            // the endTag below closes it.
            ctx.closeStartContent();
            Recipient.JiBX_sabre_core_marshal_1_0(val_3, ctx);
            ctx.endTag(11, "Recipient");
        }
        if (obj.getDocument() != null) {
            OtherType.Document val_4 = obj.getDocument();
            ctx.startTagAttributes(11, "Document");
            
            Document.JiBX_sabre_core_marshalAttr_1_0(val_4, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getPricingElements() != null) {
            PricingElementsType val_5 = obj.getPricingElements();
            ctx.startTag(11, "PricingElements");
            
            PricingElementsType.JiBX_sabre_core_marshal_1_0(val_5, ctx);
            ctx.endTag(11, "PricingElements");
        }
        // Text is written last and only when set, matching the read order.
        if (obj.getText() != null) {
            ctx.element(11, "Text", obj.getText());
        }
        
        ctx.popObject();
        
    }
    
    /**
     * Test if an instance of class <code>OtherType</code> can be unmarshalled from the current document
     * location.  Note that overlap in element names between different mapping definition components
     * could cause this test to sometimes return true and sometimes (later) return false for the same
     * document location. This method should only be used as a last resort.
     *
     * @param ctx  unmarshalling context
     * @return <code>true</code> if object can be unmarshalled from current document location,
     * <code>false</code> if not
     */
    public static boolean
        JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Every child is optional, so this returns false for an OtherType with no children at all.
        // It only recognises one when the parser sits on one of these seven elements.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Location") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Document") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text");
    }
    
    /**
     * Validity period.
     */
    public static class Validity implements java.io.Serializable {
        /**
         * from and to are each optional, so either may be null independently of the other.
         */
        private java.util.Date from;
        private java.util.Date to;

        public Validity() {
        }

        /**
         * Access method for the from property.
         *
         * @return   the current value of the from property
         */
        public java.util.Date getFrom() {
            return from;
        }

        /**
         * Setter method for the from property.
         *
         * @param from  the new value for the from property
         */
        public void setFrom(java.util.Date from) {
            this.from = from;
        }

        /**
         * Access method for the to property.
         *
         * @return   the current value of the to property
         */
        public java.util.Date getTo() {
            return to;
        }

        /**
         * Setter method for the to property.
         *
         * @param to  the new value for the to property
         */
        public void setTo(java.util.Date to) {
            this.to = to;
        }

        /**
         * Factory method for instance of class <code>Validity</code>.
         *
         * @param obj  object to use for unmarshalled result (null if new one should be created)
         * @param ctx  unmarshalling context
         * @return object newly created <code>Validity</code> object
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Validity
            JiBX_sabre_core_newinstance_1_0(OtherType.Validity obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OtherType.Validity();
            }
            return obj;
            
        }
        
        /**
         * Unmarshal attributes for class <code>Validity</code>.
         *
         * @param obj  object to use for unmarshalled result (must not be null)
         * @param ctx  unmarshalling context
         * @return object unmarshalled <code>Validity</code> object (same as input obj parameter)
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Validity
            JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Validity obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // The attribute text is trimmed before parsing, so surrounding whitespace does not
            // reach the date parser. A missing attribute stays null and leaves from null.
            String val_0 =
                org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "from", null));
            
            // deserializeDateTime expects the XML Schema dateTime form. A value it cannot parse
            // fails the whole unmarshal with a JiBXException.
            obj.setFrom(val_0 == null ? null : org.jibx.runtime.Utility.
                deserializeDateTime(val_0));
            String val_1 =
                org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "to", null));
            
            obj.setTo(val_1 == null ? null : org.jibx.runtime.Utility.
                deserializeDateTime(val_1));
            
            ctx.popObject();
            return obj;
            
        }
        
        /**
         * Marshal output for class <code>Validity</code>.
         *
         * @param obj  object to be marshalled
         * @param ctx  marshalling context
         * @throws JiBXException  on error in marshalling XML
         */
        public static void
            JiBX_sabre_core_marshalAttr_1_0(OtherType.Validity obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            if (obj.getFrom() != null) {
                java.util.Date val_0 = obj.getFrom();
                // serializeDateTime writes the same dateTime form deserializeDateTime reads, so
                // from and to round-trip. Attributes are written with index 0 and read with a null
                // namespace, so they stay unqualified on both sides.
                ctx.attribute(0, "from",
                    org.jibx.runtime.Utility.serializeDateTime(val_0));
            }
            if (obj.getTo() != null) {
                java.util.Date val_1 = obj.getTo();
                ctx.attribute(0, "to",
                    org.jibx.runtime.Utility.serializeDateTime(val_1));
            }
            
            ctx.popObject();
            
        }
    }
        
    /**
     * Location specification.
     */
    public static class Location implements java.io.Serializable {
        /**
         * cityCode and name are independent attributes; either or both may be null.
         */
        private String cityCode;
        private String name;

        public Location() {
        }

        /**
         * Access method for the cityCode property.
         *
         * @return   the current value of the cityCode property
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Setter method for the cityCode property.
         *
         * @param cityCode  the new value for the cityCode property
         */
        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        /**
         * Access method for the name property.
         *
         * @return   the current value of the name property
         */
        public String getName() {
            return name;
        }

        /**
         * Setter method for the name property.
         *
         * @param name  the new value for the name property
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Factory method for instance of class <code>Location</code>.
         *
         * @param obj  object to use for unmarshalled result (null if new one should be created)
         * @param ctx  unmarshalling context
         * @return object newly created <code>Location</code> object
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Location
            JiBX_sabre_core_newinstance_1_0(OtherType.Location obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OtherType.Location();
            }
            return obj;
            
        }
        
        /**
         * Unmarshal attributes for class <code>Location</code>.
         *
         * @param obj  object to use for unmarshalled result (must not be null)
         * @param ctx  unmarshalling context
         * @return object unmarshalled <code>Location</code> object (same as input obj parameter)
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Location
            JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Location obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // Unlike the Validity dates, these attributes are taken exactly as written, with no
            // trimming. A missing attribute gives null.
            obj.setCityCode(ctx.attributeText(null, "cityCode", null));
            obj.setName(ctx.attributeText(null, "name", null));
            
            ctx.popObject();
            return obj;
            
        }
        
        /**
         * Marshal output for class <code>Location</code>.
         *
         * @param obj  object to be marshalled
         * @param ctx  marshalling context
         * @throws JiBXException  on error in marshalling XML
         */
        public static void
            JiBX_sabre_core_marshalAttr_1_0(OtherType.Location obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            // Only null is left out; an empty string is still written as an empty attribute.
            if (obj.getCityCode() != null) {
                String val_0 = obj.getCityCode();
                ctx.attribute(0, "cityCode", val_0);
            }
            if (obj.getName() != null) {
                String val_1 = obj.getName();
                ctx.attribute(0, "name", val_1);
            }
            
            ctx.popObject();
            
        }
    }
        
    /**
     * Contains information about contributor.
     */
    public static class Contributor implements java.io.Serializable {
        private String name;

        public Contributor() {
        }

        /**
         * Access method for the name property.
         *
         * @return   the current value of the name property
         */
        public String getName() {
            return name;
        }

        /**
         * Setter method for the name property.
         *
         * @param name  the new value for the name property
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Factory method for instance of class <code>Contributor</code>.
         *
         * @param obj  object to use for unmarshalled result (null if new one should be created)
         * @param ctx  unmarshalling context
         * @return object newly created <code>Contributor</code> object
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Contributor
            JiBX_sabre_core_newinstance_1_0(OtherType.Contributor obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OtherType.Contributor();
            }
            return obj;
            
        }
        
        /**
         * Unmarshal attributes for class <code>Contributor</code>.
         *
         * @param obj  object to use for unmarshalled result (must not be null)
         * @param ctx  unmarshalling context
         * @return object unmarshalled <code>Contributor</code> object (same as input obj parameter)
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Contributor
            JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Contributor obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // On a reused object a missing name attribute resets name to null.
            obj.setName(ctx.attributeText(null, "name", null));
            
            ctx.popObject();
            return obj;
            
        }
        
        /**
         * Marshal output for class <code>Contributor</code>.
         *
         * @param obj  object to be marshalled
         * @param ctx  marshalling context
         * @throws JiBXException  on error in marshalling XML
         */
        public static void
            JiBX_sabre_core_marshalAttr_1_0(OtherType.Contributor obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            if (obj.getName() != null) {
                String val_0 = obj.getName();
                ctx.attribute(0, "name", val_0);
            }
            
            ctx.popObject();
            
        }
    }
        
    /**
     * Contains information about recipient.
     */
    public static class Recipient implements java.io.Serializable {
        /**
         * guest is child content while name is an attribute, which is why Recipient has separate
         * attribute and content methods for both reading and writing.
         */
        private OtherType.Recipient.Guest guest;
        private String name;

        public Recipient() {
        }

        /**
         * Access method for the guest property.
         *
         * @return   the current value of the guest property
         */
        public OtherType.Recipient.Guest getGuest() {
            return guest;
        }

        /**
         * Setter method for the guest property.
         *
         * @param guest  the new value for the guest property
         */
        public void setGuest(OtherType.Recipient.Guest guest) {
            this.guest = guest;
        }

        /**
         * Access method for the name property.
         *
         * @return   the current value of the name property
         */
        public String getName() {
            return name;
        }

        /**
         * Setter method for the name property.
         *
         * @param name  the new value for the name property
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Factory method for instance of class <code>Recipient</code>.
         *
         * @param obj  object to use for unmarshalled result (null if new one should be created)
         * @param ctx  unmarshalling context
         * @return object newly created <code>Recipient</code> object
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Recipient
            JiBX_sabre_core_newinstance_1_0(OtherType.Recipient obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OtherType.Recipient();
            }
            return obj;
            
        }
        
        /**
         * Unmarshal attributes for class <code>Recipient</code>.
         *
         * @param obj  object to use for unmarshalled result (must not be null)
         * @param ctx  unmarshalling context
         * @return object unmarshalled <code>Recipient</code> object (same as input obj parameter)
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Recipient
            JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Recipient obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // Only name is read here. guest is read later by the content method, once the parser
            // is past the start tag.
            obj.setName(ctx.attributeText(null, "name", null));
            
            ctx.popObject();
            return obj;
            
        }
        
        /**
         * Unmarshal content for class <code>Recipient</code>.
         *
         * @param obj  object to use for unmarshalled result (must not be null)
         * @param ctx  unmarshalling context
         * @return object unmarshalled <code>Recipient</code> object (same as input obj parameter)
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Recipient
            JiBX_sabre_core_unmarshal_1_0(OtherType.Recipient obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            // Guest is optional; when it is absent, the guest property is cleared.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
                obj.setGuest(Guest.
                    JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Recipient.Guest.
                    JiBX_sabre_core_newinstance_1_0(obj.getGuest(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
                // Guest carries only attributes, so its end tag follows directly.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
            } else {
                obj.setGuest((OtherType.Recipient.Guest)null);
            }
            
            ctx.popObject();
            return obj;
            
        }
        
        /**
         * Marshal attributes for class <code>Recipient</code>.
         *
         * @param obj  object to be marshalled
         * @param ctx  marshalling context
         * @throws JiBXException  on error in marshalling XML
         */
        public static void
            JiBX_sabre_core_marshalAttr_1_0(OtherType.Recipient obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            if (obj.getName() != null) {
                String val_0 = obj.getName();
                ctx.attribute(0, "name", val_0);
            }
            
            ctx.popObject();
            
        }
        
        /**
         * Marshal output for class <code>Recipient</code>.
         *
         * @param obj  object to be marshalled
         * @param ctx  marshalling context
         * @throws JiBXException  on error in marshalling XML
         */
        public static void
            JiBX_sabre_core_marshal_1_0(OtherType.Recipient obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // This writes only Recipient's children. The caller has already written the start tag
            // and attributes and writes the end tag afterwards.
            ctx.pushObject(obj);
            
            if (obj.getGuest() != null) {
                OtherType.Recipient.Guest val_0 = obj.getGuest();
                ctx.startTagAttributes(11, "Guest");
                
                Guest.JiBX_sabre_core_marshalAttr_1_0(val_0, ctx);
                // Guest is written as an empty element holding only its name attribute.
                ctx.closeStartEmpty();
            }
            
            ctx.popObject();
            
        }

        /**
         * Guest.
         */
        public static class Guest implements java.io.Serializable {
            private String name;

            public Guest() {
            }

            /**
             * Access method for the name property.
             *
             * @return   the current value of the name property
             */
            public String getName() {
                return name;
            }

            /**
             * Setter method for the name property.
             *
             * @param name  the new value for the name property
             */
            public void setName(String name) {
                this.name = name;
            }

            /**
             * Factory method for instance of class <code>Recipient.Guest</code>.
             *
             * @param obj  object to use for unmarshalled result (null if new one should be created)
             * @param ctx  unmarshalling context
             * @return object newly created <code>Recipient.Guest</code> object
             * @throws JiBXException  on error in unmarshalling XML
             */
            public static OtherType.Recipient.Guest
                JiBX_sabre_core_newinstance_1_0(OtherType.Recipient.Guest obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new OtherType.Recipient.Guest();
                }
                return obj;
                
            }
            
            /**
             * Unmarshal attributes for class <code>Recipient.Guest</code>.
             *
             * @param obj  object to use for unmarshalled result (must not be null)
             * @param ctx  unmarshalling context
             * @return object unmarshalled <code>Recipient.Guest</code> object (same as input obj parameter)
             * @throws JiBXException  on error in unmarshalling XML
             */
            public static OtherType.Recipient.Guest
                JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Recipient.Guest obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                
                // A missing name attribute gives null, which also clears name on a reused Guest.
                obj.setName(ctx.attributeText(null, "name", null));
                
                ctx.popObject();
                return obj;
                
            }
            
            /**
             * Marshal output for class <code>Recipient.Guest</code>.
             *
             * @param obj  object to be marshalled
             * @param ctx  marshalling context
             * @throws JiBXException  on error in marshalling XML
             */
            public static void
                JiBX_sabre_core_marshalAttr_1_0(OtherType.Recipient.Guest obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                
                if (obj.getName() != null) {
                    String val_0 = obj.getName();
                    ctx.attribute(0, "name", val_0);
                }
                
                ctx.popObject();
                
            }
        }
    }
            
    /**
     * Contains information about a document.
     */
    public static class Document implements java.io.Serializable {
        private String number;
        private String type;

        public Document() {
        }

        /**
         * Access method for the number property.
         *
         * @return   the current value of the number property
         */
        public String getNumber() {
            return number;
        }

        /**
         * Setter method for the number property.
         *
         * @param number  the new value for the number property
         */
        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * Access method for the type property.
         *
         * @return   the current value of the type property
         */
        public String getType() {
            return type;
        }

        /**
         * Setter method for the type property.
         *
         * @param type  the new value for the type property
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * Factory method for instance of class <code>Document</code>.
         *
         * @param obj  object to use for unmarshalled result (null if new one should be created)
         * @param ctx  unmarshalling context
         * @return object newly created <code>Document</code> object
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Document
            JiBX_sabre_core_newinstance_1_0(OtherType.Document obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OtherType.Document();
            }
            return obj;
            
        }
        
        /**
         * Unmarshal attributes for class <code>Document</code>.
         *
         * @param obj  object to use for unmarshalled result (must not be null)
         * @param ctx  unmarshalling context
         * @return object unmarshalled <code>Document</code> object (same as input obj parameter)
         * @throws JiBXException  on error in unmarshalling XML
         */
        public static OtherType.Document
            JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Document obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            
            // number and type are read as raw attribute text without trimming; a missing one gives
            // null.
            obj.setNumber(ctx.attributeText(null, "number", null));
            obj.setType(ctx.attributeText(null, "type", null));
            
            ctx.popObject();
            return obj;
            
        }
        
        /**
         * Marshal output for class <code>Document</code>.
         *
         * @param obj  object to be marshalled
         * @param ctx  marshalling context
         * @throws JiBXException  on error in marshalling XML
         */
        public static void
            JiBX_sabre_core_marshalAttr_1_0(OtherType.Document obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            // number and type are written independently, each only when non-null.
            if (obj.getNumber() != null) {
                String val_0 = obj.getNumber();
                ctx.attribute(0, "number", val_0);
            }
            if (obj.getType() != null) {
                String val_1 = obj.getType();
                ctx.attribute(0, "type", val_1);
            }
            
            ctx.popObject();
            
        }
    }
        
}
