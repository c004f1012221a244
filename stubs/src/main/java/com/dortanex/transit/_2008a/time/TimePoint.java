// Stands in for the platform's XML data type TimePoint (a commence or complete point of a BoundedTimeFrame).
package com.dortanex.transit._2008a.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePoint")
@XmlSeeAlso({DatePoint.class, DateTimePoint.class})
public abstract class TimePoint {

}
