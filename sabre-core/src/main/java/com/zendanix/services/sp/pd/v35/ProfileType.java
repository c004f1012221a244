/*
 * Maps a passenger or agent preference to and from a fixed sequence of v3_5 namespace text
 * elements through the JiBX runtime. The static unmarshal and marshal methods handle ID first,
 * then seven optional string elements in a fixed order, with a null field meaning the element is
 * absent. The instance marshal and unmarshal methods fetch the marshaller or unmarshaller
 * registered under this class name and hand this object to it. The static test method lets an
 * enclosing handler check whether a profile starts at the parser's current position.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* Represents a passenger/agent preference.
*/
public class ProfileType
  implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * The only element read without a default, so it must be present in every profile parsed.
     */
    private String ID;

    private String type;

    private String source;

    private String shortType;

    private String policyId;

    private String preferenceId;

    private String policyRemovalReason;

    private String owningAgency;

    /**
     * Constructor
     */
    public ProfileType() {
        super();
    }

    /**
     * Unique ID of a Passenger/Agent ProfileType
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Preference category (such as Meals, Hotel, etc.);
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Source of information
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Short type of preference
     */
    public String getShortType() {
        return shortType;
    }

    public void setShortType(String shortType) {
        this.shortType = shortType;
    }

    /**
     * An identifier defining the rule/policy associated to the preference.
     */
    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    /**
     * An identifier defining the preference item.
     */
    public String getPreferenceId() {
        return preferenceId;
    }

    public void setPreferenceId(String preferenceId) {
        this.preferenceId = preferenceId;
    }

    /**
     * Reason why a travel request need not abide by recommendation
     */
    public String getPolicyRemovalReason() {
        return policyRemovalReason;
    }

    public void setPolicyRemovalReason(String policyRemovalReason) {
        this.policyRemovalReason = policyRemovalReason;
    }

    /**
     * Agency that owns the preference item.
     */
    public String getOwningAgency() {
        return owningAgency;
    }

    public void setOwningAgency(String owningAgency) {
        this.owningAgency = owningAgency;
    }

    /**
     * Reuses a supplied instance and constructs a new one only when obj is null.
     */
    public static ProfileType JiBX_sabre_core_newinstance_1_0(ProfileType obj, UnmarshallingContext pctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ProfileType();
        }
        return obj;
    }

    /**
     * Elements must appear in the order of the setter calls below; each parseElementText call
     * moves past one element, so an element found out of order is not matched by the following
     * calls.
     */
    public static ProfileType JiBX_sabre_core_unmarshal_1_0(ProfileType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Unlike the calls below, this overload passes no default, so a missing ID element fails
        // the parse instead of yielding null.
        obj.setID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","ID"));
        // Passing null as the default leaves the field null when the element is absent, for
        // example a profile holding only ID and Source gives null for Type.
        obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","Type", null));
        obj.setSource(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","Source", null));
        obj.setShortType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","ShortType", null));
        obj.setPolicyId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","PolicyId", null));
        obj.setPreferenceId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","PreferenceId", null));
        obj.setPolicyRemovalReason(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","PolicyRemovalReason", null));
        obj.setOwningAgency(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","OwningAgency", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes elements in the same order the unmarshal method reads them, so output from this
     * method can be parsed back.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // ID is written with no null check, matching its status as the one element the unmarshal
        // method requires.
        ctx.element(16,"ID",obj.getID());
        // Optional elements are written only when non-null, so a null field produces no element
        // rather than an empty one.
        if (obj.getType() != null) {
            ctx.element(16,"Type",obj.getType());
        }
        if (obj.getSource() != null) {
            ctx.element(16,"Source",obj.getSource());
        }
        if (obj.getShortType() != null) {
            ctx.element(16,"ShortType",obj.getShortType());
        }
        if (obj.getPolicyId() != null) {
            ctx.element(16,"PolicyId",obj.getPolicyId());
        }
        if (obj.getPreferenceId() != null) {
            ctx.element(16,"PreferenceId",obj.getPreferenceId());
        }
        if (obj.getPolicyRemovalReason() != null) {
            ctx.element(16,"PolicyRemovalReason",obj.getPolicyRemovalReason());
        }
        if (obj.getOwningAgency() != null) {
            ctx.element(16,"OwningAgency",obj.getOwningAgency());
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class name and fills this instance in place
     * rather than creating a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProfileType").unmarshal(this, ctx);
    }

    /**
     * Both methods return the same class name, which the marshal and unmarshal methods also use as
     * their lookup key.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.ProfileType";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.pd.v35.ProfileType";
    }

    /**
     * Looks up the marshaller registered under this class name and writes this instance through
     * it.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.ProfileType").marshal(this, ctx);
    }

    /**
     * True when the parser is at any of the eight profile elements, including the optional ones,
     * so a profile whose first element is not ID still tests as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","ID") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","Type") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","Source") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","ShortType") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","PolicyId") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","PreferenceId") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","PolicyRemovalReason") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","OwningAgency");
    }

    /** JiBX toolkit bindings library name */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
