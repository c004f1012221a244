/*
 * Holds a station preference, with six optional attributes (one of them the Boolean Exclude) and
 * optional RailStationInfo and TransactionalData children, and maps it to and from XML with JiBX.
 * Reading runs an attribute pass on the start tag and then a content pass over the children in a
 * fixed order. Writing emits the non-null attributes with the start tag and then the non-null
 * children. RailStationInfo is handled as an element with attributes only: it is read without a
 * content pass and written as an empty tag. Every static method pushes the instance on the context
 * stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information that can be provided regarding a specific station preference.
 */
public class RailStationPrefType implements Serializable {

    /**
     * Null on read when the RailStationInfo element is missing; only its attributes are read and
     * written, never content.
     */
    private RailStationInfoType railStationInfo;
    private TransactionalDataType transactionalData;
    /**
     * Boxed so that null can stand for an absent attribute; it is written only when non-null.
     */
    private Boolean exclude;
    /**
     * This and the string fields below map to attributes of the same name with a capital first
     * letter, and each may be null.
     */
    private String preferLevelCode;
    private String orderPreferenceNo;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;
    /**
     * The JiBX runtime reads this constant to find the binding factory that covers this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'railStationInfo' element value.
     *
     * @return value.
     */
    public RailStationInfoType getRailStationInfo() {
        return railStationInfo;
    }

    /**
     * Set the 'railStationInfo' element value.
     *
     * @param railStationInfo
     */
    public void setRailStationInfo(RailStationInfoType railStationInfo) {
        this.railStationInfo = railStationInfo;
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
     * Get the 'exclude' attribute value.
     *
     * @return value.
     */
    public Boolean getExclude() {
        return exclude;
    }

    /**
     * Set the 'exclude' attribute value.
     *
     * @param exclude
     */
    public void setExclude(Boolean exclude) {
        this.exclude = exclude;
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
     * Get the 'orderPreferenceNo' attribute value.
     *
     * @return value.
     */
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }

    /**
     * Set the 'orderPreferenceNo' attribute value.
     *
     * @param orderPreferenceNo
     */
    public void setOrderPreferenceNo(String orderPreferenceNo) {
        this.orderPreferenceNo = orderPreferenceNo;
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
     * Reuses a non-null argument and creates an instance only for null, so reading into an
     * existing object updates it in place.
     */
    public static RailStationPrefType JiBX_sabre_core_newinstance_1_0(RailStationPrefType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new RailStationPrefType();
        }
        return a;
    }

    /**
     * Runs on the start tag, where the attributes are; any absent attribute yields null, which
     * also clears a value left on a reused instance.
     */
    public static RailStationPrefType JiBX_sabre_core_unmarshalAttr_1_0(RailStationPrefType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String val;
        // The text is trimmed before parsing, so " true " reads as Boolean.TRUE. The ternary keeps
        // null for a missing attribute rather than handing it to deserializeBoolean, which accepts
        // true, false, 1 and 0 and raises JiBXException for other text.
        val = WhitespaceConversions.trim(ctx.attributeText((String)null, "Exclude", null));
        instance.setExclude(val == null ? null
            : Utility.deserializeBoolean(val));
        instance.setPreferLevelCode(ctx.attributeText((String)null,
            "PreferLevelCode", null));
        instance.setOrderPreferenceNo(ctx.attributeText((String)null,
            "OrderPreferenceNo", null));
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
     * Reads RailStationInfo and then TransactionalData, each at most once and only in that order,
     * since isAt checks just the current tag.
     */
    public static RailStationPrefType JiBX_sabre_core_unmarshal_1_0(RailStationPrefType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RailStationInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                "RailStationInfo");
            // Only the attribute pass runs for RailStationInfo; after parsePastStartTag the code
            // goes straight to parsePastCurrentEndTag with no content pass in between, so the
            // element is read as attributes only.
            instance.setRailStationInfo(RailStationInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                RailStationInfoType.JiBX_sabre_core_newinstance_1_0(instance.
                getRailStationInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "RailStationInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "RailStationInfo");
        } else {
            // Clearing absent children keeps a reused instance from holding a child from an
            // earlier read.
            instance.setRailStationInfo((RailStationInfoType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas",
            "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
            // TransactionalData gets both passes: its attributes are read on the start tag, its
            // content after parsePastStartTag, and then its end tag is consumed.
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
     * Emits each attribute only when it is non-null. Exclude goes through serializeBoolean, so a
     * value read from "1" is written back as "true".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RailStationPrefType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getExclude() != null) {
            ctx.attribute(0, "Exclude", Utility.serializeBoolean(
                instance.getExclude()));
        }
        if (instance.getPreferLevelCode() != null) {
            ctx.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        if (instance.getOrderPreferenceNo() != null) {
            ctx.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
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
     * Writes the children in the same order the content pass reads them, so a written object reads
     * back with the same children.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailStationPrefType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getRailStationInfo() != null) {
            RailStationInfoType given1 = instance.getRailStationInfo();
            ctx.startTagAttributes(3,
                "RailStationInfo");
            RailStationInfoType.JiBX_sabre_core_marshalAttr_1_0(
                given1, ctx);
            // closeStartEmpty ends RailStationInfo as an empty tag right after its attributes,
            // matching the attributes-only read; no endTag call is needed for it.
            ctx.closeStartEmpty();
        }
        if (instance.getTransactionalData() != null) {
            TransactionalDataType given1 = instance.getTransactionalData();
            ctx.startTagAttributes(3,
                "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(
                given1, ctx);
            // Unlike RailStationInfo, TransactionalData has content: closeStartContent, then its
            // content pass, then endTag with the same name and namespace index as its start tag.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(given1, ctx);
            ctx.endTag(3, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries at least one of the six attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "Exclude")
                || ctx.hasAttribute((String)null, "PreferLevelCode")
                || ctx.hasAttribute((String)null, "OrderPreferenceNo")
                || ctx.hasAttribute((String)null, "DisplaySequenceNo")
                || ctx.hasAttribute((String)null, "OrderSequenceNo")
                || ctx.hasAttribute((String)null, "InformationText");
    }

    /**
     * True only at a RailStationInfo or TransactionalData start tag, the two children the content
     * pass can read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas",
            "RailStationInfo")
                || ctx.isAt("http://www.zendanix.com/eps/schemas",
                    "TransactionalData");
    }
}
