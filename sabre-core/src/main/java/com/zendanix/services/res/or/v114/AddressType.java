/*
 * Maps a postal and geographic address to and from XML with the JiBX runtime, covering location
 * type, address lines, city, state or province, post code, country and latitude, longitude and
 * altitude. Reading starts with JiBX_sabre_core_newinstance_1_0, which supplies an object, and
 * then JiBX_sabre_core_unmarshal_1_0, which fills it. Writing goes through
 * JiBX_sabre_core_marshal_1_0, which emits child elements in the same fixed sequence that the
 * reader consumes. The nested CityCodes, StateProvinceCodes and CountryCodes types each hold a
 * list of Code values, and each Code pairs text content with an optional codeContext attribute.
 * Repeated lists are read and written through helpers on JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional in the XML, and a null field means its element is absent. The static
 * JiBX methods below are the only place where XML text becomes field values, so the field order
 * they use is part of the contract with the document format.
 */
public class AddressType implements Serializable
{
    private String locationType;
    /**
     * Starts as an empty list from the constructor, but unmarshalling replaces it with null when
     * no address line is present at the read position, so callers must handle both null and empty.
     */
    private List<String> addressLineList;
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
    /**
     * The JiBX runtime reads this static field to find the binding factory class for this type, so
     * the name and value must stay in this form.
     */
    public static final String JiBX_bindingList =
          "|JiBX_sabre_coreFactory|";
    
    /**
     * Pre-creates the address line list so that a newly built address can have lines added without
     * a null check, and so the unmarshal path can reuse this list instance.
     */
    public AddressType() {
        addressLineList = new ArrayList<String>();
    }
    
