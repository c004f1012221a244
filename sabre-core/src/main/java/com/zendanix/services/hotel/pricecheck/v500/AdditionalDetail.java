/*
 * Models one detail entry whose code, description, amount and currency travel as XML attributes
 * and whose text lines travel as child content. Attribute and content handling are split into
 * separate method pairs. The attr methods read or write the start tag's attributes, while the
 * plain marshal and unmarshal methods handle only the text list through the shared adapter class.
 * Because attributes belong to the start tag, the attribute step has to run before any content is
 * written.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalDetail implements Serializable {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter finds no
     * matching text content.
     */
    private List<String> _textList = new ArrayList<>();
    private Integer _code;
    private String _description;
    private BigDecimal _amount;
    private String _currencyCode;

    public List<String> getTextList() {
        return _textList;
    }

    public void setTextList(List<String> value) {
        this._textList = value;
    }

    public Integer getCode() {
        return _code;
    }

    public void setCode(Integer value) {
        this._code = value;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        this._description = value;
    }

    public BigDecimal getAmount() {
        return _amount;
    }

    public void setAmount(BigDecimal value) {
        this._amount = value;
    }

    public String getCurrencyCode() {
        return _currencyCode;
    }

    public void setCurrencyCode(String value) {
        this._currencyCode = value;
    }

    public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) instance = new AdditionalDetail();
        return instance;
    }

    /**
     * Each attribute is optional, and an absent one leaves its field null. Code and Amount are
     * trimmed and then parsed, so Code=" 12 " becomes Integer 12 and Amount="10.50" becomes a
     * BigDecimal with scale 2. Non-numeric text makes the Integer or BigDecimal constructor throw
     * NumberFormatException.
     */
    public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);

        String text = WhitespaceConversions.trim(context.attributeText(null, "Code", null));
        instance.setCode(text == null ? null : new Integer(text));

        instance.setDescription(context.attributeText(null, "Description", null));

        text = WhitespaceConversions.trim(context.attributeText(null, "Amount", null));
        instance.setAmount(text == null ? null : new BigDecimal(text));

        instance.setCurrencyCode(context.attributeText(null, "CurrencyCode", null));

        context.popObject();
        return instance;
    }

    public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail instance, UnmarshallingContext context) throws JiBXException {
        context.pushObject(instance);

        // The adapter's test decides whether text content follows. If it does not, the list is set
        // to null rather than left empty. Otherwise the current list is passed to the adapter's
        // newinstance, and the adapter's unmarshal result is stored.
        instance.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3482(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3483(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), context), context));

        context.popObject();
        return instance;
    }

    /**
     * Writes each attribute only when its field is non-null, so absent attributes stay absent on a
     * round trip. The amount is written through Java5DecimalConvert rather than toString.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);

        if (instance.getCode() != null) {
            context.attribute(0, "Code", instance.getCode().toString());
        }

        if (instance.getDescription() != null) {
            context.attribute(0, "Description", instance.getDescription());
        }

        if (instance.getAmount() != null) {
            context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
        }

        if (instance.getCurrencyCode() != null) {
            context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
        }

        context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);

        List<String> textList = instance.getTextList();
        // A null list, as left by unmarshalling with no content, writes no child content at all.
        if (textList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3507(textList, context);
        }

        context.popObject();
    }

    /**
     * True if any of the four attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        return (context.hasAttribute(null, "Code")) || (context.hasAttribute(null, "Description")) || (context.hasAttribute(null, "Amount")) || (context.hasAttribute(null, "CurrencyCode"));
    }

    /**
     * Content presence is judged by the same adapter test that the unmarshal method uses before
     * reading the text list.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3482(context);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
