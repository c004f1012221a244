package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to provide branding information to a profile
 * 			
 * 
 * <p>Java class for BrandingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrandingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}TelephoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}EmailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataSource" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}DataSourceInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="BrandingDisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BrandingUsageTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BrandingURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BrandingURLLogoLocationText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BrandingMarketingMessageDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LanguageIDCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandingType", propOrder = {
    "address",
    "telephone",
    "email",
    "dataSource",
    "transactionalData"
})
public class BrandingType {

    // Three repeating elements are followed by two optional single ones, written in propOrder
    // sequence: every Address, then every Telephone, then every Email, then DataSource, then
    // TransactionalData. Renaming any of these fields requires the same change in propOrder.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Telephone")
    protected List<TelephoneType> telephone;
    @XmlElement(name = "Email")
    protected List<EmailType> email;
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // This is a required display name, but it is not checked here. A null value yields an element
    // without the attribute.
    @XmlAttribute(name = "BrandingDisplayName", required = true)
    protected String brandingDisplayName;
    @XmlAttribute(name = "BrandingUsageTypeCd")
    protected String brandingUsageTypeCd;
    // These are plain strings; neither the URL nor the logo location is parsed or checked.
    @XmlAttribute(name = "BrandingURL")
    protected String brandingURL;
    @XmlAttribute(name = "BrandingURLLogoLocationText")
    protected String brandingURLLogoLocationText;
    @XmlAttribute(name = "BrandingMarketingMessageDesc")
    protected String brandingMarketingMessageDesc;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // the contents change only through the returned live list.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        // The same list is returned on every call, and items added to it are marshalled.
        return this.address;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneType }
     * 
     * 
     */
    public List<TelephoneType> getTelephone() {
        // The same lazy creation applies. A list never touched stays null and writes no Telephone
        // elements.
        if (telephone == null) {
            telephone = new ArrayList<TelephoneType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailType }
     * 
     * 
     */
    public List<EmailType> getEmail() {
        // An empty Email list and an absent one produce the same output.
        if (email == null) {
            email = new ArrayList<EmailType>();
        }
        return this.email;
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
        // This is a single optional element. Null means absent, unlike the list getters, which
        // create an empty list.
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
        // The given object is stored, not a copy. Null removes DataSource from the output.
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
     * Gets the value of the brandingDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingDisplayName() {
        return brandingDisplayName;
    }

    /**
     * Sets the value of the brandingDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingDisplayName(String value) {
        this.brandingDisplayName = value;
    }

    /**
     * Gets the value of the brandingUsageTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingUsageTypeCd() {
        return brandingUsageTypeCd;
    }

    /**
     * Sets the value of the brandingUsageTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingUsageTypeCd(String value) {
        this.brandingUsageTypeCd = value;
    }

    /**
     * Gets the value of the brandingURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingURL() {
        return brandingURL;
    }

    /**
     * Sets the value of the brandingURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingURL(String value) {
        this.brandingURL = value;
    }

    /**
     * Gets the value of the brandingURLLogoLocationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingURLLogoLocationText() {
        return brandingURLLogoLocationText;
    }

    /**
     * Sets the value of the brandingURLLogoLocationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingURLLogoLocationText(String value) {
        this.brandingURLLogoLocationText = value;
    }

    /**
     * Gets the value of the brandingMarketingMessageDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingMarketingMessageDesc() {
        return brandingMarketingMessageDesc;
    }

    /**
     * Sets the value of the brandingMarketingMessageDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingMarketingMessageDesc(String value) {
        this.brandingMarketingMessageDesc = value;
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
