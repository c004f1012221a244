package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One accounting item holds a required Source followed by five optional repeated groups. Empty
 * groups may be held as null or as an empty list.
 */
public class AccountingTransactionItem implements java.io.Serializable {

    /**
     * Adds a code attribute to the amount-with-rule content.
     */
    public static class Tax extends AccountingTransactionAmountWithRule implements java.io.Serializable {

        private String code;

        /**
         * Access method for code
         *
         * @return The value of the 'code' field.
         */
        public String getCode() {
            return code;
        }

        /**
         * Set method for code
         * @see #getCode
         * @param code The new value for the field code.
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * JiBX factory method for class com.zendanix.services.sp.pd.v35.AccountingTransactionItem$Tax. This
         * method creates the object if the passed value is null.
         *
         * @param obj existing object for update, or null to create new
         * @param ctx unmarshalling context
         * @return unmarshaled object
         * @throws JiBXException on error
         */
        public static Tax JiBX_sabre_core_newinstance_3_0(Tax obj,
                                                          UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Tax();
            }
            return obj;
        }

        /**
         * JiBX attribute unmarshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionItem$Tax.
         *
         * @param obj existing object for update
         * @param ctx unmarshalling context
         * @return unmarshaled object
         * @throws JiBXException on error
         */
        public static Tax JiBX_sabre_core_unmarshalAttr_3_0(Tax obj,
                                                            UnmarshallingContext ctx) throws JiBXException {
            // start tracking current object
            ctx.pushTrackedObject(obj);
            // Unlike RuleId in RuleSet, no default is given here. A Tax element without a code
            // attribute makes unmarshalling fail instead of leaving code null.
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX unmarshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionItem$Tax. Includes the superclass fields.
         *
         * @param obj existing object for update
         * @param ctx unmarshalling context
         * @return unmarshaled object
         * @throws JiBXException on error
         */
        public static Tax JiBX_sabre_core_unmarshal_3_0(Tax obj,
                                                        UnmarshallingContext ctx) throws JiBXException {
            // push current object
            ctx.pushObject(obj);
            // unmarshal superclass fields
            AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            // Only inherited content is read here. The code attribute is read separately by
            // JiBX_sabre_core_unmarshalAttr_3_0, which has to run while the parser is still at the
            // Tax start tag.
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX attribute marshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionItem$Tax.
         *
         * @param obj object currently being marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_3_0(Tax obj,
                                                           MarshallingContext ctx) throws JiBXException {
            // start tracking current object
            ctx.pushObject(obj);
            // The code attribute is always written and has no null check, unlike the optional
            // RuleId attribute of RuleSet.
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }

        /**
         * JiBX marshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionItem$Tax.
         *
         * @param obj object currently being marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_3_0(Tax obj,
                                                       MarshallingContext ctx) throws JiBXException {
            // start tracking current object
            ctx.pushObject(obj);
            // marshal superclass fields
            AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(obj, ctx);
            ctx.popObject();
        }
    }

    /**
     * Extends the amount-with-rule content with optional Type, Percentage and OfferName elements.
     */
    public static class Promotion extends AccountingTransactionAmountWithRule implements java.io.Serializable {

        private String type;
        private java.math.BigDecimal percentage;
        private String offerName;

        /**
         * Access method for type
         *
         * @return The value of the 'type' field.
         */
        public String getType() {
            return type;
        }

        /**
         * Set method for type
         * @see #getType
         * @param type The new value for the field type.
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * Access method for percentage
         *
         * @return The value of the 'percentage' field.
         */
        public java.math.BigDecimal getPercentage() {
            return percentage;
        }

        /**
         * Set method for percentage
         * @see #getPercentage
         * @param percentage The new value for the field percentage.
         */
        public void setPercentage(java.math.BigDecimal percentage) {
            this.percentage = percentage;
        }

        /**
         * Access method for offerName
         *
         * @return The value of the 'offerName' field.
         */
        public String getOfferName() {
            return offerName;
        }

        /**
         * Set method for offerName
         * @see #getOfferName
         * @param offerName The new value for the field offerName.
         */
        public void setOfferName(String offerName) {
            this.offerName = offerName;
        }

        /**
         * JiBX factory method for class com.zendanix.services.sp.pd.v35.AccountingTransactionItem$Promotion.
         * This method creates the object if the passed value is null.
         *
         * @param obj existing object for update, or null to create new
         * @param ctx unmarshalling context
         * @return unmarshaled object
         * @throws JiBXException on error
         */
        public static Promotion JiBX_sabre_core_newinstance_3_0(Promotion obj,
                                                                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Promotion();
            }
            return obj;
        }

        /**
         * JiBX unmarshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionItem$Promotion. Includes the superclass fields.
         *
         * @param obj existing object for update
         * @param ctx unmarshalling context
         * @return unmarshaled object
         * @throws JiBXException on error
         */
        public static Promotion JiBX_sabre_core_unmarshal_3_0(Promotion obj,
                                                              UnmarshallingContext ctx) throws JiBXException {
            // start tracking current object
            ctx.pushTrackedObject(obj);
            // unmarshal superclass fields
            AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            // unmarshal fields from element name matches
            obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type", null));
            // unmarshal value for java.math.BigDecimal field percentage with default conversions
            String val = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
            // The text is trimmed before parsing, so " 12.50 " becomes 12.50. An absent Percentage
            // element gives null. Text that is not a decimal number makes the BigDecimal
            // constructor throw NumberFormatException rather than JiBXException.
            obj.setPercentage(val == null ? null : new BigDecimal(val));
            // Type, Percentage and OfferName are each optional, but they are only recognised in
            // this order and after the inherited RuleSet.
            obj.setOfferName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OfferName", null));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX marshaller method for class
         * com.zendanix.services.sp.pd.v35.AccountingTransactionItem$Promotion.
         *
         * @param obj object currently being marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_3_0(Promotion obj,
                                                       MarshallingContext ctx) throws JiBXException {
            // start tracking current object
            ctx.pushObject(obj);
            // element returns the context to keep writing with, so ictx is reassigned after each
            // element that is actually written.
            MarshallingContext ictx = ctx;
            // marshal superclass fields
            AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(obj, ctx);
            // bind in value from method, check for missing with ifs
            if (obj.getType() != null) {
                ictx = ictx.element(16, "Type", obj.getType());
            }
            // marshal element text from java.math.BigDecimal field percentage with default conversions
            if (obj.getPercentage() != null) {
                // The decimal is turned into text by the library's decimal converter. A null
                // percentage writes no element.
                ictx = ictx.element(16, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
            }
            // bind in value from method, check for missing with ifs
            if (obj.getOfferName() != null) {
                ictx.element(16, "OfferName", obj.getOfferName());
            }
            ctx.popObject();
        }
    }

    private AccountingTransactionSource source;
    /**
     * The lists start out empty, but setters and unmarshalling can make them null. Marshalling
     * skips a null list entirely.
     */
    private List<AccountingTransactionAmountWithRule> priceList = new ArrayList<AccountingTransactionAmountWithRule>();
    private List<AccountingTransactionItem.Tax> taxList = new ArrayList<AccountingTransactionItem.Tax>();
    private List<AccountingTransactionItem.Promotion> promotionList = new ArrayList<AccountingTransactionItem.Promotion>();
    private List<AccountingTransactionAmount> appliedAmountList = new ArrayList<AccountingTransactionAmount>();
    private List<NameAssociationTag> passengerList = new ArrayList<NameAssociationTag>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Access method for source
     *
     * @return The value of the 'source' field.
     */
    public AccountingTransactionSource getSource() {
        return source;
    }

    /**
     * Set method for source
     * @see #getSource
     * @param source The new value for the field source.
     */
    public void setSource(AccountingTransactionSource source) {
        this.source = source;
    }

    /**
     * Access method for priceList
     *
     * @return The value of the 'priceList' field.
     */
    public List<AccountingTransactionAmountWithRule> getPriceList() {
        return priceList;
    }

    /**
     * Set method for priceList
     * @see #getPriceList
     * @param priceList The new value for the field priceList.
     */
    public void setPriceList(List<AccountingTransactionAmountWithRule> priceList) {
        this.priceList = priceList;
    }

    /**
     * Access method for taxList
     *
     * @return The value of the 'taxList' field.
     */
    public List<AccountingTransactionItem.Tax> getTaxList() {
        return taxList;
    }

    /**
     * Set method for taxList
     * @see #getTaxList
     * @param taxList The new value for the field taxList.
     */
    public void setTaxList(List<AccountingTransactionItem.Tax> taxList) {
        this.taxList = taxList;
    }

    /**
     * Access method for promotionList
     *
     * @return The value of the 'promotionList' field.
     */
    public List<AccountingTransactionItem.Promotion> getPromotionList() {
        return promotionList;
    }

    /**
     * Set method for promotionList
     * @see #getPromotionList
     * @param promotionList The new value for the field promotionList.
     */
    public void setPromotionList(List<AccountingTransactionItem.Promotion> promotionList) {
        this.promotionList = promotionList;
    }

    /**
     * Access method for appliedAmountList
     *
     * @return The value of the 'appliedAmountList' field.
     */
    public List<AccountingTransactionAmount> getAppliedAmountList() {
        return appliedAmountList;
    }

    /**
     * Set method for appliedAmountList
     * @see #getAppliedAmountList
     * @param appliedAmountList The new value for the field appliedAmountList.
     */
    public void setAppliedAmountList(List<AccountingTransactionAmount> appliedAmountList) {
        this.appliedAmountList = appliedAmountList;
    }

    /**
     * Access method for passengerList
     *
     * @return The value of the 'passengerList' field.
     */
    public List<NameAssociationTag> getPassengerList() {
        return passengerList;
    }

    /**
     * Set method for passengerList
     * @see #getPassengerList
     * @param passengerList The new value for the field passengerList.
     */
    public void setPassengerList(List<NameAssociationTag> passengerList) {
        this.passengerList = passengerList;
    }

    /**
     * JiBX factory method for class com.zendanix.services.sp.pd.v35.AccountingTransactionItem. This method
     * creates the object if the passed value is null.
     *
     * @param obj existing object for update, or null to create new
     * @param ctx unmarshalling context
     * @return unmarshaled object
     * @throws JiBXException on error
     */
    public static AccountingTransactionItem JiBX_sabre_core_newinstance_1_0(
            AccountingTransactionItem obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AccountingTransactionItem();
        }
        return obj;
    }

    /**
     * JiBX unmarshaller method for class
     * com.zendanix.services.sp.pd.v35.AccountingTransactionItem.
     *
     * @param obj existing object for update
     * @param ctx unmarshalling context
     * @return unmarshaled object
     * @throws JiBXException on error
     */
    public static AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0(
            AccountingTransactionItem obj, UnmarshallingContext ctx)
            throws JiBXException {
        // start tracking current object
        ctx.pushTrackedObject(obj);
        // unmarshal required complex element (get previous instance if available)
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
        // Source is required. Parsing past its start tag fails when the element is missing, so no
        // item is built without one.
        obj.setSource(AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0(
                AccountingTransactionSource.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
        // unmarshal optional multiple-item group
        obj.setPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4016(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4403(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceList(), ctx), ctx));
        // Each group is tested before it is read. An absent group sets the list to null, which
        // replaces the empty list from the field initialiser. Code that reads a freshly
        // unmarshalled item must therefore allow for null lists. When the group is present, the
        // current list is handed to the factory together with the context.
        obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4404(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
        obj.setPromotionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4404(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4405(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPromotionList(), ctx), ctx));
        obj.setAppliedAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4405(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4406(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAppliedAmountList(), ctx), ctx));
        // The groups are read in a fixed order: prices, taxes, promotions, applied amounts,
        // passengers. The marshal method writes them in the same order, and the two orders must
        // stay aligned or a written item will not read back.
        obj.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4238(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4407(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshaller method for class
     * com.zendanix.services.sp.pd.v35.AccountingTransactionItem.
     *
     * @param obj object currently being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionItem obj,
                                                   MarshallingContext ctx) throws JiBXException {
        // start tracking current object
        ctx.pushObject(obj);
        // marshal required complex element, declaring all namespaces on it
        MarshallingContext ictx = ctx.startTagNamespaces(16, "Source",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                        21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                        33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18",
                        "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
                        "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
                        "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // All namespace declarations are placed on Source because it is the first element this
        // item writes. The index array and the prefix array are paired by position, and both hold
        // 34 entries. Adding or removing a namespace means editing both at the same position.
        ictx.closeStartContent();
        // The Source content is written through ctx while its tags go through ictx. Both refer to
        // the context returned by startTagNamespaces for the same output.
        AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(obj.getSource(), ctx);
        ictx.endTag(16, "Source");
        // marshal optional multiple-item group
        List vals = obj.getPriceList();
        // Only a null list is skipped. An empty list is still passed to the adapter.
        if (vals != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4410(vals, ctx);
        }
        // marshal optional multiple-item group
        vals = obj.getTaxList();
        if (vals != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4411(vals, ctx);
        }
        // marshal optional multiple-item group
        vals = obj.getPromotionList();
        if (vals != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4412(vals, ctx);
        }
        // marshal optional multiple-item group
        vals = obj.getAppliedAmountList();
        if (vals != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4413(vals, ctx);
        }
        // marshal optional multiple-item group
        vals = obj.getPassengerList();
        if (vals != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4414(vals, ctx);
        }
        ctx.popObject();
    }

    /**
     * JiBX test method for class
     * com.zendanix.services.sp.pd.v35.AccountingTransactionItem.
     *
     * @param ctx unmarshalling context
     * @return true if class matches current element, false otherwise
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException{
        // Matches when the next element is Source or the start of any of the five groups. Only
        // Source is required by the unmarshal method.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Source") ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4016(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3958(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4404(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4405(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4238(ctx);
    }

}
