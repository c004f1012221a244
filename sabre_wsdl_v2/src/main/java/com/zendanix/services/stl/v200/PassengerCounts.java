package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for PassengerCounts complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="PassengerCounts">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Actual" type="{http://www.zendanix.com/services/stl/v2.0.0}PassengersPerClass" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Booked" type="{http://www.zendanix.com/services/stl/v2.0.0}PassengersPerClass" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCounts", propOrder = {
        "actual",
        "booked"
})
public class PassengerCounts {

    // Both lists start null and are created on the first getter call. With field access and no
    // setters, JAXB adds unmarshalled items to these fields directly.
    @XmlElement(name = "Actual")
    protected List<PassengersPerClass> actual;

    @XmlElement(name = "Booked")
    protected List<PassengersPerClass> booked;

    /**
     * Gets the value of the actual property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actual property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActual().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengersPerClass }
     *
     * @return never null
     */
    public List<PassengersPerClass> getActual() {
        // Never returns null. An empty list marshals to no Actual elements.
        if (actual == null) {
            actual = new ArrayList<PassengersPerClass>();
        }
        // The live list is returned, so edits land in this object.
        return this.actual;
    }

    /**
     * Gets the value of the booked property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booked property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooked().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengersPerClass }
     *
     * @return never null
     */
    public List<PassengersPerClass> getBooked() {
        // Same lazy creation as getActual; the two lists are independent.
        if (booked == null) {
            booked = new ArrayList<PassengersPerClass>();
        }
        return this.booked;
    }

}
