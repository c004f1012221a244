package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of existing PNR.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Reservation_ID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="recordLocator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reservation_ID")
@XmlSeeAlso({
    // @XmlSeeAlso adds Reservation to any JAXBContext built from this class. A Reservation_ID slot
    // can then carry a full Reservation marked with xsi:type and unmarshal into the subclass.
    Reservation.class
})
public class ReservationID {

    // This is an optional attribute; null writes no recordLocator at all.
    @XmlAttribute(name = "recordLocator")
    protected String recordLocator;

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

}
