package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The number attribute and the three component elements are stored independently. Nothing here
 * splits number into parts, joins the parts, or checks checkDigit, so setting one leaves the
 * others unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumber", propOrder = {
    "airlineAccountingCode",
    "serialNumber",
    "checkDigit"
})
public class TicketNumber {

    @XmlElement(name = "AirlineAccountingCode")
    protected String airlineAccountingCode;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "CheckDigit")
    protected String checkDigit;
    // required only shapes the schema; a null number is written by leaving the attribute out. All
    // parts are Strings, so leading zeros are kept.
    @XmlAttribute(name = "number", required = true)
    protected String number;

    /**
     * Gets the value of the airlineAccountingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineAccountingCode() {
        return airlineAccountingCode;
    }

    /**
     * Sets the value of the airlineAccountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineAccountingCode(String value) {
        this.airlineAccountingCode = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
