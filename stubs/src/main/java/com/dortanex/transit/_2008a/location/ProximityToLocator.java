// Stands in for the platform's XML data type ProximityToLocator.
package com.dortanex.transit._2008a.location;

import com.dortanex.transit._2008a.Locator;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityToLocator")
public class ProximityToLocator extends Locator {

    protected Locator to;

    public Locator getTo() {
        return to;
    }

    public void setTo(Locator value) {
        this.to = value;
    }

}
