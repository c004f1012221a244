package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing remark variants for incremental update.
 * 
 * <p>
 * Java class for RemarkPartialUpdate.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemarkPartialUpdate.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameAssociationList" type="{http://services.zendanix.com/STL/v01}NameAssociationList.PNRB" minOccurs="0"/>
 *         &lt;element name="RemarkTextUpdate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RemarkText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="op" use="required" type="{http://services.zendanix.com/STL/v01}OperationType.PNRB" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkPartialUpdate.PNRB", propOrder = {
                                                         "nameAssociationList",
                                                         "remarkTextUpdate"
})
public class RemarkPartialUpdatePNRB {

	// Output follows propOrder, NameAssociationList then RemarkTextUpdate, matching the schema
	// sequence.
	@XmlElement(name = "NameAssociationList")
	protected NameAssociationListPNRB nameAssociationList;

	// A null RemarkTextUpdate means the element is absent, which differs from a wrapper holding
	// null or empty text; check the wrapper before reading its text.
	@XmlElement(name = "RemarkTextUpdate")
	protected RemarkTextUpdate remarkTextUpdate;

	// id and op are attributes and so are not in propOrder.
	@XmlAttribute(name = "id")
	protected String id;

	// Required by the schema, yet stored as a nullable field with no check; a null op is omitted
	// when marshalling.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the nameAssociationList property.
	 * 
	 * @return
	 *         possible object is {@link NameAssociationListPNRB }
	 *         
	 */
	public NameAssociationListPNRB getNameAssociationList() {
		// Null when no name association was sent.
		return nameAssociationList;
	}

	/**
	 * Sets the value of the nameAssociationList property.
	 * 
	 * @param value
	 *            allowed object is {@link NameAssociationListPNRB }
	 *            
	 */
	public void setNameAssociationList(NameAssociationListPNRB value) {
		this.nameAssociationList = value;
	}

	/**
	 * Gets the value of the remarkTextUpdate property.
	 * 
	 * @return
	 *         possible object is {@link RemarkTextUpdate }
	 *         
	 */
	public RemarkTextUpdate getRemarkTextUpdate() {
		// Returns the held wrapper, so setting text on the result changes this update directly.
		return remarkTextUpdate;
	}

	/**
	 * Sets the value of the remarkTextUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link RemarkTextUpdate }
	 *            
	 */
	public void setRemarkTextUpdate(RemarkTextUpdate value) {
		this.remarkTextUpdate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return
	 *         possible object is {@link OperationTypePNRB }
	 *         
	 */
	public OperationTypePNRB getOp() {
		// Null when the op attribute was absent from the input.
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationTypePNRB }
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
	 *         &lt;element name="RemarkText" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	                                 "remarkText"
	})
	public static class RemarkTextUpdate {

		// The enclosing type is anonymous in the schema, so this nested class has no type name of
		// its own and appears only as the RemarkTextUpdate element.
		@XmlElement(name = "RemarkText")
		protected String remarkText;

		/**
		 * Gets the value of the remarkText property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 *         
		 */
		public String getRemarkText() {
			// Null if RemarkText was missing, although the schema requires it inside
			// RemarkTextUpdate.
			return remarkText;
		}

		/**
		 * Sets the value of the remarkText property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 *            
		 */
		public void setRemarkText(String value) {
			this.remarkText = value;
		}

	}

}
