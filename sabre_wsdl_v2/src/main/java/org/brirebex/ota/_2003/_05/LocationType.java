/*
 * JAXB binding for an element whose text content is held in value, qualified by LocationCode,
 * AirportsGroup and CodeContext attributes. XmlSeeAlso pulls the two listed nested classes into
 * any JAXB context built from this class.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LocationType",
    propOrder = {"value"}
)
@XmlSeeAlso({BookFlightSegmentType.StopAirports.StopAirport.class, ConnectionType.ConnectionLocation.class})
public class LocationType {

    @XmlValue
    protected String value;
    @XmlAttribute(
        name = "LocationCode"
    )
    protected String locationCode;
    @XmlAttribute(
        name = "AirportsGroup"
    )
    protected String airportsGroup;
    @XmlAttribute(
        name = "CodeContext"
    )
    protected String codeContext;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getAirportsGroup() {
        return this.airportsGroup;
    }

    public void setAirportsGroup(String value) {
        this.airportsGroup = value;
    }

    // Returns IATA when no CodeContext was set or unmarshalled. Because binding goes through the
    // fields, a null field is still omitted on marshalling, so this default is seen only through
    // the getter, not in the XML.
    public String getCodeContext() {
        return this.codeContext == null?"IATA":this.codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }
}
