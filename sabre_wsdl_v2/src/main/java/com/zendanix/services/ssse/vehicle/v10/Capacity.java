package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Capacity complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Capacity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MaxPassengers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaxBaggage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity", propOrder = {
    "maxPassengers",
    "maxBaggage"
})
public class Capacity {

    // Integer rather than int, so a missing MaxPassengers element stays null instead of reading as
    // zero. With FIELD access, JAXB sets this field directly and does not call the setter.
    @XmlElement(name = "MaxPassengers")
    protected Integer maxPassengers;
    // Listed after maxPassengers in propOrder, so MaxBaggage is always written second. Renaming
    // either field means updating propOrder to match.
    @XmlElement(name = "MaxBaggage")
    protected Integer maxBaggage;

    /**
     * Gets the value of the maxPassengers property.
     * 
     *
     */
    public Integer getMaxPassengers() {
        return maxPassengers;
    }

    /**
     * Sets the value of the maxPassengers property.
     * 
     * 
     */
    public void setMaxPassengers(Integer value) {
        this.maxPassengers = value;
    }

    /**
     * Gets the value of the maxBaggage property.
     * 
     *
     */
    public Integer getMaxBaggage() {
        return maxBaggage;
    }

    /**
     * Sets the value of the maxBaggage property.
     * 
     * 
     */
    public void setMaxBaggage(Integer value) {
        this.maxBaggage = value;
    }

}
