/*
 * Holds a session close response and converts it to and from XML through the JiBX runtime, using
 * the static JiBX_* methods of this class and its nested types. Reading takes two passes over one
 * instance: the first reads the start-tag attributes, the second reads the Success, Warnings,
 * ConversationId and Errors children in that fixed order. Before its own unmarshal method fills
 * it, each nested object is created or reused by its newinstance method. Writing mirrors this,
 * skipping null top-level attributes and absent optional children, and emits children in the same
 * order the reader expects. The Target enum maps attribute text to constants and back.
 */
package org.brirebex.ota;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Implements the JiBX marshalling interfaces so a context can read or write it directly; the
 * setters do no checking, so only the JiBX methods below apply the XML rules.
 */
public class SessionCloseRS implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Records only whether a Success element was present, not a parsed true or false value; the
     * unmarshaller sets it and the marshaller reads it to decide whether to write an empty Success
     * element.
     */
    private boolean Success;
    private Warnings warnings;
    private String ConversationId;
    private Errors errors;
    
    private String EchoToken;
    private String TimeStamp;
    private Target target;
    private String Version;
    /**
     * Stored as a BigInteger parsed from the trimmed attribute text, so a value of any length
     * fits, and it is written back with toString.
     */
    private java.math.BigInteger SequenceNmbr;
    private String PrimaryLangID;
    private String AltLangID;
    private String status;
    /**
     * Names the binding factory list this class was bound with; JiBX's binding directory reads
     * this static field to find the factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * False means either that no Success element was seen on the last unmarshal or that the flag
     * was never set.
     */
    public boolean ifSuccessPresent()
    {
        return Success;
    }
    /**
     * The unmarshaller calls this once per parse; setting it true by hand makes the marshaller
     * emit an empty Success element.
     */
    public void flagSuccessPresent(boolean value)
    {
    	Success = value;
    }

    public Warnings getWarnings()
    {
        return warnings;
    }

    public void setWarnings(Warnings warnings)
    {
        this.warnings = warnings;
    }

    
    public String getConversationId()
    {
        return ConversationId;
    }

    public void setConversationId(String conversationId)
    {
        this.ConversationId = conversationId;
    }

    
    public Errors getErrors()
    {
        return errors;
    }

    public void setErrors(Errors errors)
    {
        this.errors = errors;
    }

    
    public String getEchoToken()
    {
        return EchoToken;
    }

    public void setEchoToken(String echoToken)
    {
        this.EchoToken = echoToken;
    }

    public String getTimeStamp()
    {
        return TimeStamp;
    }

    public void setTimeStamp(String timeStamp)
    {
        this.TimeStamp = timeStamp;
    }

    public Target getTarget()
    {
        return target;
    }

    public void setTarget(Target target)
    {
        this.target = target;
    }

    public String getVersion()
    {
        return Version;
    }

    public void setVersion(String version)
    {
        this.Version = version;
    }


    public java.math.BigInteger getSequenceNmbr()
    {
        return SequenceNmbr;
    }

    public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
    {
        this.SequenceNmbr = sequenceNmbr;
    }

    public String getPrimaryLangID()
    {
        return PrimaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID)
    {
        this.PrimaryLangID = primaryLangID;
    }

    public String getAltLangID()
    {
        return AltLangID;
    }

    public void setAltLangID(String altLangID)
    {
        this.AltLangID = altLangID;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    /** standard packed constructor */
    public static org.brirebex.ota.SessionCloseRS JiBX_sabre_core_newinstance_1_0(org.brirebex.ota.SessionCloseRS
        instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied object so an existing instance can be refilled; a new one is
        // created only when the argument is null.
        if (instance == null) {
            instance = new org.brirebex.ota.SessionCloseRS();
        }
        return instance;
    }

    /** standard packed metadata-based unmarshaller */
    public static org.brirebex.ota.SessionCloseRS JiBX_sabre_core_unmarshalAttr_1_0(org.brirebex.ota.SessionCloseRS instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // register access to object (allows forward references if supported)
        ctx.pushTrackedObject(instance);
        // process attribute properties
        instance.setEchoToken(ctx.attributeText(null, "EchoToken", null));
        // Each attributeText call here passes null as its default, so a missing attribute leaves
        // its property null instead of failing; the context must be positioned on this element's
        // start tag for these reads.
        instance.setTimeStamp(ctx.attributeText(null, "TimeStamp", null));
        java.lang.String textTarget =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        // The Target text is trimmed first, so ' Test ' becomes TEST. Any other text, including a
        // different case such as 'test', makes _jibx_deserialize throw a JiBXException that ends
        // unmarshalling.
        instance.setTarget(textTarget==null?null:org.brirebex.ota.SessionCloseRS.Target._jibx_deserialize(textTarget));
        // The attribute name is the lowercase 'version', and the marshaller writes the same name,
        // so reading and writing stay symmetric.
        instance.setVersion(ctx.attributeText(null, "version", null));
        java.lang.String textSequenceNmbr =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "SequenceNmbr", null));
        // For example, ' 42 ' is trimmed to '42' and stored as BigInteger 42, while non-numeric
        // text makes the BigInteger constructor throw a NumberFormatException rather than a
        // JiBXException.
        instance.setSequenceNmbr(textSequenceNmbr==null?null:new java.math.BigInteger(textSequenceNmbr));
        instance.setPrimaryLangID(ctx.attributeText(null, "PrimaryLangID", null));
        instance.setAltLangID(ctx.attributeText(null, "AltLangID", null));
        instance.setStatus(ctx.attributeText(null, "status", null));
        // Balances the pushTrackedObject above, so the context's object stack is left as it was
        // found.
        ctx.popObject();
        return instance;
    }

    /** standard packed metadata-based unmarshaller */
    public static org.brirebex.ota.SessionCloseRS JiBX_sabre_core_unmarshal_1_0(org.brirebex.ota.SessionCloseRS instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // register access to object (allows forward references if supported)
        ctx.pushObject(instance);
        // process unattributed content properties; the first check sets the Success flag
        for (boolean flag = true; ; flag = false) {
            // On the first pass this result becomes the presence flag; later passes only detect
            // further Success elements to skip.
            boolean value = ctx.isAt(
                    "http://www.brirebex.org/OTA/2002/11", "Success");
            // Only the first check writes the flag, so a later Success element cannot change it,
            // and with no Success element at all the flag is set false.
            if (flag) {instance.flagSuccessPresent(value);}
            if (!value) {
                break;
            }
            // Consumes the whole Success element and then loops to check again, so a run of
            // consecutive Success elements is skipped; two of them, for example, give one true
            // flag and two parsePastElement calls.
            ctx.parsePastElement("http://www.brirebex.org/OTA/2002/11", "Success");
        }
        // Children are matched strictly in the order Success, Warnings, ConversationId, Errors; an
        // element appearing out of that order is not picked up by these checks.
        if (ctx.isAt(
        		"http://www.brirebex.org/OTA/2002/11", "Warnings")) {
                ctx.parsePastStartTag(
                	"http://www.brirebex.org/OTA/2002/11", "Warnings");
                // Passing the current Warnings lets an existing object be refilled; its
                // unmarshaller calls every setter, so values from an earlier parse do not survive.
                instance.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(
                	Warnings.JiBX_sabre_core_newinstance_1_0(instance.getWarnings(), ctx), ctx));
                // The nested unmarshaller stops after its single Warning child, so this expects
                // the Warnings end tag to come next.
                ctx.parsePastCurrentEndTag(
                	"http://www.brirebex.org/OTA/2002/11", "Warnings");
            } else {
                // Clearing the field when the element is absent keeps a reused instance from
                // carrying Warnings over from an earlier message.
                instance.setWarnings((Warnings)null);
            }
        // The null default makes ConversationId optional: when the next element is some other
        // element, the property becomes null.
        instance.setConversationId(ctx.parseElementText(
        	"http://www.brirebex.org/OTA/2002/11", "ConversationId", null));
        if (ctx.isAt(
        		"http://www.brirebex.org/OTA/2002/11", "Errors")) {
                ctx.parsePastStartTag(
                	"http://www.brirebex.org/OTA/2002/11", "Errors");
                // Like Warnings, Errors is created or reused first, then filled by the nested
                // method, which reads exactly one Error child.
                instance.setErrors(Errors.JiBX_sabre_core_unmarshal_1_0(
                	Errors.JiBX_sabre_core_newinstance_1_0(instance.getErrors(), ctx), ctx));
                ctx.parsePastCurrentEndTag(
                	"http://www.brirebex.org/OTA/2002/11", "Errors");
            } else {
                // Cleared when absent for the same reason as Warnings, so a reused instance holds
                // no stale Errors.
                instance.setErrors((Errors)null);
            }
        // all unmarshalling completed for instance
        ctx.popObject();
        return instance;
    }

    /** Standard unmarshaller delegates to static unmarshal method. */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered in the context under this class name and lets it
        // fill this object.
        ictx.getUnmarshaller(
                "org.brirebex.ota.SessionCloseRS").unmarshal(this, ictx);
    }

    /** Standard name accessor returns mapped class name. */
    public java.lang.String JiBX_getName() {
        // Both name methods return the same mapped name that the marshaller and unmarshaller
        // lookups use.
        return "org.brirebex.ota.SessionCloseRS";
    }
    public java.lang.String JiBX_className() {
        return "org.brirebex.ota.SessionCloseRS";
    }
    
    /** standard packed metadata-based marshaller */
    public static void JiBX_sabre_core_marshalAttr_1_0(org.brirebex.ota.SessionCloseRS instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // consume object
        ctx.pushObject(instance);
        // start attribute properties
        org.jibx.runtime.impl.MarshallingContext attrctx = ctx;
        // Each attribute is written with namespace index 0, and only when it is non-null, so a
        // round trip keeps absent attributes absent; each call returns the context used for the
        // next attribute.
        if (instance.getEchoToken() != null) {
            attrctx = attrctx.attribute(0, "EchoToken", instance.getEchoToken());
        }
        if (instance.getTimeStamp() != null) {
            attrctx = attrctx.attribute(0, "TimeStamp", instance.getTimeStamp());
        }
        if (instance.getTarget() != null) {
            // Writes the enum's XML text, so TEST becomes 'Test', the exact form the unmarshaller
            // accepts.
            attrctx = attrctx.attribute(0, "Target", org.brirebex.ota.SessionCloseRS.Target._jibx_serialize(instance.getTarget()));
        }
        if (instance.getVersion() != null) {
            attrctx = attrctx.attribute(0, "version", instance.getVersion());
        }
        if (instance.getSequenceNmbr() != null) {
            // BigInteger.toString gives plain decimal digits, which parse back to the same value
            // on unmarshal.
            attrctx = attrctx.attribute(0, "SequenceNmbr", instance.getSequenceNmbr().toString());
        }
        if (instance.getPrimaryLangID() != null) {
            attrctx = attrctx.attribute(0, "PrimaryLangID", instance.getPrimaryLangID());
        }
        if (instance.getAltLangID() != null) {
            attrctx = attrctx.attribute(0, "AltLangID", instance.getAltLangID());
        }
        if (instance.getStatus() != null) {
            // This is the last attribute, so the context this call returns is not kept.
            attrctx.attribute(0, "status", instance.getStatus());
        }
        ctx.popObject();
    }
    
    /** standard packed metadata-based marshaller */
    public static void JiBX_sabre_core_marshal_1_0(org.brirebex.ota.SessionCloseRS instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // consume object
        ctx.pushObject(instance);
        // Success is written as an empty element only when the flag is set, so the presence the
        // unmarshaller recorded survives a round trip.
        if (instance.ifSuccessPresent()) {
                // Declares the listed prefixes on this element with namespace index 23, the same
                // index every child element here uses.
                ctx.startTagNamespaces(23, "Success", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }).closeStartEmpty();
            }
        // Children are emitted in the order the unmarshaller expects; the Warnings wrapper tags
        // are written here, and the nested method writes the single Warning inside them.
        if (instance.getWarnings() != null) {
                Warnings iv_Warnings = instance.getWarnings();
                ctx.startTag(23, "Warnings");
                Warnings.JiBX_sabre_core_marshal_1_0(iv_Warnings, ctx);
                ctx.endTag(23, "Warnings");
            }
        if (instance.getConversationId() != null) {
            // Skipped entirely when null, matching the optional read with a null default.
            ctx.element(23, "ConversationId", instance.getConversationId());
        }
        // The nested marshaller writes the Error element and its ErrorInfo content between these
        // wrapper tags.
        if (instance.getErrors() != null) {
                Errors iv_Errors = instance.getErrors();
                ctx.startTag(23, "Errors");
                Errors.JiBX_sabre_core_marshal_1_0(iv_Errors, ctx);
                ctx.endTag(23, "Errors");
            }
        // all marshalling completed for instance
        ctx.popObject();
    }

    /** Standard marshaller delegates to static marshal method. */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Hands this object to the marshaller registered for the mapped class name, which reaches
        // the static marshal methods through the binding.
        ictx.getMarshaller("org.brirebex.ota.SessionCloseRS").marshal(this,
            ictx);
    }


    /**
     * Maps the Target attribute's exact, case-sensitive XML text to a constant and back through
     * xmlValue.
     */
    public enum Target implements Serializable
    {
        TEST("Test"),
        PRODUCTION("Production");

        private final String value;

        Target(String value)
        {
            this.value = value;
        }

        public String xmlValue()
        {
            return value;
        }

        /**
         * Unlike the JiBX deserializer, this returns null instead of throwing for unknown or null
         * text; convert('Prod'), for example, gives null.
         */
        public static Target convert(String val)
        {
            for (Target t: Target.values()) {
                if (t.xmlValue().equals(val)) return t;
            }

            return null;
        }

        public static String _org_brirebex_ota_SessionCloseRS$Target_jibx_serialize(org.brirebex.ota.SessionCloseRS.Target obj) {
            // A null constant passes through as null, and the marshaller only calls this after its
            // own null check.
            return obj == null ? null : obj.xmlValue();
        }
        
        public static String _jibx_serialize(org.brirebex.ota.SessionCloseRS.Target obj) {
            return _org_brirebex_ota_SessionCloseRS$Target_jibx_serialize(obj);
        }
        
        public static org.brirebex.ota.SessionCloseRS.Target _org_brirebex_ota_SessionCloseRS$Target_jibx_deserialize
            (String text) throws org.jibx.runtime.JiBXException {
            // Null input gives null without an exception; only non-null text is matched against
            // the constants.
            if (text == null) return null;
            for (org.brirebex.ota.SessionCloseRS.Target obj : org.brirebex.ota.SessionCloseRS.Target.values()
                ) {
                if (text.equals(obj.xmlValue())) return obj;
            }
            // Any unmatched text fails unmarshalling, for example 'PRODUCTION' in capitals,
            // because equals compares case-sensitively.
            throw new org.jibx.runtime.JiBXException(
                "No match found for value '" +
                    text +
                    "' in enum class org.brirebex.ota.SessionCloseRS$Target");
        }
        
        public static org.brirebex.ota.SessionCloseRS.Target _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
            // Alias used by the attribute unmarshaller; it behaves exactly like the long-named
            // method above.
            return _org_brirebex_ota_SessionCloseRS$Target_jibx_deserialize(text);
        }
    }

    /**
     * Holds one Error element's three attributes and the text of its ErrorInfo Message child, all
     * kept as plain strings.
     */
    public static class Errors implements Serializable{
        private String ErrorInfo;
        private String ErrorCode;
        private String Severity;
        private String ErrorMessage;
        
        
        public String getErrorErrorInfo() {
            return ErrorInfo;
        }


        public void setErrorErrorInfo(String errorErrorInfo) {
            this.ErrorInfo = errorErrorInfo;
        }


        public String getErrorErrorCode() {
            return ErrorCode;
        }


        public void setErrorErrorCode(String errorErrorCode) {
            this.ErrorCode = errorErrorCode;
        }


        public String getErrorSeverity() {
            return Severity;
        }


        public void setErrorSeverity(String errorSeverity) {
            this.Severity = errorSeverity;
        }


        public String getErrorErrorMessage() {
            return ErrorMessage;
        }


        public void setErrorErrorMessage(String errorErrorMessage) {
            this.ErrorMessage = errorErrorMessage;
        }


        /**
         * Method JiBX_sabre_core_newinstance_1_0.
         * 
         * @param instance
         * @param ctx
         * @return instance
         */
        public static org.brirebex.ota.SessionCloseRS.Errors JiBX_sabre_core_newinstance_1_0(org.brirebex.ota.SessionCloseRS.Errors
            instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Same reuse rule as the outer class: a passed-in object is refilled, and only null
            // creates a new one.
            if (instance == null) {
                instance = new org.brirebex.ota.SessionCloseRS.Errors();
            }
            return instance;
        }


        /**
         * Method JiBX_sabre_core_unmarshal_1_0.
         * 
         * @param instance
         * @param ctx
         * @return instance
         */
        public static org.brirebex.ota.SessionCloseRS.Errors JiBX_sabre_core_unmarshal_1_0(org.brirebex.ota.SessionCloseRS.Errors instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // register access to object (allows forward references if supported)
            ctx.pushTrackedObject(instance);
            // process attribute properties
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Error");
            // parseToStartTag above moves onto the Error start tag so its attributes can be read.
            // The two-argument attributeText has no default, so ErrorCode, Severity and
            // ErrorMessage must all be present or a JiBXException is raised.
            instance.setErrorErrorCode(ctx.attributeText(null, "ErrorCode"));
            instance.setErrorSeverity(ctx.attributeText(null, "Severity"));
            instance.setErrorErrorMessage(ctx.attributeText(null, "ErrorMessage"));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Error");
            // The expected shape is Error containing ErrorInfo containing a required Message
            // element, and the Message text is stored as the ErrorInfo value.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "ErrorInfo");
            instance.setErrorErrorInfo(ctx.parseElementText(
                    "http://www.brirebex.org/OTA/2002/11", "Message"));
            // End tags are consumed innermost first, leaving the context at the Errors end tag
            // that the caller parses past next.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "ErrorInfo");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Error");
            // all unmarshalling completed for instance
            ctx.popObject();
            return instance;
        }


        /**
         * Method JiBX_sabre_core_marshal_1_0.
         * 
         * @param obj
         * @param ctx
         */
        public static void JiBX_sabre_core_marshal_1_0(org.brirebex.ota.SessionCloseRS.Errors obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // consume object
            ctx.pushObject(obj);
            // open start tag to write attributes
            int iv_namespace = 23;
            // Opens Error with the same namespace index and prefix declarations as the other
            // elements; the three attributes follow in the order the unmarshaller reads them.
            org.jibx.runtime.impl.MarshallingContext iv_ctx = ctx.startTagNamespaces(iv_namespace, "Error", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
            iv_ctx = iv_ctx.attribute(0, "ErrorCode", obj.getErrorErrorCode());
            iv_ctx = iv_ctx.attribute(0, "Severity", obj.getErrorSeverity());
            iv_ctx = iv_ctx.attribute(0, "ErrorMessage", obj.getErrorErrorMessage());
            // closeStartContent ends the start tag but leaves Error open so the ErrorInfo child
            // can be written inside it.
            iv_ctx.closeStartContent();

            // Writes ErrorInfo with one Message child holding the ErrorInfo value, the same
            // nesting the unmarshaller requires.
            ctx.startTagNamespaces(iv_namespace, "ErrorInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }).closeStartContent().element(iv_namespace, "Message", obj.getErrorErrorInfo()).endTag(iv_namespace, "ErrorInfo");

            // all marshalling completed for instance
            ctx.endTag(iv_namespace, "Error");
            ctx.popObject();
        }

    }
    
    /**
     * Holds the attributes of one Warning element; every field is optional and is set to null when
     * its attribute is missing during unmarshalling.
     */
    public static class Warnings implements Serializable{
        private String Language;
        private String ShortText;
        private String Type;
        private String Code;
        private String DocURL;
        private String Status;
        private String Tag;
        private String RecordId;
        
        
        public String getWarningLanguage() {
            return Language;
        }
        
        
        public void setWarningLanguage(String warningLanguage) {
            this.Language = warningLanguage;
        }
        
        
        public String getWarningShortText() {
            return ShortText;
        }
        
        
        public void setWarningShortText(String warningShortText) {
            this.ShortText = warningShortText;
        }
        
        
        public String getWarningType() {
            return Type;
        }
        
        
        public void setWarningType(String warningType) {
            this.Type = warningType;
        }
        
        
        public String getWarningCode() {
            return Code;
        }
        
        
        public void setWarningCode(String warningCode) {
            this.Code = warningCode;
        }
        
        
        public String getWarningDocURL() {
            return DocURL;
        }
        
        
        public void setWarningDocURL(String warningDocURL) {
            this.DocURL = warningDocURL;
        }
        
        
        public String getWarningStatus() {
            return Status;
        }
        
        
        public void setWarningStatus(String warningStatus) {
            this.Status = warningStatus;
        }
        
        
        public String getWarningTag() {
            return Tag;
        }
        
        
        public void setWarningTag(String warningTag) {
            this.Tag = warningTag;
        }
        
        
        public String getWarningRecordId() {
            return RecordId;
        }
        
        
        public void setWarningRecordId(String warningRecordId) {
            this.RecordId = warningRecordId;
        }
        
        
        /**
         * Method JiBX_sabre_core_newinstance_1_0.
         * 
         * @param instance
         * @param ctx
         * @return instance
         */
        public static org.brirebex.ota.SessionCloseRS.Warnings JiBX_sabre_core_newinstance_1_0(org.brirebex.ota.SessionCloseRS.Warnings
            instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Same reuse rule as Errors: an existing Warnings object is refilled, and only null
            // creates a new one.
            if (instance == null) {
                instance = new org.brirebex.ota.SessionCloseRS.Warnings();
            }
            return instance;
        }
        
        
        /**
         * Method JiBX_sabre_core_unmarshal_1_0.
         * 
         * @param instance
         * @param ctx
         * @return instance
         */
        public static org.brirebex.ota.SessionCloseRS.Warnings JiBX_sabre_core_unmarshal_1_0(org.brirebex.ota.SessionCloseRS.Warnings instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // register access to object (allows forward references if supported)
            ctx.pushTrackedObject(instance);
            // process the attributes of the Warning element
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Warning");
            // Every attribute read here has a null default, so each may be missing; each setter
            // still runs, which clears values left on a reused object.
            instance.setWarningLanguage(ctx.attributeText(null, "Language", null));
            instance.setWarningShortText(ctx.attributeText(null, "ShortText", null));
            instance.setWarningType(ctx.attributeText(null, "Type", null));
            instance.setWarningCode(ctx.attributeText(null, "Code", null));
            instance.setWarningDocURL(ctx.attributeText(null, "DocURL", null));
            instance.setWarningStatus(ctx.attributeText(null, "Status", null));
            instance.setWarningTag(ctx.attributeText(null, "Tag", null));
            instance.setWarningRecordId(ctx.attributeText(null, "RecordId", null));
            // No Warning content is kept: the context moves past the start tag and then straight
            // to the end tag, so one Warning is read per Warnings container.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Warning");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Warning");
            // all unmarshalling completed for instance
            ctx.popObject();
            return instance;
        }
        
        
        /**
         * Method JiBX_sabre_core_marshal_1_0.
         * 
         * @param obj
         * @param ctx
         */
        public static void JiBX_sabre_core_marshal_1_0(org.brirebex.ota.SessionCloseRS.Warnings obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // consume object
            ctx.pushObject(obj);
            // start attribute properties
            int iv_namespace = 23;
            // Opens the Warning start tag and keeps the returned context so the non-null
            // attributes below can be attached to it.
            org.jibx.runtime.impl.MarshallingContext iv_ctx = ctx.startTagNamespaces(iv_namespace, "Warning", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
            if (obj.getWarningLanguage() != null) {
                iv_ctx = iv_ctx.attribute(0, "Language", obj.getWarningLanguage());
            }
            if (obj.getWarningShortText() != null) {
                iv_ctx = iv_ctx.attribute(0, "ShortText", obj.getWarningShortText());
            }
            if (obj.getWarningType() != null) {
                iv_ctx = iv_ctx.attribute(0, "Type", obj.getWarningType());
            }
            if (obj.getWarningCode() != null) {
                iv_ctx = iv_ctx.attribute(0, "Code", obj.getWarningCode());
            }
            if (obj.getWarningDocURL() != null) {
                iv_ctx = iv_ctx.attribute(0, "DocURL", obj.getWarningDocURL());
            }
            if (obj.getWarningStatus() != null) {
                iv_ctx = iv_ctx.attribute(0, "Status", obj.getWarningStatus());
            }
            if (obj.getWarningTag() != null) {
                iv_ctx = iv_ctx.attribute(0, "Tag", obj.getWarningTag());
            }
            if (obj.getWarningRecordId() != null) {
                iv_ctx = iv_ctx.attribute(0, "RecordId", obj.getWarningRecordId());
            }
            // closeStartEmpty writes Warning as an empty element, matching the unmarshaller, which
            // keeps no Warning content.
            iv_ctx.closeStartEmpty();
            // all marshalling completed for instance
            ctx.popObject();
        }
        
    }
    
}
