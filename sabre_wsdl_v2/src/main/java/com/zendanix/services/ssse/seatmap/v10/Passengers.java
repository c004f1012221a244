package com.zendanix.services.ssse.seatmap.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * The child order is fixed: all SeatMapPassenger elements first, then at most one optional
 * extension summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passengers", propOrder = {
    "seatMapPassenger",
    "extensionPointSummary"
})
public class Passengers {

    // Marked required, but nothing here enforces a non-empty list.
    @XmlElement(name = "SeatMapPassenger", required = true)
    protected List<SeatMapPassenger> seatMapPassenger;
    // Bound in a separate namespace, so the element must carry that namespace to be picked up. It
    // stays null when absent.
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;

    /**
     * Gets the value of the seatMapPassenger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatMapPassenger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatMapPassenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatMapPassenger }
     * 
     * 
     */
    public List<SeatMapPassenger> getSeatMapPassenger() {
        // Created lazily, so a missing element and an empty list look the same. There is no
        // setter, so callers add to this live list.
        if (seatMapPassenger == null) {
            seatMapPassenger = new ArrayList<SeatMapPassenger>();
        }
        return seatMapPassenger;
    }

    /**
     * Gets the value of the extensionPointSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *     
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *     
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
    }

}
