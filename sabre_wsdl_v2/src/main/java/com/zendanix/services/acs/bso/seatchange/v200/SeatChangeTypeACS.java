package com.zendanix.services.acs.bso.seatchange.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatChangeType.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatChangeType.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeatChangeList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SeatChange" type="{http://services.zendanix.com/ACS/BSO/seatChange/v200}SeatChangePair.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="SeatChangeByCharacteristics" type="{http://services.zendanix.com/ACS/BSO/seatChange/v200}SeatChangeByCharacteristics.ACS" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="changeBookingClass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SeatSwapList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SeatSwap" type="{http://services.zendanix.com/ACS/BSO/seatChange/v200}SeatChangePair.ACS" maxOccurs="unbounded"/>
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
@XmlType(name = "SeatChangeType.ACS", propOrder = {
    "seatChangeList",
    "seatSwapList"
})
public class SeatChangeTypeACS {

    // Both lists are optional and start as null, and a null field writes no element. Unlike the
    // list getters below, getSeatChangeList never creates an object, so callers must check for
    // null.
    @XmlElement(name = "SeatChangeList")
    protected SeatChangeTypeACS.SeatChangeList seatChangeList;
    // Elements are written in propOrder sequence, SeatChangeList before SeatSwapList, which
    // matches the schema sequence. If either field moves or is renamed, keep propOrder in step.
    @XmlElement(name = "SeatSwapList")
    protected SeatChangeTypeACS.SeatSwapList seatSwapList;

    /**
     * Gets the value of the seatChangeList property.
     * 
     * @return
     *     possible object is
     *     {@link SeatChangeTypeACS.SeatChangeList }
     *     
     */
    public SeatChangeTypeACS.SeatChangeList getSeatChangeList() {
        return seatChangeList;
    }

    /**
     * Sets the value of the seatChangeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatChangeTypeACS.SeatChangeList }
     *     
     */
    public void setSeatChangeList(SeatChangeTypeACS.SeatChangeList value) {
        // The object passed in is stored as it is, not copied, so later edits by the caller show
        // up in this object.
        this.seatChangeList = value;
    }

    /**
     * Gets the value of the seatSwapList property.
     * 
     * @return
     *     possible object is
     *     {@link SeatChangeTypeACS.SeatSwapList }
     *     
     */
    public SeatChangeTypeACS.SeatSwapList getSeatSwapList() {
        return seatSwapList;
    }

    /**
     * Sets the value of the seatSwapList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatChangeTypeACS.SeatSwapList }
     *     
     */
    public void setSeatSwapList(SeatChangeTypeACS.SeatSwapList value) {
        this.seatSwapList = value;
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
     *         &lt;element name="SeatChange" type="{http://services.zendanix.com/ACS/BSO/seatChange/v200}SeatChangePair.ACS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SeatChangeByCharacteristics" type="{http://services.zendanix.com/ACS/BSO/seatChange/v200}SeatChangeByCharacteristics.ACS" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="changeBookingClass" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seatChange",
        "seatChangeByCharacteristics"
    })
    public static class SeatChangeList {

        // This class maps an anonymous schema type, so it has no type name of its own. An empty or
        // never-touched list writes no SeatChange elements, which the schema allows through
        // minOccurs 0.
        @XmlElement(name = "SeatChange")
        protected List<SeatChangePairACS> seatChange;
        // This may appear together with SeatChange entries. Nothing here requires one or rules out
        // the other.
        @XmlElement(name = "SeatChangeByCharacteristics")
        protected SeatChangeByCharacteristicsACS seatChangeByCharacteristics;
        // This is bound as an attribute of the SeatChangeList element, not as a child element. It
        // is left out entirely while null.
        @XmlAttribute(name = "changeBookingClass")
        protected String changeBookingClass;

        /**
         * Gets the value of the seatChange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seatChange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSeatChange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SeatChangePairACS }
         * 
         * 
         */
        public List<SeatChangePairACS> getSeatChange() {
            // The list is created on first call, so the getter never returns null. Even a
            // read-only call leaves an empty list behind, which still marshals to no elements.
            if (seatChange == null) {
                seatChange = new ArrayList<SeatChangePairACS>();
            }
            return this.seatChange;
        }

        /**
         * Gets the value of the seatChangeByCharacteristics property.
         * 
         * @return
         *     possible object is
         *     {@link SeatChangeByCharacteristicsACS }
         *     
         */
        public SeatChangeByCharacteristicsACS getSeatChangeByCharacteristics() {
            return seatChangeByCharacteristics;
        }

        /**
         * Sets the value of the seatChangeByCharacteristics property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeatChangeByCharacteristicsACS }
         *     
         */
        public void setSeatChangeByCharacteristics(SeatChangeByCharacteristicsACS value) {
            this.seatChangeByCharacteristics = value;
        }

        /**
         * Gets the value of the changeBookingClass property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangeBookingClass() {
            return changeBookingClass;
        }

        /**
         * Sets the value of the changeBookingClass property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangeBookingClass(String value) {
            this.changeBookingClass = value;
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
     *         &lt;element name="SeatSwap" type="{http://services.zendanix.com/ACS/BSO/seatChange/v200}SeatChangePair.ACS" maxOccurs="unbounded"/>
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
        "seatSwap"
    })
    public static class SeatSwapList {

        // The schema needs at least one SeatSwap, since minOccurs defaults to 1, but nothing here
        // checks it. An empty list writes a SeatSwapList with no children, which schema validation
        // would reject.
        @XmlElement(name = "SeatSwap", required = true)
        protected List<SeatChangePairACS> seatSwap;

        /**
         * Gets the value of the seatSwap property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seatSwap property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSeatSwap().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SeatChangePairACS }
         * 
         * 
         */
        public List<SeatChangePairACS> getSeatSwap() {
            // The list is created lazily like getSeatChange, so the returned list is the live one
            // stored in this object. Adding to it is the only way to fill it.
            if (seatSwap == null) {
                seatSwap = new ArrayList<SeatChangePairACS>();
            }
            return this.seatSwap;
        }

    }

}