    public String getLocationType() {
        return locationType;
    }
    
    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }
    
    /**
     * Returns the live list rather than a copy, so additions made through it change what gets
     * marshalled.
     */
    public List<String> getAddressLineList() {
        return addressLineList;
    }
    
    /**
     * Stores the given reference as is, and null is accepted; the marshaller then writes no
     * address lines.
     */
    public void setAddressLineList(List<String> addressLineList) {
        this.addressLineList = addressLineList;
    }
    
    public String getCityName() {
        return cityName;
    }
    
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    
    public CityCodes getCityCodes() {
        return cityCodes;
    }
    
    public void setCityCodes(CityCodes cityCodes) {
        this.cityCodes = cityCodes;
    }
    
    public String getLocalCityName() {
        return localCityName;
    }
    
    public void setLocalCityName(String localCityName) {
        this.localCityName = localCityName;
    }
    
    public CodeDescriptionType getStateProvince() {
        return stateProvince;
    }
    
    public void setStateProvince(CodeDescriptionType stateProvince) {
        this.stateProvince = stateProvince;
    }
    
    public StateProvinceCodes getStateProvinceCodes() {
        return stateProvinceCodes;
    }
    
    public void setStateProvinceCodes(StateProvinceCodes stateProvinceCodes) {
        this.stateProvinceCodes = stateProvinceCodes;
    }
    
    public String getPostCode() {
        return postCode;
    }
    
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    
    public CodeDescriptionType getCountry() {
        return country;
    }
    
    public void setCountry(CodeDescriptionType country) {
        this.country = country;
    }
    
    public CountryCodes getCountryCodes() {
        return countryCodes;
    }
    
    public void setCountryCodes(CountryCodes countryCodes) {
        this.countryCodes = countryCodes;
    }
    
    public String getLatitude() {
        return latitude;
    }
    
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    
    public String getLongitude() {
        return longitude;
    }
    
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    
    public String getAltitude() {
        return altitude;
    }
    
    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }
    
    /**
     * Lets unmarshalling fill an object the caller already has: a non-null obj is returned
     * unchanged, and only a null one causes a new AddressType to be built.
     */
    public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType obj,
          UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new AddressType();
        }
        return obj;
    }
    
    /**
     * Reads the children strictly in schema order, and each optional child is either parsed or set
     * to null. Any field whose element is missing therefore ends up null, even if obj arrived with
     * a value. For example, input holding only CityName and PostCode leaves cityName and postCode
     * set, every other scalar and nested field null, and addressLineList null.
     */
    public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType obj,
          UnmarshallingContext ictx) throws JiBXException {
        // Registers obj with the context for the duration of the parse, and the popObject at the
        // end must stay balanced with it.
        ictx.pushTrackedObject(obj);
        {
            // The null default makes an absent LocationType element yield null instead of an
            // error; the same pattern is used for the other simple text fields.
            obj.setLocationType(ictx.parseElementText(
                  "http://services.zendanix.com/res/or/v1_14",
                  "LocationType", null));
            // The adapter test runs first because the list reader is only called when address
            // lines are present. Without it the result is null rather than the constructor's empty
            // list, and when lines are present the existing list from getAddressLineList is passed
            // in for reuse.
            obj.setAddressLineList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_931(ictx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), ictx), ictx));
            obj.setCityName(ictx.parseElementText(
                  "http://services.zendanix.com/res/or/v1_14",
                  "CityName", null));
            // The wrapper element is optional. Only when the reader is positioned on it does the
            // code step inside, read the code list and step past the end tag, and otherwise the
            // field is cleared.
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                  "CityCodes")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                      "CityCodes");
                obj.setCityCodes(
                      CityCodes.JiBX_sabre_core_unmarshal_1_0(CityCodes.JiBX_sabre_core_newinstance_1_0(
                      obj.getCityCodes(), ictx), ictx));
                ictx.parsePastCurrentEndTag(
                      "http://services.zendanix.com/res/or/v1_14", "CityCodes");
            } else {
                obj.setCityCodes((CityCodes)null);
            }
            obj.setLocalCityName(ictx.parseElementText(
                  "http://services.zendanix.com/res/or/v1_14",
                  "LocalCityName", null));
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                  "StateProvince")) {
                // Unlike the code wrappers, StateProvince carries attributes. The reader stops on
                // the start tag without consuming it, so that the attribute pass can read them
                // before parsePastStartTag moves on to the content.
                ictx.parseToStartTag(
                      "http://services.zendanix.com/res/or/v1_14",
                      "StateProvince");
                obj.setStateProvince(
                      CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(
                      obj.getStateProvince(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                      "StateProvince");
                // This is the second pass over the same object: after the attributes were filled
                // from the start tag, the element content is read into that same instance.
                obj.setStateProvince(
                      CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getStateProvince(), ictx));
                ictx.parsePastCurrentEndTag(
                      "http://services.zendanix.com/res/or/v1_14", "StateProvince");
            } else {
                obj.setStateProvince((CodeDescriptionType)null);
            }
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                  "StateProvinceCodes")) {
                ictx.parsePastStartTag(
                      "http://services.zendanix.com/res/or/v1_14",
                      "StateProvinceCodes");
                obj.setStateProvinceCodes(
                      StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0(StateProvinceCodes.JiBX_sabre_core_newinstance_1_0(
                      obj.getStateProvinceCodes(), ictx), ictx));
                ictx.parsePastCurrentEndTag(
                      "http://services.zendanix.com/res/or/v1_14",
                      "StateProvinceCodes");
            } else {
                obj.setStateProvinceCodes((StateProvinceCodes)null);
            }
            obj.setPostCode(ictx.parseElementText(
                  "http://services.zendanix.com/res/or/v1_14",
                  "PostCode", null));
            // Country follows the same two-pass sequence as StateProvince: attributes are read
            // while the start tag is current, then content is read, then the end tag is consumed.
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                  "Country")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                      "Country");
                obj.setCountry(
                      CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(
                      obj.getCountry(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                      "Country");
                obj.setCountry(
                      CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getCountry(), ictx));
                ictx.parsePastCurrentEndTag(
                      "http://services.zendanix.com/res/or/v1_14", "Country");
            } else {
                obj.setCountry((CodeDescriptionType)null);
            }
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                  "CountryCodes")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                      "CountryCodes");
                obj.setCountryCodes(
                      CountryCodes.JiBX_sabre_core_unmarshal_1_0(CountryCodes.JiBX_sabre_core_newinstance_1_0(
                      obj.getCountryCodes(), ictx), ictx));
                ictx.parsePastCurrentEndTag(
                      "http://services.zendanix.com/res/or/v1_14", "CountryCodes");
            } else {
                obj.setCountryCodes((CountryCodes)null);
            }
            // The three coordinates are kept as raw strings with no numeric parsing, so any text
            // in these elements is accepted unchanged.
            obj.setLatitude(ictx.parseElementText(
                  "http://services.zendanix.com/res/or/v1_14",
                  "Latitude", null));
            obj.setLongitude(ictx.parseElementText(
                  "http://services.zendanix.com/res/or/v1_14",
                  "Longitude", null));
            obj.setAltitude(ictx.parseElementText(
                  "http://services.zendanix.com/res/or/v1_14",
                  "Altitude", null));
        }
        // Pops the object pushed at entry, and it must run on the normal path to keep the context
        // stack aligned for the enclosing element.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes only the non-null fields, in the same order that the unmarshaller expects. For
     * example, an address with only cityName "X" and a null address line list produces a single
     * CityName element. The surrounding element and its tags are left to the caller.
     */
    public static void JiBX_sabre_core_marshal_1_0(AddressType obj,
          MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        {
            // The element calls return the context, which is kept in ictx2. Nested structures are
            // written through ictx, which is the same context object on entry.
            MarshallingContext ictx2 = ictx;
            if(obj.getLocationType() != null) {
                ictx2 = ictx2.element(13, "LocationType", obj.getLocationType());
            }
            List<String> addressLineList = obj.getAddressLineList();
            // A null list writes nothing, while a non-null list is handed to the adapter even when
            // it is empty.
            if(addressLineList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1037(addressLineList, ictx);
            }

            if(obj.getCityName() != null) {
                ictx2 = ictx2.element(13, "CityName", obj.getCityName());
            }
            CityCodes cityCodes = obj.getCityCodes();
            if(cityCodes != null) {
                // The wrapper tag is written here, and CityCodes' own marshaller writes only the
                // codes inside it.
                ictx.startTag(13, "CityCodes");
                CityCodes.JiBX_sabre_core_marshal_1_0(cityCodes, ictx);
                ictx.endTag(13, "CityCodes");
            }
            if(obj.getLocalCityName() != null) {
                ictx2 = ictx2.element(13, "LocalCityName", obj.getLocalCityName());
            }
            CodeDescriptionType stateProvince = obj.getStateProvince();
            if(stateProvince != null) {
                // Opens the start tag while leaving it open for attributes. The attribute pass
                // must come before closeStartContent, because after that point no attribute can be
                // added to this element.
                ictx.startTagAttributes(13, "StateProvince");
                CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(stateProvince, ictx);
                ictx.closeStartContent();
                // Once the start tag is closed, the element body is written by the content
                // marshaller of the same object.
                CodeDescriptionType.JiBX_sabre_core_marshal_1_0(stateProvince, ictx);
                ictx.endTag(13, "StateProvince");
            }
            StateProvinceCodes stateProvinceCodes = obj.getStateProvinceCodes();
            if(stateProvinceCodes != null) {
                ictx.startTag(13, "StateProvinceCodes");
                StateProvinceCodes.JiBX_sabre_core_marshal_1_0(stateProvinceCodes, ictx);
                ictx.endTag(13, "StateProvinceCodes");
            }
            if(obj.getPostCode() != null) {
                ictx2 = ictx2.element(13, "PostCode", obj.getPostCode());
            }
            CodeDescriptionType country = obj.getCountry();
            if(country != null) {
                ictx.startTagAttributes(13, "Country");
                CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(country, ictx);
                ictx.closeStartContent();
                CodeDescriptionType.JiBX_sabre_core_marshal_1_0(country, ictx);
                ictx.endTag(13, "Country");
            }
            CountryCodes countryCodes = obj.getCountryCodes();
            if(countryCodes != null) {
                ictx.startTag(13, "CountryCodes");
                CountryCodes.JiBX_sabre_core_marshal_1_0(countryCodes, ictx);
                ictx.endTag(13, "CountryCodes");
            }
            if(obj.getLatitude() != null) {
                ictx2 = ictx2.element(13, "Latitude", obj.getLatitude());
            }
            if(obj.getLongitude() != null) {
                ictx2 = ictx2.element(13, "Longitude", obj.getLongitude());
            }
            if(obj.getAltitude() != null) {
                ictx2 = ictx2.element(13, "Altitude", obj.getAltitude());
            }
        }
        ictx.popObject();
    }
    
    /**
     * Reports whether the reader is positioned on any element that can begin an address, which
     * lets a caller decide whether an AddressType is present. Because every child is optional, an
     * address whose first child is, say, Altitude still returns true. The checks are ordered as in
     * the unmarshaller, but any single match is enough.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
          throws JiBXException {
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationType") ||
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_931(ictx) ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CityName") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CityCodes") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14",
              "LocalCityName") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14",
              "StateProvince") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14",
              "StateProvinceCodes") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PostCode") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Country") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14",
              "CountryCodes") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Latitude") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Longitude") ||
              ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Altitude")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Holds the codes found inside the CityCodes wrapper element, and each entry is a Code with
     * text and an optional codeContext.
     */
    public static class CityCodes implements Serializable
    {
        private List<Code> codeList;
        
        /**
         * The list starts empty, so a new CityCodes can take codes at once, and the unmarshaller
         * can refill this same instance.
         */
        public CityCodes() {
            codeList = new ArrayList<CityCodes.Code>();
        }
        
        public List<Code> getCodeList() {
            return codeList;
        }
        
        public void setCodeList(List<Code> codeList) {
            this.codeList = codeList;
        }
        
        public static CityCodes JiBX_sabre_core_newinstance_1_0(CityCodes obj,
              UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new CityCodes();
            }
            return obj;
        }
        
        /**
         * The caller has already moved past the CityCodes start tag and consumes its end tag. This
         * method only reads the repeated codes in between, reusing the existing list where there
         * is one.
         */
        public static CityCodes JiBX_sabre_core_unmarshal_1_0(CityCodes obj,
              UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            {
                obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_967(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ictx), ictx));
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * Writes only the codes, and the caller wraps them in the CityCodes start and end tags.
         * The list is passed to the adapter without a null check here.
         */
        public static void JiBX_sabre_core_marshal_1_0(CityCodes obj,
              MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            {
                List<Code> codeList = obj.getCodeList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1072(codeList, ictx);
            }
            ictx.popObject();
        }
        
        /**
         * One code value, where string is the element text and codeContext is an optional
         * unqualified attribute. Reading and writing split into an attribute pass and a content
         * pass that must run in that order on the same element.
         */
        public static class Code implements Serializable
        {
            private String string;
            private String codeContext;
            
            public String getString() {
                return string;
            }
            
            public void setString(String string) {
                this.string = string;
            }
            
            public String getCodeContext() {
                return codeContext;
            }
            
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }
            
            /**
             * Returns obj unchanged when it is non-null, so a list entry can be filled in place,
             * and builds a new Code only when obj is null.
             */
            public static Code JiBX_sabre_core_newinstance_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new Code();
                }
                return obj;
            }
            
            /**
             * Must be called while the element's start tag is still current. The attribute is
             * looked up with no namespace, and its absence gives null.
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                {
                    obj.setCodeContext(ictx.attributeText((String)null,
                          "codeContext", null));
                }
                ictx.popObject();
                return obj;
            }
            
            /**
             * Runs after the start tag has been consumed and takes the element's text content as
             * the code string.
             */
            public static Code JiBX_sabre_core_unmarshal_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    obj.setString(ictx.parseContentText());
                }
                ictx.popObject();
                return obj;
            }
            
            /**
             * Adds codeContext to a start tag that is still open, and only when it is non-null, so
             * a null value leaves no attribute at all.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Code obj,
                  MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    MarshallingContext ictx2 = ictx;
                    if(obj.getCodeContext() != null) {
                        ictx2 = ictx2.attribute(0, "codeContext", obj.getCodeContext());
                    }
                }
                ictx.popObject();
            }
            
            /**
             * Writes the code string as element text after the start tag has been closed by the
             * caller.
             */
            public static void JiBX_sabre_core_marshal_1_0(Code obj,
                  MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    ictx.writeContent(obj.getString());
                }
                ictx.popObject();
            }
        }
    }
    
    /**
     * Same structure as CityCodes, but for state or province codes. It has its own Code type and
     * adapter helpers, so a change to one wrapper does not carry over to the others.
     */
    public static class StateProvinceCodes implements Serializable
    {
        private List<Code> codeList;
        
        public StateProvinceCodes() {
            codeList = new ArrayList<StateProvinceCodes.Code>();
        }
        
        public List<Code> getCodeList() {
            return codeList;
        }
        
        public void setCodeList(List<Code> codeList) {
            this.codeList = codeList;
        }
        
        public static StateProvinceCodes JiBX_sabre_core_newinstance_1_0(StateProvinceCodes obj,
              UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new StateProvinceCodes();
            }
            return obj;
        }
        
        /**
         * The caller positions the reader inside the StateProvinceCodes wrapper and consumes its
         * end tag, and this method fills only the code list.
         */
        public static StateProvinceCodes JiBX_sabre_core_unmarshal_1_0(StateProvinceCodes obj,
              UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            {
                obj.setCodeList(
                      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_968(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ictx), ictx));
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * Emits the codes only, with the surrounding StateProvinceCodes tags written by
         * AddressType's marshaller.
         */
        public static void JiBX_sabre_core_marshal_1_0(StateProvinceCodes obj,
              MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            {
                List<Code> codeList = obj.getCodeList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1073(codeList, ictx);
            }
            ictx.popObject();
        }
        
        /**
         * A state or province code: the text content goes to string, and the optional codeContext
         * attribute is read and written in a separate attribute pass.
         */
        public static class Code implements Serializable
        {
            private String string;
            private String codeContext;
            
            public String getString() {
                return string;
            }
            
            public void setString(String string) {
                this.string = string;
            }
            
            public String getCodeContext() {
                return codeContext;
            }
            
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }
            
            public static Code JiBX_sabre_core_newinstance_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new Code();
                }
                return obj;
            }
            
            /**
             * Reads codeContext from the current start tag, giving null when the attribute is
             * absent, and must run before the reader moves past that tag.
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                {
                    obj.setCodeContext(ictx.attributeText((String)null,
                          "codeContext", null));
                }
                ictx.popObject();
                return obj;
            }
            
            public static Code JiBX_sabre_core_unmarshal_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    obj.setString(ictx.parseContentText());
                }
                ictx.popObject();
                return obj;
            }
            
            /**
             * Writes codeContext into the still-open start tag only when it is set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Code obj,
                  MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    MarshallingContext ictx2 = ictx;
                    if(obj.getCodeContext() != null) {
                        ictx2 = ictx2.attribute(0, "codeContext", obj.getCodeContext());
                    }
                }
                ictx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(Code obj,
                  MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    ictx.writeContent(obj.getString());
                }
                ictx.popObject();
            }
        }
    }
    
    /**
     * Holds the country codes found in the CountryCodes wrapper, with the same list handling as
     * the other two code wrappers.
     */
    public static class CountryCodes implements Serializable
    {
        private List<Code> codeList;
        
        public CountryCodes() {
            codeList = new ArrayList<CountryCodes.Code>();
        }
        
        public List<Code> getCodeList() {
            return codeList;
        }
        
        public void setCodeList(List<Code> codeList) {
            this.codeList = codeList;
        }
        
        public static CountryCodes JiBX_sabre_core_newinstance_1_0(CountryCodes obj,
              UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new CountryCodes();
            }
            return obj;
        }
        
        /**
         * The caller positions the reader inside the CountryCodes wrapper and closes it
         * afterwards, while this method refills the code list through the adapter.
         */
        public static CountryCodes JiBX_sabre_core_unmarshal_1_0(CountryCodes obj,
              UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            {
                obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_969(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ictx), ictx));
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * Writes the codes without the wrapper tags, which AddressType's marshaller adds around
         * this call.
         */
        public static void JiBX_sabre_core_marshal_1_0(CountryCodes obj,
              MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            {
                List<Code> codeList = obj.getCodeList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1074(codeList, ictx);
            }
            ictx.popObject();
        }
        
        /**
         * A country code, made of element text plus an optional codeContext attribute, using the
         * same attribute-then-content order as the other Code types.
         */
        public static class Code implements Serializable
        {
            private String string;
            private String codeContext;
            
            public String getString() {
                return string;
            }
            
            public void setString(String string) {
                this.string = string;
            }
            
            public String getCodeContext() {
                return codeContext;
            }
            
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }
            
            public static Code JiBX_sabre_core_newinstance_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new Code();
                }
                return obj;
            }
            
            /**
             * Must run while the Code start tag is current. A missing codeContext attribute yields
             * null.
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                {
                    obj.setCodeContext(ictx.attributeText((String)null,
                          "codeContext", null));
                }
                ictx.popObject();
                return obj;
            }
            
            public static Code JiBX_sabre_core_unmarshal_1_0(Code obj,
                  UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    obj.setString(ictx.parseContentText());
                }
                ictx.popObject();
                return obj;
            }
            
            /**
             * Emits codeContext only when it is non-null, and must be called before the start tag
             * is closed.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Code obj,
                  MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    MarshallingContext ictx2 = ictx;
                    if(obj.getCodeContext() != null) {
                        ictx2 = ictx2.attribute(0, "codeContext", obj.getCodeContext());
                    }
                }
                ictx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(Code obj,
                  MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                {
                    ictx.writeContent(obj.getString());
                }
                ictx.popObject();
            }
        }
    }
    
}
