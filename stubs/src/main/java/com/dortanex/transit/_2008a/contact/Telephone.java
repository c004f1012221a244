// Stands in for the platform's XML data type Telephone.
package com.dortanex.transit._2008a.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telephone")
public class Telephone extends CommunicationChannel {

    protected String areaCode;
    protected String localNumber;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getLocalNumber() {
        return localNumber;
    }

    public void setLocalNumber(String value) {
        this.localNumber = value;
    }

}
