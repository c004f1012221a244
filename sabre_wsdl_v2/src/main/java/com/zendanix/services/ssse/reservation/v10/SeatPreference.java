package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.EnumSpecialServiceStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Specifies the preferred location of where they would like to sit and/or location of where they would NOT like to sit.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SeatPreference">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/reservation/v10>enumSeatPreferenceType">
 *       &lt;attribute name="status" type="{http://services.zendanix.com/ssse/common/v10}enumSpecialServiceStatus" />
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatPreference", propOrder = {"value"})
public class SeatPreference {

    // The enum is the element's text content, so the simple-content rule applies: only attributes
    // may be added beside it. Status, code and seat are optional attributes, each omitted when
    // null.
    @XmlValue
    protected EnumSeatPreferenceType value;
    // Uses the special-service status enum from the common package, not a reservation-specific
    // one.
    @XmlAttribute(name = "status")
    protected EnumSpecialServiceStatus status;
    @XmlAttribute(name = "code")
    protected String code;
    // Seat is a plain string, not an IDREF like Seat.airExtraRef. It is written as given and never
    // resolved against other objects in the document.
    @XmlAttribute(name = "seat")
    protected String seat;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link EnumSeatPreferenceType }
     * 
     */
    public EnumSeatPreferenceType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link EnumSeatPreferenceType }
     * 
     */
    public void setValue(EnumSeatPreferenceType value) {
        // Null leaves the element with no text content.
        this.value = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link EnumSpecialServiceStatus }
     * 
     */
    public EnumSpecialServiceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link EnumSpecialServiceStatus }
     * 
     */
    public void setStatus(EnumSpecialServiceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the seat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeat(String value) {
        this.seat = value;
    }

}
