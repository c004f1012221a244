package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The twenty-one child elements are written in exactly this propOrder sequence. The list must name
 * every element field by its Java name, while the three attributes are not listed. A new element
 * field must be added here at its schema position, or the context fails to build.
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
    "freeTextInfoList"
})
public class AncillaryInfoRSACS {

    // Every element of this type is optional. A null field writes nothing, and after unmarshalling
    // null means the element was absent.
    @XmlElement(name = "ATPCOPassengerType")
    protected String atpcoPassengerType;
    // Portion, HardMatch and TaxesIncluded use Boolean, so an absent element stays distinct from
    // false. Unboxing any of them without a null check throws NullPointerException.
    @XmlElement(name = "Portion")
    protected Boolean portion;
    @XmlElement(name = "HardMatch")
    protected Boolean hardMatch;
    @XmlElement(name = "GroupCode")
    protected String groupCode;
    @XmlElement(name = "SubCode")
    protected String subCode;
    // Nested objects are held by reference. The setter stores the caller's instance, so later
    // changes to that instance show in this object.
    @XmlElement(name = "Descriptions")
    protected DescriptionsACS descriptions;
    // SubGroup is the nested type below, carrying text plus a code attribute.
    @XmlElement(name = "SubGroup")
    protected AncillaryInfoRSACS.SubGroup subGroup;
    @XmlElement(name = "AncillaryServiceType")
    protected String ancillaryServiceType;
    // Codes are plain strings. No length, case or value check happens in this class.
    @XmlElement(name = "RficCode")
    protected String rficCode;
    // This is a different type from BagWeightAndSizeACS; it holds lists of weight and size
    // entries.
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
    @XmlElement(name = "TaxesIncluded")
    protected Boolean taxesIncluded;
    @XmlElement(name = "EMDType")
    protected String emdType;
    @XmlElement(name = "Refund")
    protected String refund;
    @XmlElement(name = "BaggageAllowance")
    protected BaggageAllowanceACS baggageAllowance;
    @XmlElement(name = "PriceDetails")
    protected PriceDetailsACS priceDetails;
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    // PassengerID, BagID and ItemID are attributes of this element, not children, and null omits
    // each one.
    @XmlAttribute(name = "PassengerID")
    protected String passengerID;
    // Short holds -32768 to 32767, and null means the attribute was absent. Unboxing a null bagID
    // throws NullPointerException.
    @XmlAttribute(name = "BagID")
    protected Short bagID;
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
        // The getter name is upper-case ATPCO while the field is lower case. With field access the
        // mapping follows the field and its annotation, so renaming accessors leaves the XML
        // unchanged.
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
        // This returns null when Portion was absent. Comparing with Boolean.TRUE avoids the
        // unboxing failure.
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
        // Like the other Boolean wrappers here, isHardMatch is not a JavaBeans getter, because the
        // is prefix counts only for primitive boolean.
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
        // The setter stores the given reference rather than a copy, and null removes the element
        // from the next marshal.
        this.descriptions = value;
    }

    /**
     * Gets the value of the subGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryInfoRSACS.SubGroup }
     *     
     */
    public AncillaryInfoRSACS.SubGroup getSubGroup() {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryInfoRSACS.SubGroup }
     *     
     */
    public void setSubGroup(AncillaryInfoRSACS.SubGroup value) {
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
     * Gets the value of the freeTextInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    /**
     * Sets the value of the freeTextInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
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
        // This returns null when BagID was absent.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class SubGroup {

        // This is the text content of SubGroup, with the code attribute beside it. No child
        // elements may be added to a type that has an XmlValue field.
        @XmlValue
        protected String value;
        // Null omits the code attribute.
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
