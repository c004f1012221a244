package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This type refers to SeatsHistoryType (from Web1.2.0/LocalAirExtras-Version1.xsd)
 *                     This type refers to SeatHistory (from GetReservation Journal).
 *                     
 * 
 * <p>Java class for SeatsHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatsHistoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{}SeatRequest.PNRB">
 *       &lt;sequence>
 *         &lt;element name="HistoryAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmokingPrefOfferedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SeatTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BoardingPassIssueFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SeatStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatsHistoryType", propOrder = {
    "historyAction",
    "seatNumber",
    "smokingPrefOfferedIndicator",
    "seatTypeCode",
    "boardingPassIssueFlag",
    "seatStatusCode"
})
public class SeatsHistoryType
    extends SeatRequestPNRB
{

    // Extends SeatRequestPNRB, so the inherited elements come first and these six follow in
    // propOrder order. propOrder names only fields declared in this class. All six are optional
    // and are omitted when null.
    @XmlElement(name = "HistoryAction")
    protected String historyAction;
    @XmlElement(name = "SeatNumber")
    protected String seatNumber;
    @XmlElement(name = "SmokingPrefOfferedIndicator")
    protected Boolean smokingPrefOfferedIndicator;
    @XmlElement(name = "SeatTypeCode")
    protected String seatTypeCode;
    @XmlElement(name = "BoardingPassIssueFlag")
    protected Boolean boardingPassIssueFlag;
    @XmlElement(name = "SeatStatusCode")
    protected String seatStatusCode;

    /**
     * Gets the value of the historyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Sets the value of the historyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryAction(String value) {
        this.historyAction = value;
    }

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the smokingPrefOfferedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmokingPrefOfferedIndicator() {
        // Returns the Boolean itself, which is null when the element was absent. Unlike the
        // boolean getters of ReturnOptions there is no false fallback, so unboxing the result
        // directly throws NullPointerException.
        return smokingPrefOfferedIndicator;
    }

    /**
     * Sets the value of the smokingPrefOfferedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokingPrefOfferedIndicator(Boolean value) {
        this.smokingPrefOfferedIndicator = value;
    }

    /**
     * Gets the value of the seatTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatTypeCode() {
        return seatTypeCode;
    }

    /**
     * Sets the value of the seatTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatTypeCode(String value) {
        this.seatTypeCode = value;
    }

    /**
     * Gets the value of the boardingPassIssueFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBoardingPassIssueFlag() {
        // Same as the smoking indicator: may return null, so check before unboxing to boolean.
        return boardingPassIssueFlag;
    }

    /**
     * Sets the value of the boardingPassIssueFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoardingPassIssueFlag(Boolean value) {
        this.boardingPassIssueFlag = value;
    }

    /**
     * Gets the value of the seatStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatStatusCode() {
        return seatStatusCode;
    }

    /**
     * Sets the value of the seatStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatStatusCode(String value) {
        this.seatStatusCode = value;
    }

}
