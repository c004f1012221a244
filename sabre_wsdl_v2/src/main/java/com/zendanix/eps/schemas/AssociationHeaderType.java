package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the extended information needed for the management of 
 * 			    association data
 * 
 * <p>Java class for AssociationHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}AssociationHeaderBaseType">
 *       &lt;attribute name="AssociationDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationHeaderType")
@XmlSeeAlso({
    // This registers AssociationType with contexts built from this class. Without it, an instance
    // held through a reference of this type could not be handled unless AssociationType were bound
    // some other way.
    AssociationType.class
})
public class AssociationHeaderType
    extends AssociationHeaderBaseType
{

    // These three attributes join those inherited from AssociationIdentityType and
    // AssociationIDType, and all are written on one element.
    @XmlAttribute(name = "AssociationDescription")
    protected String associationDescription;
    // The xs:dateTime value is held as an XMLGregorianCalendar, which is mutable. The getter and
    // setter pass the same object through. Changing a calendar after setting it, or one obtained
    // from the getter, changes this header.
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;

    /**
     * Gets the value of the associationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationDescription() {
        return associationDescription;
    }

    /**
     * Sets the value of the associationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationDescription(String value) {
        this.associationDescription = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        // Null removes the attribute. No time is filled in here when none is given.
        this.createDateTime = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

}
