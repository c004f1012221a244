package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelatedProducts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedProducts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RelatedProduct" type="{http://services.zendanix.com/ssse/shopping/v10}RelatedProduct" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProducts", propOrder = { "relatedProduct" })
public class RelatedProducts {

    // Optional and repeatable. A held RelatedProducts with an empty list still writes an empty
    // element, whereas a null field in the parent omits it entirely.
    @XmlElement(name = "RelatedProduct")
    protected List<RelatedProduct> relatedProduct;

    /**
     * Gets the value of the relatedProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relatedProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelatedProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedProduct }
     * 
     * 
     */
    public List<RelatedProduct> getRelatedProduct() {
        // Created on first call, so the getter never returns null; entries are written in list
        // order as RelatedProduct elements.
        if (relatedProduct == null) {
            relatedProduct = new ArrayList<RelatedProduct>();
        }
        return this.relatedProduct;
    }

}
