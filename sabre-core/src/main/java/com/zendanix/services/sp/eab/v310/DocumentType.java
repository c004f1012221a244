/*
 * Maps a document record and its nested parts to and from XML through the JiBX runtime, using
 * static binding methods on each class. Reading an element runs newinstance to reuse or create the
 * target object. For elements that carry attributes, unmarshalAttr then runs while the parser
 * still sits on the start tag. Next, unmarshal reads the child elements in one fixed order.
 * Writing mirrors this: startTagAttributes, marshalAttr, closeStartContent, then marshal for the
 * children. Each binding method pushes its instance on the context's object stack and pops it
 * before returning, and repeating lists are handed to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain holder whose fields all start null and are filled and read by the static JiBX methods
 * through the public accessors. Within this class the simple name File means the nested File class
 * below, not java.io.File, because only Serializable is imported from java.io. Java serialization
 * of an instance needs every non-null object held in its fields, including ChargesType values, to
 * be serializable too.
 */
public class DocumentType implements Serializable {
    
    /**
     * <br/>This represents the document number.
     */
    private String documentID;
    
    /**
     * <br/>This represents the agency account number that the ticket was issued under.
     */
    private String agencyAccountNumber;
    
    /**
     * <br/>Specifies the creation channel of the message.
     */
    private String creationChannel;
    
    /**
     * <br/>Seat Number associated to the flight segment
     */
    private String seatNumber;
    
    /**
     * <br/>Identify the type of ticket
     */
    private String typeOfPass;
    
    /**
     * <br/>This identifies each passenger to an associated document.
     */
    private PassengerReferences passengerReferences;
    
    /**
     * <br/>This identifies the flights for the associated document.
     */
    private SegmentReferences segmentReferences;
    
    /**
     * <br/>The ticket limit is defined as the complete date and time by which the documents must be issued.
     * Optional element.
     */
    private Date issueTimeLimit;
    
    /**
     * <br/>This represents the date the document is issued.
     */
    private Date issueDateTime;
    
    /**
     * <br/>This represents the status of the document.
     */
    private String documentStatus;
    
    /**
     * <br/>This represents the various charges associated with a document.
     */
    private ChargesType charges;
    
    /**
     * <br/>Form Of payment info
     */
    private FormOfPayment formOfPayment;
    
    /**
     * <br/>File holding the representation and URL of the document.
     */
    private File file;
    
    /**
     * <br/>Issue Type indicator.  
     */
    private String issueType;
    
    /**
     * <br/>This defines the instructions & rules for the document.
     */
    private DocumentRules documentRules;
    
    /**
     * <br/>Type of document
     */
    private String type;
    
    /**
     * <br/>Document Name
     */
    private String code;
    
    /**
     * <br/>Context
     */
    private String codeContext;
    
    /**
     * The JiBX runtime reads this public static string to find the binding factory tied to the
     * class. Factory names sit between vertical bars, and only JiBX_sabre_coreFactory is listed,
     * so binding needs that factory class to be loadable.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Getter method for field documentID.
     */
    public String getDocumentID() {
        // The binding methods below read and write every field only through these accessors, so
        // any logic added to a getter or setter also runs on every marshal and unmarshal.
        return documentID;
    }
    
    /**
     * Setter method for field documentID.
     */
    public void setDocumentID(String documentID) {
        // Setters store the reference as given with no check or copy. Setting null clears the
        // field, and the next marshal then omits that element, except DocumentID, which marshal
        // writes with no null check.
        this.documentID = documentID;
    }
    
    /**
     * Getter method for field agencyAccountNumber.
     */
    public String getAgencyAccountNumber() {
        return agencyAccountNumber;
    }
    
    /**
     * Setter method for field agencyAccountNumber.
     */
    public void setAgencyAccountNumber(String agencyAccountNumber) {
        this.agencyAccountNumber = agencyAccountNumber;
    }
    
    /**
     * Getter method for field creationChannel.
     */
    public String getCreationChannel() {
        return creationChannel;
    }
    
    /**
     * Setter method for field creationChannel.
     */
    public void setCreationChannel(String creationChannel) {
        this.creationChannel = creationChannel;
    }
    
    /**
     * Getter method for field seatNumber.
     */
    public String getSeatNumber() {
        return seatNumber;
    }
    
