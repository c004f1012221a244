package org.brirebex.common.message.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_ProcessingCondition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ProcessingCondition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Advisory"/>
 *     &lt;enumeration value="ApplicationError"/>
 *     &lt;enumeration value="AuthenticalModel"/>
 *     &lt;enumeration value="Authentication"/>
 *     &lt;enumeration value="AuthenticationTimeout"/>
 *     &lt;enumeration value="Authorization"/>
 *     &lt;enumeration value="BusinessRule"/>
 *     &lt;enumeration value="NoImplementation"/>
 *     &lt;enumeration value="ProcessingException"/>
 *     &lt;enumeration value="ProtocolViolation"/>
 *     &lt;enumeration value="RequiredFieldMissing"/>
 *     &lt;enumeration value="TransactionModel"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Other_"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ProcessingCondition")
@XmlEnum
public enum EnumProcessingCondition {

    /**
     * An issue was encountered undependent of the nature of the requested action.
     * 
     */
    @XmlEnumValue("Advisory")
    ADVISORY("Advisory"),

    /**
     * An application error occurred.
     * 
     */
    @XmlEnumValue("ApplicationError")
    APPLICATION_ERROR("ApplicationError"),

    /**
     * The system modeled the transaction ok.
     * 
     */
    @XmlEnumValue("AuthenticalModel")
    AUTHENTICAL_MODEL("AuthenticalModel"),

    /**
     * The provided authentication is invalid.
     * 
     */
    @XmlEnumValue("Authentication")
    AUTHENTICATION("Authentication"),

    /**
     * The authentication timed out.
     * 
     */
    @XmlEnumValue("AuthenticationTimeout")
    AUTHENTICATION_TIMEOUT("AuthenticationTimeout"),

    /**
     * The message failed an authorization phase.
     * 
     */
    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization"),

    /**
     * The requested transaction violated at least one business rule.
     * 
     */
    @XmlEnumValue("BusinessRule")
    BUSINESS_RULE("BusinessRule"),

    /**
     * This type of message is not implemented by this processing agent.
     * 
     */
    @XmlEnumValue("NoImplementation")
    NO_IMPLEMENTATION("NoImplementation"),

    /**
     * An exception occurred while processing the request.
     * 
     */
    @XmlEnumValue("ProcessingException")
    PROCESSING_EXCEPTION("ProcessingException"),

    /**
     * A protocol violation was detected.
     * 
     */
    @XmlEnumValue("ProtocolViolation")
    PROTOCOL_VIOLATION("ProtocolViolation"),

    /**
     * A required field input was missing.
     * 
     */
    @XmlEnumValue("RequiredFieldMissing")
    REQUIRED_FIELD_MISSING("RequiredFieldMissing"),

    /**
     * The request failed a system look up.  The transaction model is wrong.
     * 
     */
    @XmlEnumValue("TransactionModel")
    TRANSACTION_MODEL("TransactionModel"),

    /**
     * An anonymous exception occurred.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Other condition not otherwise defined.
     * 
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    /**
     * The XML form, which is not always the constant name with underscores removed, e.g. "Other_"
     * for OTHER and "AuthenticalModel" for AUTHENTICAL_MODEL.
     */
    private final String value;

    /**
     * Only the constant declarations above call this, so value is never null.
     */
    EnumProcessingCondition(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML form exactly and case-sensitively, not the Java name: "ApplicationError"
     * maps to APPLICATION_ERROR, but "APPLICATION_ERROR" and "applicationerror" are both rejected.
     */
    public static EnumProcessingCondition fromValue(final String v) {
        for (final EnumProcessingCondition c: EnumProcessingCondition.values()) {
            // equals is called on the constant's value, which is never null, so a null argument
            // never matches and ends in the exception below instead of a NullPointerException
            // here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null and the empty string, ends here, with the rejected
        // text as the message.
        throw new IllegalArgumentException(v);
    }

}
