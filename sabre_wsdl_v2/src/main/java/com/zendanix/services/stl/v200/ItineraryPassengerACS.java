package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItineraryPassenger.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPassenger.ACS", propOrder = {
    "itineraryDetail",
    "passengerDetailList",
    "freeTextInfoList"
})
public class ItineraryPassengerACS {

    // ItineraryDetailACS here is a different type from ItineraryDetailsACS, which the response
    // list uses. required=true marks the element as mandatory in the schema, but neither this
    // field nor its setter rejects null.
    @XmlElement(name = "ItineraryDetail", required = true)
    protected ItineraryDetailACS itineraryDetail;
    @XmlElement(name = "PassengerDetailList", required = true)
    protected PassengerDetailListACS passengerDetailList;
    // FreeTextInfoList is optional; a null field omits it, and propOrder places it after
    // PassengerDetailList.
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
        // Stores the given reference; later changes made through it are visible in this object.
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
