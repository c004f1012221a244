package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterCheckType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCheckType")
public class FilterCheckType {

    @XmlAttribute(name = "PNRCheckCode")
    protected PaymentFormCheckCodeEnumType pnrCheckCode;
    /**
     * Unlike PNRCheckCode, FirstRemark has no default and is null when absent.
     */
    @XmlAttribute(name = "FirstRemark")
    protected YesNoType firstRemark;

    /**
     * Gets the value of the pnrCheckCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFormCheckCodeEnumType }
     *     
     */
    public PaymentFormCheckCodeEnumType getPNRCheckCode() {
        // An absent PNRCheckCode reads as CK. The null field is kept, so marshalling still omits
        // the attribute unless a value was set.
        if (pnrCheckCode == null) {
            return PaymentFormCheckCodeEnumType.CK;
        } else {
            return pnrCheckCode;
        }
    }

    /**
     * Sets the value of the pnrCheckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFormCheckCodeEnumType }
     *     
     */
    public void setPNRCheckCode(PaymentFormCheckCodeEnumType value) {
        // Setting null restores the CK default on read and drops the attribute from the output.
        this.pnrCheckCode = value;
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
