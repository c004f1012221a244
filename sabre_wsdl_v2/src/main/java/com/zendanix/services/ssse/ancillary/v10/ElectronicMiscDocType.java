/*
 * Binds a document-type element. Its text is an EnumElectronicMiscDocType constant, and two
 * optional attributes carry a free-text code and a consumedAtIssuance flag. All three are held
 * independently with plain getters and setters.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicMiscDocType", propOrder = {
    "value"
})
public class ElectronicMiscDocType {

    @XmlValue
    protected EnumElectronicMiscDocType value;
    @XmlAttribute(name = "code")
    protected String code;
    // Boolean wrapper, so an absent attribute stays null rather than false. Unboxing
    // isConsumedAtIssuance without a null check can throw NullPointerException.
    @XmlAttribute(name = "consumedAtIssuance")
    protected Boolean consumedAtIssuance;


    public EnumElectronicMiscDocType getValue() {
        return value;
    }

    public void setValue(EnumElectronicMiscDocType value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Boolean isConsumedAtIssuance() {
        return consumedAtIssuance;
    }

    public void setConsumedAtIssuance(Boolean value) {
        this.consumedAtIssuance = value;
    }

}
