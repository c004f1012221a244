/*
 * JAXB binding for travel timing: optional departure and arrival instants as TimeInstantType, plus
 * departure and arrival window strings. propOrder writes them in that order, and an element is
 * omitted while its field is null. XmlSeeAlso brings OriginDestinationInformationType into the
 * same JAXB context.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TravelDateTimeType",
    propOrder = {"departureDateTime", "arrivalDateTime", "departureWindow", "arrivalWindow"}
)
@XmlSeeAlso({OriginDestinationInformationType.class})
public class TravelDateTimeType {

    @XmlElement(
        name = "DepartureDateTime"
    )
    protected TimeInstantType departureDateTime;
    @XmlElement(
        name = "ArrivalDateTime"
    )
    protected TimeInstantType arrivalDateTime;
    // The windows are free strings, and nothing in this class parses them or checks them against
    // the instants above.
    @XmlElement(
        name = "DepartureWindow"
    )
    protected String departureWindow;
    @XmlElement(
        name = "ArrivalWindow"
    )
    protected String arrivalWindow;

    public TimeInstantType getDepartureDateTime() {
        return this.departureDateTime;
    }

    public void setDepartureDateTime(TimeInstantType value) {
        this.departureDateTime = value;
    }

    public TimeInstantType getArrivalDateTime() {
        return this.arrivalDateTime;
    }

    public void setArrivalDateTime(TimeInstantType value) {
        this.arrivalDateTime = value;
    }

    public String getDepartureWindow() {
        return this.departureWindow;
    }

    public void setDepartureWindow(String value) {
        this.departureWindow = value;
    }

    public String getArrivalWindow() {
        return this.arrivalWindow;
    }

    public void setArrivalWindow(String value) {
        this.arrivalWindow = value;
    }
}
