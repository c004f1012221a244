package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerDetailList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetailList.ACS", propOrder = {
    "passengerDetail"
})
public class PassengerDetailListACS {

    // Each entry becomes one PassengerDetail element in list order. The element is optional, so an
    // empty list writes none.
    @XmlElement(name = "PassengerDetail")
    protected List<PassengerDetailACS> passengerDetail;

    /**
     * defines a passenger detail
     * 
     * Gets the value of the passengerDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerDetailACS }
     * 
     * 
     */
    public List<PassengerDetailACS> getPassengerDetail() {
        // The list is created on first access so callers never get null. There is no setter, so
        // replacing the content means clearing this list and adding to it.
        if (passengerDetail == null) {
            passengerDetail = new ArrayList<PassengerDetailACS>();
        }
        return this.passengerDetail;
    }

}
