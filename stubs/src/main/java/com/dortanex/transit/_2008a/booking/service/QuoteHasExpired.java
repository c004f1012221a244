// Stands in for the platform's fault bean QuoteHasExpired.
package com.dortanex.transit._2008a.booking.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteHasExpired")
public class QuoteHasExpired {

}
