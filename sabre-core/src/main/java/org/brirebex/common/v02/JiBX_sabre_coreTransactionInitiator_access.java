/*
 * Handles the TransactionInitiator element as a middle mapping: it extends
 * TransactionInitiatorSubGrp and is itself extended by TransactionInitiatorDetail. Presence checks
 * and null-object unmarshalling accept a TransactionInitiator element directly or defer to the
 * detail unmarshaller from the context. The SubGrp unmarshaller reaches both cases through this
 * class. Marshalling writes a TransactionInitiator element around content from static methods on
 * TransactionInitiator. baseMarshal sends an object to its runtime class's marshaller after an
 * extension check.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreTransactionInitiator_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
    
    
    /**
     * Called both by the runtime and by the SubGrp unmarshaller, so anything accepted here,
     * including a detail element, is also accepted there.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        if(ictx.isAt("http://brirebex.org/common/v02", "TransactionInitiator") ||
            ictx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorDetail").isPresent(ictx)) return true;
        return false;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException  {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.brirebex.common.v02.TransactionInitiator inst;
        
        IUnmarshaller dmrsh;
        
        
        // A detail element returns the detail unmarshaller's own result without running the parse
        // steps below. Those steps would otherwise look for a TransactionInitiator start tag that
        // is not there.
        if(obj == null) {
            // an element of an extending mapping is handed to that mapping's unmarshaller
            if(ictx.isAt("http://brirebex.org/common/v02", "TransactionInitiator")) inst = org.brirebex.common.v02.TransactionInitiator.JiBX_sabre_core_newinstance_2_0(null, ctx);
            else if((dmrsh=ictx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorDetail")).isPresent(ictx)) return dmrsh.unmarshal(null, ictx);
            else throw new JiBXException("Element " + ctx.currentNameString() +
                " has no mapping that extends org.brirebex.common.v02.TransactionInitiator");
        } else {
            // The given object must be a TransactionInitiator, and the parser must already be at
            // that element's start tag.
            inst = (org.brirebex.common.v02.TransactionInitiator)obj;
        }
        
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "TransactionInitiator");
        inst = org.brirebex.common.v02.TransactionInitiator.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TransactionInitiator");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Opens the binding's namespace set for this element; popNamespaces at the end closes it.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        org.brirebex.common.v02.TransactionInitiator inst = (org.brirebex.common.v02.TransactionInitiator)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // The index and prefix arrays are paired by position, and endTag repeats the leading index
        // so the close tag matches.
        ctx.startTagNamespaces(29, "TransactionInitiator", 
            new int[] {        3,        4,        5,        6,        7,        8,        9,       10,       11,       12,       13,       14,       15,       16,       17,       18,       19,       20,
                21,       22,       23,       24,       25,       26,       27,       28,       29,       30,       31,       32,       33,       34,       35,        1},
            new String[] {        "",   "ns16",   "ns17",    "ns1",   "ns18",     "ds",    "ns2",    "sws",   "ns10",    "ns3",    "ns5",    "ns6", "imap-0400",   "ns12",     "or",   "ns11",    "ns9",    "stl",    "ns8",   "stlh",
    "pq",    "ns7",   "xsse",    "tns",   "ns13", "ota2msg", "ota2-dep",    "otm",   "ns14",   "stl2",   "stlp",    "ns4",  "xlink",    "xml"});
        ctx.closeStartContent();
        org.brirebex.common.v02.TransactionInitiator.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(29, "TransactionInitiator");
        ictx.popNamespaces();
    }
    
    /**
     * Listing TransactionInitiatorSubGrp makes this mapping pass the SubGrp baseMarshal check, and
     * listing its own name does the same for baseMarshal below.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.TransactionInitiator") ||
            mapname.equals("org.brirebex.common.v02.TransactionInitiatorSubGrp");
    }
    
    /**
     * For a TransactionInitiatorDetail object, the detail marshaller's isExtension includes
     * TransactionInitiator, so the check passes and the object is written as a
     * TransactionInitiatorDetail element. A TransactionInitiatorSummary marshaller lacks that name
     * and makes this throw.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
        if(!mrsh.isExtension("org.brirebex.common.v02.TransactionInitiator"))
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type org.brirebex.common.v02.TransactionInitiator");
        mrsh.marshal(obj, ictx);
    }
    
}
