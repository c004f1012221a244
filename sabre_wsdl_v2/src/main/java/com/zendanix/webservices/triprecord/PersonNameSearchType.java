/*
 * Maps a search form of a person's name, whose given name and surname are AlphaWithWildcard values
 * rather than plain strings.
 */
package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes GivenName before Surname.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameSearchType", propOrder = {
        "givenName",
        "surname"
})
public class PersonNameSearchType {

    @XmlElement(name = "GivenName")
    protected AlphaWithWildcard givenName;
    // Surname is required in the schema, but the setter does not enforce it.
    @XmlElement(name = "Surname", required = true)
    protected AlphaWithWildcard surname;

    public AlphaWithWildcard getGivenName() {
        return givenName;
    }

    public void setGivenName(AlphaWithWildcard value) {
        this.givenName = value;
    }

    public AlphaWithWildcard getSurname() {
        return surname;
    }

    public void setSurname(AlphaWithWildcard value) {
        this.surname = value;
    }

}
