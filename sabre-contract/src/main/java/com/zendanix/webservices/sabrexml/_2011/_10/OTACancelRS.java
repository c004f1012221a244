/*
 * JAXB binding for the OTA_CancelRS root element, whose only child, ApplicationResults, uses a
 * results type from another namespace.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import com.zendanix.services.stl.v01.ApplicationResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a segment cancellation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResults"
})
@XmlRootElement(name = "OTA_CancelRS")
public class OTACancelRS {

    // The child is qualified by that other namespace, not this element's. Required only marks the
    // schema contract, so a missing element still unmarshals to null.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

}
