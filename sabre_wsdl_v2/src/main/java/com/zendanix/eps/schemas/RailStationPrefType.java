package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RailStationPrefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailStationPrefType", propOrder = {"railStationInfo", "transactionalData"})
public class RailStationPrefType {

    // Field access means JAXB binds the fields, not the accessors. RailStationInfo and
    // TransactionalData are written in that order per propOrder, and any field rename must be
    // mirrored there.
    @XmlElement(name = "RailStationInfo")
    protected RailStationInfoType railStationInfo;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // The Boolean wrapper keeps three states: an absent attribute gives null, which is distinct
    // from an explicit false.
    @XmlAttribute(name = "Exclude")
    protected Boolean exclude;
    @XmlAttribute(name = "PreferLevelCode")
    protected String preferLevelCode;
    // OrderPreferenceNo, DisplaySequenceNo and OrderSequenceNo are all strings, so String
    // comparison orders "10" before "9". Parse them before sorting numerically.
    @XmlAttribute(name = "OrderPreferenceNo")
    protected String orderPreferenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // Every attribute here is optional, and a null field is omitted on marshal.
    @XmlAttribute(name = "InformationText")
    protected String informationText;

    /**
     * Gets the value of the railStationInfo property.
     * 
     * @return possible object is {@link RailStationInfoType }
     * 
     */
    public RailStationInfoType getRailStationInfo() {
        return railStationInfo;
    }

    /**
     * Sets the value of the railStationInfo property.
     * 
     * @param value allowed object is {@link RailStationInfoType }
     * 
     */
    public void setRailStationInfo(RailStationInfoType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // preference.
        this.railStationInfo = value;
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
     * Gets the value of the exclude property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExclude() {
        // May return null when Exclude was absent. Unboxing straight into a boolean then throws
        // NullPointerException, so test for null first.
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExclude(Boolean value) {
        this.exclude = value;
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
     * Gets the value of the orderPreferenceNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }

    /**
     * Sets the value of the orderPreferenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderPreferenceNo(String value) {
        this.orderPreferenceNo = value;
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
