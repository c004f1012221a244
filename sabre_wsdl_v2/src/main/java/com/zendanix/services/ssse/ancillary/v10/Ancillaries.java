/*
 * Binds a list of ancillaries to repeated Ancillary elements under one parent. The list is created
 * the first time it is needed.
 */
package com.zendanix.services.ssse.ancillary.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ancillaries", propOrder = {
    "ancillary"
})
public class Ancillaries {

    @XmlElement(name = "Ancillary", required = true)
    protected List<Ancillary> ancillary;


    // Never returns null, and there is no setter, so callers add entries to the returned live
    // list.
    public List<Ancillary> getAncillary() {
        if (ancillary == null) {
            ancillary = new ArrayList<Ancillary>();
        }
        return this.ancillary;
    }

}
