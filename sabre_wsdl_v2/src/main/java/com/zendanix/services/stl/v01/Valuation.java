package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Valuation complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Valuation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalDeclaredValue" type="{http://services.zendanix.com/STL/v01}Amount"/>
 *         &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WeightCode" type="{http://services.zendanix.com/STL/v01}WeightCode"/>
 *         &lt;element name="TotalWeight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valuation", propOrder = {
		"totalDeclaredValue",
		"classOfService",
		"weightCode",
		"totalWeight"
})
public class Valuation {

	// The schema requires all four elements, and they are written in propOrder order.
	@XmlElement(name = "TotalDeclaredValue", required = true)
	protected Amount totalDeclaredValue;
	@XmlElement(name = "ClassOfService", required = true)
	protected String classOfService;
	// A reference field, so unlike totalWeight it can be null, even though the schema requires it.
	@XmlElement(name = "WeightCode", required = true)
	protected WeightCode weightCode;
	// Because this is a primitive int, a missing TotalWeight unmarshals as 0, the same as an
	// explicit 0. The element is always written on marshalling because an int cannot be null.
	@XmlElement(name = "TotalWeight")
	protected int totalWeight;

	/**
	 * Gets the value of the totalDeclaredValue property.
	 *
	 * @return possible object is {@link Amount }
	 */
	public Amount getTotalDeclaredValue() {
		return totalDeclaredValue;
	}

	/**
	 * Sets the value of the totalDeclaredValue property.
	 *
	 * @param value allowed object is {@link Amount }
	 */
	public void setTotalDeclaredValue(Amount value) {
		// Accepts null, and the missing element is then left out on output.
		this.totalDeclaredValue = value;
	}

	/**
	 * Gets the value of the classOfService property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClassOfService() {
		return classOfService;
	}

	/**
	 * Sets the value of the classOfService property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClassOfService(String value) {
		this.classOfService = value;
	}

	/**
	 * Gets the value of the weightCode property.
	 *
	 * @return possible object is {@link WeightCode }
	 */
	public WeightCode getWeightCode() {
		return weightCode;
	}

	/**
	 * Sets the value of the weightCode property.
	 *
	 * @param value allowed object is {@link WeightCode }
	 */
	public void setWeightCode(WeightCode value) {
		this.weightCode = value;
	}

	/**
	 * Gets the value of the totalWeight property.
	 */
	public int getTotalWeight() {
		return totalWeight;
	}

	/**
	 * Sets the value of the totalWeight property.
	 */
	public void setTotalWeight(int value) {
		// No range check, so a negative weight is stored as given.
		this.totalWeight = value;
	}

}
