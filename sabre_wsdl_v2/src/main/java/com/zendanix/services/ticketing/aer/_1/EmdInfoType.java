package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmdInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmdInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rfisc" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}RfiscType" minOccurs="0"/>
 *         &lt;element name="InConWith" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}InConWithType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GrpCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmdInfoType", propOrder = {
    "rfisc",
    "inConWith"
})
public class EmdInfoType {

    // propOrder writes Rfisc before InConWith. Both are optional and may be null.
    @XmlElement(name = "Rfisc")
    protected RfiscType rfisc;
    @XmlElement(name = "InConWith")
    protected InConWithType inConWith;
    // GrpCd is an attribute independent of the two child elements. It may be set while both are
    // null, and this class does not check that it agrees with them.
    @XmlAttribute(name = "GrpCd")
    protected String grpCd;

    /**
     * Gets the value of the rfisc property.
     * 
     * @return
     *     possible object is
     *     {@link RfiscType }
     *     
     */
    public RfiscType getRfisc() {
        return rfisc;
    }

    /**
     * Sets the value of the rfisc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RfiscType }
     *     
     */
    public void setRfisc(RfiscType value) {
        this.rfisc = value;
    }

    /**
     * Gets the value of the inConWith property.
     * 
     * @return
     *     possible object is
     *     {@link InConWithType }
     *     
     */
    public InConWithType getInConWith() {
        return inConWith;
    }

    /**
     * Sets the value of the inConWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link InConWithType }
     *     
     */
    public void setInConWith(InConWithType value) {
        this.inConWith = value;
    }

    /**
     * Gets the value of the grpCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrpCd() {
        return grpCd;
    }

    /**
     * Sets the value of the grpCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrpCd(String value) {
        this.grpCd = value;
    }

}
