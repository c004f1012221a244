/*
 * Handles the abstract PointOfSaleSubGrp element in the common v02 namespace, whose data is child
 * content rather than attributes. With no object supplied and the reader not on a
 * PointOfSaleSubGrp element, unmarshal forwards to the PointOfSale unmarshaller, then to the
 * PointOfSaleSummary one, whichever first reports its element present; isPresent accepts the same
 * cases. marshal writes the type itself with a start tag, content and an end tag. baseMarshal
 * forwards an object to the marshaller held for its runtime class, provided that marshaller claims
 * PointOfSaleSubGrp.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePointOfSaleSubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the subtype unmarshallers' own isPresent checks, so elements those accept
        // also count as present here.
        return ctx.isAt("http://brirebex.org/common/v02", "PointOfSaleSubGrp") || ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSale").isPresent(ctx) || ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSaleSummary").isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PointOfSaleSubGrp inst;
        if (obj == null) {
            // Dispatch applies only when obj is null; a supplied object is always parsed as a
            // PointOfSaleSubGrp element.
            if (!ctx.isAt("http://brirebex.org/common/v02", "PointOfSaleSubGrp")) {
                IUnmarshaller mapping;
                mapping = ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSale");
                // PointOfSale is checked before PointOfSaleSummary, and the chosen unmarshaller
                // gets null so it creates its own instance.
                if (mapping.isPresent(ictx)) {
                    return mapping.unmarshal(null, ictx);
                }
                mapping = ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSaleSummary");
                if (mapping.isPresent(ictx)) {
                    return mapping.unmarshal(null, ictx);
                }
                // Reached when no subtype recognises the current element, which the message names.
                throw new JiBXException ("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.PointOfSaleSubGrp");
            } else {
                obj = PointOfSaleSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
            }
        }
        inst = (PointOfSaleSubGrp)obj;
        
        // The parser moves past the start tag so the content reader begins inside the element;
        // afterwards it must stand at the matching end tag.
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "PointOfSaleSubGrp");
        inst = PointOfSaleSubGrp.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "PointOfSaleSubGrp");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PointOfSaleSubGrp inst = (PointOfSaleSubGrp)obj;
        // The start tag is closed for content at once, since this type writes no attributes; the
        // matching endTag reuses namespace index 29.
        ctx.startTagNamespaces(29, "PointOfSaleSubGrp", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        PointOfSaleSubGrp.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(29, "PointOfSaleSubGrp");
        
        // Balances the pushNamespaces at the top of marshal.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Only its own name matches, so this mapping stands in for no other abstract type.
        return mapname.equals("org.brirebex.common.v02.PointOfSaleSubGrp");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Looks up by concrete class name, so a PointOfSaleDetail object reaches the mapping for
        // that class, which lists PointOfSaleSubGrp.
        IMarshaller mapping = ctx.getMarshaller(obj.getClass().getName());
        if (mapping.isExtension("org.brirebex.common.v02.PointOfSaleSubGrp")) {
            mapping.marshal(obj, ctx);
        } else {
            // Thrown when the class's mapping does not claim PointOfSaleSubGrp, naming the class.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.brirebex.common.v02.PointOfSaleSubGrp");
        }
        return;
    }
}
