package com.zendanix.services.ssse.seatmap.service.v10;

import com.zendanix.services.ssse.seatmap.v10.EnumSeatStatus;
import com.zendanix.services.ssse.seatmap.v10.Segment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Segment" type="{http://services.zendanix.com/ssse/seatmap/v10}Segment" maxOccurs="unbounded"/>
 *         &lt;element name="SeatStatus" type="{}EnumSeatStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
    "segment",
    "seatStatus"
})
public class SearchCriteria
{

    // The schema requires at least one Segment. Segment elements are qualified by the seatmap type
    // namespace, while SeatStatus uses the package default.
    @XmlElement(name = "Segment", namespace = "http://services.zendanix.com/ssse/seatmap/v10", required = true)
    protected List<Segment> segment;
    // This filter is optional and may repeat. An absent element and an empty list are
    // indistinguishable here.
    @XmlElement(name = "SeatStatus")
    protected List<EnumSeatStatus> seatStatus;

    /**
     * Gets the value of the segment property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link Segment }
     * 
     * 
     */
    public List<Segment> getSegment() {
        // The list is created on first access, so callers add segments through the returned list,
        // and it is never null.
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return this.segment;
    }

    /**
     * Gets the value of the seatStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumSeatStatus }
     * 
     * 
     */
    public List<EnumSeatStatus> getSeatStatus() {
        // The list is created on first access, so it is never null. Leaving it empty writes no
        // SeatStatus elements.
        if (seatStatus == null) {
            seatStatus = new ArrayList<EnumSeatStatus>();
        }
        return this.seatStatus;
    }

}
