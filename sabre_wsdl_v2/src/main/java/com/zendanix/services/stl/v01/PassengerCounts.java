package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							This type specifies the numbers of passengers per clas of service.
 * 						
 * 
 * <p>Java class for PassengerCounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerCounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Actual" type="{http://services.zendanix.com/STL/v01}PassengersPerClass" maxOccurs="unbounded"/>
 *         &lt;element name="Booked" type="{http://services.zendanix.com/STL/v01}PassengersPerClass" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCounts", propOrder = {
    "actual",
    "booked"
})
public class PassengerCounts {

    // By the schema each list holds at least one entry. The lists start null and nothing here
    // checks the count. propOrder writes every Actual entry before any Booked entry, so the two
    // kinds never interleave in the output.
    @XmlElement(name = "Actual")
    protected List<PassengersPerClass> actual;
    @XmlElement(name = "Booked")
    protected List<PassengersPerClass> booked;

    /**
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
        // Creating the list on first access means this getter never returns null. With no set
        // method, callers fill the list through this reference.
        if (actual == null) {
            actual = new ArrayList<PassengersPerClass>();
        }
        return this.actual;
    }

    /**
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
        // Same lazy creation as getActual. Entries are written as repeated Booked elements in list
        // order.
        if (booked == null) {
            booked = new ArrayList<PassengersPerClass>();
        }
        return this.booked;
    }

}
