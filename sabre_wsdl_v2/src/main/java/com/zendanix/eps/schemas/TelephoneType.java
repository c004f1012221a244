package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TelephoneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParsedPhoneNumber" type="{}ParsedPhoneNumberType" minOccurs="0"/>
 *         &lt;element name="DataSource" type="{}DataSourceInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="{}TransactionalDataType" minOccurs="0"/>
 *         &lt;element name="ContactRemark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LocationTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DeviceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LanguageIDCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ServiceProvider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DeviceVendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DeviceBrand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DeviceModel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PurposeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PhoneCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InformationText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIT_LineType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIT_SecondaryQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIT_OrderNmbr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FaxDevice" type="{}YesNoType" />
 *       &lt;attribute name="PNRTelephoneTagIndicator" type="{}YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneType", propOrder = {
    "fullPhoneNumber",
    "parsedPhoneNumber",
    "dataSource",
    "transactionalData",
    "contactRemark"
})
public class TelephoneType {

    // The five child elements are written in propOrder order: FullPhoneNumber, ParsedPhoneNumber,
    // DataSource, TransactionalData, ContactRemark. Reordering the fields has no effect on output,
    // but renaming one without changing propOrder makes context creation fail. JAXB fills these
    // fields directly, so setters are not run on unmarshal.
    @XmlElement(name = "FullPhoneNumber")
    protected String fullPhoneNumber;
    // FullPhoneNumber and ParsedPhoneNumber are stored independently. Setting one never updates or
    // clears the other, so a caller that changes the number must keep both in agreement itself.
    @XmlElement(name = "ParsedPhoneNumber")
    protected ParsedPhoneNumberType parsedPhoneNumber;
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlElement(name = "ContactRemark")
    protected String contactRemark;
    // Every attribute of this type is optional. Each field is null when the attribute is absent
    // from the input, and a null field is omitted on output rather than written as an empty
    // string.
    @XmlAttribute(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlAttribute(name = "DeviceTypeCode")
    protected String deviceTypeCode;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    @XmlAttribute(name = "ServiceProvider")
    protected String serviceProvider;
    @XmlAttribute(name = "DeviceVendor")
    protected String deviceVendor;
    @XmlAttribute(name = "DeviceBrand")
    protected String deviceBrand;
    @XmlAttribute(name = "DeviceModel")
    protected String deviceModel;
    // DisplaySequenceNo and OrderSequenceNo are separate strings with no link between them. As
    // text, "10" sorts before "2", so numeric ordering needs parsing first.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "PurposeCode")
    protected String purposeCode;
    @XmlAttribute(name = "PhoneCityCode")
    protected String phoneCityCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // The XML names with underscores come from the annotation, not from the field or accessor
    // names. Renaming getVITLineType or the field leaves the wire format unchanged, but editing
    // the name value here changes which attribute is read and written.
    @XmlAttribute(name = "VIT_LineType")
    protected String vitLineType;
    @XmlAttribute(name = "VIT_SecondaryQualifier")
    protected String vitSecondaryQualifier;
    @XmlAttribute(name = "VIT_OrderNmbr")
    protected String vitOrderNmbr;
    // These two flags use YesNoType, not boolean. A missing attribute gives null, which is a third
    // state separate from either YesNoType value, so callers must handle null rather than treat it
    // as a negative answer.
    @XmlAttribute(name = "FaxDevice")
    protected YesNoType faxDevice;
    @XmlAttribute(name = "PNRTelephoneTagIndicator")
    protected YesNoType pnrTelephoneTagIndicator;

    /**
     * Gets the value of the fullPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPhoneNumber() {
        return fullPhoneNumber;
    }

    /**
     * Sets the value of the fullPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPhoneNumber(String value) {
        this.fullPhoneNumber = value;
    }

    /**
     * Gets the value of the parsedPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ParsedPhoneNumberType }
     *     
     */
    public ParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }

    /**
     * Sets the value of the parsedPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParsedPhoneNumberType }
     *     
     */
    public void setParsedPhoneNumber(ParsedPhoneNumberType value) {
        this.parsedPhoneNumber = value;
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
     * Gets the value of the deviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceTypeCode() {
        return deviceTypeCode;
    }

    /**
     * Sets the value of the deviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceTypeCode(String value) {
        this.deviceTypeCode = value;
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
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the deviceVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceVendor() {
        return deviceVendor;
    }

    /**
     * Sets the value of the deviceVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceVendor(String value) {
        this.deviceVendor = value;
    }

    /**
     * Gets the value of the deviceBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceBrand() {
        return deviceBrand;
    }

    /**
     * Sets the value of the deviceBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceBrand(String value) {
        this.deviceBrand = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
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
     * Gets the value of the purposeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeCode() {
        return purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeCode(String value) {
        this.purposeCode = value;
    }

    /**
     * Gets the value of the phoneCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneCityCode() {
        return phoneCityCode;
    }

    /**
     * Sets the value of the phoneCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneCityCode(String value) {
        this.phoneCityCode = value;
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
     * Gets the value of the vitLineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVITLineType() {
        // The accessor names keep the upper-case VIT prefix while the field uses vit. Any
        // bean-style tooling that derives property names from accessors will see a different name
        // than the field.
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
     * Gets the value of the faxDevice property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getFaxDevice() {
        // This returns null when the input had no FaxDevice attribute.
        return faxDevice;
    }

    /**
     * Sets the value of the faxDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setFaxDevice(YesNoType value) {
        this.faxDevice = value;
    }

    /**
     * Gets the value of the pnrTelephoneTagIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getPNRTelephoneTagIndicator() {
        // This returns null when PNRTelephoneTagIndicator was absent. A caller reading it for a
        // decision needs a rule for that case.
        return pnrTelephoneTagIndicator;
    }

    /**
     * Sets the value of the pnrTelephoneTagIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setPNRTelephoneTagIndicator(YesNoType value) {
        this.pnrTelephoneTagIndicator = value;
    }

}
