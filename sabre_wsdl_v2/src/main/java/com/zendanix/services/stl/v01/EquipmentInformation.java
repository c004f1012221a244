package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EquipmentInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduledAircraftOwner">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ScheduledAircraftType">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AircraftOwner" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AircraftType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AircraftRegistration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AircraftConfiguration" type="{http://services.zendanix.com/STL/v01}AircraftVersionandClassConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInformation", propOrder = {
    "scheduledAircraftOwner",
    "scheduledAircraftType",
    "aircraftOwner",
    "aircraftType",
    "aircraftRegistration",
    "aircraftConfiguration"
})
public class EquipmentInformation {

    // ScheduledAircraftOwner and ScheduledAircraftType are required; the four later elements are
    // optional. Elements are written in propOrder order, so moving a field here does not change
    // the XML order.
    @XmlElement(name = "ScheduledAircraftOwner", required = true)
    protected ScheduledAircraftOwner scheduledAircraftOwner;
    // Required in the schema. A null value is not rejected here and just drops the element from
    // the output.
    @XmlElement(name = "ScheduledAircraftType", required = true)
    protected ScheduledAircraftType scheduledAircraftType;
    // Optional. It is null when absent in the input and omitted on output while null.
    @XmlElement(name = "AircraftOwner")
    protected AircraftOwner aircraftOwner;
    // Optional. This field's type is the nested AircraftType class, not a separate top-level type.
    @XmlElement(name = "AircraftType")
    protected AircraftType aircraftType;
    // Optional. It is null when the input has no AircraftRegistration element.
    @XmlElement(name = "AircraftRegistration")
    protected AircraftRegistration aircraftRegistration;
    // Optional. It is null when absent.
    @XmlElement(name = "AircraftConfiguration")
    protected AircraftVersionandClassConfiguration aircraftConfiguration;

    /**
     * Gets the value of the scheduledAircraftOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledAircraftOwner }
     *     
     */
    public ScheduledAircraftOwner getScheduledAircraftOwner() {
        return scheduledAircraftOwner;
    }

    /**
     * Sets the value of the scheduledAircraftOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledAircraftOwner }
     *     
     */
    public void setScheduledAircraftOwner(ScheduledAircraftOwner value) {
        this.scheduledAircraftOwner = value;
    }

    /**
     * Gets the value of the scheduledAircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledAircraftType }
     *     
     */
    public ScheduledAircraftType getScheduledAircraftType() {
        return scheduledAircraftType;
    }

    /**
     * Sets the value of the scheduledAircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledAircraftType }
     *     
     */
    public void setScheduledAircraftType(ScheduledAircraftType value) {
        this.scheduledAircraftType = value;
    }

    /**
     * Gets the value of the aircraftOwner property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftOwner }
     *     
     */
    public AircraftOwner getAircraftOwner() {
        return aircraftOwner;
    }

    /**
     * Sets the value of the aircraftOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftOwner }
     *     
     */
    public void setAircraftOwner(AircraftOwner value) {
        this.aircraftOwner = value;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftType }
     *     
     */
    public AircraftType getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftType }
     *     
     */
    public void setAircraftType(AircraftType value) {
        this.aircraftType = value;
    }

    /**
     * Gets the value of the aircraftRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftRegistration }
     *     
     */
    public AircraftRegistration getAircraftRegistration() {
        return aircraftRegistration;
    }

    /**
     * Sets the value of the aircraftRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftRegistration }
     *     
     */
    public void setAircraftRegistration(AircraftRegistration value) {
        this.aircraftRegistration = value;
    }

    /**
     * Gets the value of the aircraftConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftVersionandClassConfiguration }
     *     
     */
    public AircraftVersionandClassConfiguration getAircraftConfiguration() {
        return aircraftConfiguration;
    }

    /**
     * Sets the value of the aircraftConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftVersionandClassConfiguration }
     *     
     */
    public void setAircraftConfiguration(AircraftVersionandClassConfiguration value) {
        this.aircraftConfiguration = value;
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
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    public static class AircraftOwner {

        // The element text binds here. Because of @XmlValue this type has only attributes, never
        // child elements.
        @XmlValue
        protected String value;
        // Boxed Boolean, so null means the attribute was absent, which is different from false.
        // The five nested classes have this same shape but are distinct types, so a value of one
        // cannot be stored in another's field.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // May return null. Unboxing it straight into a boolean throws NullPointerException
            // when IsChanged was absent.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            // Passing null removes the attribute from the output.
            this.isChanged = value;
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
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    public static class AircraftRegistration {

        // The element text binds here. Attributes are allowed but no child elements.
        @XmlValue
        protected String value;
        // Null means the IsChanged attribute is absent, not that it is false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // Returns Boolean, which may be null. Check for null before unboxing.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            // Null leaves the IsChanged attribute out when marshalling.
            this.isChanged = value;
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
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    public static class AircraftType {

        // The element text binds here. This nested class is separate from the field of the same
        // name in the outer class.
        @XmlValue
        protected String value;
        // Null means absent. Only an explicit true or false is written as the attribute.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // May return null when the attribute was absent.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            // Passing null removes the attribute on output.
            this.isChanged = value;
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
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    public static class ScheduledAircraftOwner {

        // The element text binds here. The outer field holding this type is required, but nothing
        // enforces a non-null value.
        @XmlValue
        protected String value;
        // Null means absent, distinct from false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // May return null. Unboxing without a check throws NullPointerException.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            // Null leaves the attribute out when marshalling.
            this.isChanged = value;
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
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    public static class ScheduledAircraftType {

        // The element text binds here. The outer field holding this type is required in the
        // schema.
        @XmlValue
        protected String value;
        // Null means the IsChanged attribute is absent, not false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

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
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // May return null. Unboxing without a check throws NullPointerException.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            // Null removes the attribute from the output.
            this.isChanged = value;
        }

    }

}
