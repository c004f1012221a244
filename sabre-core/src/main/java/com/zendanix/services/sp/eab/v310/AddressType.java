/*
 * Reads and writes an address record as XML through static JiBX hooks, using one namespace URI for
 * every element. Unmarshalling walks the child elements in a fixed sequence: location type,
 * address lines, city name, city codes, local city name, state or province and its codes, post
 * code, country and its codes, then latitude, longitude and altitude. Each value goes into the
 * object through its setter, and any element that is missing leaves its field null. Marshalling
 * writes the same sequence back and skips each null property. Three nested holder classes each
 * wrap a list of code entries made of text content plus an optional codeContext attribute, and
 * they follow the same newinstance, unmarshal and marshal pattern. Each hook pushes its object on
 * the context's object stack before its work and pops it afterwards.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * A plain serializable bean whose static JiBX hooks read and write its fields only through the
 * public getters and setters, so any side effect added to a setter also changes how parsing and
 * writing behave.
 */
public class AddressType implements java.io.Serializable
{
    //固定属性，JiBX需要
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    //私有变量定义开始
    private java.lang.String locationType;
    /**
     * Starts as an empty ArrayList, but unmarshalling sets it to null when no address-line element
     * is at the current position, so code that reads the list after parsing must not assume it is
     * non-null.
     */
    private java.util.List<String> addressLineList = new java.util.ArrayList<String>();
    /**
     * Optional text; it is null whenever the CityName element is missing, and a null value makes
     * marshalling write no CityName element.
     */
    private java.lang.String cityName;
    private AddressType.CityCodes cityCodes;
    private java.lang.String localCityName;
    /**
     * Holds both the attributes and the text content of the StateProvince element, which
     * CodeDescriptionType's attribute hook and content hook fill in separately.
     */
    private CodeDescriptionType stateProvince;
    private AddressType.StateProvinceCodes stateProvinceCodes;
    private java.lang.String postCode;
    /**
     * Filled in the same two steps as stateProvince: attributes first, then content, both on one
     * CodeDescriptionType instance.
     */
    private CodeDescriptionType country;
    private AddressType.CountryCodes countryCodes;
    /**
     * Kept as the raw element text with no numeric parsing or range check, so a value such as
     * "abc" round-trips unchanged; the same holds for longitude and altitude.
     */
    private java.lang.String latitude;
    private java.lang.String longitude;
    private java.lang.String altitude;
    //私有变量定义结束
    
    //属性getter开始，setter开始
    public java.lang.String getLocationType() {return locationType;}
    public void setLocationType(java.lang.String value) {locationType = value;}
    public java.util.List<String> getAddressLineList() {return addressLineList;}
    /**
     * Keeps the caller's list reference itself, so later changes to that list show up here; null
     * makes marshalling skip the address lines entirely.
     */
    public void setAddressLineList(java.util.List<String> value) {addressLineList = value;}
    public java.lang.String getCityName() {return cityName;}
    public void setCityName(java.lang.String value) {cityName = value;}
    public AddressType.CityCodes getCityCodes() {return cityCodes;}
    public void setCityCodes(AddressType.CityCodes value) {cityCodes = value;}
    public java.lang.String getLocalCityName() {return localCityName;}
    public void setLocalCityName(java.lang.String value) {localCityName = value;}
    public CodeDescriptionType getStateProvince() {return stateProvince;}
    public void setStateProvince(CodeDescriptionType value) {stateProvince = value;}
    public AddressType.StateProvinceCodes getStateProvinceCodes() {return stateProvinceCodes;}
    public void setStateProvinceCodes(AddressType.StateProvinceCodes value) {stateProvinceCodes = value;}
    public java.lang.String getPostCode() {return postCode;}
    public void setPostCode(java.lang.String value) {postCode = value;}
    public CodeDescriptionType getCountry() {return country;}
    public void setCountry(CodeDescriptionType value) {country = value;}
    public AddressType.CountryCodes getCountryCodes() {return countryCodes;}
    public void setCountryCodes(AddressType.CountryCodes value) {countryCodes = value;}
    public java.lang.String getLatitude() {return latitude;}
    public void setLatitude(java.lang.String value) {latitude = value;}
    public java.lang.String getLongitude() {return longitude;}
    public void setLongitude(java.lang.String value) {longitude = value;}
    public java.lang.String getAltitude() {return altitude;}
    public void setAltitude(java.lang.String value) {altitude = value;}
    //属性getter结束，setter结束
    
