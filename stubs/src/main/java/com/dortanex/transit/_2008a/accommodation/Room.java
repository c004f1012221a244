// Stands in for the platform's XML data type Room.
package com.dortanex.transit._2008a.accommodation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room")
public class Room extends AccomodationFacility {

    protected String name;
    protected String supplierCode;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

}
