package com.zendanix.services.ticketing.aer._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InConWithType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InConWithType")
public class InConWithType {

    /**
     * DocNbr is text, so leading zeros are kept exactly as received.
     */
    @XmlAttribute(name = "DocNbr")
    protected String docNbr;

    /**
     * CpnNbr is a BigInteger, so it cannot overflow. Leading zeros are lost: "01" is read as 1 and
     * written back as "1". Null means the attribute was absent.
     */
    @XmlAttribute(name = "CpnNbr")
    protected BigInteger cpnNbr;

    /**
     * Gets the value of the docNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocNbr() {
        return docNbr;
    }

    /**
     * Sets the value of the docNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocNbr(String value) {
        this.docNbr = value;
    }

    /**
     * Gets the value of the cpnNbr property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCpnNbr() {
        return cpnNbr;
    }

    /**
     * Sets the value of the cpnNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCpnNbr(BigInteger value) {
        this.cpnNbr = value;
    }

}
