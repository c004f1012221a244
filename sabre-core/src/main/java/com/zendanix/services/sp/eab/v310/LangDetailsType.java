/*
 * Maps a language entry made of a lang attribute and two required child elements, Data and
 * MatchData, to and from XML. Attribute work and content work are split into separate static
 * methods. The attribute pair reads or writes lang on the enclosing start tag, and the content
 * pair handles the Data and MatchData wrappers in fixed order, passing their insides to
 * LangDataType and LangMatchDataType. The instance methods unmarshal and marshal look up the
 * handler registered under this class name and pass this object to it. The test methods report
 * whether the current position holds this type's attribute or one of its child elements.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class LangDetailsType 
 */
public class LangDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    
    // Fields
    
    /**
     * Field data
     */
      private LangDataType data;
    
    /**
     * Field matchData
     */
      private LangMatchDataType matchData;
    
    /**
     * Field lang
     */
      private String lang;
    
    
    // Methods
    
    
    /**
     * Getter of the property <tt>data</tt>
     * @return  Returns the data.
     * @uml.property  name="data"
     */
    public LangDataType getData() {
        return data;
    }
    
    /**
     * Setter of the property <tt>data</tt>
     * @param data
     *          The data to set.
     * @uml.property  name="data"
     */
    public void setData(LangDataType data) {
        this.data = data;
    }
    
    /**
     * Getter of the property <tt>matchData</tt>
     * @return  Returns the matchData.
     * @uml.property  name="matchData"
     */
    public LangMatchDataType getMatchData() {
        return matchData;
    }
    
    /**
     * Setter of the property <tt>matchData</tt>
     * @param matchData
     *          The matchData to set.
     * @uml.property  name="matchData"
     */
    public void setMatchData(LangMatchDataType matchData) {
        this.matchData = matchData;
    }
    
    /**
     * Getter of the property <tt>lang</tt>
     * @return  Returns the lang.
     * @uml.property  name="lang"
     */
    public String getLang() {
        return lang;
    }
    
    /**
     * Setter of the property <tt>lang</tt>
     * @param lang
     *          The lang to set.
     * @uml.property  name="lang"
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    
    
     // JiBX generated methods to support unmarshalling of LangDetailsType from schema type
     public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
     
     /**
      * Keeps an existing instance so a caller can unmarshal into an object it already holds;
      * creates a new one only for null.
      */
     public static LangDetailsType JiBX_sabre_core_newinstance_1_0(LangDetailsType a_, UnmarshallingContext ctx)
        throws JiBXException {
     
        if (a_ == null) {
           a_ = new LangDetailsType();
        }
        return a_;
     }
     
     /**
      * Reads lang from the start tag that is current in the parser, so it belongs before the
      * content pass; the null default leaves lang null when the attribute is absent.
      */
     public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0(LangDetailsType a_, UnmarshallingContext ctx)
        throws JiBXException {
     

        ctx.pushTrackedObject(a_);
        
        // The attribute is read without a namespace, so a namespace-qualified lang attribute is
        // not picked up here.
        a_.setLang(ctx.attributeText((String)null, "lang", null));
        
        ctx.popObject();
        return a_;
     }
     
     /**
      * Reads Data and then MatchData unconditionally and in that order, so a document that lacks
      * either one or has them swapped does not match this method.
      */
     public static LangDetailsType JiBX_sabre_core_unmarshal_1_0(LangDetailsType a_, UnmarshallingContext ctx)
        throws JiBXException {
     

        ctx.pushObject(a_);
        
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Data");
        
        // Passes any Data object already held into newinstance, so it is refilled rather than
        // replaced; a new LangDataType is made only when none exists.
        a_.setData(
            LangDataType.JiBX_sabre_core_unmarshal_1_0(
                LangDataType.JiBX_sabre_core_newinstance_1_0(
                    a_.getData(), ctx), ctx));
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Data");
        
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MatchData");
        
        // Same reuse pattern as Data: an existing LangMatchDataType is refilled, otherwise a new
        // one is created.
        a_.setMatchData(
            LangMatchDataType.JiBX_sabre_core_unmarshal_1_0(
                LangMatchDataType.JiBX_sabre_core_newinstance_1_0(
                    a_.getMatchData(), ctx), ctx));
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MatchData");
        
        ctx.popObject();
        return a_;
     }
     
     public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Goes through the handler registered under this class name rather than calling the static
        // methods directly, so the registered handler decides how the element is read.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.LangDetailsType").unmarshal(this, ctx);
     }
     
     public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.LangDetailsType";
     }
     public String JiBX_className() {
        return "com.zendanix.services.sp.eab.v310.LangDetailsType";
     }
     
     // JiBX generated methods to support marshalling of LangDetailsType to schema type
     public static void JiBX_sabre_core_marshalAttr_1_0(LangDetailsType a_, MarshallingContext ctx)
        throws JiBXException {
     

        ctx.pushObject(a_);
        
        // Writes lang only when it is set, so an object read from a document with no lang
        // attribute is written back without one.
        if (a_.getLang() != null) {
           ctx.attribute(0, "lang", a_.getLang());
        }
        ctx.popObject();
     }
     
     public static void JiBX_sabre_core_marshal_1_0(LangDetailsType a_, MarshallingContext ctx)
        throws JiBXException {
     

        ctx.pushObject(a_);
        
        MarshallingContext ctx1;
        
        // Each wrapper element declares the full prefix list, as the outermost elements do; the
        // index and prefix arrays correspond position by position.
        ctx1 = ctx.startTagNamespaces(21, "Data", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
           28, 29, 30, 31, 32, 33, 34, 35, 1},
           new String[] {"", "ns16", "ns17", 
           "ns1", "ns18", "ds", "ns2", "sws", "ns10", 
           "ns3", "ns5", "ns6", "imap-0400", 
           "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
           "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", 
           "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        ctx1.closeStartContent();
        // The Data children are written between closing the wrapper's start tag and writing its
        // end tag, giving Data followed by its content and then its end tag.
        LangDataType.JiBX_sabre_core_marshal_1_0(a_.getData(), ctx);
        
        ctx1.endTag(21, "Data");
        
        ctx1 = ctx.startTagNamespaces(21, "MatchData", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
           28, 29, 30, 31, 32, 33, 34, 35, 1},
           new String[] {"", "ns16", "ns17", 
           "ns1", "ns18", "ds", "ns2", "sws", "ns10", 
           "ns3", "ns5", "ns6", "imap-0400", 
           "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
           "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", 
           "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        ctx1.closeStartContent();
        // Written after Data has closed, keeping the same order that the unmarshal method expects.
        LangMatchDataType.JiBX_sabre_core_marshal_1_0(a_.getMatchData(), ctx);
        
        ctx1.endTag(21, "MatchData");
        
        ctx.popObject();
     }
     
     public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Like unmarshal, this delegates to the handler registered under the class name.
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.LangDetailsType").marshal(this, ctx);
     }
     
     // JiBX generated methods to support test-unmarshalling of LangDetailsType from schema type
     public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
     
        // True when the current start tag carries an unqualified lang attribute, the same one the
        // attribute unmarshal method reads.
        return ctx.hasAttribute((String)null, "lang");
     }
     
     public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
     
        // Either child counts as a match, so this returns true at a MatchData element even though
        // reading requires Data to come first.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Data") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MatchData");
     }
}
