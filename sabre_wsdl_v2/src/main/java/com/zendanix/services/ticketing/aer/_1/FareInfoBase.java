package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareInfoBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInfoBase")
public class FareInfoBase {

    /**
     * Amount keeps the text from the XML, so formatting such as trailing zeros survives a round
     * trip. Nothing here parses it as a number.
     */
    @XmlAttribute(name = "Amount")
    protected String amount;
    /**
     * Zero is stored independently of Amount; setting either one never updates the other.
     */
    @XmlAttribute(name = "Zero")
    protected Boolean zero;
    /**
     * The NUC_Amount attribute maps to nucAmount, with accessors getNUCAmount and setNUCAmount.
     */
    @XmlAttribute(name = "NUC_Amount")
    protected String nucAmount;
    /**
     * DecimalPlaces is not applied to Amount or NUC_Amount by this class.
     */
    @XmlAttribute(name = "DecimalPlaces")
    protected Integer decimalPlaces;
    @XmlAttribute(name = "UnchargeSurface")
    protected Boolean unchargeSurface;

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
     * Gets the value of the zero property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isZero() {
        // Returns null, not false, when the attribute was absent.
        return zero;
    }

    /**
     * Sets the value of the zero property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setZero(Boolean value) {
        this.zero = value;
    }

    /**
     * Gets the value of the nucAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNUCAmount() {
        return nucAmount;
    }

    /**
     * Sets the value of the nucAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNUCAmount(String value) {
        this.nucAmount = value;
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

    /**
     * Gets the value of the unchargeSurface property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUnchargeSurface() {
        return unchargeSurface;
    }

    /**
     * Sets the value of the unchargeSurface property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUnchargeSurface(Boolean value) {
        this.unchargeSurface = value;
    }

}
