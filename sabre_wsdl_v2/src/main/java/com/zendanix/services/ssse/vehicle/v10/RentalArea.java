/*
 * Binds a rental area: a location code, a name, an optional at-airport flag, an optional address
 * and any number of rental depots, marshalled in the propOrder sequence.
 */
package com.zendanix.services.ssse.vehicle.v10;

import com.zendanix.services.ssse.common.v10.Address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalArea", propOrder = {"location", "name", "atAirport", "address", "rentalDepot"})
public class RentalArea {

    @XmlElement(name = "Location", required = true)
    protected ContextualLocationCode location;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "AtAirport")
    protected Boolean atAirport;
    // Address is qualified with the common v10 namespace, not the vehicle one. When reading, an
    // Address element in the vehicle namespace does not bind here, and the field stays null.
    @XmlElement(name = "Address", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected Address address;
    @XmlElement(name = "RentalDepot")
    protected List<RentalDepot> rentalDepot;

    public ContextualLocationCode getLocation() {
        return location;
    }

    public void setLocation(ContextualLocationCode value) {
        this.location = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the Boolean wrapper, which is null when AtAirport was absent. Unboxing it as a plain
    // boolean, as in if (area.isAtAirport()), throws NullPointerException in that case.
    public Boolean isAtAirport() {
        return atAirport;
    }

    public void setAtAirport(Boolean value) {
        this.atAirport = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public List<RentalDepot> getRentalDepot() {
        if (rentalDepot == null) {
            rentalDepot = new ArrayList<RentalDepot>();
        }
        return this.rentalDepot;
    }

}
