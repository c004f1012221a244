package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareBrands complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareBrands">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FareBrand" type="FareBrand" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBrands", propOrder = {
    "fareBrand"
})
public class FareBrands {

    // This holds zero or more brands. An absent element and one with no children both give an
    // empty list through the getter.
    @XmlElement(name = "FareBrand")
    protected List<FareBrand> fareBrand;

    /**
     * Gets the value of the fareBrand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the fareBrand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareBrand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareBrand }
     * 
     * 
     * @return
     *     The value of the fareBrand property.
     */
    public List<FareBrand> getFareBrand() {
        // The list is created on demand. The caller gets the field itself, so adding to it changes
        // what is marshalled.
        if (fareBrand == null) {
            fareBrand = new ArrayList<FareBrand>();
        }
        return this.fareBrand;
    }

}
