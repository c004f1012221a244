/*
 * Holds one DOCO entry of a PNR builder message and converts it to and from XML through JiBX.
 * Reading runs in steps on one instance. The newinstance method supplies or reuses the object, the
 * attribute method fills id, type, op and RPH, and the element method then fills the ten child
 * fields in a fixed order. Writing mirrors this: the attribute and element methods emit only
 * non-null values, with elements in that same order. The two test methods report whether the
 * current parser position carries any of these attributes or elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null, and null means the matching attribute or element is absent; no setter
 * checks its argument.
 */
public class DOCOEntryPNRB implements Serializable
{
    private String placeOfBirth;
    /**
     * Only the single constant V can be read into this field; any other element text fails in
     * valueOf.
     */
    private DOCOEntryPNRB.DocumentType documentType;
    private String documentNumber;
    private String visaPlaceOfIssue;
    /**
     * Read and written as XML schema date text through the JiBX utility conversions.
     */
    private Date visaIssueDate;
    private String visaApplicableCountry;
    /**
     * Boxed so that a missing LapChild element stays null instead of becoming false, and is then
     * left out again on output.
     */
    private Boolean lapChild;
    private String freeText;
    private String actionCode;
    /**
     * Arbitrary precision, so a long digit string parses without overflow.
     */
    private BigInteger numberInParty;
    private String id;
    private RequestTypePNRB type;
    private OperationTypePNRB op;
    private String RPH;
    /**
     * Names, between pipe characters, the binding factory that the JiBX runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getPlaceOfBirth() {
        return this.placeOfBirth;
    }
    
    public void setPlaceOfBirth(final String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }
    
    public DOCOEntryPNRB.DocumentType getDocumentType() {
        return this.documentType;
    }
    
    public void setDocumentType(final DOCOEntryPNRB.DocumentType documentType) {
        this.documentType = documentType;
    }
    
    public String getDocumentNumber() {
        return this.documentNumber;
    }
    
    public void setDocumentNumber(final String documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    public String getVisaPlaceOfIssue() {
        return this.visaPlaceOfIssue;
    }
    
    public void setVisaPlaceOfIssue(final String visaPlaceOfIssue) {
        this.visaPlaceOfIssue = visaPlaceOfIssue;
    }
    
    public Date getVisaIssueDate() {
        return this.visaIssueDate;
    }
    
    public void setVisaIssueDate(final Date visaIssueDate) {
        this.visaIssueDate = visaIssueDate;
    }
    
    public String getVisaApplicableCountry() {
        return this.visaApplicableCountry;
    }
    
    public void setVisaApplicableCountry(final String visaApplicableCountry) {
        this.visaApplicableCountry = visaApplicableCountry;
    }
    
    public Boolean getLapChild() {
        return this.lapChild;
    }
    
    public void setLapChild(final Boolean lapChild) {
        this.lapChild = lapChild;
    }
    
    public String getFreeText() {
        return this.freeText;
    }
    
    public void setFreeText(final String freeText) {
        this.freeText = freeText;
    }
    
    public String getActionCode() {
        return this.actionCode;
    }
    
    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }
    
    public BigInteger getNumberInParty() {
        return this.numberInParty;
    }
    
    public void setNumberInParty(final BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public RequestTypePNRB getType() {
        return this.type;
    }
    
    public void setType(final RequestTypePNRB type) {
        this.type = type;
    }
    
    public OperationTypePNRB getOp() {
        return this.op;
    }
    
    public void setOp(final OperationTypePNRB op) {
        this.op = op;
    }
    
    public String getRPH() {
        return this.RPH;
    }
    
    public void setRPH(final String rph) {
        this.RPH = rph;
    }
    
    /**
     * Returns the caller's instance when one is given, so unmarshalling fills an existing object;
     * only a null argument creates a new one.
     */
    public static DOCOEntryPNRB JiBX_sabre_core_newinstance_1_0(DOCOEntryPNRB value, final UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new DOCOEntryPNRB();
        }
        return value;
    }
    
    /**
     * Must run before the element method on the same instance, while the parser is still on the
     * start tag that carries these attributes. Each attribute is optional and reads as null when
     * absent.
     */
    public static DOCOEntryPNRB JiBX_sabre_core_unmarshalAttr_1_0(final DOCOEntryPNRB instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setId(ctx.attributeText(null, "id", null));
        // The trimmed text must then equal a constant name exactly; valueOf is case sensitive and
        // throws IllegalArgumentException, not JiBXException, for any other text.
        final String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        instance.setType((typeText == null) ? null : RequestTypePNRB.valueOf(typeText));
        final String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        instance.setOp((opText == null) ? null : OperationTypePNRB.valueOf(opText));
        // Unlike type and op, id and RPH are stored without trimming.
        instance.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads children in the listed order. Each call with a null default returns null when the
     * parser is not at that element, so an element placed out of this order is not read by its
     * call.
     */
    public static DOCOEntryPNRB JiBX_sabre_core_unmarshal_1_0(final DOCOEntryPNRB instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        instance.setPlaceOfBirth(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PlaceOfBirth", null));
        final String documentTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentType", null));
        instance.setDocumentType((documentTypeText == null) ? null : DOCOEntryPNRB.DocumentType.valueOf(documentTypeText));
        instance.setDocumentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber", null));
        instance.setVisaPlaceOfIssue(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaPlaceOfIssue", null));
        // Whitespace is trimmed before parsing, and a malformed date raises JiBXException from the
        // utility.
        final String visaIssueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaIssueDate", null));
        instance.setVisaIssueDate((visaIssueDateText == null) ? null : Utility.deserializeSqlDate(visaIssueDateText));
        instance.setVisaApplicableCountry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaApplicableCountry", null));
        // deserializeBoolean accepts true, false, 1 and 0, so an input of 1 becomes true and is
        // later written back as true.
        final String lapChildText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LapChild", null));
        instance.setLapChild((lapChildText == null) ? null : Utility.deserializeBoolean(lapChildText));
        instance.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        instance.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        // Trimming lets text such as " 3 " parse to 3, while non-numeric text throws
        // NumberFormatException from the BigInteger constructor. Leading zeros are not kept: 02 is
        // read as 2 and written back as 2.
        final String numberInPartyText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
        instance.setNumberInParty((numberInPartyText == null) ? null : new BigInteger(numberInPartyText));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes each attribute only when its value is non-null, so an instance with null fields
     * produces no empty attributes. Enum values are written with name(), which matches the valueOf
     * used when reading.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final DOCOEntryPNRB instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        if (instance.getId() != null) {
            context = context.attribute(0, "id", instance.getId());
        }
        if (instance.getType() != null) {
            context = context.attribute(0, "type", instance.getType().name());
        }
        if (instance.getOp() != null) {
            context = context.attribute(0, "op", instance.getOp().name());
        }
        if (instance.getRPH() != null) {
            context.attribute(0, "RPH", instance.getRPH());
        }
        ctx.popObject();
    }
    
    /**
     * Emits children in the same sequence the element reader expects. Changing the order here
     * without changing the reader would make a reread document lose fields. The index 9 is the
     * same for every element and is passed to the context unchanged.
     */
    public static void JiBX_sabre_core_marshal_1_0(final DOCOEntryPNRB instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        if (instance.getPlaceOfBirth() != null) {
            context = context.element(9, "PlaceOfBirth", instance.getPlaceOfBirth());
        }
        if (instance.getDocumentType() != null) {
            context = context.element(9, "DocumentType", instance.getDocumentType().name());
        }
        if (instance.getDocumentNumber() != null) {
            context = context.element(9, "DocumentNumber", instance.getDocumentNumber());
        }
        if (instance.getVisaPlaceOfIssue() != null) {
            context = context.element(9, "VisaPlaceOfIssue", instance.getVisaPlaceOfIssue());
        }
        if (instance.getVisaIssueDate() != null) {
            // serializeSqlDate writes the date form that deserializeSqlDate reads back.
            context = context.element(9, "VisaIssueDate", Utility.serializeSqlDate(instance.getVisaIssueDate()));
        }
        if (instance.getVisaApplicableCountry() != null) {
            context = context.element(9, "VisaApplicableCountry", instance.getVisaApplicableCountry());
        }
        if (instance.getLapChild() != null) {
            context = context.element(9, "LapChild", Utility.serializeBoolean(instance.getLapChild()));
        }
        if (instance.getFreeText() != null) {
            context = context.element(9, "FreeText", instance.getFreeText());
        }
        if (instance.getActionCode() != null) {
            context = context.element(9, "ActionCode", instance.getActionCode());
        }
        if (instance.getNumberInParty() != null) {
            context.element(9, "NumberInParty", instance.getNumberInParty().toString());
        }
        ctx.popObject();
    }
    
    /**
     * True when at least one of the four attributes is on the current start tag, so the caller can
     * tell whether attribute unmarshalling has anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
    }
    
    /**
     * True when the parser is positioned at any of the ten child elements, in any order, so a
     * caller can tell whether this entry's content starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PlaceOfBirth") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaPlaceOfIssue") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaIssueDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaApplicableCountry") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LapChild") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty");
    }
    
    /**
     * Its constant names are the exact element texts accepted and written for DocumentType.
     */
    public enum DocumentType implements Serializable
    {
        V;
    }
}
