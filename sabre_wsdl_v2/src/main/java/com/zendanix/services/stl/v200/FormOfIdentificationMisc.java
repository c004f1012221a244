package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *       &lt;attribute name="code" use="required" type="{http://services.zendanix.com/STL/v200}PrimaryIDCodeList" />
 *       &lt;attribute name="secondaryId" type="{http://services.zendanix.com/STL/v200}SecondaryIDCodeList" />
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
    // the same element, so propOrder lists number alone.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // The schema requires this attribute, yet the setter takes null. It must be set before any
    // output that is checked against the schema.
    @XmlAttribute(name = "code", required = true)
    protected PrimaryIdCodeList code;
    // This attribute is optional, and null leaves it off.
    @XmlAttribute(name = "secondaryId")
    protected SecondaryIdCodeList secondaryId;
    // State is a plain string with no list of allowed values and no format check here.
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
