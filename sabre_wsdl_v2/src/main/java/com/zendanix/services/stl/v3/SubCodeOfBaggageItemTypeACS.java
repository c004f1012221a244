package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SubCodeOfBaggageItemType.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubCodeOfBaggageItemType.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MaxCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="SubCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Descriptions" type="{http://services.zendanix.com/STL/v03}Descriptions.ACS" minOccurs="0"/&gt;
 *         &lt;element name="SubGroup" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OwningCarrier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EMDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RficCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AncillaryServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BaggageWeightAndSize" type="{http://services.zendanix.com/STL/v03}AncillaryBagWeightAndSize.ACS" minOccurs="0"/&gt;
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STL/v03}FreeTextInfoList.ACS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubCodeOfBaggageItemType.ACS", propOrder = {
    "maxCount",
    "subCode",
    "descriptions",
    "subGroup",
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

    // Child elements are written in propOrder sequence, which must match the schema sequence.
    // Reordering that list changes the XML output. MaxCount is a boxed Short so that an absent
    // element stays null instead of reading as 0.
    @XmlElement(name = "MaxCount")
    protected Short maxCount;
    @XmlElement(name = "SubCode")
    protected String subCode;
    @XmlElement(name = "Descriptions")
    protected DescriptionsACS descriptions;
    // Refers to the nested SubGroup class below, which carries text content plus a code attribute.
    @XmlElement(name = "SubGroup")
    protected SubGroup subGroup;
    @XmlElement(name = "Vendor")
    protected String vendor;
    // OwningCarrier is the only required element in this type. The setter still accepts null, so
    // only schema validation can insist on it.
    @XmlElement(name = "OwningCarrier", required = true)
    protected String owningCarrier;
    @XmlElement(name = "Airline")
    protected String airline;
    // The XML element is EMDType. The accessors follow that spelling, while the field uses
    // emdType.
    @XmlElement(name = "EMDType")
    protected String emdType;
    @XmlElement(name = "RficCode")
    protected String rficCode;
    @XmlElement(name = "AncillaryServiceType")
    protected String ancillaryServiceType;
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
        // Returns null when MaxCount was absent. Unboxing it to a short without checking throws
        // NullPointerException.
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
        // xs:short limits MaxCount to the range -32768 to 32767, the same range as Short.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SubGroup {

        // This is an anonymous schema type, hence the empty @XmlType name. It only ever appears as
        // SubGroup content: text goes in value, and the code attribute goes in code.
        @XmlValue
        protected String value;
        // The attribute name is lowercase code in the XML and must match it exactly.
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
