package com.zendanix.services.stl.v01;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="DepartureDelay">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="EstimatedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   				<element name="DelayInformation" type="{http://services.zendanix.com/STL/v01}DelayInformation" minOccurs="0"/>
 *   			</sequence>
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureDelay", propOrder = { "estimatedDepartureTime", "delayInformation" })
public class DepartureDelay {

    // xs:dateTime is held as XMLGregorianCalendar. The timezone and fractional seconds are
    // optional in the text and stay undefined in the object when absent, so converting to an
    // instant needs a rule for a missing timezone.
    @XmlElement(name = "EstimatedDepartureTime", required = true)
    protected XMLGregorianCalendar estimatedDepartureTime;
    // DelayInformation is optional. When it is present, its schema requires at least one Delay
    // inside it.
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
