package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Address Type
 */
public class AddressType implements Serializable {

    /**
     * All fields are optional and stay null until set, except the address line list.
     */
    private String locationType;
    /**
     * This starts empty, but unmarshalling can replace it with null when no address lines are
     * present.
     */
    private java.util.List<String> addressLineList = new java.util.ArrayList<>();
    private String cityName;
    private CityCodes cityCodes;
    private String localCityName;
    private CodeDescriptionType stateProvince;
    private StateProvinceCodes stateProvinceCodes;
    private String postCode;
    private CodeDescriptionType country;
    private CountryCodes countryCodes;
    private String latitude;
    private String longitude;
    private String altitude;

    /** Names of the binding factories this class is bound by */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the { @link String } {@code ()} property.
     *
     * @return the value or null if not set.
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Set the { @link String } {@code ()} property value.
     *
     * @param locationType
     */
    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    /**
     * Get the { @link java.util.List<String> } {@code (AddressLine)} property.
     *
     * @return list of values
     */
    public java.util.List<String> getAddressLineList() {
        // This returns the live list, so changes made through it change this object.
        return addressLineList;
    }

    /**
     * Set the { @link java.util.List<String> } {@code (AddressLine)} property values.
     *
     * @param addressLineList
     */
    public void setAddressLineList(java.util.List<String> addressLineList) {
        // The list is stored by reference. Null is accepted, and marshalling then writes no
        // address lines.
        this.addressLineList = addressLineList;
    }

    /**
     * Get the { @link String } {@code ()} property.
     *
     * @return the value or null if not set.
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Set the { @link String } {@code ()} property value.
     *
     * @param cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Get the { @link com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes } {@code (CityCodes)} property.
     *
     * @return the value or null if not set.
     */
    public CityCodes getCityCodes() {
        // This can be null after unmarshalling when the CityCodes element was absent.
        return cityCodes;
    }

    /**
     * Set the { @link com.zendanix.services.sp.updatereservation.v11.AddressType.CityCodes } {@code (CityCodes)} property value.
     *
     * @param cityCodes
     */
    public void setCityCodes(CityCodes cityCodes) {
        // Null makes marshalling omit the CityCodes element.
        this.cityCodes = cityCodes;
    }

    /**
     * Get the { @link String } {@code ()} property.
     *
     * @return the value or null if not set.
     */
    public String getLocalCityName() {
        return localCityName;
    }

    /**
     * Set the { @link String } {@code ()} property value.
     *
     * @param localCityName
     */
    public void setLocalCityName(String localCityName) {
        this.localCityName = localCityName;
    }

    /**
     * Get the { @link CodeDescriptionType } {@code (StateProvince)} property.
     *
     * @return the value or null if not set.
     */
    public CodeDescriptionType getStateProvince() {
        // When set from input, this one instance holds both the attribute values and the element
        // text.
        return stateProvince;
    }

    /**
     * Set the { @link CodeDescriptionType } {@code (StateProvince)} property value.
     *
     * @param stateProvince
     */
    public void setStateProvince(CodeDescriptionType stateProvince) {
        // Null makes marshalling omit the StateProvince element.
        this.stateProvince = stateProvince;
    }

    /**
     * Get the { @link com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes } {@code (StateProvinceCodes)} property.
     *
     * @return the value or null if not set.
     */
    public StateProvinceCodes getStateProvinceCodes() {
        return stateProvinceCodes;
    }

    /**
     * Set the { @link com.zendanix.services.sp.updatereservation.v11.AddressType.StateProvinceCodes } {@code (StateProvinceCodes)} property value.
     *
     * @param stateProvinceCodes
     */
    public void setStateProvinceCodes(StateProvinceCodes stateProvinceCodes) {
        this.stateProvinceCodes = stateProvinceCodes;
    }

    /**
     * Get the { @link String } {@code ()} property.
     *
     * @return the value or null if not set.
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Set the { @link String } {@code ()} property value.
     *
     * @param postCode
     */
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /**
     * Get the { @link CodeDescriptionType } {@code (Country)} property.
     *
     * @return the value or null if not set.
     */
    public CodeDescriptionType getCountry() {
        // When set from input, this one instance holds both the Country attributes and its text.
        return country;
    }

