/*
 * Describes one accounting item as a required Source element followed by five optional groups
 * (prices with rules, taxes, promotions, applied amounts and passengers), mapped to XML through
 * JiBX runtime contexts. The marshaller writes Source and then hands each non-null list to an
 * adapter method. The unmarshaller reads Source and then, for each list, asks an adapter test
 * whether that group starts at the current position; it reads the group if so and stores null
 * otherwise. The order is fixed on both sides, so moving one block breaks round trips. Tax and
 * Promotion extend the ruled amount: Tax adds a code attribute read without a default, and
 * Promotion adds three optional trailing elements.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountingTransactionItem implements Serializable {

    private AccountingTransactionSource source;
    /**
     * Each list may be null after unmarshalling or after a setter call; marshalling skips a null
     * list entirely.
     */
    private List<AccountingTransactionAmountWithRule> priceList;
    private List<Tax> taxList;
    private List<Promotion> promotionList;
    private List<AccountingTransactionAmount> appliedAmountList;
    private List<NameAssociationTag> passengerList;

    /**
     * All five lists start empty rather than null, so a newly built item can be added to directly;
     * after unmarshalling, a list whose group was absent is null instead.
     */
    public AccountingTransactionItem() {
        super();
        priceList = new ArrayList<AccountingTransactionAmountWithRule>();
        taxList = new ArrayList<Tax>();
        promotionList = new ArrayList<Promotion>();
        appliedAmountList = new ArrayList<AccountingTransactionAmount>();
        passengerList = new ArrayList<NameAssociationTag>();
    }

    public AccountingTransactionSource getSource() {
        return source;
    }

    public void setSource(AccountingTransactionSource source) {
        this.source = source;
    }

    public List<AccountingTransactionAmountWithRule> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<AccountingTransactionAmountWithRule> priceList) {
        this.priceList = priceList;
    }

    public List<Tax> getTaxList() {
        return taxList;
    }

    public void setTaxList(List<Tax> taxList) {
        this.taxList = taxList;
    }

    public List<Promotion> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<Promotion> promotionList) {
        this.promotionList = promotionList;
    }

    public List<AccountingTransactionAmount> getAppliedAmountList() {
        return appliedAmountList;
    }

    public void setAppliedAmountList(List<AccountingTransactionAmount> appliedAmountList) {
        this.appliedAmountList = appliedAmountList;
    }

    public List<NameAssociationTag> getPassengerList() {
        return passengerList;
    }

    public void setPassengerList(List<NameAssociationTag> passengerList) {
        this.passengerList = passengerList;
    }

    static public final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Source is written with no null check, then each list in declaration order: prices, taxes,
     * promotions, applied amounts, passengers.
     */
    static public void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        {
            // Opens Source with namespace declarations that pair each entry of the index array
            // with the prefix at the same position, closes the start tag at once, and keeps the
            // returned context for ending the tag.
            org.jibx.runtime.impl.MarshallingContext ctx5 = ctx.startTagNamespaces(21, "Source", (new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }), (new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })).closeStartContent();
            // Source's own writer produces everything between the start and end tags; it receives
            // the source object as it is.
            AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(obj.getSource(), ctx);
            ctx5.endTag(21, "Source");
        }
        {
            // A null list writes nothing, while an empty list is still passed to the adapter.
            List new8 = obj.getPriceList();
            if (new8 != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2393(new8, ctx);
            }
        }
        {
            List new12 = obj.getTaxList();
            if (new12 != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2394(new12, ctx);
            }
        }
        {
            List new15 = obj.getPromotionList();
            if (new15 != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2395(new15, ctx);
            }
        }
        {
            List new18 = obj.getAppliedAmountList();
            if (new18 != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2396(new18, ctx);
            }
        }
        {
            List new21 = obj.getPassengerList();
            if (new21 != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2397(new21, ctx);
            }
        }
        ctx.popObject();
    }


    /**
     * True when Source or any of the five groups starts at the parser position; the five adapter
     * checks are the same ones the unmarshaller uses, in the same order, to decide whether to read
     * each list.
     */
    static public boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Source") || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2066(ctx) || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx) || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2387(ctx) || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2388(ctx) || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2255(ctx));
    }


    /**
     * Source is required: parsePastStartTag expects it next, and an existing source object is
     * reused when the item already has one.
     */
    static public com.zendanix.services.sp.eab.v310.AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
            AccountingTransactionSource new3 = obj.getSource();
            new3 = AccountingTransactionSource.JiBX_sabre_core_newinstance_1_0(new3, ctx);
            new3 = AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0(new3, ctx);
            obj.setSource(new3);
            // Moves past the Source end tag so that the list tests below look at the next sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        }
        {
            List new8 = obj.getPriceList();
            // When the adapter test fails, the list is replaced with null even if the
            // constructor's empty list was there; when it passes, the current list goes through
            // the adapter's newinstance before the adapter reads the items. For example, an item
            // with Source followed only by tax content ends with a null priceList and a filled
            // taxList.
            new8 = !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2066(ctx) ? (List<AccountingTransactionAmountWithRule>) null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2386(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new8, ctx), ctx);
            obj.setPriceList(new8);
        }
        {
            List new11 = obj.getTaxList();
            new11 = !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1867(ctx) ? (List<Tax>) null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2387(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new11, ctx), ctx);
            obj.setTaxList(new11);
        }
        {
            List new14 = obj.getPromotionList();
            // Same pattern as above, for promotions.
            new14 = !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2387(ctx) ? (List<Promotion>) null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2388(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new14, ctx), ctx);
            obj.setPromotionList(new14);
        }
        {
            List new17 = obj.getAppliedAmountList();
            // Same pattern for applied amounts; a failed test stores null.
            new17 = !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2388(ctx) ? (List<com.zendanix.services.sp.eab.v310.AccountingTransactionAmount>) null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2389(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new17, ctx), ctx);
            obj.setAppliedAmountList(new17);
        }
        {
            List new20 = obj.getPassengerList();
            // Passengers are the last group read; the parser then stops at whatever follows them
            // for the caller to handle.
            new20 = !com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2255(ctx) ? (List<NameAssociationTag>) null : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2390(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new20, ctx), ctx);
            obj.setPassengerList(new20);
        }
        ctx.popObject();
        return obj;
    }


    /**
     * Returns the passed item when it is non-null; a new item comes with five empty lists that the
     * unmarshaller then replaces or sets to null.
     */
    static public com.zendanix.services.sp.eab.v310.AccountingTransactionItem JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new com.zendanix.services.sp.eab.v310.AccountingTransactionItem();
        }
        return obj;
    }


    /**
     * A ruled amount with a code attribute; its element content is exactly the inherited Money,
     * Points and RuleSet sequence.
     */
    static public class Tax extends AccountingTransactionAmountWithRule implements Serializable {

        private String code;

        public Tax() {
            super();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }


        /**
         * Adds no elements of its own, so the content output equals the parent's; the code
         * attribute is written separately by marshalAttr_3_0.
         */
        static public void JiBX_sabre_core_marshal_3_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(obj, ctx);
            ctx.popObject();
        }


        /**
         * Reading the content likewise delegates wholly to the parent reader; code is filled
         * separately by unmarshalAttr_3_0.
         */
        static public com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax JiBX_sabre_core_unmarshal_3_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            ctx.popObject();
            return obj;
        }


        static public void JiBX_sabre_core_marshalAttr_3_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            // code is written with no null check, unlike RuleId on RuleSet.
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }


        /**
         * Returns the passed Tax when it is non-null; otherwise it creates one whose inherited
         * Money, Points and RuleSet start null.
         */
        static public com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax JiBX_sabre_core_newinstance_3_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            if (obj == null) {
                obj = new com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax();
            }
            return obj;
        }


        /**
         * Reads from the current start tag, so it has to run before the parser moves past the Tax
         * start tag.
         */
        static public com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax JiBX_sabre_core_unmarshalAttr_3_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Tax obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(obj);
            // Unlike RuleId, no default is passed here, so the code attribute is read as required.
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }
    }


    /**
     * A ruled amount followed by Type, Percentage and OfferName elements, each optional.
     */
    static public class Promotion extends AccountingTransactionAmountWithRule implements Serializable {

        private String type;
        private java.math.BigDecimal percentage;
        private String offerName;

        public Promotion() {
            super();
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public java.math.BigDecimal getPercentage() {
            return percentage;
        }

        public void setPercentage(java.math.BigDecimal percentage) {
            this.percentage = percentage;
        }

        public String getOfferName() {
            return offerName;
        }

        public void setOfferName(String offerName) {
            this.offerName = offerName;
        }


        /**
         * The inherited Money, Points and RuleSet are written first through the parent, then the
         * three own elements, each skipped when null.
         */
        static public void JiBX_sabre_core_marshal_3_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Promotion obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            // ctx1 follows the context returned by each element call, while the parent writer and
            // popObject use the original ctx.
            org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
            com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(obj, ctx);
            if (obj.getType() != null) {
                ctx1 = ctx1.element(21, "Type", obj.getType());
            }
            if (obj.getPercentage() != null) {
                ctx1 = ctx1.element(21, "Percentage", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
            }
            if (obj.getOfferName() != null) {
                ctx1.element(21, "OfferName", obj.getOfferName());
            }
            ctx.popObject();
        }


        /**
         * Reads the inherited sequence first, then Type, Percentage and OfferName; each of these
         * uses a null default, so a missing one stores null.
         */
        static public com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Promotion JiBX_sabre_core_unmarshal_3_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Promotion obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(obj);
            com.zendanix.services.sp.eab.v310.AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
            obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
            {
                // Percentage text is trimmed, then parsed; for example, "15" gives 15 with scale 0
                // and "15.0" gives 15.0 with scale 1, a missing element gives null, and
                // non-numeric text throws NumberFormatException.
                String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Percentage", null));
                obj.setPercentage(txt == null ? null : new java.math.BigDecimal(txt));
            }
            obj.setOfferName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OfferName", null));
            ctx.popObject();
            return obj;
        }


        /**
         * Returns the passed Promotion when it is non-null; only a null argument creates a new
         * instance with every field null.
         */
        static public com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Promotion JiBX_sabre_core_newinstance_3_0(com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Promotion obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            if (obj == null) {
                obj = new com.zendanix.services.sp.eab.v310.AccountingTransactionItem.Promotion();
            }
            return obj;
        }
    }
}
