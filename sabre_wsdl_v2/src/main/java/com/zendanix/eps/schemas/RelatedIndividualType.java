package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelatedIndividualType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedIndividualType", propOrder = {"reference"})
public class RelatedIndividualType
        extends ContactType {

    // Adds one optional Reference element after whatever ContactType contributes; propOrder lists
    // only this class's own field.
    @XmlElement(name = "Reference")
    protected ReferenceType reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link ReferenceType }
     * 
     */
    public ReferenceType getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link ReferenceType }
     * 
     */
    public void setReference(ReferenceType value) {
        this.reference = value;
    }

}
