package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Captures details associated with traveler's loyalty tier as a representation of their travel preferences
 * 			
 * 
 * <p>Java class for LoyaltyTierLevel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyTierLevel", propOrder = { "name", "number" })
public class LoyaltyTierLevel {

    // Both elements are optional and are written in the order Name, then Number. A null field
    // leaves its element out.
    @XmlElement(name = "Name")
    protected String name;
    // Integer so the number can be absent. Nothing here ties it to Name, so either one may be set
    // without the other.
    @XmlElement(name = "Number")
    protected Integer number;

    /**
     * 
     * 					Human readable name of the traveler's status within the loyalty program.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * 					Numeric value of the traveler's status within the loyalty program.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

}
