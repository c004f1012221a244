/*
 * Records enrollment facts purely as attributes: a channel, a code, start and expiry timestamps, a
 * time zone code and a status flag. With no child elements there is no propOrder. Nothing ties the
 * two timestamps together, so an expiry earlier than the start is accepted as is.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentInfoType")
public class EnrollmentInfoType {

    @XmlAttribute(name = "EnrollmentChannel")
    protected String enrollmentChannel;
    @XmlAttribute(name = "EnrollmentCd")
    protected String enrollmentCd;
    /**
     * Bound as xsd:dateTime, so the date, the time and any offset held in the calendar are written
     * together.
     */
    @XmlAttribute(name = "EnrolledStartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enrolledStartDateTime;
    @XmlAttribute(name = "EnrolledExpireDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enrolledExpireDateTime;
    /**
     * A separate string; it is not applied to the two calendars, which carry their own offset if
     * one is set.
     */
    @XmlAttribute(name = "TimeZoneCode")
    protected String timeZoneCode;
    @XmlAttribute(name = "EnrolledStatus")
    protected Boolean enrolledStatus;

    
    public String getEnrollmentChannel() {
        return enrollmentChannel;
    }

    
    public void setEnrollmentChannel(String value) {
        this.enrollmentChannel = value;
    }

    
    public String getEnrollmentCd() {
        return enrollmentCd;
    }

    
    public void setEnrollmentCd(String value) {
        this.enrollmentCd = value;
    }

    
    public XMLGregorianCalendar getEnrolledStartDateTime() {
        return enrolledStartDateTime;
    }

    
    public void setEnrolledStartDateTime(XMLGregorianCalendar value) {
        this.enrolledStartDateTime = value;
    }

    
    public XMLGregorianCalendar getEnrolledExpireDateTime() {
        return enrolledExpireDateTime;
    }

    
    public void setEnrolledExpireDateTime(XMLGregorianCalendar value) {
        this.enrolledExpireDateTime = value;
    }

    
    public String getTimeZoneCode() {
        return timeZoneCode;
    }

    
    public void setTimeZoneCode(String value) {
        this.timeZoneCode = value;
    }

    
    /**
     * Returns the boxed Boolean, which is null when the attribute was absent; using it directly in
     * an if or with ! then throws NullPointerException, so test for null or compare with
     * Boolean.TRUE.
     */
    public Boolean isEnrolledStatus() {
        return enrolledStatus;
    }

    
    public void setEnrolledStatus(Boolean value) {
        this.enrolledStatus = value;
    }

}
