package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.EnumPassengerType;
import com.zendanix.services.ssse.common.v11.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsurancePassenger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePassenger", propOrder = {
    "personName",
    "dateOfBirth",
    "assignedPricedItems"
})
public class InsurancePassenger {

    // PersonName is bound in the common namespace, while DateOfBirth and AssignedPricedItems use
    // this package's namespace.
    @XmlElement(name = "PersonName", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected PersonName personName;
    // The date schema type writes this as an xsd:date value such as 1980-05-17, not a full
    // date-time.
    @XmlElement(name = "DateOfBirth", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // propOrder writes this after PersonName and DateOfBirth. The value is null until it is set or
    // read from input.
    @XmlElement(name = "AssignedPricedItems", required = true)
    protected AssignedPricedItems assignedPricedItems;
    // Passenger type comes from an attribute, not an element. It is marked required in the schema
    // but is still null when unset.
    @XmlAttribute(name = "type", required = true)
    protected EnumPassengerType type;

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPersonName() {
        // Returns null if PersonName was absent or never set. No default is supplied.
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // The stored calendar is returned as is, so changing it also changes this passenger.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the assignedPricedItems property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedPricedItems }
     *     
     */
    public AssignedPricedItems getAssignedPricedItems() {
        return assignedPricedItems;
    }

    /**
     * Sets the value of the assignedPricedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedPricedItems }
     *     
     */
    public void setAssignedPricedItems(AssignedPricedItems value) {
        this.assignedPricedItems = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPassengerType }
     *     
     */
    public EnumPassengerType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPassengerType }
     *     
     */
    public void setType(EnumPassengerType value) {
        this.type = value;
    }

}
