/*
 * Extends the component-update mapping with an optional Content child, reusing the parent's
 * handling of the UpdateAttributes group and the required ComponentID element. Each attribute,
 * content, marshal and test method first delegates to the matching TripComponentUpdateType method
 * and then handles Content. In XML, Content must therefore follow ComponentID.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TripComponentType
    extends TripComponentUpdateType
    implements Serializable
{

    private com.zendanix.webservices.triprecord.ComponentContentType content;

    public TripComponentType() {
    }

    public com.zendanix.webservices.triprecord.ComponentContentType getContent() {
        return content;
    }

    public void setContent(com.zendanix.webservices.triprecord.ComponentContentType content) {
        this.content = content;
    }

    /**
     * Reuses a non-null instance so that unmarshalling fills it in place.
     */
    public static TripComponentType JiBX_sabre_core_newinstance_2_0(TripComponentType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) a = new TripComponentType();
        return a;
    }

    public static TripComponentType JiBX_sabre_core_unmarshalAttr_2_0(TripComponentType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // All attributes come from the parent, because this type adds none of its own.
        TripComponentUpdateType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static TripComponentType JiBX_sabre_core_unmarshal_2_0(TripComponentType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TripComponentUpdateType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // unmarshal member element {http://webservices.zendanix.com/triprecord}Content
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Content")) {
            // Content wraps child elements, so the parser steps into it, ComponentContentType
            // reads the children, and the matching end tag is then expected. An absent Content
            // sets the field to null, clearing any value on a reused object.
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Content");
            obj.setContent(ComponentContentType.JiBX_sabre_core_unmarshal_1_0(ComponentContentType.JiBX_sabre_core_newinstance_1_0(obj.getContent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Content");
        } else {
            obj.setContent((ComponentContentType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(TripComponentType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TripComponentUpdateType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(TripComponentType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        TripComponentUpdateType.JiBX_sabre_core_marshal_1_0(obj, ctx);
        // marshal member element {http://webservices.zendanix.com/triprecord}Content
        if (obj.getContent() != null) {
            com.zendanix.webservices.triprecord.ComponentContentType j_content = obj.getContent();
            ctx.startTag(19, "Content");
            ComponentContentType.JiBX_sabre_core_marshal_1_0(j_content, ctx);
            ctx.endTag(19, "Content");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        if (TripComponentUpdateType.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        }
        return false;
    }

    /**
     * Matches if the next element is either ComponentID or Content, so it also returns true when
     * ComponentID is absent but Content is present.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        if (TripComponentUpdateType.JiBX_sabre_core_test_1_0(ctx)) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Content")) {
            return true;
        }
        return false;
    }

    /**
     * Same binding factory marker as the parent type carries.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
