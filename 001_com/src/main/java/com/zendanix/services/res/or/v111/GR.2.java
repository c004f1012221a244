package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional GGR child followed by optional Information text. The reader expects them in
 * that order.
 */
public class GR implements Serializable {
    private GGR ggr;
    private String information;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public GGR getGGR() {
        return this.ggr;
    }

    public void setGGR(GGR ggr) {
        this.ggr = ggr;
    }

    public String getInformation() {
        return this.information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public static GR JiBX_sabre_core_newinstance_1_0(GR obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new GR();
        }
        return obj;
    }

    @SuppressWarnings({"unchecked"})
    public static GR JiBX_sabre_core_unmarshal_1_0(GR val, UnmarshallingContext ctx) throws JiBXException {
        final UnmarshallingContext ctx1 = ctx;

        final GR obj = val;
        ctx1.pushTrackedObject(obj);
        IUnmarshallingContext iuctx = (IUnmarshallingContext) ctx1;
        // When no GGR element is next, the field is cleared so that a reused instance does not
        // keep an old value.
        if(iuctx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR")) {
            ctx1.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GGR");
            // The current GGR is offered for reuse before its content is read between the start
            // and end tags.
            GGR ggr = GGR.JiBX_sabre_core_newinstance_1_0(obj.getGGR(), ctx1);
            ggr = GGR.JiBX_sabre_core_unmarshal_1_0(ggr, ctx1);
            obj.setGGR(ggr);
            ctx1.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GGR");
        }
        else {
            obj.setGGR(null);
        }
        // Read only after the GGR check. If Information comes before GGR in the input, GGR is not
        // picked up.
        obj.setInformation(ctx1.parseElementText("http://services.zendanix.com/res/or/v1_11", "Information", null));
        ctx1.popObject();
        return obj;
    }

    @SuppressWarnings({"unchecked"})
    public static void JiBX_sabre_core_marshal_1_0(GR val, MarshallingContext ctx) throws JiBXException {
        final GR obj = val;
        // namespace index used for all child elements
        final int nsIndex = 22;
        final MarshallingContext ctx1 = ctx;

        ctx1.pushObject(obj);
        MarshallingContext currentCtx = ctx1;

        if(obj.getGGR() != null) {
            final MarshallingContext savedCtx = currentCtx;
            final GGR ggr = obj.getGGR();
            // GGR's own content is written through ctx1 between this start tag and the matching
            // end tag.
            currentCtx = savedCtx.startTag(nsIndex, "GGR");
            GGR.JiBX_sabre_core_marshal_1_0(ggr, ctx1);
            currentCtx.endTag(nsIndex, "GGR");
            // Restores the outer context so Information is written as a sibling of GGR, not inside
            // it.
            currentCtx = savedCtx;
        }

        final MarshallingContext informationCtx = currentCtx;
        final String information = obj.getInformation();
        if(information != null) {
            informationCtx.element(nsIndex, "Information", obj.getInformation());
        }

        ctx1.popObject();
    }

    /**
     * True if the next element is either child, so a GR with neither child counts as absent.
     */
    @SuppressWarnings({"unchecked"})
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;
        return iuctx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR") || iuctx.isAt("http://services.zendanix.com/res/or/v1_11", "Information");
    }
}
