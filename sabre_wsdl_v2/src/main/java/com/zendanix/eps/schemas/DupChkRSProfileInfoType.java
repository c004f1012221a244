package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkRSProfileInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkRSProfileInfoType", propOrder = {"profile"})
public class DupChkRSProfileInfoType {

    // Declared required, but an empty list marshals to no Profile elements and nothing here
    // rejects that. Each entry becomes one Profile element, in list order.
    @XmlElement(name = "Profile", required = true)
    protected List<DupChkRSProfileType> profile;

    /**
     * Gets the value of the profile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the profile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DupChkRSProfileType }
     *
     *
     */
    public List<DupChkRSProfileType> getProfile() {
        // Created on first access so callers can add profiles directly. There is no setter, and
        // unmarshal fills the field without calling this getter.
        if (profile == null) {
            profile = new ArrayList<DupChkRSProfileType>();
        }
        return this.profile;
    }

}
