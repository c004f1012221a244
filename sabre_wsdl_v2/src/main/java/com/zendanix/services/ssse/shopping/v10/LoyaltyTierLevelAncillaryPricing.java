package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 		It has the attribute tierLevelNumber which 
 * 		points to the programID and the tierLevel the particular
 * 		ancillary granted by the associated loyalty level
 * 		
 * 
 * <p>Java class for LoyaltyTierLevelAncillaryPricing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyTierLevelAncillaryPricing">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREFS">
 *       &lt;attribute name="tierLevelNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyTierLevelAncillaryPricing", propOrder = {
    "value"
})
public class LoyaltyTierLevelAncillaryPricing {

    // Written as the element's text: the @XmlID values of the listed objects, separated by
    // whitespace. Every entry must be an object with a non-null @XmlID that is written in the same
    // document. On read, each token is resolved back to its object.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> value;
    // Kept as text; no numeric parsing or range check applies. Null writes no attribute.
    @XmlAttribute(name = "tierLevelNumber")
    protected String tierLevelNumber;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getValue() {
        // The list is created lazily, so an untouched list writes empty text content.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    /**
     * Gets the value of the tierLevelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierLevelNumber() {
        return tierLevelNumber;
    }

    /**
     * Sets the value of the tierLevelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierLevelNumber(String value) {
        this.tierLevelNumber = value;
    }

}
