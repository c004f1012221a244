/*
 * A JAXB binding of a request's outcome: a required status attribute and zero or more Error
 * elements, each a ProblemInformation.
 */
package com.zendanix.services.stl.v01;

import com.zendanix.services.stl_header.v120.CompletionCodes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a request: its completion status and, when it failed, the problems reported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationResults", propOrder = {
    "error"
})
public class ApplicationResults {

    @XmlElement(name = "Error")
    protected List<ProblemInformation> error;
    // A required attribute holding one of the three CompletionCodes. It is mapped through their
    // XML names, such as "NotProcessed".
    @XmlAttribute(name = "status", required = true)
    protected CompletionCodes status;

    // Never returns null: the list is created on first access. Errors are added to the returned
    // live list, since no setter exists.
    public List<ProblemInformation> getError() {
        if (error == null) {
            error = new ArrayList<ProblemInformation>();
        }
        return this.error;
    }

    public CompletionCodes getStatus() {
        return status;
    }

    public void setStatus(CompletionCodes value) {
        this.status = value;
    }

}
