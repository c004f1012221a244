package com.zendanix.services.acs.bso.issuebagtag.v200;

import com.zendanix.services.stl.v200.AEDetailsListACS;
import com.zendanix.services.stl.v200.BagTagInfoListACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PassengerInfo.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfo.ACS", propOrder = {
    "lineNumber",
    "lastName",
    "firstName",
    "passengerID",
    "pnrLocator",
    "atpcoPassengerType",
    "numberInParty",
    "destination",
    "checkInNumber",
    "bagCount",
    "bagTagInfoList",
    "editCodeList",
    "freeTextInfoList",
    "aeDetailsList"
})
public class PassengerInfoACS {

    // The propOrder above fixes the element order on output, from LineNumber through
    // AEDetailsList. Each entry must name a field here, so renaming a field without updating
    // propOrder breaks JAXBContext creation. A null field is left out of the XML.
    @XmlElement(name = "LineNumber")
    protected Short lineNumber;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "PassengerID")
    protected String passengerID;
    // The PNRLocator element carries two attributes besides its text, which is why it is a nested
    // type rather than a String.
    @XmlElement(name = "PNRLocator")
    protected PassengerInfoACS.PNRLocator pnrLocator;
    @XmlElement(name = "ATPCOPassengerType")
    protected String atpcoPassengerType;
    // This is a boxed Integer, so an absent NumberInParty reads as null rather than 0. Unboxing it
    // without a null check throws.
    @XmlElement(name = "NumberInParty")
    protected Integer numberInParty;
    @XmlElement(name = "Destination")
    protected String destination;
    // Short holds only -32768..32767, so larger CheckInNumber text cannot be stored here.
    // LineNumber uses the same type.
    @XmlElement(name = "CheckInNumber")
    protected Short checkInNumber;
    // BagCount is kept as a String, so no numeric parsing or range check happens. "03" and "3"
    // stay distinct values.
    @XmlElement(name = "BagCount")
    protected String bagCount;
    // These list types come from the shared stl package. Like the other fields, they are omitted
    // from the XML when null.
    @XmlElement(name = "BagTagInfoList")
    protected BagTagInfoListACS bagTagInfoList;
    @XmlElement(name = "EditCodeList")
    protected EditCodeListACS editCodeList;
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    @XmlElement(name = "AEDetailsList")
    protected AEDetailsListACS aeDetailsList;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLineNumber(Short value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the passengerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerID() {
        return passengerID;
    }

    /**
     * Sets the value of the passengerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerID(String value) {
        this.passengerID = value;
    }

    /**
     * Gets the value of the pnrLocator property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerInfoACS.PNRLocator }
     *     
     */
    public PassengerInfoACS.PNRLocator getPNRLocator() {
        // JAXB reads and writes the field directly because of FIELD access, so the getter name may
        // differ from the field name without effect.
        return pnrLocator;
    }

    /**
     * Sets the value of the pnrLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerInfoACS.PNRLocator }
     *     
     */
    public void setPNRLocator(PassengerInfoACS.PNRLocator value) {
        this.pnrLocator = value;
    }

    /**
     * Gets the value of the atpcoPassengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPCOPassengerType() {
        return atpcoPassengerType;
    }

    /**
     * Sets the value of the atpcoPassengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPCOPassengerType(String value) {
        this.atpcoPassengerType = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the checkInNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCheckInNumber() {
        return checkInNumber;
    }

    /**
     * Sets the value of the checkInNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCheckInNumber(Short value) {
        this.checkInNumber = value;
    }

    /**
     * Gets the value of the bagCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagCount() {
        return bagCount;
    }

    /**
     * Sets the value of the bagCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagCount(String value) {
        this.bagCount = value;
    }

    /**
     * Gets the value of the bagTagInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link BagTagInfoListACS }
     *     
     */
    public BagTagInfoListACS getBagTagInfoList() {
        return bagTagInfoList;
    }

    /**
     * Sets the value of the bagTagInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BagTagInfoListACS }
     *     
     */
    public void setBagTagInfoList(BagTagInfoListACS value) {
        this.bagTagInfoList = value;
    }

    /**
     * Gets the value of the editCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link EditCodeListACS }
     *     
     */
    public EditCodeListACS getEditCodeList() {
        return editCodeList;
    }

    /**
     * Sets the value of the editCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCodeListACS }
     *     
     */
    public void setEditCodeList(EditCodeListACS value) {
        this.editCodeList = value;
    }

    /**
     * Gets the value of the freeTextInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    /**
     * Sets the value of the freeTextInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextInfoListACS }
     *     
     */
    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    /**
     * Gets the value of the aeDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link AEDetailsListACS }
     *     
     */
    public AEDetailsListACS getAEDetailsList() {
        return aeDetailsList;
    }

    /**
     * Sets the value of the aeDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AEDetailsListACS }
     *     
     */
    public void setAEDetailsList(AEDetailsListACS value) {
        this.aeDetailsList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PNRLocator {

        // @XmlValue maps this field to the element's text content. A class with @XmlValue may hold
        // only attributes besides it, so adding an @XmlElement field here makes context creation
        // fail.
        @XmlValue
        protected String value;
        // Both attributes go on the PNRLocator element itself and are omitted when null. The text
        // value is written even when both are null.
        @XmlAttribute(name = "nameAssociationID")
        protected String nameAssociationID;
        @XmlAttribute(name = "nameRefNumber")
        protected String nameRefNumber;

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
         * Gets the value of the nameAssociationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameAssociationID() {
            return nameAssociationID;
        }

        /**
         * Sets the value of the nameAssociationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameAssociationID(String value) {
            this.nameAssociationID = value;
        }

        /**
         * Gets the value of the nameRefNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameRefNumber() {
            return nameRefNumber;
        }

        /**
         * Sets the value of the nameRefNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameRefNumber(String value) {
            this.nameRefNumber = value;
        }

    }

}
