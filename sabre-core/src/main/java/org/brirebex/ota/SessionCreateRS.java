package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps a SessionCreateRS XML message. Child elements are read and written in the fixed order
 * Success, Warnings, ConversationId, Errors, and the root attributes are handled separately. The
 * static JiBX methods below carry the mapping, so the unmarshal and marshal methods must stay in
 * step with each other.
 */
@SuppressWarnings("all")

public class SessionCreateRS implements java.io.Serializable, IUnmarshallable, IMarshallable {

    /**
     * The possible values for the enumeration: Target
     *
     */
    public enum Target implements java.io.Serializable {
        /**
         * This value is used to indicate that the transaction is only for testing.
         *
         */
        TEST("Test"),

        /**
         * This value indicates that the transaction should be processed against live data.
         *
         */
        PRODUCTION("Production");

        /**
         * The exact XML text for the constant. Matching in both directions is case-sensitive.
         */
        private final String value;

        private Target(String text) {
            this.value = text;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * Lenient lookup that returns null when nothing matches, including for a null argument,
         * instead of throwing. Unlike the deserializer's caller, it does not trim, so " Test"
         * finds nothing.
         */
        public static Target convert(String value) {
            for (final Target instance : Target.values()) {
                if (instance.xmlValue().equals(value)) {
                    return instance;
                }
            }

            return null;
        }

        /**
         * Null in gives null out, so an unset target produces no attribute text.
         */
        public static String _org_brirebex_ota_SessionCreateRS$Target_jibx_serialize(final Target instance) {
            if (instance == null) {
                return null;
            }
            return instance.xmlValue();
        }

        /**
         * jibx_serialize
         *
         * @param instance
         * @return String
         */
        public static String _jibx_serialize(final Target instance) {
            return _org_brirebex_ota_SessionCreateRS$Target_jibx_serialize(instance);
        }

        /**
         * Strict lookup used while unmarshalling. Null text yields null, but any non-null text
         * that is not exactly "Test" or "Production" throws JiBXException, so "test" fails. The
         * caller trims first, so " Test " becomes TEST.
         */
        public static Target _org_brirebex_ota_SessionCreateRS$Target_jibx_deserialize(final String text)
            throws JiBXException {
            if (text == null) {
                return null;
            }
            for (final Target instance : Target.values()) {
                if (text.equals(instance.xmlValue())) {
                    return instance;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class " +
                "org.brirebex.ota.SessionCreateRS$Target");
        }

        /**
         * jibx_deserialize
         *
         * @param text
         * @return Target
         */
        public static Target _jibx_deserialize(final String text) throws JiBXException {
            return _org_brirebex_ota_SessionCreateRS$Target_jibx_deserialize(text);
        }

    }

    /**
     * This element indicates success.
     *
     */
    private boolean success;

    /**
     * Presence indicates success.
     *
     * @return boolean
     */
    public boolean ifSuccessPresent() {
        // Reports whether a Success element was present, not a value carried by it. Marshalling
        // writes an empty Success element only when this is true.
        return success;
    }

    /**
     * flagSuccessPresent
     *
     * @param item
     */
    public void flagSuccessPresent(final boolean item) {
        success = item;
    }

    /**
     * Warnings Wrapper
     *
     *
     */
    private Warnings warnings;

    /**
     * Getter for property warnings.
     * <p>
     * Warnings Wrapper
     *
     * @return returns the property's value
     */
    public Warnings getWarnings() {
        return this.warnings;
    }

    /**
     * Setter for property warnings.
     * <p>
     * Warnings Wrapper
     *
     * @param warnings the value to set the property to
     */
    public void setWarnings(final Warnings warnings) {
        this.warnings = warnings;
    }

    private String conversationId;

    /**
     * Getter for property conversationId.
     *
     * @return returns the property's value
     */
    public String getConversationId() {
        return this.conversationId;
    }

    /**
     * Setter for property conversationId.
     *
     * @param conversationId the value to set the property to
     */
    public void setConversationId(final String conversationId) {
        this.conversationId = conversationId;
    }

    /**
     * A list of errors
     *
     */
    private Errors errors;

    /**
     * Getter for property errors.
     * <p>
     * A list of errors
     *
     * @return returns the property's value
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Setter for property errors.
     * <p>
     * A list of errors
     *
     * @param errors the value to set the property to
     */
    public void setErrors(final Errors errors) {
        this.errors = errors;
    }

    /**
     * Echo Token
     *
     */
    private String echoToken;

    /**
     * Getter for property echoToken.
     * <p>
     * Echo Token
     *
     * @return returns the property's value
     */
    public String getEchoToken() {
        return this.echoToken;
    }

    /**
     * Setter for property echoToken.
     * <p>
     * Echo Token
     *
     * @param echoToken the value to set the property to
     */
    public void setEchoToken(final String echoToken) {
        this.echoToken = echoToken;
    }

    /**
     * Time Stamp
     *
     */
    private String timeStamp;

    /**
     * Getter for property timeStamp.
     * <p>
     * Time Stamp
     *
     * @return returns the property's value
     */
    public String getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Setter for property timeStamp.
     * <p>
     * Time Stamp
     *
     * @param timeStamp the value to set the property to
     */
    public void setTimeStamp(final String timeStamp) {
        this.timeStamp = timeStamp;
    }

    private Target target;

    /**
     * Getter for property target.
     *
     * @return returns the property's value
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Setter for property target.
     *
     * @param target the value to set the property to
     */
    public void setTarget(final Target target) {
        this.target = target;
    }

    /**
     * This property is not necessarily defined as a primitive XSD data type.
     *
     */
    private String version;

    /**
     * Getter for property version.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @return returns the property's value
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Setter for property version.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @param version the value to set the property to
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * This property is not necessarily defined as a primitive XSD data type.
     *
     */
    private BigInteger sequenceNmbr;

    /**
     * Getter for property sequenceNmbr.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @return returns the property's value
     */
    public BigInteger getSequenceNmbr() {
        return this.sequenceNmbr;
    }

    /**
     * Setter for property sequenceNmbr.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @param sequenceNmbr the value to set the property to
     */
    public void setSequenceNmbr(final BigInteger sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    /**
     * This property is not necessarily defined as a primitive XSD data type.
     *
     */
    private String primaryLangID;

    /**
     * Getter for property primaryLangID.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @return returns the property's value
     */
    public String getPrimaryLangID() {
        return this.primaryLangID;
    }

    /**
     * Setter for property primaryLangID.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @param primaryLangID the value to set the property to
     */
    public void setPrimaryLangID(final String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    /**
     * This property is not necessarily defined as a primitive XSD data type.
     *
     */
    private String altLangID;

    /**
     * Getter for property altLangID.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @return returns the property's value
     */
    public String getAltLangID() {
        return this.altLangID;
    }

    /**
     * Setter for property altLangID.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @param altLangID the value to set the property to
     */
    public void setAltLangID(final String altLangID) {
        this.altLangID = altLangID;
    }

    /**
     * This property is not necessarily defined as a primitive XSD data type.
     *
     */
    private String status;

    /**
     * Getter for property status.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @return returns the property's value
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Setter for property status.
     * <p>
     * This property is not necessarily defined as a primitive XSD data type.
     *
     * @param status the value to set the property to
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Reuses the supplied object when there is one. Unmarshalling into an existing response then
     * overwrites its fields instead of allocating a new one.
     */
    public static SessionCreateRS JiBX_sabre_core_newinstance_1_0(final SessionCreateRS instance,
        final UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            return new SessionCreateRS();
        }
        return instance;
    }


    /**
     * Reads the root element's attributes. Every attribute is optional with a null default, so an
     * absent attribute sets its field to null and clears any value left on a reused instance. The
     * null namespace argument selects unqualified attributes.
     */
    public static SessionCreateRS JiBX_sabre_core_unmarshalAttr_1_0(SessionCreateRS instance,
        final UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        instance.setEchoToken(ctx.attributeText(null, "EchoToken", null));

        instance.setTimeStamp(ctx.attributeText(null, "TimeStamp", null));

        // Target and SequenceNmbr are trimmed before conversion, while version and status are
        // stored exactly as written, whitespace included.
        final String attr_to_parse_1 = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        instance.setTarget(attr_to_parse_1 == null ? null : Target._jibx_deserialize(attr_to_parse_1));

        final String attr_to_parse_2 = ctx.attributeText(null, "version", null);
        instance.setVersion(attr_to_parse_2);

        final String attr_to_parse_3 = WhitespaceConversions.trim(ctx.attributeText(null, "SequenceNmbr", null));
        // Text that is not an integer throws NumberFormatException from BigInteger rather than
        // JiBXException. For example, " 007 " trims to "007" and becomes 7, which marshals back as
        // "7".
        instance.setSequenceNmbr(attr_to_parse_3 == null ? null : new BigInteger(attr_to_parse_3));

        instance.setPrimaryLangID(ctx.attributeText(null, "PrimaryLangID", null));

        instance.setAltLangID(ctx.attributeText(null, "AltLangID", null));

        final String attr_to_parse_5 = ctx.attributeText(null, "status", null);
        instance.setStatus(attr_to_parse_5);

        // Every push in these methods is paired with popObject before returning, which keeps the
        // context's object stack balanced.
        ctx.popObject();
        return instance;
    }


    /**
     * Reads child elements strictly in order: Success, Warnings, ConversationId, Errors. An
     * element that appears out of that order is not picked up by an earlier step, so reordering
     * the steps here or in the marshaller breaks round-tripping.
     */
    public static SessionCreateRS JiBX_sabre_core_unmarshal_1_0(final SessionCreateRS instance,
        final UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // Success presence is recorded from the first check; repeated Success elements are skipped
        boolean seen_Success = false;
        boolean seen_Success_flag;
        do {
            boolean success = ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2002/11",  // uri
                "Success");
            if (!seen_Success) {
                instance.flagSuccessPresent(success);
                seen_Success = true;
            }

            // The loop runs until the current element is not Success, so it consumes any number of
            // consecutive Success elements, including none.
            seen_Success_flag = success;
            if (seen_Success_flag) {
                ctx.parsePastElement("http://www.brirebex.org/OTA/2002/11", "Success");
            }
        } while (seen_Success_flag);

        // Reads at most one Warnings element. When it is absent, warnings is set to null so a
        // reused instance keeps no stale warnings.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2002/11",  // uri
            "Warnings")) {

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Warnings");
            // Any existing Warnings object is reused and overwritten in place.
            instance.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(
                Warnings.JiBX_sabre_core_newinstance_1_0(instance.getWarnings(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Warnings");
        } else {

            instance.setWarnings((Warnings) null);
        }

        // ConversationId is optional and yields null when absent.
        instance.setConversationId(ctx.parseElementText("http://www.brirebex.org/OTA/2002/11", "ConversationId",
            null));

        // Follows the same pattern as Warnings: at most one Errors element, and null when absent.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2002/11",  // uri
            "Errors")) {

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Errors");
            instance.setErrors(Errors.JiBX_sabre_core_unmarshal_1_0(
                Errors.JiBX_sabre_core_newinstance_1_0(instance.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Errors");
        } else {

            instance.setErrors((Errors) null);
        }
        ctx.popObject();
        return instance;
    }


    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name. The name must match
        // JiBX_getName and the binding, or the lookup fails.
        IUnmarshaller custom = ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller(
            "org.brirebex.ota.SessionCreateRS");
        custom.unmarshal(this, ctx);
    }


    /**
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "org.brirebex.ota.SessionCreateRS";
    }
    public String JiBX_className() {
        return "org.brirebex.ota.SessionCreateRS";
    }

    /**
     * Lists the binding factory for this class, delimited by vertical bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Writes the root attributes in the order of the statements below. Each null field is skipped,
     * so a null value reads back as absent.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final SessionCreateRS instance, final MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // attribute returns the context to chain on, and the locals only carry that return value
        // forward.
        MarshallingContext attr_to_marshal_0 = ctx;
        if (instance.getEchoToken() != null) {
            attr_to_marshal_0 = attr_to_marshal_0.attribute(0, "EchoToken", instance.getEchoToken());
        }

        MarshallingContext attr_to_marshal_1 = attr_to_marshal_0;
        if (instance.getTimeStamp() != null) {
            attr_to_marshal_1 = attr_to_marshal_1.attribute(0, "TimeStamp", instance.getTimeStamp());
        }

        MarshallingContext attr_to_marshal_2 = attr_to_marshal_1;
        if (instance.getTarget() != null) {
            attr_to_marshal_2 = attr_to_marshal_2.attribute(0, "Target", Target._jibx_serialize(instance.getTarget()));
        }

        MarshallingContext attr_to_marshal_3 = attr_to_marshal_2;
        if (instance.getVersion() != null) {
            attr_to_marshal_3 = attr_to_marshal_3.attribute(0, "version", instance.getVersion());
        }

        MarshallingContext attr_to_marshal_4 = attr_to_marshal_3;
        if (instance.getSequenceNmbr() != null) {
            attr_to_marshal_4 = attr_to_marshal_4.attribute(0, "SequenceNmbr", instance.getSequenceNmbr().toString());
        }

        MarshallingContext attr_to_marshal_5 = attr_to_marshal_4;
        if (instance.getPrimaryLangID() != null) {
            attr_to_marshal_5 = attr_to_marshal_5.attribute(0, "PrimaryLangID", instance.getPrimaryLangID());
        }

        MarshallingContext attr_to_marshal_6 = attr_to_marshal_5;
        if (instance.getAltLangID() != null) {
            attr_to_marshal_6 = attr_to_marshal_6.attribute(0, "AltLangID", instance.getAltLangID());
        }

        MarshallingContext attr_to_marshal_7 = attr_to_marshal_6;
        if (instance.getStatus() != null) {
            attr_to_marshal_7 = attr_to_marshal_7.attribute(0, "status", instance.getStatus());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(final SessionCreateRS instance, final MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // Success is an empty element. It is written only when the flag is set, which is how
        // presence round-trips.
        if (instance.ifSuccessPresent()) {

            // The two arrays declare namespaces on this element and are paired by position: entry
            // i of the first goes with prefix i of the second. Both must keep the same length and
            // order, 32 entries each.
            MarshallingContext element_0 = ctx.startTagNamespaces(23, "Success", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
                        "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds",
                        "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                        "ns8", "xlink" });
            element_0.closeStartEmpty();
        }

        // Only non-null parts are written, in the same order the unmarshaller expects them.
        if (instance.getWarnings() != null) {

            Warnings warnings = instance.getWarnings();
            ctx.startTag(23, "Warnings");
            Warnings.JiBX_sabre_core_marshal_1_0(warnings, ctx);
            ctx.endTag(23, "Warnings");
        }

        if (instance.getConversationId() != null) {
            ctx.element(23, "ConversationId", instance.getConversationId());
        }

        if (instance.getErrors() != null) {

            Errors errors = instance.getErrors();
            ctx.startTag(23, "Errors");
            Errors.JiBX_sabre_core_marshal_1_0(errors, ctx);
            ctx.endTag(23, "Errors");
        }
        ctx.popObject();
    }

    /**
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller custom = ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller(
            "org.brirebex.ota.SessionCreateRS");
        custom.marshal(this, ctx);
    }

    /**
     * A list of errors
     *
     */
    public static class Errors implements java.io.Serializable {

        /**
         * ErrorInfo Wrapper
         *
         */
        private String errorErrorInfo;

        /**
         * Getter for property errorErrorInfo.
         * <p>
         * ErrorInfo Wrapper
         *
         * @return returns the property's value
         */
        public String getErrorErrorInfo() {
            return this.errorErrorInfo;
        }

        /**
         * Setter for property errorErrorInfo.
         * <p>
         * ErrorInfo Wrapper
         *
         * @param errorErrorInfo the value to set the property to
         */
        public void setErrorErrorInfo(final String errorErrorInfo) {
            this.errorErrorInfo = errorErrorInfo;
        }


        /**
         * This property is not necessarily defined as a primitive XSD data type.
         *
         */
        private String errorErrorCode;

        /**
         * Getter for property errorErrorCode.
         * <p>
         * This property is not necessarily defined as a primitive XSD data type.
         *
         * @return returns the property's value
         */
        public String getErrorErrorCode() {
            return this.errorErrorCode;
        }

        /**
         * Setter for property errorErrorCode.
         * <p>
         * This property is not necessarily defined as a primitive XSD data type.
         *
         * @param errorErrorCode the value to set the property to
         */
        public void setErrorErrorCode(final String errorErrorCode) {
            this.errorErrorCode = errorErrorCode;
        }

        /**
         * This property is not necessarily defined as a primitive XSD data type.
         *
         */
        private String errorSeverity;

        /**
         * Getter for property errorSeverity.
         * <p>
         * This property is not necessarily defined as a primitive XSD data type.
         *
         * @return returns the property's value
         */
        public String getErrorSeverity() {
            return this.errorSeverity;
        }

        /**
         * Setter for property errorSeverity.
         * <p>
         * This property is not necessarily defined as a primitive XSD data type.
         *
         * @param errorSeverity the value to set the property to
         */
        public void setErrorSeverity(final String errorSeverity) {
            this.errorSeverity = errorSeverity;
        }

        /**
         * This property is not necessarily defined as a primitive XSD data type.
         *
         */
        private String errorErrorMessage;

        /**
         * Getter for property errorErrorMessage.
         * <p>
         * This property is not necessarily defined as a primitive XSD data type.
         *
         * @return returns the property's value
         */
        public String getErrorErrorMessage() {
            return this.errorErrorMessage;
        }

        /**
         * Setter for property errorErrorMessage.
         * <p>
         * This property is not necessarily defined as a primitive XSD data type.
         *
         * @param errorErrorMessage the value to set the property to
         */
        public void setErrorErrorMessage(final String errorErrorMessage) {
            this.errorErrorMessage = errorErrorMessage;
        }

        /**
         * Follows the same reuse rule as the outer newinstance method.
         */
        public static Errors JiBX_sabre_core_newinstance_1_0(final Errors instance, final UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                return new Errors();
            }
            return instance;
        }


        /**
         * Reads exactly one Error with this shape: <Error ErrorCode Severity
         * ErrorMessage><ErrorInfo><Message>text</Message></ErrorInfo></Error>. The three attribute
         * reads and the Message read take no default, so each is required, and a missing one ends
         * unmarshalling with an exception.
         */
        public static Errors JiBX_sabre_core_unmarshal_1_0(final Errors instance, final UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(instance);

            // Attributes can only be read while the parser is positioned at the start tag, so they
            // are captured before parsePastStartTag moves past it.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Error");
            instance.setErrorErrorCode(ctx.attributeText(null, "ErrorCode"));
            instance.setErrorSeverity(ctx.attributeText(null, "Severity"));
            instance.setErrorErrorMessage(ctx.attributeText(null, "ErrorMessage"));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Error");

            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "ErrorInfo");
            instance.setErrorErrorInfo(ctx.parseElementText("http://www.brirebex.org/OTA/2002/11", "Message"));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "ErrorInfo");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Error");
            ctx.popObject();
            return instance;
        }

