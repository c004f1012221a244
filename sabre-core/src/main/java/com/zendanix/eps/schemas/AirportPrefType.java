package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Airport preference bound by JiBX. It has optional AirportInfo and TransactionalData child
 * elements, in that order, plus attributes that are all optional. Exclude is the only attribute
 * converted from text.
 */
public class AirportPrefType implements Serializable {

    private AirportInfoType airportInfo;
    private TransactionalDataType transactionalData;
    private Boolean exclude;
    private String preferLevelCode;
    private String orderPreferenceNo;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;

    /**
     * Gets the value of the airportInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirportInfoType }
     *     
     */
    public AirportInfoType getAirportInfo() {
        return airportInfo;
    }

    /**
     * Sets the value of the airportInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportInfoType }
     *     
     */
    public void setAirportInfo(AirportInfoType value) {
        this.airportInfo = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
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
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclude(Boolean value) {
        this.exclude = value;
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

    public static AirportPrefType JiBX_sabre_core_newinstance_1_0(AirportPrefType a, UnmarshallingContext ctx) throws JiBXException {


        // A passed instance is reused so unmarshalling fills it. A new object is made only for
        // null.
        if (a == null) {
            a = new AirportPrefType();
        }

        return a;
    }

    public static AirportPrefType JiBX_sabre_core_unmarshalAttr_1_0(AirportPrefType a, UnmarshallingContext ctx) throws JiBXException {
        String attributeText;


        // Each push is paired with the popObject below, which keeps the context's object stack
        // balanced.
        ctx.pushTrackedObject(a);

        // Exclude is trimmed before conversion, so " 1 " becomes "1" and reads as true. A missing
        // attribute stays null rather than false, which keeps "not given" apart from an explicit
        // false.
        attributeText = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
        // Utility.deserializeBoolean accepts "true" or "1" and "false" or "0", and throws a
        // JiBXException for any other text.
        a.setExclude(attributeText == null ? null : Utility.deserializeBoolean(attributeText));
        a.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
        a.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));
        a.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        a.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        a.setInformationText(ctx.attributeText(null, "InformationText", null));

        ctx.popObject();

        return a;
    }

    public static AirportPrefType JiBX_sabre_core_unmarshal_1_0(AirportPrefType a, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a);

        // AirportInfo is taken from its attributes only, and nothing is read between its start and
        // end tags. This matches the marshal side, which writes it as an empty element.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirportInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirportInfo");

            // The attributes are read while still on the AirportInfo start tag, before
            // parsePastStartTag moves past it.
            a.setAirportInfo(AirportInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AirportInfoType.JiBX_sabre_core_newinstance_1_0(a.getAirportInfo(), ctx), ctx));

            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirportInfo");

            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirportInfo");
        } else {

            a.setAirportInfo(null);
        }

        // Children are matched in this fixed order, AirportInfo before TransactionalData, which is
        // the same order the marshal method writes them.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");

            a.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(a.getTransactionalData(), ctx), ctx));

            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");

            a.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(a.getTransactionalData(), ctx));

            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {

            // An absent element clears any value left on a reused instance rather than keeping it.
            a.setTransactionalData(null);
        }

        ctx.popObject();

        return a;
    }

    /**
     * Writes the attributes of the object; each only when set.
     * @param a
     * @param ctx
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirportPrefType a, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a);

        MarshallingContext marshaller = ctx;


        if (a.getExclude() != null) {

            // Written through Utility.serializeBoolean as "true" or "false", so an input of "1" is
            // written back out as "true".
            marshaller = marshaller.attribute(0, "Exclude", Utility.serializeBoolean(a.getExclude()));
        }


        if (a.getPreferLevelCode() != null) {

            marshaller = marshaller.attribute(0, "PreferLevelCode", a.getPreferLevelCode());
        }


        if (a.getOrderPreferenceNo() != null) {

            marshaller = marshaller.attribute(0, "OrderPreferenceNo", a.getOrderPreferenceNo());
        }


        if (a.getDisplaySequenceNo() != null) {

            marshaller = marshaller.attribute(0, "DisplaySequenceNo", a.getDisplaySequenceNo());
        }


        if (a.getOrderSequenceNo() != null) {

            marshaller = marshaller.attribute(0, "OrderSequenceNo", a.getOrderSequenceNo());
        }


        if (a.getInformationText() != null) {

            marshaller.attribute(0, "InformationText", a.getInformationText());
        }
        ctx.popObject();
    }

    /*
     * Called to marshal out the child elements of the mapped object.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirportPrefType a, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a);

        MarshallingContext marshaller = ctx;


        if (a.getAirportInfo() != null) {

            marshaller = marshaller.startTagAttributes(6, "AirportInfo");
            AirportInfoType.JiBX_sabre_core_marshalAttr_1_0(a.getAirportInfo(), marshaller);

            // closeStartEmpty ends the element right after its attributes, so AirportInfo never
            // carries child content.
            marshaller.closeStartEmpty();
        }


        if (a.getTransactionalData() != null) {

            marshaller = marshaller.startTagAttributes(6, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(a.getTransactionalData(), marshaller);

            // Unlike AirportInfo, TransactionalData has content. The start tag is closed for
            // content, the children are written, and then the end tag follows.
            marshaller.closeStartContent();

            TransactionalDataType.JiBX_sabre_core_marshal_1_0(a.getTransactionalData(), marshaller);

            marshaller.endTag(6, "TransactionalData");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean match = false;


        // Returns true when any of the six attributes is present. The first match ends the checks.
        if (ctx.hasAttribute(null, "Exclude")) {
            match = true;
        } else if (ctx.hasAttribute(null, "PreferLevelCode")) {
            match = true;
        } else if (ctx.hasAttribute(null, "OrderPreferenceNo")) {
            match = true;
        } else if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
            match = true;
        } else if (ctx.hasAttribute(null, "OrderSequenceNo")) {
            match = true;
        } else if (ctx.hasAttribute(null, "InformationText")) {
            match = true;
        }
        return match;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean match = false;


        // Returns true when the parser is at either child element this type reads.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirportInfo")) {
            match = true;
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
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
