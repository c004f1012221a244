package com.zendanix.services.acs.bso.passengerdata.v200;

import com.zendanix.services.stl.v200.AncillaryItinInfoListRSACS;
import com.zendanix.services.stl.v200.ResultRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACS_PassengerDataRS.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_PassengerDataRS.ACS", propOrder = {
    "passengerDataResponseList",
    "ancillaryItinInfoList",
    "result"
})
public class ACSPassengerDataRSACS {

    // Only Result is marked required. The list fields are null whenever the response omits them,
    // so check them before reading.
    @XmlElement(name = "PassengerDataResponseList")
    protected PassengerDataResponseListACS passengerDataResponseList;
    @XmlElement(name = "AncillaryItinInfoList")
    protected AncillaryItinInfoListRSACS ancillaryItinInfoList;
    // ResultRecord comes from the shared stl package. Being marked required does not guarantee it
    // is non-null after unmarshalling a response that lacks it.
    @XmlElement(name = "Result", required = true)
    protected ResultRecord result;

    /**
     * Gets the value of the passengerDataResponseList property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerDataResponseListACS }
     *     
     */
    public PassengerDataResponseListACS getPassengerDataResponseList() {
        return passengerDataResponseList;
    }

    /**
     * Sets the value of the passengerDataResponseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerDataResponseListACS }
     *     
     */
    public void setPassengerDataResponseList(PassengerDataResponseListACS value) {
        this.passengerDataResponseList = value;
    }

    /**
     * Gets the value of the ancillaryItinInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryItinInfoListRSACS }
     *     
     */
    public AncillaryItinInfoListRSACS getAncillaryItinInfoList() {
        return ancillaryItinInfoList;
    }

    /**
     * Sets the value of the ancillaryItinInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryItinInfoListRSACS }
     *     
     */
    public void setAncillaryItinInfoList(AncillaryItinInfoListRSACS value) {
        this.ancillaryItinInfoList = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultRecord }
     *     
     */
    public ResultRecord getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultRecord }
     *     
     */
    public void setResult(ResultRecord value) {
        this.result = value;
    }

}
