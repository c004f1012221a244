package org.brirebex.ota._2003._05.beta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostType")
public class CostType {

	/**
	 * Every value is an attribute. CurrencyCode is optional, so amounts may arrive without a
	 * currency.
	 */
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;
	/**
	 * BigDecimal keeps the scale it was given. 10.5 and 10.50 are not equal under equals(), so
	 * compare amounts with compareTo().
	 */
	@XmlAttribute(name = "TotalAmount", required = true)
	protected BigDecimal totalAmount;
	/**
	 * Nothing here keeps TotalAmount equal to BaseAmount plus Taxes plus Fees. Each is stored as
	 * received, and any optional one may be null.
	 */
	@XmlAttribute(name = "BaseAmount")
	protected BigDecimal baseAmount;
	@XmlAttribute(name = "Taxes")
	protected BigDecimal taxes;
	@XmlAttribute(name = "Fees")
	protected BigDecimal fees;
	/**
	 * Commission is held apart from the total and may be null.
	 */
	@XmlAttribute(name = "Commission")
	protected BigDecimal commission;

	/**
     * Gets the value of the currencyCode property.
     * 
     */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
     * Sets the value of the currencyCode property.
     * 
     */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
     * Gets the value of the totalAmount property.
     * 
     */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
     * Sets the value of the totalAmount property.
     * 
     */
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	/**
     * Gets the value of the baseAmount property.
     * 
     */
	public BigDecimal getBaseAmount() {
		return baseAmount;
	}

	/**
     * Sets the value of the baseAmount property.
     * 
     */
	public void setBaseAmount(BigDecimal value) {
		this.baseAmount = value;
	}

	/**
     * Gets the value of the taxes property.
     * 
     */
	public BigDecimal getTaxes() {
		return taxes;
	}

	/**
     * Sets the value of the taxes property.
     * 
     */
	public void setTaxes(BigDecimal value) {
		this.taxes = value;
	}

	/**
     * Gets the value of the fees property.
     * 
     */
	public BigDecimal getFees() {
		return fees;
	}

	/**
     * Sets the value of the fees property.
     * 
     */
	public void setFees(BigDecimal value) {
		this.fees = value;
	}

	/**
     * Gets the value of the commission property.
     * 
     */
	public BigDecimal getCommission() {
		return commission;
	}

	/**
     * Sets the value of the commission property.
     * 
     */
	public void setCommission(BigDecimal value) {
		this.commission = value;
	}

}
