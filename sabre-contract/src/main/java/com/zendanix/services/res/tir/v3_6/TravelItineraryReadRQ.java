/*
 * Builds the request that reads one reservation. UniqueID carries the record locator in its ID
 * attribute, MessagingDetails wraps a list of SubjectArea strings naming what to return, and
 * Version is an attribute. On write, elements follow propOrder, MessagingDetails before UniqueID,
 * whatever order the setters were called in. Each nested class is one XML level, so a caller
 * creates each level and links it with its setter.
 */
package com.zendanix.services.res.tir.v3_6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reads the reservation with the record locator in UniqueID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messagingDetails",
    "uniqueID"
})
@XmlRootElement(name = "TravelItineraryReadRQ")
public class TravelItineraryReadRQ {

    @XmlElement(name = "MessagingDetails")
    protected TravelItineraryReadRQ.MessagingDetails messagingDetails;
    @XmlElement(name = "UniqueID")
    protected TravelItineraryReadRQ.UniqueID uniqueID;
    // required shapes the schema only. JAXB still marshals a request whose version is null, just
    // without the attribute.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public TravelItineraryReadRQ.MessagingDetails getMessagingDetails() {
        return messagingDetails;
    }

    public void setMessagingDetails(TravelItineraryReadRQ.MessagingDetails value) {
        this.messagingDetails = value;
    }

    public TravelItineraryReadRQ.UniqueID getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(TravelItineraryReadRQ.UniqueID value) {
        this.uniqueID = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wrapper for SubjectAreas. Setting MessagingDetails with a null subjectAreas writes an empty
    // MessagingDetails element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subjectAreas"
    })
    public static class MessagingDetails {

        @XmlElement(name = "SubjectAreas")
        protected TravelItineraryReadRQ.MessagingDetails.SubjectAreas subjectAreas;

        public TravelItineraryReadRQ.MessagingDetails.SubjectAreas getSubjectAreas() {
            return subjectAreas;
        }

        public void setSubjectAreas(TravelItineraryReadRQ.MessagingDetails.SubjectAreas value) {
            this.subjectAreas = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subjectArea"
        })
        public static class SubjectAreas {

            @XmlElement(name = "SubjectArea")
            protected List<String> subjectArea;

            // Each string becomes one SubjectArea element in list order. The list is created on
            // first read and is the one marshalled, so adding to it is how areas are requested.
            public List<String> getSubjectArea() {
                if (subjectArea == null) {
                    subjectArea = new ArrayList<String>();
                }
                return this.subjectArea;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UniqueID {

        /**
         * ID is an attribute, not element text, so the locator is set with setID and UniqueID is
         * written as an empty element carrying it.
         */
        @XmlAttribute(name = "ID", required = true)
        protected String id;

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

    }

}
