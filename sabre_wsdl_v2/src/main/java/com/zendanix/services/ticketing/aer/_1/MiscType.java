package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MiscType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscType", propOrder = {
    "expireDate",
    "rfic"
})
public class MiscType {

    // ExpireDate has schema type xs:date, so the calendar should carry only year, month, day and
    // an optional timezone.
    @XmlElement(name = "ExpireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    @XmlElement(name = "Rfic")
    protected RficType rfic;
    // Refundable is free text, while Commissionable and Interlinable are Boolean. Do not assume
    // the three accept the same values.
    @XmlAttribute(name = "Refundable")
    protected String refundable;
    // The Boolean attributes accept true, false, 1 or 0 in XML and are written back as true or
    // false, so "1" round-trips as "true". Null means absent and differs from false.
    @XmlAttribute(name = "Commissionable")
    protected Boolean commissionable;
    @XmlAttribute(name = "Interlinable")
    protected Boolean interlinable;

    /**
     * Gets the value of the expireDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the rfic property.
     *
     * @return
     *     possible object is
     *     {@link RficType }
     *
     */
    public RficType getRfic() {
        return rfic;
    }

    /**
     * Sets the value of the rfic property.
     *
     * @param value
     *     allowed object is
     *     {@link RficType }
     *
     */
    public void setRfic(RficType value) {
        this.rfic = value;
    }

    /**
     * Gets the value of the refundable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefundable(String value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the commissionable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCommissionable() {
        return commissionable;
    }

    /**
     * Sets the value of the commissionable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCommissionable(Boolean value) {
        this.commissionable = value;
    }

    /**
     * Gets the value of the interlinable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInterlinable() {
        return interlinable;
    }

    /**
     * Sets the value of the interlinable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInterlinable(Boolean value) {
        this.interlinable = value;
    }

}
