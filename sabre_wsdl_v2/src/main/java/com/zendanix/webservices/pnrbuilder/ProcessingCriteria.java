package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines String Processing Indicators.
 * 
 * <p>
 * Java class for ProcessingCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingPointOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalePointOverride" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalPricingRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PNRAlreadyTicketed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * </pre>
 *
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingCriteria", propOrder = {
                                                   "ticketingPointOverride",
                                                   "salePointOverride",
                                                   "originalPricingRequest",
                                                   "pnrAlreadyTicketed"
})
public class ProcessingCriteria {

	// With FIELD access JAXB reads and writes these fields directly, so setters are skipped during
	// unmarshalling and each field name must stay exactly as listed in propOrder.
	@XmlElement(name = "TicketingPointOverride")
	protected String ticketingPointOverride;

	@XmlElement(name = "SalePointOverride")
	protected String salePointOverride;

	@XmlElement(name = "OriginalPricingRequest")
	protected String originalPricingRequest;

	// Boxed so an absent PNRAlreadyTicketed element stays null; false means the element was
	// present and set to false.
	@XmlElement(name = "PNRAlreadyTicketed")
	protected Boolean pnrAlreadyTicketed;

	/**
	 * Gets the value of the ticketingPointOverride property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getTicketingPointOverride() {
		// Null when the element was absent; an empty string means it was present but empty.
		return ticketingPointOverride;
	}

	/**
	 * Sets the value of the ticketingPointOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setTicketingPointOverride(String value) {
		// Storing null here leaves TicketingPointOverride out of the output.
		this.ticketingPointOverride = value;
	}

	/**
	 * Gets the value of the salePointOverride property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getSalePointOverride() {
		return salePointOverride;
	}

	/**
	 * Sets the value of the salePointOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setSalePointOverride(String value) {
		this.salePointOverride = value;
	}

	/**
	 * Gets the value of the originalPricingRequest property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getOriginalPricingRequest() {
		return originalPricingRequest;
	}

	/**
	 * Sets the value of the originalPricingRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setOriginalPricingRequest(String value) {
		this.originalPricingRequest = value;
	}

	/**
	 * Gets the value of the pnrAlreadyTicketed property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 *         
	 */
	public Boolean isPNRAlreadyTicketed() {
		// May return null; unboxing it directly in a condition throws NullPointerException, so
		// compare with Boolean.TRUE instead.
		return pnrAlreadyTicketed;
	}

	/**
	 * Sets the value of the pnrAlreadyTicketed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setPNRAlreadyTicketed(Boolean value) {
		// Passing null leaves the element out when marshalling, rather than writing false.
		this.pnrAlreadyTicketed = value;
	}
}
