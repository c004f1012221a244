package com.zendanix.services.ssse.seatmap.service.v11;

import com.zendanix.services.ssse.service.v11.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Group: A collection of information about a seat map
 * 
 * <p>
 * Java class for GetSeatMapResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetSeatMapResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://services.zendanix.com/ssse/service/v11}Status" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="seatMapRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMapResult", propOrder = { "status" })
public class GetSeatMapResult {

	// The schema expects at least one Status, but nothing here enforces it; an empty list writes
	// no Status element.
	@XmlElement(name = "Status", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
	protected List<Status> status;
	// Because of XmlIDREF, this holds the referenced object itself, not the ID string. Marshalling
	// writes that object's XML ID, so the object needs an XmlID property. The attribute is
	// required, but a null here is just omitted.
	@XmlAttribute(name = "seatMapRef", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object seatMapRef;

	/**
	 * Gets the value of the status property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the status property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Status }
	 * 
	 * 
	 */
	public List<Status> getStatus() {
		// Created on first call so it never returns null. Additions to the returned list change
		// this object directly.
		if (status == null) {
			status = new ArrayList<Status>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the seatMapRef property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSeatMapRef() {
		return seatMapRef;
	}

	/**
	 * Sets the value of the seatMapRef property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setSeatMapRef(Object value) {
		this.seatMapRef = value;
	}

}
