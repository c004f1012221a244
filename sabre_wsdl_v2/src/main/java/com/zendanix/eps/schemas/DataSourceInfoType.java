/*
 * A JAXB type with one PrimaryDS string attribute and plain accessors. The required flag only
 * describes the schema; setPrimaryDS accepts null, and the attribute is then left out of the
 * output.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceInfoType")
public class DataSourceInfoType {

    @XmlAttribute(name = "PrimaryDS", required = true)
    protected String primaryDS;

    public String getPrimaryDS() {
        return this.primaryDS;
    }

    public void setPrimaryDS(String value) {
        this.primaryDS = value;
    }
}