    /**
     * Setter method for field seatNumber.
     */
    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }
    
    /**
     * Getter method for field typeOfPass.
     */
    public String getTypeOfPass() {
        return typeOfPass;
    }
    
    /**
     * Setter method for field typeOfPass.
     */
    public void setTypeOfPass(String typeOfPass) {
        this.typeOfPass = typeOfPass;
    }
    
    /**
     * Getter method for field passengerReferences.
     */
    public PassengerReferences getPassengerReferences() {
        return passengerReferences;
    }
    
    /**
     * Setter method for field passengerReferences.
     */
    public void setPassengerReferences(PassengerReferences passengerReferences) {
        this.passengerReferences = passengerReferences;
    }
    
    /**
     * Getter method for field segmentReferences.
     */
    public SegmentReferences getSegmentReferences() {
        return segmentReferences;
    }
    
    /**
     * Setter method for field segmentReferences.
     */
    public void setSegmentReferences(SegmentReferences segmentReferences) {
        this.segmentReferences = segmentReferences;
    }
    
    /**
     * Getter method for field issueTimeLimit.
     */
    public Date getIssueTimeLimit() {
        // Returns the Date object held in the field rather than a copy, so a caller that changes
        // it also changes what the next marshal writes.
        return issueTimeLimit;
    }
    
    /**
     * Setter method for field issueTimeLimit.
     */
    public void setIssueTimeLimit(Date issueTimeLimit) {
        this.issueTimeLimit = issueTimeLimit;
    }
    
    /**
     * Getter method for field issueDateTime.
     */
    public Date getIssueDateTime() {
        return issueDateTime;
    }
    
    /**
     * Setter method for field issueDateTime.
     */
    public void setIssueDateTime(Date issueDateTime) {
        this.issueDateTime = issueDateTime;
    }
    
    /**
     * Getter method for field documentStatus.
     */
    public String getDocumentStatus() {
        return documentStatus;
    }
    
    /**
     * Setter method for field documentStatus.
     */
    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }
    
    /**
     * Getter method for field charges.
     */
    public ChargesType getCharges() {
        return charges;
    }
    
    /**
     * Setter method for field charges.
     */
    public void setCharges(ChargesType charges) {
        this.charges = charges;
    }
    
    /**
     * Getter method for field formOfPayment.
     */
    public FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }
    
    /**
     * Setter method for field formOfPayment.
     */
    public void setFormOfPayment(FormOfPayment formOfPayment) {
        this.formOfPayment = formOfPayment;
    }
    
    /**
     * Getter method for field file.
     */
    public File getFile() {
        return file;
    }
    
    /**
     * Setter method for field file.
     */
    public void setFile(File file) {
        this.file = file;
    }
    
    /**
     * Getter method for field issueType.
     */
    public String getIssueType() {
        return issueType;
    }
    
    /**
     * Setter method for field issueType.
     */
    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }
    
    /**
     * Getter method for field documentRules.
     */
    public DocumentRules getDocumentRules() {
        return documentRules;
    }
    
    /**
     * Setter method for field documentRules.
     */
    public void setDocumentRules(DocumentRules documentRules) {
        this.documentRules = documentRules;
    }
    
    /**
     * Getter method for field type.
     */
    public String getType() {
        return type;
    }
    
    /**
     * Setter method for field type.
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Getter method for field code.
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Setter method for field code.
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Getter method for field codeContext.
     */
    public String getCodeContext() {
        return codeContext;
    }
    
    /**
     * Setter method for field codeContext.
     */
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }
    
    /**
     * Returns the instance passed in when it is not null, and a new empty DocumentType otherwise.
     * A caller that passes an existing object gets the same object back, filled in place rather
     * than replaced. The context argument is not used.
     */
    public static DocumentType JiBX_sabre_core_newinstance_1_0(DocumentType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DocumentType();
        }
        return instance;
    }
    
    /**
     * Reads the type, code and codeContext attributes from the start tag the parser is on, looking
     * each up with no namespace. A missing attribute yields the null default, which is still
     * passed to its setter, so reading into a reused instance clears values the new element does
     * not carry.
     */
    public static DocumentType JiBX_sabre_core_unmarshalAttr_1_0(DocumentType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // access is via getter/setter methods
        instance.setType(ctx.attributeText((String)null, "type", null));
        // access is via getter/setter methods
        instance.setCode(ctx.attributeText((String)null, "code", null));
        // access is via getter/setter methods
        instance.setCodeContext(ctx.attributeText((String)null, "codeContext", null));
        // Balances the push at entry so the context's object stack is left as the caller had it.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads the children of a document in one fixed sequence, and each step looks only at the
     * parser's current position. The order of these statements must therefore match the order of
     * the elements in the XML. DocumentID uses the two-argument parseElementText, which requires
     * the element, while every other text step falls back to null when its element is not next.
     * Nested objects are built by the nested classes' own newinstance and unmarshal methods,
     * reusing whatever object the field already holds.
     */
    public static DocumentType JiBX_sabre_core_unmarshal_1_0(DocumentType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Holds the raw text of IssueTimeLimit and then of IssueDateTime. Reusing it is possible
        // because each value is converted to a Date before the next read.
        String textValue1;
        // access is via getter/setter methods
        instance.setDocumentID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentID"));
        // access is via getter/setter methods
        instance.setAgencyAccountNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AgencyAccountNumber", null));
        // access is via getter/setter methods
        instance.setCreationChannel(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CreationChannel", null));
        // access is via getter/setter methods
        instance.setSeatNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SeatNumber", null));
        // access is via getter/setter methods
        instance.setTypeOfPass(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TypeOfPass", null));
        {
            // isAt tests for the element without consuming anything. When PassengerReferences is
            // absent, the parser stays where it is for the next step and the field is set to null.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences")) {
                // The start tag is consumed before the nested unmarshal reads the list entries.
                // The end tag is consumed only after that call returns, so the nested method sees
                // just the element's content.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
                // access is via getter/setter methods
                instance.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(PassengerReferences.JiBX_sabre_core_newinstance_1_0(instance.getPassengerReferences(), ctx), ctx));
                // Consumes the closing tag so the SegmentReferences check starts at the next
                // sibling element.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
                
            } else {
                // access is via getter/setter methods
                instance.setPassengerReferences((PassengerReferences)null);
            }
        }
        {
            // Same pattern as PassengerReferences. A present element has its content read by
            // SegmentReferences.unmarshal, reusing any existing object; an absent one leaves the
            // field null.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentReferences")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentReferences");
                // access is via getter/setter methods
                instance.setSegmentReferences(SegmentReferences.JiBX_sabre_core_unmarshal_1_0(SegmentReferences.JiBX_sabre_core_newinstance_1_0(instance.getSegmentReferences(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentReferences");
                
            } else {
                // access is via getter/setter methods
                instance.setSegmentReferences((SegmentReferences)null);
            }
        }
        // The text is trimmed before conversion so surrounding whitespace does not reach
        // Utility.deserializeDateTime. That method parses the XML Schema dateTime form and reports
        // a malformed value with a JiBXException. A missing element gives null text, and the field
        // becomes null without parsing.
        textValue1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "IssueTimeLimit", null));
        // access is via getter/setter methods
        instance.setIssueTimeLimit(textValue1 == null ? null : Utility.deserializeDateTime(textValue1));
        // Read directly after IssueTimeLimit, with the same trim, null check and conversion
        // applied to the issue date.
        textValue1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "IssueDateTime", null));
        // access is via getter/setter methods
        instance.setIssueDateTime(textValue1 == null ? null : Utility.deserializeDateTime(textValue1));
        // access is via getter/setter methods
        instance.setDocumentStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentStatus", null));
        {
            // Charges is delegated to ChargesType, whose newinstance receives the current charges
            // so an existing object is refilled. Absence sets the field to null.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Charges")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Charges");
                // access is via getter/setter methods
                instance.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(instance.getCharges(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Charges");
                
            } else {
                // access is via getter/setter methods
                instance.setCharges((ChargesType)null);
            }
        }
        {
            // FormOfPayment carries a transactionID attribute, so it is read in two phases instead
            // of with a single parsePastStartTag.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FormOfPayment")) {
                // parseToStartTag stops on the start tag without consuming it, which is what lets
                // unmarshalAttr read the attributes. Calling parsePastStartTag first would move
                // past them.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FormOfPayment");
                // access is via getter/setter methods
                instance.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment.JiBX_sabre_core_newinstance_1_0(instance.getFormOfPayment(), ctx), ctx));
                // The start tag is consumed only after the attributes are read. The content pass
                // then runs on the object fetched back through the getter, so the transactionID
                // just stored is kept.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FormOfPayment");
                // access is via getter/setter methods
                instance.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshal_1_0(instance.getFormOfPayment(), ctx));
                // Consumes the closing FormOfPayment tag so the File check starts at the following
                // element.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FormOfPayment");
                
            } else {
                // access is via getter/setter methods
                instance.setFormOfPayment((FormOfPayment)null);
            }
        }
        {
            // File follows the same two-phase order as FormOfPayment: first the type and coding
            // attributes from the start tag, then the Representation and URL children.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "File")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "File");
                // access is via getter/setter methods
                instance.setFile(File.JiBX_sabre_core_unmarshalAttr_1_0(File.JiBX_sabre_core_newinstance_1_0(instance.getFile(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "File");
                // access is via getter/setter methods
                instance.setFile(File.JiBX_sabre_core_unmarshal_1_0(instance.getFile(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "File");
                
            } else {
                // access is via getter/setter methods
                instance.setFile((File)null);
            }
        }
        // access is via getter/setter methods
        instance.setIssueType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "IssueType", null));
        {
            // DocumentRules is the last child this method reads; nothing after it is consumed
            // here.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentRules")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DocumentRules");
                // access is via getter/setter methods
                instance.setDocumentRules(DocumentRules.JiBX_sabre_core_unmarshal_1_0(DocumentRules.JiBX_sabre_core_newinstance_1_0(instance.getDocumentRules(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DocumentRules");
                
            } else {
                // access is via getter/setter methods
                instance.setDocumentRules((DocumentRules)null);
            }
        }
        // Pops the object pushed at entry once all fifteen child steps have run.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the three attributes that unmarshalAttr reads, skipping any null one so an absent
     * value produces no attribute. Namespace index 0 is passed for each, matching the unqualified
     * lookups on the reading side. This must run after the start tag is opened for attributes and
     * before it is closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        if (instance.getType() != null) {
            mCtx = mCtx.attribute(0, "type", instance.getType());
        }
        if (instance.getCode() != null) {
            mCtx = mCtx.attribute(0, "code", instance.getCode());
        }
        if (instance.getCodeContext() != null) {
            // Each attribute call returns a context that the next one continues from. The last
            // result is not kept because nothing follows it.
            mCtx.attribute(0, "codeContext", instance.getCodeContext());
        }
        ctx.popObject();
    }
    
    /**
     * Writes the children in the same order unmarshal reads them, so output from here can be read
     * back by that method. Text children go through element(); nested objects are wrapped in
     * startTag and endTag and filled by the nested class's marshal method. Every child except
     * DocumentID is skipped when its value is null.
     */
    public static void JiBX_sabre_core_marshal_1_0(DocumentType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // DocumentID is written without a null check, mirroring the required read in unmarshal.
        // The returned context starts the chain used by the later text elements.
        MarshallingContext mCtx = ctx.element(12, "DocumentID", instance.getDocumentID());
        if (instance.getAgencyAccountNumber() != null) {
            mCtx = mCtx.element(12, "AgencyAccountNumber", instance.getAgencyAccountNumber());
        }
        if (instance.getCreationChannel() != null) {
            mCtx = mCtx.element(12, "CreationChannel", instance.getCreationChannel());
        }
        if (instance.getSeatNumber() != null) {
            mCtx = mCtx.element(12, "SeatNumber", instance.getSeatNumber());
        }
        if (instance.getTypeOfPass() != null) {
            mCtx = mCtx.element(12, "TypeOfPass", instance.getTypeOfPass());
        }
        // Nested objects are written through ctx: an explicit start tag, then the nested marshal
        // for the content, then the end tag.
        if (instance.getPassengerReferences() != null) {
            PassengerReferences value = instance.getPassengerReferences();
            ctx.startTag(12, "PassengerReferences");
            PassengerReferences.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(12, "PassengerReferences");
        }
        if (instance.getSegmentReferences() != null) {
            SegmentReferences value = instance.getSegmentReferences();
            ctx.startTag(12, "SegmentReferences");
            SegmentReferences.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(12, "SegmentReferences");
        }
        // Dates are converted to XML Schema dateTime text by Utility.serializeDateTime. A null
        // date writes no element, matching the null result on read.
        if (instance.getIssueTimeLimit() != null) {
            mCtx = mCtx.element(12, "IssueTimeLimit", Utility.serializeDateTime(instance.getIssueTimeLimit()));
        }
        if (instance.getIssueDateTime() != null) {
            mCtx = mCtx.element(12, "IssueDateTime", Utility.serializeDateTime(instance.getIssueDateTime()));
        }
        if (instance.getDocumentStatus() != null) {
            mCtx = mCtx.element(12, "DocumentStatus", instance.getDocumentStatus());
        }
        if (instance.getCharges() != null) {
            ChargesType value = instance.getCharges();
            ctx.startTag(12, "Charges");
            ChargesType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(12, "Charges");
        }
        // FormOfPayment has attributes, so its start tag is opened with startTagAttributes, its
        // attributes are written, and the tag is then closed before its content. These calls must
        // stay in this order.
        if (instance.getFormOfPayment() != null) {
            FormOfPayment value = instance.getFormOfPayment();
            ctx.startTagAttributes(12, "FormOfPayment");
            FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            // closeStartContent ends the start tag, after which no further attributes can be added
            // to it.
            ctx.closeStartContent();
            // The content pass writes CreditCard and the payment text elements inside the
            // now-closed FormOfPayment tag.
            FormOfPayment.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(12, "FormOfPayment");
        }
        // File uses the same three-step start tag: the type and coding attributes first, then the
        // Representation and URL content.
        if (instance.getFile() != null) {
            File value = instance.getFile();
            ctx.startTagAttributes(12, "File");
            File.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            File.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(12, "File");
        }
        // IssueType continues the chained context but drops the result, since only nested elements
        // follow.
        if (instance.getIssueType() != null) {
            mCtx.element(12, "IssueType", instance.getIssueType());
        }
        // DocumentRules is written last, matching its position in unmarshal.
        if (instance.getDocumentRules() != null) {
            DocumentRules value = instance.getDocumentRules();
            ctx.startTag(12, "DocumentRules");
            DocumentRules.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(12, "DocumentRules");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the current start tag has at least one of the attributes unmarshalAttr
     * reads. For a tag carrying only codeContext, the first two checks fail and the third makes
     * the result true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "type") || ((ctx.hasAttribute((String)null, "code") || ctx.hasAttribute((String)null, "codeContext")));
    }
    
    /**
     * Returns true when the parser is at any of the fifteen child elements unmarshal reads,
     * DocumentID through DocumentRules, all in the same namespace. The nesting of the ors does not
     * change the result, which is simply whether any one name matches. A child added to unmarshal
     * needs its name added here too for this check to see it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentID") || ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AgencyAccountNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CreationChannel")) || ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SeatNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TypeOfPass")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences") || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentReferences") || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IssueTimeLimit") || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IssueDateTime") || ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentStatus") || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Charges") || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FormOfPayment") || ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "File") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IssueType")) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentRules"))))))))))));
    }
    
    /**
     * Wraps the list of passenger references that forms the content of a PassengerReferences
     * element. The entries themselves are read and written by JiBX_sabre_coreMungeAdapter, which
     * this class calls with the list.
     */
    public static class PassengerReferences implements Serializable {
        
        /**
         * Starts as an empty list, and unmarshal hands this list to the adapter's newinstance.
         * Whatever list the adapter then returns is stored through the setter.
         */
        private List<PassengerReferences.PassengerRef> passengerRefList = new ArrayList();
        
        /**
         * Getter method for field passengerRefList.
         */
        public List<PassengerReferences.PassengerRef> getPassengerRefList() {
            // Returns the held list itself, so callers can add or remove references and the next
            // marshal writes them.
            return passengerRefList;
        }
        
        /**
         * Setter method for field passengerRefList.
         */
        public void setPassengerRefList(List<PassengerReferences.PassengerRef> passengerRefList) {
            this.passengerRefList = passengerRefList;
        }
        
        /**
         * Reuses a non-null instance and creates an empty one otherwise. DocumentType.unmarshal
         * passes its current field here.
         */
        public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new PassengerReferences();
            }
            return instance;
        }
        
        /**
         * Reads the entries with no presence test, so the stored list is whatever the adapter's
         * unmarshal returns. This differs from the lists in CardHolder and DocumentRules, which
         * can end up null.
         */
        public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            {
                // access is via getter/setter methods
                instance.setPassengerRefList((List<PassengerReferences.PassengerRef>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1315(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerRefList(), ctx), ctx));
                
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Hands the list to the adapter, which writes the entries between the PassengerReferences
         * tags that DocumentType.marshal opens and closes.
         */
        public static void JiBX_sabre_core_marshal_1_0(PassengerReferences instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            {
                // access is via getter/setter methods
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1389((List) instance.getPassengerRefList(), ctx);
                
            }
            ctx.popObject();
        }
        
        /**
         * One passenger reference, holding a single id read from the element's id attribute.
         */
        public static class PassengerRef implements Serializable {
            
            private String id;
            
            /**
             * Getter method for field id.
             */
            public String getId() {
                return id;
            }
            
            /**
             * Setter method for field id.
             */
            public void setId(String id) {
                this.id = id;
            }
            
            public static PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerReferences.PassengerRef instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new PassengerReferences.PassengerRef();
                }
                return instance;
            }
            
            /**
             * Reads the unqualified id attribute into the given instance; a missing attribute
             * stores null.
             */
            public static PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerReferences.PassengerRef instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // access is via getter/setter methods
                instance.setId(ctx.attributeText((String)null, "id", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Writes id only when it is not null, so a reference with a null id produces no id
             * attribute.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerReferences.PassengerRef instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // access is via getter/setter methods
                if (instance.getId() != null) {
                    ctx.attribute(0, "id", instance.getId());
                }
                ctx.popObject();
            }
            
        }
        
    }
    
    /**
     * Same structure as PassengerReferences, holding the segment references of the document, but
     * its list goes through a different pair of adapter methods.
     */
    public static class SegmentReferences implements Serializable {
        
        /**
         * Starts empty and is handed to the adapter's newinstance on each unmarshal, as with the
         * passenger list.
         */
        private List<SegmentReferences.SegmentRef> segmentRefList = new ArrayList();
        
        /**
         * Getter method for field segmentRefList.
         */
        public List<SegmentReferences.SegmentRef> getSegmentRefList() {
            return segmentRefList;
        }
        
        /**
         * Setter method for field segmentRefList.
         */
        public void setSegmentRefList(List<SegmentReferences.SegmentRef> segmentRefList) {
            this.segmentRefList = segmentRefList;
        }
        
        public static SegmentReferences JiBX_sabre_core_newinstance_1_0(SegmentReferences instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new SegmentReferences();
            }
            return instance;
        }
        
        /**
         * Like the passenger list, this is read with no presence test, so the stored list is
         * whatever the adapter returns.
         */
        public static SegmentReferences JiBX_sabre_core_unmarshal_1_0(SegmentReferences instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            {
                // access is via getter/setter methods
                instance.setSegmentRefList((List<SegmentReferences.SegmentRef>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1316(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentRefList(), ctx), ctx));
                
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes the entries through the adapter between the SegmentReferences tags opened and
         * closed by DocumentType.marshal.
         */
        public static void JiBX_sabre_core_marshal_1_0(SegmentReferences instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            {
                // access is via getter/setter methods
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1390((List) instance.getSegmentRefList(), ctx);
                
            }
            ctx.popObject();
        }
        
        /**
         * One segment reference, carrying only an id attribute.
         */
        public static class SegmentRef implements Serializable {
            
            private String id;
            
            /**
             * Getter method for field id.
             */
            public String getId() {
                return id;
            }
            
            /**
             * Setter method for field id.
             */
            public void setId(String id) {
                this.id = id;
            }
            
            public static SegmentReferences.SegmentRef JiBX_sabre_core_newinstance_1_0(SegmentReferences.SegmentRef instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new SegmentReferences.SegmentRef();
                }
                return instance;
            }
            
            /**
             * Stores the id attribute, or null when it is absent, into the given instance and
             * returns that instance.
             */
            public static SegmentReferences.SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(SegmentReferences.SegmentRef instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // access is via getter/setter methods
                instance.setId(ctx.attributeText((String)null, "id", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Omits the id attribute when the value is null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SegmentReferences.SegmentRef instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // access is via getter/setter methods
                if (instance.getId() != null) {
                    ctx.attribute(0, "id", instance.getId());
                }
                ctx.popObject();
            }
            
        }
        
    }
    
    /**
     * Payment details for the document: an optional CreditCard subtree, the Cash, Check, Voucher
     * and Other text values, and a transactionID held as an attribute of the FormOfPayment element
     * itself.
     */
    public static class FormOfPayment implements Serializable {
        
        private CreditCard creditCard;
        private String cash;
        private String check;
        private String voucher;
        private String other;
        /**
         * transactionID is the only attribute field here. It is read and written by the Attr
         * methods, separately from the child elements.
         */
        private String transactionID;
        
        /**
         * Getter method for field creditCard.
         */
        public FormOfPayment.CreditCard getCreditCard() {
            return creditCard;
        }
        
        /**
         * Setter method for field creditCard.
         */
        public void setCreditCard(FormOfPayment.CreditCard creditCard) {
            this.creditCard = creditCard;
        }
        
        /**
         * Getter method for field cash.
         */
        public String getCash() {
            return cash;
        }
        
        /**
         * Setter method for field cash.
         */
        public void setCash(String cash) {
            this.cash = cash;
        }
        
        /**
         * Getter method for field check.
         */
        public String getCheck() {
            return check;
        }
        
        /**
         * Setter method for field check.
         */
        public void setCheck(String check) {
            this.check = check;
        }
        
        /**
         * Getter method for field voucher.
         */
        public String getVoucher() {
            return voucher;
        }
        
        /**
         * Setter method for field voucher.
         */
        public void setVoucher(String voucher) {
            this.voucher = voucher;
        }
        
        /**
         * Getter method for field other.
         */
        public String getOther() {
            return other;
        }
        
        /**
         * Setter method for field other.
         */
        public void setOther(String other) {
            this.other = other;
        }
        
        /**
         * Getter method for field transactionID.
         */
        public String getTransactionID() {
            return transactionID;
        }
        
        /**
         * Setter method for field transactionID.
         */
        public void setTransactionID(String transactionID) {
            this.transactionID = transactionID;
        }
        
        /**
         * Reuses the given instance or creates a new one. DocumentType passes its current
         * formOfPayment so an existing object is refilled.
         */
        public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new FormOfPayment();
            }
            return instance;
        }
        
        /**
         * Reads transactionID from the start tag, so it must run while the parser is still on that
         * tag, before parsePastStartTag.
         */
        public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // access is via getter/setter methods
            instance.setTransactionID(ctx.attributeText((String)null, "transactionID", null));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Reads CreditCard, then Cash, Check, Voucher and Other, in that order. Each is optional,
         * and any that is not next becomes null. Nothing here makes these values exclusive, so
         * several may be set at once.
         */
        public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            {
                // When no CreditCard element is present, the field is cleared so a reused object
                // does not keep an earlier card.
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CreditCard")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CreditCard");
                    // access is via getter/setter methods
                    instance.setCreditCard(FormOfPayment.CreditCard.JiBX_sabre_core_unmarshal_1_0(FormOfPayment.CreditCard.JiBX_sabre_core_newinstance_1_0(instance.getCreditCard(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CreditCard");
                } else {
                    // access is via getter/setter methods
                    instance.setCreditCard((FormOfPayment.CreditCard)null);
                }
            }
            // access is via getter/setter methods
            instance.setCash(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Cash", null));
            // access is via getter/setter methods
            instance.setCheck(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Check", null));
            // access is via getter/setter methods
            instance.setVoucher(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Voucher", null));
            // access is via getter/setter methods
            instance.setOther(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Other", null));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes transactionID only when it is set. In DocumentType.marshal this runs between
         * startTagAttributes and closeStartContent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // access is via getter/setter methods
            if (instance.getTransactionID() != null) {
                ctx.attribute(0, "transactionID", instance.getTransactionID());
            }
            ctx.popObject();
        }
        
        /**
         * Writes CreditCard first and then the four text elements, the same order unmarshal reads
         * them, skipping any that is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(FormOfPayment instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            {
                FormOfPayment.CreditCard value;
                // access is via getter/setter methods
                if (instance.getCreditCard() != null) {
                    value = instance.getCreditCard();
                    ctx.startTag(12, "CreditCard");
                    FormOfPayment.CreditCard.JiBX_sabre_core_marshal_1_0(value, ctx);
                    ctx.endTag(12, "CreditCard");
                }
            }
            // access is via getter/setter methods
            if (instance.getCash() != null) {
                mCtx = mCtx.element(12, "Cash", instance.getCash());
            }
            // access is via getter/setter methods
            if (instance.getCheck() != null) {
                mCtx = mCtx.element(12, "Check", instance.getCheck());
            }
            // access is via getter/setter methods
            if (instance.getVoucher() != null) {
                mCtx = mCtx.element(12, "Voucher", instance.getVoucher());
            }
            // access is via getter/setter methods
            if (instance.getOther() != null) {
                mCtx.element(12, "Other", instance.getOther());
            }
            ctx.popObject();
        }
        
        /**
         * Card details: number, issuer, expiry month and expiry year as text elements, plus an
         * optional CardHolder subtree. All are kept as strings and nothing here checks their
         * format or range, so a month of "13" is stored and written unchanged.
         */
        public static class CreditCard implements Serializable {
            
            private String number;
            private String issuer;
            private String expirationMonth;
            private String expirationYear;
            /**
             * Optional holder details. The field is null when the CardHolder element is absent on
             * read, and then nothing is written for it.
             */
            private FormOfPayment.CreditCard.CardHolder cardHolder;
            
            /**
             * Getter method for field number.
             */
            public String getNumber() {
                return number;
            }
            
            /**
             * Setter method for field number.
             */
            public void setNumber(String number) {
                this.number = number;
            }
            
            /**
             * Getter method for field issuer.
             */
            public String getIssuer() {
                return issuer;
            }
            
            /**
             * Setter method for field issuer.
             */
            public void setIssuer(String issuer) {
                this.issuer = issuer;
            }
            
            /**
             * Getter method for field expirationMonth.
             */
            public String getExpirationMonth() {
                return expirationMonth;
            }
            
            /**
             * Setter method for field expirationMonth.
             */
            public void setExpirationMonth(String expirationMonth) {
                this.expirationMonth = expirationMonth;
            }
            
            /**
             * Getter method for field expirationYear.
             */
            public String getExpirationYear() {
                return expirationYear;
            }
            
            /**
             * Setter method for field expirationYear.
             */
            public void setExpirationYear(String expirationYear) {
                this.expirationYear = expirationYear;
            }
            
            /**
             * Getter method for field cardHolder.
             */
            public FormOfPayment.CreditCard.CardHolder getCardHolder() {
                return cardHolder;
            }
            
            /**
             * Setter method for field cardHolder.
             */
            public void setCardHolder(FormOfPayment.CreditCard.CardHolder cardHolder) {
                this.cardHolder = cardHolder;
            }
            
            /**
             * Reuses a non-null card or creates a new one, so FormOfPayment.unmarshal refills any
             * card it already holds.
             */
            public static FormOfPayment.CreditCard JiBX_sabre_core_newinstance_1_0(FormOfPayment.CreditCard instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new FormOfPayment.CreditCard();
                }
                return instance;
            }
            
            /**
             * Reads the four text elements and then CardHolder in fixed order. Each is optional,
             * and a missing one is set to null.
             */
            public static FormOfPayment.CreditCard JiBX_sabre_core_unmarshal_1_0(FormOfPayment.CreditCard instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // access is via getter/setter methods
                instance.setNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Number", null));
                // access is via getter/setter methods
                instance.setIssuer(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Issuer", null));
                // access is via getter/setter methods
                instance.setExpirationMonth(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpirationMonth", null));
                // access is via getter/setter methods
                instance.setExpirationYear(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpirationYear", null));
                {
                    // CardHolder is a nested object, so its start and end tags are consumed here
                    // and its content is read by CardHolder.unmarshal.
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardHolder")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CardHolder");
                        // access is via getter/setter methods
                        instance.setCardHolder(FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_unmarshal_1_0(FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_newinstance_1_0(instance.getCardHolder(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CardHolder");
                    } else {
                        // access is via getter/setter methods
                        instance.setCardHolder((FormOfPayment.CreditCard.CardHolder)null);
                    }
                }
                ctx.popObject();
                return instance;
            }
            
            /**
             * Writes the non-null text elements and then CardHolder, mirroring the read order.
             */
            public static void JiBX_sabre_core_marshal_1_0(FormOfPayment.CreditCard instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                MarshallingContext mCtx = ctx;
                // access is via getter/setter methods
                if (instance.getNumber() != null) {
                    mCtx = mCtx.element(12, "Number", instance.getNumber());
                }
                // access is via getter/setter methods
                if (instance.getIssuer() != null) {
                    mCtx = mCtx.element(12, "Issuer", instance.getIssuer());
                }
                // access is via getter/setter methods
                if (instance.getExpirationMonth() != null) {
                    mCtx = mCtx.element(12, "ExpirationMonth", instance.getExpirationMonth());
                }
                // access is via getter/setter methods
                if (instance.getExpirationYear() != null) {
                    mCtx.element(12, "ExpirationYear", instance.getExpirationYear());
                }
                {
                    FormOfPayment.CreditCard.CardHolder value;
                    // access is via getter/setter methods
                    if (instance.getCardHolder() != null) {
                        value = instance.getCardHolder();
                        ctx.startTag(12, "CardHolder");
                        FormOfPayment.CreditCard.CardHolder.JiBX_sabre_core_marshal_1_0(value, ctx);
                        ctx.endTag(12, "CardHolder");
                    }
                }
                ctx.popObject();
            }
            
            /**
             * Person and contact data for a card holder: an optional PersonName and Address, each
             * delegated to its own type, plus repeated telephone and email entries handled by the
             * adapter.
             */
            public static class CardHolder implements Serializable {
                
                private PersonNameType personName;
                private AddressType address;
                /**
                 * Starts empty, but unmarshal replaces it with null when no telephone entry is
                 * next. After reading a holder with no telephones, getTelephoneList therefore
                 * returns null rather than an empty list.
                 */
                private List<PhoneType> telephoneList = new ArrayList();
                /**
                 * Same rule as telephoneList: empty at construction, and null after reading a
                 * holder that has no email entry.
                 */
                private List<String> emailList = new ArrayList();
                
                /**
                 * Getter method for field personName.
                 */
                public PersonNameType getPersonName() {
                    return personName;
                }
                
                /**
                 * Setter method for field personName.
                 */
                public void setPersonName(PersonNameType personName) {
                    this.personName = personName;
                }
                
                /**
                 * Getter method for field address.
                 */
                public AddressType getAddress() {
                    return address;
                }
                
                /**
                 * Setter method for field address.
                 */
                public void setAddress(AddressType address) {
                    this.address = address;
                }
                
                /**
                 * Getter method for field telephoneList.
                 */
                public List<PhoneType> getTelephoneList() {
                    return telephoneList;
                }
                
                /**
                 * Setter method for field telephoneList.
                 */
                public void setTelephoneList(List<PhoneType> telephoneList) {
                    this.telephoneList = telephoneList;
                }
                
                /**
                 * Getter method for field emailList.
                 */
                public List<String> getEmailList() {
                    return emailList;
                }
                
                /**
                 * Setter method for field emailList.
                 */
                public void setEmailList(List<String> emailList) {
                    this.emailList = emailList;
                }
                
                /**
                 * Reuses a non-null holder or creates one, so CreditCard.unmarshal refills an
                 * existing holder in place.
                 */
                public static FormOfPayment.CreditCard.CardHolder JiBX_sabre_core_newinstance_1_0(FormOfPayment.CreditCard.CardHolder instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new FormOfPayment.CreditCard.CardHolder();
                    }
                    return instance;
                }
                
                /**
                 * Reads PersonName and Address, then the telephone and email lists. For each list
                 * the adapter's test decides whether entries are at the current position. If not,
                 * null is stored; otherwise the adapter's newinstance and unmarshal produce the
                 * list that is stored. Callers must handle null lists after unmarshal even though
                 * a new object starts with empty ones.
                 */
                public static FormOfPayment.CreditCard.CardHolder JiBX_sabre_core_unmarshal_1_0(FormOfPayment.CreditCard.CardHolder instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    {
                        // A present PersonName is read by PersonNameType using any existing
                        // object; an absent one clears the field.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PersonName")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
                            // access is via getter/setter methods
                            instance.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(instance.getPersonName(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
                        } else {
                            // access is via getter/setter methods
                            instance.setPersonName((PersonNameType)null);
                        }
                    }
                    {
                        // Address is read by AddressType in the same way, and its absence clears
                        // the field.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                            // access is via getter/setter methods
                            instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                        } else {
                            // access is via getter/setter methods
                            instance.setAddress((AddressType)null);
                        }
                    }
                    // access is via getter/setter methods
                    instance.setTelephoneList((List<PhoneType>) (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1282(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1283(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), ctx), ctx)));
                    
                    // access is via getter/setter methods
                    instance.setEmailList((List<String>) (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1291(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1291(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx)));
                    
                    // Pops the holder only after both list reads, so the adapter calls run with
                    // this object on the context stack.
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Writes PersonName and Address when present, then each list through the adapter
                 * when that list is not null. A null list produces no output.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FormOfPayment.CreditCard.CardHolder instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    {
                        PersonNameType value;
                        // access is via getter/setter methods
                        if (instance.getPersonName() != null) {
                            value = instance.getPersonName();
                            ctx.startTag(12, "PersonName");
                            PersonNameType.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(12, "PersonName");
                        }
                    }
                    {
                        AddressType value;
                        // access is via getter/setter methods
                        if (instance.getAddress() != null) {
                            value = instance.getAddress();
                            ctx.startTag(12, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(12, "Address");
                        }
                    }
                    {
                        // access is via getter/setter methods
                        List value = instance.getTelephoneList();
                        // The null check is needed because unmarshal stores null for an absent
                        // list; without it the adapter would be called with null.
                        if (value != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1358((List) value, ctx);
                            
                        }
                    }
                    {
                        // access is via getter/setter methods
                        List value = instance.getEmailList();
                        if (value != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1366((List) value, ctx);
                            
                        }
                    }
                    ctx.popObject();
                }
                
            }
            
        }
        
    }
    
    /**
     * File reference of the document: type and coding come from attributes of the File element,
     * and Representation and URL come from its child elements.
     */
    public static class File implements Serializable {
        
        private String representation;
        private String URL;
        /**
         * This type field belongs to the File element and is separate from DocumentType's own type
         * attribute.
         */
        private String type;
        private String coding;
        
        /**
         * Getter method for field representation.
         */
        public String getRepresentation() {
            return representation;
        }
        
        /**
         * Setter method for field representation.
         */
        public void setRepresentation(String representation) {
            this.representation = representation;
        }
        
        /**
         * Getter method for field URL.
         */
        public String getURL() {
            return URL;
        }
        
        /**
         * Setter method for field URL.
         */
        public void setURL(String URL) {
            this.URL = URL;
        }
        
        /**
         * Getter method for field type.
         */
        public String getType() {
            return type;
        }
        
        /**
         * Setter method for field type.
         */
        public void setType(String type) {
            this.type = type;
        }
        
        /**
         * Getter method for field coding.
         */
        public String getCoding() {
            return coding;
        }
        
        /**
         * Setter method for field coding.
         */
        public void setCoding(String coding) {
            this.coding = coding;
        }
        
        /**
         * Reuses the given file object or creates one, so DocumentType refills its current file.
         */
        public static File JiBX_sabre_core_newinstance_1_0(File instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new File();
            }
            return instance;
        }
        
        /**
         * Reads type and coding while the parser is on the File start tag; each falls back to null
         * when absent.
         */
        public static File JiBX_sabre_core_unmarshalAttr_1_0(File instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // access is via getter/setter methods
            instance.setType(ctx.attributeText((String)null, "type", null));
            // access is via getter/setter methods
            instance.setCoding(ctx.attributeText((String)null, "coding", null));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Reads Representation and then URL, each optional and null when not next.
         */
        public static File JiBX_sabre_core_unmarshal_1_0(File instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // access is via getter/setter methods
            instance.setRepresentation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Representation", null));
            // access is via getter/setter methods
            instance.setURL(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "URL", null));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes each attribute only when it is not null. This must run before closeStartContent
         * is called on the File tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(File instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            // access is via getter/setter methods
            if (instance.getType() != null) {
                mCtx = mCtx.attribute(0, "type", instance.getType());
            }
            // access is via getter/setter methods
            if (instance.getCoding() != null) {
                mCtx.attribute(0, "coding", instance.getCoding());
            }
            ctx.popObject();
        }
        
        /**
         * Writes Representation and URL in the order they are read, skipping null values.
         */
        public static void JiBX_sabre_core_marshal_1_0(File instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            // access is via getter/setter methods
            if (instance.getRepresentation() != null) {
                mCtx = mCtx.element(12, "Representation", instance.getRepresentation());
            }
            // access is via getter/setter methods
            if (instance.getURL() != null) {
                mCtx.element(12, "URL", instance.getURL());
            }
            ctx.popObject();
        }
        
    }
    
    /**
     * Rules attached to the document: Exchangable and Refundable text values, followed by a
     * repeated list of Rule entries.
     */
    public static class DocumentRules implements Serializable {
        
        private String exchangable;
        private String refundable;
        /**
         * Empty at construction, but unmarshal sets it to null when the adapter's test finds no
         * Rule entry.
         */
        private List<DocumentRules.Rule> ruleList = new ArrayList();
        
        /**
         * Getter method for field exchangable.
         */
        public String getExchangable() {
            return exchangable;
        }
        
        /**
         * Setter method for field exchangable.
         */
        public void setExchangable(String exchangable) {
            this.exchangable = exchangable;
        }
        
        /**
         * Getter method for field refundable.
         */
        public String getRefundable() {
            return refundable;
        }
        
        /**
         * Setter method for field refundable.
         */
        public void setRefundable(String refundable) {
            this.refundable = refundable;
        }
        
        /**
         * Getter method for field ruleList.
         */
        public List<DocumentRules.Rule> getRuleList() {
            return ruleList;
        }
        
        /**
         * Setter method for field ruleList.
         */
        public void setRuleList(List<DocumentRules.Rule> ruleList) {
            this.ruleList = ruleList;
        }
        
        public static DocumentRules JiBX_sabre_core_newinstance_1_0(DocumentRules instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new DocumentRules();
            }
            return instance;
        }
        
        /**
         * Reads Exchangable and Refundable as optional text. The rule list is read only if the
         * adapter's test reports rules at the current position; otherwise the list is set to null.
         */
        public static DocumentRules JiBX_sabre_core_unmarshal_1_0(DocumentRules instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // access is via getter/setter methods
            instance.setExchangable(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Exchangable", null));
            // access is via getter/setter methods
            instance.setRefundable(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Refundable", null));
            {
                // access is via getter/setter methods
                instance.setRuleList((List<DocumentRules.Rule>) (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1317(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1317(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRuleList(), ctx), ctx)));
                
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Writes the two text values when set, then the rule list through the adapter when the
         * list is not null.
         */
        public static void JiBX_sabre_core_marshal_1_0(DocumentRules instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            // access is via getter/setter methods
            if (instance.getExchangable() != null) {
                mCtx = mCtx.element(12, "Exchangable", instance.getExchangable());
            }
            // access is via getter/setter methods
            if (instance.getRefundable() != null) {
                mCtx.element(12, "Refundable", instance.getRefundable());
            }
            {
                // access is via getter/setter methods
                List value = instance.getRuleList();
                if (value != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1391((List) value, ctx);
                }
            }
            ctx.popObject();
        }
        
        /**
         * One rule: its text is the element's character content and its type is an attribute of
         * the same element.
         */
        public static class Rule implements Serializable {
            
            /**
             * Holds the element's text content, not a child element.
             */
            private String string;
            private String type;
            
            /**
             * Getter method for field string.
             */
            public String getString() {
                return string;
            }
            
            /**
             * Setter method for field string.
             */
            public void setString(String string) {
                this.string = string;
            }
            
            /**
             * Getter method for field type.
             */
            public String getType() {
                return type;
            }
            
            /**
             * Setter method for field type.
             */
            public void setType(String type) {
                this.type = type;
            }
            
            public static DocumentRules.Rule JiBX_sabre_core_newinstance_1_0(DocumentRules.Rule instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new DocumentRules.Rule();
                }
                return instance;
            }
            
            /**
             * Reads the type attribute while on the start tag, storing null if it is absent.
             */
            public static DocumentRules.Rule JiBX_sabre_core_unmarshalAttr_1_0(DocumentRules.Rule instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // access is via getter/setter methods
                instance.setType(ctx.attributeText((String)null, "type", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Reads the element's character content at the current position into the string field,
             * so the start tag must already be consumed.
             */
            public static DocumentRules.Rule JiBX_sabre_core_unmarshal_1_0(DocumentRules.Rule instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // access is via getter/setter methods
                instance.setString(ctx.parseContentText());
                ctx.popObject();
                return instance;
            }
            
            /**
             * Writes type only when it is not null; this must run before the Rule start tag is
             * closed.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(DocumentRules.Rule instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // access is via getter/setter methods
                if (instance.getType() != null) {
                    ctx.attribute(0, "type", instance.getType());
                }
                ctx.popObject();
            }
            
            /**
             * Writes the text as element content through writeContent; the surrounding tags and
             * the type attribute are written by separate calls.
             */
            public static void JiBX_sabre_core_marshal_1_0(DocumentRules.Rule instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // access is via getter/setter methods
                ctx.writeContent(instance.getString());
                ctx.popObject();
            }
            
        }
        
    }
    
}
