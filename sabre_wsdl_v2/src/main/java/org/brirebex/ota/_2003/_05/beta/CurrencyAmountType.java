package org.brirebex.ota._2003._05.beta;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyAmountType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAmountType")
@XmlSeeAlso(PaymentRQ.PaymentDetail.AmountDetail.class)
public class CurrencyAmountType {

	@XmlAttribute(name = "Amount")
	protected BigDecimal amount;
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;
	@XmlAttribute(name = "NumericCurrencyCode")
	protected String numericCurrencyCode;
	/**
	 * DecimalPlaces is kept as text, not a number. Nothing applies it to Amount, so the amount
	 * keeps its own scale.
	 */
	@XmlAttribute(name = "DecimalPlaces")
	protected String decimalPlaces;
	/**
	 * Double is binary floating point, so a rate such as 0.1 is not stored exactly. Multiplying it
	 * with a BigDecimal amount can add rounding error.
	 */
	@XmlAttribute(name = "ExchangeRate")
	protected Double exchangeRate;

	/**
     * Gets the value of the amount property.
     * 
     */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
     * Sets the value of the amount property.
     * 
     */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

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
     * Gets the value of the numericCurrencyCode property.
     * 
     */
	public String getNumericCurrencyCode() {
		return numericCurrencyCode;
	}

	/**
     * Sets the value of the numericCurrencyCode property.
     * 
     */
	public void setNumericCurrencyCode(String value) {
		this.numericCurrencyCode = value;
	}

	/**
     * Gets the value of the decimalPlaces property.
     * 
     */
	public String getDecimalPlaces() {
		return decimalPlaces;
	}

	/**
     * Sets the value of the decimalPlaces property.
     * 
     */
	public void setDecimalPlaces(String value) {
		this.decimalPlaces = value;
	}

	/**
     * Gets the value of the exchangeRate property.
     * 
     */
	public Double getExchangeRate() {
		return exchangeRate;
	}

	/**
     * Sets the value of the exchangeRate property.
     * 
     */
	public void setExchangeRate(Double value) {
		this.exchangeRate = value;
	}

}
