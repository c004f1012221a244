/*
 * Binds a customer value score to XML through JAXB: one optional nested ValueScoreUpdateInfo
 * element plus string, date and date-time attributes. Five attributes are marked required in the
 * schema, but neither the constructor nor the setters enforce this, so a new instance has all of
 * them null until they are set. The getters and setters simply store and return their fields, with
 * no defaults and no lazy creation.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names only the one child element, because attributes take no part in element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerValueScoreType", propOrder = {"valueScoreUpdateInfo"})
public class CustomerValueScoreType {

    @XmlElement(name = "ValueScoreUpdateInfo")
    protected ValueScoreUpdateInfoType valueScoreUpdateInfo;

    // Score is kept as a string, so no numeric format or range is checked on the Java side.
    @XmlAttribute(name = "Score")
    protected String score;

    // EffectiveDate is declared as xs:date in the schema, while LoadDateTime below is xs:dateTime.
    // Both use the same XMLGregorianCalendar Java type.
    @XmlAttribute(name = "EffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    // Nothing in this class checks that DiscontinueDate falls on or after EffectiveDate; either
    // can be set on its own.
    @XmlAttribute(name = "DiscontinueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar discontinueDate;

    @XmlAttribute(name = "ScoreTypeCode", required = true)
    protected String scoreTypeCode;

    @XmlAttribute(name = "Comment")
    protected String comment;

    // LoadDateTime is optional and is typed as xs:dateTime, so unlike the two date attributes it
    // carries a time of day.
    @XmlAttribute(name = "LoadDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadDateTime;

    // VendorTypeCode and VendorCode are separate required strings, and no code here links one to
    // the other.
    @XmlAttribute(name = "VendorTypeCode", required = true)
    protected String vendorTypeCode;

    @XmlAttribute(name = "VendorCode", required = true)
    protected String vendorCode;

    @XmlAttribute(name = "CustomerUserID")
    protected String customerUserID;

    @XmlAttribute(name = "CustomerDomainID")
    protected String customerDomainID;

    // Returns null when the element was absent. Unlike the list getters in CustomerType, nothing
    // is created on demand here.
    public ValueScoreUpdateInfoType getValueScoreUpdateInfo() {
        return this.valueScoreUpdateInfo;
    }

    public void setValueScoreUpdateInfo(ValueScoreUpdateInfoType value) {
        this.valueScoreUpdateInfo = value;
    }

    public String getScore() {
        return this.score;
    }

    public void setScore(String value) {
        this.score = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return this.effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getDiscontinueDate() {
        return this.discontinueDate;
    }

    public void setDiscontinueDate(XMLGregorianCalendar value) {
        this.discontinueDate = value;
    }

    public String getScoreTypeCode() {
        return this.scoreTypeCode;
    }

    public void setScoreTypeCode(String value) {
        this.scoreTypeCode = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public XMLGregorianCalendar getLoadDateTime() {
        return this.loadDateTime;
    }

    public void setLoadDateTime(XMLGregorianCalendar value) {
        this.loadDateTime = value;
    }

    public String getVendorTypeCode() {
        return this.vendorTypeCode;
    }

    public void setVendorTypeCode(String value) {
        this.vendorTypeCode = value;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    public String getCustomerUserID() {
        return this.customerUserID;
    }

    public void setCustomerUserID(String value) {
        this.customerUserID = value;
    }

    public String getCustomerDomainID() {
        return this.customerDomainID;
    }

    public void setCustomerDomainID(String value) {
        this.customerDomainID = value;
    }
}
