/*
 * Holds one document record and converts it to and from XML through the JiBX runtime, with nested
 * types for passenger and segment references, payment, an attached file and document rules. Each
 * type pairs plain getters and setters with static helpers. A newinstance helper reuses or creates
 * the object, unmarshalAttr reads attributes from the current start tag, and unmarshal reads child
 * elements in a fixed order; marshalAttr and marshal write them back out in that same order.
 * Attributes are handled while the parser or writer is still at the start tag, before any content,
 * and parents drive their children through that sequence. Absent optional values come back as null
 * and are skipped when writing, so null marks a missing element or attribute throughout.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Its element content is the fifteen fields from documentID to documentRules; type, code and
 * codeContext are attributes of the same element and go only through the separate attribute
 * helpers.
 */
public class DocumentType implements Serializable {

    /**
     * Required on both sides: unmarshal reads it with no default, so a missing DocumentID element
     * makes the JiBX runtime throw, and marshal writes it without a null check.
     */
    private String documentID;
    /**
     * This field and the other optional text fields through typeOfPass stay null when their
     * element is absent, and a null value is left out when marshalling.
     */
    private String agencyAccountNumber;
    private String creationChannel;
    private String seatNumber;
    private String typeOfPass;
    /**
     * Unmarshal sets this in both branches, to the parsed wrapper or to null, so a reused instance
     * never keeps a value from an earlier parse.
     */
    private PassengerReferences passengerReferences;
    private SegmentReferences segmentReferences;
    /**
     * Both date fields travel as XML dateTime text. They are parsed with the JiBX Utility
     * deserializer after trimming and written with its matching serializer.
     */
    private Date issueTimeLimit;
    private Date issueDateTime;
    private String documentStatus;
    /**
     * Parsed and written by ChargesType's own helpers between this element's Charges start and end
     * tags.
     */
    private ChargesType charges;
    private FormOfPayment formOfPayment;
    private File file;
    private String issueType;
    private DocumentRules documentRules;

    /**
     * These three fields are attributes rather than elements; only the attribute unmarshal and
     * marshal helpers touch them.
     */
    private String type;
    private String code;
    private String codeContext;
    /**
     * Names, between bar separators, the binding factory this class is bound through; the JiBX
     * runtime reads this static field when it looks up how to marshal or unmarshal the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** java.lang.String */
    public String getDocumentID() {
        return documentID;
    }

    /** java.lang.String */
    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    /** java.lang.String */
    public String getAgencyAccountNumber() {
        return agencyAccountNumber;
    }

    /** java.lang.String */
    public void setAgencyAccountNumber(String agencyAcountNumber) {
        this.agencyAccountNumber = agencyAcountNumber;
    }

    /** java.lang.String */
    public String getCreationChannel() {
        return creationChannel;
    }

    /** java.lang.String */
    public void setCreationChannel(String creationChannel) {
        this.creationChannel = creationChannel;
    }

    /** java.lang.String */
    public String getSeatNumber() {
        return seatNumber;
    }

    /** java.lang.String */
    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    /** java.lang.String */
    public String getTypeOfPass() {
        return typeOfPass;
    }

