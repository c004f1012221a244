/*
 * Holds a rate plan's calculated taxes and moves them between Java objects and XML through JiBX.
 * Amount and CurrencyCode travel as attributes on the element itself and are handled by the
 * attribute methods; the element's content, a list of Tax entries followed by an optional
 * TaxGroups child, is handled by the element unmarshal and marshal methods. The nested Tax class
 * carries one tax entry entirely as attributes. Each marshal and unmarshal method pushes its
 * object onto the context before working and pops it before returning, and the factory methods
 * create a new instance only when none is passed in.
 */
package com.zendanix.services.hotel.pricecheck.v500;

/**
 * Calculated total taxes for the rate plan
 */
public class RateTaxesType implements java.io.Serializable {

    /**
     * One tax entry; its dates are optional attributes that default to null, while Amount and
     * CurrencyCode are read without a default value.
     */
    public static class Tax implements java.io.Serializable {

        /**
         * A null date means the attribute was absent, and marshalling then leaves it out, so
         * absence survives a round trip.
         */
        private java.sql.Date startDate;
        private java.sql.Date endDate;
        private java.math.BigDecimal amount;
        private String currencyCode;

        public java.sql.Date getStartDate() {
            return this.startDate;
        }

        public void setStartDate(java.sql.Date date) {
            this.startDate = date;
        }

        public java.sql.Date getEndDate() {
            return this.endDate;
        }

        public void setEndDate(java.sql.Date date) {
            this.endDate = date;
        }

        public java.math.BigDecimal getAmount() {
            return this.amount;
        }

        public void setAmount(java.math.BigDecimal decimal) {
            this.amount = decimal;
        }

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public void setCurrencyCode(String string) {
            this.currencyCode = string;
        }

        // JiBX factory methods

        /**
         * JiBX factory method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.Tax.
         * @param obj instance to be reused if possible
         */
        public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // instance creation by binding factory
            if (obj == null) {
                // An instance passed in is reused as is; a new one is built only for null.
                obj = new Tax();
            }

            return obj;
        }

        /**
         * JiBX attribute unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.Tax.
         * @param obj instance to be populated or null
         */
        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The push here must stay paired with the popObject before the return, or the context
            // stack would be left unbalanced for the caller.
            ctx.pushTrackedObject(obj);

            String dateText;
            String amountText;

