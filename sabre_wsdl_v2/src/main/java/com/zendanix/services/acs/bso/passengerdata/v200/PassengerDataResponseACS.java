package com.zendanix.services.acs.bso.passengerdata.v200;

import com.zendanix.services.stl.v200.BaggageRouteResListACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PassengerDataResponse.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerDataResponse.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PassengerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PNRLocator" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="nameAssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="nameRefNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VCRNumber" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ATPCOPassengerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BagPoolID" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="BoardingPassFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaggageRouteResList" type="{http://services.zendanix.com/STL/v200}BaggageRouteResList.ACS" minOccurs="0"/>
 *         &lt;element name="PassengerItineraryList" type="{http://services.zendanix.com/ACS/BSO/passengerData/v200}PassengerItineraryList.ACS" minOccurs="0"/>
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STL/v200}FreeTextInfoList.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDataResponse.ACS", propOrder = { "lineNumber", "lastName", "firstName", "passengerID",
        "pnrLocator", "groupCode", "vcrNumber", "atpcoPassengerType", "bagPoolID", "boardingPassFlag",
        "baggageRouteResList", "passengerItineraryList", "freeTextInfoList" })
public class PassengerDataResponseACS {

    // FIELD access binds these fields directly, so the getters and setters play no part in the XML
    // mapping. Every field name must appear in propOrder exactly as spelled. Renaming a field
    // without updating propOrder stops the JAXB context from being built. propOrder also fixes the
    // output element order to match the schema sequence. LineNumber is a Short rather than a short
    // so that null can mean the element is left out; a primitive would always write a value, 0
    // when unset.
    @XmlElement(name = "LineNumber")
    protected Short lineNumber;
    // required = true records the schema rule that LastName must appear. Nothing in this class
    // prevents null, so callers must set it before marshalling, or the element is left out and the
    // output no longer matches the sequence.
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // Required like LastName. An empty string still writes the element, while null leaves it out.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // Required as well. It is kept as text, so leading zeros and letters pass through unchanged.
    @XmlElement(name = "PassengerID", required = true)
    protected String passengerID;
    // This is the nested PNRLocator below, which carries text plus two attributes.
    // PassengerListACS.Passenger maps PNRLocator as a plain String instead, so copying between the
    // two goes through getValue().
    @XmlElement(name = "PNRLocator")
    protected PNRLocator pnrLocator;
    @XmlElement(name = "GroupCode")
    protected String groupCode;
    // Refers to this class's own nested VCRNumber. The identically shaped VCRNumber classes in
    // VCRInfoACS and PassengerListACS.Passenger are separate types and cannot be assigned to this
    // field.
    @XmlElement(name = "VCRNumber")
    protected VCRNumber vcrNumber;
    @XmlElement(name = "ATPCOPassengerType")
    protected String atpcoPassengerType;
    // Short, like LineNumber: null omits the element, and values are limited to -32768..32767 as
    // in xs:short.
    @XmlElement(name = "BagPoolID")
    protected Short bagPoolID;
    // Free text; nothing here checks it against a set of allowed values.
    @XmlElement(name = "BoardingPassFlag")
    protected String boardingPassFlag;
    // The type comes from the shared stl.v200 package. Null omits the whole list element.
    @XmlElement(name = "BaggageRouteResList")
    protected BaggageRouteResListACS baggageRouteResList;
    // Null omits PassengerItineraryList. An instance whose inner list is empty still writes the
    // element, with no children.
    @XmlElement(name = "PassengerItineraryList")
    protected PassengerItineraryListACS passengerItineraryList;
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLineNumber() {
        // Unboxing a null result into a primitive short throws NullPointerException, so check for
        // null first.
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
     *     {@link PNRLocator }
     *     
     */
    public PNRLocator getPNRLocator() {
        return pnrLocator;
    }

    /**
     * Sets the value of the pnrLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRLocator }
     *     
     */
    public void setPNRLocator(PNRLocator value) {
        this.pnrLocator = value;
    }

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
     * Gets the value of the vcrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link VCRNumber }
     *     
     */
    public VCRNumber getVCRNumber() {
        return vcrNumber;
    }

    /**
     * Sets the value of the vcrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCRNumber }
     *     
     */
    public void setVCRNumber(VCRNumber value) {
        this.vcrNumber = value;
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
     * Gets the value of the bagPoolID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBagPoolID() {
        return bagPoolID;
    }

    /**
     * Sets the value of the bagPoolID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBagPoolID(Short value) {
        this.bagPoolID = value;
    }

    /**
     * Gets the value of the boardingPassFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardingPassFlag() {
        return boardingPassFlag;
    }

    /**
     * Sets the value of the boardingPassFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardingPassFlag(String value) {
        this.boardingPassFlag = value;
    }

    /**
     * Gets the value of the baggageRouteResList property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageRouteResListACS }
     *     
     */
    public BaggageRouteResListACS getBaggageRouteResList() {
        return baggageRouteResList;
    }

    /**
     * Sets the value of the baggageRouteResList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageRouteResListACS }
     *     
     */
    public void setBaggageRouteResList(BaggageRouteResListACS value) {
        this.baggageRouteResList = value;
    }

    /**
     * Gets the value of the passengerItineraryList property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerItineraryListACS }
     *     
     */
    public PassengerItineraryListACS getPassengerItineraryList() {
        return passengerItineraryList;
    }

    /**
     * Sets the value of the passengerItineraryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerItineraryListACS }
     *     
     */
    public void setPassengerItineraryList(PassengerItineraryListACS value) {
        this.passengerItineraryList = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="nameAssociationID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nameRefNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PNRLocator {

        // The type name is "", so this class has no schema type name of its own. @XmlValue maps
        // the field to the element's text. A class holding an @XmlValue may otherwise have only
        // attributes, so adding an @XmlElement field here makes the JAXB context fail.
        @XmlValue
        protected String value;
        // Null attributes are left off the element entirely; the text value is still written.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class VCRNumber {

        // Text content of VCRNumber, written next to couponNumber as an attribute. For example, a
        // value with couponNumber 2 gives an element carrying couponNumber="2" and the value as
        // its text.
        @XmlValue
        protected String value;
        // Short, so null omits the attribute. Unboxing it without a check throws
        // NullPointerException.
        @XmlAttribute(name = "couponNumber")
        protected Short couponNumber;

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
         * Gets the value of the couponNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getCouponNumber() {
            return couponNumber;
        }

        /**
         * Sets the value of the couponNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setCouponNumber(Short value) {
            this.couponNumber = value;
        }
    }

}
