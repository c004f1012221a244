package com.zendanix.ns.ticketing.dc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Amount, Text and ApplyCreditInd elements are written first, followed by FeeCode,
 * PricedCode, WaiverCode and Description. propOrder lists only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount.Basic.OBFee", propOrder = { "feeCode", "pricedCode", "waiverCode", "description" })
public class AmountBasicOBFee extends AmountBasic {

    // FeeCode is the only required element added here. The other three may be null and are then
    // omitted.
    @XmlElement(name = "FeeCode", required = true)
    protected String feeCode;
    @XmlElement(name = "PricedCode")
    protected String pricedCode;
    @XmlElement(name = "WaiverCode")
    protected String waiverCode;
    @XmlElement(name = "Description")
    protected String description;
    // sequence is an XML attribute, so it is not listed in propOrder. BigInteger puts no upper
    // bound on it. It is declared required but not checked here.
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;

    /**
     * Gets the value of the feeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getFeeCode() {
        return feeCode;
    }

    /**
     * Sets the value of the feeCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFeeCode(String value) {
        this.feeCode = value;
    }

    /**
     * client's code to priced the fee with.
     * 
     * @return possible object is {@link String }
     */
    public String getPricedCode() {
        return pricedCode;
    }

    /**
     * Sets the value of the pricedCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPricedCode(String value) {
        this.pricedCode = value;
    }

    /**
     * waiver ITIN code
     * 
     * @return possible object is {@link String }
     */
    public String getWaiverCode() {
        return waiverCode;
    }

    /**
     * Sets the value of the waiverCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWaiverCode(String value) {
        this.waiverCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * database sequence number
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
