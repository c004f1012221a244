package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BaggageRouteList.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="BaggageRouteList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BaggageRoute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRouteList.ACS", propOrder = {
    "baggageRoute"
})
public class BaggageRouteListACS {

    // The list is held lazily and filled during unmarshalling or through getBaggageRoute.
    @XmlElement(name = "BaggageRoute")
    protected List<BaggageRouteACS> baggageRoute;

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
     * Object 
     * {@link BaggageRouteACS }
     * 
     * 
     */
    public List<BaggageRouteACS> getBaggageRoute() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so content changes only through the returned list.
        if (baggageRoute == null) {
            baggageRoute = new ArrayList<BaggageRouteACS>();
        }
        return this.baggageRoute;
    }

}
