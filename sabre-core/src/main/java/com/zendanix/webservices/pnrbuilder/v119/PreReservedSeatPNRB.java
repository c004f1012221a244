/*
 * Holds one pre-reserved seat entry and converts it to and from namespaced XML through the JiBX
 * runtime. Reading works on one instance in three steps: the newinstance method supplies or reuses
 * the object, the unmarshalAttr method reads the id and op attributes, and the unmarshal method
 * reads the child elements in a fixed order. The nested Cog, FormerFlight and PADISCodes objects
 * are handed to those classes' own static methods. Writing mirrors this: marshalAttr fills the
 * open start tag, then marshal writes the children. The two test methods report whether the
 * current attributes or element belong to this type.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null, and null stands for an absent attribute or element; the marshal methods
 * skip null values, except SeatNumber, which is always written.
 */
public class PreReservedSeatPNRB implements Serializable {
    
    /**
     * Required on input, because its read uses the parseElementText form with no default, and
     * written on output without a null check.
     */
    private String seatNumber;
    /**
     * The Boolean fields are boxed so that null (element absent) stays distinct from false;
     * marshalling leaves out a null element rather than writing false.
     */
    private Boolean smokingPrefOfferedIndicator;
    private String seatTypeCode;
    private Boolean boardingPassIssueFlag;
    private String seatStatusCode;
    private String previousSeatStatusCode;
    private String status;
    private Boolean seatErrorDuringReaccommodation;
    private Boolean isAEAssociated;
    private Boolean isPREdit;
    /**
     * Carried in XML only as the attributes of an empty Cog element, both when read and when
     * written.
     */
    private CogFlightPNRB cog;
    private String compartmentNumber;
    private String boardPoint;
    private String offPoint;
    /**
     * Read from trimmed text with Utility.deserializeDateTime and written back with
     * Utility.serializeDateTime, so the XML uses the same date-time form in both directions.
     */
    private java.util.Date departureTime;
    private java.util.Date arrivalTime;
    private String changed;
    private String nameNumber;
    private FormerFlightPNRB formerFlight;
    private PADISCodesPNRB PADISCodes;
    /**
     * id and op travel as attributes of the enclosing element, not as child elements, so they are
     * handled only by the attribute methods.
     */
    private String id;
    private OperationTypePNRB op;
    
    public PreReservedSeatPNRB() {
    }
    
