/*
 * Groups MissingBagDetailsACS entries under one MissingBagList element; JAXB fills the list field
 * directly when it reads XML.
 */
package com.zendanix.services.acs.bso.passengerlist.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingBagList.ACS", propOrder = {
    "missingBagDetails"
})
public class MissingBagListACS {

    @XmlElement(name = "MissingBagDetails", required = true)
    protected List<MissingBagDetailsACS> missingBagDetails;

    // Never returns null, because a null field is replaced by an empty ArrayList. Additions to the
    // returned list are what get written on marshal.
    public List<MissingBagDetailsACS> getMissingBagDetails() {
        if (missingBagDetails == null) {
            missingBagDetails = new ArrayList<MissingBagDetailsACS>();
        }
        return this.missingBagDetails;
    }

}
