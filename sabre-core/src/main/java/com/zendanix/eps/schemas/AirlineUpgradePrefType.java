package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Airline upgrade preference bound to XML by JiBX. It has one optional TransactionalData child
 * element and six string attributes, stored as read with no conversion. Only VendorCode is
 * required.
 */
public class AirlineUpgradePrefType implements Serializable {

    private TransactionalDataType transactionalData;
    private String preferLevelCode;
    private String vendorCode;
    private String informationText;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String orderPreferenceNo;

    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the preferLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferLevelCode() {
        return preferLevelCode;
    }

    /**
     * Sets the value of the preferLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferLevelCode(String value) {
        this.preferLevelCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the orderPreferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }

    /**
     * Sets the value of the orderPreferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPreferenceNo(String value) {
        this.orderPreferenceNo = value;
    }

    /**
     * When an instance is passed it is returned unchanged, so unmarshalling fills an existing
     * object. Only a null argument creates a new one.
     */
    public static AirlineUpgradePrefType JiBX_sabre_core_newinstance_1_0(AirlineUpgradePrefType a, UnmarshallingContext ctx) throws JiBXException {


        if (a == null) {
            a = new AirlineUpgradePrefType();
        }

        return a;
    }

    public static AirlineUpgradePrefType JiBX_sabre_core_unmarshalAttr_1_0(AirlineUpgradePrefType a, UnmarshallingContext ctx) throws JiBXException {


        // Each push is paired with the popObject below, which keeps the context's object stack
        // balanced for the caller.
        ctx.pushTrackedObject(a);

        a.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
        // VendorCode is read with no default, so a missing attribute makes JiBX throw a
        // JiBXException. Every other attribute here falls back to null when absent.
        a.setVendorCode(ctx.attributeText(null, "VendorCode"));
        a.setInformationText(ctx.attributeText(null, "InformationText", null));
        a.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        a.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        a.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));

        ctx.popObject();

        return a;
    }

    public static AirlineUpgradePrefType JiBX_sabre_core_unmarshal_1_0(AirlineUpgradePrefType a, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a);

        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");

            // The attributes of TransactionalData are read while the parser still sits on its
            // start tag. This must run before parsePastStartTag, because after it those attributes
            // are no longer current.
            a.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(a.getTransactionalData(), ctx), ctx));

            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");

            a.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(a.getTransactionalData(), ctx));

            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {

            // The instance may be one reused through newinstance. An absent TransactionalData
            // element therefore clears any earlier value instead of leaving it in place.
            a.setTransactionalData(null);
        }

        ctx.popObject();

        return a;
    }

    /**
     * Writes the attributes of the object; optional ones only when set.
     * @param a
     * @param ctx
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirlineUpgradePrefType a, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a);

        MarshallingContext marshaller = ctx;


        if (a.getPreferLevelCode() != null) {

            marshaller = marshaller.attribute(0, "PreferLevelCode", a.getPreferLevelCode());
        }


        // VendorCode is written without a null check, the counterpart of the required read. The
        // other five attributes are left out when null.
        marshaller = marshaller.attribute(0, "VendorCode", a.getVendorCode());


        if (a.getInformationText() != null) {

            marshaller = marshaller.attribute(0, "InformationText", a.getInformationText());
        }


        if (a.getDisplaySequenceNo() != null) {

            marshaller = marshaller.attribute(0, "DisplaySequenceNo", a.getDisplaySequenceNo());
        }


        if (a.getOrderSequenceNo() != null) {

            marshaller = marshaller.attribute(0, "OrderSequenceNo", a.getOrderSequenceNo());
        }


        if (a.getOrderPreferenceNo() != null) {

            marshaller.attribute(0, "OrderPreferenceNo", a.getOrderPreferenceNo());
        }
        ctx.popObject();
    }

    /*
     * Called to marshal out the child elements of the mapped object.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirlineUpgradePrefType a, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a);

        MarshallingContext marshaller = ctx;


        // The element is written only when set, matching the isAt test that makes it optional on
        // the read side.
        if (a.getTransactionalData() != null) {

            // startTagAttributes leaves the start tag open so the child's attributes can be added.
            // closeStartContent must come after them and before the child content, and endTag then
            // closes the element.
            marshaller = marshaller.startTagAttributes(6, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(a.getTransactionalData(), marshaller);

            marshaller.closeStartContent();

            TransactionalDataType.JiBX_sabre_core_marshal_1_0(a.getTransactionalData(), marshaller);

            marshaller.endTag(6, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * Returns true when at least one of the six attributes is on the current element. The first
     * hit ends the checks, so the order of the tests does not change the result.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean match = false;


        if (ctx.hasAttribute(null, "PreferLevelCode")) {
            match = true;
        } else if (ctx.hasAttribute(null, "VendorCode")) {
            match = true;
        } else if (ctx.hasAttribute(null, "InformationText")) {
            match = true;
        } else if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
            match = true;
        } else if (ctx.hasAttribute(null, "OrderSequenceNo")) {
            match = true;
        } else if (ctx.hasAttribute(null, "OrderPreferenceNo")) {
            match = true;
        }
        return match;
    }

    /**
     * Returns true only when the parser is at a TransactionalData element, the only child this
     * type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean match = false;


        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            match = true;
        }
        return match;
    }
    /**
     * The JiBX runtime reads this field to find the binding factory for this class. The
     * bar-delimited name has to match that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
