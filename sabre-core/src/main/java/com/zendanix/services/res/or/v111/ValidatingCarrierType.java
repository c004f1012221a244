package com.zendanix.services.res.or.v111;

/**
 * Data type for a validating carrier code and its list of carrier preferences.
 */
@SuppressWarnings("all")
public class ValidatingCarrierType implements java.io.Serializable
{
    /**
     * Starts empty, but unmarshalling sets it to null when no preference element is present.
     */
    private java.util.List<com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference> preferenceList =
        new java.util.ArrayList<com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference>();

    /**
     * Get Content Preference.
     * @return Content Preference.
     */
    public java.util.List<com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference> getPreferenceList()
    {
        return preferenceList;
    }


    /**
     * Carried as an attribute, read and written by the Attr methods, separately from the
     * preference elements.
     */
    private java.lang.String code;

    /**
     * Set Content Preference.
     *
     * @param preferenceList Content Preference.
     */
    public void setPreferenceList(java.util.List<com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference>
        preferenceList)
    {
        this.preferenceList = preferenceList;
    }


    /**
     * Get validating carrier code.
     * @return validating carrier code.
     */
    public java.lang.String getCode()
    {
        return code;
    }


    /**
     * Set validating carrier code.
     *
     * @param code validating carrier code.
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }


    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Get new instance of this class.
     * @param instance instance to create or null
     * @param ictx unmarshalling context
     * @return instance
     */
    public static ValidatingCarrierType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (instance == null) {
            instance = new ValidatingCarrierType();
        }
        return instance;
    }


    /**
     * Unmarshal the preference list into the instance.
     * @param instance instance to process
     * @param ictx unmarshalling context
     * @return instance
     */
    public static ValidatingCarrierType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierType instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);
        // When no preference element is next, the list becomes null instead of the default empty
        // one. Otherwise the current list is handed to the adapter's newinstance.
        instance.setPreferenceList(!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4901(ictx)
            ? null :
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4902(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPreferenceList(),
            ictx), ictx));
        ictx.popObject();
        return instance;
    }


    /**
     * Unmarshal the optional code attribute into the instance.
     * @param instance instance to process
     * @param ictx unmarshalling context
     * @return instance
     */
    public static ValidatingCarrierType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(instance);
        // Optional: if absent, code is left null. This must run while the parser is still at the
        // element's start tag, where the attributes are read.
        instance.setCode(ictx.attributeText(null, "code", null));
        ictx.popObject();
        return instance;
    }


    /**
     * Marshal the preference list if present.
     * @param instance instance to marshal
     * @param ictx marshaling context
     */
    public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierType instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);
        java.util.List preferenceList = instance.getPreferenceList();
        // Null after unmarshalling when absent, so it is checked; a null list writes nothing.
        if (preferenceList != null) {
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4928(preferenceList,
                ictx);
        }
        ictx.popObject();
    }


    /**
     * Marshal the code attribute if set.
     * @param instance instance to marshal
     * @param ictx marshaling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);
        // Attributes must be written while the start tag is still open, so this runs before the
        // content marshal. A null code writes no attribute.
        if (instance.getCode() != null) {
            ictx.attribute(0, "code", instance.getCode());
        }
        ictx.popObject();
    }


    /**
     * Check whether the current element has the code attribute.
     * @param ictx unmarshalling context
     * @return <code>true</code> if the attribute is present
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // True only if the code attribute is present, whatever its value.
        return ictx.hasAttribute(null, "code");
    }


    /**
     * Check whether the context is positioned at a preference element.
     * @param ictx unmarshalling context
     * @return <code>true</code> if a preference is present
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Only the preference elements count here; the code attribute has its own test.
        return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4901(ictx);
    }

    public static class Preference implements java.io.Serializable
    {

        private java.lang.String code;

        private com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType level;

        /**
         * Get code.
         * @return code.
         */
        public java.lang.String getCode()
        {
            return code;
        }


        /**
         * Set code.
         *
         * @param code code.
         */
        public void setCode(java.lang.String code)
        {
            this.code = code;
        }


        /**
         * Get preference level.
         * @return preference level.
         */
        public com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType getLevel()
        {
            return level;
        }


        /**
         * Set preference level.
         *
         * @param level preference level.
         */
        public void
            setLevel(com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType level)
        {
            this.level = level;
        }

        public static com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            if (instance == null) {
                instance = new com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference();
            }
            return instance;
        }


        /**
         * Unmarshal the required code and level attributes into the instance.
         * @param instance instance to process
         * @param ictx unmarshalling context
         * @return instance
         */
        public static com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            ictx.pushTrackedObject(instance);
            // Both attributes are required: these reads take no default, unlike the outer optional
            // code.
            instance.setCode(ictx.attributeText(null, "code"));
            // Surrounding whitespace is trimmed before conversion to the level type; a null text
            // leaves level null.
            java.lang.String levelText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "level"));
            instance.setLevel(levelText == null ? null : com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType._jibx_deserialize(levelText));
            ictx.popObject();
            return instance;
        }


        /**
         * Marshal the code and level attributes.
         * @param instance instance to marshal
         * @param ictx marshaling context
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.ValidatingCarrierType.Preference instance, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            ictx.pushObject(instance);
            // Both attributes are always written, with no null check, to match the required reads.
            ictx.attribute(0, "code", instance.getCode())
                .attribute(0, "level", com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType._jibx_serialize(instance.getLevel()));
            ictx.popObject();
        }

    }
}