    public String getSeatNumber() {
        return seatNumber;
    }
    
    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }
    
    public Boolean getSmokingPrefOfferedIndicator() {
        return smokingPrefOfferedIndicator;
    }
    
    public void setSmokingPrefOfferedIndicator(Boolean smokingPrefOfferedIndicator) {
        this.smokingPrefOfferedIndicator = smokingPrefOfferedIndicator;
    }
    
    public String getSeatTypeCode() {
        return seatTypeCode;
    }
    
    public void setSeatTypeCode(String seatTypeCode) {
        this.seatTypeCode = seatTypeCode;
    }
    
    public Boolean getBoardingPassIssueFlag() {
        return boardingPassIssueFlag;
    }
    
    public void setBoardingPassIssueFlag(Boolean boardingPassIssueFlag) {
        this.boardingPassIssueFlag = boardingPassIssueFlag;
    }
    
    public String getSeatStatusCode() {
        return seatStatusCode;
    }
    
    public void setSeatStatusCode(String seatStatusCode) {
        this.seatStatusCode = seatStatusCode;
    }
    
    public String getPreviousSeatStatusCode() {
        return previousSeatStatusCode;
    }
    
    public void setPreviousSeatStatusCode(String previousSeatStatusCode) {
        this.previousSeatStatusCode = previousSeatStatusCode;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public Boolean getSeatErrorDuringReaccommodation() {
        return seatErrorDuringReaccommodation;
    }
    
    public void setSeatErrorDuringReaccommodation(Boolean seatErrorDuringReaccommodation) {
        this.seatErrorDuringReaccommodation = seatErrorDuringReaccommodation;
    }
    
    public Boolean getIsAEAssociated() {
        return isAEAssociated;
    }
    
    public void setIsAEAssociated(Boolean isAEAssociated) {
        this.isAEAssociated = isAEAssociated;
    }
    
    public Boolean getIsPREdit() {
        return isPREdit;
    }
    
    public void setIsPREdit(Boolean isPREdit) {
        this.isPREdit = isPREdit;
    }
    
    public CogFlightPNRB getCog() {
        return cog;
    }
    
    public void setCog(CogFlightPNRB cog) {
        this.cog = cog;
    }
    
    public String getCompartmentNumber() {
        return compartmentNumber;
    }
    
    public void setCompartmentNumber(String compartmentNumber) {
        this.compartmentNumber = compartmentNumber;
    }
    
    public String getBoardPoint() {
        return boardPoint;
    }
    
    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }
    
    public String getOffPoint() {
        return offPoint;
    }
    
    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }
    
    public java.util.Date getDepartureTime() {
        return departureTime;
    }
    
    public void setDepartureTime(java.util.Date departureTime) {
        this.departureTime = departureTime;
    }
    
    public java.util.Date getArrivalTime() {
        return arrivalTime;
    }
    
    public void setArrivalTime(java.util.Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }
    
    public String getChanged() {
        return changed;
    }
    
    public void setChanged(String changed) {
        this.changed = changed;
    }
    
    public String getNameNumber() {
        return nameNumber;
    }
    
    public void setNameNumber(String nameNumber) {
        this.nameNumber = nameNumber;
    }
    
    public FormerFlightPNRB getFormerFlight() {
        return formerFlight;
    }
    
    public void setFormerFlight(FormerFlightPNRB formerFlight) {
        this.formerFlight = formerFlight;
    }
    
    public PADISCodesPNRB getPADISCodes() {
        return PADISCodes;
    }
    
    public void setPADISCodes(PADISCodesPNRB PADISCodes) {
        this.PADISCodes = PADISCodes;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public OperationTypePNRB getOp() {
        return op;
    }
    
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    /**
     * Returns the passed instance unchanged when one exists, so unmarshalling into an object that
     * already exists fills that object in place; a new object is created only for null, and the
     * context is not consulted.
     */
    public static PreReservedSeatPNRB JiBX_sabre_core_newinstance_1_0(PreReservedSeatPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (instance == null) {
            instance = new PreReservedSeatPNRB();
        }
        return instance;
    }
    
    public static PreReservedSeatPNRB JiBX_sabre_core_unmarshalAttr_1_0(PreReservedSeatPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Must run before the unmarshal method, while the parser still sits on the start tag that
        // carries the attributes; the push is balanced by the pop below.
        ctx.pushTrackedObject(instance);
        // The id text is stored exactly as read, with no trimming; a missing attribute gives null.
        instance.setId(ctx.attributeText(null, "id", null));
        // The op text is trimmed before lookup, so " name " becomes "name". valueOf then needs an
        // exact, case-sensitive constant name and throws IllegalArgumentException for any other
        // text; a missing attribute leaves op null.
        String txt = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        instance.setOp(txt == null? null : OperationTypePNRB.valueOf(txt));
        ctx.popObject();
        return instance;
    }
    
    public static PreReservedSeatPNRB JiBX_sabre_core_unmarshal_1_0(PreReservedSeatPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        String txt;
        
        // Each optional read with a null default only checks the element at the current position,
        // so these calls must follow the document's element order; an element found out of order
        // would not be picked up by its own read.
        ctx.pushObject(instance);
        // With no default argument this read requires a SeatNumber element here and fails if the
        // element is missing.
        instance.setSeatNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatNumber"));
        txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SmokingPrefOfferedIndicator", null));
        // The text is trimmed first, so " true " becomes "true" and maps to Boolean.TRUE; an
        // absent element yields null, not false, and text that is not a boolean makes the
        // deserializer throw.
        instance.setSmokingPrefOfferedIndicator(txt == null ? null : Utility.deserializeBoolean(txt));
        instance.setSeatTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatTypeCode", null));
        txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardingPassIssueFlag", null));
        instance.setBoardingPassIssueFlag(txt == null ? null : Utility.deserializeBoolean(txt));
        instance.setSeatStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatStatusCode", null));
        instance.setPreviousSeatStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousSeatStatusCode", null));
        instance.setStatus(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status", null));
        txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatErrorDuringReaccommodation", null));
        instance.setSeatErrorDuringReaccommodation(txt == null ? null : Utility.deserializeBoolean(txt));
        txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsAEAssociated", null));
        instance.setIsAEAssociated(txt == null ? null : Utility.deserializeBoolean(txt));
        txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsPREdit", null));
        instance.setIsPREdit(txt == null ? null : Utility.deserializeBoolean(txt));
        // Cog is optional. When present, the parser moves to its start tag, the attributes are
        // read into the existing or new CogFlightPNRB, and then the parser skips past both tags,
        // so only attributes are taken from Cog.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog");
            // Passing the current getCog() value lets newinstance reuse a nested object that is
            // already attached instead of replacing it.
            instance.setCog(CogFlightPNRB.JiBX_sabre_core_unmarshalAttr_1_0(CogFlightPNRB.JiBX_sabre_core_newinstance_1_0(instance.getCog(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog");
        } else {
            // Setting null when the element is absent clears a nested object left over on a reused
            // instance, so the result reflects only this document.
            instance.setCog((CogFlightPNRB)null);
        }
        instance.setCompartmentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompartmentNumber", null));
        instance.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
        instance.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", null));
        // The text is trimmed before Utility.deserializeDateTime parses it; malformed date-time
        // text raises an exception instead of becoming null.
        txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime", null));
        instance.setDepartureTime(txt == null ? null : Utility.deserializeDateTime(txt));
        txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTime", null));
        instance.setArrivalTime(txt == null ? null : Utility.deserializeDateTime(txt));
        instance.setChanged(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Changed", null));
        instance.setNameNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameNumber", null));
        // FormerFlight is read as child content: the start tag is consumed first, so the nested
        // unmarshal sees only the children, and any attributes on FormerFlight itself are not
        // read.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormerFlight")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormerFlight");
            instance.setFormerFlight(FormerFlightPNRB.JiBX_sabre_core_unmarshal_1_0(FormerFlightPNRB.JiBX_sabre_core_newinstance_1_0(instance.getFormerFlight(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormerFlight");
        } else {
            // Cleared for the same reason as Cog: a reused instance must not keep a stale
            // FormerFlight.
            instance.setFormerFlight((FormerFlightPNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes");
            // Follows the same pattern as FormerFlight: the start tag is consumed, children are
            // read into a reused or new object, and the end tag is consumed.
            instance.setPADISCodes(PADISCodesPNRB.JiBX_sabre_core_unmarshal_1_0(PADISCodesPNRB.JiBX_sabre_core_newinstance_1_0(instance.getPADISCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes");
        } else {
            instance.setPADISCodes((PADISCodesPNRB)null);
        }
        // Balances the pushObject above so the context's object stack returns to the caller's
        // level.
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PreReservedSeatPNRB instance, MarshallingContext ctx) throws JiBXException {
        
        // Must be called while the caller's start tag is still open, because the attributes belong
        // to that tag; attributes use namespace index 0 while the child elements below use 14.
        MarshallingContext mctx = ctx;
        mctx.pushObject(instance);
        if (instance.getId() != null) {
            mctx.attribute(0, "id", instance.getId());
        }
        if (instance.getOp() != null) {
            // Writes the constant's name(), the exact inverse of the valueOf lookup used when
            // reading.
            mctx.attribute(0, "op", instance.getOp().name());
        }
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PreReservedSeatPNRB instance, MarshallingContext ctx) throws JiBXException {
        
        MarshallingContext mctx = ctx;
        mctx.pushObject(instance);
        // Written without a null check, which matches the required read on input.
        mctx.element(14, "SeatNumber", instance.getSeatNumber());
        if (instance.getSmokingPrefOfferedIndicator() != null) {
            // Utility.serializeBoolean produces the text that Utility.deserializeBoolean accepts
            // on the way back in.
            mctx.element(14, "SmokingPrefOfferedIndicator", Utility.serializeBoolean(instance.getSmokingPrefOfferedIndicator()));
        }
        if (instance.getSeatTypeCode() != null) {
            mctx.element(14, "SeatTypeCode", instance.getSeatTypeCode());
        }
        if (instance.getBoardingPassIssueFlag() != null) {
            mctx.element(14, "BoardingPassIssueFlag", Utility.serializeBoolean(instance.getBoardingPassIssueFlag()));
        }
        if (instance.getSeatStatusCode() != null) {
            mctx.element(14, "SeatStatusCode", instance.getSeatStatusCode());
        }
        if (instance.getPreviousSeatStatusCode() != null) {
            mctx.element(14, "PreviousSeatStatusCode", instance.getPreviousSeatStatusCode());
        }
        if (instance.getStatus() != null) {
            mctx.element(14, "Status", instance.getStatus());
        }
        if (instance.getSeatErrorDuringReaccommodation() != null) {
            mctx.element(14, "SeatErrorDuringReaccommodation", Utility.serializeBoolean(instance.getSeatErrorDuringReaccommodation()));
        }
        if (instance.getIsAEAssociated() != null) {
            mctx.element(14, "IsAEAssociated", Utility.serializeBoolean(instance.getIsAEAssociated()));
        }
        if (instance.getIsPREdit() != null) {
            mctx.element(14, "IsPREdit", Utility.serializeBoolean(instance.getIsPREdit()));
        }
        if (instance.getCog() != null) {
            // Opens the Cog tag with attributes allowed, lets CogFlightPNRB add its attributes,
            // and then closes it as an empty element, giving a Cog element with attributes only,
            // as the reader expects.
            mctx.startTagAttributes(14, "Cog");
            CogFlightPNRB.JiBX_sabre_core_marshalAttr_1_0(instance.getCog(), ctx);
            mctx.closeStartEmpty();
        }
        if (instance.getCompartmentNumber() != null) {
            mctx.element(14, "CompartmentNumber", instance.getCompartmentNumber());
        }
        if (instance.getBoardPoint() != null) {
            mctx.element(14, "BoardPoint", instance.getBoardPoint());
        }
        if (instance.getOffPoint() != null) {
            mctx.element(14, "OffPoint", instance.getOffPoint());
        }
        if (instance.getDepartureTime() != null) {
            // Only non-null dates are written; serializeDateTime pairs with deserializeDateTime in
            // the unmarshal method.
            mctx.element(14, "DepartureTime", Utility.serializeDateTime(instance.getDepartureTime()));
        }
        if (instance.getArrivalTime() != null) {
            mctx.element(14, "ArrivalTime", Utility.serializeDateTime(instance.getArrivalTime()));
        }
        if (instance.getChanged() != null) {
            mctx.element(14, "Changed", instance.getChanged());
        }
        if (instance.getNameNumber() != null) {
            mctx.element(14, "NameNumber", instance.getNameNumber());
        }
        if (instance.getFormerFlight() != null) {
            // A plain start tag carries no attributes; the nested marshal writes only the
            // children, matching how FormerFlight is read.
            mctx.startTag(14, "FormerFlight");
            FormerFlightPNRB.JiBX_sabre_core_marshal_1_0(instance.getFormerFlight(), ctx);
            mctx.endTag(14, "FormerFlight");
        }
        if (instance.getPADISCodes() != null) {
            mctx.startTag(14, "PADISCodes");
            // Written like FormerFlight: start tag, children from the nested object, then the end
            // tag.
            PADISCodesPNRB.JiBX_sabre_core_marshal_1_0(instance.getPADISCodes(), ctx);
            mctx.endTag(14, "PADISCodes");
        }
        // Restores the marshalling object stack pushed at the start of this method.
        mctx.popObject();
    }
    
    /**
     * True when either the id or the op attribute is present; an element carrying neither returns
     * false even if its content is of this type.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }
    
    /**
     * True when the parser sits on any of the twenty child element names read by the unmarshal
     * method, so content that begins with any optional element, not only SeatNumber, is recognised
     * as this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SmokingPrefOfferedIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatTypeCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardingPassIssueFlag") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatStatusCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousSeatStatusCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatErrorDuringReaccommodation") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsAEAssociated") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsPREdit") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Cog") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompartmentNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTime") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Changed") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormerFlight") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes");
    }
    
    /**
     * Names the binding factory tied to this class, with pipe characters as delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