            // process unmarshalled attributes
            dateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "StartDate", (String)null));
            // The text is trimmed first; a null result means StartDate was absent and the field
            // becomes null, otherwise the trimmed text is parsed as a SQL date.
            obj.setStartDate((dateText == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(dateText));
            // The same local is reused for EndDate, which follows the same null-or-parse rule.
            dateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "EndDate", (String)null));
            obj.setEndDate((dateText == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(dateText));
            amountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "Amount"));
            // Trimming lets padded text parse, for example " 12.50 " becomes a BigDecimal 12.50
            // with scale 2.
            obj.setAmount((amountText == null) ? null : new java.math.BigDecimal(amountText));
            // Unlike the numeric and date attributes, the currency text is stored untrimmed.
            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
            ctx.popObject();
            return obj;
        }

        /**
         * JiBX attribute marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.Tax.
         * @param obj instance to be marshalled
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);

            String dateText;
            String amountText;
            int style;

            // process marshalled attributes
            style = 0;
            // Dates are written only when set, matching their optional reading above.
            if (obj.getStartDate() != null) {
                dateText = org.jibx.runtime.Utility.serializeSqlDate(obj.getStartDate());
                ctx.attribute(style, "StartDate", dateText);
            }
            if (obj.getEndDate() != null) {
                dateText = org.jibx.runtime.Utility.serializeSqlDate(obj.getEndDate());
                ctx.attribute(style, "EndDate", dateText);
            }
            // Amount and CurrencyCode are written without a null check, unlike the two dates.
            amountText = org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount());
            ctx.attribute(style, "Amount", amountText);
            ctx.attribute(style, "CurrencyCode", obj.getCurrencyCode());
            ctx.popObject();
        }

    }

    /**
     * Starts as an empty list, but the element unmarshaller replaces it with null when no tax
     * entries are found, so readers must allow for null.
     */
    private java.util.List<Tax> taxList = new java.util.ArrayList<>();
    /**
     * Optional TaxGroups child; null when the element is absent from the input.
     */
    private TaxGroupsType taxGroups;
    /**
     * Optional Amount attribute of the whole rate; null when absent, and then not written.
     */
    private java.math.BigDecimal amount;
    private String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.util.List<Tax> getTaxList() {
        return this.taxList;
    }

    public void setTaxList(java.util.List<Tax> taxList) {
        this.taxList = taxList;
    }

    public TaxGroupsType getTaxGroups() {
        return this.taxGroups;
    }

    public void setTaxGroups(TaxGroupsType taxGroups) {
        this.taxGroups = taxGroups;
    }

    public java.math.BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(java.math.BigDecimal decimal) {
        this.amount = decimal;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String string) {
        this.currencyCode = string;
    }

    // JiBX factory methods

    /**
     * JiBX factory method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.
     * @param obj instance to be reused if possible
     */
    public static RateTaxesType JiBX_sabre_core_newinstance_1_0(RateTaxesType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // instance creation by binding factory
        if (obj == null) {
            obj = new RateTaxesType();
        }

        return obj;
    }

    /**
     * JiBX attribute unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.
     * @param obj instance to be populated or null
     */
    public static RateTaxesType JiBX_sabre_core_unmarshalAttr_1_0(RateTaxesType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tracked push for the attribute pass; the matching pop comes just before the return.
        ctx.pushTrackedObject(obj);

        String amountText;

        // process unmarshalled attributes
        amountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "Amount", (String)null));
        // Here Amount is optional (default null), unlike Tax amounts; present text is trimmed and
        // parsed, so " 30 " gives 30.
        obj.setAmount((amountText == null) ? null : new java.math.BigDecimal(amountText));
        // CurrencyCode is optional on this element and kept untrimmed.
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX unmarshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.
     * @param obj instance to be populated or null
     */
    public static RateTaxesType JiBX_sabre_core_unmarshal_1_0(RateTaxesType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The element pass pushes the object without tracking, unlike the attribute pass, and pops
        // it at the end.
        ctx.pushObject(obj);

        // populate property from collection unmarshaller
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3489(ctx)) {
            java.util.List list;
            java.util.List contents;

            // The current list is passed to the adapter's factory, and the list it returns after
            // the adapter fills it replaces the property.
            list = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx);
            contents = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_unmarshal_1_3490(list, ctx);
            obj.setTaxList(contents);
        } else {
            // No tax entries at the current position means the property is set to null, not left
            // as the empty default list.
            obj.setTaxList(null);
        }
        // populate property from child unmarshaller
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
            "TaxGroups")) {
            TaxGroupsType taxGroups;

            // The start tag must be consumed before TaxGroupsType reads the content, and the end
            // tag after it, so the context ends up positioned past the whole child.
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "TaxGroups");
            // Any TaxGroups already on the object is passed to its factory for reuse.
            taxGroups = TaxGroupsType.JiBX_sabre_core_newinstance_1_0
                (obj.getTaxGroups(), ctx);
            obj.setTaxGroups(TaxGroupsType.
                JiBX_sabre_core_unmarshal_1_0(taxGroups, ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "TaxGroups");
        } else {
            // An absent TaxGroups element clears any earlier value to null.
            obj.setTaxGroups((TaxGroupsType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX attribute marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.
     * @param obj instance to be marshalled
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RateTaxesType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only the attributes are written here; the parent element writes the start tag around
        // them.
        ctx.pushObject(obj);

        String amountText;
        int style;

        // process marshalled attributes
        style = 0;
        // Each attribute is written only when set, matching the null defaults used when reading.
        if (obj.getAmount() != null) {
            amountText = org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount());
            ctx.attribute(style, "Amount", amountText);
        }
        if (obj.getCurrencyCode() != null) {
            ctx.attribute(style, "CurrencyCode", obj.getCurrencyCode());
        }
        ctx.popObject();
    }

    /**
     * JiBX marshaller method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.
     * @param obj instance to be marshalled
     */
    public static void JiBX_sabre_core_marshal_1_0(RateTaxesType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Child content only; the start and end tags of this element come from the parent.
        ctx.pushObject(obj);

        // output start tag handled by parent element
        // output end tag handled by parent element

        // process marshalled properties
        {java.util.List<Tax> taxList = obj.getTaxList();
            // A null list, such as one left by unmarshalling input without tax entries, writes no
            // tax elements.
            if (taxList != null) {
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3514
                (taxList, ctx);
            }
            // TaxGroups is written only when set; the tag is opened before and closed after
            // TaxGroupsType writes the content, in the same order the unmarshaller reads it.
            if (obj.getTaxGroups() != null) {
                TaxGroupsType taxGroups;

                taxGroups = obj.getTaxGroups();
                ctx.startTag(18, "TaxGroups");
                TaxGroupsType.JiBX_sabre_core_marshal_1_0(taxGroups, ctx);
                ctx.endTag(18, "TaxGroups");
            }
        }        ctx.popObject();
    }

    /**
     * JiBX attribute presence test method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        // True when either of this element's own attributes is present; the attributes of Tax
        // entries are not checked here.
        return ctx.hasAttribute(null, "Amount") || ctx.hasAttribute(null, "CurrencyCode");
    }

    /**
     * JiBX element presence test method for class com.zendanix.services.hotel.pricecheck.v500.RateTaxesType.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // element presence test using managed composite
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3489
            (ctx) || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
            "TaxGroups");
    }

}
