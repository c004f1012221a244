/*
 * Maps Pcc: a required Value attribute, an optional DefaultAll flag and a list of string Ind child
 * elements. The list getter creates the list on demand, and the flag getter turns absence into
 * false.
 */
package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pcc", propOrder = {
        "ind"
})
public class Pcc {

    // Each string becomes one Ind element, written in list order.
    @XmlElement(name = "Ind")
    protected List<String> ind;
    // Required only in the schema, and the setter accepts null.
    @XmlAttribute(name = "Value", required = true)
    protected String value;
    @XmlAttribute(name = "DefaultAll")
    protected Boolean defaultAll;

    // Returns the live list, so callers add Ind values to it directly.
    public List<String> getInd() {
        if (ind == null) {
            ind = new ArrayList<String>();
        }
        return this.ind;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // An absent DefaultAll attribute reads as false.
    public boolean isDefaultAll() {
        if (defaultAll == null) {
            return false;
        } else {
            return defaultAll;
        }
    }

    public void setDefaultAll(Boolean value) {
        this.defaultAll = value;
    }

}
