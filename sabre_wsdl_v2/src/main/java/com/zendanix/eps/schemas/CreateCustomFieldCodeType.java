package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomFieldCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomFieldCodeType", propOrder = {
    "categoryCode"
})
public class CreateCustomFieldCodeType {

    // Marked required, yet an empty list is accepted here. The output then holds no CategoryCode
    // element, which only schema validation catches.
    @XmlElement(name = "CategoryCode", required = true)
    protected List<CategoryCodeType> categoryCode;

    /**
     * Gets the value of the categoryCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryCodeType }
     * 
     * 
     */
    public List<CategoryCodeType> getCategoryCode() {
        if (categoryCode == null) {
            categoryCode = new ArrayList<CategoryCodeType>();
        }
        // Returns the live list; with no setter, fill it through add or addAll.
        return this.categoryCode;
    }

}
