package com.zendanix.services.acs.bso.passengerdata.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for VCRInfo.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VCRInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VCRNumber" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FareCalculation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BagAllowance" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "VCRInfo.ACS", propOrder = {
    "vcrNumber",
    "createDate",
    "fareBasisCode",
    "fareCalculation",
    "bagAllowance"
})
public class VCRInfoACS {

    // All five elements are optional, so any field may be null, and a null field is not written.
    // propOrder must match these field names. This VCRNumber is the nested class below, a type
    // distinct from the same-shaped ones elsewhere.
    @XmlElement(name = "VCRNumber")
    protected VCRNumber vcrNumber;
    // A raw string with no date parsing or format check.
    @XmlElement(name = "CreateDate")
    protected String createDate;
    @XmlElement(name = "FareBasisCode")
    protected String fareBasisCode;
    // Free text, kept whole and never parsed here.
    @XmlElement(name = "FareCalculation")
    protected String fareCalculation;
    // The amount is held as element text, with the unit as an attribute. For example, value "2"
    // writes 2 as the text; the amount stays a string, and callers must parse it.
    @XmlElement(name = "BagAllowance")
    protected BagAllowance bagAllowance;

    /**
     * Gets the value of the vcrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link VCRNumber }
     *     
     */
    public VCRNumber getVCRNumber() {
        return vcrNumber;
    }

    /**
     * Sets the value of the vcrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCRNumber }
     *     
     */
    public void setVCRNumber(VCRNumber value) {
        this.vcrNumber = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the fareCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCalculation() {
        return fareCalculation;
    }

    /**
     * Sets the value of the fareCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCalculation(String value) {
        this.fareCalculation = value;
    }

    /**
     * Gets the value of the bagAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link BagAllowance }
     *     
     */
    public BagAllowance getBagAllowance() {
        return bagAllowance;
    }

    /**
     * Sets the value of the bagAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BagAllowance }
     *     
     */
    public void setBagAllowance(BagAllowance value) {
        this.bagAllowance = value;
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
     *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class BagAllowance {

        // Element text. An @XmlValue class may otherwise carry only attributes, so adding an
        // element field breaks the JAXB context.
        @XmlValue
        protected String value;
        // Null omits the unit attribute while still writing the text.
        @XmlAttribute(name = "unit")
        protected String unit;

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
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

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
     *       &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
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
    public static class VCRNumber {

        // Same shape as the VCRNumber classes in PassengerDataResponseACS and PassengerListACS,
        // but a separate type.
        @XmlValue
        protected String value;
        // Short, matching xs:short. Null omits the attribute.
        @XmlAttribute(name = "couponNumber")
        protected Short couponNumber;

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
         * Gets the value of the couponNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getCouponNumber() {
            return couponNumber;
        }

        /**
         * Sets the value of the couponNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setCouponNumber(Short value) {
            this.couponNumber = value;
        }

    }

}
