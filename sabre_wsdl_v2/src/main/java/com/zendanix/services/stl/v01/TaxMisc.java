package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax.Misc complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Tax.Misc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/STL/v01}Amount"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exempt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax.Misc", propOrder = {
		"amount"
})
public class TaxMisc {

	// The schema requires both Amount and code, but the setters still accept null.
	@XmlElement(name = "Amount", required = true)
	protected Amount amount;
	// The boxed Boolean lets an absent attribute be told apart from false inside this class, but
	// isExempt hides that difference.
	@XmlAttribute(name = "exempt")
	protected Boolean exempt;
	@XmlAttribute(name = "code", required = true)
	protected String code;

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link Amount }
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is {@link Amount }
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the exempt property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public boolean isExempt() {
		// An absent attribute reads as not exempt: exempt null gives false, the same as
		// exempt="false".
		if (exempt == null) {
			return false;
		} else {
			return exempt;
		}
	}

	/**
	 * Sets the value of the exempt property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setExempt(Boolean value) {
		// Passing null leaves the attribute out on output, while isExempt still returns false.
		this.exempt = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
