package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BookingClassList.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="BookingClassList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BookingClassInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassList.ACS", propOrder = {
    "bookingClassInfo"
})
public class BookingClassListACS {

    // Each entry becomes one BookingClassInfo element, written in list order.
    @XmlElement(name = "BookingClassInfo")
    protected List<BookingClassInfoACS> bookingClassInfo;

    /**
     * Gets the value of the bookingClassInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingClassInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingClassInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object 
     * {@link BookingClassInfoACS }
     * 
     * 
     */
    public List<BookingClassInfoACS> getBookingClassInfo() {
        // The list is created on first access, so this never returns null. Callers add and remove
        // entries through the returned live list, as there is no setter.
        if (bookingClassInfo == null) {
            bookingClassInfo = new ArrayList<BookingClassInfoACS>();
        }
        return this.bookingClassInfo;
    }

}
