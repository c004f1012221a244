package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Airport tax with an optional amount and tax code.
 *
 * <p>Java class for AirportTax complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportTax", propOrder = {
    "amount"
})
public class AirportTax {

    // Only the Amount element appears in propOrder, because XML attributes are not ordered. A new
    // element field must also be added to propOrder, or building the JAXB context fails.
    @XmlElement(name = "Amount")
    protected Amount amount;
    // This attribute is optional. A null tax code leaves the attribute out when the object is
    // written.
    @XmlAttribute(name = "taxCode")
    protected String taxCode;
    // The required flag is not checked here. A null airport code is accepted, and the attribute is
    // then left out on write.
    @XmlAttribute(name = "airportCode", required = true)
    protected String airportCode;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the airportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

}
