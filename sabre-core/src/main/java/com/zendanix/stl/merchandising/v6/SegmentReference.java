/*
 * Maps a single segment reference string to and from the SegmentRef element of the Merchandising
 * v6 namespace using JiBX. Unmarshalling starts with newinstance, which reuses a passed object or
 * creates one. The unmarshal step then pushes that object on the context, reads the element text
 * into it and pops it. Marshalling mirrors this by writing the element from the getter. The
 * instance methods unmarshal and marshal look up the handler registered under the fully qualified
 * class name, the same string JiBX_getName returns.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentReference implements Serializable, IUnmarshallable, IMarshallable {
    private String segmentRef;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getSegmentRef() {
        return this.segmentRef;
    }

    public void setSegmentRef(java.lang.String param) {
        this.segmentRef = param;
    }

    public static SegmentReference JiBX_sabre_core_newinstance_1_0(SegmentReference value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new SegmentReference();
        }

        return value;
    }

    public static SegmentReference JiBX_sabre_core_unmarshal_1_0(SegmentReference value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // The two-argument parseElementText has no default value, unlike the optional strings in
        // TravelerFareInfo, so a SegmentRef element is expected here.
        value.setSegmentRef(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "SegmentRef"));
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_core_marshal_1_0(SegmentReference object_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object_);
        ctx.element(15, "SegmentRef", object_.getSegmentRef());
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SegmentReference").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.SegmentReference";
    }
    public java.lang.String JiBX_className() {
        return "com.zendanix.stl.merchandising.v6.SegmentReference";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SegmentReference").marshal(this, ctx);
    }

    /**
     * Only checks whether the parser sits at a SegmentRef start tag, so a caller can decide
     * whether to unmarshal this type before consuming any input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "SegmentRef");
    }
}
