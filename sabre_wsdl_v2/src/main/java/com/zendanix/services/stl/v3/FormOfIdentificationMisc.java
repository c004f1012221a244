package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfIdentification.Misc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfIdentification.Misc", propOrder = {
    "number"
})
public class FormOfIdentificationMisc {

    // Number is a child element, while code, secondaryId and state are attributes, so only number
    // appears in propOrder. The schema requires Number, but the setter accepts null.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // This required attribute holds a PrimaryIdCodeList constant. The setter accepts null, which
    // leaves the attribute out of the output.
    @XmlAttribute(name = "code", required = true)
    protected PrimaryIdCodeList code;
    // This attribute is optional, and null omits it.
    @XmlAttribute(name = "secondaryId")
    protected SecondaryIdCodeList secondaryId;
    // This is a plain String, so no list of values is enforced here.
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