        /**
         * Writes all three Error attributes without null checks, unlike the optional attributes
         * elsewhere. This mirrors the unmarshaller, which requires them.
         */
        public static void JiBX_sabre_core_marshal_1_0(final Errors instance, final MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

            ctx.pushObject(instance);

            MarshallingContext element_0 = ctx.startTagNamespaces(23, "Error", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
                        "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds",
                        "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                        "ns8", "xlink" });
            element_0.attribute(0, "ErrorCode", instance.getErrorErrorCode()).attribute(0, "Severity",
                instance.getErrorSeverity()).attribute(0, "ErrorMessage", instance.getErrorErrorMessage());
            element_0.closeStartContent();

            // ErrorInfo and Message are written in one chain. Message holds errorErrorInfo, the
            // same field the unmarshaller fills from Message.
            ctx.startTagNamespaces(23, "ErrorInfo", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
                        "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds",
                        "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                        "ns8", "xlink" }).closeStartContent().element(23, "Message", instance.getErrorErrorInfo()).endTag(23,
                        "ErrorInfo");
            element_0.endTag(23, "Error");
            ctx.popObject();
        }

    }

    /**
     * Warning Wrapper
     *
     */
    public static class Warnings implements java.io.Serializable {

        /**
         * This property is not necessarily defined as a primitive XSD data type.
         *
         */
        private String warningLanguage;

