package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDataType", propOrder = {"masterProfile", "mergedProfile"})
public class ResponseDataType {

    // Both MasterProfile and MergedProfile are required and written in that order. Neither setter
    // enforces non-null, and a null one is omitted on marshal, giving output that lacks a required
    // element.
    @XmlElement(name = "MasterProfile", required = true)
    protected MergeTPAIdentityType masterProfile;
    @XmlElement(name = "MergedProfile", required = true)
    protected MergedProfileType mergedProfile;

    /**
     * Gets the value of the masterProfile property.
     * 
     * @return possible object is {@link MergeTPAIdentityType }
     * 
     */
    public MergeTPAIdentityType getMasterProfile() {
        // Null until set or unmarshalled.
        return masterProfile;
    }

    /**
     * Sets the value of the masterProfile property.
     * 
     * @param value allowed object is {@link MergeTPAIdentityType }
     * 
     */
    public void setMasterProfile(MergeTPAIdentityType value) {
        this.masterProfile = value;
    }

    /**
     * Gets the value of the mergedProfile property.
     * 
     * @return possible object is {@link MergedProfileType }
     * 
     */
    public MergedProfileType getMergedProfile() {
        return mergedProfile;
    }

    /**
     * Sets the value of the mergedProfile property.
     * 
     * @param value allowed object is {@link MergedProfileType }
     * 
     */
    public void setMergedProfile(MergedProfileType value) {
        this.mergedProfile = value;
    }

}
