package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the airline alliance membership profile for a traveler.
 * 
 * <p>Java class for AllianceProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllianceProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Traveler">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PersonName" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="NamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="SurName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="NameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CustLoyalty">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="AllianceMembershipLevel" type="AllianceMembershipLevelType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "AllianceProfileType", propOrder = {
    "traveler"
})
public class AllianceProfileType {

    // Traveler is required and is the only element of this type. A new instance has a null
    // traveler, and marshalling it gives an element without Traveler, which the schema rejects.
    // For valid output, build a Traveler with a CustLoyalty holding at least one
    // AllianceMembershipLevel.
    @XmlElement(name = "Traveler", required = true)
    protected Traveler traveler;

    /**
     * Gets the value of the traveler property.
     * 
     * @return
     *     possible object is
     *     {@link Traveler }
     *     
     */
    public Traveler getTraveler() {
        // Returns null until setTraveler is called or a Traveler element is unmarshalled. Unlike
        // the list getters, nothing is created lazily here.
        return traveler;
    }

    /**
     * Sets the value of the traveler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Traveler }
     *     
     */
    public void setTraveler(Traveler value) {
        // The reference is stored as given, so later changes to that Traveler are reflected here.
        this.traveler = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PersonName" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="NamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="SurName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="NameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CustLoyalty">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="AllianceMembershipLevel" type="AllianceMembershipLevelType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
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
    @XmlType(name = "", propOrder = {
        "personName",
        "custLoyalty"
    })
    public static class Traveler {

        // The empty type name marks Traveler as an anonymous schema type, so it exists only nested
        // here and is referred to as AllianceProfileType.Traveler. PersonName is optional and
        // CustLoyalty is required. propOrder writes PersonName first.
        @XmlElement(name = "PersonName")
        protected PersonName personName;
        // CustLoyalty is null on a new Traveler, and setCustLoyalty accepts null. Without it the
        // Traveler element is incomplete under the schema.
        @XmlElement(name = "CustLoyalty", required = true)
        protected CustLoyalty custLoyalty;

        /**
         * Gets the value of the personName property.
         * 
         * @return
         *     possible object is
         *     {@link PersonName }
         *     
         */
        public PersonName getPersonName() {
            // Null when PersonName was absent, which minOccurs="0" allows.
            return personName;
        }

        /**
         * Sets the value of the personName property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonName }
         *     
         */
        public void setPersonName(PersonName value) {
            this.personName = value;
        }

        /**
         * Gets the value of the custLoyalty property.
         * 
         * @return
         *     possible object is
         *     {@link CustLoyalty }
         *     
         */
        public CustLoyalty getCustLoyalty() {
            // Returns null unless set or unmarshalled; there is no lazy creation here.
            return custLoyalty;
        }

        /**
         * Sets the value of the custLoyalty property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustLoyalty }
         *     
         */
        public void setCustLoyalty(CustLoyalty value) {
            this.custLoyalty = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="AllianceMembershipLevel" type="AllianceMembershipLevelType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allianceMembershipLevel"
        })
        public static class CustLoyalty {

            // maxOccurs is unbounded and minOccurs defaults to 1, so a valid CustLoyalty needs at
            // least one AllianceMembershipLevel. The lazily created list starts empty, and an
            // empty list writes no elements, which produces a CustLoyalty that fails validation.
            @XmlElement(name = "AllianceMembershipLevel", required = true)
            protected List<AllianceMembershipLevelType> allianceMembershipLevel;

            /**
             * Gets the value of the allianceMembershipLevel property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the allianceMembershipLevel property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAllianceMembershipLevel().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link AllianceMembershipLevelType }
             * 
             * 
             */
            public List<AllianceMembershipLevelType> getAllianceMembershipLevel() {
                // The list is created on the first call and then returned live. The null check is
                // not synchronized, so concurrent first calls can each create a list, and
                // additions to the losing list disappear.
                if (allianceMembershipLevel == null) {
                    allianceMembershipLevel = new ArrayList<AllianceMembershipLevelType>();
                }
                return this.allianceMembershipLevel;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="NamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SurName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="NameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "namePrefix",
            "givenName",
            "middleName",
            "surName",
            "nameSuffix"
        })
        public static class PersonName {

            // propOrder fixes the output order as NamePrefix, GivenName, MiddleName, SurName,
            // NameSuffix, whatever order the setters were called in. Only GivenName and SurName
            // are required by the schema.
            @XmlElement(name = "NamePrefix")
            protected String namePrefix;
            // GivenName is required, but the field starts null and setGivenName accepts null.
            // Nothing in this class enforces its presence.
            @XmlElement(name = "GivenName", required = true)
            protected String givenName;
            @XmlElement(name = "MiddleName")
            protected String middleName;
            // SurName follows the same rule as GivenName: required by the schema, but never
            // checked here.
            @XmlElement(name = "SurName", required = true)
            protected String surName;
            @XmlElement(name = "NameSuffix")
            protected String nameSuffix;

            /**
             * Gets the value of the namePrefix property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNamePrefix() {
                return namePrefix;
            }

            /**
             * Sets the value of the namePrefix property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNamePrefix(String value) {
                this.namePrefix = value;
            }

            /**
             * Gets the value of the givenName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGivenName() {
                return givenName;
            }

            /**
             * Sets the value of the givenName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGivenName(String value) {
                this.givenName = value;
            }

            /**
             * Gets the value of the middleName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiddleName() {
                return middleName;
            }

            /**
             * Sets the value of the middleName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiddleName(String value) {
                this.middleName = value;
            }

            /**
             * Gets the value of the surName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSurName() {
                return surName;
            }

            /**
             * Sets the value of the surName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSurName(String value) {
                this.surName = value;
            }

            /**
             * Gets the value of the nameSuffix property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameSuffix() {
                return nameSuffix;
            }

            /**
             * Sets the value of the nameSuffix property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameSuffix(String value) {
                this.nameSuffix = value;
            }

        }

    }

}
