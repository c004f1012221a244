/*
 * Models a loyalty program membership entry and converts it to and from XML, with an id and op
 * attribute pair plus up to six optional child elements. Attributes and content are handled by
 * separate method pairs. On reading, unmarshalAttr takes id and op from the open start tag, and
 * unmarshal then reads the children. On writing, marshalAttr adds the attributes while the start
 * tag is open, before marshal writes the children. The attrTest and test methods let a caller
 * check whether this type's attributes or elements are present at the current position before
 * creating an instance with newinstance.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyPNRB implements Serializable {

    private String            supplierCode;
    private String            number;
    /**
     * Kept as BigInteger so a digit string of any length from the XML is accepted without
     * overflow.
     */
    private BigInteger        tierLevelNumber;
    private String            shortText;
    private String            receivingCarrierCode;
    private String            statusCode;
    private String            id;
    /**
     * Sent as the op attribute; it is null when the attribute is absent.
     */
    private OperationTypePNRB op;

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public BigInteger getTierLevelNumber() {
        return tierLevelNumber;
    }

    public void setTierLevelNumber(BigInteger tierLevelNumber) {
        this.tierLevelNumber = tierLevelNumber;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getReceivingCarrierCode() {
        return receivingCarrierCode;
    }

    public void setReceivingCarrierCode(String receivingCarrierCode) {
        this.receivingCarrierCode = receivingCarrierCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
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

    //unmarshalling for attributes for LoyaltyPNRB
    public static LoyaltyPNRB JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyPNRB a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        a_instance.setId(ctx.attributeText(null, "id", null));
        // The attribute text is trimmed, so op=" X " is looked up as X. The lookup uses valueOf,
        // which matches name() on the write side, so the text must equal a constant's name
        // exactly, including case.
        String a_eop = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        a_instance.setOp((a_eop == null) ? null : OperationTypePNRB.valueOf(a_eop));
        ctx.popObject();
        return a_instance;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute exists, so a start tag carrying only op still counts as
        // present.
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }

    //Unmarshalling for LoyaltyPNRB
    public static LoyaltyPNRB JiBX_sabre_core_newinstance_1_0(LoyaltyPNRB a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new LoyaltyPNRB();
        }
        return a_instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Matches on any of the six child elements, because each is optional and the first one
        // present may be any of them.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SupplierCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevelNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ShortText") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivingCarrierCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode");
    }

    public static LoyaltyPNRB JiBX_sabre_core_unmarshal_1_0(LoyaltyPNRB a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Each child is read in this fixed order, and the null default makes a missing element
        // leave its field null, so present children must appear in the same sequence.
        a_instance.setSupplierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SupplierCode", null));
        a_instance.setNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number", null));
        String a_tierLevelNumber = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevelNumber", null));
        // Trimmed digits such as " 3 " become BigInteger 3; non-numeric text makes the constructor
        // throw NumberFormatException.
        a_instance.setTierLevelNumber((a_tierLevelNumber == null) ? null : new BigInteger(a_tierLevelNumber));
        a_instance.setShortText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ShortText", null));
        a_instance.setReceivingCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivingCarrierCode", null));
        a_instance.setStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null));
        ctx.popObject();
        return a_instance;
    }

    //Marshalling for LoyaltyPNRB
    public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyPNRB a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // attribute returns the context, so the result is kept for chaining; a null id or op is
        // left out rather than written empty.
        MarshallingContext mCtx = ctx;
        if (a_instance.getId() != null) {
            mCtx = mCtx.attribute(0, "id", a_instance.getId());
        }
        if (a_instance.getOp() != null) {
            mCtx.attribute(0, "op", a_instance.getOp().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LoyaltyPNRB a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Only non-null fields become elements, mirroring the null defaults on the read side, so a
        // field set to null round-trips as absent.
        MarshallingContext mCtx = ctx;
        if (a_instance.getSupplierCode() != null) {
            mCtx = mCtx.element(9, "SupplierCode", a_instance.getSupplierCode());
        }
        if (a_instance.getNumber() != null) {
            mCtx = mCtx.element(9, "Number", a_instance.getNumber());
        }
        if (a_instance.getTierLevelNumber() != null) {
            mCtx = mCtx.element(9, "TierLevelNumber", a_instance.getTierLevelNumber().toString());
        }
        if (a_instance.getShortText() != null) {
            mCtx = mCtx.element(9, "ShortText", a_instance.getShortText());
        }
        if (a_instance.getReceivingCarrierCode() != null) {
            mCtx = mCtx.element(9, "ReceivingCarrierCode", a_instance.getReceivingCarrierCode());
        }
        if (a_instance.getStatusCode() != null) {
            mCtx.element(9, "StatusCode", a_instance.getStatusCode());
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