    /**
     * Set the { @link CodeDescriptionType } {@code (Country)} property value.
     *
     * @param country
     */
    public void setCountry(CodeDescriptionType country) {
        this.country = country;
    }

    /**
     * Get the { @link com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes } {@code (CountryCodes)} property.
     *
     * @return the value or null if not set.
     */
    public CountryCodes getCountryCodes() {
        return countryCodes;
    }

    /**
     * Set the { @link com.zendanix.services.sp.updatereservation.v11.AddressType.CountryCodes } {@code (CountryCodes)} property value.
     *
     * @param countryCodes
     */
    public void setCountryCodes(CountryCodes countryCodes) {
        this.countryCodes = countryCodes;
    }

    /**
     * Get the { @link String } {@code ()} property.
     *
     * @return the value or null if not set.
     */
    public String getLatitude() {
        // Kept as text exactly as read; no numeric parsing or range check is done here.
        return latitude;
    }

    /**
     * Set the { @link String } {@code ()} property value.
     *
     * @param latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Get the { @link String } {@code ()} property.
     *
     * @return the value or null if not set.
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Set the { @link String } {@code ()} property value.
     *
     * @param longitude
     */
    public void setLongitude(String longitude) {
        // Stored unchanged as text; marshalling writes it back only when it is non-null.
        this.longitude = longitude;
    }

    /**
     * Get the { @link String } {@code ()} property.
     *
     * @return the value or null if not set.
     */
    public String getAltitude() {
        return altitude;
    }

    /**
     * Set the { @link String } {@code ()} property value.
     *
     * @param altitude
     */
    public void setAltitude(String altitude) {
        // Stored unchanged as text, like latitude and longitude.
        this.altitude = altitude;
    }

