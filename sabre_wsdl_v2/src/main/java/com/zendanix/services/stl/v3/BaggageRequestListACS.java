package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BaggageRequestList.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="BaggageRequestList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BaggageRequest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRequestList.ACS", propOrder = {
    "baggageRequest"
})
public class BaggageRequestListACS {

    // required=true describes the schema only. Nothing in this class enforces at least one entry,
    // and an empty list writes no BaggageRequest elements.
    @XmlElement(name = "BaggageRequest", required = true)
    protected List<BaggageRequestACS> baggageRequest;

    /**
     * Gets the value of the baggageRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object 
     * {@link BaggageRequestACS }
     * 
     * 
     */
    public List<BaggageRequestACS> getBaggageRequest() {
        // The list is created on first access, so this getter never returns null. Every later call
        // returns the same instance, and changes to it land directly in this object.
        if (baggageRequest == null) {
            baggageRequest = new ArrayList<BaggageRequestACS>();
        }
        return this.baggageRequest;
    }

}
