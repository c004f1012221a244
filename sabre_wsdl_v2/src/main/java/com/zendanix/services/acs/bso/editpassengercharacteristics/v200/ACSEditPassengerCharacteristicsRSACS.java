package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import com.zendanix.services.stl.v200.FreeTextInfoListACS;
import com.zendanix.services.stl.v200.ResultRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACS_EditPassengerCharacteristicsRS.ACS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ACS_EditPassengerCharacteristicsRS.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STL/v02}FreeTextInfoListACS" minOccurs="0"/>
 *         &lt;element name="ItineraryResponseList" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}ItineraryResponseListACS" minOccurs="0"/>
 *         &lt;element name="PassengerInfoResponseList" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}PassengerInfoResponseListACS" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://services.zendanix.com/STL/v02}ResultRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_EditPassengerCharacteristicsRS.ACS", propOrder = {
    "freeTextInfoList",
    "itineraryResponseList",
    "passengerInfoResponseList",
    "result"
})
public class ACSEditPassengerCharacteristicsRSACS {

    // Every field here is optional except Result. A null optional field is omitted from the XML
    // rather than written as an empty element. Output order follows propOrder, not declaration
    // order.
    @XmlElement(name = "FreeTextInfoList")
    protected FreeTextInfoListACS freeTextInfoList;
    // This type and PassengerInfoResponseList belong to this package's namespace, while
    // FreeTextInfoList and Result come from the shared STL namespace.
    @XmlElement(name = "ItineraryResponseList")
    protected ItineraryResponseListACS itineraryResponseList;
    @XmlElement(name = "PassengerInfoResponseList")
    protected PassengerInfoResponseListACS passengerInfoResponseList;
    // Result is required by the schema, so every response should carry one. Code reading a
    // response unmarshalled without schema validation should still allow for null here.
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
     * Gets the value of the passengerInfoResponseList property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerInfoResponseListACS }
     *     
     */
    public PassengerInfoResponseListACS getPassengerInfoResponseList() {
        return passengerInfoResponseList;
    }

    /**
     * Sets the value of the passengerInfoResponseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerInfoResponseListACS }
     *     
     */
    public void setPassengerInfoResponseList(PassengerInfoResponseListACS value) {
        this.passengerInfoResponseList = value;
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
