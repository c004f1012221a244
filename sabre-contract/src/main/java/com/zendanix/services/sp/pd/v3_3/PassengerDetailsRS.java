/*
 * Binds the passenger details reply to XML through JAXB, which reads and writes the fields
 * directly, so the getters and setters serve only Java callers. The result status element is
 * always written before the itinerary reference, because the property order fixes that sequence.
 */
package com.zendanix.services.sp.pd.v3_3;

import com.zendanix.services.stl_payload.v02_01.ApplicationResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to passenger details; ItineraryRef holds the record locator once the transaction was ended.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResults",
    "itineraryRef"
})
@XmlRootElement(name = "PassengerDetailsRS")
public class PassengerDetailsRS {

    // The namespace is set here so the element stays in the payload namespace instead of the
    // package default, and nothing in this class checks that it is present.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL_Payload/v02_01", required = true)
    protected ApplicationResults applicationResults;
    @XmlElement(name = "ItineraryRef")
    protected PassengerDetailsRS.ItineraryRef itineraryRef;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    public PassengerDetailsRS.ItineraryRef getItineraryRef() {
        return itineraryRef;
    }

    public void setItineraryRef(PassengerDetailsRS.ItineraryRef value) {
        this.itineraryRef = value;
    }

    // ID is an XML attribute, so a null ID leaves the attribute out rather than writing it empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItineraryRef {

        @XmlAttribute(name = "ID")
        protected String id;

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

    }

}
