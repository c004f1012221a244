package com.zendanix.webservices.sabrexml._2011._10;

import com.zendanix.services.stl.v01.ApplicationResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with a single ApplicationResults child. Unlike the request class, Version has no
 * fallback here, and getVersion returns null when the attribute was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationResults" })
@XmlRootElement(name = "TravelItineraryAddInfoRS")
public class TravelItineraryAddInfoRS {

    // The namespace is set explicitly, so this element binds only in the STL v01 namespace. An
    // ApplicationResults element in any other namespace is not bound to this field.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the applicationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationResults }
     *     
     */
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    /**
     * Sets the value of the applicationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationResults }
     *     
     */
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
