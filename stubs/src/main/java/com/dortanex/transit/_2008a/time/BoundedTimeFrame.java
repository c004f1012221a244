// Stands in for the platform's XML data type BoundedTimeFrame.
package com.dortanex.transit._2008a.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundedTimeFrame")
public class BoundedTimeFrame extends TimeFrame {

    protected TimePoint commence;
    protected TimePoint complete;

    public TimePoint getCommence() {
        return commence;
    }

    public void setCommence(TimePoint value) {
        this.commence = value;
    }

    public TimePoint getComplete() {
        return complete;
    }

    public void setComplete(TimePoint value) {
        this.complete = value;
    }

}
