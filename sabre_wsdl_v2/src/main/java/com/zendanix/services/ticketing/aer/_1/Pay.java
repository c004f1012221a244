/*
 * Extends PaymentDetailType with three optional attributes, Code, ExtendPay and
 * PaymentConfirmation, keeping every inherited field and binding.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay")
public class Pay
    extends PaymentDetailType
{

    @XmlAttribute(name = "Code")
    protected PayCode code;
    @XmlAttribute(name = "ExtendPay")
    protected String extendPay;
    @XmlAttribute(name = "PaymentConfirmation")
    protected Boolean paymentConfirmation;

    
    /**
     * Code maps through PayCode, whose ten constant names are the accepted attribute text.
     */
    public PayCode getCode() {
        return code;
    }

    
    public void setCode(PayCode value) {
        this.code = value;
    }

    
    public String getExtendPay() {
        return extendPay;
    }

    
    public void setExtendPay(String value) {
        this.extendPay = value;
    }

    
    /**
     * Returns null rather than false when the attribute was absent.
     */
    public Boolean isPaymentConfirmation() {
        return paymentConfirmation;
    }

    
    public void setPaymentConfirmation(Boolean value) {
        this.paymentConfirmation = value;
    }

}
