package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasa Java dla AircraftVersionandClassConfiguration complex type.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * 
 * <pre>
 * &lt;complexType name="AircraftVersionandClassConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AircraftConfigurationVersion" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ClassConfiguration" type="{http://services.zendanix.com/STL/v01}ClassCount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftVersionandClassConfiguration", propOrder = {
    "aircraftConfigurationVersion",
    "classConfiguration"
})
public class AircraftVersionandClassConfiguration {

    // Optional. The nested type carries the version text plus an IsChanged flag, so a plain string
    // cannot be stored here.
    @XmlElement(name = "AircraftConfigurationVersion")
    protected AircraftVersionandClassConfiguration.AircraftConfigurationVersion aircraftConfigurationVersion;
    // Repeating ClassConfiguration elements (0..unbounded), reachable only through
    // getClassConfiguration(). List order is the element order in the XML.
    @XmlElement(name = "ClassConfiguration")
    protected List<ClassCount> classConfiguration;

    /**
     * Pobiera wartość właściwości aircraftConfigurationVersion.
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
     * Ustawia wartość właściwości aircraftConfigurationVersion.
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
        // Created on first access so callers never get null; an absent element reads as an empty
        // list.
        if (classConfiguration == null) {
            classConfiguration = new ArrayList<ClassCount>();
        }
        // Live list, so changes made through it are what gets marshalled.
        return this.classConfiguration;
    }


    /**
     * <p>Klasa Java dla anonimowego złożonego typu.
     * 
     * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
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

        // Anonymous schema type (XmlType name ""), so it exists only as the content of
        // AircraftConfigurationVersion and has no global type name. @XmlValue makes this string
        // the element text, which rules out child elements.
        @XmlValue
        protected String value;
        // Boxed Boolean: null when the attribute is absent, which is distinct from false. The
        // accessor is named isIsChanged because the attribute itself is called IsChanged.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Pobiera wartość właściwości value.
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
         * Ustawia wartość właściwości value.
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
         * Pobiera wartość właściwości isChanged.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // May return null; unboxing the result directly throws NullPointerException.
            return isChanged;
        }

        /**
         * Ustawia wartość właściwości isChanged.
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
