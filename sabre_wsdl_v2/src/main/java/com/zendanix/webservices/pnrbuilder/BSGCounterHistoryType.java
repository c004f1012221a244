package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contains information about History Counters.
 * 
 * <p>
 * Java class for BSGCounterHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSGCounterHistoryType", propOrder = {"historyAction", "curBookingLevel",
        "origBookingLevel", "seatsAssocSold", "seatsCurrAvail", "totalItemCount"})
public class BSGCounterHistoryType {

    // Every element here is optional, and a missing element leaves its field null.
    @XmlElement(name = "HistoryAction")
    protected String historyAction;
    // The counts are boxed Integers so that absence shows as null. Unboxing a null value, for
    // example getSeatsCurrAvail() + 1, throws NullPointerException, so check for null first.
    // Values outside -2147483648 to 2147483647 cannot be held.
    @XmlElement(name = "CurBookingLevel")
    protected Integer curBookingLevel;
    @XmlElement(name = "OrigBookingLevel")
    protected Integer origBookingLevel;
    @XmlElement(name = "SeatsAssocSold")
    protected Integer seatsAssocSold;
    @XmlElement(name = "SeatsCurrAvail")
    protected Integer seatsCurrAvail;
    // totalItemCount is not computed from the other counts. The code keeps no relation between any
    // of them.
    @XmlElement(name = "TotalItemCount")
    protected Integer totalItemCount;

    /**
     * Gets the value of the historyAction property.
     * 
     * @return possible object is {@link String }
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Sets the value of the historyAction property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setHistoryAction(String value) {
        this.historyAction = value;
    }

    /**
     * Gets the value of the curBookingLevel property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getCurBookingLevel() {
        return curBookingLevel;
    }

    /**
     * Sets the value of the curBookingLevel property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setCurBookingLevel(Integer value) {
        this.curBookingLevel = value;
    }

    /**
     * Gets the value of the origBookingLevel property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getOrigBookingLevel() {
        return origBookingLevel;
    }

    /**
     * Sets the value of the origBookingLevel property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setOrigBookingLevel(Integer value) {
        this.origBookingLevel = value;
    }

    /**
     * Gets the value of the seatsAssocSold property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getSeatsAssocSold() {
        return seatsAssocSold;
    }

    /**
     * Sets the value of the seatsAssocSold property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setSeatsAssocSold(Integer value) {
        this.seatsAssocSold = value;
    }

    /**
     * Gets the value of the seatsCurrAvail property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getSeatsCurrAvail() {
        return seatsCurrAvail;
    }

    /**
     * Sets the value of the seatsCurrAvail property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setSeatsCurrAvail(Integer value) {
        this.seatsCurrAvail = value;
    }

    /**
     * Gets the value of the totalItemCount property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getTotalItemCount() {
        return totalItemCount;
    }

    /**
     * Sets the value of the totalItemCount property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setTotalItemCount(Integer value) {
        this.totalItemCount = value;
    }

}
