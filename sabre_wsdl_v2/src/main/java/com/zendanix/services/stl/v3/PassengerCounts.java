package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerCounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCounts", propOrder = {
    "actual",
    "booked"
})
public class PassengerCounts {

    // Each list entry becomes one Actual element, in list order. All Actual elements precede all
    // Booked ones, as propOrder requires.
    @XmlElement(name = "Actual")
    protected List<PassengersPerClass> actual;
    @XmlElement(name = "Booked")
    protected List<PassengersPerClass> booked;

    /**
     * defines actual number of passengers
     * 
     * Gets the value of the actual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengersPerClass }
     * 
     * 
     */
    public List<PassengersPerClass> getActual() {
        // The list is created on first access, so callers never see null. A document with no
        // Actual elements also yields an empty list here.
        if (actual == null) {
            actual = new ArrayList<PassengersPerClass>();
        }
        return this.actual;
    }

    /**
     * defines booked number of passengers
     * 
     * Gets the value of the booked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooked().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengersPerClass }
     * 
     * 
     */
    public List<PassengersPerClass> getBooked() {
        // This uses the same lazy creation as getActual. An empty booked list writes no Booked
        // elements.
        if (booked == null) {
            booked = new ArrayList<PassengersPerClass>();
        }
        return this.booked;
    }

}
