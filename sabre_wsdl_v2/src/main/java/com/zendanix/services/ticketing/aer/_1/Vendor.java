/*
 * Binds a Vendor element: its text content goes to value, and the five optional attributes Name,
 * CodeContext, TravelSector, Division and Department go to the other fields. Fields are bound
 * directly, and the accessors store and return them as given.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor", propOrder = { "value" })
public class Vendor {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Name")
    protected String name;
    // Typed as xs:anySimpleType, so any attribute text is accepted and held as an unparsed string.
    @XmlAttribute(name = "CodeContext")
    @XmlSchemaType(name = "anySimpleType")
    protected String codeContext;
    // Unlike the other attributes, this one is a TravelSectorType, so JAXB converts the attribute
    // text to and from that type instead of keeping the raw string.
    @XmlAttribute(name = "TravelSector")
    protected TravelSectorType travelSector;
    @XmlAttribute(name = "Division")
    protected String division;
    @XmlAttribute(name = "Department")
    protected String department;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    public TravelSectorType getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(TravelSectorType value) {
        this.travelSector = value;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String value) {
        this.division = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

}
