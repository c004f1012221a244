package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AgencyInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyInfoType", propOrder = {
    "taxInfo",
    "fee",
    "dataSource",
    "transactionalData"
})
public class AgencyInfoType {

    // TaxInfo and Fee are repeated elements, and each list entry becomes one element. Per
    // propOrder, all TaxInfo elements come first, then all Fee elements, then DataSource and
    // TransactionalData.
    @XmlElement(name = "TaxInfo")
    protected List<TaxInfoType> taxInfo;
    @XmlElement(name = "Fee")
    protected List<FeeInfoType> fee;
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // All attributes in this type are optional. A null field is omitted on marshal, so absent and
    // never-set look the same in the XML.
    @XmlAttribute(name = "TravelAgencyName")
    protected String travelAgencyName;
    @XmlAttribute(name = "TravelAgencyDescription")
    protected String travelAgencyDescription;
    @XmlAttribute(name = "TravelAgencyTypeCode")
    protected String travelAgencyTypeCode;
    @XmlAttribute(name = "LanguageIDCode")
    protected String languageIDCode;
    @XmlAttribute(name = "AgencyBusinessUnitID")
    protected String agencyBusinessUnitID;
    @XmlAttribute(name = "TravelAgencyIdentifier")
    protected String travelAgencyIdentifier;
    // The field is named url but the accessors are getURL/setURL and the attribute is "URL". Under
    // FIELD access only the annotation name decides the XML, so renaming the field does not change
    // output.
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "URLLogoLocationText")
    protected String urlLogoLocationText;
    @XmlAttribute(name = "AgencyTradeName")
    protected String agencyTradeName;
    @XmlAttribute(name = "BillableTravelArrangerCd")
    protected String billableTravelArrangerCd;
    // Kept as a String, so this day count is not parsed or range-checked here. For example, "30"
    // and "030" both pass through unchanged.
    @XmlAttribute(name = "DefaultInactiveProfilesPurgeNoDays")
    protected String defaultInactiveProfilesPurgeNoDays;
    @XmlAttribute(name = "EditPNRDesc")
    protected String editPNRDesc;
    @XmlAttribute(name = "WebLoginRestrictID")
    protected String webLoginRestrictID;
    // A null indicator omits the attribute, which is distinct from either explicit YesNoType
    // value.
    @XmlAttribute(name = "AgyCreditCardAllowInd")
    protected YesNoType agyCreditCardAllowInd;
    @XmlAttribute(name = "AgyCreditLimitAllowedInd")
    protected YesNoType agyCreditLimitAllowedInd;
    // The credit limit is a plain String, so no numeric parsing or currency handling happens in
    // this class. Nothing here ties it to AgyCreditLimitAllowedInd; either can be set without the
    // other.
    @XmlAttribute(name = "AgyCreditLimit")
    protected String agyCreditLimit;

    /**
     * Gets the value of the taxInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxInfoType }
     * 
     * 
     */
    public List<TaxInfoType> getTaxInfo() {
        // Lazy creation means this getter never returns null. A list left empty produces no
        // TaxInfo elements, the same as one never touched.
        if (taxInfo == null) {
            taxInfo = new ArrayList<TaxInfoType>();
        }
        // This returns the live list, not a copy. With no setter, adding to or clearing this list
        // is the only way to change taxInfo.
        return this.taxInfo;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeInfoType }
     * 
     * 
     */
    public List<FeeInfoType> getFee() {
        // Same rule as getTaxInfo: the result is never null, and an empty list yields no Fee
        // elements.
        if (fee == null) {
            fee = new ArrayList<FeeInfoType>();
        }
        // Changes made to the returned list go straight into this object and into the next
        // marshal.
        return this.fee;
    }

    /**
     * Obtém o valor da propriedade dataSource.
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
     * Define o valor da propriedade dataSource.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfoType }
     *     
     */
    public void setDataSource(DataSourceInfoType value) {
        // The reference is stored without copying. Null removes the DataSource element.
        this.dataSource = value;
    }

    /**
     * Obtém o valor da propriedade transactionalData.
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
     * Define o valor da propriedade transactionalData.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        // Passing null drops the TransactionalData element from the output.
        this.transactionalData = value;
    }

    /**
     * Obtém o valor da propriedade travelAgencyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyName() {
        return travelAgencyName;
    }

    /**
     * Define o valor da propriedade travelAgencyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyName(String value) {
        this.travelAgencyName = value;
    }

    /**
     * Obtém o valor da propriedade travelAgencyDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyDescription() {
        return travelAgencyDescription;
    }

    /**
     * Define o valor da propriedade travelAgencyDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyDescription(String value) {
        this.travelAgencyDescription = value;
    }

    /**
     * Obtém o valor da propriedade travelAgencyTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyTypeCode() {
        return travelAgencyTypeCode;
    }

    /**
     * Define o valor da propriedade travelAgencyTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyTypeCode(String value) {
        this.travelAgencyTypeCode = value;
    }

    /**
     * Obtém o valor da propriedade languageIDCode.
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
     * Define o valor da propriedade languageIDCode.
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
     * Obtém o valor da propriedade agencyBusinessUnitID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyBusinessUnitID() {
        return agencyBusinessUnitID;
    }

    /**
     * Define o valor da propriedade agencyBusinessUnitID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyBusinessUnitID(String value) {
        this.agencyBusinessUnitID = value;
    }

    /**
     * Obtém o valor da propriedade travelAgencyIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelAgencyIdentifier() {
        return travelAgencyIdentifier;
    }

    /**
     * Define o valor da propriedade travelAgencyIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelAgencyIdentifier(String value) {
        this.travelAgencyIdentifier = value;
    }

    /**
     * Obtém o valor da propriedade url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Define o valor da propriedade url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        // Writes the url field, which is emitted as the "URL" attribute. No format check is made
        // on the value.
        this.url = value;
    }

    /**
     * Obtém o valor da propriedade urlLogoLocationText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLLogoLocationText() {
        return urlLogoLocationText;
    }

    /**
     * Define o valor da propriedade urlLogoLocationText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLLogoLocationText(String value) {
        this.urlLogoLocationText = value;
    }

    /**
     * Obtém o valor da propriedade agencyTradeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyTradeName() {
        return agencyTradeName;
    }

    /**
     * Define o valor da propriedade agencyTradeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyTradeName(String value) {
        this.agencyTradeName = value;
    }

    /**
     * Obtém o valor da propriedade billableTravelArrangerCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillableTravelArrangerCd() {
        return billableTravelArrangerCd;
    }

    /**
     * Define o valor da propriedade billableTravelArrangerCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillableTravelArrangerCd(String value) {
        this.billableTravelArrangerCd = value;
    }

    /**
     * Obtém o valor da propriedade defaultInactiveProfilesPurgeNoDays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInactiveProfilesPurgeNoDays() {
        return defaultInactiveProfilesPurgeNoDays;
    }

    /**
     * Define o valor da propriedade defaultInactiveProfilesPurgeNoDays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInactiveProfilesPurgeNoDays(String value) {
        this.defaultInactiveProfilesPurgeNoDays = value;
    }

    /**
     * Obtém o valor da propriedade editPNRDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditPNRDesc() {
        return editPNRDesc;
    }

    /**
     * Define o valor da propriedade editPNRDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditPNRDesc(String value) {
        this.editPNRDesc = value;
    }

    /**
     * Obtém o valor da propriedade webLoginRestrictID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebLoginRestrictID() {
        return webLoginRestrictID;
    }

    /**
     * Define o valor da propriedade webLoginRestrictID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebLoginRestrictID(String value) {
        this.webLoginRestrictID = value;
    }

    /**
     * Obtém o valor da propriedade agyCreditCardAllowInd.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getAgyCreditCardAllowInd() {
        return agyCreditCardAllowInd;
    }

    /**
     * Define o valor da propriedade agyCreditCardAllowInd.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setAgyCreditCardAllowInd(YesNoType value) {
        this.agyCreditCardAllowInd = value;
    }

    /**
     * Obtém o valor da propriedade agyCreditLimitAllowedInd.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getAgyCreditLimitAllowedInd() {
        return agyCreditLimitAllowedInd;
    }

    /**
     * Define o valor da propriedade agyCreditLimitAllowedInd.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setAgyCreditLimitAllowedInd(YesNoType value) {
        this.agyCreditLimitAllowedInd = value;
    }

    /**
     * Obtém o valor da propriedade agyCreditLimit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgyCreditLimit() {
        return agyCreditLimit;
    }

    /**
     * Define o valor da propriedade agyCreditLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgyCreditLimit(String value) {
        this.agyCreditLimit = value;
    }

}
