package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NeutralUnitsOfCurrency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeutralUnitsOfCurrency")
public class NeutralUnitsOfCurrency {

    /**
     * Amount is kept as text and is not scaled or checked against DecimalPlaces. For example,
     * Amount "12.5" with DecimalPlaces 2 is stored and written back unchanged.
     */
    @XmlAttribute(name = "Amount")
    protected String amount;
    /**
     * Null means the attribute was absent; unboxing it without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "DecimalPlaces")
    protected Integer decimalPlaces;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDecimalPlaces(Integer value) {
        this.decimalPlaces = value;
    }

}
