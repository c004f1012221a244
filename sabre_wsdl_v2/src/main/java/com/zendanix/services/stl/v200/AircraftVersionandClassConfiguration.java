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
 * Child elements are written in propOrder sequence, version first and then each class count. Every
 * element field must be listed here by its Java name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftVersionandClassConfiguration", propOrder = {
    "aircraftConfigurationVersion",
    "classConfiguration"
})
public class AircraftVersionandClassConfiguration {

    // Null writes no AircraftConfigurationVersion element.
    @XmlElement(name = "AircraftConfigurationVersion")
    protected AircraftVersionandClassConfiguration.AircraftConfigurationVersion aircraftConfigurationVersion;
    // This list has no setter and is filled in place through its getter. A null list and an empty
    // list both write no ClassConfiguration element.
    @XmlElement(name = "ClassConfiguration")
    protected List<ClassCount> classConfiguration;

    /**
     * Gets the value of the aircraftConfigurationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftVersionandClassConfiguration.AircraftConfigurationVersion }
     *     
     */
    public AircraftVersionandClassConfiguration.AircraftConfigurationVersion getAircraftConfigurationVersion() {
        return aircraftConfigurationVersion;
    }

    /**
     * Sets the value of the aircraftConfigurationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftVersionandClassConfiguration.AircraftConfigurationVersion }
     *     
     */
    public void setAircraftConfigurationVersion(AircraftVersionandClassConfiguration.AircraftConfigurationVersion value) {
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
        // Lazy creation means this getter never returns null. Calling it on a new object attaches
        // an empty list that later adds go into.
        if (classConfiguration == null) {
            classConfiguration = new ArrayList<>();
        }
        return this.classConfiguration;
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
    public static class AircraftConfigurationVersion {

        // This is the element text of AircraftConfigurationVersion. Together with the IsChanged
        // attribute, this anonymous type exists only inside that element.
        @XmlValue
        protected String value;
        // The Boolean wrapper keeps three states: null omits the attribute, otherwise true or
        // false is written.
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
            // Because the return type is the Boolean wrapper, this is-prefixed method is not a
            // JavaBeans getter, which accepts that prefix only for primitive boolean. A null
            // result means the attribute was absent.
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
