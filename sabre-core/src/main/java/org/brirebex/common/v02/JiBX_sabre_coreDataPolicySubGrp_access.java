/*
 * Handles DataPolicySubGrp as the base of a substitution group. The group covers an element of its
 * own name, a DataPolicy (which in turn accepts DataPolicyDetail) and a DataPolicySummary.
 * isPresent and unmarshal look up the other mappings through the context and hand off to whichever
 * one recognises the current element; this class's own steps read only an element named
 * DataPolicySubGrp. On output, marshal writes a plain DataPolicySubGrp element. baseMarshal
 * dispatches on the object's runtime class to a marshaller that declares it extends this mapping.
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

public class JiBX_sabre_coreDataPolicySubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    /**
     * Checks its own name first, then asks the DataPolicy unmarshaller (which also covers
     * DataPolicyDetail) and then the DataPolicySummary unmarshaller; any one match counts.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://brirebex.org/common/v02", "DataPolicySubGrp") ||
                ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicy").isPresent(ctx) ||
                ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicySummary").isPresent(ctx));
    }

    /**
     * When obj is null and the element has another name, the first sub-mapping that is present
     * reads the whole element, and its result is returned at once. For example, a
     * DataPolicySummary start tag fails the DataPolicy check and is read by the summary
     * unmarshaller. If nothing matches, JiBXException names the element found. A non-null obj
     * skips this dispatch and is read as DataPolicySubGrp.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            if (!ctx.isAt("http://brirebex.org/common/v02", "DataPolicySubGrp")) {
                IUnmarshaller unm;
                // Because || short-circuits, unm ends up as the lookup whose isPresent returned
                // true, so the matching unmarshaller is the one called.
                if ((unm = ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicy")).isPresent((IUnmarshallingContext) ctx) ||
                    (unm = ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicySummary")).isPresent((IUnmarshallingContext) ctx)) {
                    return unm.unmarshal(null, (IUnmarshallingContext) ctx);
                } else {
                    throw new JiBXException("Element " + ((UnmarshallingContext) ctx).currentNameString() +
                        " has no mapping that extends org.brirebex.common.v02.DataPolicySubGrp");
                }
            }
            obj = DataPolicySubGrp.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }

        DataPolicySubGrp objd = (DataPolicySubGrp) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://brirebex.org/common/v02", "DataPolicySubGrp");
        objd = DataPolicySubGrp.JiBX_sabre_core_unmarshalAttr_2_0(objd, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://brirebex.org/common/v02", "DataPolicySubGrp");
        objd = DataPolicySubGrp.JiBX_sabre_core_unmarshal_2_0(objd, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://brirebex.org/common/v02", "DataPolicySubGrp");
        return objd;
    }

    /**
     * Writes under the DataPolicySubGrp name whatever the object's class, after casting it to
     * DataPolicySubGrp.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        DataPolicySubGrp objd = (DataPolicySubGrp) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces(29, "DataPolicySubGrp", new int[] {3, 4, 5, 6, 7, 8, 9,  10, 11, 12, 13, 14, 15, 16,  17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,  30, 31, 32, 33, 34, 35,  1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        DataPolicySubGrp.JiBX_sabre_core_marshalAttr_2_0(objd, (MarshallingContext) ctx);
        mctx.closeStartContent();
        DataPolicySubGrp.JiBX_sabre_core_marshal_2_0(objd, (MarshallingContext) ctx);
        mctx.endTag(29, "DataPolicySubGrp");
        ctx.popNamespaces();
    }

    /**
     * Only its own name is accepted, so no other base mapping treats this one as a substitute.
     */
    public final boolean isExtension(String mapping) {
        return (mapping.equals("org.brirebex.common.v02.DataPolicySubGrp"));
    }

    /**
     * Looks up the marshaller registered for the object's runtime class name and uses it only if
     * that marshaller declares DataPolicySubGrp as a base. For example, a DataPolicySummary object
     * mapped by JiBX_sabre_coreDataPolicySummary_access passes, because that class lists
     * DataPolicySubGrp, and keeps its own element name. Otherwise JiBXException is thrown.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller(obj.getClass().getName());
        if (mrsh.isExtension("org.brirebex.common.v02.DataPolicySubGrp")) {
            mrsh.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type org.brirebex.common.v02.DataPolicySubGrp");
        }
    }
}
