package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PricedAncillary complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PricedAncillary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricingLevel" type="{http://services.zendanix.com/ssse/ancillary/v10}Enum_AncillaryPricingLevel"/>
 *         &lt;element name="ConfirmationStatus" type="{http://services.zendanix.com/ssse/ancillary/v10}Enum_ConfirmationStatus" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v10}AncillaryFee"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ancillaryRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedAncillary", propOrder = {
		"pricingLevel",
		"confirmationStatus",
		"ancillaryFee"
})
public class PricedAncillary {

	// The schema makes PricingLevel and AncillaryFee mandatory, but the setters accept null and
	// nothing here checks them before marshalling.
	@XmlElement(name = "PricingLevel", required = true)
	protected EnumAncillaryPricingLevel pricingLevel;
	// ConfirmationStatus is optional. When it is null, the element is left out, and propOrder
	// keeps it between PricingLevel and AncillaryFee.
	@XmlElement(name = "ConfirmationStatus")
	protected EnumConfirmationStatus confirmationStatus;
	// This refers to the global AncillaryFee element, so it is written last and under the
	// ancillary namespace.
	@XmlElement(name = "AncillaryFee", required = true)
	protected AncillaryFee ancillaryFee;
	// As an xs:ID, the value is whitespace-collapsed on read. It must be unique within the
	// document so that references to this object resolve.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// As an IDREF, this holds the referenced object, not an id string. On unmarshal it resolves to
	// whichever object has a matching @XmlID. On marshal, the target's @XmlID value is written, so
	// the target needs a non-null id.
	@XmlAttribute(name = "ancillaryRef", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object ancillaryRef;

	/**
	 * Gets the value of the pricingLevel property.
	 * <p/>
	 * possible object is
	 * {@link EnumAncillaryPricingLevel }
	 */
	public EnumAncillaryPricingLevel getPricingLevel() {
		return pricingLevel;
	}

	/**
	 * Sets the value of the pricingLevel property.
	 * <p/>
	 * allowed object is
	 * {@link EnumAncillaryPricingLevel }
	 */
	public void setPricingLevel(EnumAncillaryPricingLevel value) {
		this.pricingLevel = value;
	}

	/**
	 * Gets the value of the confirmationStatus property.
	 * <p/>
	 * possible object is
	 * {@link EnumConfirmationStatus }
	 */
	public EnumConfirmationStatus getConfirmationStatus() {
		return confirmationStatus;
	}

	/**
	 * Sets the value of the confirmationStatus property.
	 * <p/>
	 * allowed object is
	 * {@link EnumConfirmationStatus }
	 */
	public void setConfirmationStatus(EnumConfirmationStatus value) {
		this.confirmationStatus = value;
	}

	/**
	 * Gets the value of the ancillaryFee property.
	 * <p/>
	 * possible object is
	 * {@link AncillaryFee }
	 */
	public AncillaryFee getAncillaryFee() {
		return ancillaryFee;
	}

	/**
	 * Sets the value of the ancillaryFee property.
	 * <p/>
	 * allowed object is
	 * {@link AncillaryFee }
	 */
	public void setAncillaryFee(AncillaryFee value) {
		this.ancillaryFee = value;
	}

	/**
	 * Gets the value of the id property.
	 * <p/>
	 * possible object is
	 * {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the ancillaryRef property.
	 * <p/>
	 * possible object is
	 * {@link Object }
	 */
	public Object getAncillaryRef() {
		// The result is whatever object the reference resolved to. Check its type before casting.
		return ancillaryRef;
	}

	/**
	 * Sets the value of the ancillaryRef property.
	 * <p/>
	 * allowed object is
	 * {@link Object }
	 */
	public void setAncillaryRef(Object value) {
		this.ancillaryRef = value;
	}

}
