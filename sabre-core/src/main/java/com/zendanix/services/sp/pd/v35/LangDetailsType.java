package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional lang attribute and the required Data and MatchData children, in that order.
 * The instance methods dispatch by mapping name to the registered marshaller and unmarshaller.
 */
public class LangDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    private com.zendanix.services.sp.pd.v35.LangDataType data;
    private com.zendanix.services.sp.pd.v35.LangMatchDataType matchData;
    private java.lang.String lang;
    
    /**
     * Default constructor
     */
    public LangDetailsType() { }
    
    // Access methods for field: data
    
    /**
     * Get method for field data
     * @return The field contents
     */
    public com.zendanix.services.sp.pd.v35.LangDataType getData() { return data; }
    
    /**
     * Set method for field data
     * @param data The field content
     */
    public void setData(com.zendanix.services.sp.pd.v35.LangDataType data) { this.data = data; }
    
    // Access methods for field: matchData
    
    /**
     * Get method for field matchData
     * @return The field contents
     */
    public com.zendanix.services.sp.pd.v35.LangMatchDataType getMatchData() { return matchData; }
    
    /**
     * Set method for field matchData
     * @param data The field content
     */
    public void setMatchData(com.zendanix.services.sp.pd.v35.LangMatchDataType data) { 
    	this.matchData = data; 
    }
    
    // Access methods for field: lang
    
    /**
     * Get method for field lang
     * @return The field contents
     */
    public java.lang.String getLang() { return lang; }
    
    /**
     * Set attrib for field lang
     * @param lang The field content
     */
    public void setLang(java.lang.String lang) { this.lang = lang; }
    
    /**
     * Factory method for instances of class.
     * @param obj existing instance, or <code>null</code> if a new one is needed
     * @param ctx unmarshalling context to use
     * @return instance created
     */
    public static LangDetailsType JiBX_sabre_core_newinstance_1_0(LangDetailsType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) obj = new LangDetailsType();
        return obj;
    }
    
    /**
     * Unmarshal attribute information for class.
     * @param obj instance to unmarshal data into
     * @param ctx unmarshalling context to use
     * @return object instance after unmarshalling 
     */
    public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0(LangDetailsType obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // The null default makes lang optional: an absent attribute leaves the field null instead
        // of failing.
        obj.setLang(ctx.attributeText(null, "lang", null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal object information for class.
     * @param obj instance to unmarshal data into
     * @param ictx unmarshalling context to use
     * @return object instance after unmarshalling 
     */
    public static LangDetailsType JiBX_sabre_core_unmarshal_1_0(LangDetailsType obj, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        // The order is fixed: Data must come before MatchData. Each start tag is expected by name,
        // so a missing or reordered child fails the parse.
        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Data");
        // Passing the current value to the factory reuses an existing Data object and fills it in
        // place; a new object is created only when the field is null.
        obj.setData( LangDataType.JiBX_sabre_core_unmarshal_1_0(
        		LangDataType.JiBX_sabre_core_newinstance_1_0(obj.getData(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Data");
        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MatchData");
        // MatchData is reused or created the same way as Data.
        obj.setMatchData( LangMatchDataType.JiBX_sabre_core_unmarshal_1_0(
        		LangMatchDataType.JiBX_sabre_core_newinstance_1_0(obj.getMatchData(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MatchData");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal to object with current class mapping.
     * @param ctx unmarshalling context to use
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the string returned by JiBX_getName and the name used in
        // marshal.
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.LangDetailsType").unmarshal(this, ctx);
    }
    
    /**
     * Returns name of associated mapping.
     * @return mapping name 
     */
    public String JiBX_getName() {
        // This must match the names used for the lookups in marshal and unmarshal.
        return "com.zendanix.services.sp.pd.v35.LangDetailsType";
    }
    public String JiBX_className() {
        // This must match the names used for the lookups in marshal and unmarshal.
        return "com.zendanix.services.sp.pd.v35.LangDetailsType";
    }
    
    /**
     * Marshal attribute information for class.
     * @param obj instance to marshal data from
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LangDetailsType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // The attribute is left out when lang is null, which mirrors the null default used on
        // input.
        if (obj.getLang() != null) ctx.attribute(0, "lang", obj.getLang());
        ctx.popObject();
    }
    
    /**
     * Marshal object information for class.
     * @param obj instance to marshal data from
     * @param ictx marshalling context to use
     */
    public static void JiBX_sabre_core_marshal_1_0(LangDetailsType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx;
        
        // Data has no attributes, so the start tag is closed at once. The two arrays pair each
        // namespace index with its prefix, as in the VCR element.
        ctx = ictx.startTagNamespaces(16,
        "Data", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
        29,30,31,32,33,34,35,1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
        "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
        "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
        }).closeStartContent();
        // Child content goes through the outer context, and the tag is closed through the context
        // returned above.
        LangDataType.JiBX_sabre_core_marshal_1_0(obj.getData(),ictx);
        // The index and name must match those given to startTagNamespaces.
        ctx.endTag(16, "Data");
        
        ctx = ictx.startTagNamespaces(16,
        "MatchData", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,
        27,28,29,30,31,32,33,34,35,1 },
        new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
        "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
        "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
        }).closeStartContent();
        LangMatchDataType.JiBX_sabre_core_marshal_1_0(obj.getMatchData(),ictx);
        ctx.endTag(16, "MatchData");
        
        ictx.popObject();
    }
    
    /**
     * Marshal to output stream.
     * @param ctx marshalling context to use
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.LangDetailsType").marshal(this, ctx);
    }
    
    /**
     * Check attribute presence for class.
     * @param ctx unmarshalling context to use
     * @return <code>true</code> if matching attribute is present
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only an unqualified lang attribute counts.
        return ctx.hasAttribute(null, "lang");
    }
    
    /**
     * Check element presence for class.
     * @param ctx unmarshalling context to use
     * @return <code>true</code> if matching element is present
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either child at the current position counts as present; the attribute is tested
        // separately in attrTest.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Data")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MatchData");
    }
    
}
