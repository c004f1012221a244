// Stands in for the platform's XML data type Location.
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.location.Region;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location")
public class Location {

    protected String uri;
    protected List<Region> region;
    protected List<Locator> locator;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public List<Region> getRegion() {
        if (region == null) {
            region = new ArrayList<>();
        }
        return this.region;
    }

    public List<Locator> getLocator() {
        if (locator == null) {
            locator = new ArrayList<>();
        }
        return this.locator;
    }

}
