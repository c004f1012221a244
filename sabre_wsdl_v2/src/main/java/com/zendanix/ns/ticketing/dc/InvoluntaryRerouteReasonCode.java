package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       		Reason Code for Involuntary Reroute Data
 *       			
 *       		
 * 
 * <p>Java class for InvoluntaryRerouteReasonCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoluntaryRerouteReasonCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoluntaryRerouteReasonCode")
@XmlEnum
public enum InvoluntaryRerouteReasonCode {

    I,

    L,

    S;

    /**
     * Returns the constant name, which is exactly the XML token ("I", "L" or "S").
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown token such as
     * "i" and NullPointerException for null.
     */
    public static InvoluntaryRerouteReasonCode fromValue(String v) {
        return valueOf(v);
    }

}
