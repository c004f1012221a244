package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seat.ACS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seat.ACS", propOrder = {
    "seatRow",
    "seatColumn"
})
public class SeatACS {

    // A primitive int, so SeatRow is always written, and an absent SeatRow element reads as 0.
    @XmlElement(name = "SeatRow")
    protected int seatRow;
    // Required, but a null String omits the element without any check here.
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
