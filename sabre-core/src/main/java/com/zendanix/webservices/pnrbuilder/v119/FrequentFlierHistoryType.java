package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Loyalty history entry. The base LoyaltyPNRB content is always read and written before this
 * type's own elements, so base and subclass steps must stay in that order.
 */
public class FrequentFlierHistoryType extends LoyaltyPNRB implements Serializable
{

    /** The value for the historyAction field */
    private String historyAction;
    /** The value for the boardPoint field */
    private String boardPoint;
    /** The value for the offPoint field */
    private String offPoint;
    /** The value for the nameID field */
    private String nameID;
    /** The value for the previousActionCode field */
    private String previousActionCode;
    /** The value for the freeText field */
    private String freeText;
    /** The value for the vitType field */
    private String vitType;

    /**
     * Get the 'HistoryAction' element value.
     * 
     * @return value
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Set the 'HistoryAction' element value.
     * 
     * @param historyAction
     */
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }

    /**
     * Get the 'BoardPoint' element value.
     * 
     * @return value
     */
    public String getBoardPoint() {
        return boardPoint;
    }

    /**
     * Set the 'BoardPoint' element value.
     * 
     * @param boardPoint
     */
    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }

    /**
     * Get the 'OffPoint' element value.
     * 
     * @return value
     */
    public String getOffPoint() {
        return offPoint;
    }

    /**
     * Set the 'OffPoint' element value.
     * 
     * @param offPoint
     */
    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }

    /**
     * Get the 'NameID' element value.
     * 
     * @return value
     */
    public String getNameID() {
        return nameID;
    }

    /**
     * Set the 'NameID' element value.
     * 
     * @param nameID
     */
    public void setNameID(String nameID) {
        this.nameID = nameID;
    }

    /**
     * Get the 'PreviousActionCode' element value.
     * 
     * @return value
     */
    public String getPreviousActionCode() {
        return previousActionCode;
    }

    /**
     * Set the 'PreviousActionCode' element value.
     * 
     * @param previousActionCode
     */
    public void setPreviousActionCode(String previousActionCode) {
        this.previousActionCode = previousActionCode;
    }

    /**
     * Get the 'FreeText' element value.
     * 
     * @return value
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Set the 'FreeText' element value.
     * 
     * @param freeText
     */
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
     * Get the 'VitType' element value.
     * 
     * @return value
     */
    public String getVitType() {
        return vitType;
    }

    /**
     * Set the 'VitType' element value.
     * 
     * @param vitType
     */
    public void setVitType(String vitType) {
        this.vitType = vitType;
    }

    /** JiBX binding list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Construct instance for unmarshalling.
     * 
     * @param obj existing object instance
     * @param ctx unmarshalling context
     * @return constructed object
     * @throws JiBXException on error
     */
    public static FrequentFlierHistoryType JiBX_sabre_core_newinstance_2_0(
        FrequentFlierHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance the caller passes in, so its fields are overwritten in place. A new
        // object is created only when none exists yet.
        if (obj == null) {
            obj = new FrequentFlierHistoryType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes for element.
     * 
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException
     */
    public static FrequentFlierHistoryType JiBX_sabre_core_unmarshalAttr_2_0(
        FrequentFlierHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
        // This type adds no attributes, so only the base class attributes are read here. The push
        // must stay paired with the pop below.
        ctx.pushTrackedObject(obj);
        LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element.
     * 
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException
     */
    public static FrequentFlierHistoryType JiBX_sabre_core_unmarshal_2_0(
        FrequentFlierHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
        // Elements are read in a fixed sequence: base content first, then HistoryAction through
        // VitType. Marshalling writes them in the same order, and changing either order alone
        // means the written XML no longer reads back.
        ctx.pushObject(obj);
        LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // The null default makes each element optional. A missing element sets its field to null
        // instead of failing, and any value already held by a reused instance is cleared.
        obj.setHistoryAction(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        obj.setBoardPoint(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
        obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "OffPoint", null));
        obj.setNameID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NameID", null));
        obj.setPreviousActionCode(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode", null));
        obj.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "FreeText", null));
        obj.setVitType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "VitType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(FrequentFlierHistoryType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Marshal element.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_2_0(FrequentFlierHistoryType obj,
        MarshallingContext ctx) throws JiBXException {
        // Writes base content, then each child element in the same order the unmarshal step reads
        // them.
        ctx.pushObject(obj);
        LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(obj, ctx);
        // Null fields are skipped, so no element is written for them. On reading, that absence
        // turns back into null, which keeps a round trip stable.
        if (obj.getHistoryAction() != null) {
            ctx.element(9, "HistoryAction", obj.getHistoryAction());
        }
        if (obj.getBoardPoint() != null) {
            ctx.element(9, "BoardPoint", obj.getBoardPoint());
        }
        if (obj.getOffPoint() != null) {
            ctx.element(9, "OffPoint", obj.getOffPoint());
        }
        if (obj.getNameID() != null) {
            ctx.element(9, "NameID", obj.getNameID());
        }
        if (obj.getPreviousActionCode() != null) {
            ctx.element(9, "PreviousActionCode", obj.getPreviousActionCode());
        }
        if (obj.getFreeText() != null) {
            ctx.element(9, "FreeText", obj.getFreeText());
        }
        if (obj.getVitType() != null) {
            ctx.element(9, "VitType", obj.getVitType());
        }
        ctx.popObject();
    }

    /**
     * Test for attributes of element.
     * 
     * @param ctx
     * @return <code>true</code> if has attributes
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the base class can contribute attributes, because this type declares none.
        return LoyaltyPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Test for element.
     * 
     * @param ctx
     * @return <code>true</code> if has element
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current position holds base content or any of this type's elements. Any
        // new element added to unmarshal and marshal also has to be added here.
        return LoyaltyPNRB.JiBX_sabre_core_test_1_0(ctx)
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VitType");
    }
}
