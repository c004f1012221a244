/*
 * Models one processing condition reported in a message: a Type element whose text is an
 * EnumProcessingCondition value, plus optional string attributes for the record, code,
 * description, URL, language and XML tag involved. ObjectFactory uses this same class for both the
 * Warning and the Error element, so nothing inside an instance says which of the two it is.
 */
package org.brirebex.common.message.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access JAXB reads and writes the fields directly, so the getters and setters take no
 * part in binding and add no checks; propOrder lists only type because every other field is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingCondition", propOrder = {
    "type"
})
public class ProcessingCondition {

    // Marked required in the bound schema; setType itself does not check for null.
    @XmlElement(name = "Type", required = true)
    protected ProcessingCondition.Type type;
    @XmlAttribute(name = "recordID")
    protected String recordID;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "xmlTag")
    protected String xmlTag;

    public ProcessingCondition.Type getType() {
        return type;
    }

    public void setType(ProcessingCondition.Type value) {
        this.type = value;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String value) {
        this.recordID = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public void setXmlTag(String value) {
        this.xmlTag = value;
    }

    // Anonymous type (empty name) for the Type element: its text content holds the enum value, and
    // the optional extension attribute sits beside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type {

        @XmlValue
        protected EnumProcessingCondition value;
        @XmlAttribute(name = "extension")
        protected String extension;

        public EnumProcessingCondition getValue() {
            return value;
        }

        public void setValue(EnumProcessingCondition value) {
            this.value = value;
        }

        public String getExtension() {
            return extension;
        }

        public void setExtension(String value) {
            this.extension = value;
        }

    }

}
