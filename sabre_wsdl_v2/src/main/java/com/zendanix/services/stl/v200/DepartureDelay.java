package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureDelay", propOrder = {
    "estimatedDepartureTime",
    "delayInformation"
})
public class DepartureDelay {

    // XMLGregorianCalendar keeps the lexical fields as sent. If the text has no offset, the
    // timezone is DatatypeConstants.FIELD_UNDEFINED, and comparing it with a zoned value can give
    // INDETERMINATE.
    @XmlElement(name = "EstimatedDepartureTime", required = true)
    protected XMLGregorianCalendar estimatedDepartureTime;
    // Optional, and null when no DelayInformation element is present.
    @XmlElement(name = "DelayInformation")
    protected DelayInformation delayInformation;

    /**
     * Gets the value of the estimatedDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedDepartureTime() {
        return estimatedDepartureTime;
    }

    /**
     * Sets the value of the estimatedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedDepartureTime(XMLGregorianCalendar value) {
        this.estimatedDepartureTime = value;
    }

    /**
     * Gets the value of the delayInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DelayInformation }
     *     
     */
    public DelayInformation getDelayInformation() {
        return delayInformation;
    }

    /**
     * Sets the value of the delayInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayInformation }
     *     
     */
    public void setDelayInformation(DelayInformation value) {
        this.delayInformation = value;
    }

}
