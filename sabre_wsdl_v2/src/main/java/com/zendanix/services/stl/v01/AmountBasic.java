package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Amount.Basic complex type.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * 
 * <pre>
 * &lt;complexType name="Amount.Basic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/STL/v01}Amount"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplyCreditInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount.Basic", propOrder = {
    "amount",
    "text",
    "applyCreditInd"
})
public class AmountBasic {

    // Required by the schema, yet setAmount accepts null. Only schema validation rejects a missing
    // Amount.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // Optional free text; null when absent.
    @XmlElement(name = "Text")
    protected String text;
    // Boxed Boolean, so an absent element stays null, not false. Unboxing isApplyCreditInd()
    // without a check throws NullPointerException.
    @XmlElement(name = "ApplyCreditInd")
    protected Boolean applyCreditInd;

    /**
     * Pobiera wartość właściwości amount.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        // Returns the stored Amount object itself, so changes to it change this value.
        return amount;
    }

    /**
     * Ustawia wartość właściwości amount.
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
     * Pobiera wartość właściwości text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Ustawia wartość właściwości text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Pobiera wartość właściwości applyCreditInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyCreditInd() {
        return applyCreditInd;
    }

    /**
     * Ustawia wartość właściwości applyCreditInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyCreditInd(Boolean value) {
        this.applyCreditInd = value;
    }

}
