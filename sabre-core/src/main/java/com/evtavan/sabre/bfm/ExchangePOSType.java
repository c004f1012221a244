package com.evtavan.sabre.bfm;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a single required Source element. ExchangeSourceType reads and writes both its attributes
 * and its content.
 */
public class ExchangePOSType implements java.io.Serializable {
    
    private com.evtavan.sabre.bfm.ExchangeSourceType source;
    
    public ExchangeSourceType getSource() {
        return source;
    }
    
    public void setSource(ExchangeSourceType source) {
        this.source = source;
    }
    
    /**
     * Factory method for instances of class. Automatically generated to
     * implement binding factories.
     * 
     * @param obj
     * @param ictx
     * @return instance of class
     * @throws org.jibx.runtime.JiBXException
     */
    public static ExchangePOSType JiBX_sabre_core_newinstance_1_0(
            ExchangePOSType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ExchangePOSType();
        }
        return obj;
    }
    
    /**
     * Unmarshalling method. Automatically generated to implement binding
     * unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return object unmarshalled from XML data stream
     * @throws org.jibx.runtime.JiBXException
     */
    public static ExchangePOSType JiBX_sabre_core_unmarshal_1_0(
            ExchangePOSType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Stops at the Source start tag without consuming it, so the attribute pass can read its
        // attributes first.
        ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Source");
        obj.setSource(com.evtavan.sabre.bfm.ExchangeSourceType.JiBX_sabre_core_unmarshalAttr_1_0(
            com.evtavan.sabre.bfm.ExchangeSourceType.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ictx), ictx));
        // The start tag is consumed only after the attributes are read. The child content is then
        // parsed into the same Source object.
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Source");
        obj.setSource(com.evtavan.sabre.bfm.ExchangeSourceType.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ictx));
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Source");
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling method. Automatically generated to implement binding
     * marshalling.
     * 
     * @param mctx marshalling context
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ExchangePOSType obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Opens the Source start tag with namespace declarations. The index and prefix arrays are
        // paired by position and must stay the same length.
        MarshallingContext ictx = mctx.startTagNamespaces(9, "Source", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
                        "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
                        "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                        "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                        "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes must be written before closeStartContent, because no attributes can be added
        // once the start tag is closed.
        com.evtavan.sabre.bfm.ExchangeSourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getSource(), mctx);
        ictx.closeStartContent();
        com.evtavan.sabre.bfm.ExchangeSourceType.JiBX_sabre_core_marshal_1_0(obj.getSource(), mctx);
        ictx.endTag(9, "Source");
        mctx.popObject();
    }
    
    /**
     * Conditional unmarshalling property test method. Automatically generated
     * to implement binding unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if unmarshalling signaled for property,
     * <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException {
        // True only when the parser is positioned at Source.
        return ((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "Source");
    }
    /**
     * Hint as to binding definition mappings used in class. Automatically
     * generated to provide information used at run time.
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
    
    
}
