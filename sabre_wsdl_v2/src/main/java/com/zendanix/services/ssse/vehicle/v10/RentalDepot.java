/*
 * Binds one rental depot: the location code of its area, a name, an optional at-airport flag,
 * required contact details and zero or more roles, written in the propOrder sequence.
 */
package com.zendanix.services.ssse.vehicle.v10;

import com.zendanix.services.ssse.common.v10.ContactDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalDepot", propOrder = {"areaLocation", "name", "atAirport", "contactDetails", "role"})
public class RentalDepot {

    @XmlElement(name = "AreaLocation", required = true)
    protected ContextualLocationCode areaLocation;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "AtAirport")
    protected Boolean atAirport;
    // ContactDetails belongs to the common v10 namespace, so this element is qualified with that
    // namespace while its sibling elements stay in the vehicle namespace.
    @XmlElement(name = "ContactDetails", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected ContactDetails contactDetails;
    @XmlElement(name = "Role")
    protected List<EnumRentalFacilityRole> role;

    public ContextualLocationCode getAreaLocation() {
        return areaLocation;
    }

    public void setAreaLocation(ContextualLocationCode value) {
        this.areaLocation = value;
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

    public ContactDetails getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(ContactDetails value) {
        this.contactDetails = value;
    }

    // Each enum value in the list becomes its own Role element, so a depot with two roles writes
    // two Role children. The list is created on first access, returned live, and has no setter.
    public List<EnumRentalFacilityRole> getRole() {
        if (role == null) {
            role = new ArrayList<EnumRentalFacilityRole>();
        }
        return this.role;
    }

}
