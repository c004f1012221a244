package com.zendanix.services.ssse.ancillary.v11;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedAncillary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricingLevel" type="{http://services.zendanix.com/ssse/ancillary/v11}Enum_AncillaryPricingLevel"/>
 *         &lt;element name="ConfirmationStatus" type="{http://services.zendanix.com/ssse/ancillary/v11}Enum_ConfirmationStatus" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v11}AncillaryFee"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="ancillaryRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedAncillary", propOrder = {
    "pricingLevel",
    "confirmationStatus",
    "ancillaryFee"
})
public class PricedAncillary {

    // propOrder fixes output order as PricingLevel, ConfirmationStatus, AncillaryFee. It must list
    // every mapped element field, so adding a field means adding its name there too. PricingLevel
    // is required by the schema, but a null value is not rejected without validation.
    @XmlElement(name = "PricingLevel", required = true)
    protected EnumAncillaryPricingLevel pricingLevel;
    // Optional in the schema. A null value omits the element.
    @XmlElement(name = "ConfirmationStatus")
    protected EnumConfirmationStatus confirmationStatus;
    // Refers to the global AncillaryFee element in this namespace. The required flag is not
    // enforced on unmarshal unless a Schema is set.
    @XmlElement(name = "AncillaryFee", required = true)
    protected AncillaryFee ancillaryFee;
    // The ID target for this PricedAncillary. Whitespace is collapsed on input, and the id must be
    // unique in the document for IDREF resolution.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // @XmlIDREF means this field holds the referenced object, not the id string. On unmarshal, the
    // attribute text is resolved to the object whose @XmlID equals it. On marshal, that object's
    // id is written back, so the target needs a non-null id. The field is typed Object because any
    // class with an @XmlID may be referenced.
    @XmlAttribute(name = "ancillaryRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ancillaryRef;

    /**
     * Gets the value of the pricingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAncillaryPricingLevel }
     *     
     */
    public EnumAncillaryPricingLevel getPricingLevel() {
        return pricingLevel;
    }

    /**
     * Sets the value of the pricingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAncillaryPricingLevel }
     *     
     */
    public void setPricingLevel(final EnumAncillaryPricingLevel value) {
        pricingLevel = value;
    }

    /**
     * Gets the value of the confirmationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EnumConfirmationStatus }
     *     
     */
    public EnumConfirmationStatus getConfirmationStatus() {
        return confirmationStatus;
    }

    /**
     * Sets the value of the confirmationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumConfirmationStatus }
     *     
     */
    public void setConfirmationStatus(final EnumConfirmationStatus value) {
        confirmationStatus = value;
    }

    /**
     * Gets the value of the ancillaryFee property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryFee }
     *     
     */
    public AncillaryFee getAncillaryFee() {
        return ancillaryFee;
    }

    /**
     * Sets the value of the ancillaryFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryFee }
     *     
     */
    public void setAncillaryFee(final AncillaryFee value) {
        ancillaryFee = value;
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
    public void setId(final String value) {
        id = value;
    }

    /**
     * Gets the value of the ancillaryRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAncillaryRef() {
        // Returns the resolved target object, so callers must cast it to the expected type.
        return ancillaryRef;
    }

    /**
     * Sets the value of the ancillaryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAncillaryRef(final Object value) {
        // Pass the referenced object itself, one whose @XmlID field holds the wanted id, not the
        // id as a String.
        ancillaryRef = value;
    }

}
