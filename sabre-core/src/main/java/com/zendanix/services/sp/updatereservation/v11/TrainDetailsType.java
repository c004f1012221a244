package com.zendanix.services.sp.updatereservation.v11;

/**
 * Train details, bound by JiBX.
 */
@SuppressWarnings("all")
public class TrainDetailsType implements java.io.Serializable
{
    /** Number element value */
    private String number;
    /** Code element value */
    private String code;
    /** ShortName element value */
    private String shortName;
    /** LongName element value */
    private String longName;
    /** JiBX class markers */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Number' element value.
     *
     * @return value
     */
    public String getNumber() {
        return number;
    }

    /**
     * Set the 'Number' element value.
     *
     * @param number
     */
    public void setNumber(String number) {
        this.number = number;
    }
    /**
     * Get the 'Code' element value.
     *
     * @return value
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the 'Code' element value.
     *
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }
    /**
     * Get the 'ShortName' element value.
     *
     * @return value
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Set the 'ShortName' element value.
     *
     * @param shortName
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
    /**
     * Get the 'LongName' element value.
     *
     * @return value
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Set the 'LongName' element value.
     *
     * @param longName
     */
    public void setLongName(String longName) {
        this.longName = longName;
    }

    /**
     * Instance creation during unmarshalling.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TrainDetailsType
        JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.TrainDetailsType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a non-null instance, so unmarshalling updates its fields in place.
        if (obj == null) obj = new com.zendanix.services.sp.updatereservation.v11.TrainDetailsType();
        return obj;
    }

    /**
     * Unmarshal object information.
     * @param obj
     * @param ctx
     */
    public static com.zendanix.services.sp.updatereservation.v11.TrainDetailsType
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.TrainDetailsType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // All four elements are optional, and a missing element leaves its field null. They must
        // appear in the order Number, Code, ShortName, LongName to be picked up.
        obj.setNumber
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Number", null));
        obj.setCode
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code", null));
        obj.setShortName
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortName", null));
        obj.setLongName
            (ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LongName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information.
     * @param obj
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.TrainDetailsType
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCurrent = ctx;
        // Null fields are skipped, so null round-trips as an absent element. The write order
        // matches the read order in the unmarshal method.
        if (obj.getNumber() !=
            null) mCurrent = mCurrent.element(14, "Number", obj.getNumber());
        if (obj.getCode() !=
            null) mCurrent = mCurrent.element(14, "Code", obj.getCode());
        if (obj.getShortName() !=
            null) mCurrent = mCurrent.element(14, "ShortName", obj.getShortName());
        // The returned context is not kept, because LongName is the last element written.
        if (obj.getLongName() !=
            null) mCurrent.element(14, "LongName", obj.getLongName());
        ctx.popObject();
    }

    /**
     * Check next element to potentially start unmarshalling.
     * @param ctx
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Any one of the four optional elements is enough to start this type.
        return ctx.isAt
            ("http://services.zendanix.com/sp/updatereservation/v1_1", "Number")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortName")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LongName");
    }
}
