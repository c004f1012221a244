package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seat.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Seat.ACS">
 *   &lt;sequence>
 *     &lt;element name="SeatRow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *     &lt;element name="SeatColumn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seat.ACS", propOrder = {
    "seatRow",
    "seatColumn"
})
public class SeatACS {

    // A primitive int, so an absent SeatRow reads as 0. Because an int is always marshalled, a
    // SeatRow element is written even when none was received.
    @XmlElement(name = "SeatRow")
    protected int seatRow;
    // Required by the schema. A null value omits the SeatColumn element.
    @XmlElement(name = "SeatColumn", required = true)
    protected String seatColumn;

    /**
     * Gets the value of the seatRow property.
     * 
     */
    public int getSeatRow() {
        return seatRow;
    }

    /**
     * Sets the value of the seatRow property.
     * 
     */
    public void setSeatRow(int value) {
        this.seatRow = value;
    }

    /**
     * Gets the value of the seatColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatColumn() {
        return seatColumn;
    }

    /**
     * Sets the value of the seatColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatColumn(String value) {
        this.seatColumn = value;
    }

}
