/*
 * Reads and writes a DataPolicyDetail element for the JiBX runtime, handing each stage to static
 * hooks on DataPolicyDetail. Unmarshal finds the start tag, reads its attributes, steps inside for
 * the content and consumes the end tag. Marshal writes the same stages in mirror order between a
 * push and a pop of the binding's namespace set. isExtension tells the abstract mappings that
 * DataPolicyDetail may stand in for DataPolicy and DataPolicySubGrp.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDataPolicyDetail_access implements IUnmarshaller, IMarshaller {

    /**
     * Matches only this exact element name and namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/v02", "DataPolicyDetail");
    }

    /**
     * A null obj gets a fresh DataPolicyDetail; a non-null obj must already be a DataPolicyDetail,
     * or the cast throws ClassCastException. Attributes are read before parsePastStartTag because
     * they belong to the start tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = DataPolicyDetail.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext) ctx);
        }
        DataPolicyDetail objd = (DataPolicyDetail) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://brirebex.org/common/v02", "DataPolicyDetail");
        objd = DataPolicyDetail.JiBX_sabre_core_unmarshalAttr_2_0(objd, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://brirebex.org/common/v02", "DataPolicyDetail");
        objd = DataPolicyDetail.JiBX_sabre_core_unmarshal_2_0(objd, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://brirebex.org/common/v02", "DataPolicyDetail");
        return objd;
    }

    /**
     * pushNamespaces and popNamespaces pair around the element so that the caller's namespace set
     * is restored afterwards.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        DataPolicyDetail objd = (DataPolicyDetail) obj;
        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces(29, "DataPolicyDetail", new int[] {3, 4, 5, 6, 7, 8, 9,  10, 11, 12, 13, 14, 15, 16,  17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,  30, 31, 32, 33, 34, 35,  1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        DataPolicyDetail.JiBX_sabre_core_marshalAttr_2_0(objd, (MarshallingContext) ctx);
        mctx.closeStartContent();
        DataPolicyDetail.JiBX_sabre_core_marshal_2_0(objd, (MarshallingContext) ctx);
        mctx.endTag(29, "DataPolicyDetail");
        ctx.popNamespaces();
    }

    /**
     * DataPolicy's baseMarshal accepts a DataPolicyDetail object because DataPolicy appears in
     * this list, and DataPolicySubGrp's baseMarshal accepts one because DataPolicySubGrp appears
     * too.
     */
    public final boolean isExtension(String mapping) {
        return (mapping.equals("org.brirebex.common.v02.DataPolicyDetail") ||
                mapping.equals("org.brirebex.common.v02.DataPolicy") ||
                mapping.equals("org.brirebex.common.v02.DataPolicySubGrp"));
    }
}
