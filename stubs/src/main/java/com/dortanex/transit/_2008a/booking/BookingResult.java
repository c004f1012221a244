// Stands in for the platform's XML data type BookingResult.
package com.dortanex.transit._2008a.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResult")
@XmlSeeAlso({BookingConfirmation.class, BookingException.class})
public abstract class BookingResult {

}
