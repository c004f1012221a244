/*
 * Carries a language identifier, a subject-area count and a repeatable list of template group
 * names for JAXB; the list is the only child element, and the other two are attributes held as
 * plain strings.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionalDataType", propOrder = {
    "templateGroupName"
})
public class TransactionalDataType {

    @XmlElement(name = "TemplateGroupName")
    protected List<TemplateGroupNameType> templateGroupName;
    @XmlAttribute(name = "LanguageId")
    protected String languageId;
    // A count kept as text, for example "3" stays the string "3"; nothing here parses it or checks
    // it against the size of the templateGroupName list.
    @XmlAttribute(name = "TemplateSubjectAreaCount")
    protected String templateSubjectAreaCount;

    // Lazily creates and returns the live list; since there is no setter, entries are added to the
    // returned list.
    public List<TemplateGroupNameType> getTemplateGroupName() {
        if (templateGroupName == null) {
            templateGroupName = new ArrayList<TemplateGroupNameType>();
        }
        return this.templateGroupName;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String value) {
        this.languageId = value;
    }

    public String getTemplateSubjectAreaCount() {
        return templateSubjectAreaCount;
    }

    public void setTemplateSubjectAreaCount(String value) {
        this.templateSubjectAreaCount = value;
    }

}
