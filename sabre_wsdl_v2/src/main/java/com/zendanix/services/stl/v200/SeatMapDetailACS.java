package com.zendanix.services.stl.v200;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatMapDetail.ACS", propOrder = {
    "seatDetail"
})
@XmlSeeAlso({
    // Adds this subclass to any JAXBContext built from SeatMapDetailACS, so it can be marshalled
    // and unmarshalled without being listed separately.
    com.zendanix.services.stl.v200.FlightSeatMapDetailACS.SeatMapDetail.class
})
public class SeatMapDetailACS {

    // Required by the schema, but an empty list writes no SeatDetail element.
    @XmlElement(name = "SeatDetail", required = true)
    protected List<SeatDetailACS> seatDetail;
    // Required attribute held as a String. Null omits it on marshal.
    @XmlAttribute(name = "classOfService", required = true)
    protected String classOfService;

    /**
     * Gets the value of the seatDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeatDetailACS }
     *
     *
     * @return
     *     The value of the seatDetail property.
     */
    public List<SeatDetailACS> getSeatDetail() {
        // Never returns null, and the list returned is the one marshalled.
        if( seatDetail == null ) {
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
