// Stands in for the platform's XML data type Travel.
package com.dortanex.transit._2008a.availability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel")
public class Travel {

    protected TravelRequirement required;

    public TravelRequirement getRequired() {
        return required;
    }

    public void setRequired(TravelRequirement value) {
        this.required = value;
    }

}
