package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Subcomponent used to capture object identifiers as "children" of "parent"
 * elements.
 * 
 * <p>
 * Java class for AssociationParent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationParent")
public class AssociationParent {
    /**
     * Both attributes are optional and are written only when non-null. When reading, a missing
     * attribute leaves its field null. This type binds no element content, only these two
     * attributes.
     */
    @XmlAttribute(name = "Reference")
    protected String reference;
    /**
     * The type is an enum, so only its declared constants can be set here.
     */
    @XmlAttribute(name = "Type")
    protected AssociationParentReferenceType type;

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link AssociationParentReferenceType }
     */
    public AssociationParentReferenceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link AssociationParentReferenceType
     *        }
     */
    public void setType(AssociationParentReferenceType value) {
        this.type = value;
    }

}
