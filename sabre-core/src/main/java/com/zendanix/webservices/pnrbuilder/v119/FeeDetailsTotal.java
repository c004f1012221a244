package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends FeeDetailsMisc, so its attributes and first five elements come from the parent's
 * methods. Taxes, Totals and ReissueDetails follow in that order.
 */
public class FeeDetailsTotal extends FeeDetailsMisc implements Serializable {

    private Taxes taxes;
    private FeeDetailsMisc totals;
    private ReissueDetails reissueDetails;
    /**
     * Holds list of binding class names.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'taxes' element value.
     *
     * @return value
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Set the 'taxes' element value.
     *
     * @param taxes
     */
    public void setTaxes(Taxes taxes) {
        this.taxes = taxes;
    }

    /**
     * Get the 'totals' element value.
     *
     * @return value
     */
    public FeeDetailsMisc getTotals() {
        return totals;
    }

    /**
     * Set the 'totals' element value.
     *
     * @param totals
     */
    public void setTotals(FeeDetailsMisc totals) {
        this.totals = totals;
    }

    /**
     * Get the 'reissueDetails' element value.
     *
     * @return value
     */
    public ReissueDetails getReissueDetails() {
        return reissueDetails;
    }

    /**
     * Set the 'reissueDetails' element value.
     *
     * @param reissueDetails
     */
    public void setReissueDetails(ReissueDetails reissueDetails) {
        this.reissueDetails = reissueDetails;
    }

