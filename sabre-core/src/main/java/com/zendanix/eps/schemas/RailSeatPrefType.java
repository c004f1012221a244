/*
 * Holds a seat preference made of four optional string attributes and two optional child elements,
 * SeatInfo and TransactionalData, and converts it to and from XML through JiBX. Reading is done in
 * two passes: the attribute pass runs while the parser sits on the element's start tag, and the
 * content pass then reads the children in a fixed order. Writing mirrors this: attributes go out
 * with the start tag and children follow, and any null field is left out. Each static method
 * pushes the instance on the context's object stack and pops it before returning, so the pushes
 * and pops stay paired.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information that can be provided regarding a specific seat assignment preference.
 */
public class RailSeatPrefType implements Serializable {

    /**
     * Set to null on read when the SeatInfo element is absent, and skipped on write when null.
     */
    private RailSeatInfoType seatInfo;
    private TransactionalDataType transactionalData;
    /**
     * The four string fields map to attributes of the same name with a capital first letter; none
     * is required, so each may be null.
     */
    private String preferLevelCode;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;
    /**
     * The JiBX runtime reads this constant to find the binding factory that covers this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'seatInfo' element value.
     *
     * @return value.
     */
    public RailSeatInfoType getSeatInfo() {
        return seatInfo;
    }

    /**
     * Set the 'seatInfo' element value.
     *
     * @param seatInfo
     */
    public void setSeatInfo(RailSeatInfoType seatInfo) {
        this.seatInfo = seatInfo;
    }

    /**
     * Get the 'transactionalData' element value.
     *
     * @return value.
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Set the 'transactionalData' element value.
     *
     * @param transactionalData
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    /**
     * Get the 'preferLevelCode' attribute value.
     *
     * @return value.
     */
    public String getPreferLevelCode() {
        return preferLevelCode;
    }

    /**
     * Set the 'preferLevelCode' attribute value.
     *
     * @param preferLevelCode
     */
    public void setPreferLevelCode(String preferLevelCode) {
        this.preferLevelCode = preferLevelCode;
    }

    /**
     * Get the 'displaySequenceNo' attribute value.
     *
     * @return value.
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Set the 'displaySequenceNo' attribute value.
     *
     * @param displaySequenceNo
     */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * Get the 'orderSequenceNo' attribute value.
     *
     * @return value.
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Set the 'orderSequenceNo' attribute value.
     *
     * @param orderSequenceNo
     */
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * Get the 'informationText' attribute value.
     *
     * @return value.
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Set the 'informationText' attribute value.
     *
     * @param informationText
     */
    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Returns the passed object when it is not null, so reading into an existing tree updates its
     * objects in place; only a null argument creates a new instance.
     */
    public static RailSeatPrefType JiBX_sabre_core_newinstance_1_0(RailSeatPrefType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new RailSeatPrefType();
        }
        return a;
    }

    /**
     * Must run while the parser is on the start tag, since the attributes are there. Each
     * attribute is read with a null default, so a missing one sets its field to null and clears
     * any value left from an earlier read.
     */
    public static RailSeatPrefType JiBX_sabre_core_unmarshalAttr_1_0(RailSeatPrefType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setPreferLevelCode(ctx.attributeText((String)null,
            "PreferLevelCode", null));
        instance.setDisplaySequenceNo(ctx.attributeText(
            (String)null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(ctx.attributeText(
            (String)null, "OrderSequenceNo", null));
        instance.setInformationText(ctx.attributeText((String)null,
            "InformationText", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Expects SeatInfo and then TransactionalData, each at most once; isAt only looks at the
     * current tag, so a child that appears out of this order is not read here.
     */
    public static RailSeatPrefType JiBX_sabre_core_unmarshal_1_0(RailSeatPrefType instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SeatInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SeatInfo");
            // The child's attribute pass runs first on a fresh or reused instance, then
            // parsePastStartTag moves into its body, then its content pass runs, then
            // parsePastCurrentEndTag leaves it; attributes can only be read before the start tag
            // is passed.
            instance.setSeatInfo(RailSeatInfoType.JiBX_sabre_core_unmarshalAttr_1_0(RailSeatInfoType.JiBX_sabre_core_newinstance_1_0(instance.
                getSeatInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "SeatInfo");
            instance.setSeatInfo(RailSeatInfoType.JiBX_sabre_core_unmarshal_1_0(instance.
                getSeatInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "SeatInfo");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping
            // an old child.
            instance.setSeatInfo((RailSeatInfoType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas",
            "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.
                getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
            instance.setTransactionalData(
                TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(
                    instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
        } else {
            instance.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the non-null attributes, so it has to run after startTagAttributes and before
     * closeStartContent, the order marshal below uses for SeatInfo.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RailSeatPrefType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getPreferLevelCode() != null) {
            ctx.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        if (instance.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        if (instance.getInformationText() != null) {
            ctx.attribute(0, "InformationText", instance.getInformationText());
        }
        ctx.popObject();
    }

    /**
     * Writes SeatInfo before TransactionalData, the order the content pass reads them, so the
     * output reads back into the same fields. Example: seatInfo set and transactionalData null
     * gives one SeatInfo element and no TransactionalData element.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailSeatPrefType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getSeatInfo() != null) {
            RailSeatInfoType given1 = instance.getSeatInfo();
            // closeStartContent ends the start tag so the child's content can follow, and endTag
            // repeats the same name and namespace index given to startTagAttributes.
            ctx.startTagAttributes(3, "SeatInfo");
            RailSeatInfoType.JiBX_sabre_core_marshalAttr_1_0(given1, ctx);
            ctx.closeStartContent();
            RailSeatInfoType.JiBX_sabre_core_marshal_1_0(given1, ctx);
            ctx.endTag(3, "SeatInfo");
        }
        if (instance.getTransactionalData() != null) {
            TransactionalDataType given1 = instance.getTransactionalData();
            ctx.startTagAttributes(3,
                "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(
                given1, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(given1, ctx);
            ctx.endTag(3, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * True when at least one of the four attributes is on the current start tag; a tag with none
     * of them gives false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "PreferLevelCode")
                || ctx.hasAttribute((String)null, "DisplaySequenceNo")
                || ctx.hasAttribute((String)null, "OrderSequenceNo")
                || ctx.hasAttribute((String)null, "InformationText");
    }

    /**
     * True only when the parser is at a SeatInfo or TransactionalData start tag, the two children
     * the content pass can read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "SeatInfo")
                || ctx.isAt("http://www.zendanix.com/eps/schemas",
                    "TransactionalData");
    }
}