        /**
         * Getter for property warningLanguage.
         * <p>
         * This property is not necessarily defined as a primitive XSD data type.
         *
         * @return returns the property's value
         */
        public String getWarningLanguage() {
            return this.warningLanguage;
        }

        /**
         * Setter for property warningLanguage.
         * <p>
         * This property is not necessarily defined as a primitive XSD data type.
         *
         * @param warningLanguage the value to set the property to
         */
        public void setWarningLanguage(final String warningLanguage) {
            this.warningLanguage = warningLanguage;
        }

        /**
         * Warning as human readable text
         *
         */
        private String warningShortText;

        /**
         * Getter for property warningShortText.
         * <p>
         * Warning as human readable text
         *
         * @return returns the property's value
         */
        public String getWarningShortText() {
            return this.warningShortText;
        }

        /**
         * Setter for property warningShortText.
         * <p>
         * Warning as human readable text
         *
         * @param warningShortText the value to set the property to
         */
        public void setWarningShortText(final String warningShortText) {
            this.warningShortText = warningShortText;
        }

        /**
         * Warning type (OTA defined)
         *
         */
        private String warningType;

        /**
         * Getter for property warningType.
         * <p>
         * Warning type (OTA defined)
         *
         * @return returns the property's value
         */
        public String getWarningType() {
            return this.warningType;
        }

