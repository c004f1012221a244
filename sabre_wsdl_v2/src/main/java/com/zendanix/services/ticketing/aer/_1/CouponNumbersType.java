package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponNumbersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CouponNumbersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Booklet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Coupons" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponNumbersType")
public class CouponNumbersType {

    /**
     * The required flag only shapes the schema and validation. A plain unmarshal without a schema
     * still leaves this null when Booklet is missing. Booklet is a string here, unlike the integer
     * Booklet on Coupons.
     */
    @XmlAttribute(name = "Booklet", required = true)
    protected String booklet;
    /**
     * Coupons is required in the same way. It is kept as one string, and this class neither splits
     * nor checks its content.
     */
    @XmlAttribute(name = "Coupons", required = true)
    protected String coupons;

    /**
     * Gets the value of the booklet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBooklet() {
        return booklet;
    }

    /**
     * Sets the value of the booklet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBooklet(String value) {
        this.booklet = value;
    }

    /**
     * Gets the value of the coupons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoupons() {
        return coupons;
    }

    /**
     * Sets the value of the coupons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoupons(String value) {
        this.coupons = value;
    }

}
