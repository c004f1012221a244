package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A profile reference with a required ID element followed by seven optional text elements in fixed
 * order. It implements IMarshallable and IUnmarshallable, so it can be read or written on its own
 * through marshal and unmarshal.
 */
public class ProfileType
    implements Serializable, IUnmarshallable, IMarshallable
{
    private String ID;
    private String type;
    private String source;
    private String shortType;
    private String policyId;
    private String preferenceId;
    private String policyRemovalReason;
    private String owningAgency;

    /**
     * Get the 'ID' element value.
     * 
     * @return value
     */
    public String getID() {
        return ID;
    }

    /**
     * Set the 'ID' element value.
     * 
     * @param ID
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Get the 'Type' element value.
     * 
     * @return value
     */
    public String getType() {
        return type;
    }

    /**
     * Set the 'Type' element value.
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get the 'Source' element value.
     * 
     * @return value
     */
    public String getSource() {
        return source;
    }

    /**
     * Set the 'Source' element value.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Get the 'ShortType' element value.
     * 
     * @return value
     */
    public String getShortType() {
        return shortType;
    }

    /**
     * Set the 'ShortType' element value.
     * 
     * @param shortType
     */
    public void setShortType(String shortType) {
        this.shortType = shortType;
    }

    /**
     * Get the 'PolicyId' element value.
     * 
     * @return value
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Set the 'PolicyId' element value.
     * 
     * @param policyId
     */
    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    /**
     * Get the 'PreferenceId' element value.
     * 
     * @return value
     */
    public String getPreferenceId() {
        return preferenceId;
    }

    /**
     * Set the 'PreferenceId' element value.
     * 
     * @param preferenceId
     */
    public void setPreferenceId(String preferenceId) {
        this.preferenceId = preferenceId;
    }

    /**
     * Get the 'PolicyRemovalReason' element value.
     * 
     * @return value
     */
    public String getPolicyRemovalReason() {
        return policyRemovalReason;
    }

    /**
     * Set the 'PolicyRemovalReason' element value.
     * 
     * @param policyRemovalReason
     */
    public void setPolicyRemovalReason(String policyRemovalReason) {
        this.policyRemovalReason = policyRemovalReason;
    }

    /**
     * Get the 'OwningAgency' element value.
     * 
     * @return value
     */
    public String getOwningAgency() {
        return owningAgency;
    }

    /**
     * Set the 'OwningAgency' element value.
     * 
     * @param owningAgency
     */
    public void setOwningAgency(String owningAgency) {
        this.owningAgency = owningAgency;
    }

    public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ProfileType();
        }
        return obj;
    }

    /**
     * Elements must arrive in the order read here. ID is parsed without a default and so must be
     * present. Each other element yields null when absent.
     */
    public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // required content for <ID>
        obj.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ID"));
        // opt content for <Type>
        obj.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type", null));
        // opt content for <Source>
        obj.setSource(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Source", null));
        // opt content for <ShortType>
        obj.setShortType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ShortType", null));
        // opt content for <PolicyId>
        obj.setPolicyId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PolicyId", null));
        // opt content for <PreferenceId>
        obj.setPreferenceId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PreferenceId",
            null));
        // opt content for <PolicyRemovalReason>
        obj.setPolicyRemovalReason(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "PolicyRemovalReason", null));
        // opt content for <OwningAgency>
        obj.setOwningAgency(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OwningAgency",
            null));
        ctx.popObject();
        return obj;
    }

    /**
     * The ID element is written unconditionally, while the other elements are skipped when null.
     * ID should therefore be set before marshalling, because the unmarshal method requires it when
     * reading back.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // type marshaller for <ID>
        ctx.element(17, "ID", obj.getID());
        // type marshaller for <Type>
        if (obj.getType() != null) {
            ctx.element(17, "Type", obj.getType());
        }
        // type marshaller for <Source>
        if (obj.getSource() != null) {
            ctx.element(17, "Source", obj.getSource());
        }
        // type marshaller for <ShortType>
        if (obj.getShortType() != null) {
            ctx.element(17, "ShortType", obj.getShortType());
        }
        // type marshaller for <PolicyId>
        if (obj.getPolicyId() != null) {
            ctx.element(17, "PolicyId", obj.getPolicyId());
        }
        // type marshaller for <PreferenceId>
        if (obj.getPreferenceId() != null) {
            ctx.element(17, "PreferenceId", obj.getPreferenceId());
        }
        // type marshaller for <PolicyRemovalReason>
        if (obj.getPolicyRemovalReason() != null) {
            ctx.element(17, "PolicyRemovalReason", obj.getPolicyRemovalReason());
        }
        // type marshaller for <OwningAgency>
        if (obj.getOwningAgency() != null) {
            ctx.element(17, "OwningAgency", obj.getOwningAgency());
        }
        ctx.popObject();
    }

    /**
     * Unmarshal this value.
     * 
     * @param uctx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext uctx)
        throws JiBXException
    {
        // Looks up the unmarshaller registered under this class name and passes this instance as
        // the target. The name must match the one returned by JiBX_getName.
        uctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProfileType").unmarshal(this, uctx);
    }

    /**
     * Must stay equal to the class name used in the marshaller and unmarshaller lookups in this
     * class.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.ProfileType";
    }
    public String JiBX_className() {
        return "com.zendanix.services.res.or.v111.ProfileType";
    }

    /**
     * Marshal out this value with a root element.
     * 
     * @param mctx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext mctx)
        throws JiBXException
    {
        // Writes this object, including its root element, through the marshaller registered under
        // the class name.
        mctx.getMarshaller("com.zendanix.services.res.or.v111.ProfileType").marshal(this, mctx);
    }

    /**
     * Checks every child element, optional ones included, so the test matches whichever child the
     * parser is positioned on.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ID") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "Type") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "Source") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "ShortType") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "PolicyId") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "PreferenceId") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "PolicyRemovalReason") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "OwningAgency");
    }

    /**
     * Reference to the JiBX configuration factory class wrapper. For internal use only.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
