/*
 * Maps one XML "other" element of the v3_10 service namespace to and from a plain object, using
 * the JiBX runtime. Reading is one forward pass: JiBX_sabre_core_unmarshal_1_0 checks each
 * optional child in a fixed order (Validity, Location, Contributor, Recipient, Document,
 * PricingElements, Text). For each child it creates or reuses the nested object, fills it from the
 * element's attributes and stores it, or stores null when the child is absent.
 * JiBX_sabre_core_marshal_1_0 walks the same order and writes only the non-null children. Each
 * nested class pairs attribute readers and writers that use the same attribute names, so a written
 * document reads back into equal field values.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every child is optional, so a fully null instance is valid and marshals to no child elements at
 * all.
 */
public class OtherType implements Serializable
{

    // JiBX bindingList constant
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Each child field is null exactly when its element was absent on the last unmarshal, because
     * the unmarshaller writes every field on every pass.
     */
    private Validity validity;
    private Location location;
    private Contributor contributor;
    private Recipient recipient;
    private Document document;
    /**
     * Unlike the other children, this is written as a plain wrapper element whose content is
     * handled by PricingElementsType's own marshal and unmarshal methods.
     */
    private PricingElementsType pricingElements;
    /**
     * Holds the text content of the Text child element, not a mixed-content text node of this
     * element.
     */
    private String text;
    
    /**
     * The no-argument constructor is what JiBX_sabre_core_newinstance_1_0 calls when no target
     * object is supplied.
     */
    public OtherType() {}
    
    public Validity getValidity()
    {
        return this.validity;
    }
    public void setValidity(Validity validity)
    {
        this.validity = validity;
    }
    public Location getLocation()
    {
        return this.location;
    }
    public void setLocation(Location location)
    {
        this.location = location;
    }
    public Contributor getContributor()
    {
        return this.contributor;
    }
    public void setContributor(Contributor contributor)
    {
        this.contributor = contributor;
    }
    public Recipient getRecipient()
    {
        return this.recipient;
    }
    public void setRecipient(Recipient recipient)
    {
        this.recipient = recipient;
    }
    public Document getDocument()
    {
        return this.document;
    }
    public void setDocument(Document document)
    {
        this.document = document;
    }
    public PricingElementsType getPricingElements()
    {
        return this.pricingElements;
    }
    public void setPricingElements(PricingElementsType pricingElements)
    {
        this.pricingElements = pricingElements;
    }
    public String getText()
    {
        return this.text;
    }
    public void setText(String text)
    {
        this.text = text;
    }
    
    /**
     * Creates an instance for JiBX unmarshalling when none is supplied.
     */
    public static OtherType JiBX_sabre_core_newinstance_1_0(OtherType instance, 
        UnmarshallingContext ictx) throws JiBXException {
            
        // An existing object is reused rather than replaced, so a caller can unmarshal into a
        // prepared instance.
        if (instance == null) instance = new OtherType();
        return instance;
    }

