// Stands in for the platform's XML data type IndustryIdentifier.
package com.dortanex.transit._2008a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryIdentifier")
public class IndustryIdentifier {

    protected String identificationScheme;
    protected String identifier;

    public String getIdentificationScheme() {
        return identificationScheme;
    }

    public void setIdentificationScheme(String value) {
        this.identificationScheme = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
