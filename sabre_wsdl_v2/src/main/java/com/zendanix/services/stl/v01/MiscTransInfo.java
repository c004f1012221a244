package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscTransInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiscTransInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL/v01}TransactionInfo">
 *       &lt;attribute name="code" use="required" type="{http://services.zendanix.com/STL/v01}TransactionCode.Misc" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscTransInfo")
public class MiscTransInfo
    extends TransactionInfo
{

    /**
     * The only field this subtype adds. TransactionInfo's own content is handled by the
     * superclass. Required in the schema, but null is accepted by setCode.
     */
    @XmlAttribute(name = "code", required = true)
    protected TransactionCodeMisc code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCodeMisc }
     *     
     */
    public TransactionCodeMisc getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCodeMisc }
     *     
     */
    public void setCode(TransactionCodeMisc value) {
        // Passing null removes the code attribute, and the resulting document fails validation.
        this.code = value;
    }

}
