// Stands in for the platform's XML data type CreateBookingRequest.
package com.dortanex.itinerary.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBookingRequest")
@XmlRootElement(name = "createBookingRequest")
public class CreateBookingRequest {

}
