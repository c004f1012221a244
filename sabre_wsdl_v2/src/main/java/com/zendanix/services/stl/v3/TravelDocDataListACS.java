package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelDocDataList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelDocDataList.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="TravelDocData" type="{http://services.zendanix.com/STL/v03}TravelDocData.ACS"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocDataList.ACS", propOrder = {
    "travelDocData"
})
public class TravelDocDataListACS {

    // The schema repeats the whole sequence from zero to unbounded times. That binds to this
    // single list, with one TravelDocData element per entry.
    @XmlElement(name = "TravelDocData")
    protected List<TravelDocDataACS> travelDocData;

    /**
     * Gets the value of the travelDocData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelDocData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelDocData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelDocDataACS }
     * 
     * 
     */
    public List<TravelDocDataACS> getTravelDocData() {
        // Created on first access so callers never see null. The list returned is live.
        if (travelDocData == null) {
            travelDocData = new ArrayList<TravelDocDataACS>();
        }
        return this.travelDocData;
    }

}
