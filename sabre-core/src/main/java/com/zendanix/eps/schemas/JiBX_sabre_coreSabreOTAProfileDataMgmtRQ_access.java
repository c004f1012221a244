package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileDataMgmtRQ_access
 implements IUnmarshaller, IMarshaller
{
    

    /**
     * Returns true only for this exact fully qualified class name; a null argument throws
     * NullPointerException from the equals call.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRQ");
    }

    /**
     * The cast below means an object of any other type fails with ClassCastException before any
     * tag is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        SabreOTAProfileDataMgmtRQ objx = (SabreOTAProfileDataMgmtRQ)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Declares namespaces on the start tag by pairing SEQ_TABLE_0O and MAPPED_TABLE_0O by
        // position; the first argument must match the one passed to endTag.
        ctx.startTagNamespaces( 6, "Sabre_OTA_ProfileDataMgmtRQ", SEQ_TABLE_0O, MAPPED_TABLE_0O );
        
	SabreOTAProfileDataMgmtRQ.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
        
        // All attributes must be written before this call closes the start tag; child content may
        // only follow it.
        ctx.closeStartContent();
        
        SabreOTAProfileDataMgmtRQ.JiBX_sabre_core_marshal_1_0(objx, ctx);
        
	ctx.endTag(6, "Sabre_OTA_ProfileDataMgmtRQ");
        
        // Restores the namespace set that was active before the pushNamespaces call at the top.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SabreOTAProfileDataMgmtRQ objx;
        
        // A null argument gets a fresh instance; otherwise the caller's object is filled in place.
        if(obj == null) {
            objx = SabreOTAProfileDataMgmtRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            objx = (SabreOTAProfileDataMgmtRQ)obj;
        }
        
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataMgmtRQ");
        // Attributes are read while the parser still sits on the start tag, so this must run
        // before parsePastStartTag.
        objx = SabreOTAProfileDataMgmtRQ.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataMgmtRQ");
        
        // The result is reassigned because the static methods return the object they filled.
        objx = SabreOTAProfileDataMgmtRQ.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataMgmtRQ");
        
        return objx;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests the current parse position; nothing is consumed.
        if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataMgmtRQ")) {
            return true;
        } else {
            return false;
        }
    }

    
    /**
     * Prefixes for the namespace declarations, where entry i goes with SEQ_TABLE_0O[i]. Both
     * arrays have 34 entries, so any edit to one needs the same edit to the other.
     */
    private final static String[] MAPPED_TABLE_0O = new String[] {
        "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
        "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
        };
    
    /**
     * Namespace indices for the start tag; for example, the first index, 3, pairs with prefix "",
     * and the last, 1, pairs with "xml".
     */
    private final static int[] SEQ_TABLE_0O = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 };
}
