package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Passenger type code of a record.
 * 
 * <p>
 * Java class for AncillaryServicePassengerTypeCodePartialUpdate.PNRB complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryServicePassengerTypeCodePartialUpdate.PNRB", propOrder = {
    "passengerTypeCode"
})
public class AncillaryServicePassengerTypeCodePartialUpdatePNRB {

    // This element is optional. A null field is not written, and a missing element unmarshals back
    // to null, so a null value and a value that was never sent cannot be told apart.
    @XmlElement(name = "PassengerTypeCode")
    protected String passengerTypeCode;

    /**
     * Gets the value of the passengerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Sets the value of the passengerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerTypeCode(String value) {
        this.passengerTypeCode = value;
    }

}
