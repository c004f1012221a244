package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata identity extended with the <i>Order Sequence No</i> and <i>Display Sequence No</i> attributes.
 * 
 * <p>Java class for AssociatedMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedMetadataType">
 *   &lt;complexContent>
 *     &lt;extension base="MetadataIdentityType">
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
@XmlType(name = "AssociatedMetadataType")
public class AssociatedMetadataType
    extends MetadataIdentityType
{

    /**
     * This type adds two optional attributes to those of MetadataIdentityType. Both are null when
     * absent and are then left out of the output.
     */
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    /**
     * Both sequence numbers are text. Sorting them as strings places "10" before "9", so parse
     * them before ordering numerically.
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
