// Stands in for the platform's XML data type TimeFrame (the time frame of a Service).
package com.dortanex.transit._2008a.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFrame")
@XmlSeeAlso({BoundedTimeFrame.class})
public abstract class TimeFrame {

}
