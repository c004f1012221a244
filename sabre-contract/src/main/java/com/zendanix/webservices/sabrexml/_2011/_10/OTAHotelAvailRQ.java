/*
 * JAXB binding for the OTA_HotelAvailRQ root element, built as a tree of nested static classes
 * that mirrors the XML. The root holds one AvailRequestSegment, which groups guest counts, the
 * search criteria and a time span. The search criteria hold one Criterion with a list of HotelRef
 * entries, each giving a hotel code or a latitude and longitude. Callers build the tree top-down
 * with the setters and the hotelRef list getter before marshalling, and after unmarshalling any
 * absent optional element reads as null. Fields are bound directly, so JAXB does not use the
 * accessors.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Asks which hotels near a point or among given codes are available for the dates and guests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availRequestSegment"
})
@XmlRootElement(name = "OTA_HotelAvailRQ")
public class OTAHotelAvailRQ {

    // Required only in the schema contract; this class does not refuse a null value.
    @XmlElement(name = "AvailRequestSegment", required = true)
    protected OTAHotelAvailRQ.AvailRequestSegment availRequestSegment;
    // Formatted as an xs:dateTime value; null omits the attribute.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "Version")
    protected String version;

    public OTAHotelAvailRQ.AvailRequestSegment getAvailRequestSegment() {
        return availRequestSegment;
    }

    public void setAvailRequestSegment(OTAHotelAvailRQ.AvailRequestSegment value) {
        this.availRequestSegment = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Groups the criteria of one availability search. propOrder fixes the child order as
    // GuestCounts, HotelSearchCriteria, TimeSpan whichever are set, and unset ones are left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guestCounts",
        "hotelSearchCriteria",
        "timeSpan"
    })
    public static class AvailRequestSegment {

        @XmlElement(name = "GuestCounts")
        protected OTAHotelAvailRQ.AvailRequestSegment.GuestCounts guestCounts;
        // The only child the schema requires here; the other two may stay null.
        @XmlElement(name = "HotelSearchCriteria", required = true)
        protected OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria hotelSearchCriteria;
        @XmlElement(name = "TimeSpan")
        protected OTAHotelAvailRQ.AvailRequestSegment.TimeSpan timeSpan;

        public OTAHotelAvailRQ.AvailRequestSegment.GuestCounts getGuestCounts() {
            return guestCounts;
        }

        public void setGuestCounts(OTAHotelAvailRQ.AvailRequestSegment.GuestCounts value) {
            this.guestCounts = value;
        }

        public OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria getHotelSearchCriteria() {
            return hotelSearchCriteria;
        }

        public void setHotelSearchCriteria(OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria value) {
            this.hotelSearchCriteria = value;
        }

        public OTAHotelAvailRQ.AvailRequestSegment.TimeSpan getTimeSpan() {
            return timeSpan;
        }

        public void setTimeSpan(OTAHotelAvailRQ.AvailRequestSegment.TimeSpan value) {
            this.timeSpan = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GuestCounts {

            /**
             * Total guests as a BigInteger. Null omits the attribute, and neither zero nor a
             * negative value is refused here.
             */
            @XmlAttribute(name = "Count")
            protected BigInteger count;

            public BigInteger getCount() {
                return count;
            }

            public void setCount(BigInteger value) {
                this.count = value;
            }

        }

        // Wraps the single Criterion together with the optional NumProperties attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "criterion"
        })
        public static class HotelSearchCriteria {

            @XmlElement(name = "Criterion", required = true)
            protected OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria.Criterion criterion;
            // A BigInteger attribute; null leaves it out of the element.
            @XmlAttribute(name = "NumProperties")
            protected BigInteger numProperties;

            public OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria.Criterion getCriterion() {
                return criterion;
            }

            public void setCriterion(OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria.Criterion value) {
                this.criterion = value;
            }

            public BigInteger getNumProperties() {
                return numProperties;
            }

            public void setNumProperties(BigInteger value) {
                this.numProperties = value;
            }

            // Holds the hotel references being searched. A Criterion with an empty list still
            // marshals as an empty Criterion element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hotelRef"
            })
            public static class Criterion {

                // Each entry becomes one HotelRef element, in list order.
                @XmlElement(name = "HotelRef")
                protected List<OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef> hotelRef;

                // Creates the list on the first call so callers never get null, then returns the
                // same instance each time, so changes made to it show in the marshalled XML.
                public List<OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef> getHotelRef() {
                    if (hotelRef == null) {
                        hotelRef = new ArrayList<OTAHotelAvailRQ.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef>();
                    }
                    return this.hotelRef;
                }

                // One reference, given by code or by coordinates. Nothing here checks that either
                // is set or that both are not, so every non-null attribute is written as given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HotelRef {

                    @XmlAttribute(name = "HotelCode")
                    protected String hotelCode;
                    /**
                     * Coordinates are text and pass through without parsing or range checks, so
                     * their format is whatever the caller writes.
                     */
                    @XmlAttribute(name = "Latitude")
                    protected String latitude;
                    @XmlAttribute(name = "Longitude")
                    protected String longitude;

                    public String getHotelCode() {
                        return hotelCode;
                    }

                    public void setHotelCode(String value) {
                        this.hotelCode = value;
                    }

                    public String getLatitude() {
                        return latitude;
                    }

                    public void setLatitude(String value) {
                        this.latitude = value;
                    }

                    public String getLongitude() {
                        return longitude;
                    }

                    public void setLongitude(String value) {
                        this.longitude = value;
                    }

                }

            }

        }

        // Start and End are plain strings, not calendars, so they reach the XML exactly as set. No
        // date is parsed or formatted, and nothing checks that End follows Start.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeSpan {

            @XmlAttribute(name = "Start")
            protected String start;
            @XmlAttribute(name = "End")
            protected String end;

            public String getStart() {
                return start;
            }

            public void setStart(String value) {
                this.start = value;
            }

            public String getEnd() {
                return end;
            }

            public void setEnd(String value) {
                this.end = value;
            }

        }

    }

}
