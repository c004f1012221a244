/*
 * Reads and writes a PointOfSaleDetail element in the common v02 namespace through the JiBX
 * runtime. Unlike the encryption mappings, its data sits between the start and end tags rather
 * than in attributes. unmarshal steps past the start tag, lets PointOfSaleDetail read the content,
 * then consumes the end tag. marshal mirrors this by closing the start tag for content, writing
 * that content and emitting the end tag. isExtension reports which abstract mappings it may stand
 * in for.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePointOfSaleDetail_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/v02", "PointOfSaleDetail");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied instance is reused; a new one is created only when obj is null.
        if (obj == null) {
            obj = PointOfSaleDetail.JiBX_sabre_core_newinstance_3_0(null, ctx);
        }
        PointOfSaleDetail inst = (PointOfSaleDetail)obj;
        // There is no attribute step: the parser goes past the start tag first so the content
        // reader starts inside the element, and must then be at the matching end tag.
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "PointOfSaleDetail");
        inst = PointOfSaleDetail.JiBX_sabre_core_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "PointOfSaleDetail");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PointOfSaleDetail inst = (PointOfSaleDetail)obj;
        
        // closeStartContent ends the start tag as an open element so child content can be written
        // before the matching endTag, which uses the same namespace index 29.
        ctx.startTagNamespaces(29, "PointOfSaleDetail", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
        PointOfSaleDetail.JiBX_sabre_core_marshal_3_0(inst, ctx);
        ctx.endTag(29, "PointOfSaleDetail");
        
        // Pops the namespaces pushed at the top, after the end tag is written.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Claims PointOfSale and PointOfSaleSubGrp as well as its own type, so abstract dispatch
        // through either accepts a PointOfSaleDetail.
        return mapname.equals("org.brirebex.common.v02.PointOfSaleDetail") || mapname.equals("org.brirebex.common.v02.PointOfSale") || mapname.equals("org.brirebex.common.v02.PointOfSaleSubGrp");
    }
}
