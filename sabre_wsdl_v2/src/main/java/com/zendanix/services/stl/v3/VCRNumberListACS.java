package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for VCRNumberList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VCRNumberList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VCRNumber" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
 *                 &lt;attribute name="couponStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="isDisassociated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "VCRNumberList.ACS", propOrder = {
    "vcrNumber"
})
public class VCRNumberListACS {

    // The list stays null until getVCRNumber is first called or JAXB fills it while unmarshalling.
    // JAXB writes the field directly because access is FIELD, so code in this class should read it
    // only through the getter.
    @XmlElement(name = "VCRNumber")
    protected List<VCRNumberListACS.VCRNumber> vcrNumber;

    /**
     * Gets the value of the vcrNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcrNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCRNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VCRNumberListACS.VCRNumber }
     * 
     * 
     */
    public List<VCRNumberListACS.VCRNumber> getVCRNumber() {
        // Lazy creation means callers never get null. An object built by hand, or read from XML
        // with no VCRNumber elements, yields an empty list here, and later calls return that same
        // list.
        if (vcrNumber == null) {
            vcrNumber = new ArrayList<VCRNumberListACS.VCRNumber>();
        }
        // The field itself is returned, not a copy, so adding to or removing from it changes what
        // is marshalled.
        return this.vcrNumber;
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
     *       &lt;attribute name="couponStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="isDisassociated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // XmlValue maps the element's text content here, and the attributes below are read
        // alongside it on the same element.
        @XmlValue
        protected String value;
        // The Short wrapper lets an absent couponNumber attribute stay null instead of becoming 0.
        // Only the xs:short range -32768..32767 fits.
        @XmlAttribute(name = "couponNumber")
        protected Short couponNumber;
        @XmlAttribute(name = "couponStatus")
        protected String couponStatus;
        @XmlAttribute(name = "origin")
        protected String origin;
        @XmlAttribute(name = "destination")
        protected String destination;
        // The XML attribute is named "class", which is a Java keyword, so the field is clazz. The
        // annotation's name is what appears in the XML.
        @XmlAttribute(name = "class")
        protected String clazz;
        // The Boolean wrapper keeps an absent attribute (null) apart from an explicit false.
        @XmlAttribute(name = "isDisassociated")
        protected Boolean isDisassociated;
        // The date is kept as the raw attribute string, and this class does no parsing or format
        // check on it.
        @XmlAttribute(name = "date")
        protected String date;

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

        /**
         * Gets the value of the couponStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCouponStatus() {
            return couponStatus;
        }

        /**
         * Sets the value of the couponStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCouponStatus(String value) {
            this.couponStatus = value;
        }

        /**
         * Gets the value of the origin property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigin() {
            return origin;
        }

        /**
         * Sets the value of the origin property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigin(String value) {
            this.origin = value;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestination(String value) {
            this.destination = value;
        }

        /**
         * Gets the value of the clazz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

        /**
         * Gets the value of the isDisassociated property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsDisassociated() {
            // This returns null when the attribute was absent, so unboxing straight into a boolean
            // would throw NullPointerException.
            return isDisassociated;
        }

        /**
         * Sets the value of the isDisassociated property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsDisassociated(Boolean value) {
            this.isDisassociated = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDate(String value) {
            this.date = value;
        }

    }

}
