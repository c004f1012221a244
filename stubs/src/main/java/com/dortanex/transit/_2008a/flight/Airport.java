// Stands in for the platform's XML data type Airport.
package com.dortanex.transit._2008a.flight;

import com.dortanex.transit._2008a.Locator;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport")
public class Airport {

    protected String iataCode;
    protected List<Locator> locator;

    public String getIataCode() {
        return iataCode;
    }

    public void setIataCode(String value) {
        this.iataCode = value;
    }

    public List<Locator> getLocator() {
        if (locator == null) {
            locator = new ArrayList<>();
        }
        return this.locator;
    }

}
