package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as AffinityFrequentFlyer but is bound to a different XML type, so
 * the two are not interchangeable in Java. Field access means the setters are skipped on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Affinity.Profile", propOrder = { "provider", "number" })
public class AffinityProfile {

    // Both elements are declared required, yet the setters still accept null.
    @XmlElement(name = "Provider", required = true)
    protected String provider;
    @XmlElement(name = "Number", required = true)
    protected String number;

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link String }
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
