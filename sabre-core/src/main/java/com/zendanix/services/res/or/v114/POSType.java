package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding wrapper holding one Source child. Every step for Source runs unconditionally, so
 * unmarshalling needs that element to be present.
 */
public class POSType implements Serializable {

   
    private SourceType source;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    
    public  SourceType getSource() {
        return source;
    }

    public  void setSource(SourceType source) {
        this.source = source;
    }

    
    /** Construct unhooked instance for binding. Normally used only by Unmarshaller. */
	public POSType() {
        // default constructor
    }
	
	
    //
    // Static methods called from the generated marshaller
    //
    
    /** Hook method for creating instance of this class.
     * @param obj existing instance, or null to create a new one
     * @param jbxctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on binding error
     */
    public static  POSType JiBX_sabre_core_newinstance_1_0(POSType obj, UnmarshallingContext jbxctx) throws JiBXException {
        if (obj == null)
            obj = new POSType();
        return obj;
    }
    
    /** Unmarshalling method for this object information.
     * @param jbxctx unmarshalling context
     * @param obj instance to be unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static  POSType JiBX_sabre_core_unmarshal_1_0(POSType obj, UnmarshallingContext jbxctx) throws JiBXException {
        // track instance for circularity/multiref handling
        jbxctx.pushTrackedObject(obj);
    
        
        //retrieve attributes for element 'Source'

        jbxctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Source");
        // Attributes are read while the parser sits on the Source start tag, so this call must
        // stay between parseToStartTag and parsePastStartTag. The instance it creates or reuses is
        // then filled with the child content below.
        obj.setSource(com.zendanix.services.res.or.v114.SourceType.JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.res.or.v114.SourceType.JiBX_sabre_core_newinstance_1_0((obj.getSource()), jbxctx), jbxctx));
        jbxctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Source");
        obj.setSource(com.zendanix.services.res.or.v114.SourceType.JiBX_sabre_core_unmarshal_1_0(
            (obj.getSource()), jbxctx));
        jbxctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Source"); 
    
        // return object stored at start of this method
        jbxctx.popObject();
        return obj;
    }
    
    /** Static marshalling method for this instance.
     * @param obj object to be marshalled
     * @param jbxctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(POSType obj, MarshallingContext jbxctx) throws JiBXException {
        jbxctx.pushObject(obj);
        
        // Declares namespace prefixes on the Source tag. The index and prefix arrays pair by
        // position and must keep the same length (34 entries each), so 3 goes with "" and 1 goes
        // with "xml". The Source attributes must be written before closeStartContent.
        MarshallingContext ictx = jbxctx.startTagNamespaces(13, "Source", new int[] {3,  4,  5,  6,  7,  8,  9,  10,  11,  12,  13,  14,  15,  16,  17,  18,  19,  20,  21,  22,  23,  24,  25,  26,  27,  28,  29,  30,  31,  32,  33,  34,  35,  1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        SourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getSource(), jbxctx);
        ictx = ictx.closeStartContent();
        
        SourceType.JiBX_sabre_core_marshal_1_0(obj.getSource(), jbxctx);
        ictx.endTag(13, "Source");
        
        jbxctx.popObject();
    }

    
    /** Test for element with name 'Source'.
     * @param jbxctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jbxctx) throws JiBXException {
    
        // Lets a parent check whether the Source element starts at the current position.
        return ((IUnmarshallingContext)jbxctx).isAt("http://services.zendanix.com/res/or/v1_14", "Source");
    }

    
}
