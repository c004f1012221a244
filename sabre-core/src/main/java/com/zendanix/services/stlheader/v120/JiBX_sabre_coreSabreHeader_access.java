package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes SabreHeader as a complete element in the STL_Header v120 namespace, start and
 * end tags included.
 */
public class JiBX_sabre_coreSabreHeader_access implements IUnmarshaller,
    IMarshaller {
    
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
        // Both the namespace and the local name must match, so a SabreHeader element in any other
        // namespace counts as absent.
        return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "SabreHeader");
    }

    @Override 
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create object if none was supplied
        SabreHeader inst = (SabreHeader)obj;
        if (inst == null) {
            // A supplied instance is filled in place. A new object is made only when the argument
            // is null.
            inst = SabreHeader.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // deserialize content from the input stream
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "SabreHeader");
        inst = SabreHeader.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // This consumes the end tag, so on return the context sits on whatever follows
        // SabreHeader.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "SabreHeader");
        return inst;
    }
    
    @Override 
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] nsarray = new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
        
        // This push must stay paired with the popNamespaces at the end. Otherwise later siblings
        // inherit these declarations.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreHeader inst = (SabreHeader)obj;
        // The index array and nsarray both hold 34 entries and are paired by position. Index 22
        // must equal the one given to endTag.
        ctx.startTagNamespaces(22, "SabreHeader", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, nsarray);
        ctx.closeStartContent();
        SabreHeader.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(22, "SabreHeader");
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
        // Only this exact class name returns true. Any other name, including a subclass name,
        // gives false.
        if (!type.equals("com.zendanix.services.stlheader.v120.SabreHeader")) {
            return false;
        }
        return true;
    }
}
