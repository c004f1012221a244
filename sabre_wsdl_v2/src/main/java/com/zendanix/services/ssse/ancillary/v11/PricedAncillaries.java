package com.zendanix.services.ssse.ancillary.v11;

import com.zendanix.services.ssse.common.v11.ConversionRules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PricedAncillaries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedAncillaries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v11}PricedAncillary" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}ConversionRules" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedAncillaries", propOrder = {
    "pricedAncillary",
    "conversionRules"
})
public class PricedAncillaries {

    // required=true only describes the schema. JAXB does not reject a missing PricedAncillary
    // unless a Schema is set for validation. The schema expects at least one entry, and an empty
    // list marshals to no PricedAncillary elements.
    @XmlElement(name = "PricedAncillary", required = true)
    protected List<PricedAncillary> pricedAncillary;
    // The explicit namespace is needed because ConversionRules lives in the common namespace.
    // Without it, the element would be written in this package's default namespace and would no
    // longer match on input.
    @XmlElement(name = "ConversionRules", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected ConversionRules conversionRules;
    // @XmlID makes this id a target for IDREF attributes such as PricedAncillary.ancillaryRef, so
    // it must be unique within one document. CollapsedStringAdapter trims and collapses whitespace
    // on input, so " a  b " becomes "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the pricedAncillary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedAncillary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricedAncillary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricedAncillary }
     * 
     * 
     */
    public List<PricedAncillary> getPricedAncillary() {
        // The list is created on first access, so this getter never returns null. JAXB also fills
        // the list through this getter during unmarshalling, which is why there is no setter.
        if (pricedAncillary == null) {
            pricedAncillary = new ArrayList<PricedAncillary>();
        }
        // Callers get the live list, so changes they make are marshalled.
        return pricedAncillary;
    }

    /**
     * Gets the value of the conversionRules property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRules }
     *     
     */
    public ConversionRules getConversionRules() {
        // Null when ConversionRules was absent, since the schema makes it optional.
        return conversionRules;
    }

    /**
     * Sets the value of the conversionRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRules }
     *     
     */
    public void setConversionRules(final ConversionRules value) {
        conversionRules = value;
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

}
