/*
 * A JAXB type made of four string attributes, with TripTypeCode the only one marked required. The
 * two sequence numbers are held as strings, so callers that order by them must parse them first;
 * compared as text, "10" sorts before "9". Every accessor just stores or returns its field.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredTravelHistoryPreferenceType")
public class DeclaredTravelHistoryPreferenceType {

    @XmlAttribute(name = "TripTypeCode", required = true)
    protected String tripTypeCode;

    @XmlAttribute(name = "Value")
    protected String value;

    /**
     * DisplaySequenceNo and OrderSequenceNo are independent fields, and no code here keeps them
     * consistent with each other.
     */
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    public String getTripTypeCode() {
        return this.tripTypeCode;
    }

    public void setTripTypeCode(String value) {
        this.tripTypeCode = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }

    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    public String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }

    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }
}
