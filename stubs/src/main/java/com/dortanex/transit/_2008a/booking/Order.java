// Stands in for the platform's client order.
package com.dortanex.transit._2008a.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order")
public class Order {

    protected String company;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

}
