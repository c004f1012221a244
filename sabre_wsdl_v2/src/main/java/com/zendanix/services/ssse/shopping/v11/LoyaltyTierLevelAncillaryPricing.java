package com.zendanix.services.ssse.shopping.v11;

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
 *             Ancillary references that apply to a loyalty tier level.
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

    // Element text is a whitespace-separated IDREFS list. On unmarshal each token becomes the
    // object in the same document whose @XmlID matches. On marshal each entry is written back as
    // that object's id, so every entry must be an instance of a class with an @XmlID property.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> value;
    // Held as xs:string, so tier levels compare as text unless the caller parses them. A null
    // field writes no attribute.
    @XmlAttribute(name = "tierLevelNumber")
    protected String tierLevelNumber;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * 
     * 
     */
    public List<Object> getValue() {
        // Created on first call so callers never get null. With field access the marshaller reads
        // the field itself, so a list never requested stays null.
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