    /**
     * Unmarshals the child elements for JiBX.
     */
    public static OtherType JiBX_sabre_core_unmarshal_1_0(OtherType instance, 
        UnmarshallingContext ictx) throws JiBXException {

        Object obj;

        // Registers the instance with the context for the duration of child parsing; the popObject
        // call before returning must stay paired with it.
        ictx.pushTrackedObject(instance);
        // Each isAt test runs once, in document order, so a child that appears out of this order
        // is not matched by its own branch.
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Validity")) {
            // start parsing to Validity child
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Validity");
            // Passing the current child into newinstance means unmarshalling into a reused
            // OtherType refills its existing Validity object instead of allocating a new one.
            obj = instance.getValidity();
            obj = Validity.JiBX_sabre_core_newinstance_1_0((Validity)obj, ictx);
            // Attributes must be read while the parser is still on the start tag, which is why
            // this call comes before parsePastStartTag.
            obj = Validity.JiBX_sabre_core_unmarshalAttr_1_0((Validity)obj, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Validity");
            // Validity has no child content, so the parser skips straight past its end tag.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Validity");
            instance.setValidity((Validity)obj);
        } else {
            // Setting null explicitly clears any value left on a reused instance when the element
            // is missing.
            instance.setValidity((Validity)null);
        }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Location")) {
            // start parsing to Location child
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
            obj = instance.getLocation();
            obj = Location.JiBX_sabre_core_newinstance_1_0((Location)obj, ictx);
            obj = Location.JiBX_sabre_core_unmarshalAttr_1_0((Location)obj, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
            instance.setLocation((Location)obj);
        } else {
            instance.setLocation((Location)null);
        }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Contributor")) {
            // start parsing to Contributor child
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Contributor");
            obj = instance.getContributor();
            obj = Contributor.JiBX_sabre_core_newinstance_1_0((Contributor)obj, ictx);
            obj = Contributor.JiBX_sabre_core_unmarshalAttr_1_0((Contributor)obj, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Contributor");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Contributor");
            instance.setContributor((Contributor)obj);
        } else {
            instance.setContributor((Contributor)null);
        }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Recipient")) {
            // start parsing to Recipient child
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Recipient");
            obj = instance.getRecipient();
            obj = Recipient.JiBX_sabre_core_newinstance_1_0((Recipient)obj, ictx);
            obj = Recipient.JiBX_sabre_core_unmarshalAttr_1_0((Recipient)obj, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Recipient");
            // Recipient is the only child here with nested elements; they are parsed between its
            // start and end tags by Recipient's own unmarshal method.
            obj = Recipient.JiBX_sabre_core_unmarshal_1_0((Recipient)obj, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Recipient");
            instance.setRecipient((Recipient)obj);
        } else {
            instance.setRecipient((Recipient)null);
        }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Document")) {
            // start parsing to Document child
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Document");
            obj = instance.getDocument();
            obj = Document.JiBX_sabre_core_newinstance_1_0((Document)obj, ictx);
            obj = Document.JiBX_sabre_core_unmarshalAttr_1_0((Document)obj, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Document");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Document");
            instance.setDocument((Document)obj);
        } else {
            instance.setDocument((Document)null);
        }
        // PricingElements carries no attributes, so the parser moves past the start tag at once
        // and hands the content to PricingElementsType.
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")) {
            // start parsing to PricingElements
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
            obj = instance.getPricingElements();
            obj = PricingElementsType.JiBX_sabre_core_newinstance_1_0((PricingElementsType)obj, ictx);
            obj = PricingElementsType.JiBX_sabre_core_unmarshal_1_0((PricingElementsType)obj, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
            instance.setPricingElements((PricingElementsType)obj);
        } else {
            instance.setPricingElements((PricingElementsType)null);
        }
        // With a null default, parseElementText returns null when the parser is not at a Text
        // element, so Text is optional like the other children.
        instance.setText(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
        // Balances the pushTrackedObject call at the start of this method.
        ictx.popObject(); 
        
        return instance;
    }

