/*
 * Maps a person's name as GivenName and Surname string elements, written in that order.
 */
package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
        "givenName",
        "surname"
})
public class PersonNameType {

    @XmlElement(name = "GivenName")
    protected String givenName;
    // Required only in the schema, since the setter stores null without complaint.
    @XmlElement(name = "Surname", required = true)
    protected String surname;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
