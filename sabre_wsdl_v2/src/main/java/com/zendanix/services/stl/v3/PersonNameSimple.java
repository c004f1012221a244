/*
 * Binds a simple person name as repeatable given and middle names followed by one surname, in that
 * element order. The name lists are created on first access and filled by adding to the returned
 * list, while the surname has a setter.
 */
package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName.Simple", propOrder = {
    "givenName",
    "middleName",
    "surname"
})
public class PersonNameSimple {

    @XmlElement(name = "GivenName")
    protected List<String> givenName;
    @XmlElement(name = "MiddleName")
    protected List<String> middleName;
    // Marked required for the schema, but the field starts null and nothing here enforces a value
    // before marshalling.
    @XmlElement(name = "Surname", required = true)
    protected String surname;

    public List<String> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return givenName;
    }

    public List<String> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return middleName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }
}
