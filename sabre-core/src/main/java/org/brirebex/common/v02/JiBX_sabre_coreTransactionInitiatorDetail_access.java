/*
 * Reads and writes the TransactionInitiatorDetail element for the JiBX runtime, acting as the leaf
 * beneath the TransactionInitiator and TransactionInitiatorSubGrp base mappings. The base
 * unmarshallers reach this class through its isPresent check and then call unmarshal with a null
 * object. marshal is reached through their baseMarshal once isExtension confirms the link. Static
 * methods on TransactionInitiatorDetail read and write the element content, while this class
 * handles the tags around it.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreTransactionInitiatorDetail_access implements IUnmarshaller,IMarshaller
{
    
    
    /**
     * Checks only this element name. The TransactionInitiator unmarshaller calls it to decide
     * whether to delegate.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://brirebex.org/common/v02", "TransactionInitiatorDetail");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException  {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.brirebex.common.v02.TransactionInitiatorDetail inst;
        
        // Null creates an instance through the _3_0 factory method; otherwise the given object is
        // reused and must be a TransactionInitiatorDetail.
        if(obj == null) {
            inst = org.brirebex.common.v02.TransactionInitiatorDetail.JiBX_sabre_core_newinstance_3_0(null, ctx);
        } else {
            inst = (org.brirebex.common.v02.TransactionInitiatorDetail)obj;
        }
        
        // Consumes the start tag, lets the static method read the content, and then consumes the
        // matching end tag, so the parser ends just after this element.
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "TransactionInitiatorDetail");
        inst = org.brirebex.common.v02.TransactionInitiatorDetail.JiBX_sabre_core_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TransactionInitiatorDetail");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pairs with popNamespaces at the end of the method, which restores the caller's namespace
        // set.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        org.brirebex.common.v02.TransactionInitiatorDetail inst = (org.brirebex.common.v02.TransactionInitiatorDetail)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // The index and prefix arrays are paired entry by entry, and the same leading index closes
        // the tag in endTag.
        ctx.startTagNamespaces(29, "TransactionInitiatorDetail", 
            new int[] {        3,        4,        5,        6,        7,        8,        9,       10,       11,       12,       13,       14,       15,       16,       17,       18,       19,       20,
                21,       22,       23,       24,       25,       26,       27,       28,       29,       30,       31,       32,       33,       34,       35,        1},
            new String[] {        "",   "ns16",   "ns17",    "ns1",   "ns18",     "ds",    "ns2",    "sws",   "ns10",    "ns3",    "ns5",    "ns6", "imap-0400",   "ns12",     "or",   "ns11",    "ns9",    "stl",    "ns8",   "stlh",
    "pq",    "ns7",   "xsse",    "tns",   "ns13", "ota2msg", "ota2-dep",    "otm",   "ns14",   "stl2",   "stlp",    "ns4",  "xlink",    "xml"});
        ctx.closeStartContent();
        org.brirebex.common.v02.TransactionInitiatorDetail.JiBX_sabre_core_marshal_3_0(inst, ctx);
        ctx.endTag(29, "TransactionInitiatorDetail");
        ictx.popNamespaces();
    }
    
    /**
     * Lists three names, so this mapping passes both the TransactionInitiator and the
     * TransactionInitiatorSubGrp baseMarshal checks. Dropping a name would make that base's
     * baseMarshal throw for detail objects.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.TransactionInitiatorDetail") ||
            mapname.equals("org.brirebex.common.v02.TransactionInitiator") ||
            mapname.equals("org.brirebex.common.v02.TransactionInitiatorSubGrp");
    }
    
}
