/*
 * Models an address with optional text fields, three optional code groups and two
 * code-and-description parts, and converts it to and from XML through the JiBX runtime contexts.
 * Reading runs newinstance and then unmarshal, which pushes the object on the context stack, reads
 * each child element in one fixed order into the setters, and pops it again. Writing runs marshal,
 * which walks the same order and emits only the fields that are not null. CityCodes,
 * StateProvinceCodes and CountryCodes each wrap a list of their own nested Code type, with list
 * reading and writing handed to JiBX_sabre_coreMungeAdapter, and each Code pairs a codeContext
 * attribute with the element's text.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All fields start null except addressLineList. Unmarshal assigns every field on each pass and
 * writes null for any child element absent from the input, so an instance filled a second time
 * keeps no values from the first input.
 */
public class AddressType implements Serializable {
    
    private String locationType;
    /**
     * Starts as an empty ArrayList but can become null, either through the setter or when
     * unmarshal finds no address line elements; marshal checks for null before writing it.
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
     * Creates the address line list up front so code building an address can add lines through
     * getAddressLineList() without a null check; all other fields stay null.
     */
    public AddressType() {
        addressLineList = new ArrayList<String>();
    }

    
    /**
     * Get locationType value.
     * @return locationType
     */
    public String getLocationType() {
        return locationType;
    }
    
