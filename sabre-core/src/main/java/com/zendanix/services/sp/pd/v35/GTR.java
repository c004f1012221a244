/*
 * Holds four optional nested elements and an optional text value, and converts them to and from
 * XML through JiBX. Unmarshalling reads the children in a fixed order (GR, SGR, GGR, FGR, then
 * BNumber text) and sets each field that is absent to null. Marshalling writes the same order and
 * skips null fields. The newinstance method must supply the object before unmarshal is called,
 * because unmarshal uses the instance without a null check.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java representation of element <TT>GTR</TT>, with the optional children
 * <TT>GR</TT>, <TT>SGR</TT>, <TT>GGR</TT>, <TT>FGR</TT> and <TT>BNumber</TT>,
 * bound through JiBX.
 */
public class GTR implements Serializable {
    /**
     * A null value means the child element is absent, and marshalling then omits it.
     */
    private GR GR_2;
    private SGR SGR_2;
    private GGR GGR_2;
    private FGR FGR_2;
    /**
     * Text content of the BNumber element, or null when that element is absent.
     */
    private String BNumber;

    public GR getGR() {
        return GR_2;
    }

    public void setGR(GR toSet) {
        GR_2 = toSet;
    }

    public SGR getSGR() {
        return SGR_2;
    }

    public void setSGR(SGR toSet) {
        SGR_2 = toSet;
    }

    public GGR getGGR() {
        return GGR_2;
    }

    public void setGGR(GGR toSet) {
        GGR_2 = toSet;
    }

    public FGR getFGR() {
        return FGR_2;
    }

    public void setFGR(FGR toSet) {
        FGR_2 = toSet;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String toSet) {
        BNumber = toSet;
    }

    /**
     * Returns the caller's object when one is given, so unmarshalling updates it in place. A new
     * object is created only for null.
     */
    public static GTR JiBX_sabre_core_newinstance_1_0(GTR instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new GTR();
        }
        return instance;
    }

    public static GTR JiBX_sabre_core_unmarshal_1_0(GTR instance, UnmarshallingContext ctx) throws JiBXException {
        // This push is matched by popObject before the return. If a child parse throws, the pop is
        // skipped.
        ctx.pushTrackedObject(instance);
        // Each child is checked once, in this order. A child that appears out of sequence, such as
        // GR after SGR, is not consumed here.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GR");
            // Passes the current child so the nested newinstance can reuse it rather than allocate
            // a new one.
            instance.setGR(GR.JiBX_sabre_core_unmarshal_1_0(GR.JiBX_sabre_core_newinstance_1_0(instance.getGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GR");
        } else {
            // Clears any value left from an earlier unmarshal into the same instance.
            instance.setGR((GR)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SGR");
            instance.setSGR(SGR.JiBX_sabre_core_unmarshal_1_0(SGR.JiBX_sabre_core_newinstance_1_0(instance.getSGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SGR");
        } else {
            instance.setSGR((SGR)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GGR");
            instance.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(instance.getGGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GGR");
        } else {
            instance.setGGR((GGR)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FGR");
            instance.setFGR(FGR.JiBX_sabre_core_unmarshal_1_0(FGR.JiBX_sabre_core_newinstance_1_0(instance.getFGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FGR");
        } else {
            instance.setFGR((FGR)null);
        }
        // With a default of null, an absent BNumber gives null rather than an error.
        instance.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(GTR instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null child writes nothing, so an all-null instance produces empty element content.
        if (instance.getGR() != null) {
            GR value_1 = instance.getGR();
            ctx.startTag(16, "GR");
            GR.JiBX_sabre_core_marshal_1_0(value_1, ctx);
            ctx.endTag(16, "GR");
        }
        if (instance.getSGR() != null) {
            SGR value_2 = instance.getSGR();
            ctx.startTag(16, "SGR");
            SGR.JiBX_sabre_core_marshal_1_0(value_2, ctx);
            ctx.endTag(16, "SGR");
        }
        if (instance.getGGR() != null) {
            GGR value_3 = instance.getGGR();
            ctx.startTag(16, "GGR");
            GGR.JiBX_sabre_core_marshal_1_0(value_3, ctx);
            ctx.endTag(16, "GGR");
        }
        if (instance.getFGR() != null) {
            FGR value_4 = instance.getFGR();
            ctx.startTag(16, "FGR");
            FGR.JiBX_sabre_core_marshal_1_0(value_4, ctx);
            ctx.endTag(16, "FGR");
        }
        // An empty string is still written as an empty BNumber element. Only null suppresses it.
        if (instance.getBNumber() != null) {
            ctx.element(16, "BNumber", instance.getBNumber());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at the start of any of the five child elements. A GTR with
     * no children gives false, even though every child is optional.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GR") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SGR") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GGR") ||
            ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FGR") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber")
       );
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
