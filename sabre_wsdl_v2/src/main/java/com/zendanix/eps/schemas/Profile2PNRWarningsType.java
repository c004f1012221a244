package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated Warning children, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile2PNRWarningsType", propOrder = {
    "warning"
})
public class Profile2PNRWarningsType {

    @XmlElement(name = "Warning")
    protected List<Profile2PNRWarningType> warning;

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Profile2PNRWarningType }
     * 
     * 
     */
    public List<Profile2PNRWarningType> getWarning() {
        // Created on first access, so this never returns null. An empty list writes no Warning
        // elements, the same as a null field.
        if (warning == null) {
            warning = new ArrayList<Profile2PNRWarningType>();
        }
        return this.warning;
    }

}
