/*
 * Binds the response root IgnoreTransactionRS, which carries one ApplicationResults child from a
 * separate namespace and an optional Version attribute; JAXB fills the fields directly on
 * unmarshalling.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import com.zendanix.services.stl.v01.ApplicationResults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationResults"
})
@XmlRootElement(name = "IgnoreTransactionRS")
public class IgnoreTransactionRS {

    // The child must be in the namespace given here rather than the root's; an ApplicationResults
    // element in any other namespace is not mapped to this field.
    @XmlElement(name = "ApplicationResults", namespace = "http://services.zendanix.com/STL/v01", required = true)
    protected ApplicationResults applicationResults;
    @XmlAttribute(name = "Version")
    protected String version;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }

    // Unlike the request classes, this has no fallback: it returns null when the response carried
    // no Version.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
