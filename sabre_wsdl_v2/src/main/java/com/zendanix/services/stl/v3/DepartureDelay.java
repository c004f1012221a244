package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DepartureDelay complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DepartureDelay"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EstimatedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DelayInformation" type="DelayInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureDelay", propOrder = { "estimatedDepartureTime",
        "delayInformation" })
public class DepartureDelay {

    // Required by the schema. xs:dateTime maps to XMLGregorianCalendar, which keeps the fields as
    // written, so a time without a zone offset reports its timezone as
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "EstimatedDepartureTime", required = true)
    protected XMLGregorianCalendar estimatedDepartureTime;
    // Optional; null means no DelayInformation element is written.
    @XmlElement(name = "DelayInformation")
    protected DelayInformation delayInformation;

    /**
     * Gets the value of the estimatedDepartureTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEstimatedDepartureTime() {
        return estimatedDepartureTime;
    }

    /**
     * Sets the value of the estimatedDepartureTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEstimatedDepartureTime(XMLGregorianCalendar value) {
        this.estimatedDepartureTime = value;
    }

    /**
     * Gets the value of the delayInformation property.
     * 
     * @return possible object is {@link DelayInformation }
     * 
     */
    public DelayInformation getDelayInformation() {
        return delayInformation;
    }

    /**
     * Sets the value of the delayInformation property.
     * 
     * @param value
     *            allowed object is {@link DelayInformation }
     * 
     */
    public void setDelayInformation(DelayInformation value) {
        this.delayInformation = value;
    }

}
