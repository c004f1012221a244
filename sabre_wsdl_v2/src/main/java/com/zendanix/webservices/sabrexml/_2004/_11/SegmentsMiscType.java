package com.zendanix.webservices.sabrexml._2004._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentsMiscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentsMiscType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Segment" type="{http://webservices.zendanix.com/sabreXML/2004/11}SegmentMiscType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentsMiscType", propOrder = {
    "segment"
})
public class SegmentsMiscType {

    // JAXB binds this field directly through FIELD access. Items are marshalled in list order, so
    // index 0 becomes the first Segment. The schema wants at least one Segment, which nothing here
    // enforces.
    @XmlElement(name = "Segment", required = true)
    protected List<SegmentMiscType> segment;

    /**
     * Gets the value of the segment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentMiscType }
     * 
     * 
     */
    public List<SegmentMiscType> getSegment() {
        // Created on first access so getSegment never returns null and callers add to the bound
        // list in place.
        if (segment == null) {
            segment = new ArrayList<SegmentMiscType>();
        }
        return this.segment;
    }

}
