/*
 * Receives the reply to a reservation read. ApplicationResults reports the outcome, and
 * TravelItinerary leads through ItineraryRef to the record locator in its ID attribute. Only these
 * elements are mapped in this version, and the unmarshaller skips any other children of
 * TravelItinerary.
 */
package com.zendanix.services.res.tir.v3_6;

import com.zendanix.services.stl.v01.ApplicationResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reservation read: its travellers, its segments and its record locator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResults",
    "travelItinerary"
})
@XmlRootElement(name = "TravelItineraryReadRS")
public class TravelItineraryReadRS {

    // ApplicationResults belongs to the STL v01 schema, so its namespace is named here. Without
    // that, JAXB would look for it in this package's namespace, skip it, and leave the field null.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    @XmlElement(name = "TravelItinerary")
    protected TravelItineraryReadRS.TravelItinerary travelItinerary;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    public TravelItineraryReadRS.TravelItinerary getTravelItinerary() {
        return travelItinerary;
    }

    public void setTravelItinerary(TravelItineraryReadRS.TravelItinerary value) {
        this.travelItinerary = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itineraryRef"
    })
    public static class TravelItinerary {

        @XmlElement(name = "ItineraryRef")
        protected TravelItineraryReadRS.TravelItinerary.ItineraryRef itineraryRef;

        // Getters return null when an element was absent, so a reader checks TravelItinerary and
        // ItineraryRef before reaching the ID.
        public TravelItineraryReadRS.TravelItinerary.ItineraryRef getItineraryRef() {
            return itineraryRef;
        }

        public void setItineraryRef(TravelItineraryReadRS.TravelItinerary.ItineraryRef value) {
            this.itineraryRef = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ItineraryRef {

            @XmlAttribute(name = "ID")
            protected String id;

            /**
             * The locator comes from the ID attribute and is null when the attribute is missing.
             */
            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

        }

    }

}
