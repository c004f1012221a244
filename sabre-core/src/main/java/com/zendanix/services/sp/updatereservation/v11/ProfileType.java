/*
 * Holds a profile reference of an update-reservation message as eight text fields and converts it
 * to and from a sequence of child elements through the JiBX runtime. It implements IMarshallable
 * and IUnmarshallable, so an instance can marshal or unmarshal itself by looking up the handler
 * that the context has registered under its class name. Reading and writing both walk the elements
 * in one fixed order, starting with the required ID.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileType implements Serializable, IUnmarshallable, IMarshallable {

    private String ID;
    private String type;
    private String source;
    private String shortType;
    private String policyId;
    private String preferenceId;
    private String policyRemovalReason;
    private String owningAgency;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProfileType() {
    }

    public String getID() {
        return this.ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getShortType() {
        return this.shortType;
    }

    public void setShortType(String shortType) {
        this.shortType = shortType;
    }

    public String getPolicyId() {
        return this.policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getPreferenceId() {
        return this.preferenceId;
    }

    public void setPreferenceId(String preferenceId) {
        this.preferenceId = preferenceId;
    }

    public String getPolicyRemovalReason() {
        return this.policyRemovalReason;
    }

    public void setPolicyRemovalReason(String policyRemovalReason) {
        this.policyRemovalReason = policyRemovalReason;
    }

    public String getOwningAgency() {
        return this.owningAgency;
    }

    public void setOwningAgency(String owningAgency) {
        this.owningAgency = owningAgency;
    }

    /**
     * Reuses a passed-in instance so it is filled in place; only a null argument creates a new
     * ProfileType.
     */
    public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType obj, UnmarshallingContext uctx) throws JiBXException {
        if (obj == null) {
            obj = new ProfileType();
        }

        return obj;
    }

    public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType obj, UnmarshallingContext uctx) throws JiBXException {
        // Pairs with the popObject at the end; the object stays on the context's stack while its
        // elements are read.
        uctx.pushTrackedObject(obj);
        // ID is required; the remaining elements are optional
        String comp1 = uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ID");

        obj.setID(comp1);
        String comp2;
        // Each optional element is read only if it is the next one; otherwise its field becomes
        // null and the parser does not move, so the following check looks at the same position.
        if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type")) {
            comp2 = uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", (String)null);
        } else {
            comp2 = null;
        }

        obj.setType(comp2);
        String comp3;
        // For example, ID followed directly by Source gives type null and source set; a Type
        // element placed after Source would fail every later check and stay unread.
        if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Source")) {
            comp3 = uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Source", (String)null);
        } else {
            comp3 = null;
        }

        obj.setSource(comp3);
        String comp4;
        if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortType")) {
            comp4 = uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortType", (String)null);
        } else {
            comp4 = null;
        }

        obj.setShortType(comp4);
        String comp5;
        if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyId")) {
            comp5 = uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyId", (String)null);
        } else {
            comp5 = null;
        }

        obj.setPolicyId(comp5);
        String comp6;
        if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PreferenceId")) {
            comp6 = uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PreferenceId", (String)null);
        } else {
            comp6 = null;
        }

        obj.setPreferenceId(comp6);
        String comp7;
        if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyRemovalReason")) {
            comp7 = uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyRemovalReason", (String)null);
        } else {
            comp7 = null;
        }

        obj.setPolicyRemovalReason(comp7);
        String comp8;
        if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningAgency")) {
            comp8 = uctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningAgency", (String)null);
        } else {
            comp8 = null;
        }

        obj.setOwningAgency(comp8);
        uctx.popObject();
        return obj;
    }

    /**
     * Writes the elements in the order the unmarshal method reads them; each element call returns
     * the context, so parent1 carries the chain.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // ID is written with no null check, matching its role as the one element the reader
        // requires.
        MarshallingContext parent1 = mctx.element(14, "ID", obj.getID());
        // Optional elements are left out when null; for example, with only ID and PolicyId set,
        // exactly those two elements are written.
        if (obj.getType() != null) {
            parent1 = parent1.element(14, "Type", obj.getType());
        }

        if (obj.getSource() != null) {
            parent1 = parent1.element(14, "Source", obj.getSource());
        }

        if (obj.getShortType() != null) {
            parent1 = parent1.element(14, "ShortType", obj.getShortType());
        }

        if (obj.getPolicyId() != null) {
            parent1 = parent1.element(14, "PolicyId", obj.getPolicyId());
        }

        if (obj.getPreferenceId() != null) {
            parent1 = parent1.element(14, "PreferenceId", obj.getPreferenceId());
        }

        if (obj.getPolicyRemovalReason() != null) {
            parent1 = parent1.element(14, "PolicyRemovalReason", obj.getPolicyRemovalReason());
        }

        if (obj.getOwningAgency() != null) {
            parent1.element(14, "OwningAgency", obj.getOwningAgency());
        }

        mctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class name and passes this, so the
     * current object is filled rather than a new one created.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProfileType").unmarshal(this, ctx);
    }

    /**
     * Returns the same class name string used as the lookup key in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.ProfileType";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.updatereservation.v11.ProfileType";
    }

    /**
     * Delegates to the marshaller registered under this class name, with this instance as the
     * source.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProfileType").marshal(this, ctx);
    }

    /**
     * True if the current element is any of the eight child elements; because the test is an OR,
     * it also passes when ID is absent and only an optional element is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ID") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Source") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortType") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyId") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PreferenceId") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PolicyRemovalReason") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningAgency");
    }
}
