package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.w3c.dom.Element;

/**
 * This object holds the provider specific information obtained during Price.
 * <p>JiBX bindings for class com.zendanix.services.sp.pd.v35.PriceCache
 */
public class PriceCache implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /** ProviderName property. */
    private String providerName;

    /** Comment property. */
    private Comment comment;

    /** ProviderRequest property. */
    private Element providerRequest;

    /** ProviderResponse property. */
    private Element providerResponse;

    /**
     * The JiBX runtime reads this field to find the binding factory for the class. Names in it are
     * delimited by '|'.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'ProviderName' element value.
     * Identifies the cache for a specific provider.
     * @return value (<code>java.lang.String</code>)
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Set the 'ProviderName' element value.
     * 
     * @param providerName 
     */
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    /**
     * Get the 'Comment' element value.
     * Any comments that the client wants to send.
     * @return value (<code>com.zendanix.services.sp.pd.v35.PriceCache.Comment</code>)
     */
    public Comment getComment() {
        return comment;
    }

    /**
     * Set the 'Comment' element value.
     * 
     * @param comment 
     */
    public void setComment(Comment comment) {
        this.comment = comment;
    }

    /**
     * Get the provider request element value.
     * XML document of the input request that was sent to the provider.
     * @return value (<code>org.w3c.dom.Element</code>)
     */
    public Element getProviderRequest() {
        return providerRequest;
    }

    /**
     * Set the provider request element value.
     * 
     * @param providerRequest 
     */
    public void setProviderRequest(Element providerRequest) {
        // The DOM element is stored by reference, not copied, so later changes to the node show in
        // this object and in what it marshals.
        this.providerRequest = providerRequest;
    }

    /**
     * Get the provider response element value.
     * XML document of the response that was sent by the provider.
     * @return value (<code>org.w3c.dom.Element</code>)
     */
    public Element getProviderResponse() {
        return providerResponse;
    }

    /**
     * Set the provider response element value.
     * 
     * @param providerResponse 
     */
    public void setProviderResponse(Element providerResponse) {
        this.providerResponse = providerResponse;
    }

    // Instance creation for unmarshalling

    /** 
     * Create an instance of this class for unmarshalling, reusing the supplied instance if it is
     * not null.
     * @param instance existing instance, or null
     * @param ictx context for the unmarshalling process
     * @return instance of this class
     * @exception JiBXException on error performing the unmarshalling
     */
    public static PriceCache JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceCache instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // A non-null instance is reused, so the unmarshaller fills an object the caller already
        // holds instead of replacing it.
        if (instance == null) {
        instance = new com.zendanix.services.sp.pd.v35.PriceCache();
        }
        return instance;
    }

    /** 
     * Unmarshal the content of this class instance from the source XML document.
     * @param instance object to be filled in
     * @param ictx context for the unmarshalling process
     * @return instance of this class
     * @exception JiBXException on error performing the unmarshalling
     */
    public static com.zendanix.services.sp.pd.v35.PriceCache JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceCache instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Each push onto the context must be matched by popObject before returning, or the object
        // stack is left unbalanced for the enclosing element.
        ictx.pushTrackedObject(instance);

        // Children are read strictly in the order ProviderName, Comment, ProviderRequest,
        // ProviderResponse, which must stay the order the marshal method writes them. The null
        // default makes a missing ProviderName come back as null rather than an error.
        instance.setProviderName(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProviderName", null));
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Comment")) {
            // Attributes can only be read while positioned on the start tag, so name and type are
            // taken here, before parsePastStartTag moves into the text content.
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Comment");
            // The current Comment is passed in so that a reused PriceCache has its Comment
            // refilled in place.
            instance.setComment(Comment.JiBX_sabre_core_unmarshalAttr_1_0(Comment.JiBX_sabre_core_newinstance_1_0(instance.getComment(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Comment");
            instance.setComment(Comment.JiBX_sabre_core_unmarshal_1_0(instance.getComment(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Comment");
        } else {
            // Clears any Comment left on a reused instance, so an absent element always leaves the
            // field null.
            instance.setComment((com.zendanix.services.sp.pd.v35.PriceCache.Comment)null);
        }
        // Request and response each have their own unmarshaller registered under the names
        // Element-27 and Element-28. isPresent is checked first, so an absent element gives null
        // instead of a failure.
        instance.setProviderRequest(((IUnmarshallingContext)ictx).getUnmarshaller("org.w3c.dom.Element-27").isPresent(ictx) ? (org.w3c.dom.Element)((IUnmarshallingContext)ictx).getUnmarshaller("org.w3c.dom.Element-27").unmarshal(instance.getProviderRequest(), ictx) : null);
        instance.setProviderResponse(((IUnmarshallingContext)ictx).getUnmarshaller("org.w3c.dom.Element-28").isPresent(ictx) ? (org.w3c.dom.Element)((IUnmarshallingContext)ictx).getUnmarshaller("org.w3c.dom.Element-28").unmarshal(instance.getProviderResponse(), ictx) : null);

        ictx.popObject();
        return instance;
    }

    /** 
     * Unmarshal this object from the input XML stream using the unmarshaller registered for
     * this class.
     * @param ictx context for unmarshalling
     * @exception JiBXException on error in unmarshalling process
     */
    public void unmarshal(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ((IUnmarshallingContext)ictx).getUnmarshaller("com.zendanix.services.sp.pd.v35.PriceCache").unmarshal((com.zendanix.services.sp.pd.v35.PriceCache)this, ictx);
    }

    /**
     * Get binding name for this class.
     * @return binding name
     */
    public String JiBX_getName() {
            return "com.zendanix.services.sp.pd.v35.PriceCache";
    }
    public String JiBX_className() {
            return "com.zendanix.services.sp.pd.v35.PriceCache";
    }

    // Access methods for marshalling

    /** 
     * Marshal the content of this class instance to the output XML stream.
     * @param instance object to be marshalled
     * @param mctx context for marshalling
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceCache instance, org.jibx.runtime.impl.MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        
        mctx.pushObject(instance);
        // 16 is the namespace index of the elements in the binding
        if (instance.getProviderName() != null) {
            // A null name omits the element entirely, which reading turns back into null.
            mctx.element(16, "ProviderName", instance.getProviderName());
        }

        if (instance.getComment() != null) {
            com.zendanix.services.sp.pd.v35.PriceCache.Comment subval = instance.getComment();
            // Attributes must be written between startTagAttributes and closeStartContent; once
            // the start tag is closed, no attribute can be added.
            mctx.startTagAttributes(16, "Comment");
            Comment.JiBX_sabre_core_marshalAttr_1_0(subval, mctx);
            mctx.closeStartContent();
            Comment.JiBX_sabre_core_marshal_1_0(subval, mctx);
            mctx.endTag(16, "Comment");
        }
        // Request and response are written after Comment and in this order, matching the read
        // order in the unmarshal method.
        if (instance.getProviderRequest() != null) {
            org.w3c.dom.Element subval = instance.getProviderRequest();
            ((IMarshallingContext)mctx).getMarshaller("org.w3c.dom.Element-27").marshal(subval, mctx);
        }
        if (instance.getProviderResponse() != null) {
            org.w3c.dom.Element subval = instance.getProviderResponse();
            ((IMarshallingContext)mctx).getMarshaller("org.w3c.dom.Element-28").marshal(subval, mctx);
        }
        mctx.popObject();
    }

    /** 
     * Marshal this object to the output XML stream using the marshaller registered for this class.
     * @param mctx context for marshalling
     * @exception JiBXException on error performing the marshalling
     */
    public void marshal(IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
    ((IMarshallingContext)mctx).getMarshaller("com.zendanix.services.sp.pd.v35.PriceCache").marshal((com.zendanix.services.sp.pd.v35.PriceCache)this, mctx);
    }

    /** 
     * Unmarshaling test method. Checks whether the current position matches any element of this
     * mapping, without performing unmarshalling.
     * @param ictx context for unmarshalling process
     * @return true if any element of this mapping is present, false if not
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // True if any of the four children is next, so a PriceCache holding only a
        // ProviderResponse still counts as present.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProviderName")
            || ((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Comment")
            || ((IUnmarshallingContext)ictx).getUnmarshaller("org.w3c.dom.Element-27").isPresent(ictx)
            || ((IUnmarshallingContext)ictx).getUnmarshaller("org.w3c.dom.Element-28").isPresent(ictx);
    }

    /**
     * Any comments that the client wants to send.
     */
    public static class Comment implements java.io.Serializable {

        /** Text content of the element. */
        private String string;

        /** Name attribute. */
        private String name;

        /** Type attribute. */
        private String type;

        /**
         * Get 'string' value.<br>&nbsp;
         * @return value
         */
        public String getString() {
            return string;
        }

        /**
         * Set 'string' value.<br>&nbsp;
         * @param string value
         */
        public void setString(String string) {
            this.string = string;
        }

        /**
         * Get the 'name' attribute value.
         * Identify it for the client.
         * @return value (<code>java.lang.String</code>)
         */
        public String getName() {
            return name;
        }

        /**
         * Set the 'name' attribute value.
         * @param name 
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * Get the 'type' attribute value.
         * The type of comment
         * @return value (<code>java.lang.String</code>)
         */
        public String getType() {
            return type;
        }

        /**
         * Set the 'type' attribute value.
         * @param type 
         */
        public void setType(String type) {
            this.type = type;
        }

        // Instance creation for unmarshalling

        /** 
         * Create an instance of this class for unmarshalling, reusing the supplied instance if it
         * is not null.
         * @param instance existing instance, or null
         * @param ictx context for the unmarshalling process
         * @return instance of this class
         * @exception JiBXException on error performing the unmarshalling
         */
        public static com.zendanix.services.sp.pd.v35.PriceCache.Comment JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceCache.Comment instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
            
            if (instance == null) {
            instance = new com.zendanix.services.sp.pd.v35.PriceCache.Comment();
            }
            return instance;
        }

        /** 
         * Unmarshal attribute information for class.
         * @param instance object to be filled in
         * @param ictx context for the unmarshalling process
         * @return instance that was filled in
         * @exception JiBXException on error performing the unmarshalling
         */
        public static com.zendanix.services.sp.pd.v35.PriceCache.Comment JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceCache.Comment instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
            
            ictx.pushTrackedObject(instance);

            // Both attributes have no namespace and are optional; a missing one leaves its field
            // null.
            instance.setName(ictx.attributeText((String)null, "name", null));
            instance.setType(ictx.attributeText((String)null, "type", null));

            ictx.popObject();
            return instance;
        }

        /** 
         * Unmarshal the text content of this class instance from the source XML document.
         * @param instance object to be filled in
         * @param ictx context for the unmarshalling process
         * @return instance of this class
         * @exception JiBXException on error performing the unmarshalling
         */
        public static com.zendanix.services.sp.pd.v35.PriceCache.Comment JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceCache.Comment instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
            
            ictx.pushObject(instance);

            // The element's whole text content becomes the string value; Comment carries no child
            // elements.
            instance.setString(ictx.parseContentText());

            ictx.popObject();
            return instance;
        }

        // Access methods for marshalling

        /** 
         * Marshal attributes for element.
         * @param instance object to be marshalled
         * @param mctx context for marshalling
         * @exception JiBXException on error performing the marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceCache.Comment instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
            
            mctx.pushObject(instance);
            if (instance.getName() != null) {
                // Namespace index 0 writes the attribute with no namespace, matching the null
                // namespace used when reading it. A null value writes no attribute.
                mctx.attribute(0, "name", instance.getName());
            }

            if (instance.getType() != null) {
                mctx.attribute(0, "type", instance.getType());
            }

            mctx.popObject();
        }

        /** 
         * Marshal the text content of this class instance to the output XML stream.
         * @param instance object to be marshalled
         * @param mctx context for marshalling
         * @exception JiBXException on error in marshalling process
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceCache.Comment instance, org.jibx.runtime.impl.MarshallingContext mctx)
            throws org.jibx.runtime.JiBXException {
            
            mctx.pushObject(instance);
            // The text goes between the start tag closed by the caller and the end tag the caller
            // writes afterwards.
            mctx.content(instance.getString());
            mctx.popObject();
        }
    }
}
