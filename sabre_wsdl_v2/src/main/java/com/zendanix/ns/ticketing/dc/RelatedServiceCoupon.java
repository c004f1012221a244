package com.zendanix.ns.ticketing.dc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedServiceCoupon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedServiceCoupon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="FeeOwningProvider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedServiceCoupon", propOrder = {
    "sequenceNumber",
    "feeOwningProvider"
})
public class RelatedServiceCoupon {

    // Both elements are required and are written in propOrder order, SequenceNumber first and then
    // FeeOwningProvider. Reordering propOrder changes the output element order.
    @XmlElement(name = "SequenceNumber", required = true)
    protected BigInteger sequenceNumber;
    // Marked required, yet the setter accepts null. A null field is simply omitted on marshalling.
    @XmlElement(name = "FeeOwningProvider", required = true)
    protected String feeOwningProvider;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        // BigInteger keeps xs:integer exact, with no int range limit.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the feeOwningProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeOwningProvider() {
        return feeOwningProvider;
    }

    /**
     * Sets the value of the feeOwningProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeOwningProvider(String value) {
        this.feeOwningProvider = value;
    }

}