        /**
         * Setter for property warningType.
         * <p>
         * Warning type (OTA defined)
         *
         * @param warningType the value to set the property to
         */
        public void setWarningType(final String warningType) {
            this.warningType = warningType;
        }

        /**
         * Warning code (OTA defined)
         *
         */
        private String warningCode;

        /**
         * Getter for property warningCode.
         * <p>
         * Warning code (OTA defined)
         *
         * @return returns the property's value
         */
        public String getWarningCode() {
            return this.warningCode;
        }

        /**
         * Setter for property warningCode.
         * <p>
         * Warning code (OTA defined)
         *
         * @param warningCode the value to set the property to
         */
        public void setWarningCode(final String warningCode) {
            this.warningCode = warningCode;
        }

        /**
         * URL where a description of the error can be located.
         *
         */
        private String warningDocURL;

        /**
         * Getter for property warningDocURL.
         * <p>
         * URL where a description of the error can be located.
         *
         * @return returns the property's value
         */
        public String getWarningDocURL() {
            return this.warningDocURL;
        }

        /**
         * Setter for property warningDocURL.
         * <p>
         * URL where a description of the error can be located.
         *
         * @param warningDocURL the value to set the property to
         */
        public void setWarningDocURL(final String warningDocURL) {
            this.warningDocURL = warningDocURL;
        }

