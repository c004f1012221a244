/*
 * Holds one fee-set association for a price-quote item and converts it to and from XML through the
 * JiBX runtime. Reading takes two steps on the same instance. JiBX_sabre_core_unmarshalAttr_1_0
 * first takes the four attributes from the start tag, then JiBX_sabre_core_unmarshal_1_0 reads the
 * Waiver, BankIdentificationNumber and FeeAmount child elements. Writing mirrors this: marshalAttr
 * runs before the start tag is closed and marshal writes the content. FeeAmount is handed to
 * Amount's matching methods, and any optional value left unset stays null and is not written.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteItemFeeSetAssociation implements Serializable {

    private String waiver;

    private String bankIdentificationNumber;

    private Amount feeAmount;

    private java.lang.String type;

    private java.lang.String code;

    private java.math.BigInteger itemId;

    private java.math.BigInteger fopSequence;

    public PriceQuoteItemFeeSetAssociation() {
    }

    public String getWaiver() {
        return waiver;
    }

    public void setWaiver(String waiver) {
        this.waiver = waiver;
    }

    public String getBankIdentificationNumber() {
        return bankIdentificationNumber;
    }

    public void setBankIdentificationNumber(String bankIdentificationNumber) {
        this.bankIdentificationNumber = bankIdentificationNumber;
    }

    public Amount getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(Amount feeAmount) {
        this.feeAmount = feeAmount;
    }

    public java.lang.String getType() {
        return this.type;
    }

    public void setType(final java.lang.String newVal) {
        this.type = newVal;
    }

    public java.lang.String getCode() {
        return this.code;
    }

    public void setCode(final java.lang.String newVal) {
        this.code = newVal;
    }

    public java.math.BigInteger getItemId() {
        return this.itemId;
    }

    public void setItemId(java.math.BigInteger newVal) {
        this.itemId = newVal;
    }

    public java.math.BigInteger getFopSequence() {
        return this.fopSequence;
    }

    public void setFopSequence(java.math.BigInteger newVal) {
        this.fopSequence = newVal;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshalling factory hook that reuses the instance passed in, so data is read into an
     * existing object, and creates an empty one only when obj is null.
     */
    public static PriceQuoteItemFeeSetAssociation JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PriceQuoteItemFeeSetAssociation();
        }
        return obj;
    }

    /**
     * Must run while the reader is on the start tag, before its content is entered. type and code
     * use the two-argument attributeText, which treats them as required, so a missing one ends
     * unmarshalling with a JiBXException. itemId and fopSequence are optional and stay null when
     * absent.
     */
    public static PriceQuoteItemFeeSetAssociation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setType(ctx.attributeText(null, "type"));
        obj.setCode(ctx.attributeText(null, "code"));
        // The text is trimmed before parsing, so itemId=" 42 " becomes BigInteger 42. A
        // non-numeric value such as "4a" makes the BigInteger constructor throw
        // NumberFormatException.
        String media_value = WhitespaceConversions.trim(ctx.attributeText(null, "itemId", null));
        obj.setItemId(media_value == null ? null : new BigInteger(media_value));
        media_value = WhitespaceConversions.trim(ctx.attributeText(null, "fopSequence", null));
        obj.setFopSequence(media_value == null ? null : new BigInteger(media_value));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in the fixed order Waiver, BankIdentificationNumber, FeeAmount,
     * which is the same order marshal writes them. An absent optional text element yields null.
     */
    public static PriceQuoteItemFeeSetAssociation JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setWaiver(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Waiver", null));
        obj.setBankIdentificationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber", null));
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount");
            // Amount's attributes are read before moving past the FeeAmount start tag and its
            // content after, mirroring this class's own two-step read. An existing FeeAmount
            // object is reused rather than replaced.
            obj.setFeeAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getFeeAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount");
            obj.setFeeAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getFeeAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount");
        } else {
            // Without a FeeAmount element, any value left on a reused instance is cleared.
            obj.setFeeAmount((Amount) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes onto a start tag the caller has opened and not yet closed. itemId and
     * fopSequence are omitted when null and otherwise written in BigInteger decimal form, so 42 is
     * written as "42".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "type", obj.getType());
        ctx.attribute(0, "code", obj.getCode());
        {
            java.math.BigInteger value = obj.getItemId();
            if (value != null) {
                ctx.attribute(0, "itemId", value.toString());
            }
        }
        {
            java.math.BigInteger value = obj.getFopSequence();
            if (value != null) {
                ctx.attribute(0, "fopSequence", value.toString());
            }
        }
        ctx.popObject();
    }

    /**
     * Writes the content after the start tag is closed. A null property is skipped entirely rather
     * than written as an empty element.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            java.lang.String value = obj.getWaiver();
            if (value != null) {
                ctx.element(23, "Waiver", value);
            }
        }
        {
            java.lang.String value = obj.getBankIdentificationNumber();
            if (value != null) {
                ctx.element(23, "BankIdentificationNumber", value);
            }
        }
        {
            Amount value = obj.getFeeAmount();
            if (value != null) {
                // The FeeAmount start tag is opened, Amount's attributes are added, and the tag is
                // closed before the content is written, the same order Amount needs when reading.
                ctx.startTagAttributes(23, "FeeAmount");
                Amount.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(23, "FeeAmount");
            }
        }
        ctx.popObject();
    }

    /**
     * True when the current start tag carries any of the four attributes, which shows whether
     * there is attribute data for this mapping to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "type")
            || ctx.hasAttribute(null, "code")
            || ctx.hasAttribute(null, "itemId")
            || ctx.hasAttribute(null, "fopSequence");
    }

    /**
     * True when the reader is positioned on a Waiver, BankIdentificationNumber or FeeAmount
     * element, that is, on content this class can read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Waiver")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount");
    }
}
