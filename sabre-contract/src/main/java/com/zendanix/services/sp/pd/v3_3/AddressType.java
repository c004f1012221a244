package com.zendanix.services.sp.pd.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *          Generic address structure characteristic for the PD domain. Please note that this structure is similar, but not the same as the one used for the EAB and TravelItinerary. This structure is used for all elements representing locations in PD scheme.
 *       
 * 
 * <p>Java class for AddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationType" type="{http://www.brirebex.org/OTA/2003/05}LocationTypeType" minOccurs="0"/>
 *         &lt;element name="AddressLine" type="{http://services.zendanix.com/sp/pd/v3_3}Address.AddressLine.Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CityName" type="{http://services.zendanix.com/sp/pd/v3_3}Address.CityName.Type" minOccurs="0"/>
 *         &lt;element name="CityCodes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Code" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.CityCodes.Type">
 *                           &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LocalCityName" type="{http://services.zendanix.com/sp/pd/v3_3}Address.LocalCityName.Type" minOccurs="0"/>
 *         &lt;element name="StateProvince" type="{http://services.zendanix.com/sp/pd/v3_3}Address.StateProvince.Type" minOccurs="0"/>
 *         &lt;element name="StateProviceCodes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Code" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.StateProviceCodes.Type">
 *                           &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PostCode" type="{http://services.zendanix.com/sp/pd/v3_3}Address.PostCode.Type" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://services.zendanix.com/sp/pd/v3_3}Address.Country.Type" minOccurs="0"/>
 *         &lt;element name="CountryCodes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Code" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.CountryCodes.Type">
 *                           &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Latitude" type="{http://services.zendanix.com/sp/pd/v3_3}Address.Latitude.Type" minOccurs="0"/>
 *         &lt;element name="Longitude" type="{http://services.zendanix.com/sp/pd/v3_3}Address.Longitude.Type" minOccurs="0"/>
 *         &lt;element name="Altitude" type="{http://services.zendanix.com/sp/pd/v3_3}Address.Altitude.Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "locationType",
    "addressLine",
    "cityName",
    "cityCodes",
    "localCityName",
    "stateProvince",
    "stateProviceCodes",
    "postCode",
    "country",
    "countryCodes",
    "latitude",
    "longitude",
    "altitude"
})
public class AddressType {

    // Every element in this type is optional, and a null field or empty list writes nothing. The
    // output order comes from propOrder, not from field or nested-class declaration order.
    // propOrder must name each field exactly once.
    @XmlElement(name = "LocationType")
    protected String locationType;
    // The schema gives LocationType a code-list type, but it is held as a plain string, so no
    // value is checked on set or on marshal.
    @XmlElement(name = "AddressLine")
    protected List<String> addressLine;
    // Each entry becomes its own AddressLine element in list order. For example, two entries give
    // two sibling AddressLine elements, the first entry written first.
    @XmlElement(name = "CityName")
    protected String cityName;
    // CityName holds the name text, and coded forms go in CityCodes. Nothing here keeps the two
    // consistent, and either may be set without the other.
    @XmlElement(name = "CityCodes")
    protected AddressType.CityCodes cityCodes;
    // A null wrapper means no CityCodes element. A wrapper with no codes still writes an empty
    // CityCodes element.
    @XmlElement(name = "LocalCityName")
    protected String localCityName;
    // This is independent of cityName, and both may be set at once.
    @XmlElement(name = "StateProvince")
    protected CodeDescriptionType stateProvince;
    // StateProvince and Country use the shared CodeDescriptionType rather than a plain string.
    @XmlElement(name = "StateProviceCodes")
    protected AddressType.StateProviceCodes stateProviceCodes;
    // The XML name comes from the annotation, and propOrder refers to the Java field name.
    // Renaming this field therefore requires changing its propOrder entry in step, or the context
    // fails to build.
    @XmlElement(name = "PostCode")
    protected String postCode;
    // Kept as a string, so leading zeros and letters are written back exactly as given.
    @XmlElement(name = "Country")
    protected CodeDescriptionType country;
    // Country and CountryCodes are separate. Either, both or neither may be present.
    @XmlElement(name = "CountryCodes")
    protected AddressType.CountryCodes countryCodes;
    // Latitude, Longitude and Altitude are strings. They are not parsed, range-checked or
    // normalized, so a value such as "48.8584" is written back character for character.
    @XmlElement(name = "Latitude")
    protected String latitude;
    @XmlElement(name = "Longitude")
    protected String longitude;
    @XmlElement(name = "Altitude")
    protected String altitude;

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the addressLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddressLine() {
        // The list is created on first call, so callers can add lines without a null check. An
        // untouched list writes no AddressLine element.
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the cityCodes property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType.CityCodes }
     *     
     */
    public AddressType.CityCodes getCityCodes() {
        // This returns the stored wrapper itself, so changes to its code list show up in this
        // address.
        return cityCodes;
    }

    /**
     * Sets the value of the cityCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType.CityCodes }
     *     
     */
    public void setCityCodes(AddressType.CityCodes value) {
        this.cityCodes = value;
    }

    /**
     * Gets the value of the localCityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalCityName() {
        return localCityName;
    }

    /**
     * Sets the value of the localCityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalCityName(String value) {
        this.localCityName = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setStateProvince(CodeDescriptionType value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the stateProviceCodes property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType.StateProviceCodes }
     *     
     */
    public AddressType.StateProviceCodes getStateProviceCodes() {
        return stateProviceCodes;
    }

    /**
     * Sets the value of the stateProviceCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType.StateProviceCodes }
     *     
     */
    public void setStateProviceCodes(AddressType.StateProviceCodes value) {
        this.stateProviceCodes = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setCountry(CodeDescriptionType value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryCodes property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType.CountryCodes }
     *     
     */
    public AddressType.CountryCodes getCountryCodes() {
        return countryCodes;
    }

    /**
     * Sets the value of the countryCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType.CountryCodes }
     *     
     */
    public void setCountryCodes(AddressType.CountryCodes value) {
        this.countryCodes = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltitude(String value) {
        this.altitude = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Code" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.CityCodes.Type">
     *                 &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code"
    })
    public static class CityCodes {

        // An empty list writes an empty CityCodes element, which the schema's required Code does
        // not allow. Leave cityCodes null on the address when there are no city codes.
        @XmlElement(name = "Code", required = true)
        protected List<AddressType.CityCodes.Code> code;

        /**
         * Gets the value of the code property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the code property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddressType.CityCodes.Code }
         * 
         * 
         */
        public List<AddressType.CityCodes.Code> getCode() {
            // The list is created on first call, and codes are written in insertion order as
            // sibling Code elements.
            if (code == null) {
                code = new ArrayList<AddressType.CityCodes.Code>();
            }
            return this.code;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.CityCodes.Type">
         *       &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Code {

            // The code is the element's text, and codeContext is an attribute on the same element.
            // For example, value "PAR" with codeContext "IATA" gives a Code element with
            // codeContext="IATA" and the text PAR.
            @XmlValue
            protected String value;
            // This is an unchecked string, and a null value omits the attribute.
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String codeContext;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the codeContext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Sets the value of the codeContext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Code" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.CountryCodes.Type">
     *                 &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code"
    })
    public static class CountryCodes {

        // The same rules apply as for CityCodes: keep at least one entry, or leave countryCodes
        // null. Its Code is a distinct nested class, so CityCodes.Code instances cannot be added
        // here.
        @XmlElement(name = "Code", required = true)
        protected List<AddressType.CountryCodes.Code> code;

        /**
         * Gets the value of the code property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the code property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddressType.CountryCodes.Code }
         * 
         * 
         */
        public List<AddressType.CountryCodes.Code> getCode() {
            // The list is created on first call, and entries are written in insertion order.
            if (code == null) {
                code = new ArrayList<AddressType.CountryCodes.Code>();
            }
            return this.code;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.CountryCodes.Type">
         *       &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Code {

            // This is the element text, with codeContext carried as an attribute on the same Code
            // element. Either may be null independently.
            @XmlValue
            protected String value;
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String codeContext;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the codeContext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Sets the value of the codeContext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Code" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.StateProviceCodes.Type">
     *                 &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code"
    })
    public static class StateProviceCodes {

        // The same rules apply as for CityCodes and CountryCodes. An empty list still writes the
        // wrapper element, and the Code type is separate from the other two.
        @XmlElement(name = "Code", required = true)
        protected List<AddressType.StateProviceCodes.Code> code;

        /**
         * Gets the value of the code property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the code property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddressType.StateProviceCodes.Code }
         * 
         * 
         */
        public List<AddressType.StateProviceCodes.Code> getCode() {
            if (code == null) {
                code = new ArrayList<AddressType.StateProviceCodes.Code>();
            }
            // Entries are written in insertion order as sibling Code elements.
            return this.code;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Address.StateProviceCodes.Type">
         *       &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Code {

            // This is the element text, with codeContext carried as an attribute on the same Code
            // element.
            @XmlValue
            protected String value;
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String codeContext;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the codeContext property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeContext() {
                return codeContext;
            }

            /**
             * Sets the value of the codeContext property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeContext(String value) {
                this.codeContext = value;
            }

        }

    }

}
