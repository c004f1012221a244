package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingClassInfo.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfo.ACS", propOrder = {
    "bookingClass",
    "count"
})
public class BookingClassInfoACS {

    // Both elements are optional and a null field is left out on output, so an entry may be
    // written with only one of them, or with neither.
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    // Count must fit in a short. Null is distinct from 0 and means the element was absent.
    @XmlElement(name = "Count")
    protected Short count;

    /**
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCount(Short value) {
        this.count = value;
    }

}
