package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItineraryPassenger.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPassenger.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryDetail" type="{http://services.zendanix.com/STL/v3}ItineraryDetail.ACS"/>
 *         &lt;element name="PassengerDetailList" type="{http://services.zendanix.com/STL/v3}PassengerDetailList.ACS"/>
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STL/v3}FreeTextInfoList.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPassenger.ACS", propOrder = {
    "itineraryDetail",
    "passengerDetailList",
    "freeTextInfoList"
})
public class ItineraryPassengerACS {

    // required = true marks the element mandatory in a schema derived from this class. A null
    // field is still just omitted when marshalling. The type is ItineraryDetailACS, not
    // ItineraryDetailsACS.
    @XmlElement(name = "ItineraryDetail", required = true)
    protected ItineraryDetailACS itineraryDetail;
    // Same rule as itineraryDetail: the caller must set it for the element to appear.
    @XmlElement(name = "PassengerDetailList", required = true)
    protected PassengerDetailListACS passengerDetailList;
    // Optional. Null writes no FreeTextInfoList element.
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;

    /**
     * Gets the value of the itineraryDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryDetailACS }
     *     
     */
    public ItineraryDetailACS getItineraryDetail() {
        return itineraryDetail;
    }

    /**
     * Sets the value of the itineraryDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryDetailACS }
     *     
     */
    public void setItineraryDetail(ItineraryDetailACS value) {
        this.itineraryDetail = value;
    }

    /**
     * Gets the value of the passengerDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerDetailListACS }
     *     
     */
    public PassengerDetailListACS getPassengerDetailList() {
        return passengerDetailList;
    }

    /**
     * Sets the value of the passengerDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerDetailListACS }
     *     
     */
    public void setPassengerDetailList(PassengerDetailListACS value) {
        this.passengerDetailList = value;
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

}
