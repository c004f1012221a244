package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BookingClassInfo.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="BookingClassInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BookingClass" minOccurs="0"/>
 *         &lt;element ref="{}Count" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassInfo.ACS", propOrder = {
    "bookingClass",
    "count"
})
public class BookingClassInfoACS {

    // Both elements are optional. A BookingClassInfo with neither set is written as an empty
    // element.
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    // Count is a boxed Short: an absent element gives null, not 0, and values above 32767 cannot
    // be held.
    @XmlElement(name = "Count")
    protected Short count;

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci bookingClass.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci bookingClass.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci count.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCount() {
        // Callers must check for null before using this value as a number.
        return count;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci count.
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
