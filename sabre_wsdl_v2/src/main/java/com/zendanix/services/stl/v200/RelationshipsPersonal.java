package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Relationships.Personal.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Relationships.Personal"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Spouse"/&gt;
 *     &lt;enumeration value="Parent"/&gt;
 *     &lt;enumeration value="Family"/&gt;
 *     &lt;enumeration value="Employer"/&gt;
 *     &lt;enumeration value="TravelCompanion"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Relationships.Personal")
@XmlEnum
public enum RelationshipsPersonal {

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
     * A linear, case-sensitive search on the XML spelling, not the constant name. No match,
     * including null input, throws IllegalArgumentException carrying the input.
     */
    public static RelationshipsPersonal fromValue(String v) {
        for (RelationshipsPersonal c: RelationshipsPersonal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
