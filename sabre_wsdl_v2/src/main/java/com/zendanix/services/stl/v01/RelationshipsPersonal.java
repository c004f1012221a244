package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Relationships.Personal.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Relationships.Personal">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Spouse"/>
 *     &lt;enumeration value="Parent"/>
 *     &lt;enumeration value="Family"/>
 *     &lt;enumeration value="Employer"/>
 *     &lt;enumeration value="TravelCompanion"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Relationships.Personal")
@XmlEnum
public enum RelationshipsPersonal {

    /**
     * Each constant carries its XML spelling, so TRAVEL_COMPANION is written as TravelCompanion.
     * The Java name can change without touching the wire value.
     */
    @XmlEnumValue("Spouse")
    SPOUSE("Spouse"),
    @XmlEnumValue("Parent")
    PARENT("Parent"),
    @XmlEnumValue("Family")
    FAMILY("Family"),
    @XmlEnumValue("Employer")
    EMPLOYER("Employer"),
    @XmlEnumValue("TravelCompanion")
    TRAVEL_COMPANION("TravelCompanion"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    RelationshipsPersonal(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML spelling, not the constant name. An unknown value or
     * null throws IllegalArgumentException with that value as the message.
     */
    public static RelationshipsPersonal fromValue(String v) {
        for (RelationshipsPersonal c : RelationshipsPersonal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
