/*
 * Binds one rental depot: the code of its area, its name, an optional at-airport flag, required
 * contact details from the common namespace and any number of facility roles, in that order. It
 * follows the same accessor pattern as RentalArea, with plain getters and setters and a lazily
 * created list for the repeated roles.
 */
package com.zendanix.services.ssse.vehicle.v11;

import com.zendanix.services.ssse.common.v11.ContactDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalDepot", propOrder = {
    "areaLocation",
    "name",
    "atAirport",
    "contactDetails",
    "role"
})
public class RentalDepot {

    // The area this depot sits in, held as the same ContextualLocationCode type that RentalArea
    // uses for its Location.
    @XmlElement(name = "AreaLocation", required = true)
    protected ContextualLocationCode areaLocation;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "AtAirport")
    protected Boolean atAirport;
    // Required here, whereas RentalArea's address is optional; the setter still accepts null.
    @XmlElement(name = "ContactDetails", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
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

    // As in RentalArea, null means the flag was absent, so check it before unboxing.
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

    // A depot may hold several roles. The enum list is created on first call and edited in place,
    // and duplicates are not rejected.
    public List<EnumRentalFacilityRole> getRole() {
        if (role == null) {
            role = new ArrayList<EnumRentalFacilityRole>();
        }
        return this.role;
    }

}
