/*
 * Holds one address as plain fields and converts it to and from XML through the JiBX runtime.
 * Unmarshalling reads the child elements in one fixed order. Plain text fields are filled
 * directly. Each code group goes to the nested CityCodes, StateProvinceCodes or CountryCodes
 * class. StateProvince and Country carry attributes as well as text, so CodeDescriptionType reads
 * them in an attribute pass followed by a content pass. Marshalling writes the same children in
 * the same order and leaves out every child whose field is null, while the address lines pass
 * through static helpers in JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable holder with no validation. Every field starts null except addressLineList, which starts
 * as an empty ArrayList; unmarshalling replaces that list with null when the adapter reports no
 * address lines.
 */
public class AddressType implements Serializable
{

    /**
     * Type of location.
     */
    private String locationType;
    /**
     * Street address.
     */
    private List<String> addressLineList = new ArrayList<String>();
    /**
     * City name.
     */
    private String cityName;
    /**
     * City codes.
     */
    private AddressType.CityCodes cityCodes;
    /**
     * Local city name.
     */
    private String localCityName;
    /**
     * State or province.
     */
    private CodeDescriptionType stateProvince;
    /**
     * State or province codes.
     */
    private AddressType.StateProvinceCodes stateProvinceCodes;
    /**
     * Postal code.
     */
    private String postCode;
    /**
     * Country.
     */
    private CodeDescriptionType country;
    /**
     * Country codes.
     */
    private AddressType.CountryCodes countryCodes;
    /**
     * Latitude.
     */
    private String latitude;
    /**
     * Longitude.
     */
    private String longitude;
    /**
     * Altitude.
     */
    private String altitude;
    /**
     * JiBX's binding lookup reads this static field by name to find the factory that binds this
     * class. The vertical bars delimit the entries, so renaming or reformatting it breaks that
     * lookup.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'LocationType' element value.
     * 
     * @return value
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Set the 'LocationType' element value.
     * 
     * @param locationType
     */
    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    /**
     * Get the 'AddressLine' element value.
     * 
     * @return value
     */
    public List<String> getAddressLineList() {
        // Returns the live list rather than a copy. Adding to or removing from it changes what the
        // marshal method later passes to the adapter.
        return addressLineList;
    }

    /**
     * Set the 'AddressLine' element value.
     * 
     * @param addressLineList
     */
    public void setAddressLineList(List<String> addressLineList) {
        // Stores the reference as given, and null is accepted. The marshal method skips a null
        // list entirely, so null and an empty list can produce different output.
        this.addressLineList = addressLineList;
    }

    /**
     * Get the 'CityName' element value.
     * 
     * @return value
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Set the 'CityName' element value.
     * 
     * @param cityName
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Get the 'CityCodes' element value.
     * 
     * @return value
     */
    public AddressType.CityCodes getCityCodes() {
        return cityCodes;
    }

    /**
     * Set the 'CityCodes' element value.
     * 
     * @param cityCodes
     */
    public void setCityCodes(AddressType.CityCodes cityCodes) {
        this.cityCodes = cityCodes;
    }

    /**
     * Get the 'LocalCityName' element value.
     * 
     * @return value
     */
    public String getLocalCityName() {
        return localCityName;
    }

    /**
     * Set the 'LocalCityName' element value.
     * 
     * @param localCityName
     */
    public void setLocalCityName(String localCityName) {
        this.localCityName = localCityName;
    }

    /**
     * Get the 'StateProvince' element value.
     * 
     * @return value
     */
    public CodeDescriptionType getStateProvince() {
        return stateProvince;
    }

    /**
     * Set the 'StateProvince' element value.
     * 
     * @param stateProvince
     */
    public void setStateProvince(CodeDescriptionType stateProvince) {
        this.stateProvince = stateProvince;
    }

    /**
     * Get the 'StateProvinceCodes' element value.
     * 
     * @return value
     */
    public AddressType.StateProvinceCodes getStateProvinceCodes() {
        return stateProvinceCodes;
    }

