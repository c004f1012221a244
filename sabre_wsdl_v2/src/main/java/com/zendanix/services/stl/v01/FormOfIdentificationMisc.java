package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes secondary identification of the ID number.
 * 
 * <p>Java class for FormOfIdentification.Misc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfIdentification.Misc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://services.zendanix.com/STL/v01}PrimaryIdCodeList" />
 *       &lt;attribute name="secondaryId" type="{http://services.zendanix.com/STL/v01}SecondaryIdCodeList" />
 *       &lt;attribute name="state" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfIdentification.Misc", propOrder = {
    "number"
})
public class FormOfIdentificationMisc {

    // Number is the only child element. The code, secondaryId and state values are attributes on
    // the same element, which is why propOrder lists only number. Required by the schema, yet the
    // setter accepts null, and null omits the Number element.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // The schema requires this attribute, but nothing here enforces it. A null code is written
    // with no code attribute at all.
    @XmlAttribute(name = "code", required = true)
    protected PrimaryIdCodeList code;
    // Optional. Null omits the secondaryId attribute.
    @XmlAttribute(name = "secondaryId")
    protected SecondaryIdCodeList secondaryId;
    // Optional free text with no restriction beyond string. Null omits the attribute, while an
    // empty string writes state="".
    @XmlAttribute(name = "state")
    protected String state;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        // The value is stored as given. No trimming or format check is applied.
        this.number = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryIdCodeList }
     *     
     */
    public PrimaryIdCodeList getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryIdCodeList }
     *     
     */
    public void setCode(PrimaryIdCodeList value) {
        this.code = value;
    }

    /**
     * Gets the value of the secondaryId property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryIdCodeList }
     *     
     */
    public SecondaryIdCodeList getSecondaryId() {
        return secondaryId;
    }

    /**
     * Sets the value of the secondaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryIdCodeList }
     *     
     */
    public void setSecondaryId(SecondaryIdCodeList value) {
        this.secondaryId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
