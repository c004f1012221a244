package com.zendanix.services.ssse.seatmap.service.v11;

import com.zendanix.services.ssse.seatmap.v11.EnumSeatStatus;
import com.zendanix.services.ssse.seatmap.v11.Segment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This group specfies the criteria for selecting seat maps.
 * 
 * <p>
 * Java class for SearchCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Segment" type="{http://services.zendanix.com/ssse/seatmap/v11}Segment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SeatStatus" type="{http://services.zendanix.com/ssse/seatmap/v11}EnumSeatStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = { "segment", "seatStatus" })
public class SearchCriteria {

	// Both lists may be empty, since the schema allows zero Segment and zero SeatStatus elements.
	// Segment comes from the seatmap types namespace, while SeatStatus has no namespace attribute
	// and uses the package default.
	@XmlElement(name = "Segment", namespace = "http://services.zendanix.com/ssse/seatmap/v11")
	protected List<Segment> segment;
	// Items are EnumSeatStatus constants. The list keeps their order and accepts duplicates.
	@XmlElement(name = "SeatStatus")
	protected List<EnumSeatStatus> seatStatus;

	/**
	 * Gets the value of the segment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the segment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSegment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Segment }
	 * 
	 * 
	 */
	public List<Segment> getSegment() {
		// Created on first call so callers never get null. An empty list writes no Segment
		// element.
		if (segment == null) {
			segment = new ArrayList<Segment>();
		}
		return this.segment;
	}

	/**
	 * Gets the value of the seatStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the seatStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeatStatus().add(newItem);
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
		// Created on first call. Entries added to the returned list are marshalled in that order.
		if (seatStatus == null) {
			seatStatus = new ArrayList<EnumSeatStatus>();
		}
		return this.seatStatus;
	}

}
