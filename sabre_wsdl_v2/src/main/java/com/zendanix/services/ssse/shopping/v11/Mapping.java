package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A mapping of one or more combinable objects to combinable 
 *             with objects or another mapping.
 *          
 * 
 * <p>Java class for Mapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="From" maxOccurs="unbounded"  type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="To" maxOccurs="unbounded"  minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="ToMapping" type="{http://services.zendanix.com/ssse/shopping/v11}Mapping"/>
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

    // From, To and ToMapping are written in this order, following the schema sequence. Each From
    // and To id is its own element, and each entry must be
    // an object with an @XmlID property so its id can be written. required only marks the schema;
    // nothing here rejects an empty From.
    @XmlElement(name = "From", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected List<Object> from;
    // Optional. A mapping may point at plain ids, at another mapping through ToMapping, or both.
    @XmlElement(name = "To")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected List<Object> to;
    // Mappings nest through this field, and the chain ends at the first null ToMapping. An object
    // graph that loops back to an ancestor cannot be written as XML.
    @XmlElement(name = "ToMapping")
    protected Mapping toMapping;

    /**
     * Gets the value of the from property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the from property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created. A mapping read from XML without From still returns an empty list, not
        // null.
        if (from == null) {
            from = new ArrayList<Object>();
        }
        return this.from;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>For example, to add a new item, do as follows:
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
