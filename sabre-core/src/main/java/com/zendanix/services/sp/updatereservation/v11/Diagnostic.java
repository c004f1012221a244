/*
 * Maps a diagnostic entry to and from XML with the JiBX runtime. The entry has a "type" attribute,
 * an optional DataText element and an optional DataXML wrapper that holds arbitrary DOM elements.
 * Reading calls newinstance to get or create the object, then unmarshalAttr on the start tag, then
 * unmarshal for the child content; writing mirrors this with marshalAttr and then marshal. Each of
 * these methods pushes the object onto the context's stack and pops it before returning, which
 * keeps the stack balanced. DataXML hands its element list to a separate List handler registered
 * under "java.util.List-1".
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Diagnostic implements Serializable {

    private String dataText;
    private DataXML dataXML;
    private String type;

    public String getDataText() {
        return dataText;
    }

    public void setDataText(String dataText) {
        this.dataText = dataText;
    }

    public DataXML getDataXML() {
        return dataXML;
    }

    public void setDataXML(DataXML dataXML) {
        this.dataXML = dataXML;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Names the binding factory this class is bound through, for the JiBX runtime to look up.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed instance so unmarshalling can fill a prebuilt object in place; only a null
     * argument creates a fresh Diagnostic.
     */
    public static Diagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Diagnostic();
        }
        return obj;
    }

    public static Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(Diagnostic obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling attributes for class
        ctx.pushTrackedObject(obj);

        // The two-argument attributeText form has no default, so a start tag without a "type"
        // attribute makes JiBX throw instead of leaving type null.
        obj.setType(ctx.attributeText((String) null, "type"));

        ctx.popObject();
        return obj;
    }

    public static Diagnostic JiBX_sabre_core_unmarshal_1_0(Diagnostic obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling for class
        ctx.pushObject(obj);

        // With a null default, a missing DataText leaves dataText null; it must still come before
        // DataXML, because the children are read in this order.
        obj.setDataText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DataText", null));
        // When DataXML is absent the field is set to null, which overwrites any value a reused
        // instance already held.
        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DataXML")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DataXML");
            // Passes the current DataXML in, so an existing wrapper is filled rather than
            // replaced.
            obj.setDataXML(DataXML.JiBX_sabre_core_unmarshal_1_0(DataXML.JiBX_sabre_core_newinstance_1_0(obj.getDataXML(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DataXML");
        } else {
            obj.setDataXML((DataXML) null);
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Diagnostic obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling attributes for class
        ctx.pushObject(obj);

        // The type attribute is written whatever its value, unlike the child elements below, which
        // are skipped when null.
        ctx.attribute(0, "type", obj.getType());

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Diagnostic obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling for class
        ctx.pushObject(obj);

        // A null field produces no element, and the read side turns a missing element back into
        // null, so nulls survive a round trip.
        if (obj.getDataText() != null) {
            ctx.element(14, "DataText", obj.getDataText());
        }
        if (obj.getDataXML() != null) {
            DataXML DataXML = obj.getDataXML();
            ctx.startTag(14, "DataXML");
            DataXML.JiBX_sabre_core_marshal_1_0(DataXML, ctx);
            ctx.endTag(14, "DataXML");
        }

        ctx.popObject();
    }

    /**
     * Returns true only when the current start tag carries a "type" attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test;

        test = ctx.hasAttribute((String) null, "type");
        return test;
    }

    /**
     * True when the reader is at either DataText or DataXML; both are optional, so false means
     * neither child is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test;

        test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DataText");
        if (!test) {
            test = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DataXML");
        }
        return test;
    }

    public static class DataXML implements Serializable {

        /**
         * Starts empty, but unmarshalling sets it to null when the List handler finds no content,
         * so callers of getAnyList must allow for null.
         */
        private List<Element> anyList = new ArrayList<Element>();

        public List<Element> getAnyList() {
            return anyList;
        }

        public void setAnyList(List<Element> list) {
            anyList = list;
        }

        public DataXML() {
        }

        public static DataXML JiBX_sabre_core_newinstance_1_0(DataXML obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new DataXML();
            }
            return obj;
        }

        public static DataXML JiBX_sabre_core_unmarshal_1_0(DataXML obj, UnmarshallingContext ctx) throws JiBXException {
            // start unmarshalling for class
            ctx.pushTrackedObject(obj);

            List a_anyList;
            // isPresent checks for list content at the current position; when there is none, null
            // is stored rather than an empty list.
            if (!((IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-1").isPresent(ctx)) {
                a_anyList = null;
            } else {
                // The current list is passed to the handler, and whatever list the handler returns
                // is what gets stored.
                a_anyList = (List) obj.getAnyList();
                a_anyList = (List) ((IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-1").unmarshal(a_anyList, ctx);
            }
            obj.setAnyList(a_anyList);

            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(DataXML obj, MarshallingContext ctx) throws JiBXException {
            // start marshalling for class
            ctx.pushObject(obj);

            // A null list writes nothing here, so Diagnostic still emits the DataXML start and end
            // tags around empty content.
            if (obj.getAnyList() != null) {
                List a_anyList;
                a_anyList = obj.getAnyList();
                ((IMarshallingContext) ctx).getMarshaller("java.util.List-1").marshal(a_anyList, ctx);
            }

            ctx.popObject();
        }

    }
}
