/*
 * Holds two optional attributes, an enabled flag and a channel string, and applies a default to
 * the flag only when it is read.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventNotificationType")
public class EventNotificationType {

    @XmlAttribute(name = "EventNotificationEnabled")
    protected YesNoType eventNotificationEnabled;
    @XmlAttribute(name = "EventNotificationChannel")
    protected String eventNotificationChannel;

    
    /**
     * A missing flag reads as YesNoType.N, but the field stays null, so field-access marshalling
     * still omits the attribute; the value reported here and the XML written can differ.
     */
    public YesNoType getEventNotificationEnabled() {
        if (eventNotificationEnabled == null) {
            return YesNoType.N;
        } else {
            return eventNotificationEnabled;
        }
    }

    
    public void setEventNotificationEnabled(YesNoType value) {
        this.eventNotificationEnabled = value;
    }

    
    public String getEventNotificationChannel() {
        return eventNotificationChannel;
    }

    
    public void setEventNotificationChannel(String value) {
        this.eventNotificationChannel = value;
    }

}