    /** java.lang.String */
    public void setTypeOfPass(String typeOfPass) {
        this.typeOfPass = typeOfPass;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.PassengerReferences */
    public PassengerReferences getPassengerReferences() {
        return passengerReferences;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.PassengerReferences */
    public void setPassengerReferences(PassengerReferences passengerReferences) {
        this.passengerReferences = passengerReferences;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.SegmentReferences */
    public SegmentReferences getSegmentReferences() {
        return segmentReferences;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.SegmentReferences */
    public void setSegmentReferences(SegmentReferences segmentReferences) {
        this.segmentReferences = segmentReferences;
    }

    /** java.util.Date */
    public Date getIssueTimeLimit() {
        return issueTimeLimit;
    }

    /** java.util.Date */
    public void setIssueTimeLimit(Date issueTimeLimit) {
        this.issueTimeLimit = issueTimeLimit;
    }

    /** java.util.Date */
    public Date getIssueDateTime() {
        return issueDateTime;
    }

    /** java.util.Date */
    public void setIssueDateTime(Date issueDateTime) {
        this.issueDateTime = issueDateTime;
    }

    /** java.lang.String */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /** java.lang.String */
    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    /** com.zendanix.services.sp.pd.v35.ChargesType */
    public ChargesType getCharges() {
        return charges;
    }

    /** com.zendanix.services.sp.pd.v35.ChargesType */
    public void setCharges(ChargesType charges) {
        this.charges = charges;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.FormOfPayment */
    public FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.FormOfPayment */
    public void setFormOfPayment(FormOfPayment formOfPayment) {
        this.formOfPayment = formOfPayment;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.File */
    public File getFile() {
        return file;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.File */
    public void setFile(File file) {
        this.file = file;
    }

    /** java.lang.String */
    public String getIssueType() {
        return issueType;
    }

    /** java.lang.String */
    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.DocumentRules */
    public DocumentRules getDocumentRules() {
        return documentRules;
    }

    /** com.zendanix.services.sp.pd.v35.DocumentType.DocumentRules */
    public void setDocumentRules(DocumentRules documentRules) {
        this.documentRules = documentRules;
    }

    /** java.lang.String */
    public String getType() {
        return type;
    }

    /** java.lang.String */
    public void setType(String type) {
        this.type = type;
    }

    /** java.lang.String */
    public String getCode() {
        return code;
    }

    /** java.lang.String */
    public void setCode(String code) {
        this.code = code;
    }

    /** java.lang.String */
    public String getCodeContext() {
        return codeContext;
    }

    /** java.lang.String */
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    /**
     * Returns the argument unchanged when it is present, so unmarshalling can fill an object
     * already in place. Only a null argument leads to a fresh, empty DocumentType.
     */
    public static DocumentType JiBX_sabre_core_newinstance_1_0(DocumentType document, UnmarshallingContext ctx) throws JiBXException {
        if(document == null) {
            document = new DocumentType();
        }

        return document;
    }

    /**
     * Reads the three attributes from the start tag the context is positioned on, so it has to run
     * before that tag is consumed. The trailing null default makes an absent attribute yield null
     * instead of an error: a tag carrying only code leaves type and codeContext null.
     */
    public static DocumentType JiBX_sabre_core_unmarshalAttr_1_0(DocumentType document, UnmarshallingContext ctx) throws JiBXException {
        // The object stays pushed for the duration of the reads and is popped before returning,
        // which keeps the context's object stack balanced for the caller.
        ctx.pushTrackedObject(document);
        document.setType(ctx.attributeText((String)null, "type", (String)null));
        document.setCode(ctx.attributeText((String)null, "code", (String)null));
        document.setCodeContext(ctx.attributeText((String)null, "codeContext", (String)null));
        ctx.popObject();
        return document;
    }

    /**
     * Reads child elements strictly in schema order, and each optional check looks only at the
     * element the parser currently sits on. It expects to be positioned inside the element, past
     * its start tag, the same way the nested unmarshal helpers are called in this file.
     */
    public static DocumentType JiBX_sabre_core_unmarshal_1_0(DocumentType document, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(document);
        // No default is passed here, so this element must be present. The reads that follow pass
        // null as their default and simply return null when their element is absent.
        document.setDocumentID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DocumentID"));
        document.setAgencyAccountNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AgencyAccountNumber", (String)null));
        document.setCreationChannel(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CreationChannel", (String)null));
        document.setSeatNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SeatNumber", (String)null));
        document.setTypeOfPass(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TypeOfPass", (String)null));
        String text;
        // For a nested element the code checks the current tag and steps past its start tag. It
        // then lets the nested type fill a reused or new instance and consumes the matching end
        // tag. Leaving out either tag step would misalign the parser for every later field.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
            // The current value is passed to newinstance, so an existing PassengerReferences
            // object is filled in place rather than replaced.
            document.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0(document.getPassengerReferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
        } else {
            // Cleared explicitly so an instance reused through newinstance does not keep a stale
            // wrapper from an earlier parse.
            document.setPassengerReferences((PassengerReferences)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences");
            document.setSegmentReferences(SegmentReferences.JiBX_sabre_core_unmarshal_1_0(SegmentReferences.JiBX_sabre_core_newinstance_1_0(document.getSegmentReferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences");
        } else {
            document.setSegmentReferences((SegmentReferences)null);
        }

        // Whitespace is trimmed before the date parse so spaces or line breaks around the text do
        // not reach the deserializer. An absent element gives null, which is stored as is instead
        // of being parsed.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IssueTimeLimit", (String)null));
        document.setIssueTimeLimit(text == null?null:Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IssueDateTime", (String)null));
        document.setIssueDateTime(text == null?null:Utility.deserializeDateTime(text));
        document.setDocumentStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DocumentStatus", (String)null));
        // ChargesType has no attributes here, so it uses the plain three-step sequence: past the
        // start tag, nested unmarshal, past the end tag.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Charges")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Charges");
            document.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(document.getCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Charges");
        } else {
            document.setCharges((ChargesType)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment")) {
            // FormOfPayment carries an attribute, so the parser is first moved only to its start
            // tag. The attributes are read there, then the start tag is consumed and the child
            // content is read into the same object.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
            document.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment.JiBX_sabre_core_newinstance_1_0(document.getFormOfPayment(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
            // getFormOfPayment() hands over the instance the attribute step has just stored, so
            // attribute and content values end up on one object.
            document.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshal_1_0(document.getFormOfPayment(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment");
        } else {
            document.setFormOfPayment((FormOfPayment)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "File")) {
            // Uses the same four steps as FormOfPayment: move to the start tag, read the type and
            // coding attributes, step past the tag, then read the Representation and URL content.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "File");
            document.setFile(File.JiBX_sabre_core_unmarshalAttr_1_0(File.JiBX_sabre_core_newinstance_1_0(document.getFile(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "File");
            document.setFile(File.JiBX_sabre_core_unmarshal_1_0(document.getFile(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "File");
        } else {
            document.setFile((File)null);
        }

        // IssueType comes after File and before DocumentRules; moving this read would break
        // parsing of documents written by marshal.
        document.setIssueType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IssueType", (String)null));
        // DocumentRules is the last child in the sequence, so after this block the parser is left
        // at this element's own end tag for the caller.
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentRules")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DocumentRules");
            document.setDocumentRules(DocumentRules.JiBX_sabre_core_unmarshal_1_0(DocumentRules.JiBX_sabre_core_newinstance_1_0(document.getDocumentRules(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DocumentRules");
        } else {
            document.setDocumentRules((DocumentRules)null);
        }

        // Balances the push made on entry before control returns to the caller.
        ctx.popObject();
        return document;
    }

    /**
     * Writes each attribute only when its value is non-null, so a document with only code set
     * produces a single code attribute. The caller opens the start tag for attributes and closes
     * it afterwards, as this file does for FormOfPayment and File.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType document, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(document);
        // attribute returns the context, so the local is reassigned to keep chaining; the final
        // call needs no reassignment because nothing follows it.
        MarshallingContext context = ctx;
        if(document.getType() != null) {
            context = context.attribute(0, "type", document.getType());
        }

        if(document.getCode() != null) {
            context = context.attribute(0, "code", document.getCode());
        }

        if(document.getCodeContext() != null) {
            context.attribute(0, "codeContext", document.getCodeContext());
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements in the order unmarshal reads them. A change to either order has to
     * be mirrored in the other, or documents written here will not read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(DocumentType document, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(document);
        // Written without a null check, matching the required read in unmarshal.
        MarshallingContext context = ctx.element(16, "DocumentID", document.getDocumentID());
        if(document.getAgencyAccountNumber() != null) {
            context = context.element(16, "AgencyAccountNumber", document.getAgencyAccountNumber());
        }

        if(document.getCreationChannel() != null) {
            context = context.element(16, "CreationChannel", document.getCreationChannel());
        }

        if(document.getSeatNumber() != null) {
            context = context.element(16, "SeatNumber", document.getSeatNumber());
        }

        if(document.getTypeOfPass() != null) {
            context = context.element(16, "TypeOfPass", document.getTypeOfPass());
        }

        // The local is declared outside the if and used only inside it; nothing is written for the
        // wrapper when the field is null.
        PassengerReferences passengerReferences;
        if(document.getPassengerReferences() != null) {
            passengerReferences = document.getPassengerReferences();
            // A wrapper without attributes is written as plain startTag, nested marshal, endTag,
            // all on ctx; element writes on the chained context go to the same output in call
            // order.
            ctx.startTag(16, "PassengerReferences");
            PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx);
            ctx.endTag(16, "PassengerReferences");
        }

        SegmentReferences segmentReferences;
        if(document.getSegmentReferences() != null) {
            segmentReferences = document.getSegmentReferences();
            ctx.startTag(16, "SegmentReferences");
            SegmentReferences.JiBX_sabre_core_marshal_1_0(segmentReferences, ctx);
            ctx.endTag(16, "SegmentReferences");
        }

        if(document.getIssueTimeLimit() != null) {
            // Dates are turned into text by the JiBX dateTime serializer, the counterpart of the
            // deserializer used when reading.
            context = context.element(16, "IssueTimeLimit", Utility.serializeDateTime(document.getIssueTimeLimit()));
        }

        if(document.getIssueDateTime() != null) {
            context = context.element(16, "IssueDateTime", Utility.serializeDateTime(document.getIssueDateTime()));
        }

        if(document.getDocumentStatus() != null) {
            context = context.element(16, "DocumentStatus", document.getDocumentStatus());
        }

        ChargesType charges;
        // Charges are delegated to ChargesType's marshal between the tags, mirroring the
        // three-step read.
        if(document.getCharges() != null) {
            charges = document.getCharges();
            ctx.startTag(16, "Charges");
            ChargesType.JiBX_sabre_core_marshal_1_0(charges, ctx);
            ctx.endTag(16, "Charges");
        }

        FormOfPayment formOfPayment;
        if(document.getFormOfPayment() != null) {
            formOfPayment = document.getFormOfPayment();
            // An element with attributes is opened in attribute mode, the nested attribute helper
            // adds transactionID, and closeStartContent ends the start tag before the child
            // elements follow. Attributes can only be added before closeStartContent, so this
            // order is fixed.
            ctx.startTagAttributes(16, "FormOfPayment");
            FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(formOfPayment, ctx);
            ctx.closeStartContent();
            FormOfPayment.JiBX_sabre_core_marshal_1_0(formOfPayment, ctx);
            ctx.endTag(16, "FormOfPayment");
        }

        File file;
        if(document.getFile() != null) {
            file = document.getFile();
            // File follows the same attribute-then-content sequence, writing type and coding
            // before closeStartContent and Representation and URL after it.
            ctx.startTagAttributes(16, "File");
            File.JiBX_sabre_core_marshalAttr_1_0(file, ctx);
            ctx.closeStartContent();
            File.JiBX_sabre_core_marshal_1_0(file, ctx);
            ctx.endTag(16, "File");
        }

        if(document.getIssueType() != null) {
            // Not reassigned, because IssueType is the last simple element written through the
            // chained context.
            context.element(16, "IssueType", document.getIssueType());
        }

        // DocumentRules is written last, matching its position in unmarshal.
        if(document.getDocumentRules() != null) {
            DocumentRules documentRules = document.getDocumentRules();
            ctx.startTag(16, "DocumentRules");
            DocumentRules.JiBX_sabre_core_marshal_1_0(documentRules, ctx);
            ctx.endTag(16, "DocumentRules");
        }

        ctx.popObject();
    }

    /**
     * True when at least one of the three attributes is present on the current start tag and false
     * when none are. Only presence is checked, so an empty code attribute still counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "type") || ctx.hasAttribute((String)null, "code") || ctx.hasAttribute((String)null, "codeContext");
    }

    /**
     * True when the parser sits on any of the fifteen child element names in the schema namespace,
     * which shows whether the current element begins DocumentType content. The first matching name
     * short-circuits the remaining checks.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentID") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyAccountNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CreationChannel") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SeatNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TypeOfPass") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentReferences") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IssueTimeLimit") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IssueDateTime") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentStatus") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Charges") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FormOfPayment") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "File") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IssueType") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentRules");
    }

    /**
     * Wraps a list of passenger references. Reading and writing the list are delegated to list
     * helpers in the adapter class, with this type only pushing itself around those calls.
     */
    public static class PassengerReferences implements Serializable {

        /**
         * Starts as an empty list; unmarshal offers this list to the adapter for reuse and then
         * stores whatever list the adapter returns.
         */
        private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();

        /**
         * @return java.util.List<com.zendanix.services.sp.pd.v35.DocumentType.PassengerReferences.PassengerRef>
         */
        public List<PassengerRef> getPassengerRefList() {
            // Returns the live list, so entries added by a caller are what marshal later writes.
            return passengerRefList;
        }

        /**
         * @param passengerRefList java.util.List<com.zendanix.services.sp.pd.v35.DocumentType.PassengerReferences.PassengerRef>
         */
        public void setPassengerRefList(List<PassengerRef> passengerRefList) {
            // Stores the list as given, with no copy, so the caller and this object share it
            // afterwards.
            this.passengerRefList = passengerRefList;
        }

        /**
         * Reuses a wrapper that is already present and creates one only for null, which lets
         * DocumentType refill an existing graph.
         */
        public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences references, UnmarshallingContext ctx) throws JiBXException {
            if(references == null) {
                references = new PassengerReferences();
            }

            return references;
        }

        public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences references, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(references);
            // The current list goes through the adapter's newinstance helper and then its
            // unmarshal helper, and the result is stored back. Unlike the CardHolder and
            // DocumentRules lists, no presence test guards this call.
            references.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4258(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(references.getPassengerRefList(), ctx), ctx));
            ctx.popObject();
            return references;
        }

        public static void JiBX_sabre_core_marshal_1_0(PassengerReferences references, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(references);
            // The list is handed to the adapter with no null check of its own, unlike the
            // CardHolder and DocumentRules lists, which are skipped when null.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4363(references.getPassengerRefList(), ctx);
            ctx.popObject();
        }

        /**
         * One reference held entirely in an id attribute; it has only attribute helpers, so none
         * of its element content is handled here.
         */
        public static class PassengerRef implements Serializable {

            private String id;

            /**
             * @return java.lang.String
             */
            public String getId() {
                return id;
            }

            /**
             * @param id java.lang.String
             */
            public void setId(String id) {
                this.id = id;
            }

            /**
             * Same reuse-or-create rule as the other newinstance helpers.
             */
            public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef ref, UnmarshallingContext ctx) throws JiBXException {
                if(ref == null) {
                    ref = new PassengerRef();
                }

                return ref;
            }

            /**
             * Reads id from the current start tag; an absent attribute leaves id null instead of
             * failing.
             */
            public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef ref, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ref);
                ref.setId(ctx.attributeText((String)null, "id", (String)null));
                ctx.popObject();
                return ref;
            }

            /**
             * Writes id only when it is set, so a null id produces the element with no attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef ref, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ref);
                if(ref.getId() != null) {
                    ctx.attribute(0, "id", ref.getId());
                }

                ctx.popObject();
            }
        }
    }

    /**
     * Same shape as PassengerReferences, but backed by its own adapter helpers for the segment
     * reference list.
     */
    public static class SegmentReferences implements Serializable {

        /**
         * Starts empty and is replaced by the adapter's result on every unmarshal.
         */
        private List<SegmentRef> segmentRefList = new ArrayList<SegmentRef>();

        /**
         * @return java.util.List<com.zendanix.services.sp.pd.v35.DocumentType.SegmentReferences.SegmentRef>
         */
        public List<SegmentRef> getSegmentRefList() {
            return segmentRefList;
        }

        /**
         * @param segmentRefList java.util.List<com.zendanix.services.sp.pd.v35.DocumentType.SegmentReferences.SegmentRef>
         */
        public void setSegmentRefList(List<SegmentRef> segmentRefList) {
            // Stores the caller's list without copying it.
            this.segmentRefList = segmentRefList;
        }

        public static SegmentReferences JiBX_sabre_core_newinstance_1_0(SegmentReferences references, UnmarshallingContext ctx) throws JiBXException {
            if(references == null) {
                references = new SegmentReferences();
            }

            return references;
        }

        public static SegmentReferences JiBX_sabre_core_unmarshal_1_0(SegmentReferences references, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(references);
            // As for passengers, no presence test is made before the adapter reads the list.
            references.setSegmentRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4259(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(references.getSegmentRefList(), ctx), ctx));
            ctx.popObject();
            return references;
        }

        public static void JiBX_sabre_core_marshal_1_0(SegmentReferences references, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(references);
            // Delegates writing to the adapter without a null check here.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4364(references.getSegmentRefList(), ctx);
            ctx.popObject();
        }

        /**
         * Mirror of PassengerRef: a single id attribute and no content handled by this class.
         */
        public static class SegmentRef implements Serializable {

            private String id;

            /**
             * @return java.lang.String
             */
            public String getId() {
                return id;
            }

            /**
             * @param id java.lang.String
             */
            public void setId(String id) {
                this.id = id;
            }

            public static SegmentRef JiBX_sabre_core_newinstance_1_0(SegmentRef ref, UnmarshallingContext ctx) throws JiBXException {
                if(ref == null) {
                    ref = new SegmentRef();
                }

                return ref;
            }

            public static SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(SegmentRef ref, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ref);
                ref.setId(ctx.attributeText((String)null, "id", (String)null));
                ctx.popObject();
                return ref;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(SegmentRef ref, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ref);
                if(ref.getId() != null) {
                    ctx.attribute(0, "id", ref.getId());
                }

                ctx.popObject();
            }
        }
    }

    /**
     * Payment details: a transactionID attribute plus optional CreditCard, Cash, Check, Voucher
     * and Other children. Each child is read and written on its own, and nothing here makes one
     * exclude another, so several can be set at once.
     */
    public static class FormOfPayment implements Serializable {

        private CreditCard creditCard;
        private String cash;
        private String check;
        private String voucher;
        private String other;

        /**
         * Attribute value; only the attribute helpers read or write it, never unmarshal or
         * marshal.
         */
        private String transactionID;

        /** com.zendanix.services.sp.pd.v35.DocumentType.FormOfPayment.CreditCard */
        public CreditCard getCreditCard() {
            return creditCard;
        }

        /** com.zendanix.services.sp.pd.v35.DocumentType.FormOfPayment.CreditCard */
        public void setCreditCard(CreditCard creditCard) {
            this.creditCard = creditCard;
        }

        /** java.lang.String */
        public String getCash() {
            return cash;
        }

        /** java.lang.String */
        public void setCash(String cash) {
            this.cash = cash;
        }

        /** java.lang.String */
        public String getCheck() {
            return check;
        }

        /** java.lang.String */
        public void setCheck(String check) {
            this.check = check;
        }

        /** java.lang.String */
        public String getVoucher() {
            return voucher;
        }

        /** java.lang.String */
        public void setVoucher(String voucher) {
            this.voucher = voucher;
        }

        /** java.lang.String */
        public String getOther() {
            return other;
        }

        /** java.lang.String */
        public void setOther(String other) {
            this.other = other;
        }

        /** java.lang.String */
        public String getTransactionID() {
            return transactionID;
        }

        /** java.lang.String */
        public void setTransactionID(String transactionID) {
            this.transactionID = transactionID;
        }

        /**
         * Returns the given payment or a new one, so the attribute step and the content step can
         * share one object.
         */
        public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment payment, UnmarshallingContext ctx) throws JiBXException {
            if(payment == null) {
                payment = new FormOfPayment();
            }

            return payment;
        }

        /**
         * Runs while the parser is at the FormOfPayment start tag, before that tag is consumed, as
         * DocumentType's unmarshal arranges.
         */
        public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment payment, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(payment);
            payment.setTransactionID(ctx.attributeText((String)null, "transactionID", (String)null));
            ctx.popObject();
            return payment;
        }

        /**
         * Reads the children after the start tag has been consumed. CreditCard is the only nested
         * structure, and the four text elements follow it in fixed order, each null when its
         * element is absent.
         */
        public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment payment, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(payment);
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CreditCard")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CreditCard");
                payment.setCreditCard(CreditCard.JiBX_sabre_core_unmarshal_1_0(CreditCard.JiBX_sabre_core_newinstance_1_0(payment.getCreditCard(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CreditCard");
            } else {
                // Cleared explicitly so a reused payment object does not keep an earlier card.
                payment.setCreditCard((CreditCard)null);
            }

            // The order Cash, Check, Voucher, Other must match marshal; an element that arrives
            // out of this order is not matched at its slot.
            payment.setCash(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Cash", (String)null));
            payment.setCheck(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Check", (String)null));
            payment.setVoucher(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Voucher", (String)null));
            payment.setOther(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Other", (String)null));
            ctx.popObject();
            return payment;
        }

        /**
         * Writes transactionID only when set, between the caller's startTagAttributes and
         * closeStartContent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment payment, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(payment);
            if(payment.getTransactionID() != null) {
                ctx.attribute(0, "transactionID", payment.getTransactionID());
            }

            ctx.popObject();
        }

        /**
         * Writes CreditCard first and then each non-null text element, in the order unmarshal
         * expects.
         */
        public static void JiBX_sabre_core_marshal_1_0(FormOfPayment payment, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(payment);
            MarshallingContext context = ctx;
            if(payment.getCreditCard() != null) {
                CreditCard creditCard = payment.getCreditCard();
                ctx.startTag(16, "CreditCard");
                CreditCard.JiBX_sabre_core_marshal_1_0(creditCard, ctx);
                ctx.endTag(16, "CreditCard");
            }

            if(payment.getCash() != null) {
                context = context.element(16, "Cash", payment.getCash());
            }

            if(payment.getCheck() != null) {
                context = context.element(16, "Check", payment.getCheck());
            }

            if(payment.getVoucher() != null) {
                context = context.element(16, "Voucher", payment.getVoucher());
            }

            if(payment.getOther() != null) {
                // Last chained write, so the returned context is not kept.
                context.element(16, "Other", payment.getOther());
            }

            ctx.popObject();
        }

        /**
         * Card data kept as plain strings; month and year stay as text, with no parsing or range
         * check in this class.
         */
        public static class CreditCard implements Serializable {

            private String number;
            private String issuer;
            private String expirationMonth;
            private String expirationYear;
            private CardHolder cardHolder;

            /** java.lang.String */
            public String getNumber() {
                return number;
            }

            /** java.lang.String */
            public void setNumber(String number) {
                this.number = number;
            }

            /** java.lang.String */
            public String getIssuer() {
                return issuer;
            }

            /** java.lang.String */
            public void setIssuer(String issuer) {
                this.issuer = issuer;
            }

            /** java.lang.String */
            public String getExpirationMonth() {
                return expirationMonth;
            }

            /** java.lang.String */
            public void setExpirationMonth(String expirationMonth) {
                this.expirationMonth = expirationMonth;
            }

            /** java.lang.String */
            public String getExpirationYear() {
                return expirationYear;
            }

            /** java.lang.String */
            public void setExpirationYear(String expirationYear) {
                this.expirationYear = expirationYear;
            }

            /** com.zendanix.services.sp.pd.v35.DocumentType.FormOfPayment.CreditCard.CardHolder */
            public CardHolder getCardHolder() {
                return cardHolder;
            }

            /** com.zendanix.services.sp.pd.v35.DocumentType.FormOfPayment.CreditCard.CardHolder */
            public void setCardHolder(CardHolder cardHolder) {
                this.cardHolder = cardHolder;
            }

            /**
             * Reuse-or-create, as in the other nested types.
             */
            public static CreditCard JiBX_sabre_core_newinstance_1_0(CreditCard card, UnmarshallingContext ctx) throws JiBXException {
                if(card == null) {
                    card = new CreditCard();
                }

                return card;
            }

            /**
             * All four text elements and CardHolder are optional and read in this order; a missing
             * element leaves its field null.
             */
            public static CreditCard JiBX_sabre_core_unmarshal_1_0(CreditCard card, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(card);
                card.setNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Number", (String)null));
                card.setIssuer(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Issuer", (String)null));
                card.setExpirationMonth(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpirationMonth", (String)null));
                card.setExpirationYear(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpirationYear", (String)null));
                // CardHolder has no attributes, so it uses the plain start tag, nested unmarshal,
                // end tag sequence.
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CardHolder")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CardHolder");
                    card.setCardHolder(CardHolder.JiBX_sabre_core_unmarshal_1_0(CardHolder.JiBX_sabre_core_newinstance_1_0(card.getCardHolder(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CardHolder");
                } else {
                    card.setCardHolder((CardHolder)null);
                }

                ctx.popObject();
                return card;
            }

            /**
             * Writes only the non-null text fields and then CardHolder if present, matching the
             * read order.
             */
            public static void JiBX_sabre_core_marshal_1_0(CreditCard card, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(card);
                MarshallingContext context = ctx;
                if(card.getNumber() != null) {
                    context = context.element(16, "Number", card.getNumber());
                }

                if(card.getIssuer() != null) {
                    context = context.element(16, "Issuer", card.getIssuer());
                }

                if(card.getExpirationMonth() != null) {
                    context = context.element(16, "ExpirationMonth", card.getExpirationMonth());
                }

                if(card.getExpirationYear() != null) {
                    context.element(16, "ExpirationYear", card.getExpirationYear());
                }

                // CardHolder is written with ctx directly, after the chained text elements, which
                // preserves document order.
                if(card.getCardHolder() != null) {
                    CardHolder cardHolder = card.getCardHolder();
                    ctx.startTag(16, "CardHolder");
                    CardHolder.JiBX_sabre_core_marshal_1_0(cardHolder, ctx);
                    ctx.endTag(16, "CardHolder");
                }

                ctx.popObject();
            }

            /**
             * Card holder details: optional name and address structures plus telephone and email
             * lists, read and written through the adapter class.
             */
            public static class CardHolder implements Serializable {

                private PersonNameType personName;
                private AddressType address;
                /**
                 * Both lists start empty, but unmarshal replaces them with null when the adapter's
                 * presence test fails, so code reading a parsed holder must handle a null list.
                 */
                private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
                private List<String> emailList = new ArrayList<String>();

                /** com.zendanix.services.sp.pd.v35.PersonNameType */
                public PersonNameType getPersonName() {
                    return personName;
                }

                /** com.zendanix.services.sp.pd.v35.PersonNameType */
                public void setPersonName(PersonNameType personName) {
                    this.personName = personName;
                }

                /** com.zendanix.services.sp.pd.v35.AddressType */
                public AddressType getAddress() {
                    return address;
                }

                /** com.zendanix.services.sp.pd.v35.AddressType */
                public void setAddress(AddressType address) {
                    this.address = address;
                }

                /** java.util.List<com.zendanix.services.sp.pd.v35.PhoneType> */
                public List<PhoneType> getTelephoneList() {
                    return telephoneList;
                }

                /** java.util.List<com.zendanix.services.sp.pd.v35.PhoneType> */
                public void setTelephoneList(List<PhoneType> telephoneList) {
                    // Stores the list as given; a null list is accepted and simply skipped by
                    // marshal.
                    this.telephoneList = telephoneList;
                }

                /** java.util.List<java.lang.String> */
                public List<String> getEmailList() {
                    return emailList;
                }

                /** java.util.List<java.lang.String> */
                public void setEmailList(List<String> emailList) {
                    this.emailList = emailList;
                }

                /**
                 * Returns an existing holder for reuse or a new one when given null.
                 */
                public static CardHolder JiBX_sabre_core_newinstance_1_0(CardHolder holder, UnmarshallingContext ctx) throws JiBXException {
                    if(holder == null) {
                        holder = new CardHolder();
                    }

                    return holder;
                }

                public static CardHolder JiBX_sabre_core_unmarshal_1_0(CardHolder holder, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(holder);
                    // PersonName and Address are each optional and are cleared to null when
                    // absent, so a reused holder never keeps old values.
                    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
                        holder.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(holder.getPersonName(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
                    } else {
                        holder.setPersonName((PersonNameType)null);
                    }

                    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                        holder.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(holder.getAddress(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                    } else {
                        holder.setAddress((AddressType)null);
                    }

                    // The adapter's test runs first. When it finds no telephone content the list
                    // becomes null rather than empty; otherwise the existing list is reused
                    // through the adapter's newinstance helper and filled. A holder with no phone
                    // elements therefore ends with getTelephoneList() returning null.
                    holder.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4225(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4226(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(holder.getTelephoneList(), ctx), ctx));
                    // Same pattern for email addresses with their own test and unmarshal helpers;
                    // emails are read after telephones, matching the write order in marshal.
                    holder.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4234(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4234(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(holder.getEmailList(), ctx), ctx));
                    ctx.popObject();
                    return holder;
                }

                /**
                 * Writes name and address structures when present, then the two lists through the
                 * adapter, in the order unmarshal reads them.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CardHolder holder, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(holder);
                    PersonNameType personName;
                    if(holder.getPersonName() != null) {
                        personName = holder.getPersonName();
                        ctx.startTag(16, "PersonName");
                        PersonNameType.JiBX_sabre_core_marshal_1_0(personName, ctx);
                        ctx.endTag(16, "PersonName");
                    }

                    AddressType address;
                    if(holder.getAddress() != null) {
                        address = holder.getAddress();
                        ctx.startTag(16, "Address");
                        AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                        ctx.endTag(16, "Address");
                    }

                    // The null check matches unmarshal's use of null for an absent list, so
                    // nothing is written for a missing telephone list.
                    List telephoneList = holder.getTelephoneList();
                    if(telephoneList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4332(telephoneList, ctx);
                    }

                    // An email list that is null, as after parsing a holder without emails, writes
                    // nothing.
                    List emailList = holder.getEmailList();
                    if(emailList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4340(emailList, ctx);
                    }

                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Describes an attached file: type and coding are attributes, Representation and URL are child
     * text elements, and DocumentType runs the attribute step before the content step.
     */
    public static class File implements Serializable {

        private String representation;
        private String URL;

        private String type;
        private String coding;

        /** java.lang.String */
        public String getRepresentation() {
            return representation;
        }

        /** java.lang.String */
        public void setRepresentation(String representation) {
            this.representation = representation;
        }

        /** java.lang.String */
        public String getURL() {
            return URL;
        }

        /** java.lang.String */
        public void setURL(String uRL) {
            URL = uRL;
        }

        /** java.lang.String */
        public String getType() {
            return type;
        }

        /** java.lang.String */
        public void setType(String type) {
            this.type = type;
        }

        /** java.lang.String */
        public String getCoding() {
            return coding;
        }

        /** java.lang.String */
        public void setCoding(String coding) {
            this.coding = coding;
        }

        /**
         * Returns the given File or a new one, letting the attribute and content steps share one
         * object.
         */
        public static File JiBX_sabre_core_newinstance_1_0(File file, UnmarshallingContext ctx) throws JiBXException {
            if(file == null) {
                file = new File();
            }

            return file;
        }

        /**
         * Reads both attributes from the current File start tag; absent ones become null.
         */
        public static File JiBX_sabre_core_unmarshalAttr_1_0(File file, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(file);
            file.setType(ctx.attributeText((String)null, "type", (String)null));
            file.setCoding(ctx.attributeText((String)null, "coding", (String)null));
            ctx.popObject();
            return file;
        }

        /**
         * Runs after the start tag is consumed; Representation must come before URL, and either
         * may be absent and left null.
         */
        public static File JiBX_sabre_core_unmarshal_1_0(File file, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(file);
            file.setRepresentation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Representation", (String)null));
            file.setURL(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "URL", (String)null));
            ctx.popObject();
            return file;
        }

        /**
         * Writes type and then coding, each only when non-null, between the caller's
         * startTagAttributes and closeStartContent calls.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(File file, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(file);
            MarshallingContext context = ctx;
            if(file.getType() != null) {
                context = context.attribute(0, "type", file.getType());
            }

            if(file.getCoding() != null) {
                context.attribute(0, "coding", file.getCoding());
            }

            ctx.popObject();
        }

        /**
         * Writes the two text elements in read order, skipping null ones.
         */
        public static void JiBX_sabre_core_marshal_1_0(File file, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(file);
            MarshallingContext context = ctx;
            if(file.getRepresentation() != null) {
                context = context.element(16, "Representation", file.getRepresentation());
            }

            if(file.getURL() != null) {
                context.element(16, "URL", file.getURL());
            }

            ctx.popObject();
        }
    }

    /**
     * Rules attached to the document: Exchangable and Refundable held as text, followed by a list
     * of typed rule strings.
     */
    public static class DocumentRules implements Serializable {

        /**
         * Both flags keep the raw element text; no conversion to boolean happens here.
         */
        private String exchangable;
        private String refundable;
        /**
         * Starts empty, but unmarshal can replace it with null when no rule content is found.
         */
        private List<Rule> ruleList = new ArrayList<Rule>();

        /** java.lang.String */
        public String getExchangable() {
            return exchangable;
        }

        /** java.lang.String */
        public void setExchangable(String exchangable) {
            this.exchangable = exchangable;
        }

        /** java.lang.String */
        public String getRefundable() {
            return refundable;
        }

        /** java.lang.String */
        public void setRefundable(String refundable) {
            this.refundable = refundable;
        }

        /** java.util.List<com.zendanix.services.sp.pd.v35.DocumentType.DocumentRules.Rule> */
        public List<Rule> getRuleList() {
            return ruleList;
        }

        /** java.util.List<com.zendanix.services.sp.pd.v35.DocumentType.DocumentRules.Rule> */
        public void setRuleList(List<Rule> ruleList) {
            this.ruleList = ruleList;
        }

        /**
         * Reuse-or-create, so DocumentType can refill an existing rules object.
         */
        public static DocumentRules JiBX_sabre_core_newinstance_1_0(DocumentRules rules, UnmarshallingContext ctx) throws JiBXException {
            if(rules == null) {
                rules = new DocumentRules();
            }

            return rules;
        }

        /**
         * Reads the two flags and then the rule list in this fixed order.
         */
        public static DocumentRules JiBX_sabre_core_unmarshal_1_0(DocumentRules rules, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(rules);
            rules.setExchangable(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Exchangable", (String)null));
            rules.setRefundable(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Refundable", (String)null));
            // As with CardHolder, a failed adapter presence test stores null instead of an empty
            // list, and marshal then skips the list.
            rules.setRuleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4260(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4260(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(rules.getRuleList(), ctx), ctx));
            ctx.popObject();
            return rules;
        }

        /**
         * Writes the two flags when they are non-null, then the rule list through the adapter
         * unless it is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(DocumentRules rules, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(rules);
            MarshallingContext context = ctx;
            if(rules.getExchangable() != null) {
                context = context.element(16, "Exchangable", rules.getExchangable());
            }

            if(rules.getRefundable() != null) {
                context.element(16, "Refundable", rules.getRefundable());
            }

            List ruleList = rules.getRuleList();
            if(ruleList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4365(ruleList, ctx);
            }

            ctx.popObject();
        }

        /**
         * A rule is the text content of its element together with an optional type attribute.
         */
        public static class Rule implements Serializable {

            private String string;

            private String type;

            /** java.lang.String */
            public String getString() {
                return string;
            }

            /** java.lang.String */
            public void setString(String string) {
                this.string = string;
            }

            /** java.lang.String */
            public String getType() {
                return type;
            }

            /** java.lang.String */
            public void setType(String type) {
                this.type = type;
            }

            /**
             * Reuse-or-create, like every newinstance helper in this file.
             */
            public static Rule JiBX_sabre_core_newinstance_1_0(Rule rule, UnmarshallingContext ctx) throws JiBXException {
                if(rule == null) {
                    rule = new Rule();
                }

                return rule;
            }

            /**
             * Reads type from the rule's start tag; an absent attribute gives null.
             */
            public static Rule JiBX_sabre_core_unmarshalAttr_1_0(Rule rule, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(rule);
                rule.setType(ctx.attributeText((String)null, "type", (String)null));
                ctx.popObject();
                return rule;
            }

            /**
             * parseContentText takes the text content of the current element as the rule string.
             * The type value comes only from the separate attribute helper.
             */
            public static Rule JiBX_sabre_core_unmarshal_1_0(Rule rule, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(rule);
                rule.setString(ctx.parseContentText());
                ctx.popObject();
                return rule;
            }

            /**
             * Writes type only when it is set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Rule rule, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(rule);
                if(rule.getType() != null) {
                    ctx.attribute(0, "type", rule.getType());
                }

                ctx.popObject();
            }

            /**
             * Writes the rule string as element content; the separately called attribute helper is
             * what adds type.
             */
            public static void JiBX_sabre_core_marshal_1_0(Rule rule, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(rule);
                ctx.writeContent(rule.getString());
                ctx.popObject();
            }
        }
    }
}
