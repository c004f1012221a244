// Stands in for the platform's XML data type GetAllAirportsRequest.
package com.dortanex.location.airport.directory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAirportsRequest")
@XmlRootElement(name = "getAllAirportsRequest")
public class GetAllAirportsRequest {

}
