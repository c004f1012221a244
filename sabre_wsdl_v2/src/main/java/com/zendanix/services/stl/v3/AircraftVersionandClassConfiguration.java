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
 * 
 * 				The inventory control system on this aircraft.
 * 				
 * 					True if changed at the gate. (Indicator)
 * 				Count of Seats in the following class.
 * 			
 * 
 * <p>Java class for AircraftVersionandClassConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftVersionandClassConfiguration", propOrder = {
    "aircraftConfigurationVersion",
    "classConfiguration"
})
public class AircraftVersionandClassConfiguration {

    // At most one configuration version comes first, followed by any number of ClassConfiguration
    // entries, in propOrder sequence.
    @XmlElement(name = "AircraftConfigurationVersion")
    protected AircraftConfigurationVersion aircraftConfigurationVersion;
    // One ClassCount per entry. List order is kept on output.
    @XmlElement(name = "ClassConfiguration")
    protected List<ClassCount> classConfiguration;

    /**
     * Gets the value of the aircraftConfigurationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftConfigurationVersion }
     *     
     */
    public AircraftConfigurationVersion getAircraftConfigurationVersion() {
        return aircraftConfigurationVersion;
    }

    /**
     * Sets the value of the aircraftConfigurationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftConfigurationVersion }
     *     
     */
    public void setAircraftConfigurationVersion(AircraftConfigurationVersion value) {
        this.aircraftConfigurationVersion = value;
    }

    /**
     * Gets the value of the classConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassCount }
     * 
     * 
     */
    public List<ClassCount> getClassConfiguration() {
        // Created lazily, so this never returns null, and an empty list writes nothing. There is
        // no setter.
        if (classConfiguration == null) {
            classConfiguration = new ArrayList<ClassCount>();
        }
        return this.classConfiguration;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AircraftConfigurationVersion {

        // The version text is the element content. IsChanged is an attribute of the same element.
        @XmlValue
        protected String value;
        // This attribute name starts with a capital I, unlike the other attributes here, and it
        // must match incoming documents exactly. Null means absent, which is distinct from false.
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
            // The getter is named isIsChanged after the field name. It returns null when the
            // attribute is absent.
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
