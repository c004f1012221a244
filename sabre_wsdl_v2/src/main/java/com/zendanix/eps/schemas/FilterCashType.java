package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterCashType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCashType")
public class FilterCashType {

    /**
     * Indicator is stored as a Boolean so that an absent attribute stays null and can be told
     * apart from an explicit false.
     */
    @XmlAttribute(name = "Indicator")
    protected Boolean indicator;
    /**
     * FirstRemark has no default; a missing attribute reads back as null.
     */
    @XmlAttribute(name = "FirstRemark")
    protected YesNoType firstRemark;

    /**
     * Gets the value of the indicator property, defaulting to true when unset.
     * 
     * @return
     *     the indicator value
     *     
     */
    public boolean isIndicator() {
        // An absent Indicator reads as true. The field stays null, so the attribute is still
        // omitted on marshal unless set explicitly.
        if (indicator == null) {
            return true;
        } else {
            return indicator;
        }
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicator(Boolean value) {
        // Passing null brings back the true default on read.
        this.indicator = value;
    }

    /**
     * Gets the value of the firstRemark property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getFirstRemark() {
        return firstRemark;
    }

    /**
     * Sets the value of the firstRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setFirstRemark(YesNoType value) {
        this.firstRemark = value;
    }

}
