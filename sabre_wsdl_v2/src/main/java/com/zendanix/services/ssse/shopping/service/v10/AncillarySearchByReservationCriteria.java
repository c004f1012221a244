package com.zendanix.services.ssse.shopping.service.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class asks for ancillaries of an existing reservation. propOrder fixes the order:
 * RecordLocator, NameNumber, AncillaryResultFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillarySearchByReservationCriteria", propOrder = {
    "recordLocator",
    "nameNumber",
    "ancillaryResultFilter"
})
public class AncillarySearchByReservationCriteria {

    // RecordLocator is required, but the setter accepts null and nothing here checks the value.
    @XmlElement(name = "RecordLocator", required = true)
    protected String recordLocator;
    // Name numbers are optional plain strings and get no format check here.
    @XmlElement(name = "NameNumber")
    protected List<String> nameNumber;
    // The filter is optional and is omitted from the output when null.
    @XmlElement(name = "AncillaryResultFilter")
    protected AncillaryResultFilter ancillaryResultFilter;

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the nameNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNameNumber() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no NameNumber elements.
        if (nameNumber == null) {
            nameNumber = new ArrayList<String>();
        }
        return this.nameNumber;
    }

    /**
     * Gets the value of the ancillaryResultFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryResultFilter }
     *     
     */
    public AncillaryResultFilter getAncillaryResultFilter() {
        return ancillaryResultFilter;
    }

    /**
     * Sets the value of the ancillaryResultFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryResultFilter }
     *     
     */
    public void setAncillaryResultFilter(AncillaryResultFilter value) {
        this.ancillaryResultFilter = value;
    }

}
