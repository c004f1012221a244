/*
 * Holds one payload as plain text, as a wrapper of arbitrary DOM elements, or both, and maps it to
 * XML with JiBX. Unmarshalling reads an optional DataText element, then an optional DataXML
 * element whose children the nested DataXML class collects through a named list unmarshaller.
 * Marshalling writes the same two elements in the same order and leaves out any that are null. The
 * static test reports whether either element is next, so a caller can tell whether payload content
 * is present. Reading and writing must keep the DataText-then-DataXML order, because the parser
 * only moves forward.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Payload implements Serializable {
    private String dataText;

    /**
     * Null when the input had no DataXML element.
     */
    private DataXML dataXML;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Payload() {
    }

    public String getDataText() {
        return this.dataText;
    }

    public void setDataText(String dataText) {
        this.dataText = dataText;
    }

    public DataXML getDataXML() {
        return this.dataXML;
    }

    public void setDataXML(DataXML dataXML) {
        this.dataXML = dataXML;
    }

    public static Payload JiBX_sabre_core_newinstance_1_0(Payload a_instance, UnmarshallingContext ctx) throws JiBXException {
        Payload a_inst = a_instance;
        if (a_inst == null) {
            a_inst = new Payload();
        }
        return a_inst;
    }

    public static Payload JiBX_sabre_core_unmarshal_1_0(Payload a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // DataText is optional: if it is not the next element the field is set to null and the
        // parser stays put for the DataXML check.
        a_instance.setDataText(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataText", null));
        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML")) {
            // The wrapper start and end tags are consumed here so that DataXML's unmarshal sees
            // only the child elements between them.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
            // An existing DataXML is reused and refilled; otherwise a new one is created.
            a_instance.setDataXML(DataXML.JiBX_sabre_core_unmarshal_1_0(DataXML.JiBX_sabre_core_newinstance_1_0(a_instance.getDataXML(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
        }
        else {
            // With no DataXML element, any earlier value is cleared to null.
            a_instance.setDataXML((DataXML)null);
        }
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Payload a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        if (a_instance.getDataText() != null) {
            ctx.element(19, "DataText", a_instance.getDataText());
        }
        if (a_instance.getDataXML() != null) {
            DataXML a_dataXML = a_instance.getDataXML();
            // The wrapper element is written here, around the children that DataXML's marshal
            // writes.
            ctx.startTag(19, "DataXML");
            DataXML.JiBX_sabre_core_marshal_1_0(a_dataXML, ctx);
            ctx.endTag(19, "DataXML");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when either element comes next; if DataText is absent, DataXML alone still counts
        // as payload content.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataText") || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
    }

    /**
     * Wraps a list of arbitrary DOM elements and has no tag of its own, since Payload writes and
     * consumes the DataXML wrapper.
     */
    public static class DataXML implements Serializable {
        private List<Element> anyList;

        public DataXML() {
            this.anyList = new ArrayList<Element>();
        }

        public List<Element> getAnyList() {
            return this.anyList;
        }

        public void setAnyList(List<Element> anyList) {
            this.anyList = anyList;
        }

        public static DataXML JiBX_sabre_core_newinstance_1_0(DataXML a_instance, UnmarshallingContext ctx) throws JiBXException {
            DataXML a_inst = a_instance;
            if (a_inst == null) {
                a_inst = new DataXML();
            }
            return a_inst;
        }

        public static DataXML JiBX_sabre_core_unmarshal_1_0(DataXML a_instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(a_instance);
            // The list unmarshaller registered under the name java.util.List-3 first checks
            // whether its content is present. If so it fills the existing list; if not the field
            // becomes null, replacing the empty list from the constructor.
            a_instance.setAnyList(((((IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-3").isPresent(ctx)) ? ((List<Element>)((IUnmarshallingContext) ctx).getUnmarshaller("java.util.List-3").unmarshal((List<Element>)a_instance.getAnyList(), ctx)) : (null)));
            ctx.popObject();
            return a_instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(DataXML a_instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(a_instance);
            // A null list writes nothing, leaving an empty DataXML wrapper.
            if (a_instance.getAnyList() != null) {
                List a_anyList = a_instance.getAnyList();
                ((IMarshallingContext) ctx).getMarshaller("java.util.List-3").marshal(a_anyList, ctx);
            }
            ctx.popObject();
        }
    }
}
