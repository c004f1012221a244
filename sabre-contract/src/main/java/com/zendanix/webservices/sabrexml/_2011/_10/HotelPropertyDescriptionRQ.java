/*
 * Builds a hotel property description request as a tree of nested JAXB classes, one per XML
 * element, below AvailRequestSegment. A caller creates each level, sets it on its parent and hands
 * the root to a marshaller, and JAXB then writes the fields directly, in the order each property
 * order lists. Only the path down to HotelRef is marked required, and nothing here enforces it.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Asks for the description and room rates of one hotel for the given dates and guests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availRequestSegment"
})
@XmlRootElement(name = "HotelPropertyDescriptionRQ")
public class HotelPropertyDescriptionRQ {

    // Nothing in this class sets or checks this field, so it stays null until
    // setAvailRequestSegment is called.
    @XmlElement(name = "AvailRequestSegment", required = true)
    protected HotelPropertyDescriptionRQ.AvailRequestSegment availRequestSegment;
    // The dateTime schema type makes JAXB write the value in xs:dateTime lexical form, including
    // any time zone the calendar holds; a null timestamp leaves the attribute out.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Version is free text, written exactly as set.
    @XmlAttribute(name = "Version")
    protected String version;

    public HotelPropertyDescriptionRQ.AvailRequestSegment getAvailRequestSegment() {
        return availRequestSegment;
    }

    public void setAvailRequestSegment(HotelPropertyDescriptionRQ.AvailRequestSegment value) {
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

    // Children are always written as Customer, GuestCounts, HotelSearchCriteria, TimeSpan,
    // whatever order the setters were called in; only HotelSearchCriteria is marked required, and
    // the other three may stay null and are then omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customer",
        "guestCounts",
        "hotelSearchCriteria",
        "timeSpan"
    })
    public static class AvailRequestSegment {

        @XmlElement(name = "Customer")
        protected HotelPropertyDescriptionRQ.AvailRequestSegment.Customer customer;
        @XmlElement(name = "GuestCounts")
        protected HotelPropertyDescriptionRQ.AvailRequestSegment.GuestCounts guestCounts;
        @XmlElement(name = "HotelSearchCriteria", required = true)
        protected HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria hotelSearchCriteria;
        @XmlElement(name = "TimeSpan")
        protected HotelPropertyDescriptionRQ.AvailRequestSegment.TimeSpan timeSpan;

        public HotelPropertyDescriptionRQ.AvailRequestSegment.Customer getCustomer() {
            return customer;
        }

        public void setCustomer(HotelPropertyDescriptionRQ.AvailRequestSegment.Customer value) {
            this.customer = value;
        }

        public HotelPropertyDescriptionRQ.AvailRequestSegment.GuestCounts getGuestCounts() {
            return guestCounts;
        }

        public void setGuestCounts(HotelPropertyDescriptionRQ.AvailRequestSegment.GuestCounts value) {
            this.guestCounts = value;
        }

        public HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria getHotelSearchCriteria() {
            return hotelSearchCriteria;
        }

        public void setHotelSearchCriteria(HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria value) {
            this.hotelSearchCriteria = value;
        }

        public HotelPropertyDescriptionRQ.AvailRequestSegment.TimeSpan getTimeSpan() {
            return timeSpan;
        }

        public void setTimeSpan(HotelPropertyDescriptionRQ.AvailRequestSegment.TimeSpan value) {
            this.timeSpan = value;
        }

        // Customer only wraps an optional Corporate element, so a Customer set without a Corporate
        // is still written, as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "corporate"
        })
        public static class Customer {

            @XmlElement(name = "Corporate")
            protected HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate corporate;

            public HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate getCorporate() {
                return corporate;
            }

            public void setCorporate(HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate value) {
                this.corporate = value;
            }

            // ID here is a child element holding text, not an attribute, so it is written as
            // nested content; a null ID leaves Corporate empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Corporate {

                @XmlElement(name = "ID")
                protected String id;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }

        }

        // Count is an unbounded BigInteger, so no overflow can arise, but nothing here rejects
        // zero or negative values; a count of 2 is written as Count="2".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GuestCounts {

            @XmlAttribute(name = "Count")
            protected BigInteger count;

            public BigInteger getCount() {
                return count;
            }

            public void setCount(BigInteger value) {
                this.count = value;
            }

        }

        // HotelSearchCriteria holds one Criterion, and Criterion holds one HotelRef, as single
        // fields rather than lists, so this request names exactly one hotel.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "criterion"
        })
        public static class HotelSearchCriteria {

            @XmlElement(name = "Criterion", required = true)
            protected HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion criterion;

            public HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion getCriterion() {
                return criterion;
            }

            public void setCriterion(HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion value) {
                this.criterion = value;
            }

            // Criterion adds an element level to the output and carries no data of its own besides
            // HotelRef.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hotelRef"
            })
            public static class Criterion {

                @XmlElement(name = "HotelRef", required = true)
                protected HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef hotelRef;

                public HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef getHotelRef() {
                    return hotelRef;
                }

                public void setHotelRef(HotelPropertyDescriptionRQ.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef value) {
                    this.hotelRef = value;
                }

                // HotelCode is the deepest value: reaching it needs AvailRequestSegment,
                // HotelSearchCriteria, Criterion and HotelRef all set, and a null at any level
                // drops everything below it from the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HotelRef {

                    @XmlAttribute(name = "HotelCode")
                    protected String hotelCode;

                    public String getHotelCode() {
                        return hotelCode;
                    }

                    public void setHotelCode(String value) {
                        this.hotelCode = value;
                    }

                }

            }

        }

        // Start and End are plain strings, not calendar types, so JAXB writes them exactly as
        // given without checking their format or that End follows Start.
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