    /**
     * Direct JiBX unmarshalling support.
     */
    public static com.zendanix.services.sp.eab.v310.AddressType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.sp.eab.v310.AddressType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Create instance of mapped class only if not provided by context
        if (obj == null) obj = new AddressType();
        // Returning the supplied object lets the unmarshal step fill an existing instance in
        // place; a new one is built only when the context passes null.
        return obj;
    }
    /**
     * Direct JiBX unmarshalling support.
     */
    public static com.zendanix.services.sp.eab.v310.AddressType JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.sp.eab.v310.AddressType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push makes obj the current object for the nested hooks, and the popObject at
        // the end must balance it.
        ctx.pushTrackedObject(obj);
        
        // Unmarshal text element value
        if (true) {
            // The if (true) wrapper always runs, and parseElementText returns the default null
            // when LocationType is not the current element, so a missing element clears any
            // earlier value instead of raising an error.
            obj.setLocationType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
             "LocationType", null));
        }
        
        // Unmarshal core element value
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
         JiBX_sabre_core_test_1_1981(ctx)) {
            // The adapter's test decides whether address lines are present. Its newinstance is
            // handed the current list, its result goes to the adapter's unmarshal method, and that
            // method's return value becomes the new list.
            obj.setAddressLineList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_unmarshal_1_1981(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), ctx), ctx));
        } else {
            // With no matching element the list becomes null rather than empty, which replaces the
            // field's initial ArrayList; the null check in marshal then writes nothing for it.
            obj.setAddressLineList((java.util.List<String>)null);
        }
        
        // Unmarshal text element value
        if (true) {
            // Each step inspects only the current parser position, so elements must arrive in this
            // order. For example, input holding only CityName and PostCode gives LocationType
            // null, the list null, CityName read, then null for CityCodes, LocalCityName,
            // StateProvince and StateProvinceCodes, PostCode read, and null for every later field.
            obj.setCityName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
             "CityName", null));
        }
        
        // Unmarshal nested object property
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "CityCodes")) {
            // isAt only peeks at the element. parsePastStartTag consumes the CityCodes start tag
            // so the nested unmarshal starts on its first child, and parsePastCurrentEndTag
            // afterwards consumes the matching end tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCodes");
            // newinstance reuses an existing CityCodes if the object already has one, otherwise it
            // creates one, and the nested unmarshal then replaces that object's code list.
            obj.setCityCodes(AddressType.CityCodes.JiBX_sabre_core_unmarshal_1_0(
             AddressType.CityCodes.JiBX_sabre_core_newinstance_1_0(obj.getCityCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CityCodes");
        } else {
            // A missing CityCodes element sets the field to null even when the target object
            // already held a value, so reusing an instance does not keep old codes.
            obj.setCityCodes((AddressType.CityCodes)null);
        }
        
        // Unmarshal text element value
        if (true) {
            obj.setLocalCityName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
             "LocalCityName", null));
        }
        
        // Unmarshal nested object property
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "StateProvince")) {
            // parseToStartTag stops on the start tag without consuming it, because the attribute
            // hook that follows reads StateProvince's attributes from that tag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvince");
            // The attribute hook runs on a fresh or reused CodeDescriptionType and returns it, and
            // that object is stored before the content is read.
            obj.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
            CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getStateProvince(), ctx), ctx));
            // The start tag is consumed only after its attributes are read, so content parsing
            // begins inside the element; reversing these two steps would move the parser off the
            // tag before the attributes were read.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvince");
            // Passes the instance from the attribute step straight in, with no second newinstance,
            // so attribute data and content data end up on the same object.
            obj.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getStateProvince(), ctx));
            // Consumes the StateProvince end tag, leaving the parser on whatever element follows
            // for the StateProvinceCodes check.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvince");
        } else {
            // A missing StateProvince clears the field, just as the other optional nested
            // properties are cleared.
            obj.setStateProvince((CodeDescriptionType)null);
        }
        
        // Unmarshal nested object property
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "StateProvinceCodes")) {
            // Unlike StateProvince, this holder carries no attributes, so the start tag is
            // consumed immediately and the nested unmarshal reads only its children.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvinceCodes");
            obj.setStateProvinceCodes(AddressType.StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0(
             AddressType.StateProvinceCodes.JiBX_sabre_core_newinstance_1_0(obj.getStateProvinceCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvinceCodes");
        } else {
            obj.setStateProvinceCodes((AddressType.StateProvinceCodes)null);
        }
        
        // Unmarshal text element value
        if (true) {
            // PostCode is text like the others: it is null when the element is missing, and it is
            // stored exactly as parsed with no format check.
            obj.setPostCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
             "PostCode", null));
        }
        
        // Unmarshal nested object property
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "Country")) {
            // Uses the same three steps as StateProvince: stop on the tag, read its attributes
            // into a CodeDescriptionType, step inside for content, then consume the end tag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Country");
            obj.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
            CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getCountry(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Country");
            // The country object filled with attributes on the line above is passed in again so
            // its content lands on that same instance.
            obj.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getCountry(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Country");
        } else {
            obj.setCountry((CodeDescriptionType)null);
        }
        
        // Unmarshal nested object property
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "CountryCodes")) {
            // Same plain-tag pattern as CityCodes, using CountryCodes' own hooks and list.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CountryCodes");
            obj.setCountryCodes(AddressType.CountryCodes.JiBX_sabre_core_unmarshal_1_0(
             AddressType.CountryCodes.JiBX_sabre_core_newinstance_1_0(obj.getCountryCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CountryCodes");
        } else {
            obj.setCountryCodes((AddressType.CountryCodes)null);
        }
        
        // Unmarshal text element value
        if (true) {
            // Latitude, Longitude and Altitude are read last and in this order, after
            // CountryCodes; any of them may be missing, which leaves that field null.
            obj.setLatitude(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
             "Latitude", null));
        }
        
        // Unmarshal text element value
        if (true) {
            obj.setLongitude(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
             "Longitude", null));
        }
        
        // Unmarshal text element value
        if (true) {
            obj.setAltitude(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
             "Altitude", null));
        }
        // Balances the pushTrackedObject at the start, and the object returned is the same
        // instance that was passed in, now filled.
        ctx.popObject();
        return obj;
    }
    /**
     * Direct JiBX marshalling support.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.services.sp.eab.v310.AddressType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushing obj makes it the current object for the nested marshal hooks, and the popObject
        // at the end must match this push.
        ctx.pushObject(obj);
        
        
        // Start/end text element
        if (obj.getLocationType() != null) {
            // Each text property is written as a complete element only when it is non-null, so an
            // empty string still produces an empty element while null produces none.
            ctx.element(21, "LocationType", obj.getLocationType()
             );
        }
        
        // Start/end repeating property element with any object element name
        if ((((java.util.List<String>)obj.getAddressLineList()) != null)) {
            // A null list writes nothing, and a non-null list, even an empty one, goes to the
            // adapter, which decides what is written for it.
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_marshal_1_2100((java.util.List<String>)obj.getAddressLineList( ), ctx);
        }
        
        // Start/end text element
        if (obj.getCityName() != null) {
            ctx.element(21, "CityName", obj.getCityName()
             );
        }
        
        // Start/end nested object property
        if (obj.getCityCodes() != null) {
            AddressType.CityCodes cityCodes = obj.getCityCodes();
            // Plain start and end tags are enough here because the nested marshaller writes only
            // child elements and no attributes for CityCodes.
            ctx.startTag(21, "CityCodes");
            AddressType.CityCodes.JiBX_sabre_core_marshal_1_0(cityCodes, ctx);
            ctx.endTag(21, "CityCodes");
        }
        
        // Start/end text element
        if (obj.getLocalCityName() != null) {
            ctx.element(21, "LocalCityName", obj.getLocalCityName()
             );
        }
        
        // Start/end nested object property
        if (obj.getStateProvince() != null) {
            CodeDescriptionType stateProvince = obj.getStateProvince();
            // startTagAttributes leaves the start tag open so the attribute hook can add
            // attributes to it; closeStartContent must come before any content is written.
            ctx.startTagAttributes(21, "StateProvince");
            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(stateProvince, ctx);
            ctx.closeStartContent();
            // Content is written only after the start tag is closed. These four calls mirror the
            // order of the unmarshal side, with attributes first and then content.
            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(stateProvince, ctx);
            ctx.endTag(21, "StateProvince");
        }
        
        // Start/end nested object property
        if (obj.getStateProvinceCodes() != null) {
            AddressType.StateProvinceCodes stateProvinceCodes = obj.getStateProvinceCodes();
            // StateProvinceCodes, like CityCodes, gets simple tags around its nested marshaller
            // because it has no attributes.
            ctx.startTag(21, "StateProvinceCodes");
            AddressType.StateProvinceCodes.JiBX_sabre_core_marshal_1_0(stateProvinceCodes, ctx);
            ctx.endTag(21, "StateProvinceCodes");
        }
        
        // Start/end text element
        if (obj.getPostCode() != null) {
            ctx.element(21, "PostCode", obj.getPostCode()
             );
        }
        
        // Start/end nested object property
        if (obj.getCountry() != null) {
            CodeDescriptionType country = obj.getCountry();
            // Country uses the same open tag, attributes, close, content sequence as
            // StateProvince, and reordering it would write the attributes after the tag was
            // already closed.
            ctx.startTagAttributes(21, "Country");
            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(country, ctx);
            ctx.closeStartContent();
            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(country, ctx);
            ctx.endTag(21, "Country");
        }
        
        // Start/end nested object property
        if (obj.getCountryCodes() != null) {
            AddressType.CountryCodes countryCodes = obj.getCountryCodes();
            // CountryCodes is written after Country and before Latitude, matching the order in
            // which unmarshal expects them.
            ctx.startTag(21, "CountryCodes");
            AddressType.CountryCodes.JiBX_sabre_core_marshal_1_0(countryCodes, ctx);
            ctx.endTag(21, "CountryCodes");
        }
        
        // Start/end text element
        if (obj.getLatitude() != null) {
            // Latitude, Longitude and Altitude are written as plain text elements, each only when
            // non-null, in the same order unmarshal reads them.
            ctx.element(21, "Latitude", obj.getLatitude()
             );
        }
        
        // Start/end text element
        if (obj.getLongitude() != null) {
            ctx.element(21, "Longitude", obj.getLongitude()
             );
        }
        
        // Start/end text element
        if (obj.getAltitude() != null) {
            ctx.element(21, "Altitude", obj.getAltitude()
             );
        }
        // Balances the pushObject above so the enclosing marshaller sees its own object as current
        // again.
        ctx.popObject();
    }
    /**
     * Direct JiBX unmarshalling test support.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // Returns true if any of the 13 child checks matches the current position, testing them in
        // the same order unmarshal reads them, and || stops at the first match. When the parser
        // sits on an end tag or on an element not listed here, every check fails and the result is
        // false.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationType") ||
         com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
         JiBX_sabre_core_test_1_1981(ctx) ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CityName") ||
         ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "CityCodes") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocalCityName") ||
         ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "StateProvince") ||
         ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "StateProvinceCodes") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PostCode") ||
         ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "Country") ||
         ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
         ("http://services.zendanix.com/sp/eab/v3_10", "CountryCodes") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Latitude") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Longitude") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Altitude");
    }
    
    //内部类定义开始
    public static class CityCodes implements java.io.Serializable
    {
        //私有变量定义开始
        private java.util.List<AddressType.CityCodes.Code> codeList = new java.util.ArrayList<Code>();
        //私有变量定义结束
        
        //属性getter开始，setter开始
        public java.util.List<AddressType.CityCodes.Code> getCodeList() {return codeList;}
        /**
         * The marshal hook hands the list to the adapter exactly as it is, null included, without
         * a null check of its own.
         */
        public void setCodeList(java.util.List<AddressType.CityCodes.Code> value) {codeList = value;}
        //属性getter结束，setter结束
        
        /**
         * Direct JiBX unmarshalling support.
         */
        public static AddressType.CityCodes JiBX_sabre_core_newinstance_1_0
         (AddressType.CityCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Create instance of mapped class only if not provided by context
            if (obj == null) obj = new AddressType.CityCodes();
            // Reuses the holder passed in by the context and creates a new one only when none is
            // given.
            return obj;
        }
        /**
         * Direct JiBX unmarshalling support.
         */
        public static AddressType.CityCodes JiBX_sabre_core_unmarshal_1_0
         (AddressType.CityCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Unlike AddressType's address lines, there is no presence test here: the adapter is
            // always called, and its result replaces codeList after the current list has been
            // handed to newinstance.
            ctx.pushTrackedObject(obj);
            
            // Unmarshal core element value
            obj.setCodeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_unmarshal_1_2244(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
            // Balances the tracked push; the caller consumes the CityCodes end tag after this
            // returns.
            ctx.popObject();
            return obj;
        }
        /**
         * Direct JiBX marshalling support.
         */
        public static void JiBX_sabre_core_marshal_1_0
         (AddressType.CityCodes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Writes only the code entries through the adapter; the enclosing AddressType marshal
            // opens and closes the CityCodes tag around this call.
            ctx.pushObject(obj);
            
            // Start/end repeating property element with any object element name
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_marshal_1_2319(obj.getCodeList(), ctx);
            ctx.popObject();
        }
        
        //内部类定义开始
        public static class Code implements java.io.Serializable
        {
            //私有变量定义开始
            private java.lang.String string;
            /**
             * Optional attribute that is null when the attribute is missing, and a null value
             * makes the attribute hook write no attribute.
             */
            private java.lang.String codeContext;
            //私有变量定义结束
            
            //属性getter开始，setter开始
            public java.lang.String getString() {return string;}
            /**
             * Holds the element's text content as read, with no trimming or checking done in this
             * class.
             */
            public void setString(java.lang.String value) {string = value;}
            public java.lang.String getCodeContext() {return codeContext;}
            public void setCodeContext(java.lang.String value) {codeContext = value;}
            //属性getter结束，setter结束
            
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.CityCodes.Code JiBX_sabre_core_newinstance_1_0
             (AddressType.CityCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Create instance of mapped class only if not provided by context
                if (obj == null) obj = new AddressType.CityCodes.Code();
                // Creates a Code only when the context passes none, so an existing entry can be
                // filled in place.
                return obj;
            }
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.CityCodes.Code JiBX_sabre_core_unmarshalAttr_1_0
             (AddressType.CityCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reads only the codeContext attribute, with no namespace and a default of null,
                // so the parser must still be on the Code start tag when this runs, before the
                // content step.
                ctx.pushTrackedObject(obj);
                
                // Unmarshal optional attribute
                obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
                ctx.popObject();
                return obj;
            }
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.CityCodes.Code JiBX_sabre_core_unmarshal_1_0
             (AddressType.CityCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // The content step pushes with pushObject, while the attribute step uses
                // pushTrackedObject; each pairs with its own popObject.
                ctx.pushObject(obj);
                
                // Unmarshal text element value
                if (true) {
                    // parseContentText reads the text inside the current element and stores it
                    // unchanged in string.
                    obj.setString(ctx.parseContentText());
                }
                ctx.popObject();
                return obj;
            }
            /**
             * Direct JiBX marshalling support.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
             (AddressType.CityCodes.Code obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Must run while the Code start tag is still open, because attributes can only be
                // added before the caller closes the start content.
                ctx.pushObject(obj);
                
                // Marshal attribute
                if (obj.getCodeContext() != null) {
                    // Writes the attribute only when codeContext is non-null, so a null value
                    // round-trips as a missing attribute and an empty string as an empty one.
                    ctx.attribute(0, "codeContext", obj.getCodeContext()
                     );
                }
                ctx.popObject();
            }
            /**
             * Direct JiBX marshalling support.
             */
            public static void JiBX_sabre_core_marshal_1_0
             (AddressType.CityCodes.Code obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Writes string as the element's text; the caller opens the tag, writes attributes
                // and closes the start content before calling this, and it writes the end tag
                // afterwards.
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }
        }
    }
    /**
     * Same structure as CityCodes, with its own Code class; the only difference is which adapter
     * methods read and write the code list.
     */
    public static class StateProvinceCodes implements java.io.Serializable
    {
        //私有变量定义开始
        private java.util.List<AddressType.StateProvinceCodes.Code> codeList = new java.util.ArrayList<Code>();
        //私有变量定义结束
        
        //属性getter开始，setter开始
        public java.util.List<AddressType.StateProvinceCodes.Code> getCodeList() {return codeList;}
        /**
         * Whatever list is set here is what the marshal hook hands to the adapter.
         */
        public void setCodeList(java.util.List<AddressType.StateProvinceCodes.Code> value) {codeList = value;}
        //属性getter结束，setter结束
        
        /**
         * Direct JiBX unmarshalling support.
         */
        public static AddressType.StateProvinceCodes JiBX_sabre_core_newinstance_1_0
         (AddressType.StateProvinceCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Create instance of mapped class only if not provided by context
            if (obj == null) obj = new AddressType.StateProvinceCodes();
            return obj;
        }
        /**
         * Direct JiBX unmarshalling support.
         */
        public static AddressType.StateProvinceCodes JiBX_sabre_core_unmarshal_1_0
         (AddressType.StateProvinceCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The adapter is always called with no presence test, and its result replaces
            // codeList.
            ctx.pushTrackedObject(obj);
            
            // Unmarshal core element value
            obj.setCodeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_unmarshal_1_2245(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        /**
         * Direct JiBX marshalling support.
         */
        public static void JiBX_sabre_core_marshal_1_0
         (AddressType.StateProvinceCodes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Writes only the entries; AddressType's marshal writes the StateProvinceCodes tags
            // around this call.
            ctx.pushObject(obj);
            
            // Start/end repeating property element with any object element name
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_marshal_1_2320(obj.getCodeList(), ctx);
            ctx.popObject();
        }
        
        //内部类定义开始
        public static class Code implements java.io.Serializable
        {
            //私有变量定义开始
            private java.lang.String string;
            /**
             * Optional attribute, null when missing, and then no attribute is written.
             */
            private java.lang.String codeContext;
            //私有变量定义结束
            
            //属性getter开始，setter开始
            public java.lang.String getString() {return string;}
            public void setString(java.lang.String value) {string = value;}
            public java.lang.String getCodeContext() {return codeContext;}
            public void setCodeContext(java.lang.String value) {codeContext = value;}
            //属性getter结束，setter结束
            
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.StateProvinceCodes.Code JiBX_sabre_core_newinstance_1_0
             (AddressType.StateProvinceCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Create instance of mapped class only if not provided by context
                if (obj == null) obj = new AddressType.StateProvinceCodes.Code();
                return obj;
            }
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.StateProvinceCodes.Code JiBX_sabre_core_unmarshalAttr_1_0
             (AddressType.StateProvinceCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Must run while the parser is on the Code start tag, since it reads the
                // codeContext attribute from that tag.
                ctx.pushTrackedObject(obj);
                
                // Unmarshal optional attribute
                obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
                ctx.popObject();
                return obj;
            }
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.StateProvinceCodes.Code JiBX_sabre_core_unmarshal_1_0
             (AddressType.StateProvinceCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                
                // Unmarshal text element value
                if (true) {
                    // Stores the element's text content unchanged.
                    obj.setString(ctx.parseContentText());
                }
                ctx.popObject();
                return obj;
            }
            /**
             * Direct JiBX marshalling support.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
             (AddressType.StateProvinceCodes.Code obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                
                // Marshal attribute
                if (obj.getCodeContext() != null) {
                    // Writes the attribute only when non-null, and only while the start tag is
                    // still open.
                    ctx.attribute(0, "codeContext", obj.getCodeContext()
                     );
                }
                ctx.popObject();
            }
            /**
             * Direct JiBX marshalling support.
             */
            public static void JiBX_sabre_core_marshal_1_0
             (AddressType.StateProvinceCodes.Code obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Writes string as text content inside tags that the caller opens and closes.
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }
        }
    }
    /**
     * Same structure as CityCodes and StateProvinceCodes, differing only in the adapter methods
     * used for its code list.
     */
    public static class CountryCodes implements java.io.Serializable
    {
        //私有变量定义开始
        private java.util.List<AddressType.CountryCodes.Code> codeList = new java.util.ArrayList<Code>();
        //私有变量定义结束
        
        //属性getter开始，setter开始
        public java.util.List<AddressType.CountryCodes.Code> getCodeList() {return codeList;}
        /**
         * Whatever list is set here is what the marshal hook passes to the adapter.
         */
        public void setCodeList(java.util.List<AddressType.CountryCodes.Code> value) {codeList = value;}
        //属性getter结束，setter结束
        
        /**
         * Direct JiBX unmarshalling support.
         */
        public static AddressType.CountryCodes JiBX_sabre_core_newinstance_1_0
         (AddressType.CountryCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Create instance of mapped class only if not provided by context
            if (obj == null) obj = new AddressType.CountryCodes();
            return obj;
        }
        /**
         * Direct JiBX unmarshalling support.
         */
        public static AddressType.CountryCodes JiBX_sabre_core_unmarshal_1_0
         (AddressType.CountryCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // No presence test: the adapter always runs and its result replaces codeList, after
            // the current list has been handed to newinstance.
            ctx.pushTrackedObject(obj);
            
            // Unmarshal core element value
            obj.setCodeList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_unmarshal_1_2246(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        /**
         * Direct JiBX marshalling support.
         */
        public static void JiBX_sabre_core_marshal_1_0
         (AddressType.CountryCodes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Writes only the entries; the enclosing marshal writes the CountryCodes tags around
            // this call.
            ctx.pushObject(obj);
            
            // Start/end repeating property element with any object element name
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
             JiBX_sabre_core_marshal_1_2321(obj.getCodeList(), ctx);
            ctx.popObject();
        }
        
        //内部类定义开始
        public static class Code implements java.io.Serializable
        {
            //私有变量定义开始
            private java.lang.String string;
            /**
             * Optional attribute, null when missing, and then no attribute is written.
             */
            private java.lang.String codeContext;
            //私有变量定义结束
            
            //属性getter开始，setter开始
            public java.lang.String getString() {return string;}
            public void setString(java.lang.String value) {string = value;}
            public java.lang.String getCodeContext() {return codeContext;}
            public void setCodeContext(java.lang.String value) {codeContext = value;}
            //属性getter结束，setter结束
            
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.CountryCodes.Code JiBX_sabre_core_newinstance_1_0
             (AddressType.CountryCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Create instance of mapped class only if not provided by context
                if (obj == null) obj = new AddressType.CountryCodes.Code();
                return obj;
            }
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.CountryCodes.Code JiBX_sabre_core_unmarshalAttr_1_0
             (AddressType.CountryCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reads codeContext from the current start tag, so it has to run before the
                // content step moves past that tag.
                ctx.pushTrackedObject(obj);
                
                // Unmarshal optional attribute
                obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
                ctx.popObject();
                return obj;
            }
            /**
             * Direct JiBX unmarshalling support.
             */
            public static AddressType.CountryCodes.Code JiBX_sabre_core_unmarshal_1_0
             (AddressType.CountryCodes.Code obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                
                // Unmarshal text element value
                if (true) {
                    // Stores the element's text content unchanged.
                    obj.setString(ctx.parseContentText());
                }
                ctx.popObject();
                return obj;
            }
            /**
             * Direct JiBX marshalling support.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0
             (AddressType.CountryCodes.Code obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                
                // Marshal attribute
                if (obj.getCodeContext() != null) {
                    // Adds the attribute only when non-null, and the caller must still have the
                    // start tag open.
                    ctx.attribute(0, "codeContext", obj.getCodeContext()
                     );
                }
                ctx.popObject();
            }
            /**
             * Direct JiBX marshalling support.
             */
            public static void JiBX_sabre_core_marshal_1_0
             (AddressType.CountryCodes.Code obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Writes string as the element's text between tags that the caller opens and
                // closes.
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }
        }
    }
}
