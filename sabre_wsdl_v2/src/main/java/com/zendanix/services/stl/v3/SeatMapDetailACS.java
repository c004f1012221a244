package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatMapDetail.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatMapDetail.ACS">
 *   &lt;sequence>
 *     &lt;element name="SeatDetail" type="{http://services.zendanix.com/STL/v03}SeatDetail.ACS" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="classOfService" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapDetail.ACS", propOrder = {
    "seatDetail"
})
@XmlSeeAlso({
    // Adds FlightSeatMapDetailACS.SeatMapDetail to any JAXB context that binds this class, so that
    // type is known without being listed directly.
    FlightSeatMapDetailACS.SeatMapDetail.class
})
public class SeatMapDetailACS {

    // The schema requires at least one SeatDetail. An empty list writes none.
    @XmlElement(name = "SeatDetail", required = true)
    protected List<SeatDetailACS> seatDetail;
    // Required by the schema. Null omits the attribute from the output.
    @XmlAttribute(name = "classOfService", required = true)
    protected String classOfService;

    /**
     * Gets the value of the seatDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatDetailACS }
     * 
     * 
     */
    public List<SeatDetailACS> getSeatDetail() {
        // Created on first read; later calls return the same list.
        if (seatDetail == null) {
            seatDetail = new ArrayList<SeatDetailACS>();
        }
        return this.seatDetail;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

}
