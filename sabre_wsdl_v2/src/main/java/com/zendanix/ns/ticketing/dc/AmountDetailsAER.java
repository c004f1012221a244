package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first three elements match AmountBasic, but this is not a subclass of it, so an
 * AmountDetailsAER cannot be stored in an AmountBasic field. Fields are bound directly and written
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Amount.Details.AER",
    propOrder = { "amount", "text", "applyCreditInd", "usedForTktInd", "evenExchInd", "ignoreAmtInd" }
)
public class AmountDetailsAER {

    // Amount is the only required element. This is declared for the schema and is not checked by
    // the setter.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    @XmlElement(name = "Text")
    protected String text;
    // The getters for the indicators return Boolean wrappers, so bean introspection does not see
    // them as properties; JAXB reads the fields instead.
    @XmlElement(name = "ApplyCreditInd")
    protected Boolean applyCreditInd;
    // The four indicators are Boolean wrappers. A null value omits the element, while false writes
    // it, so a reader can tell an absent flag from a false one.
    @XmlElement(name = "UsedForTktInd")
    protected Boolean usedForTktInd;
    @XmlElement(name = "EvenExchInd")
    protected Boolean evenExchInd;
    @XmlElement(name = "IgnoreAmtInd")
    protected Boolean ignoreAmtInd;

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
     * Gets the value of the applyCreditInd property.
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

    /**
     * Gets the value of the usedForTktInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isUsedForTktInd() {
        return usedForTktInd;
    }

    /**
     * Sets the value of the usedForTktInd property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setUsedForTktInd(Boolean value) {
        this.usedForTktInd = value;
    }

    /**
     * Gets the value of the evenExchInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isEvenExchInd() {
        return evenExchInd;
    }

    /**
     * Sets the value of the evenExchInd property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setEvenExchInd(Boolean value) {
        this.evenExchInd = value;
    }

    /**
     * Gets the value of the ignoreAmtInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isIgnoreAmtInd() {
        return ignoreAmtInd;
    }

    /**
     * Sets the value of the ignoreAmtInd property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setIgnoreAmtInd(Boolean value) {
        this.ignoreAmtInd = value;
    }

}
