package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Traveler group
 * 
 * <p>Java class for TravelerGroup.PNRB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerGroup.PNRB", propOrder = {
		"name", "numInGroup", "numberOfSeatsRemaining", "ancillaryServices" })
public class TravelerGroupPNRB {

	// Elements are written in propOrder order: Name, NumInGroup, NumberOfSeatsRemaining,
	// AncillaryServices. Field access binds these fields directly, so any logic added to getters
	// or setters is bypassed during unmarshalling.
	@XmlElement(name = "Name")
	protected String name;
	// Integer rather than int lets null stand for an absent element. A zero is still written as an
	// element holding 0.
	@XmlElement(name = "NumInGroup")
	protected Integer numInGroup;
	// Null omits the element. Nothing here checks this count against numInGroup.
	@XmlElement(name = "NumberOfSeatsRemaining")
	protected Integer numberOfSeatsRemaining;
	// The nested wrapper lets every AncillaryService item sit inside one AncillaryServices
	// element, not directly under the group.
	@XmlElement(name = "AncillaryServices")
	protected AncillaryServices ancillaryServices;
	// Attributes carry no order in XML, so id, nameId and op are left out of propOrder. A null
	// value omits the attribute.
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "nameId")
	protected String nameId;
	@XmlAttribute(name = "op")
	protected OperationTypePNRB op;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the numInGroup property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumInGroup() {
		return numInGroup;
	}

	/**
	 * Sets the value of the numInGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumInGroup(Integer value) {
		this.numInGroup = value;
	}

	/**
	 * Gets the value of the numberOfSeatsRemaining property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfSeatsRemaining() {
		return numberOfSeatsRemaining;
	}

	/**
	 * Sets the value of the numberOfSeatsRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfSeatsRemaining(Integer value) {
		this.numberOfSeatsRemaining = value;
	}

	/**
	 * Gets the value of the ancillaryServices property.
	 * 
	 * @return possible object is {@link AncillaryServices }
	 * 
	 */
	public AncillaryServices getAncillaryServices() {
		return ancillaryServices;
	}

	/**
	 * Sets the value of the ancillaryServices property.
	 * 
	 * @param value
	 *            allowed object is {@link AncillaryServices }
	 * 
	 */
	public void setAncillaryServices(AncillaryServices value) {
		this.ancillaryServices = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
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
	 * Gets the value of the nameId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameId() {
		return nameId;
	}

	/**
	 * Sets the value of the nameId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameId(String value) {
		this.nameId = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return possible object is {@link OperationTypePNRB }
	 * 
	 */
	public OperationTypePNRB getOp() {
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
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"ancillaryService" })
	public static class AncillaryServices {

		@XmlElement(name = "AncillaryService")
		protected List<AncillaryServicesPNRB> ancillaryService;

		/**
		 * Gets the value of the ancillaryService property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the ancillaryService property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getAncillaryService().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link AncillaryServicesPNRB }
		 * 
		 * 
		 */
		public List<AncillaryServicesPNRB> getAncillaryService() {
			// Created on first access because unmarshalling leaves the field null when no
			// AncillaryService element exists. An absent list and an empty one marshal the same
			// way.
			if (ancillaryService == null) {
				ancillaryService = new ArrayList<AncillaryServicesPNRB>();
			}
			return this.ancillaryService;
		}

	}

}
