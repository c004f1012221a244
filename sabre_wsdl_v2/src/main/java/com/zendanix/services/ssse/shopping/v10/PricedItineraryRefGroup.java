package com.zendanix.services.ssse.shopping.v10;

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
 * Java class for PricedItineraryRefGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItineraryRefGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PricedItineraryRef" type="{http://services.zendanix.com/ssse/shopping/v10}PricedItineraryRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="brandRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItineraryRefGroup", propOrder = { "pricedItineraryRef" })
public class PricedItineraryRefGroup {

    // The schema requires at least one PricedItineraryRef; an empty list writes none and breaks
    // the schema. Each entry's id is an XmlID and must stay unique in the document.
    @XmlElement(name = "PricedItineraryRef", required = true)
    protected List<PricedItineraryRef> pricedItineraryRef;
    // Optional; holds the referenced object rather than an ID string, and null leaves the
    // attribute out. The object must have an XmlID property, whose value becomes the attribute
    // text.
    @XmlAttribute(name = "brandRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object brandRef;

    /**
     * Gets the value of the pricedItineraryRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricedItineraryRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPricedItineraryRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PricedItineraryRef }
     * 
     * 
     */
    public List<PricedItineraryRef> getPricedItineraryRef() {
        // Created on first call; entries keep list order in the output.
        if (pricedItineraryRef == null) {
            pricedItineraryRef = new ArrayList<PricedItineraryRef>();
        }
        return this.pricedItineraryRef;
    }

    /**
     * Gets the value of the brandRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getBrandRef() {
        return brandRef;
    }

    /**
     * Sets the value of the brandRef property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setBrandRef(Object value) {
        this.brandRef = value;
    }

}
