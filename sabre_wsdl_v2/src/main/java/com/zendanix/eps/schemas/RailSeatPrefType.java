package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RailSeatPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailSeatPrefType", propOrder = {"seatInfo", "transactionalData"})
public class RailSeatPrefType {

    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // accessors. Both child elements are optional and are written in propOrder sequence, SeatInfo
    // before TransactionalData. Renaming a field means updating propOrder to match.
    @XmlElement(name = "SeatInfo")
    protected RailSeatInfoType seatInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // A null attribute field is left out when marshalled, and an absent attribute unmarshals to
    // null.
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    // Sequence numbers are kept as text, not numbers, so ordering them with String.compareTo puts
    // "10" before "9". Parse them first if a numeric order is needed.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Gets the value of the seatInfo property.
     * 
     * @return possible object is {@link RailSeatInfoType }
     * 
     */
    public RailSeatInfoType getSeatInfo() {
        return seatInfo;
    }

    /**
     * Sets the value of the seatInfo property.
     * 
     * @param value allowed object is {@link RailSeatInfoType }
     * 
     */
    public void setSeatInfo(RailSeatInfoType value) {
        // Null is accepted and clears the element, so it is omitted on the next marshal.
        this.seatInfo = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return possible object is {@link TransactionalDataType }
     * 
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value allowed object is {@link TransactionalDataType }
     * 
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the preferLevelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferLevelCode() {
        return preferLevelCode;
    }

    /**
     * Sets the value of the preferLevelCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreferLevelCode(String value) {
        this.preferLevelCode = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

}
