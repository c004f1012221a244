/*
 * Handles the TransactionInitiatorSubGrp element as the top of a small hierarchy:
 * TransactionInitiator and TransactionInitiatorSummary extend it, and TransactionInitiatorDetail
 * extends TransactionInitiator. Presence checks and null-object unmarshalling walk that hierarchy
 * through unmarshallers fetched from the context by class name. The first unmarshaller that
 * recognises the current element produces the result. Only a TransactionInitiatorSubGrp element is
 * parsed here directly, with static methods on TransactionInitiatorSubGrp. baseMarshal sends an
 * object to the marshaller for its runtime class after checking that the mapping extends this one.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreTransactionInitiatorSubGrp_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
    
    
    /**
     * The TransactionInitiator check runs that mapping's own presence test, which also accepts
     * TransactionInitiatorDetail, so a detail element yields true here as well.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        if(ictx.isAt("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp") ||
            ictx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiator").isPresent(ictx) ||
            ictx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorSummary").isPresent(ictx)) return true;
        return false;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException  {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.brirebex.common.v02.TransactionInitiatorSubGrp inst;
        
        IUnmarshaller dmrsh;
        
        
        // Trace for a TransactionInitiatorDetail element with obj null: the isAt test fails and
        // the TransactionInitiator unmarshaller reports present. Its unmarshal finds no
        // TransactionInitiator element and hands off to the detail unmarshaller, whose object
        // comes back through both returns. If no level matches, a JiBXException names the element.
        if(obj == null) {
            // an element of an extending mapping is handed to that mapping's unmarshaller
            if(ictx.isAt("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp")) inst = org.brirebex.common.v02.TransactionInitiatorSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
            else if((dmrsh=ictx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiator")).isPresent(ictx)) return dmrsh.unmarshal(null, ictx);
            else if((dmrsh=ictx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorSummary")).isPresent(ictx)) return dmrsh.unmarshal(null, ictx);
            else throw new JiBXException("Element " + ctx.currentNameString() +
                " has no mapping that extends org.brirebex.common.v02.TransactionInitiatorSubGrp");
        } else {
            // A non-null object skips the dispatch, so this path works only when the parser sits
            // on a TransactionInitiatorSubGrp start tag.
            inst = (org.brirebex.common.v02.TransactionInitiatorSubGrp)obj;
        }
        
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp");
        inst = org.brirebex.common.v02.TransactionInitiatorSubGrp.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        org.brirebex.common.v02.TransactionInitiatorSubGrp inst = (org.brirebex.common.v02.TransactionInitiatorSubGrp)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // The prefix array pairs with the index array position by position, and the leading index
        // reappears in endTag to close the same element.
        ctx.startTagNamespaces(29, "TransactionInitiatorSubGrp", 
            new int[] {        3,        4,        5,        6,        7,        8,        9,       10,       11,       12,       13,       14,       15,       16,       17,       18,       19,       20,
                21,       22,       23,       24,       25,       26,       27,       28,       29,       30,       31,       32,       33,       34,       35,        1},
            new String[] {        "",   "ns16",   "ns17",    "ns1",   "ns18",     "ds",    "ns2",    "sws",   "ns10",    "ns3",    "ns5",    "ns6", "imap-0400",   "ns12",     "or",   "ns11",    "ns9",    "stl",    "ns8",   "stlh",
    "pq",    "ns7",   "xsse",    "tns",   "ns13", "ota2msg", "ota2-dep",    "otm",   "ns14",   "stl2",   "stlp",    "ns4",  "xlink",    "xml"});
        ctx.closeStartContent();
        org.brirebex.common.v02.TransactionInitiatorSubGrp.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(29, "TransactionInitiatorSubGrp");
        ictx.popNamespaces();
    }
    
    /**
     * Names only itself, because no mapping above TransactionInitiatorSubGrp appears. Its own
     * marshaller therefore passes the baseMarshal check below.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.TransactionInitiatorSubGrp");
    }
    
    /**
     * The TransactionInitiator, TransactionInitiatorSummary and TransactionInitiatorDetail
     * marshallers all list TransactionInitiatorSubGrp in isExtension, so objects of those classes
     * pass this check and are written under their own element names.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
        if(!mrsh.isExtension("org.brirebex.common.v02.TransactionInitiatorSubGrp"))
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type org.brirebex.common.v02.TransactionInitiatorSubGrp");
        mrsh.marshal(obj, ictx);
    }
    
}
