/*
 * Maps PartnershipRecord: a required AirlineCode element followed by any number of
 * PartnershipAirlineCode elements, plus an optional flag attribute. Each PartnershipAirlineCode
 * entry is a nested type. Its element text is the code, and it carries a type attribute and its
 * own segment-association flag. As in the other bound types, the list getter lazily creates and
 * returns the live list.
 */
package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnershipRecord", propOrder = {
        "airlineCode",
        "partnershipAirlineCode"
})
public class PartnershipRecord {

    // Required in the schema only, so the setter accepts null.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // Elements are written in list order after AirlineCode, as propOrder sets.
    @XmlElement(name = "PartnershipAirlineCode")
    protected List<PartnershipRecord.PartnershipAirlineCode> partnershipAirlineCode;
    @XmlAttribute(name = "SegmentAssociationAllowed")
    protected Boolean segmentAssociationAllowed;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    // Returns the stored list, so entries are added or removed through it. The list is created
    // empty on first call.
    public List<PartnershipRecord.PartnershipAirlineCode> getPartnershipAirlineCode() {
        if (partnershipAirlineCode == null) {
            partnershipAirlineCode = new ArrayList<PartnershipRecord.PartnershipAirlineCode>();
        }
        return this.partnershipAirlineCode;
    }

    // An absent attribute reads as false.
    public boolean isSegmentAssociationAllowed() {
        if (segmentAssociationAllowed == null) {
            return false;
        } else {
            return segmentAssociationAllowed;
        }
    }

    public void setSegmentAssociationAllowed(Boolean value) {
        this.segmentAssociationAllowed = value;
    }

    // An anonymous nested type whose XML form is a text value with attributes. The string in value
    // becomes the element text, for example a code X with type attribute Y.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class PartnershipAirlineCode {

        // XmlValue makes this field the element's text content, which is why the type can have no
        // child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected PartnershipType type;
        // This flag is separate from the outer record's flag of the same name, and neither one
        // sets or reads the other.
        @XmlAttribute(name = "segmentAssociationAllowed")
        protected Boolean segmentAssociationAllowed;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public PartnershipType getType() {
            return type;
        }

        public void setType(PartnershipType value) {
            this.type = value;
        }

        // Null reads as false, as in the outer class.
        public boolean isSegmentAssociationAllowed() {
            if (segmentAssociationAllowed == null) {
                return false;
            } else {
                return segmentAssociationAllowed;
            }
        }

        public void setSegmentAssociationAllowed(Boolean value) {
            this.segmentAssociationAllowed = value;
        }

    }

}
