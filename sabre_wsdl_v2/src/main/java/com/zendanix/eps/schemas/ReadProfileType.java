package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProfileType", propOrder = {"tpaIdentity", "ignoreReadSubjectAreas", "partialReadSubjectAreas"})
public class ReadProfileType {

    // TPA_Identity is required and comes first in propOrder; the two subject-area elements are
    // optional and follow in the listed order. propOrder names the field tpaIdentity, not the
    // accessor name TPAIdentity, because access is by field.
    @XmlElement(name = "TPA_Identity", required = true)
    protected TPAIdentity tpaIdentity;
    @XmlElement(name = "IgnoreReadSubjectAreas")
    protected IgnoreReadSubjectAreasType ignoreReadSubjectAreas;
    @XmlElement(name = "PartialReadSubjectAreas")
    protected PartialReadSubjectAreasType partialReadSubjectAreas;

    /**
     * Gets the value of the tpaIdentity property.
     * 
     * @return possible object is {@link TPAIdentity }
     * 
     */
    public TPAIdentity getTPAIdentity() {
        return tpaIdentity;
    }

    /**
     * Sets the value of the tpaIdentity property.
     * 
     * @param value allowed object is {@link TPAIdentity }
     * 
     */
    public void setTPAIdentity(TPAIdentity value) {
        // Only the nested TPAIdentity type is accepted, so a bare TPAIdentityType instance cannot
        // be passed; build the nested class instead.
        this.tpaIdentity = value;
    }

    /**
     * Gets the value of the ignoreReadSubjectAreas property.
     * 
     * @return possible object is {@link IgnoreReadSubjectAreasType }
     * 
     */
    public IgnoreReadSubjectAreasType getIgnoreReadSubjectAreas() {
        return ignoreReadSubjectAreas;
    }

    /**
     * Sets the value of the ignoreReadSubjectAreas property.
     * 
     * @param value allowed object is {@link IgnoreReadSubjectAreasType }
     * 
     */
    public void setIgnoreReadSubjectAreas(IgnoreReadSubjectAreasType value) {
        this.ignoreReadSubjectAreas = value;
    }

    /**
     * Gets the value of the partialReadSubjectAreas property.
     * 
     * @return possible object is {@link PartialReadSubjectAreasType }
     * 
     */
    public PartialReadSubjectAreasType getPartialReadSubjectAreas() {
        return partialReadSubjectAreas;
    }

    /**
     * Sets the value of the partialReadSubjectAreas property.
     * 
     * @param value allowed object is {@link PartialReadSubjectAreasType }
     * 
     */
    public void setPartialReadSubjectAreas(PartialReadSubjectAreasType value) {
        this.partialReadSubjectAreas = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPAIdentity
            extends TPAIdentityType {
    }

}
