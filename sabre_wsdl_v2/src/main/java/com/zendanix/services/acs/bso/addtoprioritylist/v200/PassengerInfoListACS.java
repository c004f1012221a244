package com.zendanix.services.acs.bso.addtoprioritylist.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerInfoList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerInfoList.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PassengerInfo" type="{http://services.zendanix.com/ACS/BSO/addToPriorityList/v200}PassengerInfo.ACS" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoList.ACS", propOrder = {
    "passengerInfo"
})
public class PassengerInfoListACS {

    // The schema requires at least one PassengerInfo, because maxOccurs is unbounded and there is
    // no minOccurs of zero. An empty list writes no elements, and that passes only when no Schema
    // is set.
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
        // The list is created on first access, so callers can add to it straight away; it is never
        // null here.
        if (passengerInfo == null) {
            passengerInfo = new ArrayList<PassengerInfoACS>();
        }
        // The live list is returned, and changes to it are marshalled.
        return this.passengerInfo;
    }

}
