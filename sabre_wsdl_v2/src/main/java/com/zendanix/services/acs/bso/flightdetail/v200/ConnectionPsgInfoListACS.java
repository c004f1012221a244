package com.zendanix.services.acs.bso.flightdetail.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionPsgInfoList.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionPsgInfoList.ACS", propOrder = {
    "connectionPsgInfo"
})
public class ConnectionPsgInfoListACS {

    // Writes one ConnectionPsgInfo element per entry, in list order; an empty list writes none.
    @XmlElement(name = "ConnectionPsgInfo")
    protected List<ConnectionPsgInfoACS> connectionPsgInfo;

    /**
     * Gets the value of the connectionPsgInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionPsgInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionPsgInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionPsgInfoACS }
     * 
     * 
     */
    public List<ConnectionPsgInfoACS> getConnectionPsgInfo() {
        // Lazily created, so the getter never returns null and callers add through it.
        if (connectionPsgInfo == null) {
            connectionPsgInfo = new ArrayList<ConnectionPsgInfoACS>();
        }
        return this.connectionPsgInfo;
    }

}
