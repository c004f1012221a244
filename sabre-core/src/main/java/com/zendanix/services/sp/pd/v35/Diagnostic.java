/*
 * Holds a diagnostic message (a required type attribute, optional text and an optional block of
 * arbitrary XML elements) and reads and writes it through JiBX unmarshalling and marshalling
 * contexts. The attribute methods handle type on the enclosing start tag, and the element methods
 * handle the DataText and DataXML children. The nested DataXML class only manages its list
 * reference and delegates the wildcard content to a list handler looked up by a named key.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * The Diagnostic segment conveys diagnostic information
 */
public class Diagnostic implements Serializable {

    /**
     * Text string containing diagnostic information
     */
    private String dataText;
    
    /**
     * XML diagnostic information
     */
    private Diagnostic.DataXML dataXML;
    
    /**
     * The type attribute defines the type of diagnostic message.
     */
    private String type;
    
    public String getDataText() {
        return dataText;
    }
    
    public void setDataText(String dataText) {
        this.dataText = dataText;
    }
    
    public Diagnostic.DataXML getDataXML() {
        return dataXML;
    }
    
    public void setDataXML(Diagnostic.DataXML dataXML) {
        this.dataXML = dataXML;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Reuses the instance passed in so unmarshalling can refill an existing object; only a null
     * argument creates a new Diagnostic.
     */
    public static Diagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (instance==null) instance = new Diagnostic();
        return instance;
    }
    
    /**
     * True when the current start tag carries an unqualified type attribute, the only attribute
     * this class maps.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "type");
    }
    
    public static Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(Diagnostic instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      ctx.pushTrackedObject(instance);
      // attributeText without a default treats type as required, so a missing attribute raises
      // JiBXException instead of leaving the field null.
      instance.setType(ctx.attributeText(null, "type"));
      ctx.popObject();
      return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Diagnostic instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)instance);
        ctx.attribute(0, "type", instance.getType());
        ctx.popObject();
    }
    
    /**
     * True if the parser sits on a DataText or DataXML start tag, which are the children unmarshal
     * reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DataText")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DataXML");
    }
    
    public static Diagnostic JiBX_sabre_core_unmarshal_1_0(Diagnostic instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // The null default makes DataText optional: when the element is absent the field is set to
        // null rather than failing.
        instance.setDataText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DataText", null));
        // The DataXML start and end tags are consumed here, so the nested unmarshaller only sees
        // the wildcard content between them.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DataXML")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DataXML");
            // Passing the current DataXML lets a reused Diagnostic refill its existing nested
            // object instead of allocating a new one.
            instance.setDataXML(Diagnostic.DataXML.JiBX_sabre_core_unmarshal_1_0(Diagnostic.DataXML.JiBX_sabre_core_newinstance_1_0(instance.getDataXML(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DataXML");
        } else {
            // Clearing the field when DataXML is absent keeps a reused instance from carrying over
            // content from an earlier parse.
            instance.setDataXML((Diagnostic.DataXML)null);
        }
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Diagnostic instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)instance);
        // Both children are written only when non-null, mirroring the optional reads; with text
        // "timeout" and no DataXML, only a DataText element is emitted.
        if (instance.getDataText() != null)
        {
            ctx.element(16, "DataText", instance.getDataText());
        }
        if (instance.getDataXML() != null)
        {
            Diagnostic.DataXML object0 = instance.getDataXML();
            ctx.startTag(16, "DataXML");
            Diagnostic.DataXML.JiBX_sabre_core_marshal_1_0(object0, ctx);
            ctx.endTag(16, "DataXML");
        }
        ctx.popObject();
    }
    
    /**
     * XML diagnostic information
     */
    public static class DataXML implements Serializable {
        
        /**
         * Wildcard containing diagnostic output
         */
        private java.util.List<org.w3c.dom.Element> anyList = new java.util.ArrayList<org.w3c.dom.Element>();
        
        public java.util.List<org.w3c.dom.Element> getAnyList() {
            return anyList;
        }
        
        public void setAnyList(java.util.List<org.w3c.dom.Element> anyList) {
            this.anyList = anyList;
        }
        
        public static Diagnostic.DataXML JiBX_sabre_core_newinstance_1_0(Diagnostic.DataXML instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (instance==null) instance = new Diagnostic.DataXML();
            return instance;
        }
        
        public static Diagnostic.DataXML JiBX_sabre_core_unmarshal_1_0(Diagnostic.DataXML instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(instance);
            java.util.List newList0;
            // When the handler finds matching content, the current list is handed over so it can
            // be filled in place; otherwise anyList becomes null, not the empty list the field
            // starts with.
            if (ctx.getUnmarshaller("java.util.List-27").isPresent(ctx)) {
                java.util.List val0 = (java.util.List)instance.getAnyList();
                newList0 = (java.util.List)ctx.getUnmarshaller("java.util.List-27").unmarshal(val0, ctx);
            } else {
                newList0 = (java.util.List)null;
            }
            instance.setAnyList(newList0);
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Diagnostic.DataXML instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject((Object)instance);
            // A null anyList writes nothing, so a DataXML read with no wildcard content marshals
            // back as an empty DataXML element.
            if (instance.getAnyList() != null)
            {
                java.util.List list0 = (java.util.List)instance.getAnyList();
                ctx.getMarshaller("java.util.List-27").marshal(list0, ctx);
            }
            ctx.popObject();
        }
    }
    
    /**
     * JiBX reads this pipe-delimited list of binding factory names to find the binding for the
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
