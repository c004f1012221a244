package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 AEInfo contains information about Air Extras in Saving section for Stl service.
 *             
 * 
 * <p>Java class for AEInfo.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEInfo.ACS", propOrder = {
    "aeItemID",
    "groupCode"
})
public class AEInfoACS {

    // On output, AEItemID is written before GroupCode, as fixed by propOrder.
    @XmlElement(name = "AEItemID")
    protected String aeItemID;
    // Inner class with no schema type name of its own, declared below.
    @XmlElement(name = "GroupCode")
    protected GroupCode groupCode;

    /**
     * Gets the value of the aeItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAEItemID() {
        return aeItemID;
    }

    /**
     * Sets the value of the aeItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAEItemID(String value) {
        this.aeItemID = value;
    }

    /**
     * Gets the value of the groupCode property.
     * 
     * @return
     *     possible object is
     *     {@link AEInfoACS.GroupCode }
     *     
     */
    public AEInfoACS.GroupCode getGroupCode() {
        // Returns the held instance, not a copy.
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AEInfoACS.GroupCode }
     *     
     */
    public void setGroupCode(AEInfoACS.GroupCode value) {
        this.groupCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GroupCode {

        // The group code is the element's text content. subCode travels as an attribute of the
        // same element, so propOrder names only the text value; attributes carry no order.
        @XmlValue
        protected String value;
        // An absent attribute leaves this null, and a null attribute is omitted on output.
        @XmlAttribute(name = "subCode")
        protected String subCode;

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
         * Gets the value of the subCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubCode() {
            return subCode;
        }

        /**
         * Sets the value of the subCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubCode(String value) {
            this.subCode = value;
        }

    }

}
