package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FareBrands complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FareBrands">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FareBrand" type="{http://services.zendanix.com/ssse/shopping/v11}FareBrand" maxOccurs="unbounded" minOccurs="0"/>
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

    // This list is the only content of the type, and zero FareBrand elements is valid. When none
    // are present the field stays null until the getter replaces it with an empty list.
    @XmlElement(name = "FareBrand")
    protected List<FareBrand> fareBrand;

    /**
     * Gets the value of the fareBrand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fareBrand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFareBrand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareBrand }
     * 
     * 
     */
    public List<FareBrand> getFareBrand() {
        // The list is live, so the FareBrand objects added here are exactly the ones marshalled,
        // in list order.
        if (fareBrand == null) {
            fareBrand = new ArrayList<FareBrand>();
        }
        return this.fareBrand;
    }

}
