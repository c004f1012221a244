package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different types of documents that can be used by a traveler for identification purposes.
 * 
 * <p>
 * Java class for Enum_DocumentType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_DocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSPORT"/>
 *     &lt;enumeration value="ALIEN_RESIDENT_CARD"/>
 *     &lt;enumeration value="PERMANENT_RESIDENT_CARD"/>
 *     &lt;enumeration value="FACILITATION_DOC"/>
 *     &lt;enumeration value="MILITARY_ID"/>
 *     &lt;enumeration value="US_NATURALIZATION_CERT"/>
 *     &lt;enumeration value="REENTRY_PERMIT"/>
 *     &lt;enumeration value="BORDER_CROSSING_CARD"/>
 *     &lt;enumeration value="REFUGEE_TRAVEL_DOCUMENT"/>
 *     &lt;enumeration value="VISA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_DocumentType")
@XmlEnum
public enum EnumDocumentType {

    /**
     * The passport for citizens of the United States, typically issued by the US Department of
     * State.
     * 
     */
    PASSPORT,

    /**
     * The alien resident card, issued by USCIS to individuals who are not US citizens.
     * 
     */
    ALIEN_RESIDENT_CARD,

    /**
     * The replacement for the Alien Resident card.
     * 
     */
    PERMANENT_RESIDENT_CARD,

    /**
     * A variety of facilitation documents issues to individuals during events such as the Olympics.
     * 
     */
    FACILITATION_DOC,

    /**
     * The military ID issued to members of the US Armed forces.
     * 
     */
    MILITARY_ID,

    /**
     * The US Naturalization certificate, issued by USCIS to individuals who have become US citizens.
     * 
     */
    US_NATURALIZATION_CERT,

    /**
     * The permit that is required for individuals who have traveled to another country for an extended period of time
     * to allow them to re-enter the United States.
     * 
     */
    REENTRY_PERMIT,

    /**
     * The card that is required for Mexican citizens to use to re-enter the United States over land.
     * 
     */
    BORDER_CROSSING_CARD,

    /**
     * The document issued to refugees.
     * 
     */
    REFUGEE_TRAVEL_DOCUMENT,

    /**
     * The US visa issued to travelers who are not citizens of the United States.
     * 
     */
    VISA;

    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive lookup by constant name. "passport" or any text outside the
     * ten names throws IllegalArgumentException, and null throws NullPointerException, so callers
     * parsing outside input must catch these.
     */
    public static EnumDocumentType fromValue(String v) {
        return valueOf(v);
    }

}
