/*
 * Maps DataPolicy as a base that also accepts its DataPolicyDetail substitute, sitting between
 * DataPolicySubGrp above and DataPolicyDetail below. Reading either parses a DataPolicy element
 * through DataPolicy's static hooks or, when the element has another name, hands off to the
 * DataPolicyDetail unmarshaller. Writing uses marshal for a plain DataPolicy element and
 * baseMarshal to route an object to its own class's marshaller when that mapping extends
 * DataPolicy.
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

public class JiBX_sabre_coreDataPolicy_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    /**
     * True for a DataPolicy element or for anything DataPolicyDetail's unmarshaller recognises;
     * DataPolicySubGrp's isPresent relies on this to cover both names.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://brirebex.org/common/v02", "DataPolicy") ||
                ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicyDetail").isPresent(ctx));
    }

    /**
     * When obj is null and the element is not DataPolicy, the detail unmarshaller reads it and its
     * result is returned at once; for example, a DataPolicyDetail start tag yields a
     * DataPolicyDetail. Any other element raises JiBXException carrying the current name. A
     * non-null obj bypasses this check and requires a DataPolicy element next.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            if (!ctx.isAt("http://brirebex.org/common/v02", "DataPolicy")) {
                IUnmarshaller unm;
                if ((unm = ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicyDetail")).isPresent((IUnmarshallingContext) ctx)) {
                    return unm.unmarshal(null, (IUnmarshallingContext) ctx);
                } else {
                    throw new JiBXException("Element " + ((UnmarshallingContext) ctx).currentNameString() +
                        " has no mapping that extends org.brirebex.common.v02.DataPolicy");
                }
            }
            obj = DataPolicy.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }

        DataPolicy objd = (DataPolicy) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://brirebex.org/common/v02", "DataPolicy");
        objd = DataPolicy.JiBX_sabre_core_unmarshalAttr_2_0(objd, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://brirebex.org/common/v02", "DataPolicy");
        objd = DataPolicy.JiBX_sabre_core_unmarshal_2_0(objd, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://brirebex.org/common/v02", "DataPolicy");
        return objd;
    }

    /**
     * Writes under the DataPolicy name whatever the subtype: attributes before closeStartContent,
     * content after it.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        DataPolicy objd = (DataPolicy) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces(29, "DataPolicy", new int[] {3, 4, 5, 6, 7, 8, 9,  10, 11, 12, 13, 14, 15, 16,  17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,  30, 31, 32, 33, 34, 35,  1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        DataPolicy.JiBX_sabre_core_marshalAttr_2_0(objd, (MarshallingContext) ctx);
        mctx.closeStartContent();
        DataPolicy.JiBX_sabre_core_marshal_2_0(objd, (MarshallingContext) ctx);
        mctx.endTag(29, "DataPolicy");
        ctx.popNamespaces();
    }

    /**
     * Accepting DataPolicySubGrp lets DataPolicySubGrp's baseMarshal write DataPolicy objects
     * through this marshaller.
     */
    public final boolean isExtension(String mapping) {
        return (mapping.equals("org.brirebex.common.v02.DataPolicy") ||
                mapping.equals("org.brirebex.common.v02.DataPolicySubGrp"));
    }

    /**
     * Resolves the marshaller by runtime class name and delegates only if it extends DataPolicy. A
     * DataPolicyDetail object mapped by JiBX_sabre_coreDataPolicyDetail_access passes, while one
     * whose marshaller lists only DataPolicySummary and DataPolicySubGrp raises JiBXException.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller(obj.getClass().getName());
        if (mrsh.isExtension("org.brirebex.common.v02.DataPolicy")) {
            mrsh.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type org.brirebex.common.v02.DataPolicy");
        }
    }
}
