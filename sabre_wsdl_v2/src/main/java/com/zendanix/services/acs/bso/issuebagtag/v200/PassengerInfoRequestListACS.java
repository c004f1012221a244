package com.zendanix.services.acs.bso.issuebagtag.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerInfoRequestList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoRequestList.ACS", propOrder = {
    "passengerInfoRequest"
})
public class PassengerInfoRequestListACS {

    // required = true is not enforced here. An empty or untouched list produces no
    // PassengerInfoRequest elements.
    @XmlElement(name = "PassengerInfoRequest", required = true)
    protected List<PassengerInfoRequestACS> passengerInfoRequest;

    /**
     * Gets the value of the passengerInfoRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInfoRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerInfoRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerInfoRequestACS }
     * 
     * 
     */
    public List<PassengerInfoRequestACS> getPassengerInfoRequest() {
        // Lazy creation keeps the getter non-null. Items added to the returned list are the ones
        // marshalled, because there is no setter and no copy.
        if (passengerInfoRequest == null) {
            passengerInfoRequest = new ArrayList<PassengerInfoRequestACS>();
        }
        return this.passengerInfoRequest;
    }

}
