// Stands in for the platform's XML data type Locator.
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.location.NamedAddress;
import com.dortanex.transit._2008a.location.ProximityToLocator;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({NamedAddress.class, GPSLocator.class, ProximityToLocator.class})
public abstract class Locator {

}
