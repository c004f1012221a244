package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One-way or two-way relationship between List of products, List of brands and/or List of baggage allowances. API can provide one-way or two-way mapping
 * 
 * <p>Java class for Mapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *         &lt;element name="ToMapping" type="{http://services.zendanix.com/ssse/shopping/v10}Mapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mapping", propOrder = {
    "from",
    "to",
    "toMapping"
})
public class Mapping {

    // @XmlList puts all references into one From element as whitespace-separated ids, rather than
    // one element per entry. Each entry must be an object with a non-null @XmlID in the same
    // document. From is required; To is optional.
    @XmlList
    @XmlElement(name = "From", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> from;
    // Same encoding as from. A null list writes no To element.
    @XmlList
    @XmlElement(name = "To")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> to;
    // Chains one Mapping to another, with each link written as a nested ToMapping element. The
    // chain must end in null and must not lead back to an earlier Mapping.
    @XmlElement(name = "ToMapping")
    protected Mapping toMapping;

    /**
     * Gets the value of the from property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the from property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getFrom() {
        // Created on first access, so callers always get a live, non-null list.
        if (from == null) {
            from = new ArrayList<Object>();
        }
        return this.from;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getTo() {
        if (to == null) {
            to = new ArrayList<Object>();
        }
        return this.to;
    }

    /**
     * Gets the value of the toMapping property.
     * 
     * @return
     *     possible object is
     *     {@link Mapping }
     *     
     */
    public Mapping getToMapping() {
        return toMapping;
    }

    /**
     * Sets the value of the toMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mapping }
     *     
     */
    public void setToMapping(Mapping value) {
        this.toMapping = value;
    }

}
