/*
 * JAXB binding for an element with one required Code string attribute; the field is written as it
 * is and omitted from the output when null.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ValidatingCarrierType"
)
public class ValidatingCarrierType {

    @XmlAttribute(
        name = "Code",
        required = true
    )
    protected String code;

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }
}
