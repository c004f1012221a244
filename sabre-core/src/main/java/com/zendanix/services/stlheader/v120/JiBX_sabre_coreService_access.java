package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes Service, which carries attributes as well as content, in the STL_Header v120
 * namespace.
 */
public class JiBX_sabre_coreService_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Test if an element is the right type to be unmarshalled into the
     * specified type.
     *
     * @param ctx the unmarshalling context
     * @return <code>true</code> if type can be unmarshalled from the current
     * element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    @Override 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace and the local name must match for Service to be reported present.
        return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Service");
    }

    @Override 
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create object if none was supplied
        Service inst = (Service)obj;
        if (inst == null) {
            // A supplied instance is filled in place. A null argument yields a new Service.
            inst = Service.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // deserialize content from the input stream
        ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "Service");
        inst = Service.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Service");
        // Content is read only after the start tag has been passed. Swapping these steps would
        // skip the attributes.
        inst = Service.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Service");
        return inst;
    }
    
    @Override 
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] nsarray = new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
        
        // This push must be matched by popNamespaces at the end of the method.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        Service inst = (Service)obj;
        // The 34 indexes pair by position with the 34 nsarray prefixes. The 22 here must equal the
        // one given to endTag.
        ctx.startTagNamespaces(22, "Service", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, nsarray);
        // Attributes have to be written before closeStartContent. After that the start tag is
        // closed and no more attributes can be added.
        Service.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        Service.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(22, "Service");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * Test if a specific class is an extension of the type bound to this
     * unmarshaller.
     *
     * @param type binding name of class to be tested
     * @return <code>true</code> if that type is an extension of bound type,
     * <code>false</code> if not
     */
    public final boolean isExtension(String type) {
        // Accepts only the exact Service class name.
        if (!type.equals("com.zendanix.services.stlheader.v120.Service")) {
            return false;
        }
        return true;
    }
}
