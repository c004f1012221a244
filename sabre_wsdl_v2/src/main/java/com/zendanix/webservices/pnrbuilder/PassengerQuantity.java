package com.zendanix.webservices.pnrbuilder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PassengerQuantity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerQuantity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerTypeQuantity" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerQuantity", propOrder = { "passengerTypeQuantity" })
@XmlSeeAlso({ FareBreakdown.class })
public class PassengerQuantity {

	// Field access means JAXB reads and writes this field directly, so it stays null after
	// unmarshalling when no PassengerTypeQuantity element was present. Use the getter, which never
	// returns null.
	@XmlElement(name = "PassengerTypeQuantity")
	protected List<PassengerQuantity.PassengerTypeQuantity> passengerTypeQuantity;

	/**
	 * Gets the value of the passengerTypeQuantity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passengerTypeQuantity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengerTypeQuantity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PassengerQuantity.PassengerTypeQuantity }
	 * 
	 * 
	 */
	public List<PassengerQuantity.PassengerTypeQuantity> getPassengerTypeQuantity() {
		// The list is created on first access so callers can add items without a setter. An empty
		// list marshals to no PassengerTypeQuantity elements, the same as null.
		if (passengerTypeQuantity == null) {
			passengerTypeQuantity = new ArrayList<PassengerQuantity.PassengerTypeQuantity>();
		}
		// The caller gets the live list, so items added or removed here are what gets marshalled,
		// in list order.
		return this.passengerTypeQuantity;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PassengerTypeQuantity {

		/**
		 * Null means the Code attribute is absent, and it is left out on marshal.
		 */
		@XmlAttribute(name = "Code")
		protected String code;
		/**
		 * BigInteger holds any xs:integer without overflow. Calling intValue on a value outside
		 * the int range silently truncates it.
		 */
		@XmlAttribute(name = "Quantity")
		protected BigInteger quantity;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the quantity property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getQuantity() {
			return quantity;
		}

		/**
		 * Sets the value of the quantity property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setQuantity(BigInteger value) {
			this.quantity = value;
		}

	}

}
