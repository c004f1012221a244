package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fare", propOrder = {
    "aerTaxes"
})
public class Fare
    extends FareAER
{

    // AERTaxes is declared here and again in FareExch, not in FareAER. Code holding only a FareAER
    // must cast to a subclass to reach the taxes.
    @XmlElement(name = "AERTaxes")
    protected AERTaxes aerTaxes;

    /**
     * Gets the value of the aerTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link AERTaxes }
     *     
     */
    public AERTaxes getAERTaxes() {
        return aerTaxes;
    }

    /**
     * Sets the value of the aerTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AERTaxes }
     *     
     */
    public void setAERTaxes(AERTaxes value) {
        this.aerTaxes = value;
    }

}
