package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterDiscountsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDiscountsType")
public class FilterDiscountsType {
	
	@XmlAttribute(name = "VendorCode")
	protected String vendorCode;
	
	/**
	 * required=true declares the ID attribute mandatory in the schema. setID(null) is still
	 * accepted here, and a null id leaves the ID attribute out of the output.
	 */
	@XmlAttribute(name = "ID", required = true)
	protected String id;
	
	/**
	 * Text only; no numeric parsing is done.
	 */
	@XmlAttribute(name = "DisplaySequenceNo")
	protected String displaySequenceNo;
	
	@XmlAttribute(name = "OrderSequenceNo")
	protected String orderSequenceNo;

	/**
	 * Gets the value of the vendorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getID() {
		// The getter is getID while the field is id. With FIELD access, JAXB uses the field and
		// the annotation name, so accessor names do not affect the XML.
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
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the displaySequenceNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	/**
	 * Sets the value of the displaySequenceNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplaySequenceNo(String value) {
		this.displaySequenceNo = value;
	}

	/**
	 * Gets the value of the orderSequenceNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	/**
	 * Sets the value of the orderSequenceNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderSequenceNo(String value) {
		this.orderSequenceNo = value;
	}

}
