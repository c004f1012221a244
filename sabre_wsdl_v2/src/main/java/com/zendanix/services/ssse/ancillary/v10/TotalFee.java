package com.zendanix.services.ssse.ancillary.v10;

import com.zendanix.services.ssse.common.v10.PriceElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TotalFee complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TotalFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Total"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Base"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Tax" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="redemptionCalculationRule" type="{http://services.zendanix.com/ssse/ancillary/v10}Enum_RedemptionCalculationRule" />
 *       &lt;attribute name="discountCalculationRule" type="{http://services.zendanix.com/ssse/ancillary/v10}Enum_DiscountCalculationRule" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalFee", propOrder = {
		"total",
		"base",
		"tax"
})
public class TotalFee {

	// Total and Base are required by the schema, and Tax is optional. All three come from the
	// common v10 namespace and are written in propOrder order.
	@XmlElement(name = "Total", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
	protected PriceElement total;
	@XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
	protected PriceElement base;
	@XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v10")
	protected PriceElement tax;
	// Both calculation rule attributes are optional. A null field means the attribute is left out,
	// not defaulted.
	@XmlAttribute(name = "redemptionCalculationRule")
	protected EnumRedemptionCalculationRule redemptionCalculationRule;
	@XmlAttribute(name = "discountCalculationRule")
	protected EnumDiscountCalculationRule discountCalculationRule;

	/**
	 * Gets the value of the total property.
	 * <p/>
	 * possible object is
	 * {@link PriceElement }
	 */
	public PriceElement getTotal() {
		// Nothing here derives total from base and tax. Each setter stores its argument as given,
		// so keeping the three consistent is up to the caller.
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * <p/>
	 * allowed object is
	 * {@link PriceElement }
	 */
	public void setTotal(PriceElement value) {
		this.total = value;
	}

	/**
	 * Gets the value of the base property.
	 * <p/>
	 * possible object is
	 * {@link PriceElement }
	 */
	public PriceElement getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * <p/>
	 * allowed object is
	 * {@link PriceElement }
	 */
	public void setBase(PriceElement value) {
		this.base = value;
	}

	/**
	 * Gets the value of the tax property.
	 * <p/>
	 * possible object is
	 * {@link PriceElement }
	 */
	public PriceElement getTax() {
		return tax;
	}

	/**
	 * Sets the value of the tax property.
	 * <p/>
	 * allowed object is
	 * {@link PriceElement }
	 */
	public void setTax(PriceElement value) {
		this.tax = value;
	}

	/**
	 * Gets the value of the redemptionCalculationRule property.
	 * <p/>
	 * possible object is
	 * {@link EnumRedemptionCalculationRule }
	 */
	public EnumRedemptionCalculationRule getRedemptionCalculationRule() {
		return redemptionCalculationRule;
	}

	/**
	 * Sets the value of the redemptionCalculationRule property.
	 * <p/>
	 * allowed object is
	 * {@link EnumRedemptionCalculationRule }
	 */
	public void setRedemptionCalculationRule(EnumRedemptionCalculationRule value) {
		this.redemptionCalculationRule = value;
	}

	/**
	 * Gets the value of the discountCalculationRule property.
	 * <p/>
	 * possible object is
	 * {@link EnumDiscountCalculationRule }
	 */
	public EnumDiscountCalculationRule getDiscountCalculationRule() {
		return discountCalculationRule;
	}

	/**
	 * Sets the value of the discountCalculationRule property.
	 * <p/>
	 * allowed object is
	 * {@link EnumDiscountCalculationRule }
	 */
	public void setDiscountCalculationRule(EnumDiscountCalculationRule value) {
		this.discountCalculationRule = value;
	}

}
