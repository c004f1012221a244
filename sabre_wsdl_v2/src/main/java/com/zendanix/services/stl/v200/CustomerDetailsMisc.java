package com.zendanix.services.stl.v200;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FrequentFlyer is the only child element. The other three fields are attributes on this element,
 * and each is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDetails.Misc", propOrder = {
    "frequentFlyer"
})
public class CustomerDetailsMisc {

    @XmlElement(name = "FrequentFlyer")
    protected FrequentFlyerMisc frequentFlyer;
    // BigDecimal keeps the attribute exactly as written, so a value such as 1.1 stays 1.1 and is
    // not rounded as a double would be.
    @XmlAttribute(name = "nameRefNumber")
    protected BigDecimal nameRefNumber;
    // Integer, not int, so a missing nameId is null rather than 0. Unboxing it without a check
    // throws NullPointerException.
    @XmlAttribute(name = "nameId")
    protected Integer nameId;
    @XmlAttribute(name = "pnrLocator")
    protected String pnrLocator;

    /**
     * Gets the value of the frequentFlyer property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentFlyerMisc }
     *     
     */
    public FrequentFlyerMisc getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Sets the value of the frequentFlyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentFlyerMisc }
     *     
     */
    public void setFrequentFlyer(FrequentFlyerMisc value) {
        this.frequentFlyer = value;
    }

    /**
     * Gets the value of the nameRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNameRefNumber() {
        return nameRefNumber;
    }

    /**
     * Sets the value of the nameRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNameRefNumber(BigDecimal value) {
        this.nameRefNumber = value;
    }

    /**
     * Gets the value of the nameId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNameId() {
        return nameId;
    }

    /**
     * Sets the value of the nameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNameId(Integer value) {
        this.nameId = value;
    }

    /**
     * Gets the value of the pnrLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnrLocator() {
        return pnrLocator;
    }

    /**
     * Sets the value of the pnrLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

}
