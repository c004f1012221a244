/*
 * Models a passenger count for one class, made of a required count, a required class text and an
 * optional type. Each part is its own small element whose text is the value and whose IsChanged
 * attribute flags that part on its own. The outer getters and setters only swap whole part
 * objects, while values and flags are read and set on the nested objects. Absent parts are null,
 * and an absent IsChanged attribute leaves the flag null rather than false.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengersPerClass", propOrder = {
    "count",
    "clazz",
    "type"
})
public class PassengersPerClass {

    @XmlElement(name = "Count", required = true)
    protected PassengersPerClass.Count count;
    // The field is named clazz because class is a reserved word in Java; the element name Class
    // comes from the annotation. required marks the element as mandatory in the schema, but the
    // field can still be null.
    @XmlElement(name = "Class", required = true)
    protected PassengersPerClass.Class clazz;
    @XmlElement(name = "Type")
    protected PassengersPerClass.Type type;

    public PassengersPerClass.Count getCount() {
        return count;
    }

    public void setCount(PassengersPerClass.Count value) {
        this.count = value;
    }

    public PassengersPerClass.Class getClazz() {
        return clazz;
    }

    public void setClazz(PassengersPerClass.Class value) {
        this.clazz = value;
    }

    public PassengersPerClass.Type getType() {
        return type;
    }

    public void setType(PassengersPerClass.Type value) {
        this.type = value;
    }

    // Inside this file the simple name Class means this nested type, not java.lang.Class, so any
    // reflective code added here must write java.lang.Class in full. The empty XmlType name makes
    // it an anonymous type tied to its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Class {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Count {

        // A primitive int, so it holds 0 until set and can never be null, unlike the boxed
        // isChanged beside it.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public Boolean isIsChanged() {
            return isChanged;
        }

        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type {

        // The element text is bound to CabinOrFareType rather than to a plain string, so only
        // values that type can represent are held here.
        @XmlValue
        protected CabinOrFareType value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        public CabinOrFareType getValue() {
            return value;
        }

        public void setValue(CabinOrFareType value) {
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
