package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Payment.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Payment.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="op" type="{http://services.zendanix.com/STL_Payload/v02_00}OperationType.PNRB" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment.PNRB")
@XmlSeeAlso({ CreditCardPaymentPNRB.class, BNumberPaymentPNRB.class, GTRPaymentPNRB.class, OtherPaymentPNRB.class })
public class PaymentPNRB {

	// Attributes have no order, so they are not listed in propOrder. A null id is left out on
	// marshal. The subclasses registered through XmlSeeAlso inherit this field.
	@XmlAttribute(name = "id")
	protected String id;
	// Null leaves the op attribute out. The subclasses named in XmlSeeAlso carry this attribute
	// too, so a change here affects every payment kind.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationTypePNRB }
	 *     
	 */
	public OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationTypePNRB }
	 *     
	 */
	public void setOp(OperationTypePNRB value) {
		this.op = value;
	}

}
