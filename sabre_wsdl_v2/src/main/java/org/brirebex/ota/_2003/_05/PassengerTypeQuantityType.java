/*
 * JAXB binding that adds an optional TPA_Extensions child and a Changeable attribute to the
 * content inherited from TravelerCountType. The extension nests a BirthDate element whose Date
 * attribute holds a calendar date. A birth date is therefore reached through
 * getTPAExtensions().getBirthDate().getDate(), and any step may return null.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PassengerTypeQuantityType",
    propOrder = {"tpaExtensions"}
)
public class PassengerTypeQuantityType
    extends TravelerCountType {

    @XmlElement(
        name = "TPA_Extensions"
    )
    protected PassengerTypeQuantityType.TPAExtensions tpaExtensions;
    @XmlAttribute(
        name = "Changeable"
    )
    protected Boolean changeable;

    public PassengerTypeQuantityType.TPAExtensions getTPAExtensions() {
        return this.tpaExtensions;
    }

    public void setTPAExtensions(PassengerTypeQuantityType.TPAExtensions value) {
        this.tpaExtensions = value;
    }

    // A missing Changeable attribute reads as true: null gives true, otherwise the stored Boolean
    // is unboxed. The field stays null until setChangeable is called, so marshalling still omits
    // the attribute while callers see true.
    public boolean isChangeable() {
        return this.changeable == null?true:this.changeable.booleanValue();
    }

    public void setChangeable(Boolean value) {
        this.changeable = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"birthDate"}
    )
    public static class TPAExtensions {

        @XmlElement(
            name = "BirthDate"
        )
        protected PassengerTypeQuantityType.TPAExtensions.BirthDate birthDate;

        public PassengerTypeQuantityType.TPAExtensions.BirthDate getBirthDate() {
            return this.birthDate;
        }

        public void setBirthDate(PassengerTypeQuantityType.TPAExtensions.BirthDate value) {
            this.birthDate = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = ""
        )
        public static class BirthDate {

            /**
             * The date schema type makes JAXB write this value as an xs:date, using only the year,
             * month, day and any timezone of the calendar.
             */
            @XmlAttribute(
                name = "Date"
            )
            @XmlSchemaType(
                name = "date"
            )
            protected XMLGregorianCalendar date;

            public XMLGregorianCalendar getDate() {
                return this.date;
            }

            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }
        }
    }
}
