// Stands in for the platform's XML data type Person.
package com.dortanex.transit._2008a.entities;

import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.contact.CommunicationChannel;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person")
public class Person extends Entity {

    protected PersonName name;
    protected List<CommunicationChannel> contact;
    protected List<Affiliation> affiliation;

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName value) {
        this.name = value;
    }

    public List<CommunicationChannel> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    public List<Affiliation> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<>();
        }
        return this.affiliation;
    }

}
