package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import com.zendanix.services.stl.v200.WeightAndUnitACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BagTagData.ACS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BagTagData.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BagTagNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BagTypeList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}BagTypeList.ACS">
 *                 &lt;attribute name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="WeightAndUnit" type="{http://services.zendanix.com/STL/v02}WeightAndUnitACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagTagData.ACS", propOrder = {
    "bagTagNumber",
    "bagTypeList",
    "weightAndUnit"
})
public class BagTagDataACS {

    // Required, and each detail entry must name its tag number. It is kept as a string so leading
    // zeros survive.
    @XmlElement(name = "BagTagNumber", required = true)
    protected String bagTagNumber;
    // Typed as the nested subclass rather than BagTypeListACS so that the groupCode and subCode
    // attributes can sit on the same element as the inherited BagType list.
    @XmlElement(name = "BagTypeList")
    protected BagTypeList bagTypeList;
    // Optional weight for this one tag, independent of the total on the enclosing BagTagData.
    @XmlElement(name = "WeightAndUnit")
    protected WeightAndUnitACS weightAndUnit;

    /**
     * Gets the value of the bagTagNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagTagNumber() {
        return bagTagNumber;
    }

    /**
     * Sets the value of the bagTagNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagTagNumber(String value) {
        this.bagTagNumber = value;
    }

    /**
     * Gets the value of the bagTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link BagTypeList }
     *     
     */
    public BagTypeList getBagTypeList() {
        return bagTypeList;
    }

    /**
     * Sets the value of the bagTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BagTypeList }
     *     
     */
    public void setBagTypeList(BagTypeList value) {
        this.bagTypeList = value;
    }

    /**
     * Gets the value of the weightAndUnit property.
     * 
     * @return
     *     possible object is
     *     {@link WeightAndUnitACS }
     *     
     */
    public WeightAndUnitACS getWeightAndUnit() {
        return weightAndUnit;
    }

    /**
     * Sets the value of the weightAndUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightAndUnitACS }
     *     
     */
    public void setWeightAndUnit(WeightAndUnitACS value) {
        this.weightAndUnit = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}BagTypeList.ACS">
     *       &lt;attribute name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BagTypeList
        extends BagTypeListACS
    {

        /**
         * Both attributes are optional and omitted when null. They belong to the BagTypeList
         * element as a whole, not to individual BagType entries.
         */
        @XmlAttribute(name = "groupCode")
        protected String groupCode;
        @XmlAttribute(name = "subCode")
        protected String subCode;

        /**
         * Gets the value of the groupCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupCode() {
            return groupCode;
        }

        /**
         * Sets the value of the groupCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupCode(String value) {
            this.groupCode = value;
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
