package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds one optional flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRetrievalOptions", propOrder = {
    "includeFareComponentPrices"
})
public class AirRetrievalOptions {

    // The flag is a boxed Boolean, so "not sent" (null) stays distinct from false.
    // isIncludeFareComponentPrices can return null, and unboxing it directly throws
    // NullPointerException.
    @XmlElement(name = "IncludeFareComponentPrices")
    protected Boolean includeFareComponentPrices;

    /**
     * Gets the value of the includeFareComponentPrices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFareComponentPrices() {
        return includeFareComponentPrices;
    }

    /**
     * Sets the value of the includeFareComponentPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFareComponentPrices(Boolean value) {
        this.includeFareComponentPrices = value;
    }

}
