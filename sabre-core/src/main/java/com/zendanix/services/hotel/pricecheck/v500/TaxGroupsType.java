/*
 * Models a list of tax groups for JiBX binding, and the outer class reads and writes that list
 * through helpers in the shared adapter. Each TaxGroup keeps Code, Description, Amount and
 * CurrencyCode as attributes plus an optional TaxDescription child element. It therefore has
 * separate attribute and element methods: unmarshalAttr runs on the start tag, and unmarshal then
 * handles the child. TaxDescription, declared inside TaxGroup, holds a list of strings that the
 * adapter reads and writes.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxGroupsType implements Serializable {
    /**
     * Starts as an empty ArrayList; only setTaxGroupList can make it null.
     */
    private List<TaxGroup> taxGroupList;

    public TaxGroupsType() {
        taxGroupList = new ArrayList<TaxGroup>();
    }

    public List<TaxGroup> getTaxGroupList() {
        return taxGroupList;
    }

    public void setTaxGroupList(List<TaxGroup> newtaxGroupList) {
        taxGroupList = newtaxGroupList;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static TaxGroupsType JiBX_sabre_core_newinstance_1_0
    (TaxGroupsType a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) { a = new TaxGroupsType(); }
        return a;
    }

    public static TaxGroupsType JiBX_sabre_core_unmarshal_1_0
     (TaxGroupsType obj, UnmarshallingContext ctx) throws JiBXException {

      // begin unmarshalling
    ctx.pushTrackedObject(obj);
          // The current list passes through the adapter's newinstance before being filled, so an
          // existing list may be reused; the result replaces the field.
          obj.setTaxGroupList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3491(
 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxGroupList(), ctx)
 , ctx));
    ctx.popObject();
    return obj;
}

    public static void JiBX_sabre_core_marshal_1_0
     (TaxGroupsType obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3515(obj.getTaxGroupList(), ctx);
    ctx.popObject();
        
    }

    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {

    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5134(ctx);
    }
    // Additional classes to support nested object types

    public static class TaxGroup implements Serializable {
        /**
         * Null when the TaxDescription child was absent on the last read.
         */
        private TaxDescription taxDescription;

        /**
         * Boxed so that a missing Code can be held as null.
         */
        private Integer code;

        private String description;

        private BigDecimal amount;

        private String currencyCode;

        public TaxDescription getTaxDescription() {
            return taxDescription;
        }

        public void setTaxDescription(TaxDescription newtaxDescription) {
            taxDescription = newtaxDescription;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer newcode) {
            code = newcode;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String newdescription) {
            description = newdescription;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal newamount) {
            amount = newamount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String newcurrencyCode) {
            currencyCode = newcurrencyCode;
        }

        public static TaxGroup JiBX_sabre_core_newinstance_1_0
        (TaxGroup a, UnmarshallingContext ctx) throws JiBXException {
            if (a == null) { a = new TaxGroup(); }
            return a;
        }

        public static TaxGroup JiBX_sabre_core_unmarshalAttr_1_0
         (TaxGroup obj, UnmarshallingContext ctx) throws JiBXException {

          // begin unmarshalling attributes of TaxGroup
        ctx.pushTrackedObject(obj);

             java.lang.String text;
            // The trimmed text is parsed as a decimal integer, so " 42 " gives 42. Non-numeric
            // text throws NumberFormatException from the Integer constructor, and a null text
            // gives a null code.
            text = WhitespaceConversions.trim(ctx.attributeText(null, "Code"));             obj.setCode(
                    text ==  null ? null : new Integer(text));


        // Description is the only attribute of TaxGroup read with a null default.
        obj.setDescription(ctx.attributeText(null, "Description", null));
             // Parsed exactly, so "125.50" becomes a BigDecimal of scale 2 that keeps the trailing
             // zero.
             text = WhitespaceConversions.trim(ctx.attributeText(null, "Amount"));             obj.setAmount(
                    text ==  null ? null : new java.math.BigDecimal(text));


        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
        ctx.popObject();
        return obj;
    }

    public static TaxGroup JiBX_sabre_core_unmarshal_1_0
     (TaxGroup obj, UnmarshallingContext ctx) throws JiBXException {

    // begin unmarshalling of element TaxGroup
    ctx.pushObject(obj);
          // Reads the child only when the current element is TaxDescription in the pricecheck
          // namespace: parse past its start tag, unmarshal the contents, then parse past its end
          // tag. Otherwise the field is set to null, clearing any value on a reused object.
          if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TaxDescription")) {
    ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TaxDescription");
            obj.setTaxDescription(
 TaxDescription.JiBX_sabre_core_unmarshal_1_0(TaxDescription.JiBX_sabre_core_newinstance_1_0(obj.getTaxDescription(), ctx)
 , ctx));    ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TaxDescription");
        } else {
            obj.setTaxDescription(null);
        }

    ctx.popObject();
    return obj;
}

    public static void JiBX_sabre_core_marshalAttr_1_0
     (TaxGroup obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);

    // Code is written unconditionally, and a null code makes toString throw NullPointerException,
    // so Code must be set before marshalling.
    ctx.attribute(0, "Code", obj.getCode().toString());
    if (obj.getDescription() != null) {
        ctx.attribute(0, "Description", obj.getDescription()
        );
    }
    // Amount and CurrencyCode are also written with no null check; only Description is optional on
    // output.
    ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
    ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode()
    );
    ctx.popObject();
        
    }

    public static void JiBX_sabre_core_marshal_1_0
     (TaxGroup obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);

    // The child is written only when set, matching the isAt check that treats it as optional on
    // reading.
    if (obj.getTaxDescription() != null) {
        ctx.startTag(18, "TaxDescription");
        TaxDescription.JiBX_sabre_core_marshal_1_0(obj.getTaxDescription(), ctx);
        ctx.endTag(18, "TaxDescription");
    }
    ctx.popObject();
        
    }

    public static class TaxDescription implements Serializable {
        /**
         * Starts as an empty ArrayList, which the unmarshal below may reuse.
         */
        private List<String> textList;

        public TaxDescription() {
            textList = new ArrayList<String>();
        }

        public List<String> getTextList() {
            return textList;
        }

        public void setTextList(List<String> newtextList) {
            textList = newtextList;
        }

        public static TaxDescription JiBX_sabre_core_newinstance_1_0
        (TaxDescription a, UnmarshallingContext ctx) throws JiBXException {
            if (a == null) { a = new TaxDescription(); }
            return a;
        }

        public static TaxDescription JiBX_sabre_core_unmarshal_1_0
         (TaxDescription obj, UnmarshallingContext ctx) throws JiBXException {

          // begin unmarshalling
        ctx.pushTrackedObject(obj);
              // Uses the same reuse pattern as the outer list: the adapter's newinstance receives
              // the current list, and the filled result is stored.
              obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3483(
 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx)
 , ctx));
        ctx.popObject();
        return obj;
    }

        public static void JiBX_sabre_core_marshal_1_0
         (TaxDescription obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3507(obj.getTextList(), ctx);
        ctx.popObject();
            
        }
    }
    }
}
