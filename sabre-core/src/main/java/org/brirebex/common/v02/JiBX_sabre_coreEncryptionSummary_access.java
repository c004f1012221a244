/*
 * Reads and writes an EncryptionSummary as an empty, attribute-only XML element in the common v02
 * namespace through the JiBX runtime. unmarshal fills a given or newly created instance from the
 * start tag's attributes and steps past the element. marshal emits the element with the shared
 * namespace declarations and its attributes. isExtension lets the EncryptionSubGrp abstract
 * mapping forward objects to this one.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEncryptionSummary_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/v02", "EncryptionSummary");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An existing instance passed in is filled in place; a new one is created only for null.
        if (obj == null) {
            obj = EncryptionSummary.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        EncryptionSummary inst = (EncryptionSummary)obj;
        
        // The attribute read must happen before parsePastStartTag, and the end tag is consumed
        // right after, so no child elements are read.
        ctx.parseToStartTag("http://brirebex.org/common/v02", "EncryptionSummary");
        inst = EncryptionSummary.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "EncryptionSummary");
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "EncryptionSummary");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        EncryptionSummary inst = (EncryptionSummary)obj;
        
        // Namespace index 29 with the same 34 paired index and prefix declarations as the sibling
        // mappings; the tag is left open for attributes.
        ctx.startTagNamespaces(29, "EncryptionSummary", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        
        EncryptionSummary.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        // Closes as a self-closing tag, then pops the namespaces pushed at the start.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Claims EncryptionSubGrp but not Encryption, so EncryptionSubGrp's baseMarshal accepts an
        // EncryptionSummary while Encryption's baseMarshal rejects it.
        return mapname.equals("org.brirebex.common.v02.EncryptionSummary") || mapname.equals("org.brirebex.common.v02.EncryptionSubGrp");
    }
}
