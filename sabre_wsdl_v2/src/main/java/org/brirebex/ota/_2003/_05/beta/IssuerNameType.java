package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Issuer
 * 			
 * 
 * <p>Java class for IssuerNameType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerNameType")
public class IssuerNameType {

    /**
     * The XML attribute name comes from this annotation alone, so renaming the field or its
     * accessors leaves the BankID attribute in the XML unchanged.
     */
    @XmlAttribute(name = "BankID")
    protected String bankID;

    /**
     * Gets the value of the bankID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankID() {
        return bankID;
    }

    /**
     * Sets the value of the bankID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankID(String value) {
        this.bankID = value;
    }

}
