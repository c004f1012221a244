package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentToAncillaryMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentToAncillaryMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SegmentRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/&gt;
 *         &lt;element name="PassengerToAncillaryMap" type="{http://services.zendanix.com/ssse/shopping/v10}PassengerToAncillaryMap" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentToAncillaryMap", propOrder = { "segmentRefs", "passengerToAncillaryMap" })
public class SegmentToAncillaryMap {

    // XmlList writes all segment references as one SegmentRefs element whose text is their IDs
    // separated by spaces, so three segments give one element holding three tokens. Entries are
    // the referenced objects; each is written as its XmlID value and resolved back on reading, so
    // the targets must appear in the same document. IDREFS needs at least one ID, so keep the list
    // non-empty.
    @XmlList
    @XmlElement(name = "SegmentRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> segmentRefs;
    // Required and repeatable; add at least one entry before marshalling.
    @XmlElement(name = "PassengerToAncillaryMap", required = true)
    protected List<PassengerToAncillaryMap> passengerToAncillaryMap;

    /**
     * Gets the value of the segmentRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segmentRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegmentRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getSegmentRefs() {
        // Created on first call; add objects, not ID strings.
        if (segmentRefs == null) {
            segmentRefs = new ArrayList<Object>();
        }
        return this.segmentRefs;
    }

    /**
     * Gets the value of the passengerToAncillaryMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the passengerToAncillaryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassengerToAncillaryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PassengerToAncillaryMap }
     * 
     * 
     */
    public List<PassengerToAncillaryMap> getPassengerToAncillaryMap() {
        if (passengerToAncillaryMap == null) {
            passengerToAncillaryMap = new ArrayList<PassengerToAncillaryMap>();
        }
        return this.passengerToAncillaryMap;
    }

}
