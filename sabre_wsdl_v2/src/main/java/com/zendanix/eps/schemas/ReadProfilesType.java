package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadProfilesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProfilesType", propOrder = {"profile"})
public class ReadProfilesType {

    // Profile is required and repeatable. JAXB fills this list on unmarshal, and there is no
    // setter, so all changes go through getProfile().
    @XmlElement(name = "Profile", required = true)
    protected List<ReadProfileType> profile;

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReadProfileType }
     * 
     * 
     */
    public List<ReadProfileType> getProfile() {
        // Lazily creates an empty list so callers never get null. An empty list marshals as no
        // Profile elements at all.
        if (profile == null) {
            profile = new ArrayList<ReadProfileType>();
        }
        return this.profile;
    }

}
