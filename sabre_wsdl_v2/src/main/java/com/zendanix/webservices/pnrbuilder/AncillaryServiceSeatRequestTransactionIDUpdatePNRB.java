package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AncillaryServiceSeatRequestTransactionIDUpdate.PNRB complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryServiceSeatRequestTransactionIDUpdate.PNRB", propOrder = {
    "seatRequestTransactionID"
})
public class AncillaryServiceSeatRequestTransactionIDUpdatePNRB {

    // The schema marks this element as required, but the setter still accepts null, and JAXB
    // checks presence only when a schema is set for validation. Callers must set the value before
    // marshalling.
    @XmlElement(name = "SeatRequestTransactionID", required = true)
    protected String seatRequestTransactionID;

    /**
     * Gets the value of the seatRequestTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatRequestTransactionID() {
        return seatRequestTransactionID;
    }

    /**
     * Sets the value of the seatRequestTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatRequestTransactionID(String value) {
        this.seatRequestTransactionID = value;
    }

}
