/*
 * Holds a rail upgrade preference, with six string attributes and an optional TransactionalData
 * child, and maps it to and from XML through JiBX. VendorCode is the only attribute bound as
 * required. Reading runs the attribute pass on the start tag and then the content pass, which can
 * only find TransactionalData. Writing emits attributes with the start tag and then the child if
 * it is set. Each static method pushes the instance on the context stack and pops it before
 * returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about a rail upgrade preference.
 */
public class RailUpgradePrefType implements Serializable {

    /**
     * Null on read when TransactionalData is absent, and not written when null.
     */
    private TransactionalDataType transactionalData;
    private String preferLevelCode;
    /**
     * Bound as a required attribute: it is read without a default and written without a null test.
     */
    private String vendorCode;
    /**
     * The remaining attribute fields are optional, and each may be null.
     */
    private String informationText;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String orderPreferenceNo;
    /**
     * The JiBX runtime reads this constant to find the binding factory that covers this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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
     * Get the 'vendorCode' attribute value.
     *
     * @return value.
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Set the 'vendorCode' attribute value.
     *
     * @param vendorCode
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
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
     * Returns a non-null argument unchanged and creates an instance only for null, so repeated
     * reads reuse the same object.
     */
    public static RailUpgradePrefType JiBX_sabre_core_newinstance_1_0(RailUpgradePrefType a, UnmarshallingContext ctx)
            throws JiBXException {
        if (a == null) {
            a = new RailUpgradePrefType();
        }
        return a;
    }

    /**
     * Runs on the start tag. The optional attributes use a null default, so a missing one clears
     * its field on a reused instance.
     */
    public static RailUpgradePrefType JiBX_sabre_core_unmarshalAttr_1_0(RailUpgradePrefType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setPreferLevelCode(ctx.attributeText((String)null,
            "PreferLevelCode", null));
        // The two-argument attributeText has no default and raises JiBXException when VendorCode
        // is missing, so an element without it fails to read.
        instance.setVendorCode(ctx.attributeText((String)null, "VendorCode"));
        instance.setInformationText(ctx.attributeText((String)null,
            "InformationText", null));
        instance.setDisplaySequenceNo(ctx.attributeText(
            (String)null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(ctx.attributeText(
            (String)null, "OrderSequenceNo", null));
        instance.setOrderPreferenceNo(ctx.attributeText((String)null,
            "OrderPreferenceNo", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Only TransactionalData can be read here. When the current tag is anything else, the field is
     * set to null and nothing is consumed.
     */
    public static RailUpgradePrefType JiBX_sabre_core_unmarshal_1_0(RailUpgradePrefType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas",
            "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
            // The order matters: attributes are read while on the start tag, parsePastStartTag
            // moves into the body, the content pass reads the body, and parsePastCurrentEndTag
            // leaves the element.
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
     * Writes each optional attribute only when it is non-null; VendorCode is passed to
     * ctx.attribute on every call, whatever its value.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RailUpgradePrefType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getPreferLevelCode() != null) {
            ctx.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        // Attributes are written in call order (PreferLevelCode, VendorCode, then the rest);
        // reading does not depend on that order, since attributes are looked up by name.
        ctx.attribute(0, "VendorCode", instance.getVendorCode());
        if (instance.getInformationText() != null) {
            ctx.attribute(0, "InformationText", instance.getInformationText());
        }
        if (instance.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        if (instance.getOrderPreferenceNo() != null) {
            ctx.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
        }
        ctx.popObject();
    }

    /**
     * When TransactionalData is set, writes it with its attributes, content and end tag; when it
     * is null, nothing is written here.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailUpgradePrefType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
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
     * True when any one of the six attributes, VendorCode included, is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "PreferLevelCode")
                || ctx.hasAttribute((String)null, "VendorCode")
                || ctx.hasAttribute((String)null, "InformationText")
                || ctx.hasAttribute((String)null, "DisplaySequenceNo")
                || ctx.hasAttribute((String)null, "OrderSequenceNo")
                || ctx.hasAttribute((String)null, "OrderPreferenceNo");
    }

    /**
     * True only at a TransactionalData start tag, the only child this class reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas",
            "TransactionalData");
    }
}
