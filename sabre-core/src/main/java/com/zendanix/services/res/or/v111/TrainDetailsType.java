package com.zendanix.services.res.or.v111;

/**
 * This Complex Type Contains train details like train number , code, short name, long name.
 */
public class TrainDetailsType implements java.io.Serializable
{
    /**
     * Number
     */
    private java.lang.String number;

    /**
     * Code
     */
    private java.lang.String code;

    /**
     * Short Name
     */
    private java.lang.String shortName;

    /**
     * Long Name
     */
    private java.lang.String longName;

    /**
     * Get Number.
     * @return Number.
     */
    public java.lang.String getNumber()
    {
        return number;
    }


    /**
     * Set Number.
     *
     * @param number Number.
     */
    public void setNumber(java.lang.String number)
    {
        this.number = number;
    }


    /**
     * Get Code.
     * @return Code.
     */
    public java.lang.String getCode()
    {
        return code;
    }


    /**
     * Set Code.
     *
     * @param code Code.
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }


    /**
     * Get Short Name.
     * @return Short Name.
     */
    public java.lang.String getShortName()
    {
        return shortName;
    }


    /**
     * Set Short Name.
     *
     * @param shortName Short Name.
     */
    public void setShortName(java.lang.String shortName)
    {
        this.shortName = shortName;
    }


    /**
     * Get Long Name.
     * @return Long Name.
     */
    public java.lang.String getLongName()
    {
        return longName;
    }


    /**
     * Set Long Name.
     *
     * @param longName Long Name.
     */
    public void setLongName(java.lang.String longName)
    {
        this.longName = longName;
    }


    /**
     * Names the binding factory, between '|' separators, that the generated methods below belong
     * to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Get new instance of this class.
     * @param instance instance to create or null
     * @param ictx unmarshalling context
     * @return instance
     */
    public static TrainDetailsType JiBX_sabre_core_newinstance_1_0(TrainDetailsType instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a given instance so unmarshalling can fill an existing object; a new one is made
        // only when none is passed.
        if (instance == null) {
            instance = new TrainDetailsType();
        }
        return instance;
    }


    /**
     * Unmarshal the optional child elements into the instance.
     * @param instance instance to process
     * @param ictx unmarshalling context
     * @return instance
     */
    public static TrainDetailsType JiBX_sabre_core_unmarshal_1_0(TrainDetailsType instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Every push here is paired with the pop before the return; keep them paired if reads are
        // added.
        ictx.pushTrackedObject(instance);
        // Each read is optional and gives null when the element is absent. The reads run in
        // document order (Number, Code, ShortName, LongName), so an element out of this order is
        // not matched.
        instance.setNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Number", null));
        instance.setCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Code", null));
        instance.setShortName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "ShortName", null));
        instance.setLongName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LongName",
            null));
        ictx.popObject();
        return instance;
    }


    /**
     * Marshal the non-null values as child elements.
     * @param instance instance to marshal
     * @param ictx marshaling context
     */
    public static void JiBX_sabre_core_marshal_1_0(TrainDetailsType instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext context = ictx;
        // A null field writes no element, so it reads back as null. The write order matches the
        // read order above.
        if (instance.getNumber() != null) {
            context = context.element(22, "Number", instance.getNumber());
        }
        if (instance.getCode() != null) {
            context = context.element(22, "Code", instance.getCode());
        }
        if (instance.getShortName() != null) {
            context = context.element(22, "ShortName", instance.getShortName());
        }
        if (instance.getLongName() != null) {
            // The returned context is not kept, since nothing is written after this.
            context.element(22, "LongName", instance.getLongName());
        }
        ictx.popObject();
    }


    /**
     * Check whether the context is positioned at one of this type's elements.
     * @param ictx unmarshalling context
     * @return <code>true</code> if one of the elements is present
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // True as soon as any of the four optional elements is next, so a caller can tell whether
        // this type's content is present at all.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Number")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ShortName")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "LongName");
    }

}
