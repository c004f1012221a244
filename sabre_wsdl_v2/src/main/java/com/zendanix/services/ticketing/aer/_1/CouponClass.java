package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CouponClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="TKT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PNR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponClass")
public class CouponClass {

    /**
     * The accessors are getTKT and setTKT, so bean introspection names this property TKT, not tkt.
     * The XML attribute is TKT as well.
     */
    @XmlAttribute(name = "TKT")
    protected String tkt;
    /**
     * PNR is optional and independent of TKT. Either, both or neither may be present, and each
     * reads as null when absent.
     */
    @XmlAttribute(name = "PNR")
    protected String pnr;

    /**
     * Gets the value of the tkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTKT() {
        return tkt;
    }

    /**
     * Sets the value of the tkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTKT(String value) {
        this.tkt = value;
    }

    /**
     * Gets the value of the pnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNR() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNR(String value) {
        this.pnr = value;
    }

}
