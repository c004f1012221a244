package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripHeaderType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="TripHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BookingSource" minOccurs="0"/>
 *         &lt;element ref="{}TripName" minOccurs="0"/>
 *         &lt;element ref="{}Memo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Action" type="{}UpdateActions" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripHeaderType", propOrder = {"bookingSource", "tripName", "memo"})
public class TripHeaderType {

    // All three elements are optional and stay null when absent. The propOrder fixes the output
    // order as BookingSource, TripName, Memo, whatever order the setters were called in.
    @XmlElement(name = "BookingSource")
    protected BookingSourceType bookingSource;
    @XmlElement(name = "TripName")
    protected String tripName;
    @XmlElement(name = "Memo")
    protected String memo;
    // A boxed Integer lets an absent attribute stay null, so it is omitted on output instead of
    // being written as 0.
    @XmlAttribute(name = "SequenceNumber")
    protected Integer sequenceNumber;
    // Kept nullable so an unset action is not marshalled. Readers should go through getAction,
    // which supplies the default.
    @XmlAttribute(name = "Action")
    protected UpdateActions action;

    /**
     * Gets the value of the bookingSource property.
     *
     * @return possible object is {@link BookingSourceType }
     */
    public BookingSourceType getBookingSource() {
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     *
     * @param value allowed object is {@link BookingSourceType }
     */
    public void setBookingSource(BookingSourceType value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the tripName property.
     *
     * @return possible object is {@link String }
     */
    public String getTripName() {
        return tripName;
    }

    /**
     * Sets the value of the tripName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTripName(String value) {
        this.tripName = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is {@link String }
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link UpdateActions }
     */
    public UpdateActions getAction() {
        // A missing Action reads as UpdateActions.NONE. The stored field stays null, so
        // marshalling an unmodified header writes no Action attribute.
        if (action == null) {
            return UpdateActions.NONE;
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link UpdateActions }
     */
    public void setAction(UpdateActions value) {
        this.action = value;
    }

}
