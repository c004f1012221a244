package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubCodeOfBaggageItemType.ACS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubCodeOfBaggageItemType.ACS", propOrder = {
    "maxCount",
    "subCode",
    "descriptions",
    "vendor",
    "owningCarrier",
    "airline",
    "emdType",
    "rficCode",
    "ancillaryServiceType",
    "baggageWeightAndSize",
    "freeTextInfoList"
})
public class SubCodeOfBaggageItemTypeACS {

    // A boxed Short, so an absent MaxCount stays null rather than 0, and values must fit -32768 to
    // 32767. Elements are written in propOrder order, MaxCount first.
    @XmlElement(name = "MaxCount")
    protected Short maxCount;
    @XmlElement(name = "SubCode")
    protected String subCode;
    @XmlElement(name = "Descriptions")
    protected DescriptionsACS descriptions;
    @XmlElement(name = "Vendor")
    protected String vendor;
    // The only required element in this type. It is still a String, so null omits it without a
    // check here.
    @XmlElement(name = "OwningCarrier", required = true)
    protected String owningCarrier;
    @XmlElement(name = "Airline")
    protected String airline;
    // The field is emdType but the accessors are getEMDType and setEMDType. The XML name comes
    // from this annotation, not from either.
    @XmlElement(name = "EMDType")
    protected String emdType;
    @XmlElement(name = "RficCode")
    protected String rficCode;
    @XmlElement(name = "AncillaryServiceType")
    protected String ancillaryServiceType;
    // Nested structure for the bag's weight and size. Null omits it.
    @XmlElement(name = "BaggageWeightAndSize")
    protected AncillaryBagWeightAndSizeACS baggageWeightAndSize;
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;

    /**
     * Gets the value of the maxCount property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getMaxCount() {
        // May return null. Unboxing the result straight into a short throws NullPointerException
        // when MaxCount was absent.
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setMaxCount(Short value) {
        this.maxCount = value;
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
     * Gets the value of the owningCarrier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwningCarrier() {
        return owningCarrier;
    }

    /**
     * Sets the value of the owningCarrier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwningCarrier(String value) {
        this.owningCarrier = value;
    }

    /**
     * Gets the value of the airline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirline(String value) {
        this.airline = value;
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

}
