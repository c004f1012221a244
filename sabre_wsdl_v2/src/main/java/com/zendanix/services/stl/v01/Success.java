package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Success complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Success">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="System" type="{http://services.zendanix.com/STL/v01}IdentifierSystem" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://services.zendanix.com/STL/v01}IdentifierSystem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Success", propOrder = {
		"system",
		"source"
})
public class Success {

	// System and Source share the IdentifierSystem type and are told apart only by element name.
	// The names in these two annotations must therefore not be swapped. Both are optional.
	@XmlElement(name = "System")
	protected IdentifierSystem system;
	@XmlElement(name = "Source")
	protected IdentifierSystem source;

	/**
	 * Gets the value of the system property.
	 *
	 * @return possible object is {@link IdentifierSystem }
	 */
	public IdentifierSystem getSystem() {
		// Returns null when the System element was absent.
		return system;
	}

	/**
	 * Sets the value of the system property.
	 *
	 * @param value allowed object is {@link IdentifierSystem }
	 */
	public void setSystem(IdentifierSystem value) {
		this.system = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link IdentifierSystem }
	 */
	public IdentifierSystem getSource() {
		// Returns null when the Source element was absent.
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link IdentifierSystem }
	 */
	public void setSource(IdentifierSystem value) {
		this.source = value;
	}

}
