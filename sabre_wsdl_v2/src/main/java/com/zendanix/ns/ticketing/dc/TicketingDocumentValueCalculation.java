package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.ValueCalculation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.ValueCalculation", propOrder = {
    "_new"
})
public class TicketingDocumentValueCalculation {

    // Optional. The underscore avoids the keyword new, and the XML element name stays New.
    @XmlElement(name = "New")
    protected FareCalculationDetails _new;

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link FareCalculationDetails }
     *     
     */
    public FareCalculationDetails getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareCalculationDetails }
     *     
     */
    public void setNew(FareCalculationDetails value) {
        this._new = value;
    }

}
