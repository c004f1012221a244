/*
 * Wraps the repeated CancelledPassengerInfo elements of a response in one JAXB-bound list.
 */
package com.zendanix.services.acs.bso.passengerlist.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelledPassengerInfoList.ACS", propOrder = {
    "cancelledPassengerInfo"
})
public class CancelledPassengerInfoListACS {

    @XmlElement(name = "CancelledPassengerInfo")
    protected List<CancelledPassengerInfoACS> cancelledPassengerInfo;

    // There is no setter, so callers add to the returned live list. It is created empty on first
    // access, so the result is never null and shows all later changes.
    public List<CancelledPassengerInfoACS> getCancelledPassengerInfo() {
        if (cancelledPassengerInfo == null) {
            cancelledPassengerInfo = new ArrayList<CancelledPassengerInfoACS>();
        }
        return this.cancelledPassengerInfo;
    }

}
