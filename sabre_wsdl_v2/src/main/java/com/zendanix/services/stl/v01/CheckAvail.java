/*
 * JAXB enum for the XML values Y and N, written and read by constant name.
 */
package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CheckAvail")
@XmlEnum
public enum CheckAvail {

    Y,
    N;

    public String value() {
        return name();
    }

    public static CheckAvail fromValue(String v) {
        return valueOf(v);
    }

}