    /**
     * Marshals the child elements for JiBX.
     */
    public static void JiBX_sabre_core_marshal_1_0(OtherType instance, 
        MarshallingContext ictx) throws JiBXException {

        Object obj;

        // The pushObject and popObject calls bracket all writing, so nested marshallers run with
        // this instance on the context's object stack.
        ictx.pushObject(instance);
        obj = instance.getValidity();
        // A null child is skipped entirely, with no empty element written in its place.
        if(obj != null) {
            // marshal non null single child Validity
            Validity elem = (Validity)obj;
            // Every child element here is started with the same namespace index, 21, as the other
            // elements of this binding.
            ictx.startTagAttributes(21, "Validity");
            // Writes only the non-null attributes of the child; see
            // Validity.JiBX_sabre_core_marshalAttr_1_0.
            elem.JiBX_sabre_core_marshalAttr_1_0(elem, ictx);
            // Closes the start tag as an empty element, since Validity carries no content; the
            // read side relies on this by skipping straight to the end tag.
            ictx.closeStartEmpty();
        }
        obj = instance.getLocation();
        if(obj != null) {
            // marshal non null single child Location
            Location elem = (Location)obj;
            ictx.startTagAttributes(21, "Location");
            elem.JiBX_sabre_core_marshalAttr_1_0(elem, ictx);
            ictx.closeStartEmpty();
        }
        obj = instance.getContributor();
        if(obj != null) {
            // marshal non null single child Contributor
            Contributor elem = (Contributor)obj;
            ictx.startTagAttributes(21, "Contributor");
            elem.JiBX_sabre_core_marshalAttr_1_0(elem, ictx);
            ictx.closeStartEmpty();
        }
        obj = instance.getRecipient();
        if(obj != null) {
            // marshal non null single child Recipient
            Recipient elem = (Recipient)obj;
            ictx.startTagAttributes(21, "Recipient");
            elem.JiBX_sabre_core_marshalAttr_1_0(elem, ictx);
            // Recipient may contain a Guest element, so the start tag is closed for content and a
            // matching endTag follows.
            ictx.closeStartContent();
            elem.JiBX_sabre_core_marshal_1_0(elem, ictx);
            ictx.endTag(21, "Recipient");
        }
        obj = instance.getDocument();
        if(obj != null) {
            // marshal non null single child Document
            Document elem = (Document)obj;
            ictx.startTagAttributes(21, "Document");
            elem.JiBX_sabre_core_marshalAttr_1_0(elem, ictx);
            ictx.closeStartEmpty();
        }
        obj = instance.getPricingElements();
        if(obj != null) {
            // marshal non null single child PricingElements
            PricingElementsType elem = (PricingElementsType)obj;
            // A plain start tag with no attribute pass, mirroring the read side where no
            // attributes are read for PricingElements.
            ictx.startTag(21, "PricingElements");
            elem.JiBX_sabre_core_marshal_1_0(elem, ictx);
            ictx.endTag(21, "PricingElements");
        }
        obj = instance.getText();
        if(obj != null) {
            // marshal non null single String Text
            String elem = (String)obj;
            // Writes a complete Text element with the string as its content; a null text omits the
            // element.
            ictx.element(21, "Text", elem);
        }
        ictx.popObject();
    }


    /**
     * Test method for JiBX unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // Returns true when the parser is at any of the seven child element names. For example,
        // content that begins with Document matches here even though Validity, Location,
        // Contributor and Recipient are absent.
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Validity")) {
            return true;
        } else if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Location")) {
            return true;
        } else if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Contributor")) {
            return true;
        } else if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Recipient")) {
            return true;
        } else if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Document")) {
            return true;
        } else if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")) {
            return true;
        } else if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Holds an optional from/to date range read from the Validity element's attributes.
     */
    public static class Validity implements Serializable {
        
        /**
         * Both bounds are independent and may each be null; nothing here checks that from precedes
         * to.
         */
        private Date from;
        private Date to;
        
        public Validity() {}
        
        public Date getFrom()
        {
            return this.from;
        }
        public void setFrom(Date from)
        {
            this.from = from;
        }
        public Date getTo()
        {
            return this.to;
        }
        public void setTo(Date to)
        {
            this.to = to;
        }
        
        /**
         * Creates an instance for JiBX unmarshalling when none is supplied.
         */
        public static Validity JiBX_sabre_core_newinstance_1_0(Validity instance, 
            UnmarshallingContext ictx) throws JiBXException {
                
            // A reused Validity keeps its identity, and both its fields are overwritten by the
            // attribute pass.
            if (instance == null) instance = new Validity();
            return instance;
        }

