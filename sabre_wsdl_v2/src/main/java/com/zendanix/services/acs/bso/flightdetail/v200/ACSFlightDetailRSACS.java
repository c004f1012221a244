package com.zendanix.services.acs.bso.flightdetail.v200;

import com.zendanix.services.stl.v200.ApisInfoListACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;
import com.zendanix.services.stl.v200.ResultRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACS_FlightDetailRS.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_FlightDetailRS.ACS", propOrder = {
    "itineraryResponseList",
    "legInfoList",
    "classOfServiceList",
    "apisInfoList",
    "connectionPsgInfoList",
    "connectionPassengerCounts",
    "freeTextInfoList",
    "result"
})
public class ACSFlightDetailRSACS {

    // Every element except Result is optional, and a null field is left out of the output.
    // Elements are written in propOrder sequence, so a new field must also be added to that list.
    @XmlElement(name = "ItineraryResponseList")
    protected ItineraryResponseListACS itineraryResponseList;
    @XmlElement(name = "LegInfoList")
    protected LegInfoListACS legInfoList;
    @XmlElement(name = "ClassOfServiceList")
    protected ClassOfServiceListACS classOfServiceList;
    // ApisInfoList, FreeTextInfoList and Result use types from the stl.v200 package rather than
    // this one.
    @XmlElement(name = "ApisInfoList")
    protected ApisInfoListACS apisInfoList;
    @XmlElement(name = "ConnectionPsgInfoList")
    protected ConnectionPsgInfoListACS connectionPsgInfoList;
    @XmlElement(name = "ConnectionPassengerCounts")
    protected ConnectionPassengerCountsACS connectionPassengerCounts;
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    // Result is required by the schema. setResult does not enforce this, so a response object can
    // exist with no result.
    @XmlElement(name = "Result", required = true)
    protected ResultRecord result;

    /**
     * Gets the value of the itineraryResponseList property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryResponseListACS }
     *     
     */
    public ItineraryResponseListACS getItineraryResponseList() {
        return itineraryResponseList;
    }

    /**
     * Sets the value of the itineraryResponseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryResponseListACS }
     *     
     */
    public void setItineraryResponseList(ItineraryResponseListACS value) {
        this.itineraryResponseList = value;
    }

    /**
     * Gets the value of the legInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link LegInfoListACS }
     *     
     */
    public LegInfoListACS getLegInfoList() {
        return legInfoList;
    }

    /**
     * Sets the value of the legInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegInfoListACS }
     *     
     */
    public void setLegInfoList(LegInfoListACS value) {
        this.legInfoList = value;
    }

    /**
     * Gets the value of the classOfServiceList property.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfServiceListACS }
     *     
     */
    public ClassOfServiceListACS getClassOfServiceList() {
        return classOfServiceList;
    }

    /**
     * Sets the value of the classOfServiceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfServiceListACS }
     *     
     */
    public void setClassOfServiceList(ClassOfServiceListACS value) {
        this.classOfServiceList = value;
    }

    /**
     * Gets the value of the apisInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ApisInfoListACS }
     *     
     */
    public ApisInfoListACS getApisInfoList() {
        return apisInfoList;
    }

    /**
     * Sets the value of the apisInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApisInfoListACS }
     *     
     */
    public void setApisInfoList(ApisInfoListACS value) {
        this.apisInfoList = value;
    }

    /**
     * Gets the value of the connectionPsgInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionPsgInfoListACS }
     *     
     */
    public ConnectionPsgInfoListACS getConnectionPsgInfoList() {
        return connectionPsgInfoList;
    }

    /**
     * Sets the value of the connectionPsgInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionPsgInfoListACS }
     *     
     */
    public void setConnectionPsgInfoList(ConnectionPsgInfoListACS value) {
        this.connectionPsgInfoList = value;
    }

    /**
     * Gets the value of the connectionPassengerCounts property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionPassengerCountsACS }
     *     
     */
    public ConnectionPassengerCountsACS getConnectionPassengerCounts() {
        return connectionPassengerCounts;
    }

    /**
     * Sets the value of the connectionPassengerCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionPassengerCountsACS }
     *     
     */
    public void setConnectionPassengerCounts(ConnectionPassengerCountsACS value) {
        this.connectionPassengerCounts = value;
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
