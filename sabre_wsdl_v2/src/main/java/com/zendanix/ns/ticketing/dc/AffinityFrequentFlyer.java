package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the setters are skipped on unmarshal. propOrder fixes
 * Provider before Number in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Affinity.FrequentFlyer", propOrder = { "provider", "number" })
public class AffinityFrequentFlyer {

    // Required only in the schema sense. Nothing here rejects null, and the setter accepts it.
    @XmlElement(name = "Provider", required = true)
    protected String provider;
    @XmlElement(name = "Number", required = true)
    protected String number;

    /**
     * carrier code of the frequent flyer membership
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
     * frequent flyer membership number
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
