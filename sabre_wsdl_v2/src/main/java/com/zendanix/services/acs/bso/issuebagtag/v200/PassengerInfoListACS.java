package com.zendanix.services.acs.bso.issuebagtag.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerInfoList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoList.ACS", propOrder = {
    "passengerInfo"
})
public class PassengerInfoListACS {

    // required = true is schema metadata only. Without a schema set on the marshaller, an empty
    // list is written as no PassengerInfo elements at all.
    @XmlElement(name = "PassengerInfo", required = true)
    protected List<PassengerInfoACS> passengerInfo;

    /**
     * Gets the value of the passengerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerInfoACS }
     * 
     * 
     */
    public List<PassengerInfoACS> getPassengerInfo() {
        // The list is created on first access, so this getter never returns null. Callers change
        // contents through the returned live list; a list never accessed stays null and writes
        // nothing.
        if (passengerInfo == null) {
            passengerInfo = new ArrayList<PassengerInfoACS>();
        }
        return this.passengerInfo;
    }

}
