/*
 * JAXB binding for a list of FlightSegment entries followed by a list of AirTaxType entries. Both
 * lists are created lazily on the first get and returned live, so callers fill them through the
 * getters, since there are no setters. propOrder writes every FlightSegment before any Tax
 * element.
 */
package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FareComponentTaxesType",
    propOrder = {"flightSegment", "tax"}
)
public class FareComponentTaxesType {

    @XmlElement(
        name = "FlightSegment",
        required = true
    )
    protected List<FareComponentTaxesType.FlightSegment> flightSegment;
    @XmlElement(
        name = "Tax"
    )
    protected List<AirTaxType> tax;

    // Returns the stored list and creates an empty one when the field is null, so the result is
    // never null and changes made to it stay in this object.
    public List<FareComponentTaxesType.FlightSegment> getFlightSegment() {
        if(this.flightSegment == null) {
            this.flightSegment = new ArrayList();
        }

        return this.flightSegment;
    }

    public List<AirTaxType> getTax() {
        if(this.tax == null) {
            this.tax = new ArrayList();
        }

        return this.tax;
    }

    // Each segment carries only two string attributes; a null one is omitted from the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = ""
    )
    public static class FlightSegment {

        @XmlAttribute(
            name = "DepartureAirportCode"
        )
        protected String departureAirportCode;
        @XmlAttribute(
            name = "ArrivalAirportCode"
        )
        protected String arrivalAirportCode;

        public String getDepartureAirportCode() {
            return this.departureAirportCode;
        }

        public void setDepartureAirportCode(String value) {
            this.departureAirportCode = value;
        }

        public String getArrivalAirportCode() {
            return this.arrivalAirportCode;
        }

        public void setArrivalAirportCode(String value) {
            this.arrivalAirportCode = value;
        }
    }
}