        /**
         * Unmarshals the attributes for JiBX.
         */
        public static Validity JiBX_sabre_core_unmarshalAttr_1_0(Validity instance, 
            UnmarshallingContext ictx) throws JiBXException {

            String str;
            Date tcvt;

            ictx.pushTrackedObject(instance);
            // The attribute text is trimmed first, so surrounding whitespace does not reach the
            // date parser; a missing attribute yields null.
            str = WhitespaceConversions.trim(ictx.attributeText(null, "from", null));
            if(str==null) {
                tcvt = null;
            } else {
                // Utility.deserializeDateTime throws JiBXException on text that is not a valid
                // dateTime, which aborts the whole unmarshal.
                tcvt = Utility.deserializeDateTime(str);
            }
            // Always assigned, so a missing "from" attribute resets a previously set date to null.
            instance.setFrom((Date)tcvt);
            str = WhitespaceConversions.trim(ictx.attributeText(null, "to", null));
            if(str==null) {
                tcvt = null;
            } else {
                tcvt = Utility.deserializeDateTime(str);
            }
            instance.setTo((Date)tcvt);
            ictx.popObject();

            return instance;   
        }

        /**
         * Marshals the attributes for JiBX.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Validity instance, 
            MarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushObject(instance); 
            // Null dates produce no attribute, which the read side turns back into null.
            if(instance.getFrom() != null) {
                // start of from attribute check
                tcvt = Utility.serializeDateTime(instance.getFrom());
                ictx = ictx.attribute(0, "from", tcvt);
                // end of from attribute check
            }
            if(instance.getTo() != null) {
                // start of to attribute check
                tcvt = Utility.serializeDateTime(instance.getTo());
                ictx = ictx.attribute(0, "to", tcvt);
                // end of to attribute check
            }
            ictx.popObject();
        }
    }
    
    /**
     * Holds the cityCode and name attributes of the Location element; both are optional strings.
     */
    public static class Location implements Serializable {
        
        private String cityCode;
        private String name;
        
        public Location() {}
        
        public String getCityCode()
        {
            return this.cityCode;
        }
        public void setCityCode(String cityCode)
        {
            this.cityCode = cityCode;
        }
        public String getName()
        {
            return this.name;
        }
        public void setName(String name)
        {
            this.name = name;
        }
        
        /**
         * Creates an instance for JiBX unmarshalling when none is supplied.
         */
        public static Location JiBX_sabre_core_newinstance_1_0(Location instance, 
            UnmarshallingContext ictx) throws JiBXException {
                
            if (instance == null) instance = new Location();
            return instance;
        }

        /**
         * Unmarshals the attributes for JiBX.
         */
        public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location instance, 
            UnmarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushTrackedObject(instance);
            // Unlike Validity's dates, string attributes are stored exactly as read, without
            // trimming; a missing attribute gives null.
            tcvt = ictx.attributeText(null, "cityCode", null);
            instance.setCityCode((String)tcvt);
            tcvt = ictx.attributeText(null, "name", null);
            instance.setName((String)tcvt);
            ictx.popObject();

            return instance;   
        }

        /**
         * Marshals the attributes for JiBX.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Location instance, 
            MarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushObject(instance); 
            // Each attribute is written only when its field is non-null, so an all-null Location
            // marshals as a bare empty element.
            if(instance.getCityCode() != null) {
                // start of cityCode attribute check
                tcvt = instance.getCityCode();
                ictx = ictx.attribute(0, "cityCode", tcvt);
                // end of cityCode attribute check
            }
            if(instance.getName() != null) {
                // start of name attribute check
                tcvt = instance.getName();
                ictx = ictx.attribute(0, "name", tcvt);
                // end of name attribute check
            }
            ictx.popObject();
        }
    }
    
    /**
     * Carries a single optional name attribute of the Contributor element.
     */
    public static class Contributor implements Serializable {
        
        private String name;
        
        public Contributor() {}
        
        public String getName()
        {
            return this.name;
        }
        public void setName(String name)
        {
            this.name = name;
        }
        
        /**
         * Creates an instance for JiBX unmarshalling when none is supplied.
         */
        public static Contributor JiBX_sabre_core_newinstance_1_0(Contributor instance, 
            UnmarshallingContext ictx) throws JiBXException {
                
            if (instance == null) instance = new Contributor();
            return instance;
        }