    /**
     * Set the 'StateProvinceCodes' element value.
     * 
     * @param stateProvinceCodes
     */
    public void setStateProvinceCodes(AddressType.StateProvinceCodes stateProvinceCodes) {
        this.stateProvinceCodes = stateProvinceCodes;
    }

    /**
     * Get the 'PostCode' element value.
     * 
     * @return value
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Set the 'PostCode' element value.
     * 
     * @param postCode
     */
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /**
     * Get the 'Country' element value.
     * 
     * @return value
     */
    public CodeDescriptionType getCountry() {
        return country;
    }

    /**
     * Set the 'Country' element value.
     * 
     * @param country
     */
    public void setCountry(CodeDescriptionType country) {
        this.country = country;
    }

    /**
     * Get the 'CountryCodes' element value.
     * 
     * @return value
     */
    public AddressType.CountryCodes getCountryCodes() {
        return countryCodes;
    }

    /**
     * Set the 'CountryCodes' element value.
     * 
     * @param countryCodes
     */
    public void setCountryCodes(AddressType.CountryCodes countryCodes) {
        this.countryCodes = countryCodes;
    }

    /**
     * Get the 'Latitude' element value.
     * 
     * @return value
     */
    public String getLatitude() {
        // Kept as raw text, as are longitude and altitude. Nothing in this class parses them as
        // numbers or checks their range, so any string round-trips unchanged.
        return latitude;
    }

    /**
     * Set the 'Latitude' element value.
     * 
     * @param latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Get the 'Longitude' element value.
     * 
     * @return value
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Set the 'Longitude' element value.
     * 
     * @param longitude
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Get the 'Altitude' element value.
     * 
     * @return value
     */
    public String getAltitude() {
        return altitude;
    }

