package com.zendanix.services.acs.bso.passengerlist.v200;

import com.zendanix.services.stl.v200.FreeTextInfoListACS;
import com.zendanix.services.stl.v200.ResultRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder, so Result is always written last. Element names are fixed per field,
 * so renaming a field keeps the XML name but must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_PassengerListRS.ACS", propOrder = {
    "itineraryInfo",
    "freeTextInfoList",
    "passengerInfoList",
    "cancelledPassengerInfoList",
    "additionalFreeTextInfoList",
    "result"
})
public class ACSPassengerListRSACS {

    @XmlElement(name = "ItineraryInfo")
    protected ItineraryResponseACS itineraryInfo;
    // FreeTextInfoList and AdditionalFreeTextInfoList share one type and are told apart only by
    // element name. Swapping their annotations would swap their content on the wire.
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    @XmlElement(name = "PassengerInfoList")
    protected PassengerInfoListACS passengerInfoList;
    // Cancelled passengers arrive in their own list, apart from PassengerInfoList. Reading one
    // list gives only that set.
    @XmlElement(name = "CancelledPassengerInfoList")
    protected CancelledPassengerInfoListACS cancelledPassengerInfoList;
    @XmlElement(name = "AdditionalFreeTextInfoList")
    protected FreeTextInfoListACS additionalFreeTextInfoList;
    // Result is the only required element; every other getter may return null when the response
    // omits that element. Required is not checked by JAXB itself, so a response without Result
    // still unmarshals, with this field null.
    @XmlElement(name = "Result", required = true)
    protected ResultRecord result;

    /**
     * Gets the value of the itineraryInfo property.
     *
     * @return possible object is
     * {@link ItineraryResponseACS }
     *
     */
    public ItineraryResponseACS getItineraryInfo() {
        return itineraryInfo;
    }

    /**
     * Sets the value of the itineraryInfo property.
     *
     * @param value allowed object is
     * {@link ItineraryResponseACS }
     *
     */
    public void setItineraryInfo(ItineraryResponseACS value) {
        this.itineraryInfo = value;
    }

    /**
     * Gets the value of the freeTextInfoList property.
     *
     * @return possible object is
     * {@link FreeTextInfoListACS }
     *
     */
    public FreeTextInfoListACS getFreeTextInfoList() {
        return freeTextInfoList;
    }

    /**
     * Sets the value of the freeTextInfoList property.
     *
     * @param value allowed object is
     * {@link FreeTextInfoListACS }
     *
     */
    public void setFreeTextInfoList(FreeTextInfoListACS value) {
        this.freeTextInfoList = value;
    }

    /**
     * Gets the value of the passengerInfoList property.
     *
     * @return possible object is
     * {@link PassengerInfoListACS }
     *
     */
    public PassengerInfoListACS getPassengerInfoList() {
        return passengerInfoList;
    }

    /**
     * Sets the value of the passengerInfoList property.
     *
     * @param value allowed object is
     * {@link PassengerInfoListACS }
     *
     */
    public void setPassengerInfoList(PassengerInfoListACS value) {
        this.passengerInfoList = value;
    }

    /**
     * Gets the value of the cancelledPassengerInfoList property.
     *
     * @return possible object is
     * {@link CancelledPassengerInfoListACS }
     *
     */
    public CancelledPassengerInfoListACS getCancelledPassengerInfoList() {
        return cancelledPassengerInfoList;
    }

    /**
     * Sets the value of the cancelledPassengerInfoList property.
     *
     * @param value allowed object is
     * {@link CancelledPassengerInfoListACS }
     *
     */
    public void setCancelledPassengerInfoList(CancelledPassengerInfoListACS value) {
        this.cancelledPassengerInfoList = value;
    }

    /**
     * Gets the value of the additionalFreeTextInfoList property.
     *
     * @return possible object is
     * {@link FreeTextInfoListACS }
     *
     */
    public FreeTextInfoListACS getAdditionalFreeTextInfoList() {
        return additionalFreeTextInfoList;
    }

    /**
     * Sets the value of the additionalFreeTextInfoList property.
     *
     * @param value allowed object is
     * {@link FreeTextInfoListACS }
     *
     */
    public void setAdditionalFreeTextInfoList(FreeTextInfoListACS value) {
        this.additionalFreeTextInfoList = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultRecord }
     *
     */
    public ResultRecord getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link ResultRecord }
     *
     */
    public void setResult(ResultRecord value) {
        this.result = value;
    }

}
