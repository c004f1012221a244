/*
 * Records who a PNR change was received from: four optional text values (name, agent name, tour
 * wholesaler PCC, new controlling PCC) as child elements and a fromPassenger flag as an attribute,
 * converted both ways through JiBX. Unmarshalling calls newinstance, then unmarshalAttr while on
 * the start tag, then unmarshal for the children. Marshalling writes the attribute before the
 * elements. Null values are left out on output, and absent ones come back as null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Received From.
 */
public class ReceivedFromPNRB implements Serializable {

    private String name;

    private String agentName;

    private String tourWholesalerPCC;

    private String newControllingPCC;

    /**
     * A boxed Boolean keeps three states through a round trip: true, false, and null for an absent
     * attribute, which marshalAttr then omits.
     */
    private Boolean fromPassenger;

    /**
     * Binding factory name that JiBX reads to find the conversion code for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ReceivedFromPNRB() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getTourWholesalerPCC() {
        return this.tourWholesalerPCC;
    }

    public void setTourWholesalerPCC(String tourWholesalerPCC) {
        this.tourWholesalerPCC = tourWholesalerPCC;
    }

    public String getNewControllingPCC() {
        return this.newControllingPCC;
    }

    public void setNewControllingPCC(String newControllingPCC) {
        this.newControllingPCC = newControllingPCC;
    }

    public Boolean getFromPassenger() {
        return this.fromPassenger;
    }

    public void setFromPassenger(Boolean fromPassenger) {
        this.fromPassenger = fromPassenger;
    }

    /**
     * Fills the object the caller passes in; only a null obj leads to a new empty instance.
     */
    public static ReceivedFromPNRB JiBX_sabre_core_newinstance_1_0(ReceivedFromPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReceivedFromPNRB();
        }
        return obj;
    }

    public static ReceivedFromPNRB JiBX_sabre_core_unmarshalAttr_1_0(ReceivedFromPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Reads the attribute while the parser is on the start tag, before unmarshal moves into
        // the child elements.
        ctx.pushTrackedObject(obj);
        {
            String v;
            // The text is trimmed and then parsed as a boolean; a missing attribute leaves
            // fromPassenger null, not false.
            v = WhitespaceConversions.trim(ctx.attributeText(null, "fromPassenger", null));
            obj.setFromPassenger(v == null ? null : Utility.deserializeBoolean(v));
        }
        ctx.popObject();
        return obj;
    }

    public static ReceivedFromPNRB JiBX_sabre_core_unmarshal_1_0(ReceivedFromPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            String v;
            // Text values are stored untrimmed. Each element is optional through the null default
            // and is read in the order Name, AgentName, TourWholesalerPCC, NewControllingPCC.
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null);
            obj.setName(v);
        }
        {
            String v;
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgentName", null);
            obj.setAgentName(v);
        }
        {
            String v;
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourWholesalerPCC", null);
            obj.setTourWholesalerPCC(v);
        }
        {
            String v;
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NewControllingPCC", null);
            obj.setNewControllingPCC(v);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ReceivedFromPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes the flag only when it is set, using the JiBX boolean text form that unmarshalAttr
        // parses back.
        if (obj.getFromPassenger() != null) {
            ctx.attribute(0, "fromPassenger", Utility.serializeBoolean(obj.getFromPassenger()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ReceivedFromPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            // Each element call returns the context used for the next element, and the elements
            // are written in the order unmarshal reads them.
            MarshallingContext context = ctx;
            if (obj.getName() != null) {
                context = context.element(9, "Name", obj.getName());
            }
            if (obj.getAgentName() != null) {
                context = context.element(9, "AgentName", obj.getAgentName());
            }
            if (obj.getTourWholesalerPCC() != null) {
                context = context.element(9, "TourWholesalerPCC", obj.getTourWholesalerPCC());
            }
            if (obj.getNewControllingPCC() != null) {
                context.element(9, "NewControllingPCC", obj.getNewControllingPCC());
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The type has only this one attribute, so its presence alone decides the result.
        return ctx.hasAttribute(null, "fromPassenger");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at any of the four child elements, so a caller can tell
        // whether this type's content is present.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgentName") || ctx.isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "TourWholesalerPCC") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NewControllingPCC");
    }
}