    /**
     * Create a new instance of the object described by this binding.
     *
     * @param obj available instance, or <code>null</code> if need to create
     * @param ictx context for use in unmarshalling
     * @return object instance
     * @throws JiBXException if error in binding definitions
     */
    public static AddressType JiBX_sabre_core_newinstance_1_0
        (AddressType obj, UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is reused as is; a new object is built only when none is
        // given.
        if (obj == null) {
            obj = new AddressType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes and/or element text for the object described by this
     * binding.
     *
     * @param obj object to be unmarshalled
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error in binding definitions
     */
    public static AddressType JiBX_sabre_core_unmarshal_1_0
        (AddressType obj, UnmarshallingContext ictx) throws JiBXException {
        // The tracked push must be balanced by the popObject at the end. An exception in between
        // leaves the object on the context stack.
        ictx.pushTrackedObject(obj);
        // Children are read strictly in the order below, which is the same order the marshal
        // method writes them. Reordering any step makes an element that is present look absent. A
        // missing optional text element yields the null default.
        obj.setLocationType(ictx.parseElementText
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationType", null));
        // When the test call returns false, the list is set to null, which replaces the empty list
        // the field starts with. After unmarshalling, getAddressLineList can therefore return
        // null. Otherwise the current list is passed to the adapter's newinstance, so an existing
        // list can be reused.
        obj.setAddressLineList
         (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_840(ictx) ?
           null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_841
           (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
           (obj.getAddressLineList(), ictx), ictx));
        obj.setCityName(ictx.parseElementText
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "CityName", null));
        // Each optional complex child is checked before any of it is consumed. The else branch
        // clears the field, so an instance passed in for reuse does not keep a value from earlier.
        if (((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCodes")) {
            ictx.parsePastStartTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCodes");
            // The current value goes through newinstance, so an existing CityCodes is filled in
            // place and a new one is created only when the field is null.
            obj.setCityCodes(CityCodes.JiBX_sabre_core_unmarshal_1_0
             (CityCodes.JiBX_sabre_core_newinstance_1_0
             (obj.getCityCodes(), ictx), ictx));
            // This closes the element opened above; the nested unmarshal call must have consumed
            // all of its content first.
            ictx.parsePastCurrentEndTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCodes");
        } else {
            // An absent element clears the field to null; it does not leave the previous value in
            // place.
            obj.setCityCodes((CityCodes)null);
        }
        obj.setLocalCityName(ictx.parseElementText
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalCityName", null));
        if (((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvince")) {
            // StateProvince is only moved onto its start tag here, not past it. Its attributes can
            // only be read while the parser sits on that tag, so the attribute read must come
            // before parsePastStartTag.
            ictx.parseToStartTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvince");
            obj.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0
             (CodeDescriptionType.JiBX_sabre_core_newinstance_1_0
             (obj.getStateProvince(), ictx), ictx));
            ictx.parsePastStartTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvince");
            // The same instance that already holds the attributes is passed back in without
            // another newinstance call, so the element text is added to it rather than replacing
            // it.
            obj.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0
             (obj.getStateProvince(), ictx));
            ictx.parsePastCurrentEndTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvince");
        } else {
            // An absent StateProvince sets the field to null, as the other optional children do.
            obj.setStateProvince((CodeDescriptionType)null);
        }
        if (((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvinceCodes")) {
            ictx.parsePastStartTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvinceCodes");
            obj.setStateProvinceCodes(StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0
             (StateProvinceCodes.JiBX_sabre_core_newinstance_1_0
             (obj.getStateProvinceCodes(), ictx), ictx));
            ictx.parsePastCurrentEndTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvinceCodes");
        } else {
            obj.setStateProvinceCodes((StateProvinceCodes)null);
        }
        obj.setPostCode(ictx.parseElementText
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "PostCode", null));
        if (((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "Country")) {
            // Country follows the same two-stage order as StateProvince: move to the start tag,
            // read the attributes, step past the tag, then read the content.
            ictx.parseToStartTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "Country");
            obj.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0
             (CodeDescriptionType.JiBX_sabre_core_newinstance_1_0
             (obj.getCountry(), ictx), ictx));
            ictx.parsePastStartTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "Country");
            // This reuses the object filled from the attributes, so the attribute values and the
            // text end up on one instance.
            obj.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0
             (obj.getCountry(), ictx));
            ictx.parsePastCurrentEndTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "Country");
        } else {
            obj.setCountry((CodeDescriptionType)null);
        }
        if (((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCodes")) {
            ictx.parsePastStartTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCodes");
            obj.setCountryCodes(CountryCodes.JiBX_sabre_core_unmarshal_1_0
             (CountryCodes.JiBX_sabre_core_newinstance_1_0
             (obj.getCountryCodes(), ictx), ictx));
            ictx.parsePastCurrentEndTag
             ("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCodes");
        } else {
            obj.setCountryCodes((CountryCodes)null);
        }
        obj.setLatitude(ictx.parseElementText
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "Latitude", null));
        obj.setLongitude(ictx.parseElementText
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "Longitude", null));
        obj.setAltitude(ictx.parseElementText
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "Altitude", null));
        // This pops the object pushed at the start of the method, which keeps the context stack
        // balanced for the caller.
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attributes and/or element text for the object described by this
     * binding.
     *
     * @param obj object to be marshalled
     * @param octx marshalling context
     * @throws JiBXException if error in binding definitions
     */
    public static void JiBX_sabre_core_marshal_1_0
        (AddressType obj, MarshallingContext octx) throws JiBXException {
        // The push and the popObject at the end must stay paired, like the unmarshal side.
        octx.pushObject(obj);
        MarshallingContext mctx = octx;
        // Null fields are skipped, so a null value and a missing element round-trip the same way.
        // Every element is written under the same namespace index.
        if (obj.getLocationType() != null) {
            mctx = mctx.element(11, "LocationType",
             obj.getLocationType());
        }
        java.util.List addressLineList = obj.getAddressLineList();
        // A null list writes nothing. A non-null list is handed to the adapter even when it is
        // empty.
        if (addressLineList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_897(addressLineList, octx);
        }
        if (obj.getCityName() != null) {
            mctx = mctx.element(11, "CityName",
             obj.getCityName());
        }
        if (obj.getCityCodes() != null) {
            CityCodes cityCodes = obj.getCityCodes();
            octx.startTag(11, "CityCodes");
            CityCodes.JiBX_sabre_core_marshal_1_0(cityCodes, octx);
            octx.endTag(11, "CityCodes");
        }
        if (obj.getLocalCityName() != null) {
            mctx = mctx.element(11, "LocalCityName",
             obj.getLocalCityName());
        }
        if (obj.getStateProvince() != null) {
            CodeDescriptionType stateProvince = obj.getStateProvince();
            // Attributes can only be written between startTagAttributes and closeStartContent. The
            // attribute pass must come before the content pass, mirroring the read order.
            octx.startTagAttributes(11, "StateProvince");
            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(stateProvince, octx);
            // This ends the start tag; any attribute written after this point would be out of
            // place.
            octx.closeStartContent();
            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(stateProvince, octx);
            octx.endTag(11, "StateProvince");
        }
        if (obj.getStateProvinceCodes() != null) {
            StateProvinceCodes stateProvinceCodes = obj.getStateProvinceCodes();
            octx.startTag(11, "StateProvinceCodes");
            StateProvinceCodes.JiBX_sabre_core_marshal_1_0(stateProvinceCodes, octx);
            octx.endTag(11, "StateProvinceCodes");
        }
        if (obj.getPostCode() != null) {
            mctx = mctx.element(11, "PostCode",
             obj.getPostCode());
        }
        if (obj.getCountry() != null) {
            CodeDescriptionType country = obj.getCountry();
            // Country follows the same sequence as StateProvince: open the tag, write the
            // attributes, close the start tag, write the content, end the tag.
            octx.startTagAttributes(11, "Country");
            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(country, octx);
            octx.closeStartContent();
            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(country, octx);
            octx.endTag(11, "Country");
        }
        if (obj.getCountryCodes() != null) {
            CountryCodes countryCodes = obj.getCountryCodes();
            octx.startTag(11, "CountryCodes");
            CountryCodes.JiBX_sabre_core_marshal_1_0(countryCodes, octx);
            octx.endTag(11, "CountryCodes");
        }
        if (obj.getLatitude() != null) {
            mctx = mctx.element(11, "Latitude",
             obj.getLatitude());
        }
        if (obj.getLongitude() != null) {
            mctx = mctx.element(11, "Longitude",
             obj.getLongitude());
        }
        if (obj.getAltitude() != null) {
            // This is the last element, so the returned context is not kept.
            mctx.element(11, "Altitude",
             obj.getAltitude());
        }
        octx.popObject();
    }

    /**
     * Test for instance of this object type.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if this type can be unmarshalled from the
     *   current parsing location, <code>false</code> if not
     * @throws JiBXException on error in traversal trial
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // This returns true if the parser is at any one of the child elements. Because every child
        // is optional, an AddressType with no children at all makes this return false. Keep the
        // list in step with the elements read in the unmarshal method.
        return ictx.isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationType") ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_840(ictx) ||
         ictx.isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "CityName") ||
         ((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCodes") ||
         ictx.isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalCityName") ||
         ((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvince") ||
         ((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvinceCodes") ||
         ictx.isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "PostCode") ||
         ((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "Country") ||
         ((IUnmarshallingContext)ictx).isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCodes") ||
         ictx.isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "Latitude") ||
         ictx.isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "Longitude") ||
         ictx.isAt
         ("http://services.zendanix.com/sp/updatereservation/v1_1", "Altitude");
    }

    /**
     * City Code Type
     */
    public static class CityCodes implements Serializable {

        /**
         * Starts empty. Unmarshalling always assigns whatever the adapter returns; it has no null
         * branch like AddressType has for address lines.
         */
        private java.util.List<Code> codeList = new java.util.ArrayList<>();

        /**
         * Get the { @link java.util.List<Code> } {@code (Code)} property.
         *
         * @return list of values
         */
        public java.util.List<Code> getCodeList() {
            // This returns the live list; callers that change it change this object.
            return codeList;
        }

        /**
         * Set the { @link java.util.List<Code> } {@code (Code)} property values.
         *
         * @param codeList
         */
        public void setCodeList(java.util.List<Code> codeList) {
            // The list is stored by reference, without copying.
            this.codeList = codeList;
        }

        /**
         * Create a new instance of the object described by this binding.
         *
         * @param obj available instance, or <code>null</code> if need to create
         * @param ictx context for use in unmarshalling
         * @return object instance
         * @throws JiBXException if error in binding definitions
         */
        public static CityCodes JiBX_sabre_core_newinstance_1_0
            (CityCodes obj, UnmarshallingContext ictx) throws JiBXException {
            // An existing instance is reused, so its code list can be refilled in place.
            if (obj == null) {
                obj = new CityCodes();
            }
            return obj;
        }

        /**
         * Unmarshal attributes and/or element text for the object described by
         * this binding.
         *
         * @param obj object to be unmarshalled
         * @param ictx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException if error in binding definitions
         */
        public static CityCodes JiBX_sabre_core_unmarshal_1_0
            (CityCodes obj, UnmarshallingContext ictx) throws JiBXException {
            // The tracked push is paired with the popObject below.
            ictx.pushTrackedObject(obj);
            // The current list goes through newinstance first, so an existing list may be reused
            // rather than replaced.
            obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3287
             (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
             (obj.getCodeList(), ictx), ictx));
            ictx.popObject();
            return obj;
        }

        /**
         * Marshal attributes and/or element text for the object described by
         * this binding.
         *
         * @param obj object to be marshalled
         * @param octx marshalling context
         * @throws JiBXException if error in binding definitions
         */
        public static void JiBX_sabre_core_marshal_1_0
            (CityCodes obj, MarshallingContext octx) throws JiBXException {
            // The list is passed to the adapter without a null check here.
            octx.pushObject(obj);
            java.util.List codeList = obj.getCodeList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3392(codeList, octx);
            octx.popObject();
        }

        /**
         * This Code is a separate type from the Code classes nested in StateProvinceCodes and
         * CountryCodes. Instances cannot be moved between those lists even though the members
         * match.
         */
        public static class Code implements Serializable {

            private String string;
            private String codeContext;

            /**
             * Get the { @link String } {@code ()} property.
             *
             * @return the value or null if not set.
             */
            public String getString() {
                return string;
            }

            /**
             * Set the { @link String } {@code ()} property value.
             *
             * @param s
             */
            public void setString(String s) {
                this.string = s;
            }

            /**
             * Get the { @link String } {@code @codeContext} attribute.
             *
             * @return the value or null if not set.
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Set the { @link String } {@code @codeContext} attribute value.
             *
             * @param codeContext
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }

            /**
             * Create a new instance of the object described by this binding.
             *
             * @param obj available instance, or <code>null</code> if need to create
             * @param ictx context for use in unmarshalling
             * @return object instance
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_newinstance_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new Code();
                }
                return obj;
            }

            /**
             * Unmarshal attributes and/or element text for the object described
             * by this binding.
             *
             * @param obj object to be unmarshalled
             * @param ictx unmarshalling context
             * @return unmarshalled object
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                // This uses a tracked push, while the content read below uses a plain push; each
                // is paired with its own pop.
                ictx.pushTrackedObject(obj);
                // A missing codeContext attribute yields the null default. This must run while the
                // parser is still on the start tag, before the content is read.
                obj.setCodeContext(ictx.attributeText
                 (null, "codeContext", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Unmarshal attributes and/or element text for the object described
             * by this binding.
             *
             * @param obj object to be unmarshalled
             * @param ictx unmarshalling context
             * @return unmarshalled object
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_unmarshal_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                // This reads the text content of the current element, so the caller must already
                // have stepped past the start tag.
                obj.setString(ictx.parseContentText());
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes and/or element text for the object described by
             * this binding.
             *
             * @param obj object to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error in binding definitions
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                (Code obj, MarshallingContext octx) throws JiBXException {
                octx.pushObject(obj);
                // A null codeContext means no attribute is written, which matches a missing
                // attribute being read back as null.
                if (obj.getCodeContext() != null) {
                    octx.attribute(0, "codeContext", obj.getCodeContext());
                }
                octx.popObject();
            }

            /**
             * Marshal the element text for the object described by this binding.
             *
             * @param obj object to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error in binding definitions
             */
            public static void JiBX_sabre_core_marshal_1_0
                (Code obj, MarshallingContext octx) throws JiBXException {
                octx.pushObject(obj);
                // This writes the code text as the element content, after the start tag has been
                // closed by the caller.
                octx.writeContent(obj.getString());
                octx.popObject();
            }

        }
    }

    /**
     * State/Province Code Type
     */
    public static class StateProvinceCodes implements Serializable {

        private java.util.List<Code> codeList = new java.util.ArrayList<>();

        /**
         * Get the { @link java.util.List<Code> } {@code (Code)} property.
         *
         * @return list of values
         */
        public java.util.List<Code> getCodeList() {
            return codeList;
        }

        /**
         * Set the { @link java.util.List<Code> } {@code (Code)} property values.
         *
         * @param codeList
         */
        public void setCodeList(java.util.List<Code> codeList) {
            this.codeList = codeList;
        }

        /**
         * Create a new instance of the object described by this binding.
         *
         * @param obj available instance, or <code>null</code> if need to create
         * @param ictx context for use in unmarshalling
         * @return object instance
         * @throws JiBXException if error in binding definitions
         */
        public static StateProvinceCodes JiBX_sabre_core_newinstance_1_0
            (StateProvinceCodes obj, UnmarshallingContext ictx)
            throws JiBXException {
            if (obj == null) {
                obj = new StateProvinceCodes();
            }
            return obj;
        }

        /**
         * Unmarshal attributes and/or element text for the object described by
         * this binding.
         *
         * @param obj object to be unmarshalled
         * @param ictx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException if error in binding definitions
         */
        public static StateProvinceCodes JiBX_sabre_core_unmarshal_1_0
            (StateProvinceCodes obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushTrackedObject(obj);
            // The existing list is handed to newinstance, so it may be filled in place.
            obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3288
             (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
             (obj.getCodeList(), ictx), ictx));
            ictx.popObject();
            return obj;
        }

        /**
         * Marshal attributes and/or element text for the object described by
         * this binding.
         *
         * @param obj object to be marshalled
         * @param octx marshalling context
         * @throws JiBXException if error in binding definitions
         */
        public static void JiBX_sabre_core_marshal_1_0
            (StateProvinceCodes obj, MarshallingContext octx)
            throws JiBXException {
            octx.pushObject(obj);
            java.util.List codeList = obj.getCodeList();
            // The list goes to the adapter as is; no null check is made here.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3393(codeList, octx);
            octx.popObject();
        }

        /**
         * This Code is a separate type from the CityCodes and CountryCodes variants; its lists
         * hold only this type.
         */
        public static class Code implements Serializable {

            private String string;
            private String codeContext;

            /**
             * Get the { @link String } {@code ()} property.
             *
             * @return the value or null if not set.
             */
            public String getString() {
                return string;
            }

            /**
             * Set the { @link String } {@code ()} property value.
             *
             * @param s
             */
            public void setString(String s) {
                this.string = s;
            }

            /**
             * Get the { @link String } {@code @codeContext} attribute.
             *
             * @return the value or null if not set.
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Set the { @link String } {@code @codeContext} attribute value.
             *
             * @param codeContext
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }

            /**
             * Create a new instance of the object described by this binding.
             *
             * @param obj available instance, or <code>null</code> if need to create
             * @param ictx context for use in unmarshalling
             * @return object instance
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_newinstance_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new Code();
                }
                return obj;
            }

            /**
             * Unmarshal attributes and/or element text for the object described
             * by this binding.
             *
             * @param obj object to be unmarshalled
             * @param ictx unmarshalling context
             * @return unmarshalled object
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // A missing attribute gives null. This read must happen before the element content
                // is parsed.
                obj.setCodeContext(ictx.attributeText
                 (null, "codeContext", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Unmarshal attributes and/or element text for the object described
             * by this binding.
             *
             * @param obj object to be unmarshalled
             * @param ictx unmarshalling context
             * @return unmarshalled object
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_unmarshal_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                // The parser must already be past the start tag for this content read.
                obj.setString(ictx.parseContentText());
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes and/or element text for the object described by
             * this binding.
             *
             * @param obj object to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error in binding definitions
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                (Code obj, MarshallingContext octx) throws JiBXException {
                octx.pushObject(obj);
                // This is omitted when null, so the value round-trips as absent.
                if (obj.getCodeContext() != null) {
                    octx.attribute(0, "codeContext", obj.getCodeContext());
                }
                octx.popObject();
            }

            /**
             * Marshal the element text for the object described by this binding.
             *
             * @param obj object to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error in binding definitions
             */
            public static void JiBX_sabre_core_marshal_1_0
                (Code obj, MarshallingContext octx) throws JiBXException {
                octx.pushObject(obj);
                octx.writeContent(obj.getString());
                octx.popObject();
            }

        }
    }