        /**
         * Current status of the object being warned about, e.g. CONFIRMED, REQUESTED. Must be used if warningType is POLICY_STATUS_CHANGED.
         *
         */
        private String warningStatus;

        /**
         * Getter for property warningStatus.
         * <p>
         * Current status of the object being warned about, e.g. CONFIRMED, REQUESTED. Must be used if warningType is POLICY_STATUS_CHANGED.
         *
         * @return returns the property's value
         */
        public String getWarningStatus() {
            return this.warningStatus;
        }

        /**
         * Setter for property warningStatus.
         * <p>
         * Current status of the object being warned about, e.g. CONFIRMED, REQUESTED. Must be used if warningType is POLICY_STATUS_CHANGED.
         *
         * @param warningStatus the value to set the property to
         */
        public void setWarningStatus(final String warningStatus) {
            this.warningStatus = warningStatus;
        }

        /**
         * RPH of the string in the session that caused the warning.
         *
         */
        private String warningTag;

        /**
         * Getter for property warningTag.
         * <p>
         * RPH of the string in the session that caused the warning.
         *
         * @return returns the property's value
         */
        public String getWarningTag() {
            return this.warningTag;
        }

        /**
         * Setter for property warningTag.
         * <p>
         * RPH of the string in the session that caused the warning.
         *
         * @param warningTag the value to set the property to
         */
        public void setWarningTag(final String warningTag) {
            this.warningTag = warningTag;
        }

