package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated Error children. List order is the order the elements are read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile2PNRErrorsType", propOrder = {
    "error"
})
public class Profile2PNRErrorsType {

    @XmlElement(name = "Error")
    protected List<Profile2PNRErrorType> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Profile2PNRErrorType }
     * 
     * 
     */
    public List<Profile2PNRErrorType> getError() {
        // Created on first access, so this never returns null. An empty list marshals to no Error
        // elements, the same as a null field.
        if (error == null) {
            error = new ArrayList<Profile2PNRErrorType>();
        }
        return this.error;
    }

}
