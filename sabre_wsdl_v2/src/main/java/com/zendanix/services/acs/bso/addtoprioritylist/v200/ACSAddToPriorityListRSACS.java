package com.zendanix.services.acs.bso.addtoprioritylist.v200;

import com.zendanix.services.stl.v200.FlightSeatMapInfoACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;
import com.zendanix.services.stl.v200.ItineraryPassengerListACS;
import com.zendanix.services.stl.v200.PECTABDataListACS;
import com.zendanix.services.stl.v200.ResultRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACS_AddToPriorityListRS.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACS_AddToPriorityListRS.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STLBS/v200}FreeTextInfoList.ACS" minOccurs="0"/&gt;
 *         &lt;element name="ItineraryPassengerList" type="{http://services.zendanix.com/STLBS/v200}ItineraryPassengerList.ACS" minOccurs="0"/&gt;
 *         &lt;element name="FlightSeatMapInfoList" type="{http://services.zendanix.com/STLBS/v200}FlightSeatMapInfo.ACS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PECTABDataList" type="{http://services.zendanix.com/STLBS/v200}PECTABDataList.ACS" minOccurs="0"/&gt;
 *         &lt;element name="Result" type="{http://services.zendanix.com/STLBS/v200}ResultRecord"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_AddToPriorityListRS.ACS", propOrder = {
    "freeTextInfoList",
    "itineraryPassengerList",
    "flightSeatMapInfoList",
    "pectabDataList",
    "result"
})
public class ACSAddToPriorityListRSACS {

    // Field access means the XML mapping comes from these fields and the propOrder list, not from
    // the getter names. The propOrder entries must stay in step with the field names and with the
    // schema sequence.
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    @XmlElement(name = "ItineraryPassengerList")
    protected ItineraryPassengerListACS itineraryPassengerList;
    // There is no wrapper element. Each list item is written as its own FlightSeatMapInfoList
    // element, and the element repeats once per item. An empty or null list writes nothing.
    @XmlElement(name = "FlightSeatMapInfoList")
    protected List<FlightSeatMapInfoACS> flightSeatMapInfoList;
    // The getter and setter are spelled PECTABDataList while the field is pectabDataList. Because
    // of field access, only the field name and its annotation affect the XML.
    @XmlElement(name = "PECTABDataList")
    protected PECTABDataListACS pectabDataList;
    // Result is the one required child of the response, and it is typed from the shared stl.v200
    // package. A response unmarshalled without it leaves this field null rather than failing,
    // unless a Schema is set.
    @XmlElement(name = "Result", required = true)
    protected ResultRecord result;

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
     * Gets the value of the itineraryPassengerList property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryPassengerListACS }
     *     
     */
    public ItineraryPassengerListACS getItineraryPassengerList() {
        return itineraryPassengerList;
    }

    /**
     * Sets the value of the itineraryPassengerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryPassengerListACS }
     *     
     */
    public void setItineraryPassengerList(ItineraryPassengerListACS value) {
        this.itineraryPassengerList = value;
    }

    /**
     * Gets the value of the flightSeatMapInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightSeatMapInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightSeatMapInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightSeatMapInfoACS }
     * 
     * 
     */
    public List<FlightSeatMapInfoACS> getFlightSeatMapInfoList() {
        // The list is created on first access, so this getter never returns null. Merely calling
        // it does not add any element to the output.
        if (flightSeatMapInfoList == null) {
            flightSeatMapInfoList = new ArrayList<FlightSeatMapInfoACS>();
        }
        // The live list is returned, not a copy. Adding to or clearing it changes what is
        // marshalled, which is why there is no setter.
        return this.flightSeatMapInfoList;
    }

    /**
     * Gets the value of the pectabDataList property.
     * 
     * @return
     *     possible object is
     *     {@link PECTABDataListACS }
     *     
     */
    public PECTABDataListACS getPECTABDataList() {
        return pectabDataList;
    }

    /**
     * Sets the value of the pectabDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PECTABDataListACS }
     *     
     */
    public void setPECTABDataList(PECTABDataListACS value) {
        this.pectabDataList = value;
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