        /**
         * Record locator of the object causing the error, linking to the Reservation record in the SESSION structure. Must always be used if warningType is POLICY_STATUS_CHANGED. Allows the customer to provide a linkage back to the rejected or offered reservation when a new reservation is required.
         *
         */
        private String warningRecordId;

        /**
         * Getter for property warningRecordId.
         * <p>
         * Record locator of the object causing the error, linking to the Reservation record in the SESSION structure. Must always be used if warningType is POLICY_STATUS_CHANGED. Allows the customer to provide a linkage back to the rejected or offered reservation when a new reservation is required.
         *
         * @return returns the property's value
         */
        public String getWarningRecordId() {
            return this.warningRecordId;
        }

        /**
         * Setter for property warningRecordId.
         * <p>
         * Record locator of the object causing the error, linking to the Reservation record in the SESSION structure. Must always be used if warningType is POLICY_STATUS_CHANGED. Allows the customer to provide a linkage back to the rejected or offered reservation when a new reservation is required.
         *
         * @param warningRecordId the value to set the property to
         */
        public void setWarningRecordId(final String warningRecordId) {
            this.warningRecordId = warningRecordId;
        }

        public static Warnings JiBX_sabre_core_newinstance_1_0(final Warnings instance, final UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                return new Warnings();
            }
            return instance;
        }


