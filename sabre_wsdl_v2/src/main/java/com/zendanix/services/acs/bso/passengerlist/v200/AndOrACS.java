/*
 * Binds the AndOr.ACS XML type to the constants AND and OR; fromValue rejects any other text
 * through valueOf.
 */
package com.zendanix.services.acs.bso.passengerlist.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AndOr.ACS")
@XmlEnum
public enum AndOrACS {

    AND,
    OR;

    public String value() {
        return name();
    }

    public static AndOrACS fromValue(String v) {
        return valueOf(v);
    }

}
