package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax.Misc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax.Misc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/STL/v200}Amount"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax.Misc", propOrder = {
    "amount"
})
public class TaxMisc {

    // Required by the schema, but nothing here checks for null. Set it before marshalling if the
    // output is to match the schema.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // Boxed so that an absent attribute stays null instead of turning into false.
    @XmlAttribute(name = "exempt")
    protected Boolean exempt;
    // Required attribute. Like amount, it is not null-checked here.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the exempt property.
     * 
     */
    public boolean isExempt() {
        // A missing exempt attribute reads as false, the same as an explicit false.
        if (exempt == null) {
            return false;
        } else {
            return exempt;
        }
    }

    /**
     * Sets the value of the exempt property.
     * 
     */
    public void setExempt(Boolean value) {
        this.exempt = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
