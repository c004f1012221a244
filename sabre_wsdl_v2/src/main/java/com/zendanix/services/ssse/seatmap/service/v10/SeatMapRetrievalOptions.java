package com.zendanix.services.ssse.seatmap.service.v10;

import com.zendanix.services.ssse.common.v10.EnumRetrievalContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatMapRetrievalOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapRetrievalOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/common/v10}EnumRetrievalContext"/>
 *         &lt;element name="PricingOptions" type="{}PricingOptions" minOccurs="0"/>
 *         &lt;element name="BlockPaidSeats" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapRetrievalOptions", propOrder = {
    "context",
    "pricingOptions",
    "blockPaidSeats"
})
public class SeatMapRetrievalOptions
{

    // This element is required and typed by an enum from the common namespace, though the element
    // name is in the package default. It is not the same as the request's top-level Context.
    @XmlElement(name = "Context", required = true)
    protected EnumRetrievalContext context;
    // This element is optional. When present, PricingOptions carries its own required include
    // attribute.
    @XmlElement(name = "PricingOptions")
    protected PricingOptions pricingOptions;
    // A boxed Boolean lets an absent BlockPaidSeats element stay null rather than false.
    @XmlElement(name = "BlockPaidSeats")
    protected Boolean blockPaidSeats;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRetrievalContext }
     *     
     */
    public EnumRetrievalContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRetrievalContext }
     *     
     */
    public void setContext(EnumRetrievalContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the pricingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PricingOptions }
     *     
     */
    public PricingOptions getPricingOptions() {
        return pricingOptions;
    }

    /**
     * Sets the value of the pricingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingOptions }
     *     
     */
    public void setPricingOptions(PricingOptions value) {
        this.pricingOptions = value;
    }

    /**
     * Gets the value of the blockPaidSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlockPaidSeats() {
        return blockPaidSeats;
    }

    /**
     * Sets the value of the blockPaidSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlockPaidSeats(Boolean value) {
        this.blockPaidSeats = value;
    }

}
