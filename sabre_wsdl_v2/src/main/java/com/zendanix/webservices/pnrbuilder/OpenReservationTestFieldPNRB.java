package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.res.or.v1_0.OpenReservationTestFieldType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenReservationTestField.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenReservationTestField.PNRB", propOrder = {
		"nameAssociationList",
		"openReservationTestFieldUpdate"
})
public class OpenReservationTestFieldPNRB {

	// Fields are bound directly, so JAXB fills them on unmarshal without calling the setters, and
	// logic added to a setter is skipped when reading XML. The propOrder list names these fields,
	// so renaming one means changing that list too, or the JAXB context fails to build.
	@XmlElement(name = "NameAssociationList")
	protected NameAssociationListPNRB nameAssociationList;
	// required = true shapes the schema only. Nothing in this class rejects null, so a caller must
	// set the update wrapper before sending.
	@XmlElement(name = "OpenReservationTestFieldUpdate", required = true)
	protected OpenReservationTestFieldPNRB.OpenReservationTestFieldUpdate openReservationTestFieldUpdate;
	// id and op are XML attributes rather than child elements, so they are not in the propOrder
	// sequence.
	@XmlAttribute(name = "id")
	protected String id;
	// A null op leaves the attribute off. A set value is written as its constant name, for example
	// U.
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the nameAssociationList property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link NameAssociationListPNRB }
	 *         
	 */
	public NameAssociationListPNRB getNameAssociationList() {
		return nameAssociationList;
	}

	/**
	 * Sets the value of the nameAssociationList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link NameAssociationListPNRB }
	 *         
	 */
	public void setNameAssociationList(NameAssociationListPNRB value) {
		this.nameAssociationList = value;
	}

	/**
	 * Gets the value of the openReservationTestFieldUpdate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OpenReservationTestFieldPNRB.OpenReservationTestFieldUpdate }
	 *         
	 */
	public OpenReservationTestFieldPNRB.OpenReservationTestFieldUpdate getOpenReservationTestFieldUpdate() {
		return openReservationTestFieldUpdate;
	}

	/**
	 * Sets the value of the openReservationTestFieldUpdate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OpenReservationTestFieldPNRB.OpenReservationTestFieldUpdate }
	 *         
	 */
	public void setOpenReservationTestFieldUpdate(OpenReservationTestFieldPNRB.OpenReservationTestFieldUpdate value) {
		this.openReservationTestFieldUpdate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperationTypePNRB }
	 *         
	 */
	public OperationTypePNRB getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationTypePNRB }
	 *         
	 */
	public void setOp(OperationTypePNRB value) {
		this.op = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"openReservationTestField"
	})
	public static class OpenReservationTestFieldUpdate {

		// The wrapper holds a single optional child. A wrapper set with a null child still
		// marshals, as an empty OpenReservationTestFieldUpdate element.
		@XmlElement(name = "OpenReservationTestField")
		protected OpenReservationTestFieldType openReservationTestField;

		/**
		 * Gets the value of the openReservationTestField property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link OpenReservationTestFieldType }
		 *         
		 */
		public OpenReservationTestFieldType getOpenReservationTestField() {
			return openReservationTestField;
		}

		/**
		 * Sets the value of the openReservationTestField property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link OpenReservationTestFieldType }
		 *         
		 */
		public void setOpenReservationTestField(OpenReservationTestFieldType value) {
			this.openReservationTestField = value;
		}

	}

}
