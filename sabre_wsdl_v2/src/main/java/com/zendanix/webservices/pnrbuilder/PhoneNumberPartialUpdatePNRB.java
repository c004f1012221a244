package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNumberPartialUpdate.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneNumberPartialUpdate.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameAssociationList" type="{http://services.zendanix.com/STL_Payload/v02_00}NameAssociationList.PNRB" minOccurs="0"/>
 *         &lt;element name="PhoneTextUpdate">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PhoneText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PhoneNumberPartialUpdate.PNRB", propOrder = { "nameAssociationList", "phoneTextUpdate" })
public class PhoneNumberPartialUpdatePNRB {

	// This element is optional, and null writes no NameAssociationList element. propOrder puts it
	// before PhoneTextUpdate.
	@XmlElement(name = "NameAssociationList")
	protected NameAssociationListPNRB nameAssociationList;
	// The schema requires PhoneTextUpdate, but this field can still be null and nothing here
	// checks it. The PhoneText inside it is optional, so a present but empty PhoneTextUpdate
	// element is still valid.
	@XmlElement(name = "PhoneTextUpdate", required = true)
	protected PhoneNumberPartialUpdatePNRB.PhoneTextUpdate phoneTextUpdate;
	// This is an attribute, so it is not part of propOrder. Null omits it on marshal.
	@XmlAttribute(name = "id")
	protected String id;
	// Null omits the op attribute. Its values are limited to the constants of OperationTypePNRB.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the nameAssociationList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameAssociationListPNRB }
	 *     
	 */
	public NameAssociationListPNRB getNameAssociationList() {
		return nameAssociationList;
	}

	/**
	 * Sets the value of the nameAssociationList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameAssociationListPNRB }
	 *     
	 */
	public void setNameAssociationList(NameAssociationListPNRB value) {
		this.nameAssociationList = value;
	}

	/**
	 * Gets the value of the phoneTextUpdate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PhoneNumberPartialUpdatePNRB.PhoneTextUpdate }
	 *     
	 */
	public PhoneNumberPartialUpdatePNRB.PhoneTextUpdate getPhoneTextUpdate() {
		// This may return null, either after unmarshalling input that lacked the element or before
		// any setter call.
		return phoneTextUpdate;
	}

	/**
	 * Sets the value of the phoneTextUpdate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PhoneNumberPartialUpdatePNRB.PhoneTextUpdate }
	 *     
	 */
	public void setPhoneTextUpdate(PhoneNumberPartialUpdatePNRB.PhoneTextUpdate value) {
		this.phoneTextUpdate = value;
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
	 *         &lt;element name="PhoneText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "phoneText" })
	public static class PhoneTextUpdate {

		// The nested class maps to an anonymous schema type, so it has no global name and cannot
		// be referenced elsewhere. A null phoneText still writes an empty PhoneTextUpdate element
		// whenever the outer object is set.
		@XmlElement(name = "PhoneText")
		protected String phoneText;

		/**
		 * Gets the value of the phoneText property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPhoneText() {
			return phoneText;
		}

		/**
		 * Sets the value of the phoneText property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPhoneText(String value) {
			this.phoneText = value;
		}

	}

}
