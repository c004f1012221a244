package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import com.zendanix.services.stl.v200.WeightAndUnitACS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BT.ACS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BT.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BagTagData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BagTagDetails" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}BagTagData.ACS" maxOccurs="unbounded"/>
 *                   &lt;element name="BagAirline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="BagDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TotalBagRequest" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                   &lt;element name="TotalWeightAndUnit" type="{http://services.zendanix.com/STL/v02}WeightAndUnitACS" minOccurs="0"/>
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
@XmlType(name = "BT.ACS", propOrder = {
    "bagTagData"
})
@XmlSeeAlso({
    // Registers the nested BT subclass so a JAXBContext built from this class also knows it. This
    // is needed when a subclass instance is marshalled through a BTACS-typed reference, which is
    // then written with an xsi:type.
    EditCodeDetailsListACS.BT.class
})
public class BTACS {

    // Required. All bag tag details sit inside this single BagTagData wrapper.
    @XmlElement(name = "BagTagData", required = true)
    protected BagTagData bagTagData;

    /**
     * Gets the value of the bagTagData property.
     * 
     * @return
     *     possible object is
     *     {@link BagTagData }
     *     
     */
    public BagTagData getBagTagData() {
        return bagTagData;
    }

    /**
     * Sets the value of the bagTagData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BagTagData }
     *     
     */
    public void setBagTagData(BagTagData value) {
        this.bagTagData = value;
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
     *         &lt;element name="BagTagDetails" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}BagTagData.ACS" maxOccurs="unbounded"/>
     *         &lt;element name="BagAirline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="BagDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TotalBagRequest" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="TotalWeightAndUnit" type="{http://services.zendanix.com/STL/v02}WeightAndUnitACS" minOccurs="0"/>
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
        "bagTagDetails",
        "bagAirline",
        "bagDestination",
        "totalBagRequest",
        "totalWeightAndUnit"
    })
    public static class BagTagData {

        // The schema requires at least one BagTagDetails entry, because maxOccurs is unbounded and
        // minOccurs defaults to 1. There is no setter, so entries are added through the list the
        // getter returns.
        @XmlElement(name = "BagTagDetails", required = true)
        protected List<BagTagDataACS> bagTagDetails;
        @XmlElement(name = "BagAirline")
        protected String bagAirline;
        @XmlElement(name = "BagDestination")
        protected String bagDestination;
        // Boxed Short so null can mean the element is absent. As an xs:short, the value is limited
        // to -32768..32767.
        @XmlElement(name = "TotalBagRequest")
        protected Short totalBagRequest;
        // A total for the whole set, separate from each tag's own WeightAndUnit. Nothing here
        // checks that the two agree.
        @XmlElement(name = "TotalWeightAndUnit")
        protected WeightAndUnitACS totalWeightAndUnit;

        /**
         * Gets the value of the bagTagDetails property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bagTagDetails property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBagTagDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BagTagDataACS }
         * 
         * 
         */
        public List<BagTagDataACS> getBagTagDetails() {
            // Created on first access so the getter never returns null. An empty list marshals as
            // no BagTagDetails elements, which the schema does not accept, so at least one entry
            // must be added.
            if (bagTagDetails == null) {
                bagTagDetails = new ArrayList<BagTagDataACS>();
            }
            // Returns the list itself, not a copy, so any change a caller makes is what gets
            // marshalled.
            return this.bagTagDetails;
        }

        /**
         * Gets the value of the bagAirline property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBagAirline() {
            return bagAirline;
        }

        /**
         * Sets the value of the bagAirline property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBagAirline(String value) {
            this.bagAirline = value;
        }

        /**
         * Gets the value of the bagDestination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBagDestination() {
            return bagDestination;
        }

        /**
         * Sets the value of the bagDestination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBagDestination(String value) {
            this.bagDestination = value;
        }

        /**
         * Gets the value of the totalBagRequest property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getTotalBagRequest() {
            return totalBagRequest;
        }

        /**
         * Sets the value of the totalBagRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setTotalBagRequest(Short value) {
            this.totalBagRequest = value;
        }

        /**
         * Gets the value of the totalWeightAndUnit property.
         * 
         * @return
         *     possible object is
         *     {@link WeightAndUnitACS }
         *     
         */
        public WeightAndUnitACS getTotalWeightAndUnit() {
            return totalWeightAndUnit;
        }

        /**
         * Sets the value of the totalWeightAndUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link WeightAndUnitACS }
         *     
         */
        public void setTotalWeightAndUnit(WeightAndUnitACS value) {
            this.totalWeightAndUnit = value;
        }

    }

}