    /**
     * Set the 'Altitude' element value.
     * 
     * @param altitude
     */
    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    /**
     * Creates a new instance factory for the class.
     */
    public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses the caller's object when one is passed, so unmarshalling can fill an existing
        // AddressType in place. A new instance is created only for null.
        if (obj == null) {
            obj = new AddressType();
        }
        return (obj);
    }

    /**
     * Unmarshaling method.
     */
    public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object is pushed onto the context stack before any child is read, and the popObject
        // at the end must pair with it. An exception thrown in between leaves the push unpaired,
        // and the JiBXException propagates to the caller.
        ctx.pushTrackedObject(obj);
        // unmarshal child elements for obj
        obj.setLocationType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LocationType", null));
        // When the adapter's test returns false, the list becomes null. Otherwise the current list
        // goes through the adapter's newinstance method and then its unmarshal method, and
        // whatever they return is stored. For a fresh object, the current list is the default
        // empty ArrayList.
        obj.setAddressLineList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3585(
            ctx)?null :com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_3586(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                    .getAddressLineList(), ctx), ctx));
        obj.setCityName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CityName", null));
        // CityCodes has no attributes, so the parser steps straight past its start tag. The nested
        // class then reads the children, and the end tag is consumed afterwards, leaving the
        // parser on the next sibling.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "CityCodes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CityCodes");
            // newinstance is handed the existing CityCodes, so a value already present is refilled
            // rather than replaced. On a fresh AddressType the getter returns null and a new
            // CityCodes is created.
            obj.setCityCodes(CityCodes.JiBX_sabre_core_unmarshal_1_0(CityCodes
                .JiBX_sabre_core_newinstance_1_0(obj.getCityCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CityCodes");
        } else {
            // The explicit null clears any CityCodes left from an earlier fill of a reused object.
            // Without it, an absent element would keep stale data.
            obj.setCityCodes((CityCodes)null);
        }
        obj.setLocalCityName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LocalCityName", null));
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "StateProvince")) {
            // parseToStartTag leaves the parser on the start tag, not past it. The attribute pass
            // that follows needs this, because attributes can only be read while the start tag is
            // current.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "StateProvince");
            // First pass: creates or reuses the CodeDescriptionType and lets it read its
            // attributes.
            obj.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj
                .getStateProvince(), ctx), ctx));
            // Only after the attributes are read does the parser move past the start tag. The
            // second pass then reads the content into the same object returned by the first pass.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StateProvince");
            obj.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getStateProvince(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StateProvince");
        } else {
            obj.setStateProvince((CodeDescriptionType)null);
        }
        // Same three-step pattern as CityCodes: past the start tag, nested children, past the end
        // tag. An absent element sets the field to null.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "StateProvinceCodes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StateProvinceCodes");
            obj.setStateProvinceCodes(StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0(StateProvinceCodes
                .JiBX_sabre_core_newinstance_1_0(obj.getStateProvinceCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StateProvinceCodes");
        } else {
            obj.setStateProvinceCodes((StateProvinceCodes)null);
        }
        // PostCode must come after StateProvinceCodes and before Country, matching the order the
        // marshal method writes.
        obj.setPostCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PostCode", null));
        // Country repeats the StateProvince sequence: position on the start tag, read attributes,
        // step past it, read content, consume the end tag.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Country")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Country");
            obj.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getCountry(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Country");
            obj.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getCountry(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Country");
        } else {
            obj.setCountry((CodeDescriptionType)null);
        }
        // CountryCodes follows the same reuse-or-create and null-on-absence rules as the other
        // code groups.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "CountryCodes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CountryCodes");
            obj.setCountryCodes(CountryCodes.JiBX_sabre_core_unmarshal_1_0(CountryCodes
                .JiBX_sabre_core_newinstance_1_0(obj.getCountryCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CountryCodes");
        } else {
            obj.setCountryCodes((CountryCodes)null);
        }
        // The last three optional text children are read in a fixed order: Latitude, then
        // Longitude, then Altitude. If Longitude came before Latitude in the input, Latitude would
        // be read as null at its slot and Longitude would be picked up afterwards.
        obj.setLatitude(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Latitude", null));
        obj.setLongitude(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Longitude", null));
        obj.setAltitude(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Altitude", null));
        // Pops the object pushed at the start, restoring the context stack for the parent's
        // unmarshalling.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshaling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(AddressType obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Pushes the object for the duration of the write and pops it at the end. The pop must run
        // after the last child is written.
        ctx.pushObject(obj);
        // Alias for the context. element returns the context, and each text child reassigns str
        // from that return value.
        MarshallingContext str = ctx;
        if (obj.getLocationType() != null) {
            // element writes a complete start tag, text and end tag in one call. Every child uses
            // the same 0x11 index, and null fields are skipped, so they produce no empty element.
            // For example, with only cityName set and the default empty address list, the output
            // is the adapter's output for that empty list followed by a single CityName element.
            str = str.element(0x11, "LocationType", obj.getLocationType());
        }
        {
            List<String> itm;
            itm = obj.getAddressLineList();
            // A null list writes nothing. A non-null list, even an empty one, is handed to the
            // adapter, which writes it on the plain context.
            if (itm != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3665(itm, ctx
                    );
            }
        }
        if (obj.getCityName() != null) {
            str = str.element(0x11, "CityName", obj.getCityName());
        }
        // Written as start tag, nested content and end tag, because CityCodes writes only its
        // children and not its own element.
        if (obj.getCityCodes() != null) {
            CityCodes itm;
            itm = obj.getCityCodes();
            ctx.startTag(0x11, "CityCodes");
            CityCodes.JiBX_sabre_core_marshal_1_0(itm, ctx);
            ctx.endTag(0x11, "CityCodes");
        }
        if (obj.getLocalCityName() != null) {
            str = str.element(0x11, "LocalCityName", obj.getLocalCityName());
        }
        if (obj.getStateProvince() != null) {
            CodeDescriptionType itm;
            itm = obj.getStateProvince();
            // startTagAttributes leaves the start tag open so that CodeDescriptionType can add
            // attributes. closeStartContent must follow before any content, and this order cannot
            // be swapped, since attributes cannot be added once the tag is closed.
            ctx.startTagAttributes(0x11, "StateProvince");
            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(itm, ctx);
            ctx.closeStartContent();
            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(itm, ctx);
            ctx.endTag(0x11, "StateProvince");
        }
        // Same start-tag, children, end-tag wrapping as CityCodes. The element appears only when
        // the field is non-null.
        if (obj.getStateProvinceCodes() != null) {
            StateProvinceCodes itm;
            itm = obj.getStateProvinceCodes();
            ctx.startTag(0x11, "StateProvinceCodes");
            StateProvinceCodes.JiBX_sabre_core_marshal_1_0(itm, ctx);
            ctx.endTag(0x11, "StateProvinceCodes");
        }
        // Position in the write order mirrors the unmarshal sequence, so output from this method
        // can be read back by the unmarshal method above.
        if (obj.getPostCode() != null) {
            str = str.element(0x11, "PostCode", obj.getPostCode());
        }
        // Country uses the same open-tag, attributes, close-tag, content sequence as
        // StateProvince.
        if (obj.getCountry() != null) {
            CodeDescriptionType itm;
            itm = obj.getCountry();
            ctx.startTagAttributes(0x11, "Country");
            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(itm, ctx);
            ctx.closeStartContent();
            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(itm, ctx);
            ctx.endTag(0x11, "Country");
        }
        if (obj.getCountryCodes() != null) {
            CountryCodes itm;
            itm = obj.getCountryCodes();
            ctx.startTag(0x11, "CountryCodes");
            CountryCodes.JiBX_sabre_core_marshal_1_0(itm, ctx);
            ctx.endTag(0x11, "CountryCodes");
        }
        // Latitude and longitude are written exactly as stored, with no formatting or numeric
        // conversion.
        if (obj.getLatitude() != null) {
            str = str.element(0x11, "Latitude", obj.getLatitude());
        }
        if (obj.getLongitude() != null) {
            str = str.element(0x11, "Longitude", obj.getLongitude());
        }
        if (obj.getAltitude() != null) {
            // The returned context is not kept because this is the last element written.
            str.element(0x11, "Altitude", obj.getAltitude());
        }
        // Pops the object pushed at the start of the method, so the push and pop stay paired.
        ctx.popObject();
    }

    /**
     * Test for presence of object in context.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true as soon as the parser sits on any child an address can start with, checked
        // in the same order the unmarshal method reads them. For example, at a PostCode element
        // the checks for LocationType through StateProvinceCodes fail and the PostCode check
        // returns true. Only the current element is examined and no input is consumed.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LocationType")) {
            return true;
        }
        // The address-line check is delegated to the same adapter test the unmarshal method uses,
        // so both agree on whether address lines are present.
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3585(ctx)
            ) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CityName")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "CityCodes")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LocalCityName")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "StateProvince")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "StateProvinceCodes")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PostCode")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Country")) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "CountryCodes")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Latitude")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Longitude")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Altitude")) {
            return true;
        }
        // Reached only when the current element matches none of the checks, meaning no address
        // child is present here.
        return false;
    }

    /**
     * Wraps a list of state or province Code values. Its methods handle only the children;
     * AddressType writes and consumes the enclosing StateProvinceCodes tags.
     */
    public static class StateProvinceCodes
        implements Serializable
    {

        /**
         * State or province codes.
         */
        private List<AddressType.StateProvinceCodes.Code> codeList = new ArrayList<AddressType.StateProvinceCodes.Code>();

        /**
         * Get the 'Code' element value.
         * 
         * @return value
         */
        public List<AddressType.StateProvinceCodes.Code> getCodeList() {
            return codeList;
        }

        /**
         * Set the 'Code' element value.
         * 
         * @param codeList
         */
        public void setCodeList(List<AddressType.StateProvinceCodes.Code> codeList) {
            this.codeList = codeList;
        }

        /**
         * Creates a new instance factory for the class.
         */
        public static AddressType.StateProvinceCodes JiBX_sabre_core_newinstance_1_0(AddressType.StateProvinceCodes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Reuses a passed-in instance; only null produces a new StateProvinceCodes.
            if (obj == null) {
                obj = new AddressType.StateProvinceCodes();
            }
            return (obj);
        }

        /**
         * Unmarshaling method.
         */
        public static AddressType.StateProvinceCodes JiBX_sabre_core_unmarshal_1_0(AddressType.StateProvinceCodes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Tracked push for the duration of reading the children, paired with the pop below.
            ctx.pushTrackedObject(obj);
            // unmarshal child elements for obj
            obj.setCodeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3597(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Marshaling method.
         */
        public static void JiBX_sabre_core_marshal_1_0(AddressType.StateProvinceCodes obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            {
                List<AddressType.StateProvinceCodes.Code> itm;
                itm = obj.getCodeList();
                // The list is handed to the adapter as obtained from the getter. The adapter
                // writes the Code elements on the same context.
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3676(itm, ctx
                    );
            }
            ctx.popObject();
        }

        /**
         * One code value: element text plus an optional codeContext attribute. Its methods split
         * into an attribute pass and a content pass and never touch the element's own tags, so the
         * caller must open and close the element around them.
         */
        public static class Code
            implements Serializable
        {

            /**
             * Content holder.
             */
            private String string;
            /**
             * Code context.
             */
            private String codeContext;

            /**
             * Get the 'string' element value.
             * 
             * @return value
             */
            public String getString() {
                return string;
            }

            /**
             * Set the 'string' element value.
             * 
             * @param string
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Get the 'codeContext' attribute value.
             * 
             * @return value
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Set the 'codeContext' attribute value.
             * 
             * @param codeContext
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }

            /**
             * Creates a new instance factory for the class.
             */
            public static AddressType.StateProvinceCodes.Code JiBX_sabre_core_newinstance_1_0(AddressType.StateProvinceCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Returns the given Code, or a new one when it is null.
                if (obj == null) {
                    obj = new AddressType.StateProvinceCodes.Code();
                }
                return (obj);
            }

            /**
             * Unmarshaling method.
             */
            public static AddressType.StateProvinceCodes.Code JiBX_sabre_core_unmarshalAttr_1_0(AddressType.StateProvinceCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Attribute pass. It must run while the parser is still on the Code start tag,
                // before that tag is consumed.
                ctx.pushTrackedObject(obj);
                // unmarshal attribute(s) for obj
                obj.setCodeContext(ctx.attributeText(((String) null), "codeContext", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Unmarshaling method.
             */
            public static AddressType.StateProvinceCodes.Code JiBX_sabre_core_unmarshal_1_0(AddressType.StateProvinceCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Content pass, run after the start tag has been consumed. The text found becomes
                // the string field.
                ctx.pushObject(obj);
                // unmarshal content for obj
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            /**
             * Marshaling method for attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AddressType.StateProvinceCodes.Code obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // The attribute is written only when non-null, so a Code unmarshalled without
                // codeContext is written back without it.
                if (obj.getCodeContext() != null) {
                    ctx.attribute(0, "codeContext", obj.getCodeContext());
                }
                ctx.popObject();
            }

            /**
             * Marshaling method.
             */
            public static void JiBX_sabre_core_marshal_1_0(AddressType.StateProvinceCodes.Code obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Writes the stored text as the element's content. Attributes must already have
                // been written by the attribute pass before this runs.
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }

        }

    }

    /**
     * Wraps a list of city Code values, with the same shape and rules as StateProvinceCodes. The
     * enclosing CityCodes tags are handled in AddressType.
     */
    public static class CityCodes
        implements Serializable
    {

        /**
         * City codes.
         */
        private List<AddressType.CityCodes.Code> codeList = new ArrayList<AddressType.CityCodes.Code>();

        /**
         * Get the 'Code' element value.
         * 
         * @return value
         */
        public List<AddressType.CityCodes.Code> getCodeList() {
            return codeList;
        }

        /**
         * Set the 'Code' element value.
         * 
         * @param codeList
         */
        public void setCodeList(List<AddressType.CityCodes.Code> codeList) {
            this.codeList = codeList;
        }

        /**
         * Creates a new instance factory for the class.
         */
        public static AddressType.CityCodes JiBX_sabre_core_newinstance_1_0(AddressType.CityCodes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Reuses a passed-in instance; only null produces a new CityCodes.
            if (obj == null) {
                obj = new AddressType.CityCodes();
            }
            return (obj);
        }

        /**
         * Unmarshaling method.
         */
        public static AddressType.CityCodes JiBX_sabre_core_unmarshal_1_0(AddressType.CityCodes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Push paired with the pop below; between them, the adapter reads the Code children.
            ctx.pushTrackedObject(obj);
            // unmarshal child elements for obj
            obj.setCodeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3596(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Marshaling method.
         */
        public static void JiBX_sabre_core_marshal_1_0(AddressType.CityCodes obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            {
                List<AddressType.CityCodes.Code> itm;
                itm = obj.getCodeList();
                // Writes the Code list through the adapter on the same context, with no tags of
                // its own.
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3675(itm, ctx
                    );
            }
            ctx.popObject();
        }

        /**
         * City code value with an optional codeContext attribute. It works like the state or
         * province Code: separate attribute and content passes, with the caller handling the
         * element's tags.
         */
        public static class Code
            implements Serializable
        {

            /**
             * Content holder.
             */
            private String string;
            /**
             * Code context.
             */
            private String codeContext;

            /**
             * Get the 'string' element value.
             * 
             * @return value
             */
            public String getString() {
                return string;
            }

            /**
             * Set the 'string' element value.
             * 
             * @param string
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Get the 'codeContext' attribute value.
             * 
             * @return value
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Set the 'codeContext' attribute value.
             * 
             * @param codeContext
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }

            /**
             * Creates a new instance factory for the class.
             */
            public static AddressType.CityCodes.Code JiBX_sabre_core_newinstance_1_0(AddressType.CityCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Returns the given Code, or a new one when it is null.
                if (obj == null) {
                    obj = new AddressType.CityCodes.Code();
                }
                return (obj);
            }

            /**
             * Unmarshaling method.
             */
            public static AddressType.CityCodes.Code JiBX_sabre_core_unmarshalAttr_1_0(AddressType.CityCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Attribute pass. The parser must still be positioned on the Code start tag.
                ctx.pushTrackedObject(obj);
                // unmarshal attribute(s) for obj
                obj.setCodeContext(ctx.attributeText(((String) null), "codeContext", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Unmarshaling method.
             */
            public static AddressType.CityCodes.Code JiBX_sabre_core_unmarshal_1_0(AddressType.CityCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Content pass after the start tag is consumed. It stores the element text in
                // string.
                ctx.pushObject(obj);
                // unmarshal content for obj
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            /**
             * Marshaling method for attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AddressType.CityCodes.Code obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Skips the attribute when codeContext is null, so no empty attribute appears in
                // the output.
                if (obj.getCodeContext() != null) {
                    ctx.attribute(0, "codeContext", obj.getCodeContext());
                }
                ctx.popObject();
            }

            /**
             * Marshaling method.
             */
            public static void JiBX_sabre_core_marshal_1_0(AddressType.CityCodes.Code obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Writes the text content after the attribute pass has run and the start tag has
                // been closed by the caller.
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }

        }

    }

    /**
     * Wraps a list of country Code values, structured exactly like CityCodes and
     * StateProvinceCodes. AddressType handles the enclosing CountryCodes tags.
     */
    public static class CountryCodes
        implements Serializable
    {

        /**
         * Country codes.
         */
        private List<AddressType.CountryCodes.Code> codeList = new ArrayList<AddressType.CountryCodes.Code>();

        /**
         * Get the 'Code' element value.
         * 
         * @return value
         */
        public List<AddressType.CountryCodes.Code> getCodeList() {
            return codeList;
        }

        /**
         * Set the 'Code' element value.
         * 
         * @param codeList
         */
        public void setCodeList(List<AddressType.CountryCodes.Code> codeList) {
            this.codeList = codeList;
        }

        /**
         * Creates a new instance factory for the class.
         */
        public static AddressType.CountryCodes JiBX_sabre_core_newinstance_1_0(AddressType.CountryCodes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Reuses a passed-in instance; only null produces a new CountryCodes.
            if (obj == null) {
                obj = new AddressType.CountryCodes();
            }
            return (obj);
        }

        /**
         * Unmarshaling method.
         */
        public static AddressType.CountryCodes JiBX_sabre_core_unmarshal_1_0(AddressType.CountryCodes obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Tracked push around reading the Code children, matched by the pop below.
            ctx.pushTrackedObject(obj);
            // unmarshal child elements for obj
            obj.setCodeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3598(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Marshaling method.
         */
        public static void JiBX_sabre_core_marshal_1_0(AddressType.CountryCodes obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            {
                List<AddressType.CountryCodes.Code> itm;
                itm = obj.getCodeList();
                // The adapter writes each Code of the list on the same context.
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3677(itm, ctx
                    );
            }
            ctx.popObject();
        }

        /**
         * Country code value: element text plus an optional codeContext attribute. Its attribute
         * and content passes must run in that order around the tags, which the caller writes.
         */
        public static class Code
            implements Serializable
        {

            /**
             * Content holder.
             */
            private String string;
            /**
             * Code context.
             */
            private String codeContext;

            /**
             * Get the 'string' element value.
             * 
             * @return value
             */
            public String getString() {
                return string;
            }

            /**
             * Set the 'string' element value.
             * 
             * @param string
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Get the 'codeContext' attribute value.
             * 
             * @return value
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Set the 'codeContext' attribute value.
             * 
             * @param codeContext
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }

            /**
             * Creates a new instance factory for the class.
             */
            public static AddressType.CountryCodes.Code JiBX_sabre_core_newinstance_1_0(AddressType.CountryCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Returns the given Code, or a new one when it is null.
                if (obj == null) {
                    obj = new AddressType.CountryCodes.Code();
                }
                return (obj);
            }

            /**
             * Unmarshaling method.
             */
            public static AddressType.CountryCodes.Code JiBX_sabre_core_unmarshalAttr_1_0(AddressType.CountryCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Attribute pass, valid only while the Code start tag is current in the parser.
                ctx.pushTrackedObject(obj);
                // unmarshal attribute(s) for obj
                obj.setCodeContext(ctx.attributeText(((String) null), "codeContext", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Unmarshaling method.
             */
            public static AddressType.CountryCodes.Code JiBX_sabre_core_unmarshal_1_0(AddressType.CountryCodes.Code obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Content pass, run once the start tag is behind the parser. It takes the element
                // text as string.
                ctx.pushObject(obj);
                // unmarshal content for obj
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            /**
             * Marshaling method for attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AddressType.CountryCodes.Code obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // The attribute is omitted when null, mirroring the null result of the unmarshal
                // side for a missing attribute.
                if (obj.getCodeContext() != null) {
                    ctx.attribute(0, "codeContext", obj.getCodeContext());
                }
                ctx.popObject();
            }

            /**
             * Marshaling method.
             */
            public static void JiBX_sabre_core_marshal_1_0(AddressType.CountryCodes.Code obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Writes the stored text as the element content, completing the Code element
                // between the caller's start and end tags.
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }

        }

    }

}
