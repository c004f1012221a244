package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreReservedSeatPartialUpdate.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreReservedSeatPartialUpdate.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionCodeUpdate">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CurrentActioncode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PreviousActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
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
@XmlType(name = "PreReservedSeatPartialUpdate.PNRB", propOrder = { "actionCodeUpdate" })
public class PreReservedSeatPartialUpdatePNRB {

	// The schema requires ActionCodeUpdate, but the field can be null and this class does not
	// check it. The type is the nested class below, which is bound to an anonymous schema type.
	@XmlElement(name = "ActionCodeUpdate", required = true)
	protected ActionCodeUpdate actionCodeUpdate;
	// This is an attribute, so it is excluded from propOrder. A null id is omitted.
	@XmlAttribute(name = "id")
	protected String id;
	// Null omits the op attribute. Its values come only from OperationTypePNRB.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the actionCodeUpdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActionCodeUpdate }
	 *     
	 */
	public ActionCodeUpdate getActionCodeUpdate() {
		// This returns null if the element was absent on input or was never set.
		return actionCodeUpdate;
	}

	/**
	 * Sets the value of the actionCodeUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActionCodeUpdate }
	 *     
	 */
	public void setActionCodeUpdate(ActionCodeUpdate value) {
		this.actionCodeUpdate = value;
	}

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
	 *       &lt;sequence>
	 *         &lt;element name="CurrentActioncode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="PreviousActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentActioncode", "previousActionCode" })
	public static class ActionCodeUpdate {

		// The XML name is spelled CurrentActioncode with a lowercase c and must match exactly. An
		// element spelled differently is ignored by the default unmarshaller and leaves this null.
		@XmlElement(name = "CurrentActioncode")
		protected String currentActioncode;
		// propOrder writes this after CurrentActioncode. Both are optional, so either or both may
		// be null, giving an empty ActionCodeUpdate element.
		@XmlElement(name = "PreviousActionCode")
		protected String previousActionCode;

		/**
		 * Gets the value of the currentActioncode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCurrentActioncode() {
			return currentActioncode;
		}

		/**
		 * Sets the value of the currentActioncode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCurrentActioncode(String value) {
			this.currentActioncode = value;
		}

		/**
		 * Gets the value of the previousActionCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPreviousActionCode() {
			return previousActionCode;
		}

		/**
		 * Sets the value of the previousActionCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPreviousActionCode(String value) {
			this.previousActionCode = value;
		}

	}

}
