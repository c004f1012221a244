/*
 * Holds the key, surname key and source of a person name as three child elements. With no
 * XmlElement annotations, JAXB uses the field names as element names, so renaming a field changes
 * the XML and must be matched in propOrder.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName.ID", propOrder = {
    "key",
    "surNameKey",
    "source"
})
public class PersonNameID {

    protected String key;
    protected String surNameKey;
    protected String source;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getSurNameKey() {
        return surNameKey;
    }

    public void setSurNameKey(String value) {
        this.surNameKey = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }
}
