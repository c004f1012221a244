package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingClassList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassList.ACS", propOrder = {
    "bookingClassInfo"
})
public class BookingClassListACS {

    // Entries keep the order in which they appear in the XML. Nothing here merges entries that
    // share the same booking class.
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
     * Objects of the following type(s) are allowed in the list
     * {@link BookingClassInfoACS }
     * 
     * 
     */
    public List<BookingClassInfoACS> getBookingClassInfo() {
        // The list is created on first access so callers can add to it; the returned list is the
        // one that gets marshalled.
        if (bookingClassInfo == null) {
            bookingClassInfo = new ArrayList<BookingClassInfoACS>();
        }
        return this.bookingClassInfo;
    }

}
