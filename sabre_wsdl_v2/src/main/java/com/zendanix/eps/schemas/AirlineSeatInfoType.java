package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the Code for the Requested Seat Preferences.
 * 
 * <p>Java class for AirlineSeatInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirlineSeatInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SeatNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SeatPreferenceCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineSeatInfoType")
public class AirlineSeatInfoType {

    /**
     * All three attributes are optional, so any field may be null after unmarshalling, and a null
     * field is left out when marshalling. Field access means parsed values go straight into these
     * fields without passing through the setters.
     */
    @XmlAttribute(name = "SeatNumber")
    protected String seatNumber;
    /**
     * SeatPreferenceCode and VendorCode are plain strings. No set of allowed codes is checked in
     * this class.
     */
    @XmlAttribute(name = "SeatPreferenceCode")
    protected String seatPreferenceCode;
    @XmlAttribute(name = "VendorCode")
    protected String vendorCode;

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the seatPreferenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatPreferenceCode() {
        return seatPreferenceCode;
    }

    /**
     * Sets the value of the seatPreferenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatPreferenceCode(String value) {
        this.seatPreferenceCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

}
