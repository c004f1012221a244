/*
 * Binds one company preference as two XML attributes, Code and PreferLevel, with plain accessors.
 */
package com.zendanix.api.sacs.contract.bargainfindermax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A company code with how strongly it is preferred.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyNamePrefType")
public class CompanyNamePrefType {

    @XmlAttribute(name = "Code")
    protected String code;
    /**
     * PreferLevel is written as the enum's XmlEnumValue text, so ONLY appears as Only. A null
     * level, like a null code, leaves its attribute out.
     */
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