    /**
     * Country Code Type
     */
    public static class CountryCodes implements Serializable {

        private java.util.List<Code> codeList = new java.util.ArrayList<>();

        /**
         * Get the { @link java.util.List<Code> } {@code (Code)} property.
         *
         * @return list of values
         */
        public java.util.List<Code> getCodeList() {
            return codeList;
        }

        /**
         * Set the { @link java.util.List<Code> } {@code (Code)} property values.
         *
         * @param codeList
         */
        public void setCodeList(java.util.List<Code> codeList) {
            this.codeList = codeList;
        }

        /**
         * Create a new instance of the object described by this binding.
         *
         * @param obj available instance, or <code>null</code> if need to create
         * @param ictx context for use in unmarshalling
         * @return object instance
         * @throws JiBXException if error in binding definitions
         */
        public static CountryCodes JiBX_sabre_core_newinstance_1_0
            (CountryCodes obj, UnmarshallingContext ictx)
            throws JiBXException {
            if (obj == null) {
                obj = new CountryCodes();
            }
            return obj;
        }

        /**
         * Unmarshal attributes and/or element text for the object described by
         * this binding.
         *
         * @param obj object to be unmarshalled
         * @param ictx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException if error in binding definitions
         */
        public static CountryCodes JiBX_sabre_core_unmarshal_1_0
            (CountryCodes obj, UnmarshallingContext ictx)
            throws JiBXException {
            ictx.pushTrackedObject(obj);
            // The current list is reused through newinstance when present.
            obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3289
             (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
             (obj.getCodeList(), ictx), ictx));
            ictx.popObject();
            return obj;
        }

