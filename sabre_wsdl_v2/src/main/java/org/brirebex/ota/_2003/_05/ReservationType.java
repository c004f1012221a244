/*
 * JAXB binding for an element with a required Status attribute and an optional RealStatus
 * attribute. Both are plain strings that this class does not check, and a null field is left out
 * of the marshalled XML.
 */
package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReservationType"
)
public class ReservationType {

    @XmlAttribute(
        name = "Status",
        required = true
    )
    protected String status;
    @XmlAttribute(
        name = "RealStatus"
    )
    protected String realStatus;

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRealStatus() {
        return this.realStatus;
    }

    public void setRealStatus(String value) {
        this.realStatus = value;
    }
}
