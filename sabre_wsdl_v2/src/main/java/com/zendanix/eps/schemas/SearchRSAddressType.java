package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRSAddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchRSAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressLine" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="POBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetNmbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LocationTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AddressUsageTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Attention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LanguageIDCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRSAddressType", propOrder = {
    "addressLine",
    "poBox",
    "cityName",
    "postalCd",
    "stateCode",
    "countryCode",
    "streetNmbr"
})
public class SearchRSAddressType {

    // AddressLine may repeat without limit. List order is the order the lines appear in the XML,
    // both when read and when written.
    @XmlElement(name = "AddressLine")
    protected List<String> addressLine;
    // JAXB binds the field directly, so the getPOBox and setPOBox spelling does not affect the
    // POBox element name.
    @XmlElement(name = "POBox")
    protected String poBox;
    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "PostalCd")
    protected String postalCd;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // StreetNmbr comes last in propOrder, after CountryCode, and is written there regardless of
    // field order.
    @XmlElement(name = "StreetNmbr")
    protected String streetNmbr;
    // All six attributes are optional strings. Null omits each one, and none has a default.
    @XmlAttribute(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlAttribute(name = "AddressUsageTypeCode")
    protected String addressUsageTypeCode;
    @XmlAttribute(name = "Attention")
    protected String attention;
    // The sequence numbers are text. Sorting them unconverted puts "10" before "9".
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;

    /**
     * Gets the value of the addressLine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the addressLine property.
     */
    public List<String> getAddressLine() {
        // The first call turns a null field into an empty list, so reading it changes the object's
        // state. Null and empty both marshal as no AddressLine elements.
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the poBox property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOBox(String value) {
        this.poBox = value;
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
     * Gets the value of the postalCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCd() {
        return postalCd;
    }

    /**
     * Sets the value of the postalCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCd(String value) {
        this.postalCd = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the streetNmbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetNmbr() {
        return streetNmbr;
    }

    /**
     * Sets the value of the streetNmbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetNmbr(String value) {
        this.streetNmbr = value;
    }

    /**
     * Gets the value of the locationTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    /**
     * Sets the value of the locationTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationTypeCode(String value) {
        this.locationTypeCode = value;
    }

    /**
     * Gets the value of the addressUsageTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressUsageTypeCode() {
        return addressUsageTypeCode;
    }

    /**
     * Sets the value of the addressUsageTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressUsageTypeCode(String value) {
        this.addressUsageTypeCode = value;
    }

    /**
     * Gets the value of the attention property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttention() {
        return attention;
    }

    /**
     * Sets the value of the attention property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttention(String value) {
        this.attention = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the languageIDCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageIDCode() {
        return languageIDCode;
    }

    /**
     * Sets the value of the languageIDCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageIDCode(String value) {
        this.languageIDCode = value;
    }

}