        /**
         * Unmarshals the attributes for JiBX.
         */
        public static Contributor JiBX_sabre_core_unmarshalAttr_1_0(Contributor instance, 
            UnmarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushTrackedObject(instance);
            // Assigned even when the attribute is missing, clearing any earlier name on a reused
            // object.
            tcvt = ictx.attributeText(null, "name", null);
            instance.setName((String)tcvt);
            ictx.popObject();

            return instance;   
        }

        /**
         * Marshals the attributes for JiBX.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Contributor instance, 
            MarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushObject(instance); 
            // A null name omits the attribute rather than writing an empty one.
            if(instance.getName() != null) {
                // start of name attribute check
                tcvt = instance.getName();
                ictx = ictx.attribute(0, "name", tcvt);
                // end of name attribute check
            }
            ictx.popObject();
        }
    }
    
    /**
     * The one child type with both an attribute (name) and nested content (an optional Guest), so
     * it needs separate attribute and content methods on each side.
     */
    public static class Recipient implements Serializable {
        
        private Guest guest;
        private String name;
        
        public Recipient() {}
        
        public Guest getGuest()
        {
            return this.guest;
        }
        public void setGuest(Guest guest)
        {
            this.guest = guest;
        }
        public String getName()
        {
            return this.name;
        }
        public void setName(String name)
        {
            this.name = name;
        }
        
        /**
         * Creates an instance for JiBX unmarshalling when none is supplied.
         */
        public static Recipient JiBX_sabre_core_newinstance_1_0(Recipient instance, 
            UnmarshallingContext ictx) throws JiBXException {
                
            if (instance == null) instance = new Recipient();
            return instance;
        }

        /**
         * Unmarshals the attributes for JiBX.
         */
        public static Recipient JiBX_sabre_core_unmarshalAttr_1_0(Recipient instance, 
            UnmarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushTrackedObject(instance);
            // Reads only the name attribute; the Guest child is handled afterwards by
            // JiBX_sabre_core_unmarshal_1_0, once the parser is past the start tag.
            tcvt = ictx.attributeText(null, "name", null);
            instance.setName((String)tcvt);
            ictx.popObject();

            return instance;   
        }

        /**
         * Unmarshals the child elements for JiBX.
         */
        public static Recipient JiBX_sabre_core_unmarshal_1_0(Recipient instance, 
            UnmarshallingContext ictx) throws JiBXException {

            Object obj;

            // The pushObject and popObject calls bracket the Guest parse for this Recipient.
            ictx.pushObject(instance);
            // Guest is optional; any other element here leaves the Guest branch unused.
            if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Guest")) {
                // start parsing to Guest child
                ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Guest");
                // An existing Guest on a reused Recipient is passed on and refilled rather than
                // replaced.
                obj = instance.getGuest();
                obj = Guest.JiBX_sabre_core_newinstance_1_0((Guest)obj, ictx);
                obj = Guest.JiBX_sabre_core_unmarshalAttr_1_0((Guest)obj, ictx);
                ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Guest");
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Guest");
                instance.setGuest((Guest)obj);
            } else {
                // Clears a Guest left from an earlier unmarshal when the element is now absent.
                instance.setGuest((Guest)null);
            }
            ictx.popObject(); 
            
            return instance;
        }

        /**
         * Marshals the attributes for JiBX.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Recipient instance, 
            MarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushObject(instance); 
            // Writes only the name attribute; OtherType's marshaller then closes the start tag and
            // calls JiBX_sabre_core_marshal_1_0 for the content.
            if(instance.getName() != null) {
                // start of name attribute check
                tcvt = instance.getName();
                ictx = ictx.attribute(0, "name", tcvt);
                // end of name attribute check
            }
            ictx.popObject();
        }

        /**
         * Marshals the child elements for JiBX.
         */
        public static void JiBX_sabre_core_marshal_1_0(Recipient instance, 
            MarshallingContext ictx) throws JiBXException {

            Object obj;

            ictx.pushObject(instance);
            // A null Guest writes nothing, so the Recipient element may end up with no content.
            obj = instance.getGuest();
            if(obj != null) {
                // marshal non null single child Guest
                Guest elem = (Guest)obj;
                ictx.startTagAttributes(21, "Guest");
                elem.JiBX_sabre_core_marshalAttr_1_0(elem, ictx);
                // Guest has no content of its own, so it is written as an empty element.
                ictx.closeStartEmpty();
            }
            ictx.popObject();
        }
        
