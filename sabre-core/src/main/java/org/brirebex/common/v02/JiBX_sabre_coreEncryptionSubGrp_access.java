/*
 * Handles the abstract EncryptionSubGrp element in the common v02 namespace for both reading and
 * writing. When the reader is not on an EncryptionSubGrp element, unmarshal hands off to the
 * Encryption unmarshaller, then to the EncryptionSummary one, whichever first reports its element
 * present; isPresent accepts the same three cases. For writing, baseMarshal looks up the
 * marshaller held for the object's runtime class and forwards only if that marshaller declares
 * itself an extension of EncryptionSubGrp. marshal writes the type itself as an empty element
 * carrying attributes.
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

public class JiBX_sabre_coreEncryptionSubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Encryption's own isPresent also checks for EncryptionDetail, so an EncryptionDetail
        // element counts as present here as well.
        return ctx.isAt("http://brirebex.org/common/v02", "EncryptionSubGrp") || ctx.getUnmarshaller("org.brirebex.common.v02.Encryption").isPresent(ctx) || ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionSummary").isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EncryptionSubGrp inst;
        if (obj == null) {
            // Subtype dispatch happens only when no target object is given; with a non-null obj
            // the code goes straight to parsing an EncryptionSubGrp element.
            if (!ctx.isAt("http://brirebex.org/common/v02", "EncryptionSubGrp")) {
                IUnmarshaller mapping;
                mapping = ctx.getUnmarshaller("org.brirebex.common.v02.Encryption");
                // Encryption is tried before EncryptionSummary, and the chosen unmarshaller gets
                // null so it creates an instance of its own class.
                if (mapping.isPresent(ictx)) {
                    return mapping.unmarshal(null, ictx);
                }
                mapping = ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionSummary");
                if (mapping.isPresent(ictx)) {
                    return mapping.unmarshal(null, ictx);
                }
                // Reached when the current element is neither EncryptionSubGrp nor any element a
                // subtype accepts; the message names that element.
                throw new JiBXException ("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.EncryptionSubGrp");
            } else {
                obj = EncryptionSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
            }
        }
        inst = (EncryptionSubGrp)obj;
        
        // Attributes come from the start tag before the parser moves past it and then past the end
        // tag, so the element has no child content.
        ctx.parseToStartTag("http://brirebex.org/common/v02", "EncryptionSubGrp");
        inst = EncryptionSubGrp.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "EncryptionSubGrp");
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "EncryptionSubGrp");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        EncryptionSubGrp inst = (EncryptionSubGrp)obj;
        
        ctx.startTagNamespaces(29, "EncryptionSubGrp", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        
        // Attributes are written before closeStartEmpty ends the tag; popNamespaces must match the
        // push at the start of marshal.
        EncryptionSubGrp.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Only its own name matches here, whereas the Encryption and EncryptionSummary mappings
        // also list this type.
        return mapname.equals("org.brirebex.common.v02.EncryptionSubGrp");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The lookup uses the object's concrete class name, so an Encryption or EncryptionSummary
        // object reaches the marshaller the context holds for that class.
        IMarshaller mapping = ctx.getMarshaller(obj.getClass().getName());
        // Forwarding requires the found mapping to claim EncryptionSubGrp; for example, the
        // EncryptionSummary mapping does, so its marshal writes the element.
        if (mapping.isExtension("org.brirebex.common.v02.EncryptionSubGrp")) {
            mapping.marshal(obj, ctx);
            return;
        } else {
            // Thrown when the class's mapping does not claim EncryptionSubGrp, naming the
            // offending class.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.brirebex.common.v02.EncryptionSubGrp");
        }
    }
}
