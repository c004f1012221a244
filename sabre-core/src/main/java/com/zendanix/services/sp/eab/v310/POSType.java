/*
 * Maps a point-of-sale wrapper whose one required child is a Source element, handled by
 * SourceType, to and from XML with the JiBX runtime. The unmarshaller moves to the Source start
 * tag, reads its attributes, then its content, then skips its end tag. The marshaller writes
 * Source with a set of namespace declarations, then its attributes and content. Unlike OtherType's
 * optional children, Source is not null-checked on either side, so it must be present.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class POSType implements Serializable
{

	// JiBX bindingList constant
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Must be non-null before marshalling, because JiBX_sabre_core_marshal_1_0 calls SourceType's
     * methods on it with no null check.
     */
    private SourceType source;
    
    public POSType() {}
    
    public SourceType getSource()
    {
        return this.source;
    }
    public void setSource(SourceType source)
    {
        this.source = source;
    }
    
    /**
     * Creates an instance for JiBX unmarshalling when none is supplied.
     */
    public static POSType JiBX_sabre_core_newinstance_1_0(POSType instance, 
        UnmarshallingContext ictx) throws JiBXException {
            
        if (instance == null) instance = new POSType();
        return instance;
    }

    /**
     * Unmarshals the child elements for JiBX.
     */
    public static POSType JiBX_sabre_core_unmarshal_1_0(POSType instance, 
        UnmarshallingContext ictx) throws JiBXException {

        Object obj;

        // Balanced by the popObject call after Source has been stored.
        ictx.pushTrackedObject(instance);
        // start parsing to Source child
        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        // Reuses a Source already on the instance, if any, as the target for unmarshalling.
        obj = instance.getSource();
        obj = SourceType.JiBX_sabre_core_newinstance_1_0((SourceType)obj, ictx);
        // Attributes are read before parsePastStartTag, while the parser still sits on the Source
        // start tag.
        obj = SourceType.JiBX_sabre_core_unmarshalAttr_1_0((SourceType)obj, ictx);
        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        // Source has nested content, parsed by SourceType between its start and end tags.
        obj = SourceType.JiBX_sabre_core_unmarshal_1_0((SourceType)obj, ictx);
        // Consumes the Source end tag so the caller resumes at whatever follows this element.
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        instance.setSource((SourceType)obj);
        ictx.popObject(); 
        
        return instance;
    }

    /**
     * Marshals the child elements for JiBX.
     */
    public static void JiBX_sabre_core_marshal_1_0(POSType instance, 
        MarshallingContext ictx) throws JiBXException {

        Object obj;

        ictx.pushObject(instance);
        // start of marshaller for Source child
        obj = instance.getSource();
        // Not null-checked, unlike the children of OtherType, so a missing Source fails here
        // rather than being skipped.
        SourceType elem = (SourceType)obj;
        // Starts Source while declaring namespace prefixes on it; the index array and prefix array
        // are matched by position, so both must keep the same length and order.
        ictx = ictx.startTagNamespaces(21, "Source", new int[] 
        	{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
        	new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes go onto the open start tag before closeStartContent, after which no more
        // attributes can be added.
        elem.JiBX_sabre_core_marshalAttr_1_0(elem, ictx);
        // end of marshaller for Source child
        ictx.closeStartContent();
        // start of marshaller for Source child
        obj = instance.getSource();
        // Reads the same Source again for the content pass; elem already held it, so this re-read
        // has no further effect.
        elem = (SourceType)obj;
        elem.JiBX_sabre_core_marshal_1_0(elem, ictx);
        // end of marshaller for Source child
        ictx.endTag(21, "Source");
        ictx.popObject();
    }


    /**
     * Test method for JiBX unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // Source is the only child, so being at a Source element is the whole test.
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Source");
    }
}
