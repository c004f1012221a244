/*
 * Wraps a repeated MiscCharge element of RentalRateComponent entries, and RentalRate holds one
 * instance of it under its MiscCharges element.
 */
package com.zendanix.services.ssse.vehicle.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscCharges", propOrder = {
    "miscCharge"
})
public class MiscCharges {

    @XmlElement(name = "MiscCharge", required = true)
    protected List<RentalRateComponent> miscCharge;

    // Builds the list on first call and returns it live, so callers add to it directly, as there
    // is no setter.
    public List<RentalRateComponent> getMiscCharge() {
        if (miscCharge == null) {
            miscCharge = new ArrayList<RentalRateComponent>();
        }
        return this.miscCharge;
    }

}
