/*
 * Binds a grouping element. Its required group attribute names an EnumAncillaryGroup, and its text
 * content is a space-separated list of ids that JAXB resolves to the objects carrying those ids.
 */
package com.zendanix.services.ssse.ancillary.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryGrouping", propOrder = {
    "value"
})
public class AncillaryGrouping {

    // Entries are the referenced objects themselves; text "A1 A2" yields two objects. The getter
    // creates the list on first call, and there is no setter.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> value;
    @XmlAttribute(name = "group", required = true)
    protected EnumAncillaryGroup group;


    public List<Object> getValue() {
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    public EnumAncillaryGroup getGroup() {
        return group;
    }

    public void setGroup(EnumAncillaryGroup value) {
        this.group = value;
    }

}
