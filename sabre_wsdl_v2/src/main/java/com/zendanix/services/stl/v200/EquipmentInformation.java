/*
 * Holds the equipment data for one element as a JAXB-bound object: two required scheduled values
 * (owner and type), then four optional ones, written in the order fixed by propOrder. Each of the
 * five string-valued parts is a small nested class that pairs the element text with an optional
 * IsChanged attribute, so each value can be flagged on its own. JAXB reads and writes the fields
 * directly, so the accessors are plain reads and writes with no checks, and a null field is left
 * out of the output.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB ignores the getters and setters. propOrder lists field names, not XML
 * element names, so renaming a field also requires updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInformation", propOrder = {
    "scheduledAircraftOwner",
    "scheduledAircraftType",
    "aircraftOwner",
    "aircraftType",
    "aircraftRegistration",
    "aircraftConfiguration"
})
public class EquipmentInformation {

    // required = true is carried only into the mapping. No setter rejects null, so a caller that
    // never sets this produces XML without an element the type declares mandatory.
    @XmlElement(name = "ScheduledAircraftOwner", required = true)
    protected ScheduledAircraftOwner scheduledAircraftOwner;
    @XmlElement(name = "ScheduledAircraftType", required = true)
    protected ScheduledAircraftType scheduledAircraftType;
    // The last four elements are optional. Leaving any of them null drops that element from the
    // marshalled XML.
    @XmlElement(name = "AircraftOwner")
    protected AircraftOwner aircraftOwner;
    @XmlElement(name = "AircraftType")
    protected AircraftType aircraftType;
    @XmlElement(name = "AircraftRegistration")
    protected AircraftRegistration aircraftRegistration;
    // Unlike the other five fields, this one is not one of the nested value-and-flag classes
    // declared below; it uses a separate package-level type.
    @XmlElement(name = "AircraftConfiguration")
    protected AircraftVersionandClassConfiguration aircraftConfiguration;

    
    // Returns the live nested object, so changing its value or flag through the result also
    // changes this object.
    public ScheduledAircraftOwner getScheduledAircraftOwner() {
        return scheduledAircraftOwner;
    }

    
    public void setScheduledAircraftOwner(ScheduledAircraftOwner value) {
        this.scheduledAircraftOwner = value;
    }

    
    public ScheduledAircraftType getScheduledAircraftType() {
        return scheduledAircraftType;
    }

    
    public void setScheduledAircraftType(ScheduledAircraftType value) {
        this.scheduledAircraftType = value;
    }

    
    public AircraftOwner getAircraftOwner() {
        return aircraftOwner;
    }

    
    public void setAircraftOwner(AircraftOwner value) {
        this.aircraftOwner = value;
    }

    
    public AircraftType getAircraftType() {
        return aircraftType;
    }

    
    public void setAircraftType(AircraftType value) {
        this.aircraftType = value;
    }

    
    public AircraftRegistration getAircraftRegistration() {
        return aircraftRegistration;
    }

    
    public void setAircraftRegistration(AircraftRegistration value) {
        this.aircraftRegistration = value;
    }

    
    public AircraftVersionandClassConfiguration getAircraftConfiguration() {
        return aircraftConfiguration;
    }

    
    public void setAircraftConfiguration(AircraftVersionandClassConfiguration value) {
        this.aircraftConfiguration = value;
    }


    // Has the same shape as the other four nested classes. The string becomes the element's text
    // content and IsChanged becomes an attribute on that element, so <AircraftOwner
    // IsChanged="true">X</AircraftOwner> unmarshals to value "X" and isChanged TRUE.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AircraftOwner {

        @XmlValue
        protected String value;
        // The boxed Boolean keeps three states. Null means the attribute was absent and is not
        // written back, which is distinct from an explicit false.
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        
        public String getValue() {
            return value;
        }

        
        public void setValue(String value) {
            this.value = value;
        }

        
        // Returns the boxed value, so unboxing it directly (for example in an if) throws
        // NullPointerException when the attribute was absent.
        public Boolean isIsChanged() {
            return isChanged;
        }

        
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    // Same text-plus-IsChanged pairing as AircraftOwner, used for the optional registration
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AircraftRegistration {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        
        public String getValue() {
            return value;
        }

        
        public void setValue(String value) {
            this.value = value;
        }

        
        public Boolean isIsChanged() {
            return isChanged;
        }

        
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    // Same text-plus-IsChanged pairing, used for the optional actual aircraft type as opposed to
    // the scheduled one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AircraftType {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        
        public String getValue() {
            return value;
        }

        
        public void setValue(String value) {
            this.value = value;
        }

        
        public Boolean isIsChanged() {
            return isChanged;
        }

        
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    // The enclosing type marks this element required, but nothing checks this class's own value or
    // flag, so an instance with a null value still counts as present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ScheduledAircraftOwner {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        
        public String getValue() {
            return value;
        }

        
        public void setValue(String value) {
            this.value = value;
        }

        
        public Boolean isIsChanged() {
            return isChanged;
        }

        
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    // Same pairing as the others, used for the required scheduled type, which is written second
    // after the scheduled owner.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ScheduledAircraftType {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        
        public String getValue() {
            return value;
        }

        
        public void setValue(String value) {
            this.value = value;
        }

        
        public Boolean isIsChanged() {
            return isChanged;
        }

        
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}
