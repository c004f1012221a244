package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.EnumGender;
import com.zendanix.services.ssse.common.v10.PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PreScreeningData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreScreeningData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}PersonName"/&gt;
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Gender" type="{http://services.zendanix.com/ssse/common/v10}enumGender"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreScreeningData", propOrder = {"personName", "dateOfBirth", "gender"})
public class PreScreeningData {

    // All three elements are required and written in the order PersonName, DateOfBirth, Gender.
    // PersonName is qualified with the common namespace, unlike the other two. Changing that
    // namespace changes which element JAXB matches on unmarshal.
    @XmlElement(name = "PersonName", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PersonName personName;
    // The date schema type makes JAXB write only year, month, day and any timezone set on the
    // calendar. Hours, minutes and seconds held by the calendar are not written.
    @XmlElement(name = "DateOfBirth", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Gender", required = true)
    protected EnumGender gender;

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPersonName() {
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
        // The calendar is stored by reference, so later changes to it appear in the next marshal.
        // Null drops the required element.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link EnumGender }
     *     
     */
    public EnumGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumGender }
     *     
     */
    public void setGender(EnumGender value) {
        this.gender = value;
    }

}
