/*
 * Maps the HistoryEvent root element, which holds a POS child followed by a TripUpdate child and
 * four attributes. All accessors are plain pass-throughs with no defaults, so any absent part
 * reads as null.
 */
package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty type name makes the type anonymous. XmlRootElement lets instances be marshalled and
 * unmarshalled as a document's root element directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos",
    "tripUpdate"
})
@XmlRootElement(name = "HistoryEvent")
public class HistoryEvent {

    @XmlElement(name = "POS")
    protected POSInfoType pos;
    @XmlElement(name = "TripUpdate")
    protected TripUpdate tripUpdate;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "Event")
    protected String event;
    // Written and read as an xs:dateTime lexical value through XMLGregorianCalendar.
    @XmlAttribute(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "Version")
    protected String version;
    
    // The accessor is named getPOS while the field is named pos, and both map to the POS element.
    public POSInfoType getPOS() {
        return pos;
    }
    public void setPOS(POSInfoType value) {
        this.pos = value;
    }
    public TripUpdate getTripUpdate() {
        return tripUpdate;
    }
    public void setTripUpdate(TripUpdate value) {
        this.tripUpdate = value;
    }
    public String getSource() {
        return source;
    }
    public void setSource(String value) {
        this.source = value;
    }
    public String getEvent() {
        return event;
    }
    public void setEvent(String value) {
        this.event = value;
    }
    public XMLGregorianCalendar getDate() {
        return date;
    }
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
}
