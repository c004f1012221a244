package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount.Basic", propOrder = { "amount", "text", "applyCreditInd" })
@XmlSeeAlso({ AmountBasicOBFee.class })
public class AmountBasic {

    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    @XmlElement(name = "Text")
    protected String text;
    // The Boolean wrapper keeps three states: null leaves the element out, and false writes it
    // explicitly. Bean introspection does not treat an is-getter returning Boolean as a property;
    // JAXB is unaffected because it reads the field.
    @XmlElement(name = "ApplyCreditInd")
    protected Boolean applyCreditInd;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Amount }
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Amount }
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * <p>
     * Gets the value of the applyCreditInd property.
     * </p>
     * <p>
     * When indicator is set to 'true' it informs the GDS to actually apply the amount to the operation i.e. a payment
     * form.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isApplyCreditInd() {
        return applyCreditInd;
    }

    /**
     * Sets the value of the applyCreditInd property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setApplyCreditInd(Boolean value) {
        this.applyCreditInd = value;
    }

}
