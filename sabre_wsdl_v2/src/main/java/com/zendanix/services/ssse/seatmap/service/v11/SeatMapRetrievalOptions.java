package com.zendanix.services.ssse.seatmap.service.v11;

import com.zendanix.services.ssse.common.v11.EnumRetrievalContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This group details the different options applied to seat map retrieval.
 * 
 * <p>
 * Java class for SeatMapRetrievalOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapRetrievalOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/common/v11}EnumRetrievalContext"/>
 *         &lt;element name="PricingOptions" type="{http://services.zendanix.com/ssse/seatmap/service/v11}PricingOptions" minOccurs="0"/>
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
@XmlType(name = "SeatMapRetrievalOptions", propOrder = { "context",
		"pricingOptions", "blockPaidSeats" })
public class SeatMapRetrievalOptions {

	// Context is a required EnumRetrievalContext that stays null until set, and a null is left out
	// of the XML. Despite the name, it is a different type and namespace from the Context element
	// of GetSeatMapRQ.
	@XmlElement(name = "Context", required = true)
	protected EnumRetrievalContext context;
	// When present, PricingOptions always writes its include attribute.
	@XmlElement(name = "PricingOptions")
	protected PricingOptions pricingOptions;
	// BlockPaidSeats is a nullable Boolean. Null omits the element, which is not the same as an
	// explicit false, and isBlockPaidSeats returns it as is, so check for null before using it as
	// a boolean.
	@XmlElement(name = "BlockPaidSeats")
	protected Boolean blockPaidSeats;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link EnumRetrievalContext }
	 * 
	 */
	public EnumRetrievalContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumRetrievalContext }
	 * 
	 */
	public void setContext(EnumRetrievalContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the pricingOptions property.
	 * 
	 * @return possible object is {@link PricingOptions }
	 * 
	 */
	public PricingOptions getPricingOptions() {
		return pricingOptions;
	}

	/**
	 * Sets the value of the pricingOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingOptions }
	 * 
	 */
	public void setPricingOptions(PricingOptions value) {
		this.pricingOptions = value;
	}

	/**
	 * Gets the value of the blockPaidSeats property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBlockPaidSeats() {
		return blockPaidSeats;
	}

	/**
	 * Sets the value of the blockPaidSeats property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBlockPaidSeats(Boolean value) {
		this.blockPaidSeats = value;
	}

}