        /**
         * Nested inside Recipient; it carries only an optional name attribute.
         */
        public static class Guest implements Serializable {
            
            private String name;
            
            public Guest() {}
            
            public String getName()
            {
                return this.name;
            }
            public void setName(String name)
            {
                this.name = name;
            }
            
            /**
             * Creates an instance for JiBX unmarshalling when none is supplied.
             */
            public static Guest JiBX_sabre_core_newinstance_1_0(Guest instance, 
                UnmarshallingContext ictx) throws JiBXException {
                    
                if (instance == null) instance = new Guest();
                return instance;
            }

            /**
             * Unmarshals the attributes for JiBX.
             */
            public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest instance, 
                UnmarshallingContext ictx) throws JiBXException {

                String tcvt;

                ictx.pushTrackedObject(instance);
                // A missing name attribute stores null, overwriting any previous value.
                tcvt = ictx.attributeText(null, "name", null);
                instance.setName((String)tcvt);
                ictx.popObject();

                return instance;   
            }

            /**
             * Marshals the attributes for JiBX.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Guest instance, 
                MarshallingContext ictx) throws JiBXException {

                String tcvt;

                ictx.pushObject(instance); 
                // Omitted when null, matching the null the read side produces for a missing
                // attribute.
                if(instance.getName() != null) {
                    // start of name attribute check
                    tcvt = instance.getName();
                    ictx = ictx.attribute(0, "name", tcvt);
                    // end of name attribute check
                }
                ictx.popObject();
            }
        }
    }
    
    /**
     * Holds the number and type attributes of the Document element, both optional strings kept
     * exactly as written.
     */
    public static class Document implements Serializable {
        
        private String number;
        private String type;
        
        public Document() {}
        
        public String getNumber()
        {
            return this.number;
        }
        public void setNumber(String number)
        {
            this.number = number;
        }
        public String getType()
        {
            return this.type;
        }
        public void setType(String type)
        {
            this.type = type;
        }
        
        /**
         * Creates an instance for JiBX unmarshalling when none is supplied.
         */
        public static Document JiBX_sabre_core_newinstance_1_0(Document instance, 
            UnmarshallingContext ictx) throws JiBXException {
                
            if (instance == null) instance = new Document();
            return instance;
        }

        /**
         * Unmarshals the attributes for JiBX.
         */
        public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document instance, 
            UnmarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushTrackedObject(instance);
            // Both attributes are read with no namespace and no trimming; either may be null.
            tcvt = ictx.attributeText(null, "number", null);
            instance.setNumber((String)tcvt);
            tcvt = ictx.attributeText(null, "type", null);
            instance.setType((String)tcvt);
            ictx.popObject();

            return instance;   
        }

        /**
         * Marshals the attributes for JiBX.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Document instance, 
            MarshallingContext ictx) throws JiBXException {

            String tcvt;

            ictx.pushObject(instance); 
            // Each non-null field becomes one attribute; null fields are left out of the start
            // tag.
            if(instance.getNumber() != null) {
                // start of number attribute check
                tcvt = instance.getNumber();
                ictx = ictx.attribute(0, "number", tcvt);
                // end of number attribute check
            }
            if(instance.getType() != null) {
                // start of type attribute check
                tcvt = instance.getType();
                ictx = ictx.attribute(0, "type", tcvt);
                // end of type attribute check
            }
            ictx.popObject();
        }
    }
}
