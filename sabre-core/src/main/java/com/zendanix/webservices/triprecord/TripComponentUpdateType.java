/*
 * Maps the common part of a trip component: an optional UpdateAttributes group on the element's
 * start tag and a required ComponentID child whose data are all attributes. The attribute method
 * handles the start tag and the content method handles the body. TripComponentType calls both and
 * then continues with its own Content, so the content method must leave the parser just after
 * ComponentID.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TripComponentUpdateType
    implements Serializable
{

    private com.zendanix.webservices.triprecord.ComponentIDType componentID;
    private com.zendanix.webservices.triprecord.UpdateAttributes updateAttributes;

    public TripComponentUpdateType() {
    }

    public com.zendanix.webservices.triprecord.ComponentIDType getComponentID() {
        return componentID;
    }

    public void setComponentID(com.zendanix.webservices.triprecord.ComponentIDType componentID) {
        this.componentID = componentID;
    }

    public com.zendanix.webservices.triprecord.UpdateAttributes getUpdateAttributes() {
        return updateAttributes;
    }

    public void setUpdateAttributes(com.zendanix.webservices.triprecord.UpdateAttributes updateAttributes) {
        this.updateAttributes = updateAttributes;
    }

    public static TripComponentUpdateType JiBX_sabre_core_newinstance_1_0(TripComponentUpdateType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) a = new TripComponentUpdateType();
        return a;
    }

    /**
     * Runs at the component's start tag. If no UpdateAttributes attribute is present, the field is
     * set to null, which clears a value left on a reused instance.
     */
    public static TripComponentUpdateType JiBX_sabre_core_unmarshalAttr_1_0(TripComponentUpdateType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshal attribute element {http://webservices.zendanix.com/triprecord}UpdateAttributes
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            obj.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(obj.getUpdateAttributes(), ctx), ctx));
        } else {
            obj.setUpdateAttributes((UpdateAttributes)null);
        }
        ctx.popObject();
        return obj;
    }

    public static TripComponentUpdateType JiBX_sabre_core_unmarshal_1_0(TripComponentUpdateType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // unmarshal element object {http://webservices.zendanix.com/triprecord}ComponentID
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "ComponentID");
        // ComponentID is required: there is no isAt check, so the preceding parse step fails if
        // the element is missing. Its attributes are read at the start tag, then the parser moves
        // past both the start tag and the end tag.
        obj.setComponentID(ComponentIDType.JiBX_sabre_core_unmarshalAttr_2_0(ComponentIDType.JiBX_sabre_core_newinstance_2_0(obj.getComponentID(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ComponentID");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ComponentID");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TripComponentUpdateType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.zendanix.webservices.triprecord.UpdateAttributes j_updateAttributes = obj.getUpdateAttributes();
        // marshal attribute element {http://webservices.zendanix.com/triprecord}UpdateAttributes
        if (j_updateAttributes != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(j_updateAttributes, ctx);
        }
        ctx.popObject();
    }

    /**
     * ComponentID is written on every call, matching the unconditional read in the unmarshal step.
     */
    public static void JiBX_sabre_core_marshal_1_0(TripComponentUpdateType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // marshal element object {http://webservices.zendanix.com/triprecord}ComponentID
        com.zendanix.webservices.triprecord.ComponentIDType j_componentID = obj.getComponentID();
        // Declares namespace prefixes on the ComponentID start tag, pairing each index in the int
        // array with the prefix at the same position. ComponentIDType then adds its attributes and
        // the tag is closed as empty.
        ctx.startTagNamespaces(19, "ComponentID", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
            ComponentIDType.JiBX_sabre_core_marshalAttr_2_0(j_componentID, ctx);
        ctx.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * Delegates entirely to the UpdateAttributes test, since that group supplies the only
     * attributes of this type.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        }
        return false;
    }

    /**
     * Only ComponentID counts as the start of this type's content, since it is the sole child
     * element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // test for element {http://webservices.zendanix.com/triprecord}ComponentID
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ComponentID")) {
            return true;
        }
        return false;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
