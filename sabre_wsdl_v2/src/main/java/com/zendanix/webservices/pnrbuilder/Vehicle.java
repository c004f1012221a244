/*
 * Binds the XML type named Vehicle to just the inherited VehicalType fields, adding no elements of
 * its own.
 */
package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle")
public class Vehicle extends VehicalType {

}
