package com.zendanix.services.ticketing.aer._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies loyalty redemption information for the payment arranged.
 * 				
 * 
 * <p>Java class for Payment.LoyaltyRedemption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment.LoyaltyRedemption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateNumber" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to30" minOccurs="0"/>
 *         &lt;element name="MemberNumber" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to30" minOccurs="0"/>
 *         &lt;element name="ProgramName" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength0to128" minOccurs="0"/>
 *         &lt;element name="PromotionCode" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to25" minOccurs="0"/>
 *         &lt;element name="PromotionVendorCode" type="{http://services.zendanix.com/Ticketing/AER/1.00}StringLength1to8" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RedemptionQuantity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment.LoyaltyRedemption", propOrder = {
    "certificateNumber",
    "memberNumber",
    "programName",
    "promotionCode",
    "promotionVendorCode"
})
public class PaymentLoyaltyRedemption {

    // Elements are written in propOrder order, CertificateNumber through PromotionVendorCode. Each
    // is optional, and a null field writes nothing.
    @XmlElement(name = "CertificateNumber")
    protected String certificateNumber;
    // MemberNumber and CertificateNumber share schema type StringLength1to30, which rules out an
    // empty string. Length is not checked here.
    @XmlElement(name = "MemberNumber")
    protected String memberNumber;
    @XmlElement(name = "ProgramName")
    protected String programName;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // XmlList makes the whole list one PromotionVendorCode element holding the entries separated
    // by spaces, not one element per entry. A code containing whitespace is therefore split when
    // read back: "AB CD" returns as two entries, "AB" and "CD".
    @XmlList
    @XmlElement(name = "PromotionVendorCode")
    protected List<String> promotionVendorCode;
    // Schema type positiveInteger requires 1 or more. BigInteger has no upper bound, and no check
    // here stops zero or a negative value from being written.
    @XmlAttribute(name = "RedemptionQuantity")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger redemptionQuantity;

    /**
     * Gets the value of the certificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * Sets the value of the certificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateNumber(String value) {
        this.certificateNumber = value;
    }

    /**
     * Gets the value of the memberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the promotionVendorCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionVendorCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionVendorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPromotionVendorCode() {
        // A null field means no codes were read or added. The first call stores an empty list, and
        // later additions go straight into this object.
        if (promotionVendorCode == null) {
            promotionVendorCode = new ArrayList<String>();
        }
        return this.promotionVendorCode;
    }

    /**
     * Gets the value of the redemptionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRedemptionQuantity() {
        return redemptionQuantity;
    }

    /**
     * Sets the value of the redemptionQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRedemptionQuantity(BigInteger value) {
        this.redemptionQuantity = value;
    }

}
