/*
 * A JAXB binding holding the host's messages for one problem as a list of ErrorMessage elements.
 */
package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Messages of the host system that describe one problem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSpecificResults", propOrder = {
    "message"
})
public class SystemSpecificResults {

    @XmlElement(name = "Message")
    protected List<ErrorMessage> message;

    // Lazily creates the list, so callers always get a live, possibly empty list to read or add
    // to.
    public List<ErrorMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ErrorMessage>();
        }
        return this.message;
    }

}