        /**
         * Reads exactly one Warning element inside Warnings. All eight attributes are optional and
         * default to null. The end tag is expected right after the start tag, so the Warning
         * element carries no child content.
         */
        public static Warnings JiBX_sabre_core_unmarshal_1_0(final Warnings instance, final UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(instance);

            // The same ordering rule applies: attributes are captured before moving past the start
            // tag.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Warning");
            instance.setWarningLanguage(ctx.attributeText(null, "Language", null));
            instance.setWarningShortText(ctx.attributeText(null, "ShortText", null));
            instance.setWarningType(ctx.attributeText(null, "Type", null));
            instance.setWarningCode(ctx.attributeText(null, "Code", null));
            instance.setWarningDocURL(ctx.attributeText(null, "DocURL", null));
            instance.setWarningStatus(ctx.attributeText(null, "Status", null));
            instance.setWarningTag(ctx.attributeText(null, "Tag", null));
            instance.setWarningRecordId(ctx.attributeText(null, "RecordId", null));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Warning");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Warning");
            ctx.popObject();
            return instance;
        }

        /**
         * Writes one empty Warning element. Null attributes are omitted, so they read back as
         * null.
         */
        public static void JiBX_sabre_core_marshal_1_0(final Warnings instance, final MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

            ctx.pushObject(instance);

            MarshallingContext element_0 = ctx.startTagNamespaces(23, "Warning", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
                        "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds",
                        "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                        "ns8", "xlink" });

            MarshallingContext attr_to_marshal_0 = element_0;
            if (instance.getWarningLanguage() != null) {
                attr_to_marshal_0 = attr_to_marshal_0.attribute(0, "Language", instance.getWarningLanguage());
            }

            MarshallingContext attr_to_marshal_1 = attr_to_marshal_0;
            if (instance.getWarningShortText() != null) {
                attr_to_marshal_1 = attr_to_marshal_1.attribute(0, "ShortText", instance.getWarningShortText());
            }

            MarshallingContext attr_to_marshal_2 = attr_to_marshal_1;
            if (instance.getWarningType() != null) {
                attr_to_marshal_2 = attr_to_marshal_2.attribute(0, "Type", instance.getWarningType());
            }

            MarshallingContext attr_to_marshal_3 = attr_to_marshal_2;
            if (instance.getWarningCode() != null) {
                attr_to_marshal_3 = attr_to_marshal_3.attribute(0, "Code", instance.getWarningCode());
            }

            MarshallingContext attr_to_marshal_4 = attr_to_marshal_3;
            if (instance.getWarningDocURL() != null) {
                attr_to_marshal_4 = attr_to_marshal_4.attribute(0, "DocURL", instance.getWarningDocURL());
            }

            MarshallingContext attr_to_marshal_5 = attr_to_marshal_4;
            if (instance.getWarningStatus() != null) {
                attr_to_marshal_5 = attr_to_marshal_5.attribute(0, "Status", instance.getWarningStatus());
            }

            MarshallingContext attr_to_marshal_6 = attr_to_marshal_5;
            if (instance.getWarningTag() != null) {
                attr_to_marshal_6 = attr_to_marshal_6.attribute(0, "Tag", instance.getWarningTag());
            }

            MarshallingContext attr_to_marshal_7 = attr_to_marshal_6;
            if (instance.getWarningRecordId() != null) {
                attr_to_marshal_7 = attr_to_marshal_7.attribute(0, "RecordId", instance.getWarningRecordId());
            }
            // The start tag is closed only after every attribute has been added, since attributes
            // cannot be attached once it is closed.
            element_0.closeStartEmpty();
            ctx.popObject();
        }

    }

}
