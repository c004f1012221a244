package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fare.Exch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fare.Exch", propOrder = {
    "aerTaxes"
})
public class FareExch
    extends FareAER
{

    // This duplicates the AERTaxes field in Fare. Code that reads taxes from a FareAER must check
    // both subclasses.
    @XmlElement(name = "AERTaxes")
    protected AERTaxes aerTaxes;
    // BadMath, BadTax and SegmentsGTMax are Boolean wrappers. Null means the attribute was absent,
    // so their is-getters can return null and plain unboxing throws NullPointerException.
    @XmlAttribute(name = "BadMath")
    protected Boolean badMath;
    @XmlAttribute(name = "BadTax")
    protected Boolean badTax;
    @XmlAttribute(name = "SegmentsGTMax")
    protected Boolean segmentsGTMax;

    /**
     * Gets the value of the aerTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link AERTaxes }
     *     
     */
    public AERTaxes getAERTaxes() {
        return aerTaxes;
    }

    /**
     * Sets the value of the aerTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AERTaxes }
     *     
     */
    public void setAERTaxes(AERTaxes value) {
        this.aerTaxes = value;
    }

    /**
     * Gets the value of the badMath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBadMath() {
        return badMath;
    }

    /**
     * Sets the value of the badMath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBadMath(Boolean value) {
        this.badMath = value;
    }

    /**
     * Gets the value of the badTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBadTax() {
        return badTax;
    }

    /**
     * Sets the value of the badTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBadTax(Boolean value) {
        this.badTax = value;
    }

    /**
     * Gets the value of the segmentsGTMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegmentsGTMax() {
        return segmentsGTMax;
    }

    /**
     * Sets the value of the segmentsGTMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegmentsGTMax(Boolean value) {
        this.segmentsGTMax = value;
    }

}
