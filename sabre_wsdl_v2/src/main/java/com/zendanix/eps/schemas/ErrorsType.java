/*
 * Wraps a list of ErrorMessage elements as its only content; the list is flagged required but not
 * checked here.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorsType", propOrder = {
    "errorMessage"
})
public class ErrorsType {

    @XmlElement(name = "ErrorMessage", required = true)
    protected List<ErrorMessageType> errorMessage;

    // Creates the list on the first call and returns it live; callers read or append directly, as
    // there is no setter.
    public List<ErrorMessageType> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageType>();
        }
        return this.errorMessage;
    }

}
