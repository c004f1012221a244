package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomFieldCodeRSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomFieldCodeRSType", propOrder = {
    "categoryCode"
})
public class CreateCustomFieldCodeRSType {

    // Required in the schema, meaning at least one CategoryCode, but nothing here enforces it. An
    // empty list marshals with no CategoryCode elements and is rejected only under schema
    // validation.
    @XmlElement(name = "CategoryCode", required = true)
    protected List<CategoryCodeRSType> categoryCode;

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
     * {@link CategoryCodeRSType }
     * 
     * 
     */
    public List<CategoryCodeRSType> getCategoryCode() {
        // Never returns null; the first call stores a new empty list.
        if (categoryCode == null) {
            categoryCode = new ArrayList<CategoryCodeRSType>();
        }
        return this.categoryCode;
    }

}
