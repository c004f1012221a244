package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscTransInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscTransInfo")
public class MiscTransInfo
    extends TransactionInfo
{

    /**
     * This class adds only the code attribute to what TransactionInfo maps; required=true is a
     * schema rule, and the setter still accepts null.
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
        this.code = value;
    }

}
