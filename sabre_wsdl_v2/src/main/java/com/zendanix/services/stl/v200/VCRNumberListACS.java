package com.zendanix.services.stl.v200;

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
 *         &lt;element name="VCRNumber" maxOccurs="unbounded">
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

    // The schema says maxOccurs unbounded with the default minOccurs of 1, so at least one
    // VCRNumber is expected. Nothing here enforces that, and an empty list writes no VCRNumber
    // elements.
    @XmlElement(name = "VCRNumber")
    protected List<VCRNumberListACS.VCRNumber> vcrNumber;

    /**
     * Gets the value of the vcrNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcrNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVCRNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VCRNumberListACS.VCRNumber }
     * 
     * 
     */
    public List<VCRNumberListACS.VCRNumber> getVCRNumber() {
        // Created on first access so getVCRNumber never returns null.
        if (vcrNumber == null) {
            vcrNumber = new ArrayList<VCRNumberListACS.VCRNumber>();
        }
        // This is the live list, and it is the only way to change the items because there is no
        // setter. List order is output order.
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

        // This is the element's text. Every other detail is an attribute, because @XmlValue
        // forbids child elements.
        @XmlValue
        protected String value;
        // Boxed Short, range -32768 to 32767 as xs:short allows. Null means the attribute is
        // absent. Unboxing into a short throws NullPointerException when it is null.
        @XmlAttribute(name = "couponNumber")
        protected Short couponNumber;
        // Plain string with no list of allowed statuses. Stored as received.
        @XmlAttribute(name = "couponStatus")
        protected String couponStatus;
        // Free text. Nothing checks its format or ties it to destination.
        @XmlAttribute(name = "origin")
        protected String origin;
        // Free text, independent of origin.
        @XmlAttribute(name = "destination")
        protected String destination;
        // The XML attribute is "class", which is a Java keyword. The field and its accessors are
        // therefore called clazz, while the output still uses "class".
        @XmlAttribute(name = "class")
        protected String clazz;
        // Boxed Boolean with no default. isIsDisassociated returns null when the attribute is
        // absent, unlike the isExempt getters that fall back to false.
        @XmlAttribute(name = "isDisassociated")
        protected Boolean isDisassociated;
        // Kept as plain text, not parsed as a date. Any string is written back as given.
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
            // May return null when the attribute was absent.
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
            // Returns null when absent. Unboxing it directly, for example in an if, throws
            // NullPointerException.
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
