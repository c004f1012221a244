/*
 * Holds one Source child for a point of sale and converts it to and from XML through JiBX binding
 * methods. Unmarshalling starts with newinstance, which supplies an object. The unmarshal method
 * then reads the Source start tag's attributes, then its content, then its end tag, and hands each
 * part to SourceType. Marshalling writes the same element with its namespace declarations, putting
 * the attributes before the start tag is closed. The test method lets a caller check for a Source
 * element before unmarshalling.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Point of sale (POS)
 */
public class POSType implements java.io.Serializable {

    /**
     * Read and written only through getSource and setSource, including by the binding methods
     * below.
     */
    private com.zendanix.services.res.or.v111.SourceType source;

    public POSType() {
    }

    /**
     * @return the source
     */
    public com.zendanix.services.res.or.v111.SourceType getSource() {
        return source;
    }

    /**
     * @param source the source to set
     */
    public void setSource(com.zendanix.services.res.or.v111.SourceType source) {
        this.source = source;
    }

    /**
     * @param obj
     * @param ctx
     * @return POSType
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v111.POSType JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v111.POSType obj, UnmarshallingContext ctx) throws JiBXException {
        // An object that is passed in is reused and filled in place; only a null argument creates
        // a new POSType.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v111.POSType();
        }
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @return POSType
     * @throws JiBXException
     */
    public static com.zendanix.services.res.or.v111.POSType JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v111.POSType obj, UnmarshallingContext ctx) throws JiBXException {
        // obj must be non-null here, so newinstance has to run first.
        ctx.pushTrackedObject(obj);
        // Source is required, and its attributes are read before the parser moves past its start
        // tag.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Source");
        obj.setSource(com.zendanix.services.res.or.v111.SourceType
                .JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.SourceType
                        .JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Source");
        // Passes the SourceType built from the attributes, so attribute values and content end up
        // on one object.
        obj.setSource(com.zendanix.services.res.or.v111.SourceType.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Source");
        // Pairs with the push at entry.
        ctx.popObject();
        return obj;
    }

    /**
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v111.POSType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each index is declared with the prefix at the same position in prefixMap; both arrays
        // hold 32 entries and must stay equal in length.
        int[] namespaceArray = new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}
        ;
        String[] prefixMap = new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}
        ;
        MarshallingContext mctx = ctx.startTagNamespaces(22, "Source", namespaceArray, prefixMap);
        // Attributes must be written before closeStartContent closes the start tag.
        com.zendanix.services.res.or.v111.SourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getSource(), ctx);
        MarshallingContext mctx1 = mctx.closeStartContent();
        com.zendanix.services.res.or.v111.SourceType.JiBX_sabre_core_marshal_1_0(obj.getSource(), ctx);
        // Uses the same namespace index and name as the start tag.
        mctx1.endTag(22, "Source");
        ctx.popObject();
    }

    /**
     * @param ctx
     * @return whether the context is at the Source element
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only checks the current position and consumes no input.
        return (
                (
                        ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Source")
                )
        );
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
