package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AEInfo.ACS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AEInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AEItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupCode" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEInfo.ACS", propOrder = {
        "aeItemID",
        "groupCode"
})
public class AEInfoACS {

    // Both elements are optional. Null means absent, and a null field is not written.
    @XmlElement(name = "AEItemID")
    protected String aeItemID;
    // GroupCode is the nested static class below, bound from the schema's inline anonymous type.
    @XmlElement(name = "GroupCode")
    protected GroupCode groupCode;

    /**
     * Gets the value of the aeItemID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAEItemID() {
        return aeItemID;
    }

    /**
     * Sets the value of the aeItemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAEItemID(String value) {
        this.aeItemID = value;
    }

    /**
     * Gets the value of the groupCode property.
     *
     * @return possible object is
     * {@link GroupCode }
     */
    public GroupCode getGroupCode() {
        // Null when the GroupCode element was absent. Callers must check for null before reading
        // getSubCode or getValue.
        return groupCode;
    }

    /**
     * Sets the value of the groupCode property.
     *
     * @param value allowed object is
     *              {@link GroupCode }
     */
    public void setGroupCode(GroupCode value) {
        this.groupCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class GroupCode {

        // Element text of GroupCode. With @XmlValue present, the class may have only attributes
        // besides it. The empty XmlType name marks an anonymous type, so no other schema type can
        // refer to it.
        @XmlValue
        protected String value;
        // subCode is an attribute on the GroupCode element, not a separate element. It is null
        // when absent.
        @XmlAttribute(name = "subCode")
        protected String subCode;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the subCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSubCode() {
            return subCode;
        }

        /**
         * Sets the value of the subCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSubCode(String value) {
            this.subCode = value;
        }

    }

}
