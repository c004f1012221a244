/*
 * Binds the XML schema type Open to a Java class that adds no fields to AirType.
 */
package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Open")
public class Open extends AirType {

}
