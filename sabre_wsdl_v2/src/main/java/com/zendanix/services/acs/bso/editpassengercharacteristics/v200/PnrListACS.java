/*
 * Carries a list of UniqueId strings bound to the PnrList.ACS type. A single string in propOrder
 * is the same as a one-entry array.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnrList.ACS", propOrder = "uniqueId")
public class PnrListACS {

    @XmlElement(name = "UniqueId", required = true)
    protected List<String> uniqueId;

    public PnrListACS() {
    }

    /**
     * Returns the live list, creating it empty on first use. The schema requires at least one
     * UniqueId, so the list must be filled before marshalling for a schema-valid document.
     */
    public List<String> getUniqueId() {
        if (uniqueId == null)
            uniqueId = new ArrayList<>();
        return uniqueId;
    }
}
