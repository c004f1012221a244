package com.zendanix.services.acs.bso.flightdetail.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JumpSeatList.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JumpSeatList.ACS", propOrder = {"cockpitJumpSeat", "cabinJumpSeat"})
public class JumpSeatListACS {

    // type = Short.class gives JAXB the list's element type. Each CockpitJumpSeat element becomes
    // one Short, so values must lie within -32768 to 32767.
    @XmlElement(name = "CockpitJumpSeat", type = Short.class)
    protected List<Short> cockpitJumpSeat;
    // Bound the same way for cabin seats. The two lists are independent and may differ in length.
    @XmlElement(name = "CabinJumpSeat", type = Short.class)
    protected List<Short> cabinJumpSeat;

    /**
     * Gets the value of the cockpitJumpSeat property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the cockpitJumpSeat property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCockpitJumpSeat().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Short }
     *
     * @return the cockpitJumpSeat property. This is why there is not a {@code set} method for the cockpitJumpSeat property.
     */
    public List<Short> getCockpitJumpSeat() {
        // Created lazily so the getter never returns null. Callers add seats through the returned
        // list, since there is no setter.
        if (cockpitJumpSeat == null) {
            cockpitJumpSeat = new ArrayList<Short>();
        }
        return this.cockpitJumpSeat;
    }

    /**
     * Gets the value of the cabinJumpSeat property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the cabinJumpSeat property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCabinJumpSeat().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Short }
     *
     * @return the cabinJumpSeat property. This is why there is not a {@code set} method for the cabinJumpSeat property.
     */
    public List<Short> getCabinJumpSeat() {
        // Same lazy creation. An empty list writes no CabinJumpSeat elements.
        if (cabinJumpSeat == null) {
            cabinJumpSeat = new ArrayList<Short>();
        }
        return this.cabinJumpSeat;
    }

}
