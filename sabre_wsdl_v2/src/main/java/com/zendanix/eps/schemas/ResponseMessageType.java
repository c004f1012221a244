package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessageType", propOrder = {"success", "warnings", "errors"})
public class ResponseMessageType {

    // Success, Warnings and Errors are each optional and written in that order. Nothing here stops
    // more than one from being set at once, so check each rather than assume only one is present.
    @XmlElement(name = "Success")
    protected SuccessType success;
    @XmlElement(name = "Warnings")
    protected WarningsType warnings;
    @XmlElement(name = "Errors")
    protected ErrorsType errors;

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link SuccessType }
     * 
     */
    public SuccessType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value allowed object is {@link SuccessType }
     * 
     */
    public void setSuccess(SuccessType value) {
        this.success = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return possible object is {@link WarningsType }
     * 
     */
    public WarningsType getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value allowed object is {@link WarningsType }
     * 
     */
    public void setWarnings(WarningsType value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link ErrorsType }
     * 
     */
    public ErrorsType getErrors() {
        // Null means no Errors element was present; an empty Errors element still unmarshals to a
        // non-null object.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value allowed object is {@link ErrorsType }
     * 
     */
    public void setErrors(ErrorsType value) {
        this.errors = value;
    }

}
