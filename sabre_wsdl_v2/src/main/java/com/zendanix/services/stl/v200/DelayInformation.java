package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayInformation", propOrder = {
    "delay"
})
public class DelayInformation {

    // The schema requires at least one Delay, but nothing here enforces it. An empty list writes
    // no Delay element.
    @XmlElement(name = "Delay", required = true)
    protected List<Delays> delay;

    /**
     * Gets the value of the delay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Delays }
     * 
     * 
     */
    public List<Delays> getDelay() {
        // Lazy creation keeps the getter from returning null. The list is live, so callers add to
        // it directly.
        if (delay == null) {
            delay = new ArrayList<Delays>();
        }
        return this.delay;
    }

}
