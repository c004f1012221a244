/*
 * Holds one profile record of eight text fields and maps it to and from a sequence of child
 * elements with the JiBX runtime. The static unmarshal hook reads the elements in a fixed order,
 * requiring ID and letting the other seven fall back to null. The static marshal hook writes them
 * in the same order and skips null optional fields. The instance methods marshal and unmarshal map
 * no fields themselves; they fetch the marshaller or unmarshaller registered under this class's
 * full name from the context and pass it this object.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * The only field that is read as a required element and written without a null check.
     */
    private String ID;

    private String type;

    private String source;

    private String shortType;

    private String policyId;

    private String preferenceId;

    private String policyRemovalReason;

    private String owningAgency;

    public String getID() {
        return ID;
    }

    public void setID( final String pID ) {
        ID = pID;
    }

    /**
     * Get Profile Type.
     * @return value.
     */
    public String getType() {
        return type;
    }

    /**
     * Set Profile Type.@param pType new value.
     */
    public void setType( final String pType ) {
        type = pType;
    }

    /**
     * Get Source.
     * @return value.
     */
    public String getSource() {
        return source;
    }

    /**
     * Set Source.@param pSource new value.
     */
    public void setSource( final String pSource ) {
        source = pSource;
    }

    /**
     * Get Short Profile Type.
     * @return value.
     */
    public String getShortType() {
        return shortType;
    }

    /**
     * Set Short Profile Type.@param pShortType new value.
     */
    public void setShortType( final String pShortType ) {
        shortType = pShortType;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId( final String pPolicyId ) {
        policyId = pPolicyId;
    }

    public String getPreferenceId() {
        return preferenceId;
    }

    public void setPreferenceId( final String pPreferenceId ) {
        preferenceId = pPreferenceId;
    }

    public String getPolicyRemovalReason() {
        return policyRemovalReason;
    }

    public void setPolicyRemovalReason( final String pPolicyRemovalReason ) {
        policyRemovalReason = pPolicyRemovalReason;
    }

    public String getOwningAgency() {
        return owningAgency;
    }

    public void setOwningAgency( final String pOwningAgency ) {
        owningAgency = pOwningAgency;
    }

    /** Binding factories this class belongs to. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Factory method for instance unmarshalling. */
    public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied object, so an existing profile is refilled in place; a new one
        // is made only for null.
        if(instance == null) {
            instance = new ProfileType();
        }
        return instance;
    }

    /** Value unmarshalling. */
    public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType instance, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before the first element and popped after the last, which keeps the
        // context stack balanced across the whole sequence.
        ctx.pushTrackedObject(instance);
        // No default is passed for ID, so input without an ID element at this point makes the
        // parse fail with a JiBXException instead of giving null.
        instance.setID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ID"));
        // Each optional element has null as its default, so a missing Type leaves the field null;
        // the elements present must still follow this order.
        instance.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
        instance.setSource(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Source", null));
        instance.setShortType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShortType", null));
        instance.setPolicyId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PolicyId", null));
        instance.setPreferenceId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PreferenceId", null));
        instance.setPolicyRemovalReason(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PolicyRemovalReason", null));
        instance.setOwningAgency(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OwningAgency", null));
        ctx.popObject();
        return instance;
    }

    /** Marshalling. */
    public static void JiBX_sabre_core_marshal_1_0(ProfileType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // ID is written first, with no null check; each later element is written only when its
        // field is non-null, in the order the unmarshal method reads them.
        MarshallingContext context = ctx.element(21, "ID", instance.getID());
        if(instance.getType() != null) {
            context = context.element(21, "Type", instance.getType());
        }
        if(instance.getSource() != null) {
            context = context.element(21, "Source", instance.getSource());
        }
        if(instance.getShortType() != null) {
            context = context.element(21, "ShortType", instance.getShortType());
        }
        if(instance.getPolicyId() != null) {
            context = context.element(21, "PolicyId", instance.getPolicyId());
        }
        if(instance.getPreferenceId() != null) {
            context = context.element(21, "PreferenceId", instance.getPreferenceId());
        }
        if(instance.getPolicyRemovalReason() != null) {
            context = context.element(21, "PolicyRemovalReason", instance.getPolicyRemovalReason());
        }
        if(instance.getOwningAgency() != null) {
            context.element(21, "OwningAgency", instance.getOwningAgency());
        }
        ctx.popObject();
    }

    /** Test for presence of optional elements. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at any of the eight elements, ID included.
        return false
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ID") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Source") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ShortType") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PolicyId") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PreferenceId") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PolicyRemovalReason") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OwningAgency");
    }

    public void unmarshal( final IUnmarshallingContext ctx ) throws JiBXException {

        // The unmarshaller is looked up by this class's full name instead of calling the static
        // hook directly, so the context's binding decides which mapping runs.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProfileType").unmarshal(this, ctx);
    }

    public String JiBX_getName() {

        // Returns the full class name that marshal and unmarshal use as their lookup key;
        // JiBX_className returns the same string.
        return "com.zendanix.services.sp.eab.v310.ProfileType";
    }
    public String JiBX_className() {

        return "com.zendanix.services.sp.eab.v310.ProfileType";
    }

    public void marshal( final IMarshallingContext ctx ) throws JiBXException {

        // Works like unmarshal: the marshaller is fetched by the class name and given this
        // instance.
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.ProfileType").marshal(this, ctx);
    }
}
