package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeReason.IATA.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeReason.IATA">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIRS"/>
 *     &lt;enumeration value="ARPT"/>
 *     &lt;enumeration value="COMM"/>
 *     &lt;enumeration value="CREW"/>
 *     &lt;enumeration value="DAMA"/>
 *     &lt;enumeration value="EQUI"/>
 *     &lt;enumeration value="FUEL"/>
 *     &lt;enumeration value="HLDG"/>
 *     &lt;enumeration value="HOLI"/>
 *     &lt;enumeration value="INDU"/>
 *     &lt;enumeration value="OPER"/>
 *     &lt;enumeration value="PERF"/>
 *     &lt;enumeration value="POLI"/>
 *     &lt;enumeration value="POSI"/>
 *     &lt;enumeration value="REPO"/>
 *     &lt;enumeration value="ROTA"/>
 *     &lt;enumeration value="RTNS"/>
 *     &lt;enumeration value="RUNW"/>
 *     &lt;enumeration value="TECH"/>
 *     &lt;enumeration value="WEAT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeReason.IATA")
@XmlEnum
public enum ChangeReasonIATA {

    /**
     * Each constant maps to the XML value of the same name. Their order here sets ordinal() and
     * the order of values(), but it does not affect the XML.
     */
    AIRS,
    ARPT,
    COMM,
    CREW,
    DAMA,
    EQUI,
    FUEL,
    HLDG,
    HOLI,
    INDU,
    OPER,
    PERF,
    POLI,
    POSI,
    REPO,
    ROTA,
    RTNS,
    RUNW,
    TECH,
    WEAT;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Any code outside this set throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChangeReasonIATA fromValue(String v) {
        return valueOf(v);
    }

}
