/*
 * Handles the PointOfSale element of the common v02 namespace as a base mapping that
 * PointOfSaleDetail extends. Presence checks and null-object unmarshalling first look for a
 * PointOfSale element and otherwise defer to the PointOfSaleDetail unmarshaller fetched from the
 * context, which returns its own object. A PointOfSale element is parsed here with static helpers
 * on PointOfSale, and marshal writes one such element with its namespace declarations. baseMarshal
 * lets callers holding the base type send an object to the marshaller registered for its runtime
 * class.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_corePointOfSale_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
    
    
    /**
     * Accepts either a PointOfSale element or anything the PointOfSaleDetail unmarshaller reports
     * present, so a detail element also counts as a point of sale here.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        if(ictx.isAt("http://brirebex.org/common/v02", "PointOfSale") ||
            ictx.getUnmarshaller("org.brirebex.common.v02.PointOfSaleDetail").isPresent(ictx)) return true;
        return false;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException  {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        org.brirebex.common.v02.PointOfSale inst;
        
        IUnmarshaller dmrsh;
        
        
        // For example, with the parser at PointOfSaleDetail the first test fails, the detail
        // unmarshaller claims the element, and its result is returned directly. This skips the
        // parse steps below, because that unmarshaller consumes its own tags. Any other element
        // name throws a JiBXException that names it.
        if(obj == null) {
            // an element of an extending mapping is handed to that mapping's unmarshaller
            if(ictx.isAt("http://brirebex.org/common/v02", "PointOfSale")) inst = org.brirebex.common.v02.PointOfSale.JiBX_sabre_core_newinstance_2_0(null, ctx);
            else if((dmrsh=ictx.getUnmarshaller("org.brirebex.common.v02.PointOfSaleDetail")).isPresent(ictx)) return dmrsh.unmarshal(null, ictx);
            else throw new JiBXException("Element " + ctx.currentNameString() +
                " has no mapping that extends org.brirebex.common.v02.PointOfSale");
        } else {
            // A supplied object bypasses the dispatch above, so the parser must already be at a
            // PointOfSale start tag or parsePastStartTag throws.
            inst = (org.brirebex.common.v02.PointOfSale)obj;
        }
        
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "PointOfSale");
        inst = org.brirebex.common.v02.PointOfSale.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "PointOfSale");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        org.brirebex.common.v02.PointOfSale inst = (org.brirebex.common.v02.PointOfSale)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // Uses the same namespace indexes and prefixes as the other marshallers, paired position
        // by position; the leading index is repeated in endTag.
        ctx.startTagNamespaces(29, "PointOfSale", 
            new int[] {        3,        4,        5,        6,        7,        8,        9,       10,       11,       12,       13,       14,       15,       16,       17,       18,       19,       20,
                21,       22,       23,       24,       25,       26,       27,       28,       29,       30,       31,       32,       33,       34,       35,        1},
            new String[] {        "",   "ns16",   "ns17",    "ns1",   "ns18",     "ds",    "ns2",    "sws",   "ns10",    "ns3",    "ns5",    "ns6", "imap-0400",   "ns12",     "or",   "ns11",    "ns9",    "stl",    "ns8",   "stlh",
    "pq",    "ns7",   "xsse",    "tns",   "ns13", "ota2msg", "ota2-dep",    "otm",   "ns14",   "stl2",   "stlp",    "ns4",  "xlink",    "xml"});
        ctx.closeStartContent();
        org.brirebex.common.v02.PointOfSale.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(29, "PointOfSale");
        ictx.popNamespaces();
    }
    
    /**
     * True for PointOfSale and PointOfSaleSubGrp, which lets baseMarshal below accept this mapping
     * for a PointOfSale object.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.PointOfSale") ||
            mapname.equals("org.brirebex.common.v02.PointOfSaleSubGrp");
    }
    
    /**
     * Looks up the marshaller by the object's runtime class name and requires its isExtension to
     * accept PointOfSale before delegating. A mapping such as the PointOfSaleSummary one, whose
     * list lacks PointOfSale, causes a JiBXException.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
        if(!mrsh.isExtension("org.brirebex.common.v02.PointOfSale"))
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type org.brirebex.common.v02.PointOfSale");
        mrsh.marshal(obj, ictx);
    }
    
}
