package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Ancillary product information.
 *
 * <p>Java class for AncillaryInfoRS.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryInfoRS.ACS", propOrder = {
    "atpcoPassengerType",
    "portion",
    "hardMatch",
    "groupCode",
    "subCode",
    "descriptions",
    "subGroup",
    "ancillaryServiceType",
    "rficCode",
    "baggageWeightAndSize",
    "baggageData",
    "actionCode",
    "vendor",
    "feeIndicator",
    "chargeIndicator",
    "taxesIncluded",
    "emdType",
    "refund",
    "baggageAllowance",
    "priceDetails",
    "ancillaryFreeTextInfoList"
})
public class AncillaryInfoRSACS {

    // Elements are written in propOrder sequence, not field order. Any new element field must also
    // be listed there, or creating the JAXB context fails. The last three fields are attributes
    // and take no part in that order.
    @XmlElement(name = "ATPCOPassengerType")
    protected String atpcoPassengerType;
    // Portion, HardMatch and TaxesIncluded are Boolean wrappers and stay null when their element
    // is absent. Unboxing one into boolean without a null check throws NullPointerException.
    @XmlElement(name = "Portion")
    protected Boolean portion;
    @XmlElement(name = "HardMatch")
    protected Boolean hardMatch;
    @XmlElement(name = "GroupCode")
    protected String groupCode;
    @XmlElement(name = "SubCode")
    protected String subCode;
    // Unlike the list properties elsewhere, nested objects are never created on demand. Each
    // getter returns null when its element was absent.
    @XmlElement(name = "Descriptions")
    protected DescriptionsACS descriptions;
    // An absent SubGroup element leaves this null. That is different from a SubGroup whose text is
    // empty.
    @XmlElement(name = "SubGroup")
    protected SubGroup subGroup;
    @XmlElement(name = "AncillaryServiceType")
    protected String ancillaryServiceType;
    @XmlElement(name = "RficCode")
    protected String rficCode;
    // The element name BaggageWeightAndSize comes from the annotation, not the type name. Renaming
    // the type does not change the XML.
    @XmlElement(name = "BaggageWeightAndSize")
    protected AncillaryBagWeightAndSizeACS baggageWeightAndSize;
    @XmlElement(name = "BaggageData")
    protected BaggageDataACS baggageData;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "FeeIndicator")
    protected String feeIndicator;
    @XmlElement(name = "ChargeIndicator")
    protected String chargeIndicator;
    // TaxesIncluded is the only price-related Boolean here. Null means the element was absent, not
    // that taxes are excluded.
    @XmlElement(name = "TaxesIncluded")
    protected Boolean taxesIncluded;
    @XmlElement(name = "EMDType")
    protected String emdType;
    // Refund is kept as text, not a Boolean, so its values pass through unchanged.
    @XmlElement(name = "Refund")
    protected String refund;
    @XmlElement(name = "BaggageAllowance")
    protected BaggageAllowanceACS baggageAllowance;
    @XmlElement(name = "PriceDetails")
    protected PriceDetailsACS priceDetails;
    @XmlElement(name = "AncillaryFreeTextInfoList")
    protected FreeTextInfoListACS ancillaryFreeTextInfoList;
    // The three attribute names start with a capital letter. They must match the XML exactly,
    // since XML names are case-sensitive.
    @XmlAttribute(name = "PassengerID")
    protected String passengerID;
    // BagID is parsed as a 16-bit signed value, so it holds -32768 to 32767. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "BagID")
    protected Short bagID;
    // ItemID is kept as text, so a value such as "007" keeps its leading zeros on a round trip.
    @XmlAttribute(name = "ItemID")
    protected String itemID;

    /**
     * Gets the value of the atpcoPassengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPCOPassengerType() {
        return atpcoPassengerType;
    }

    /**
     * Sets the value of the atpcoPassengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPCOPassengerType(String value) {
        this.atpcoPassengerType = value;
    }

    /**
     * Gets the value of the portion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPortion() {
        // Returns null, not false, when the Portion element is absent.
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPortion(Boolean value) {
        // Passing null drops the Portion element on the next write.
        this.portion = value;
    }

    /**
     * Gets the value of the hardMatch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHardMatch() {
        // Returns null, not false, when the HardMatch element is absent.
        return hardMatch;
    }

    /**
     * Sets the value of the hardMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHardMatch(Boolean value) {
        this.hardMatch = value;
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionsACS }
     *     
     */
    public DescriptionsACS getDescriptions() {
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionsACS }
     *     
     */
    public void setDescriptions(DescriptionsACS value) {
        this.descriptions = value;
    }

    /**
     * Gets the value of the subGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SubGroup }
     *     
     */
    public SubGroup getSubGroup() {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubGroup }
     *     
     */
    public void setSubGroup(SubGroup value) {
        this.subGroup = value;
    }

    /**
     * Gets the value of the ancillaryServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAncillaryServiceType() {
        return ancillaryServiceType;
    }

    /**
     * Sets the value of the ancillaryServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAncillaryServiceType(String value) {
        this.ancillaryServiceType = value;
    }

    /**
     * Gets the value of the rficCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRficCode() {
        return rficCode;
    }

    /**
     * Sets the value of the rficCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRficCode(String value) {
        this.rficCode = value;
    }

    /**
     * Gets the value of the baggageWeightAndSize property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryBagWeightAndSizeACS }
     *     
     */
    public AncillaryBagWeightAndSizeACS getBaggageWeightAndSize() {
        return baggageWeightAndSize;
    }

    /**
     * Sets the value of the baggageWeightAndSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryBagWeightAndSizeACS }
     *     
     */
    public void setBaggageWeightAndSize(AncillaryBagWeightAndSizeACS value) {
        this.baggageWeightAndSize = value;
    }

    /**
     * Gets the value of the baggageData property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageDataACS }
     *     
     */
    public BaggageDataACS getBaggageData() {
        return baggageData;
    }

    /**
     * Sets the value of the baggageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageDataACS }
     *     
     */
    public void setBaggageData(BaggageDataACS value) {
        this.baggageData = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the feeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeIndicator() {
        return feeIndicator;
    }

    /**
     * Sets the value of the feeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeIndicator(String value) {
        this.feeIndicator = value;
    }

    /**
     * Gets the value of the chargeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeIndicator() {
        return chargeIndicator;
    }

    /**
     * Sets the value of the chargeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeIndicator(String value) {
        this.chargeIndicator = value;
    }

    /**
     * Gets the value of the taxesIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxesIncluded() {
        // Returns null, not false, when the TaxesIncluded element is absent.
        return taxesIncluded;
    }

    /**
     * Sets the value of the taxesIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxesIncluded(Boolean value) {
        this.taxesIncluded = value;
    }

    /**
     * Gets the value of the emdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMDType() {
        return emdType;
    }

    /**
     * Sets the value of the emdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMDType(String value) {
        this.emdType = value;
    }

    /**
     * Gets the value of the refund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefund() {
        return refund;
    }

    /**
     * Sets the value of the refund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefund(String value) {
        this.refund = value;
    }

    /**
     * Gets the value of the baggageAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageAllowanceACS }
     *     
     */
    public BaggageAllowanceACS getBaggageAllowance() {
        return baggageAllowance;
    }

    /**
     * Sets the value of the baggageAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageAllowanceACS }
     *     
     */
    public void setBaggageAllowance(BaggageAllowanceACS value) {
        this.baggageAllowance = value;
    }

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PriceDetailsACS }
     *     
     */
    public PriceDetailsACS getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDetailsACS }
     *     
     */
    public void setPriceDetails(PriceDetailsACS value) {
        this.priceDetails = value;
    }

    /**
     * Gets the value of the ancillaryFreeTextInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public FreeTextInfoListACS getAncillaryFreeTextInfoList() {
        return ancillaryFreeTextInfoList;
    }

    /**
     * Sets the value of the ancillaryFreeTextInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public void setAncillaryFreeTextInfoList(FreeTextInfoListACS value) {
        this.ancillaryFreeTextInfoList = value;
    }

    /**
     * Gets the value of the passengerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerID() {
        return passengerID;
    }

    /**
     * Sets the value of the passengerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerID(String value) {
        this.passengerID = value;
    }

    /**
     * Gets the value of the bagID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBagID() {
        // Returns null, not 0, when the BagID attribute is absent.
        return bagID;
    }

    /**
     * Sets the value of the bagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBagID(Short value) {
        // Passing null removes the BagID attribute on the next write.
        this.bagID = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }


    /**
     * <p>Java class for anonymous complex type: a string value with a
     * sub group code attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SubGroup {

        // This is the text content of the SubGroup element. Because it is an @XmlValue field, the
        // only other content this class may map is attributes, such as code.
        @XmlValue
        protected String value;
        // The attribute name "code" is lower-case, unlike the outer class's attributes. Its
        // spelling must match the XML exactly.
        @XmlAttribute(name = "code")
        protected String code;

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
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
