/*
 * Binds a rental area: a location code, a name, an optional at-airport flag, an optional
 * common-namespace address and repeated RentalDepot entries, in that order. Scalar fields use
 * plain accessors, while depots go through a lazily created list.
 */
package com.zendanix.services.ssse.vehicle.v11;

import com.zendanix.services.ssse.common.v11.Address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalArea", propOrder = {
    "location",
    "name",
    "atAirport",
    "address",
    "rentalDepot"
})
public class RentalArea {

    @XmlElement(name = "Location", required = true)
    protected ContextualLocationCode location;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from
    // false. Callers must null-check isAtAirport() before unboxing it.
    @XmlElement(name = "AtAirport")
    protected Boolean atAirport;
    // Address belongs to the common namespace, so its element is qualified there rather than in
    // this class's vehicle namespace.
    @XmlElement(name = "Address", namespace = "http://services.zendanix.com/ssse/common/v11")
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

    // A null list and an empty list both marshal to no RentalDepot elements. Depots are added to
    // the live list returned here.
    public List<RentalDepot> getRentalDepot() {
        if (rentalDepot == null) {
            rentalDepot = new ArrayList<RentalDepot>();
        }
        return this.rentalDepot;
    }

}
