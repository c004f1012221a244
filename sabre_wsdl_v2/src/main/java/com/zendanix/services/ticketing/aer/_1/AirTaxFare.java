package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirTax.Fare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTax.Fare")
public class AirTaxFare
    extends AirTax {

    /**
     * Each field maps to the XML attribute of the same name. With field access, JAXB reads and
     * writes these fields directly, so any logic added to the setters is skipped during
     * unmarshalling.
     */
    @XmlAttribute(name = "Paid")
    protected PaidTaxIndicator paid;
    /**
     * CalcType is held as plain text, and no set of allowed values is checked here.
     */
    @XmlAttribute(name = "CalcType")
    protected String calcType;
    /**
     * The Boolean wrappers keep three states. Null means the attribute was absent, and it is then
     * left out when marshalling, which is not the same as an explicit false.
     */
    @XmlAttribute(name = "AddCollect")
    protected Boolean addCollect;
    @XmlAttribute(name = "PartOfSum")
    protected Boolean partOfSum;
    @XmlAttribute(name = "Commission")
    protected Boolean commission;
    @XmlAttribute(name = "NotApplicable")
    protected Boolean notApplicable;
    /**
     * Raw is stored as given and is not compared with the other attributes, so the two can
     * disagree.
     */
    @XmlAttribute(name = "Raw")
    protected String raw;

    /**
     * Gets the value of the paid property.
     * 
     * @return
     *     possible object is
     *     {@link PaidTaxIndicator }
     *     
     */
    public PaidTaxIndicator getPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidTaxIndicator }
     *     
     */
    public void setPaid(PaidTaxIndicator value) {
        this.paid = value;
    }

    /**
     * Gets the value of the calcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcType() {
        return calcType;
    }

    /**
     * Sets the value of the calcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcType(String value) {
        this.calcType = value;
    }

    /**
     * Gets the value of the addCollect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddCollect() {
        // This may return null, so unboxing it into a boolean without a check throws
        // NullPointerException.
        return addCollect;
    }

    /**
     * Sets the value of the addCollect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddCollect(Boolean value) {
        this.addCollect = value;
    }

    /**
     * Gets the value of the partOfSum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartOfSum() {
        return partOfSum;
    }

    /**
     * Sets the value of the partOfSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartOfSum(Boolean value) {
        this.partOfSum = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommission(Boolean value) {
        this.commission = value;
    }

    /**
     * Gets the value of the notApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotApplicable() {
        return notApplicable;
    }

    /**
     * Sets the value of the notApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotApplicable(Boolean value) {
        this.notApplicable = value;
    }

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaw(String value) {
        this.raw = value;
    }

}
