/*
 * Wraps repeated AncillaryGroup elements, each bound to an AncillaryGrouping, so one parent can
 * carry groupings for several groups.
 */
package com.zendanix.services.ssse.ancillary.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryGroups", propOrder = {
    "ancillaryGroup"
})
public class AncillaryGroups {

    @XmlElement(name = "AncillaryGroup", required = true)
    protected List<AncillaryGrouping> ancillaryGroup;


    // Never returns null. The live list is filled through this getter, since no setter exists.
    public List<AncillaryGrouping> getAncillaryGroup() {
        if (ancillaryGroup == null) {
            ancillaryGroup = new ArrayList<AncillaryGrouping>();
        }
        return this.ancillaryGroup;
    }

}
