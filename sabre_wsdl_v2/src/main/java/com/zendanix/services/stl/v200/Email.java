/*
 * Holds an Email element whose text content is the address, with optional EmailType, Purpose and
 * Language attributes kept as strings.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB reads and writes the fields directly, so logic added to the getters or
 * setters does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = {
    "value"
})
public class Email {

    // Mapped to the element's text, not to a child element.
    @XmlValue
    protected String value;
    // Schema type anySimpleType makes JAXB keep the attribute as plain text; an attribute left
    // null is omitted on output.
    @XmlAttribute(name = "EmailType")
    @XmlSchemaType(name = "anySimpleType")
    protected String emailType;
    @XmlAttribute(name = "Purpose")
    @XmlSchemaType(name = "anySimpleType")
    protected String purpose;
    @XmlAttribute(name = "Language")
    @XmlSchemaType(name = "anySimpleType")
    protected String language;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String value) {
        this.emailType = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
