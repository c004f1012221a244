package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Advanced Passenger Information System (APIS) information.
 *
 * <p>Java class for ApisInfoList.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApisInfoList.ACS", propOrder = {
    "apisInfo"
})
public class ApisInfoListACS {

    // Not marked required, so zero ApisInfo entries is valid. Entries are written in insertion
    // order.
    @XmlElement(name = "ApisInfo")
    protected List<ApisInfoACS> apisInfo;

    /**
     * Gets the value of the apisInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apisInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApisInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApisInfoACS }
     * 
     * 
     */
    public List<ApisInfoACS> getApisInfo() {
        // Created on first call, so the getter never returns null. Until then the field stays
        // null, which writes nothing.
        if (apisInfo == null) {
            apisInfo = new ArrayList<ApisInfoACS>();
        }
        return this.apisInfo;
    }

}
