package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the annotated fields directly, so any logic added to these
 * getters or setters is skipped during marshalling and unmarshalling. propOrder writes HotelRate
 * before TransactionalData. Every element field must be listed there, and reordering the list
 * changes the document that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredHotelType", propOrder = {
    "hotelRate",
    "transactionalData"
})
public class PreferredHotelType {

    // Optional element child. A null value leaves the HotelRate element out of the output.
    @XmlElement(name = "HotelRate")
    protected HotelRateInfoType hotelRate;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // All attributes below are optional. A null field means the attribute is absent, and null is
    // never replaced by a default here.
    @XmlAttribute(name = "HotelName")
    protected String hotelName;
    @XmlAttribute(name = "HotelChainCode")
    protected String hotelChainCode;
    @XmlAttribute(name = "HotelVendorCode")
    protected String hotelVendorCode;
    @XmlAttribute(name = "RoomTypeCode")
    protected String roomTypeCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // The XML name comes from this annotation, not from the getGDSCode accessor name, so renaming
    // the field or the accessor leaves the wire format unchanged.
    @XmlAttribute(name = "GDSCode")
    protected String gdsCode;
    // The boxed Boolean keeps three states: null (attribute absent), true and false. Unboxing it
    // into a boolean throws NullPointerException when the attribute was absent.
    @XmlAttribute(name = "Exclude")
    protected Boolean exclude;
    @XmlAttribute(name = "HotelVicinityCode")
    protected String hotelVicinityCode;
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    // The number-like attributes are held as strings, so they compare as text: "10" sorts before
    // "9", and "07" and "7" are not equal. Parse them before ordering or matching.
    @XmlAttribute(name = "OrderPreferenceNo")
    protected String orderPreferenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    // Returns the held object itself, so changes made to it show up in this instance.
    public HotelRateInfoType getHotelRate() {
        return hotelRate;
    }

    public void setHotelRate(HotelRateInfoType value) {
        this.hotelRate = value;
    }

    
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }
    /**
     * Gets the value of the hotelChainCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelChainCode() {
        return hotelChainCode;
    }

    /**
     * Sets the value of the hotelChainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelChainCode(String value) {
        this.hotelChainCode = value;
    }

    /**
     * Gets the value of the hotelVendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelVendorCode() {
        return hotelVendorCode;
    }

    /**
     * Sets the value of the hotelVendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelVendorCode(String value) {
        this.hotelVendorCode = value;
    }

    /**
     * Gets the value of the roomTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Sets the value of the roomTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the gdsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGDSCode() {
        return gdsCode;
    }

    /**
     * Sets the value of the gdsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGDSCode(String value) {
        this.gdsCode = value;
    }

    // Returns null when the Exclude attribute was absent. Check for null before unboxing to
    // boolean.
    public Boolean isExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclude(Boolean value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the hotelVicinityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelVicinityCode() {
        return hotelVicinityCode;
    }

    /**
     * Sets the value of the hotelVicinityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelVicinityCode(String value) {
        this.hotelVicinityCode = value;
    }

    /**
     * Gets the value of the preferLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferLevelCode() {
        return preferLevelCode;
    }

    /**
     * Sets the value of the preferLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferLevelCode(String value) {
        this.preferLevelCode = value;
    }

    /**
     * Gets the value of the orderPreferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }

    /**
     * Sets the value of the orderPreferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPreferenceNo(String value) {
        this.orderPreferenceNo = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

}
