/*
 * Wraps one or more FeeItemMisc entries as repeated Fee elements. The list is created lazily and
 * edited through the getter, and nothing here enforces at least one entry despite required = true.
 */
package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeList.Misc", propOrder = {
    "fee"
})
public class FeeListMisc {

    @XmlElement(name = "Fee", required = true)
    protected List<FeeItemMisc> fee;

    public List<FeeItemMisc> getFee() {
        if (fee == null) {
            fee = new ArrayList<FeeItemMisc>();
        }
        return this.fee;
    }

}
