package com.zendanix.services.ssse.common.v10;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRatio", propOrder = {
    "value"
})
public class ConversionRatio {

    // The ratio is the element's text content, and the class may then map attributes only, not
    // child elements.
    @XmlValue
    protected BigDecimal value;
    // Integer rather than int, so an absent minimumPoints attribute stays null instead of reading
    // as 0.
    @XmlAttribute(name = "minimumPoints")
    protected Integer minimumPoints;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * 
     * Minimum number of points to submit in order to trigger the use of this conversion ratio.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumPoints() {
        return minimumPoints;
    }

    /**
     * Sets the value of the minimumPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumPoints(Integer value) {
        this.minimumPoints = value;
    }

}
