/*
 * Carries the name fields of a query: surname prefix and surname under explicit element names,
 * plus nameString and source, all optional strings set and read independently.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName.Query", propOrder = {
    "surnamePrefix",
    "surname",
    "nameString",
    "source"
})
public class PersonNameQuery {

    @XmlElement(name = "SurnamePrefix")
    protected String surnamePrefix;
    @XmlElement(name = "Surname")
    protected String surname;
    // These two fields have no XmlElement annotation, so with FIELD access they are still bound,
    // but under the lowercase element names nameString and source, unlike the capitalised names
    // above.
    protected String nameString;
    protected String source;

    public String getSurnamePrefix() {
        return surnamePrefix;
    }

    public void setSurnamePrefix(String value) {
        this.surnamePrefix = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getNameString() {
        return nameString;
    }

    public void setNameString(String value) {
        this.nameString = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }
}
