package com.zendanix.services.acs.bso.flightdetail.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegInfoList.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegInfoList.ACS", propOrder = {"legInfo"})
public class LegInfoListACS {

    // One entry per LegInfo element. List order is the order in which the elements are read and
    // written.
    @XmlElement(name = "LegInfo")
    protected List<LegInfoACS> legInfo;

    /**
     * Gets the value of the legInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the legInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getLegInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LegInfoACS }
     *
     * @return the legInfo property. This is why there is not a {@code set} method for the legInfo property.
     */
    public List<LegInfoACS> getLegInfo() {
        // Created lazily, so getLegInfo never returns null, and an empty list marshals to nothing.
        if (legInfo == null) {
            legInfo = new ArrayList<LegInfoACS>();
        }
        return this.legInfo;
    }

}
