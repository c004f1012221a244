package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine",
    "mailStop",
    "poBox",
    "cityName",
    "postalCd",
    "stateCode",
    "countryCode",
    "streetNmbr",
    "bldgRoom",
    "informationText",
    "dataSource",
    "transactionalData",
    "contactRemark"
})
public class AddressType {

    // Elements are written in propOrder sequence, not field order. A new element field must also
    // be listed there, or JAXB rejects the class when the context is built. No element is
    // required, so every getter may return null.
    @XmlElement(name = "AddressLine")
    protected List<String> addressLine;
    @XmlElement(name = "MailStop")
    protected String mailStop;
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
    @XmlElement(name = "StreetNmbr")
    protected String streetNmbr;
    // BldgRoom, DataSource and TransactionalData hold nested objects. Their setters keep the
    // caller's reference, so later changes to the passed object appear here too.
    @XmlElement(name = "BldgRoom")
    protected BldgRoomType bldgRoom;
    @XmlElement(name = "InformationText")
    protected String informationText;
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlElement(name = "ContactRemark")
    protected String contactRemark;
    // Attributes start here. A null attribute is left out of the output, while an empty string is
    // written as an empty attribute.
    @XmlAttribute(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlAttribute(name = "AddressUsageTypeCode")
    protected String addressUsageTypeCode;
    @XmlAttribute(name = "Attention")
    protected String attention;
    // Sequence numbers are kept as text with no numeric check. Compared as strings, "10" sorts
    // before "9", so parse them before ordering.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    // The XML names carry the VIT_ prefix; the Java names drop it. Only the @XmlAttribute name
    // controls the wire format.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;
    // Null omits NewAddress entirely, which a reader cannot tell apart from a value never set.
    @XmlAttribute(name = "NewAddress")
    protected YesNoType newAddress;

    /**
     * Gets the value of the addressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the addressLine property.
     */
    public List<String> getAddressLine() {
        // Created lazily so callers can add lines without a null check. An untouched or empty list
        // writes no AddressLine elements.
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        // The live list is returned, so edits here change the address directly. Each entry becomes
        // one AddressLine element, in list order.
        return this.addressLine;
    }

    /**
     * Gets the value of the mailStop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailStop() {
        return mailStop;
    }

    /**
     * Sets the value of the mailStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailStop(String value) {
        this.mailStop = value;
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
        // Held as a String, so values like "01234" keep their leading zero.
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
        // Free text with no check against CountryCode.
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
        // Free text; no code list or length is checked here.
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
        // A String, so mixed values such as "12A" fit unchanged.
        this.streetNmbr = value;
    }

    /**
     * Gets the value of the bldgRoom property.
     * 
     * @return
     *     possible object is
     *     {@link BldgRoomType }
     *     
     */
    public BldgRoomType getBldgRoom() {
        return bldgRoom;
    }

    /**
     * Sets the value of the bldgRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BldgRoomType }
     *     
     */
    public void setBldgRoom(BldgRoomType value) {
        this.bldgRoom = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceInfoType }
     *     
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfoType }
     *     
     */
    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the contactRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactRemark() {
        return contactRemark;
    }

    /**
     * Sets the value of the contactRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactRemark(String value) {
        this.contactRemark = value;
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
        // Accepts any string, including non-numeric text.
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
        // Independent of DisplaySequenceNo. The two can disagree, and neither is checked against
        // the other.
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

    /**
     * Gets the value of the vitLineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITLineType() {
        return vitLineType;
    }

    /**
     * Sets the value of the vitLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITLineType(String value) {
        // No check on the value. Whatever is set is written verbatim as VIT_LineType.
        this.vitLineType = value;
    }

    /**
     * Gets the value of the vitSecondaryQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITSecondaryQualifier() {
        return vitSecondaryQualifier;
    }

    /**
     * Sets the value of the vitSecondaryQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITSecondaryQualifier(String value) {
        this.vitSecondaryQualifier = value;
    }

    /**
     * Gets the value of the vitOrderNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITOrderNmbr() {
        return vitOrderNmbr;
    }

    /**
     * Sets the value of the vitOrderNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVITOrderNmbr(String value) {
        this.vitOrderNmbr = value;
    }

    /**
     * Gets the value of the newAddress property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getNewAddress() {
        return newAddress;
    }

    /**
     * Sets the value of the newAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setNewAddress(YesNoType value) {
        // Passing null removes the attribute; it is not a way of saying no.
        this.newAddress = value;
    }

}
