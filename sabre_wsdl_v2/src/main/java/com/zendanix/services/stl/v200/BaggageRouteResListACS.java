package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggageRouteResList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRouteResList.ACS", propOrder = {
    "baggageRoute"
})
public class BaggageRouteResListACS {

    // With no required flag an empty list is valid and writes no BaggageRoute elements. After a
    // round trip, an empty list and an absent one look the same.
    @XmlElement(name = "BaggageRoute")
    protected List<BaggageRouteResACS> baggageRoute;

    /**
     * Gets the value of the baggageRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaggageRouteResACS }
     * 
     * 
     */
    public List<BaggageRouteResACS> getBaggageRoute() {
        // The list is created lazily, so this getter never returns null.
        if (baggageRoute == null) {
            baggageRoute = new ArrayList<BaggageRouteResACS>();
        }
        return this.baggageRoute;
    }

}
