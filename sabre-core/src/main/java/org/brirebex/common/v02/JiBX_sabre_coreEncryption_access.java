/*
 * Handles the Encryption element in the common v02 namespace for reading and writing, both as a
 * concrete type and as an abstract base. When the reader is not on an Encryption element and no
 * object is supplied, unmarshal forwards to the EncryptionDetail unmarshaller if its element is
 * present and fails otherwise. marshal writes an Encryption itself as an empty element carrying
 * attributes. baseMarshal looks up the marshaller for the object's runtime class and uses it only
 * if it claims Encryption. isExtension also names EncryptionSubGrp, which puts this mapping under
 * that group.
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

public class JiBX_sabre_coreEncryption_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True on an Encryption element or wherever the EncryptionDetail unmarshaller reports its
        // element present.
        return ctx.isAt("http://brirebex.org/common/v02", "Encryption") || ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionDetail").isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Encryption inst;
        if (obj == null) {
            // Subtype dispatch runs only when obj is null; a supplied object is always parsed as
            // an Encryption element.
            if (!ctx.isAt("http://brirebex.org/common/v02", "Encryption")) {
                IUnmarshaller mapping;
                mapping = ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionDetail");
                // The detail unmarshaller gets null so it builds its own EncryptionDetail, which
                // is returned without further parsing here.
                if (mapping.isPresent(ictx)) {
                    return mapping.unmarshal(null, ictx);
                }
                // Reached when the element is neither Encryption nor EncryptionDetail.
                throw new JiBXException ("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.Encryption");
            } else {
                obj = Encryption.JiBX_sabre_core_newinstance_2_0(null, ctx);
            }
        }
        inst = (Encryption)obj;
        
        // Attributes are read on the start tag; the parser then moves past it and immediately past
        // the end tag, so no child content is read.
        ctx.parseToStartTag("http://brirebex.org/common/v02", "Encryption");
        inst = Encryption.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "Encryption");
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "Encryption");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Encryption inst = (Encryption)obj;
        
        // Namespace index 29 with the shared 34-entry index and prefix declarations; the tag stays
        // open for the attribute writes that follow.
        ctx.startTagNamespaces(29, "Encryption", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        
        Encryption.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        // The element is closed as empty, then the namespaces pushed at the top are popped.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Listing EncryptionSubGrp lets EncryptionSubGrp's baseMarshal forward Encryption objects
        // here.
        return mapname.equals("org.brirebex.common.v02.Encryption") || mapname.equals("org.brirebex.common.v02.EncryptionSubGrp");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Chooses the marshaller by the concrete class name; for an EncryptionDetail, that is the
        // mapping whose isExtension lists Encryption.
        IMarshaller mapping = ctx.getMarshaller(obj.getClass().getName());
        if (mapping.isExtension("org.brirebex.common.v02.Encryption")) {
            mapping.marshal(obj, ctx);
            return;
        } else {
            // Thrown when the class's mapping does not claim Encryption.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.brirebex.common.v02.Encryption");
        }
    }
}
