package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Subcomponent used to capture object identifiers as "children" of "parent"
 * elements.
 * 
 * <p>
 * Java class for AssociationChild complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationChild", propOrder = {"remarkType"})
public class AssociationChild {
    // RemarkType comes from the com.zendanix.services.stl.v01 package and is named in full here. JAXB
    // reaches it through this field's type, so it need not be listed separately when the context
    // is built.
    @XmlElement(name = "RemarkType")
    protected com.zendanix.services.stl.v01.RemarkTypePNRB remarkType;
    // Reference and TempReference are separate attributes. The code neither requires one of them
    // nor stops both being set, so readers must expect either to be null.
    @XmlAttribute(name = "Reference")
    protected String reference;
    @XmlAttribute(name = "TempReference")
    protected String tempReference;
    // Both enum attributes are written only when non-null, and an absent attribute leaves its
    // field null. Only the declared constants of each enum can be held.
    @XmlAttribute(name = "ReferenceType")
    protected AssociationChildReferenceType referenceType;
    @XmlAttribute(name = "Type")
    protected AssociationChildElementType type;

    /**
     * Gets the value of the remarkType property.
     * 
     * @return possible object is {@link com.zendanix.services.stl.v01.RemarkTypePNRB }
     */
    public com.zendanix.services.stl.v01.RemarkTypePNRB getRemarkType() {
        return remarkType;
    }

    /**
     * Sets the value of the remarkType property.
     * 
     * @param value allowed object is {@link com.zendanix.services.stl.v01.RemarkTypePNRB
     *        }
     */
    public void setRemarkType(com.zendanix.services.stl.v01.RemarkTypePNRB value) {
        this.remarkType = value;
    }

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
     * Gets the value of the tempReference property.
     * 
     * @return possible object is {@link String }
     */
    public String getTempReference() {
        return tempReference;
    }

    /**
     * Sets the value of the tempReference property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTempReference(String value) {
        this.tempReference = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return possible object is {@link AssociationChildReferenceType }
     */
    public AssociationChildReferenceType getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value allowed object is {@link AssociationChildReferenceType
     *        }
     */
    public void setReferenceType(AssociationChildReferenceType value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link AssociationChildElementType }
     */
    public AssociationChildElementType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link AssociationChildElementType
     *        }
     */
    public void setType(AssociationChildElementType value) {
        this.type = value;
    }

}