        /**
         * Marshal attributes and/or element text for the object described by
         * this binding.
         *
         * @param obj object to be marshalled
         * @param octx marshalling context
         * @throws JiBXException if error in binding definitions
         */
        public static void JiBX_sabre_core_marshal_1_0
            (CountryCodes obj, MarshallingContext octx)
            throws JiBXException {
            octx.pushObject(obj);
            java.util.List codeList = obj.getCodeList();
            // The list is passed on directly; null is not checked here.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3394(codeList, octx);
            octx.popObject();
        }

        /**
         * This Code is distinct from the other two nested Code types, although its members are
         * identical.
         */
        public static class Code implements Serializable {

            private String string;
            private String codeContext;

            /**
             * Get the { @link String } {@code ()} property.
             *
             * @return the value or null if not set.
             */
            public String getString() {
                return string;
            }

            /**
             * Set the { @link String } {@code ()} property value.
             *
             * @param s
             */
            public void setString(String s) {
                this.string = s;
            }

            /**
             * Get the { @link String } {@code @codeContext} attribute.
             *
             * @return the value or null if not set.
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Set the { @link String } {@code @codeContext} attribute value.
             *
             * @param codeContext
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }

            /**
             * Create a new instance of the object described by this binding.
             *
             * @param obj available instance, or <code>null</code> if need to create
             * @param ictx context for use in unmarshalling
             * @return object instance
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_newinstance_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new Code();
                }
                return obj;
            }

            /**
             * Unmarshal attributes and/or element text for the object described
             * by this binding.
             *
             * @param obj object to be unmarshalled
             * @param ictx unmarshalling context
             * @return unmarshalled object
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // A missing attribute yields null. This runs before the content read.
                obj.setCodeContext(ictx.attributeText
                 (null, "codeContext", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Unmarshal attributes and/or element text for the object described
             * by this binding.
             *
             * @param obj object to be unmarshalled
             * @param ictx unmarshalling context
             * @return unmarshalled object
             * @throws JiBXException if error in binding definitions
             */
            public static Code JiBX_sabre_core_unmarshal_1_0
                (Code obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                // The caller must have moved past the start tag before this read.
                obj.setString(ictx.parseContentText());
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal attributes and/or element text for the object described by
             * this binding.
             *
             * @param obj object to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error in binding definitions
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
                (Code obj, MarshallingContext octx) throws JiBXException {
                octx.pushObject(obj);
                // A null value writes no attribute, which mirrors the read side.
                if (obj.getCodeContext() != null) {
                    octx.attribute(0, "codeContext", obj.getCodeContext());
                }
                octx.popObject();
            }

            /**
             * Marshal the element text for the object described by this binding.
             *
             * @param obj object to be marshalled
             * @param octx marshalling context
             * @throws JiBXException if error in binding definitions
             */
            public static void JiBX_sabre_core_marshal_1_0
                (Code obj, MarshallingContext octx) throws JiBXException {
                octx.pushObject(obj);
                octx.writeContent(obj.getString());
                octx.popObject();
            }

        }
    }

}
