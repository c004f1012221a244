package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * List of validators associated with the association reference
 * 			
 * 
 * <p>Java class for AssociatedValidatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedValidatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}ValidatorIdentityType">
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedValidatorType")
public class AssociatedValidatorType
    extends ValidatorIdentityType
{

    /**
     * This type adds only these two attributes to those inherited from ValidatorIdentityType, and
     * all of them appear on the same element. No elements are added, so the type declares no
     * propOrder.
     */
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    /**
     * This is text, not a number: "10" orders before "9" unless parsed.
     */
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

}
