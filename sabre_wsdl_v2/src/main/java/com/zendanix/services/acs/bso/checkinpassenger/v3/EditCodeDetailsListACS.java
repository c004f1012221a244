package com.zendanix.services.acs.bso.checkinpassenger.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EditCodeDetailsList.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EditCodeDetailsList.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EditCode" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}EditCode.ACS"&gt;
 *                 &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditCodeDetailsList.ACS", propOrder = { "editCode" })
public class EditCodeDetailsListACS {

	// Each entry is written as its own EditCode element directly under this type, with no wrapper.
	// The schema allows zero entries.
	@XmlElement(name = "EditCode")
	protected List<EditCodeDetailsListACS.EditCode> editCode;

	/**
	 * Gets the value of the editCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the editCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEditCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EditCodeDetailsListACS.EditCode }
	 * 
	 * 
	 */
	public List<EditCodeDetailsListACS.EditCode> getEditCode() {
		// Created on first access so entries can be added without a null check. There is no
		// setter, so this is the only way to fill the list.
		if (editCode == null) {
			editCode = new ArrayList<EditCodeDetailsListACS.EditCode>();
		}
		return this.editCode;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}EditCode.ACS"&gt;
	 *       &lt;attribute name="actionCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 *  
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EditCode extends EditCodeACS {

		/**
		 * The anonymous type extends EditCodeACS, so each entry also carries the inherited Code
		 * and RelatedData elements. actionCode is an XML attribute required by the schema, but
		 * nothing here enforces it, and null writes no attribute.
		 */
		@XmlAttribute(name = "actionCode", required = true)
		protected String actionCode;

		/**
		 * Gets the value of the actionCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getActionCode() {
			return actionCode;
		}

		/**
		 * Sets the value of the actionCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setActionCode(String value) {
			this.actionCode = value;
		}

	}

}