    /**
     * Set locationType value.
     * @param locationType 
     */
    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }
    
    /**
     * Get addressLineList value.
     * @return addressLineList
     */
    public List<String> getAddressLineList() {
        // Returns the stored list itself, so adding or removing entries through it changes this
        // address directly; it may be null after unmarshalling input without address lines.
        return addressLineList;
    }
    
    /**
     * Set addressLineList value.
     * @param addressLineList 
     */
    public void setAddressLineList(List<String> addressLineList) {
        // Stores the given reference as is; null is accepted and makes marshal skip the address
        // lines.
        this.addressLineList = addressLineList;
    }
    
    /**
     * Get cityName value.
     * @return cityName
     */
    public String getCityName() {
        return cityName;
    }
    
    /**
     * Set cityName value.
     * @param cityName 
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    
    /**
     * Get cityCodes value.
     * @return cityCodes
     */
    public CityCodes getCityCodes() {
        return cityCodes;
    }
    
    /**
     * Set cityCodes value.
     * @param cityCodes 
     */
    public void setCityCodes(CityCodes cityCodes) {
        this.cityCodes = cityCodes;
    }
    
    /**
     * Get localCityName value.
     * @return localCityName
     */
    public String getLocalCityName() {
        return localCityName;
    }
    
    /**
     * Set localCityName value.
     * @param localCityName 
     */
    public void setLocalCityName(String localCityName) {
        this.localCityName = localCityName;
    }
    
    /**
     * Get stateProvince value.
     * @return stateProvince
     */
    public CodeDescriptionType getStateProvince() {
        return stateProvince;
    }
    
    /**
     * Set stateProvince value.
     * @param stateProvince 
     */
    public void setStateProvince(CodeDescriptionType stateProvince) {
        this.stateProvince = stateProvince;
    }
    
    /**
     * Get stateProvinceCodes value.
     * @return stateProvinceCodes
     */
    public StateProvinceCodes getStateProvinceCodes() {
        return stateProvinceCodes;
    }
    
    /**
     * Set stateProvinceCodes value.
     * @param stateProvinceCodes 
     */
    public void setStateProvinceCodes(StateProvinceCodes stateProvinceCodes) {
        this.stateProvinceCodes = stateProvinceCodes;
    }
    
    /**
     * Get postCode value.
     * @return postCode
     */
    public String getPostCode() {
        return postCode;
    }
    
    /**
     * Set postCode value.
     * @param postCode 
     */
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }
    
    /**
     * Get country value.
     * @return country
     */
    public CodeDescriptionType getCountry() {
        return country;
    }
    
    /**
     * Set country value.
     * @param country 
     */
    public void setCountry(CodeDescriptionType country) {
        this.country = country;
    }
    
    /**
     * Get countryCodes value.
     * @return countryCodes
     */
    public CountryCodes getCountryCodes() {
        return countryCodes;
    }
    
    /**
     * Set countryCodes value.
     * @param countryCodes 
     */
    public void setCountryCodes(CountryCodes countryCodes) {
        this.countryCodes = countryCodes;
    }
    
    /**
     * Get latitude value.
     * @return latitude
     */
    public String getLatitude() {
        return latitude;
    }
    
    /**
     * Set latitude value.
     * @param latitude 
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
    
    /**
     * Get longitude value.
     * @return longitude
     */
    public String getLongitude() {
        return longitude;
    }
    
    /**
     * Set longitude value.
     * @param longitude 
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
    
    /**
     * Get altitude value.
     * @return altitude
     */
    public String getAltitude() {
        return altitude;
    }
    
    /**
     * Set altitude value.
     * @param altitude 
     */
    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }
    
    
    /**
     * Static string that the JiBX runtime reads to find the binding factory tied to this class;
     * the vertical bars delimit the factory names.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Returns the given address when there is one, so unmarshalling fills an existing object in
     * place, and otherwise creates a fresh one; for example a null argument yields a new
     * AddressType with an empty address line list. The context argument is not used.
     */
    public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType address, UnmarshallingContext ctx) throws JiBXException {
        
        if (address == null) {
          return new AddressType();
        } else {
          return address;
        }
    }


    /**
     * Reads the child elements of an address into the given object, which must not be null, so
     * callers pass it through JiBX_sabre_core_newinstance_1_0 first. Children are read strictly in
     * field order, and an element that appears out of that order is not picked up at its turn.
     * Returns the same object it was given.
     */
    public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType address, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Makes the address the current object of the context for the duration of the read;
        // popObject at the end balances this push.
        ctx.pushTrackedObject(address);
        // parseElementText consumes the element and returns its text when the parser is at it, and
        // returns the null default when the current element is something else, so an absent
        // LocationType leaves the field null without error.
        address.setLocationType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocationType", null));
        // The adapter test checks whether address line elements come next; if so, the current list
        // is passed through the adapter's newinstance and then filled by its reader, otherwise the
        // field is set to null rather than kept as an empty list.
        address.setAddressLineList
            
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3926(ctx) 
              ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3926
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                    (address.getAddressLineList(), ctx), ctx)
              : null);
        
        address.setCityName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CityName", null));
        // Structured children check the current start tag with isAt first, because the nested
        // readers have no default for an absent element as parseElementText has; the else branch
        // clears the field to null.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityCodes")) {
          // Steps past the CityCodes start tag so the nested reader sees only the code entries;
          // the end tag is consumed once it returns.
          ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCodes");
          address.setCityCodes
              (CityCodes.JiBX_sabre_core_unmarshal_1_0
                  (CityCodes.JiBX_sabre_core_newinstance_1_0(address.getCityCodes(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityCodes");
        } else {
          address.setCityCodes((CityCodes)null);
        }
        address.setLocalCityName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalCityName", null));
        // StateProvince carries both attributes and content, so its start tag is only reached, not
        // consumed, while the attribute reader runs; attributes can be read only while the parser
        // still sits on the start tag.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProvince")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProvince");
          address.setStateProvince
              (CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0
                  (CodeDescriptionType.JiBX_sabre_core_newinstance_1_0
                      (address.getStateProvince(), ctx), ctx));
          // Now the start tag is consumed and the content reader receives the object set by the
          // attribute step, so attributes and content end up in one CodeDescriptionType.
          ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProvince");
          address.setStateProvince
              (CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(address.getStateProvince(), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StateProvince");
        } else {
          address.setStateProvince((CodeDescriptionType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProvinceCodes")) {
          ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProvinceCodes");
          address.setStateProvinceCodes
              (StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0
                  (StateProvinceCodes.JiBX_sabre_core_newinstance_1_0(address.getStateProvinceCodes(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StateProvinceCodes");
        } else {
          address.setStateProvinceCodes((StateProvinceCodes)null);
        }
        address.setPostCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PostCode", null));
        // Country follows the same two steps as StateProvince: attributes at the start tag,
        // content after it, then the end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Country")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Country");
          address.setCountry
              (CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0
                  (CodeDescriptionType.JiBX_sabre_core_newinstance_1_0
                      (address.getCountry(), ctx), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Country");
          address.setCountry
              (CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(address.getCountry(), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Country");
        } else {
          address.setCountry((CodeDescriptionType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CountryCodes")) {
          ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryCodes");
          address.setCountryCodes
              (CountryCodes.JiBX_sabre_core_unmarshal_1_0
                  (CountryCodes.JiBX_sabre_core_newinstance_1_0(address.getCountryCodes(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CountryCodes");
        } else {
          address.setCountryCodes((CountryCodes)null);
        }
        // The last three text fields are read like LocationType; input with Latitude and Altitude
        // but no Longitude leaves longitude null and still reads Altitude, since each read
        // consumes only a matching element.
        address.setLatitude(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Latitude", null));
        address.setLongitude(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Longitude", null));
        address.setAltitude(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Altitude", null));
        // Pops the address pushed at the start, returning the context's object stack to its state
        // before this call.
        ctx.popObject();
        return address;
    }


    /**
     * Writes the child elements in the same order unmarshal reads them and skips each null field,
     * so output from this method reads back through unmarshal. The address must not be null, and
     * this method writes no enclosing element of its own.
     */
    public static void JiBX_sabre_core_marshal_1_0(AddressType address, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(address);
        // Simple text elements are written through ictx, which each element call replaces with the
        // context it returns, while nested structures write directly on ctx.
        MarshallingContext ictx = ctx;
        if (address.getLocationType() != null) {
          ictx = ictx.element(16, "LocationType", address.getLocationType());
        }
        // The list is fetched once and handed to the adapter only when not null; an empty list is
        // still passed on.
        java.util.List addressLineList = address.getAddressLineList();
        if (addressLineList != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4050(addressLineList, ctx);
        }
        if (address.getCityName() != null) {
          ictx = ictx.element(16, "CityName", address.getCityName());
        }
        // Code groups get a plain start tag with no attributes, the nested writer emits the code
        // entries, and the matching end tag closes the element.
        if (address.getCityCodes() != null) {
          CityCodes cityCodes = address.getCityCodes();
          ctx.startTag(16, "CityCodes");
          CityCodes.JiBX_sabre_core_marshal_1_0(cityCodes, ctx);
          ctx.endTag(16, "CityCodes");
        }
        if (address.getLocalCityName() != null) {
          ictx = ictx.element(16, "LocalCityName", address.getLocalCityName());
        }
        // The StateProvince start tag is left open so the attribute writer can add to it, then
        // closeStartContent finishes the tag before the content writer runs; the order of open
        // tag, attributes, close, content and end tag must be kept.
        if (address.getStateProvince() != null) {
          CodeDescriptionType stateProvince = address.getStateProvince();
          ctx.startTagAttributes(16, "StateProvince");
          CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(stateProvince, ctx);
          ctx.closeStartContent();
          CodeDescriptionType.JiBX_sabre_core_marshal_1_0(stateProvince, ctx);
          ctx.endTag(16, "StateProvince");
        }
        if (address.getStateProvinceCodes() != null) {
          StateProvinceCodes stateProvinceCodes = address.getStateProvinceCodes();
          ctx.startTag(16, "StateProvinceCodes");
          StateProvinceCodes.JiBX_sabre_core_marshal_1_0(stateProvinceCodes, ctx);
          ctx.endTag(16, "StateProvinceCodes");
        }
        if (address.getPostCode() != null) {
          ictx = ictx.element(16, "PostCode", address.getPostCode());
        }
        // Country uses the same open tag, attributes, close, content and end tag sequence as
        // StateProvince.
        if (address.getCountry() != null) {
          CodeDescriptionType country = address.getCountry();
          ctx.startTagAttributes(16, "Country");
          CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(country, ctx);
          ctx.closeStartContent();
          CodeDescriptionType.JiBX_sabre_core_marshal_1_0(country, ctx);
          ctx.endTag(16, "Country");
        }
        if (address.getCountryCodes() != null) {
          CountryCodes countryCodes = address.getCountryCodes();
          ctx.startTag(16, "CountryCodes");
          CountryCodes.JiBX_sabre_core_marshal_1_0(countryCodes, ctx);
          ctx.endTag(16, "CountryCodes");
        }
        if (address.getLatitude() != null) {
          ictx = ictx.element(16, "Latitude", address.getLatitude());
        }
        if (address.getLongitude() != null) {
          ictx = ictx.element(16, "Longitude", address.getLongitude());
        }
        if (address.getAltitude() != null) {
          // Altitude is the last element, so the context returned here is not kept.
          ictx.element(16, "Altitude", address.getAltitude());
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }


    /**
     * Reports whether the parser is positioned at any element that can start address content,
     * testing the children in the order unmarshal reads them and checking address lines through
     * the adapter. Since every child is optional, this tells a caller whether address content is
     * present at all; a current element named PostCode yields true, and one not in this list
     * yields false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        return 
            (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocationType") 
              || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3926(ctx) 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityName") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityCodes") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocalCityName") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProvince") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProvinceCodes") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PostCode") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Country") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CountryCodes") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Latitude") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Longitude") 
              || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Altitude"));
    }

    
    /**
     * CityCodes structure.
     */
    public static class CityCodes implements Serializable
    {
        /**
         * The codes in this group; starts empty and is replaced by whatever the adapter's reader
         * returns during unmarshal.
         */
        private List<Code> codeList;

        /**
         * Creates the list so a new group can take codes directly without a null check.
         */
        public CityCodes() {
            codeList = new ArrayList<Code>();
        }
        
        
        public List<Code> getCodeList() {
            return codeList;
        }
        
        /**
         * Set codeList value.
         * @param codeList 
         */
        public void setCodeList(List<Code> codeList) {
            this.codeList = codeList;
        }
        
        /**
         * Reuses the group already held by the address when there is one, otherwise creates an
         * empty one; the context is not used.
         */
        public static CityCodes JiBX_sabre_core_newinstance_1_0(CityCodes codes, UnmarshallingContext ctx) throws JiBXException {
            
            if (codes == null) {
              return new CityCodes();
            } else {
              return codes;
            }
        }
    
    
        /**
         * Fills the code list of a non-null group; the enclosing CityCodes tags are consumed by
         * AddressType's unmarshal, not here.
         */
        public static CityCodes JiBX_sabre_core_unmarshal_1_0(CityCodes codes, UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(codes);
            // The stored list passes through the adapter's newinstance and then the
            // JiBX_sabre_core_unmarshal_1_4227 reader, and the list that reader returns replaces
            // the stored one.
            codes.setCodeList
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4227
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (codes.getCodeList(), ctx), ctx));
            ctx.popObject();
            return codes;
        }
    
    
        /**
         * Writes only the code entries through the adapter; AddressType's marshal writes the
         * CityCodes start tag before this and the end tag after.
         */
        public static void JiBX_sabre_core_marshal_1_0(CityCodes codes, MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(codes);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4333(codes.getCodeList(), ctx);
            ctx.popObject();
        }

        
        
        /**
         * Code structure.
         */
        public static class Code implements Serializable
        {
            
            /**
             * The element's text content, while codeContext holds the attribute of the same name;
             * both stay null until set.
             */
            private String string;
            private String codeContext;
            
            /**
             * Get string value.
             * @return string
             */
            public String getString() {
                return string;
            }
            
            /**
             * Set string value.
             * @param string 
             */
            public void setString(String string) {
                this.string = string;
            }
            
            /**
             * Get codeContext value.
             * @return codeContext
             */
            public String getCodeContext() {
                return codeContext;
            }
            
            /**
             * Set codeContext value.
             * @param codeContext 
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }
            
            
            
            /**
             * Returns the given code, or a new one with both fields null when none is given; the
             * context is not used.
             */
            public static Code JiBX_sabre_core_newinstance_1_0(Code code, UnmarshallingContext ctx) throws JiBXException {
                
                if (code == null) {
                  return new Code();
                } else {
                  return code;
                }
            }
        
        
            /**
             * Reads only the codeContext attribute, so it must run while the parser is at the
             * code's start tag; an absent attribute gives the null default. The text is read
             * separately by JiBX_sabre_core_unmarshal_1_0.
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code code, UnmarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushTrackedObject(code);
                code.setCodeContext
                    (ctx.attributeText((String)null, (String)"codeContext", (String)null));
                ctx.popObject();
                return code;
            }
        
        
            /**
             * Reads the element's text content into string. For a code element with codeContext A
             * and text B, the attribute step sets codeContext to A and this step sets string to B.
             */
            public static Code JiBX_sabre_core_unmarshal_1_0(Code code, UnmarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(code);
                code.setString(ctx.parseContentText());
                ctx.popObject();
                return code;
            }
        
        
            /**
             * Adds codeContext as an attribute only when it is not null, so a code without context
             * is written with no attribute; it must run while the start tag is still open.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Code code, MarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(code);
                if (code.getCodeContext() != null) {
                  ctx.attribute(0, "codeContext", code.getCodeContext());
                }
                ctx.popObject();
            }
        
        
            /**
             * Writes the text content, so it has to follow the attribute writer and the closing of
             * the start tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(Code code, MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(code);
                ctx.writeContent(code.getString());
                ctx.popObject();
            }
        
            
        }
    
    }
    
    /**
     * StateProvinceCodes structure.
     */
    public static class StateProvinceCodes implements Serializable
    {
        /**
         * Holds StateProvinceCodes.Code entries, a type distinct from the other two Code classes
         * even though their fields match, so the lists cannot be swapped between groups.
         */
        private List<Code> codeList;
        
        /**
         * Gives a new group an empty list rather than null.
         */
        public StateProvinceCodes() {
            codeList = new ArrayList<Code>();
        }
        
        public List<Code> getCodeList() {
            return codeList;
        }
        
        /**
         * Set codeList value.
         * @param codeList 
         */
        public void setCodeList(List<Code> codeList) {
            this.codeList = codeList;
        }
    
    
        /**
         * Returns the group already held by the address, or a fresh empty one when it has none.
         */
        public static StateProvinceCodes JiBX_sabre_core_newinstance_1_0(StateProvinceCodes codes, UnmarshallingContext ctx) throws JiBXException {
            
            if (codes == null) {
              return new StateProvinceCodes();
            } else {
              return codes;
            }
        }
    
    
        /**
         * Fills the list of a non-null group with the adapter's JiBX_sabre_core_unmarshal_1_4228
         * reader, which differs from the readers used for the city and country groups.
         */
        public static StateProvinceCodes JiBX_sabre_core_unmarshal_1_0(StateProvinceCodes codes, UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(codes);
            // The stored list is passed in for reuse, and the list the reader returns becomes the
            // stored one.
            codes.setCodeList
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4228
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (codes.getCodeList(), ctx), ctx));
            ctx.popObject();
            return codes;
        }
    
    
        /**
         * Emits the entries through JiBX_sabre_core_marshal_1_4334; the StateProvinceCodes start
         * and end tags come from AddressType's marshal.
         */
        public static void JiBX_sabre_core_marshal_1_0(StateProvinceCodes codes, MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(codes);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4334(codes.getCodeList(), ctx);
            ctx.popObject();
        }
    
        
        
        /**
         * Code structure.
         */
        public static class Code implements Serializable
        {
            /**
             * Text content of the code element; codeContext holds its attribute. Both are null
             * until set.
             */
            private String string;
            private String codeContext;
            
            /**
             * Get string value.
             * @return string
             */
            public String getString() {
                return string;
            }
            
            /**
             * Set string value.
             * @param string 
             */
            public void setString(String string) {
                this.string = string;
            }
            
            /**
             * Get codeContext value.
             * @return codeContext
             */
            public String getCodeContext() {
                return codeContext;
            }
            
            /**
             * Set codeContext value.
             * @param codeContext 
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }
            
            
            /**
             * Reuses the given code or creates one with both fields null.
             */
            public static Code JiBX_sabre_core_newinstance_1_0(Code code, UnmarshallingContext ctx) throws JiBXException {
                
                if (code == null) {
                  return new Code();
                } else {
                  return code;
                }
            }
        
        
            /**
             * Attribute step: reads codeContext while the parser is still at the start tag, giving
             * null when the attribute is absent.
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code code, UnmarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushTrackedObject(code);
                code.setCodeContext
                    (ctx.attributeText((String)null, (String)"codeContext", (String)null));
                ctx.popObject();
                return code;
            }
        
        
            /**
             * Content step: stores the element's text once the start tag has been passed.
             */
            public static Code JiBX_sabre_core_unmarshal_1_0(Code code, UnmarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(code);
                code.setString(ctx.parseContentText());
                ctx.popObject();
                return code;
            }
        
        
            /**
             * Writes codeContext only when it has a value, into the still open start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Code code, MarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(code);
                if (code.getCodeContext() != null) {
                  ctx.attribute(0, "codeContext", code.getCodeContext());
                }
                ctx.popObject();
            }
        
        
            /**
             * Writes the text after the start tag has been closed.
             */
            public static void JiBX_sabre_core_marshal_1_0(Code code, MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(code);
                ctx.writeContent(code.getString());
                ctx.popObject();
            }
        
            
        }
    
    }
    
    /**
     * CountryCodes structure.
     */
    public static class CountryCodes implements Serializable
    {
        /**
         * The country codes; starts as an empty list and is replaced by the adapter's result on
         * unmarshal.
         */
        private List<Code> codeList;
        
        /**
         * Gives a new group an empty list rather than null.
         */
        public CountryCodes() {
            codeList = new ArrayList<Code>();
        }
        
        public List<Code> getCodeList() {
            return codeList;
        }
        
        /**
         * Set codeList value.
         * @param codeList 
         */
        public void setCodeList(List<Code> codeList) {
            this.codeList = codeList;
        }
    
    
        /**
         * Returns the existing group from the address, or a new empty one, so unmarshal always has
         * an object to fill.
         */
        public static CountryCodes JiBX_sabre_core_newinstance_1_0(CountryCodes codes, UnmarshallingContext ctx) throws JiBXException {
            
            if (codes == null) {
              return new CountryCodes();
            } else {
              return codes;
            }
        }
    
    
        /**
         * Fills a non-null group through the adapter's JiBX_sabre_core_unmarshal_1_4229 reader and
         * returns the same group.
         */
        public static CountryCodes JiBX_sabre_core_unmarshal_1_0(CountryCodes codes, UnmarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushTrackedObject(codes);
            codes.setCodeList
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4229
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (codes.getCodeList(), ctx), ctx));
            ctx.popObject();
            return codes;
        }
    
    
        /**
         * Emits the country code entries through JiBX_sabre_core_marshal_1_4335; AddressType's
         * marshal writes the CountryCodes tags around them.
         */
        public static void JiBX_sabre_core_marshal_1_0(CountryCodes codes, MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(codes);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4335(codes.getCodeList(), ctx);
            ctx.popObject();
        }
    
    
        
        /**
         * Code structure.
         */
        public static class Code implements Serializable
        {
            /**
             * Text content of the code element; codeContext holds its attribute. Both are null
             * until set.
             */
            private String string;
            private String codeContext;
            
            /**
             * Get string value.
             * @return string
             */
            public String getString() {
                return string;
            }
            
            /**
             * Set string value.
             * @param string 
             */
            public void setString(String string) {
                this.string = string;
            }
            
            /**
             * Get codeContext value.
             * @return codeContext
             */
            public String getCodeContext() {
                return codeContext;
            }
            
            /**
             * Set codeContext value.
             * @param codeContext 
             */
            public void setCodeContext(String codeContext) {
                this.codeContext = codeContext;
            }
            
            
            /**
             * Reuses the given code or creates one with both fields null.
             */
            public static Code JiBX_sabre_core_newinstance_1_0(Code code, UnmarshallingContext ctx) throws JiBXException {
                
                if (code == null) {
                  return new Code();
                } else {
                  return code;
                }
            }
        
        
            /**
             * Reads the codeContext attribute at the start tag, before the content step; an absent
             * attribute gives null.
             */
            public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code code, UnmarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushTrackedObject(code);
                code.setCodeContext
                    (ctx.attributeText((String)null, (String)"codeContext", (String)null));
                ctx.popObject();
                return code;
            }
        
        
            /**
             * Reads the text content after the start tag has been consumed and stores it in
             * string.
             */
            public static Code JiBX_sabre_core_unmarshal_1_0(Code code, UnmarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(code);
                code.setString(ctx.parseContentText());
                ctx.popObject();
                return code;
            }
        
        
            /**
             * Skips the attribute entirely when codeContext is null, so output carries it only
             * when set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Code code, MarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(code);
                if (code.getCodeContext() != null) {
                  ctx.attribute(0, "codeContext", code.getCodeContext());
                }
                ctx.popObject();
            }
        
        
            /**
             * Writes the text as element content, after the attribute writer and the closing of
             * the start tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(Code code, MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(code);
                ctx.writeContent(code.getString());
                ctx.popObject();
            }
        
            
        }
    
    }
}
