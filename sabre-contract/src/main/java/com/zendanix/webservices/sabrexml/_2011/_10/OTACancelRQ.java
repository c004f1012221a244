/*
 * JAXB binding for the OTA_CancelRQ root element: an optional Version attribute plus any number of
 * Segment children, each naming one segment by its Number attribute. Fields are bound directly, so
 * JAXB does not go through the accessors, which serve only Java callers.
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
import javax.xml.bind.annotation.XmlType;

/**
 * Cancels the listed segments of the reservation in the session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "segment"
})
@XmlRootElement(name = "OTA_CancelRQ")
public class OTACancelRQ {

    // This is a live list with no setter, so callers fill it through getSegment().add(...). An
    // empty or null list marshals to no Segment elements at all.
    @XmlElement(name = "Segment")
    protected List<OTACancelRQ.Segment> segment;
    @XmlAttribute(name = "Version")
    protected String version;

    public List<OTACancelRQ.Segment> getSegment() {
        if (segment == null) {
            segment = new ArrayList<OTACancelRQ.Segment>();
        }
        return this.segment;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Segment {

        /**
         * Being a BigInteger, any size of number fits; null leaves the attribute out.
         */
        @XmlAttribute(name = "Number")
        protected BigInteger number;

        public BigInteger getNumber() {
            return number;
        }

        public void setNumber(BigInteger value) {
            this.number = value;
        }

    }

}
