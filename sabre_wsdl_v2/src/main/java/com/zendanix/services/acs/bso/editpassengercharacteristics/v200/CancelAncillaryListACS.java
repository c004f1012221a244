package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contain list of cancelled ancillary services
 * 
 * <p>Java class for CancelAncillaryList.ACS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CancelAncillaryList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelAncillaryId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAncillaryList.ACS", propOrder = {
    "cancelAncillaryId"
})
public class CancelAncillaryListACS {

    // The schema requires at least one id, but nothing in this class enforces that, so callers
    // must add one before marshalling.
    @XmlElement(name = "CancelAncillaryId", required = true)
    protected List<String> cancelAncillaryId;

    /**
     * Gets the value of the cancelAncillaryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelAncillaryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelAncillaryId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCancelAncillaryId() {
        // Lazy creation means the getter never returns null. An empty list writes no
        // CancelAncillaryId elements at all, and duplicate ids are not filtered.
        if (cancelAncillaryId == null) {
            cancelAncillaryId = new ArrayList<String>();
        }
        return this.cancelAncillaryId;
    }

}
