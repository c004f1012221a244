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
 * <p>Java class for PECTABDataList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PECTABDataList.ACS", propOrder = {
    "pectabData"
})
public class PECTABDataListACS {

    // required applies to the element, but the list may still be empty. An empty list writes no
    // PECTABData elements at all.
    @XmlElement(name = "PECTABData", required = true)
    protected List<PECTABDataListACS.PECTABData> pectabData;

    /**
     * Gets the value of the pectabData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pectabData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPECTABData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PECTABDataListACS.PECTABData }
     * 
     * 
     */
    public List<PECTABDataListACS.PECTABData> getPECTABData() {
        // The list is created on first access so callers always get a non-null list. There is no
        // setter, so adding to this list is the only way to fill it.
        if (pectabData == null) {
            pectabData = new ArrayList<PECTABDataListACS.PECTABData>();
        }
        return this.pectabData;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PECTABData {

        // XmlValue makes value the text content of the PECTABData element. This type can therefore
        // carry attributes but no child elements.
        @XmlValue
        protected String value;
        // Version is written as an attribute with an upper-case V and must match that case.
        @XmlAttribute(name = "Version")
        protected String version;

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
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
