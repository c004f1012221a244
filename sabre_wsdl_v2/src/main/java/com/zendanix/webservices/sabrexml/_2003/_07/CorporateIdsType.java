package com.zendanix.webservices.sabrexml._2003._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateIdsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateIdsType", propOrder = {
    "corporateId"
})
public class CorporateIdsType {

    // Null until the getter is first called or unmarshalling adds an entry. A null list and an
    // empty list both marshal as no CorporateId elements.
    @XmlElement(name = "CorporateId")
    protected List<CorporateId> corporateId;

    /**
     * Gets the value of the corporateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateId }
     * 
     * 
     */
    public List<CorporateId> getCorporateId() {
        // Created on first access, so this getter never returns null. It hands back the field
        // itself, so adding or removing items changes this object directly. That is why there is
        // no setter.
        if (corporateId == null) {
            corporateId = new ArrayList<CorporateId>();
        }
        return this.corporateId;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CorporateId {

        /**
         * Marked required for the schema only. Without a Schema set on the marshaller, JAXB does
         * not reject null here and simply omits the attribute.
         */
        @XmlAttribute(name = "Prefix", required = true)
        protected String prefix;
        /**
         * Like Prefix, required in the schema but not enforced by the setter.
         */
        @XmlAttribute(name = "Number", required = true)
        protected String number;
        /**
         * Optional. Null omits the attribute, and an absent attribute stays null after
         * unmarshalling.
         */
        @XmlAttribute(name = "PrimeHost")
        protected String primeHost;
        @XmlAttribute(name = "Name")
        protected String name;

        /**
         * Gets the value of the prefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the primeHost property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimeHost() {
            return primeHost;
        }

        /**
         * Sets the value of the primeHost property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrimeHost(String value) {
            this.primeHost = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
