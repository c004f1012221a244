package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherPayment.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayment.PNRB", propOrder = {
		"paymentInfo"
})
public class OtherPaymentPNRB
		extends PaymentPNRB
{

	// Inherited PaymentPNRB content is written before PaymentInfo, because a subclass's elements
	// follow its base type's. A null value leaves the element out.
	@XmlElement(name = "PaymentInfo")
	protected String paymentInfo;

	/**
	 * Gets the value of the paymentInfo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPaymentInfo() {
		return paymentInfo;
	}

	/**
	 * Sets the value of the paymentInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setPaymentInfo(String value) {
		this.paymentInfo = value;
	}

}
