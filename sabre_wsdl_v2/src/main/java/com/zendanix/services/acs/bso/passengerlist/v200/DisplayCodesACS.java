/*
 * Holds the DisplayCode strings of a request as a JAXB-bound list that the schema marks as
 * required.
 */
package com.zendanix.services.acs.bso.passengerlist.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayCodes.ACS", propOrder = {
    "displayCode"
})
public class DisplayCodesACS {

    @XmlElement(name = "DisplayCode", required = true)
    protected List<String> displayCode;

    // Creates an empty list when the field is null, so callers can add codes directly; the same
    // instance is returned each time.
    public List<String> getDisplayCode() {
        if (displayCode == null) {
            displayCode = new ArrayList<String>();
        }
        return this.displayCode;
    }

}
