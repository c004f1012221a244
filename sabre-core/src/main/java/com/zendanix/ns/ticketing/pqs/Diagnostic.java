package com.zendanix.ns.ticketing.pqs;

/**
 * Driver POJO for Diagnostic
 *
 */
public class Diagnostic implements java.io.Serializable {


    /**
     * Optional. It is null when DataText is missing on input, and then it is left out on output.
     */
    private String dataText;

    /**
     * Optional wrapper for raw XML content; null means no DataXML element.
     */
    private com.zendanix.ns.ticketing.pqs.Diagnostic.DataXML dataXML;

    /**
     * Carried as the type attribute of the diagnostic element.
     */
    private String type;


    public String getDataText() {
        return dataText;
    }


    public void setDataText(String newValue) {
        this.dataText = newValue;
    }


    public com.zendanix.ns.ticketing.pqs.Diagnostic.DataXML getDataXML() {
        return dataXML;
    }


    public void setDataXML(com.zendanix.ns.ticketing.pqs.Diagnostic.DataXML newValue) {
        this.dataXML = newValue;
    }


    public String getType() {
        return type;
    }


    public void setType(String newValue) {
        this.type = newValue;
    }


    /**
     * Fills the given instance when there is one, otherwise creates one.
     */
    public static Diagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic instance,
                                                             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new Diagnostic();
        }
        return instance;
    }


    /**
     * Runs while the parser is on the element's start tag, and the type attribute is read without
     * a default.
     */
    public static Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(Diagnostic instance,
                                                               org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setType(ctx.attributeText((String) null, "type"));
        ctx.popObject();
        return instance;
    }


    public static Diagnostic JiBX_sabre_core_unmarshal_1_0(Diagnostic instance,
                                                           org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // DataText is read with a null default, so its absence is not an error.
        instance.setDataText(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataText", null));

        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML")) {
            // DataXML has no attribute pass, so the parser moves straight past its start tag.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
            instance.setDataXML(com.zendanix.ns.ticketing.pqs.Diagnostic.DataXML.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.Diagnostic.DataXML.JiBX_sabre_core_newinstance_1_0(
                    instance.getDataXML(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
        } else {
            // Clearing stops a reused instance from carrying DataXML from earlier input.
            instance.setDataXML(null);
        }

        ctx.popObject();
        return instance;
    }


    /**
     * Writes the type attribute between opening and closing the start tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Diagnostic obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "type", obj.getType());
        ctx.popObject();
    }


    /**
     * Writes only the children whose fields are set, in the same order they are read.
     */
    public static void JiBX_sabre_core_marshal_1_0(Diagnostic obj,
                                                   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        if (obj.getDataText() != null) {
            ctx.element(19, "DataText", obj.getDataText());
        }

        if (obj.getDataXML() != null) {
            com.zendanix.ns.ticketing.pqs.Diagnostic.DataXML dataXML = obj.getDataXML();
            ctx.startTag(19, "DataXML");
            com.zendanix.ns.ticketing.pqs.Diagnostic.DataXML.JiBX_sabre_core_marshal_1_0(dataXML, ctx);
            ctx.endTag(19, "DataXML");
        }

        ctx.popObject();
    }


    /**
     * Standard constructor.
     */
    public Diagnostic() {
        super();
    }


    /**
     * Driver POJO for DataXML
     *
     */
    public static class DataXML implements java.io.Serializable {


        /**
         * Starts as an empty list, but reading can replace it with null when no content is found.
         */
        private java.util.List<org.w3c.dom.Element> anyList = new java.util.ArrayList<>();


        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }


        /**
         * Accepts null, and the writer then emits no content.
         */
        public void setAnyList(java.util.List<org.w3c.dom.Element> newValue) {
            this.anyList = newValue;
        }


        /**
         * Standard constructor.
         */
        public DataXML() {
            super();
        }


        /**
         * JiBX instance creator.
         *
         * @param instance existing instance to be used (normally null)
         * @param ctx      unmarshalling context
         * @return instance to be set into field
         * @throws org.jibx.runtime.JiBXException if error occurs in parsing
         */
        public static DataXML JiBX_sabre_core_newinstance_1_0(DataXML instance,
                                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new DataXML();
            }
            return instance;
        }


        /**
         * JiBX object unmarshaller.
         *
         * @param instance preset value for object
         * @param ctx      unmarshalling context
         * @return loaded object
         * @throws org.jibx.runtime.JiBXException if error occurs in parsing
         */
        public static DataXML JiBX_sabre_core_unmarshal_1_0(DataXML instance,
                                                            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            java.util.List list;
            ctx.pushTrackedObject(instance);

            // The list unmarshaller registered as java.util.List-2 first checks whether content is
            // present. If none is, the field becomes null instead of keeping the initial empty
            // list.
            if (!((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-2").isPresent(ctx)) {
                list = null;
            } else {
                // The current list is handed to the unmarshaller, and the list it returns is what
                // gets stored.
                java.util.List anyList = instance.getAnyList();
                list = (java.util.List) ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-2").unmarshal(anyList, ctx);
            }

            instance.setAnyList(list);
            ctx.popObject();
            return instance;
        }


        /**
         * JiBX object marshaller (accepts parameter object rather than using instance).
         *
         * @param obj existing object to be marshalled
         * @param ctx marshalling context
         * @throws org.jibx.runtime.JiBXException if error occurs in generation
         */
        public static void JiBX_sabre_core_marshal_1_0(DataXML obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);

            // A null list writes nothing inside the DataXML element.
            if (obj.getAnyList() != null) {
                java.util.List anyList = obj.getAnyList();
                ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("java.util.List-2").marshal(anyList, ctx);
            }

            ctx.popObject();
        }

    }


    /**
     * True when the current start tag has a type attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute((String) null, "type");
        return test;
    }


    /**
     * True when the parser is on DataText or DataXML.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataText");
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
        return test;
    }

    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";

}