    /**
     * Create instance to unmarshal.
     *
     * @param obj
     * @param ctx
     * @return object instance
     * @throws JiBXException
     */
    public static FeeDetailsTotal JiBX_sabre_core_newinstance_2_0(FeeDetailsTotal obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj == null) {
            obj = new FeeDetailsTotal();
        }
        return obj;
    }

    /**
     * Unmarshal attributes.
     *
     * @param obj
     * @param ctx
     * @return FeeDetailsTotal instance
     * @throws JiBXException
     */
    public static FeeDetailsTotal JiBX_sabre_core_unmarshalAttr_2_0(FeeDetailsTotal obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        // The parent reads code, description and quantity into this same object. A missing code
        // attribute therefore fails here too.
        FeeDetailsMisc.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal content.
     *
     * @param obj
     * @param ctx
     * @return FeeDetailsTotal instance
     * @throws JiBXException
     */
    public static FeeDetailsTotal JiBX_sabre_core_unmarshal_2_0(FeeDetailsTotal obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // The parent's elements are consumed first, so Taxes is matched only after any
        // EffectiveDate.
        FeeDetailsMisc.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
            // Taxes carries no attributes, so the parser moves straight past its start tag.
            // Totals, by contrast, reads attributes first.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
            obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
        } else {
            obj.setTaxes((Taxes) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals");
            // Totals is a nested FeeDetailsMisc. Its own code attribute is required, and it reads
            // attributes, then content, exactly as the parent's Amount elements do.
            obj.setTotals(FeeDetailsMisc.JiBX_sabre_core_unmarshalAttr_1_0(FeeDetailsMisc.JiBX_sabre_core_newinstance_1_0(obj.getTotals(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals");
            obj.setTotals(FeeDetailsMisc.JiBX_sabre_core_unmarshal_1_0(obj.getTotals(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals");
        } else {
            // An absent element clears the field, so values from a reused object are not carried
            // over.
            obj.setTotals((FeeDetailsMisc) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReissueDetails")) {
            // ReissueDetails is also read without attributes, matching the startTag call used when
            // marshalling it.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReissueDetails");
            obj.setReissueDetails(ReissueDetails.JiBX_sabre_core_unmarshal_1_0(ReissueDetails.JiBX_sabre_core_newinstance_1_0(obj.getReissueDetails(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReissueDetails");
        } else {
            obj.setReissueDetails((ReissueDetails) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(FeeDetailsTotal obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        FeeDetailsMisc.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Marshal element content.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_2_0(FeeDetailsTotal obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        FeeDetailsMisc.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getTaxes() != null) {
            Taxes taxes = obj.getTaxes();
            // startTag closes the start tag at once. That is only correct because Taxes writes no
            // attributes, unlike Totals below.
            ctx.startTag(14, "Taxes");
            Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
            ctx.endTag(14, "Taxes");
        }
        if (obj.getTotals() != null) {
            FeeDetailsMisc totals = obj.getTotals();
            // startTagAttributes leaves the tag open for the attribute calls. closeStartContent
            // must run before any child content is written.
            ctx.startTagAttributes(14, "Totals");
            FeeDetailsMisc.JiBX_sabre_core_marshalAttr_1_0(totals, ctx);
            ctx.closeStartContent();
            FeeDetailsMisc.JiBX_sabre_core_marshal_1_0(totals, ctx);
            ctx.endTag(14, "Totals");
        }
        if (obj.getReissueDetails() != null) {
            ReissueDetails reissueDetails = obj.getReissueDetails();
            ctx.startTag(14, "ReissueDetails");
            ReissueDetails.JiBX_sabre_core_marshal_1_0(reissueDetails, ctx);
            ctx.endTag(14, "ReissueDetails");
        }
        ctx.popObject();
    }

    /**
     * Check if available to unmarshal attributes.
     *
     * @param ctx
     * @return attributes found
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {

        // This subclass adds no attributes of its own, so the test is the parent's.
        boolean found = FeeDetailsMisc.JiBX_sabre_core_attrTest_1_0(ctx);
        return found;
    }

    /**
     * Check if available to unmarshal content.
     *
     * @param ctx
     * @return content found
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {

        boolean found = FeeDetailsMisc.JiBX_sabre_core_test_1_0(ctx);
        // The short-circuit stops checking once any parent or subclass element has matched.
        found = found || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
        found = found || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals");
        found = found || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReissueDetails");
        return found;
    }

    /**
     * Wrapper element holding at most one TaxesInner. An empty Taxes element unmarshals with taxes
     * null.
     */
    public static class Taxes implements Serializable {

        private TaxesInner taxes;

        /**
         * Get the 'taxes' element value.
         *
         * @return value
         */
        public TaxesInner getTaxes() {
            return taxes;
        }

        /**
         * Set the 'taxes' element value.
         *
         * @param taxes
         */
        public void setTaxes(TaxesInner taxes) {
            this.taxes = taxes;
        }

        /**
         * Create instance to unmarshal.
         *
         * @param obj
         * @param ctx
         * @return object instance
         * @throws JiBXException
         */
        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new Taxes();
            }
            return obj;
        }

        /**
         * Unmarshal content.
         *
         * @param obj
         * @param ctx
         * @return Taxes instance
         * @throws JiBXException
         */
        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            // The test runs first so that a Taxes element with no recognised children leaves taxes
            // null instead of an empty TaxesInner.
            obj.setTaxes(!TaxesInner.JiBX_sabre_core_test_1_0(ctx) ? null : TaxesInner.JiBX_sabre_core_unmarshal_1_0(
                    TaxesInner.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Marshal element content.
         *
         * @param obj
         * @param ctx
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            TaxesInner taxes = obj.getTaxes();
            // A null inner value writes nothing, so the surrounding Taxes element is written
            // empty.
            if (taxes != null) {
                TaxesInner.JiBX_sabre_core_marshal_1_0(taxes, ctx);
            }
            ctx.popObject();
        }

        /**
         * Holds the two lists read from inside a Taxes element, in the order taxList then
         * taxBreakdownCodeList.
         */
        public static class TaxesInner implements Serializable {

            /**
             * These start empty, but unmarshalling sets either list to null when its content is
             * absent. Callers of the getters must handle null.
             */
            private List<TaxMisc> taxList = new ArrayList<TaxMisc>();
            private List<TaxBreakdownCode> taxBreakdownCodeList = new ArrayList<TaxBreakdownCode>();

            /**
             * Get the 'taxList' element value.
             *
             * @return value
             */
            public List<TaxMisc> getTaxList() {
                return taxList;
            }

            /**
             * Set the 'taxList' element value.
             *
             * @param taxList
             */
            public void setTaxList(List<TaxMisc> taxList) {
                this.taxList = taxList;
            }

            /**
             * Get the 'taxBreakdownCodeList' element value.
             *
             * @return value
             */
            public List<TaxBreakdownCode> getTaxBreakdownCodeList() {
                return taxBreakdownCodeList;
            }

            /**
             * Set the 'taxBreakdownCodeList' element value.
             *
             * @param taxBreakdownCodeList
             */
            public void setTaxBreakdownCodeList(List<TaxBreakdownCode> taxBreakdownCodeList) {
                this.taxBreakdownCodeList = taxBreakdownCodeList;
            }

            /**
             * Check if available to unmarshal content.
             *
             * @param ctx
             * @return content found
             * @throws JiBXException
             */
            public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

                boolean found = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1183(ctx);
                found = found || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2480(ctx);
                return found;
            }

            /**
             * Create instance to unmarshal.
             *
             * @param obj
             * @param ctx
             * @return object instance
             * @throws JiBXException
             */
            public static TaxesInner JiBX_sabre_core_newinstance_1_0(TaxesInner obj, UnmarshallingContext ctx) throws JiBXException {

                if (obj == null) {
                    obj = new TaxesInner();
                }
                return obj;
            }

            /**
             * Unmarshal content.
             *
             * @param obj
             * @param ctx
             * @return TaxesInner instance
             * @throws JiBXException
             */
            public static TaxesInner JiBX_sabre_core_unmarshal_1_0(TaxesInner obj, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(obj);
                // When the test fails, the empty list from the field initializer is replaced with
                // null. Otherwise newinstance reuses the current list.
                obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1183(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2480(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                obj.setTaxBreakdownCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2480(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2481(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxBreakdownCodeList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Marshal element content.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(TaxesInner obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                List taxList = obj.getTaxList();
                // A null list writes nothing, matching the null that unmarshal stores for absent
                // content.
                if (taxList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2587(taxList, ctx);
                }
                List taxBreakdownCodeList = obj.getTaxBreakdownCodeList();
                if (taxBreakdownCodeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2588(taxBreakdownCodeList, ctx);
                }
                ctx.popObject();
            }

            /**
             * Element whose text goes into string, with an optional TaxPaid attribute.
             */
            public static class TaxBreakdownCode implements Serializable {

                private String string;
                private Boolean taxPaid;

                /**
                 * Get the 'string' element value.
                 *
                 * @return value
                 */
                public String getString() {
                    return string;
                }

                /**
                 * Set the 'string' element value.
                 *
                 * @param string
                 */
                public void setString(String string) {
                    this.string = string;
                }

                /**
                 * Get the 'taxPaid' attribute value.
                 *
                 * @return value
                 */
                public Boolean getTaxPaid() {
                    return taxPaid;
                }

                /**
                 * Set the 'taxPaid' attribute value.
                 *
                 * @param taxPaid
                 */
                public void setTaxPaid(Boolean taxPaid) {
                    this.taxPaid = taxPaid;
                }

                /**
                 * Create instance to unmarshal.
                 *
                 * @param obj
                 * @param ctx
                 * @return object instance
                 * @throws JiBXException
                 */
                public static TaxBreakdownCode JiBX_sabre_core_newinstance_1_0(TaxBreakdownCode obj, UnmarshallingContext ctx) throws JiBXException {

                    if (obj == null) {
                        obj = new TaxBreakdownCode();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attributes.
                 *
                 * @param obj
                 * @param ctx
                 * @return TaxBreakdownCode instance
                 * @throws JiBXException
                 */
                public static TaxBreakdownCode JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakdownCode obj, UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(obj);
                    // The attribute name is "TaxPaid" with a capital T, unlike the lowercase
                    // attributes in FeeDetailsMisc. XML names are case-sensitive.
                    String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "TaxPaid", null));
                    obj.setTaxPaid(text == null ? null : Utility.deserializeBoolean(text));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Unmarshal content.
                 *
                 * @param obj
                 * @param ctx
                 * @return TaxBreakdownCode instance
                 * @throws JiBXException
                 */
                public static TaxBreakdownCode JiBX_sabre_core_unmarshal_1_0(TaxBreakdownCode obj, UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    // This reads the element's text content. It runs after unmarshalAttr has read
                    // TaxPaid from the start tag.
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Marshal attributes.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TaxBreakdownCode obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    if (obj.getTaxPaid() != null) {
                        // This writes "true" or "false". A null TaxPaid omits the attribute, which
                        // reads back as null.
                        ctx.attribute(0, "TaxPaid", Utility.serializeBoolean(obj.getTaxPaid()));
                    }
                    ctx.popObject();
                }

                /**
                 * Marshal element content.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(TaxBreakdownCode obj, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(obj);
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }
            }
        }
    }
}
