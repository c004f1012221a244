package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * &lt;p&gt;Java class for EquipmentInformation complex type.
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

    // Only the two scheduled elements are required. The setters still accept null, and a null
    // element is left out when marshalled. propOrder, not field order, fixes the XML element
    // order.
    @XmlElement(name = "ScheduledAircraftOwner", required = true)
    protected EquipmentInformation.ScheduledAircraftOwner scheduledAircraftOwner;
    @XmlElement(name = "ScheduledAircraftType", required = true)
    protected EquipmentInformation.ScheduledAircraftType scheduledAircraftType;
    // The optional elements stay null when absent from the document.
    @XmlElement(name = "AircraftOwner")
    protected EquipmentInformation.AircraftOwner aircraftOwner;
    @XmlElement(name = "AircraftType")
    protected EquipmentInformation.AircraftType aircraftType;
    @XmlElement(name = "AircraftRegistration")
    protected EquipmentInformation.AircraftRegistration aircraftRegistration;
    // Unlike the five elements above, this one uses a top-level type rather than a nested
    // value-plus-IsChanged class.
    @XmlElement(name = "AircraftConfiguration")
    protected AircraftVersionandClassConfiguration aircraftConfiguration;

    /**
     * Gets the value of the scheduledAircraftOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentInformation.ScheduledAircraftOwner }
     *     
     */
    public EquipmentInformation.ScheduledAircraftOwner getScheduledAircraftOwner() {
        return scheduledAircraftOwner;
    }

    /**
     * Sets the value of the scheduledAircraftOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentInformation.ScheduledAircraftOwner }
     *     
     */
    public void setScheduledAircraftOwner(EquipmentInformation.ScheduledAircraftOwner value) {
        this.scheduledAircraftOwner = value;
    }

    /**
     * Gets the value of the scheduledAircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentInformation.ScheduledAircraftType }
     *     
     */
    public EquipmentInformation.ScheduledAircraftType getScheduledAircraftType() {
        return scheduledAircraftType;
    }

    /**
     * Sets the value of the scheduledAircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentInformation.ScheduledAircraftType }
     *     
     */
    public void setScheduledAircraftType(EquipmentInformation.ScheduledAircraftType value) {
        this.scheduledAircraftType = value;
    }

    /**
     * Gets the value of the aircraftOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentInformation.AircraftOwner }
     *     
     */
    public EquipmentInformation.AircraftOwner getAircraftOwner() {
        return aircraftOwner;
    }

    /**
     * Sets the value of the aircraftOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentInformation.AircraftOwner }
     *     
     */
    public void setAircraftOwner(EquipmentInformation.AircraftOwner value) {
        this.aircraftOwner = value;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentInformation.AircraftType }
     *     
     */
    public EquipmentInformation.AircraftType getAircraftType() {
        return aircraftType;
    }

    /**
     * Sets the value of the aircraftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentInformation.AircraftType }
     *     
     */
    public void setAircraftType(EquipmentInformation.AircraftType value) {
        this.aircraftType = value;
    }

    /**
     * Gets the value of the aircraftRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentInformation.AircraftRegistration }
     *     
     */
    public EquipmentInformation.AircraftRegistration getAircraftRegistration() {
        return aircraftRegistration;
    }

    /**
     * Sets the value of the aircraftRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentInformation.AircraftRegistration }
     *     
     */
    public void setAircraftRegistration(EquipmentInformation.AircraftRegistration value) {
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
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AircraftOwner {

        // The element's text content. @XmlValue allows the class no child elements, only
        // attributes such as IsChanged.
        @XmlValue
        protected String value;
        // A Boolean rather than a boolean, so an absent attribute (null) stays distinct from an
        // explicit false.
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
            // Returns null, not false, when the attribute was absent, so check for null before
            // unboxing.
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
            // Passing null removes the IsChanged attribute from the marshalled element.
            this.isChanged = value;
        }

    }


    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AircraftRegistration {

        // The text content, written as the body of the AircraftRegistration element.
        @XmlValue
        protected String value;
        // Null means no IsChanged attribute was present or will be written.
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
            // May return null, so guard before using it as a boolean.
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
            this.isChanged = value;
        }

    }


    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AircraftType {

        // The text content of the AircraftType element. The class has no child elements.
        @XmlValue
        protected String value;
        // Null when the attribute is absent, which is distinct from false.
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
            this.isChanged = value;
        }

    }


    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ScheduledAircraftOwner {

        // The text content of the required ScheduledAircraftOwner element.
        @XmlValue
        protected String value;
        // Optional even though the element itself is required; null means the attribute is absent.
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
            // May return null, so callers must not unbox it directly.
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
            this.isChanged = value;
        }

    }


    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ScheduledAircraftType {

        // The text content of the required ScheduledAircraftType element.
        @XmlValue
        protected String value;
        // Null leaves the IsChanged attribute off the element.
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
            // May return null when the attribute was not present.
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
            this.isChanged = value;
        }

    }

}
