/*
 * Reads the end transaction reply: an ApplicationResults element of the STL v01 type, then an
 * optional ItineraryRef whose ID attribute is a plain string.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import com.zendanix.services.stl.v01.ApplicationResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to an end transaction; ItineraryRef holds the record locator of the committed reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResults",
    "itineraryRef"
})
@XmlRootElement(name = "EndTransactionRS")
public class EndTransactionRS {

    // Bound in the STL v01 namespace, not the package default; unlike the passenger details reply,
    // this uses the v01 results type.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    // This element has no required flag, so it may be null after unmarshalling, for instance when
    // the reply carries only a results element; callers must test it before calling getID.
    @XmlElement(name = "ItineraryRef")
    protected EndTransactionRS.ItineraryRef itineraryRef;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    public EndTransactionRS.ItineraryRef getItineraryRef() {
        return itineraryRef;
    }

    public void setItineraryRef(EndTransactionRS.ItineraryRef value) {
        this.itineraryRef = value;
    }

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
