package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla ChangeReason.IATA.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeReason.IATA">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * Constants are spelled exactly as the schema tokens. Since value() returns name(), renaming
     * one changes the XML value.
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

    public static ChangeReasonIATA fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for any token outside the
        // twenty listed and NullPointerException for null.
        return valueOf(v);
    }

}
