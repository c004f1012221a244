/*
 * Binds a group element whose text content is an EnumAncillaryGroup constant name and whose
 * optional code attribute is free text. The two values are stored independently and nothing checks
 * that they agree.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryGroup", propOrder = {
    "value"
})
public class AncillaryGroup {

    // The element text must spell a constant name exactly, such as BAGGAGE.
    @XmlValue
    protected EnumAncillaryGroup value;
    @XmlAttribute(name = "code")
    protected String code;


    public EnumAncillaryGroup getValue() {
        return value;
    }

    public void setValue(EnumAncillaryGroup value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
