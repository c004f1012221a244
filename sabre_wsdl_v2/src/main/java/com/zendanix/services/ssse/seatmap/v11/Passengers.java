package com.zendanix.services.ssse.seatmap.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Passengers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passengers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/seatmap/v11}SeatMapPassenger" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passengers", propOrder = {
    "seatMapPassenger"
})
public class Passengers {

    // The schema requires at least one SeatMapPassenger, but nothing here checks the count.
    @XmlElement(name = "SeatMapPassenger", required = true)
    protected List<SeatMapPassenger> seatMapPassenger;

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
        // Created on first access, so the getter never returns null. Changes to the returned list
        // are changes to this object, which is why there is no setter. An empty list marshals as
        // no passengers.
        if (seatMapPassenger == null) {
            seatMapPassenger = new ArrayList<SeatMapPassenger>();
        }
        return this.seatMapPassenger;
    }

}
