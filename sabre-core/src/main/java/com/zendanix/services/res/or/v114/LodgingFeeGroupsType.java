/*
 * Converts a lodging fee group structure between XML and Java objects with the JiBX runtime: a
 * holder with a list of fee groups, each carrying a code, an amount, a currency code and an
 * optional description made of text lines. The outer group list and the description's text list
 * are read and written through a shared adapter class. The static helpers here handle each group's
 * attributes and its nested FeeDescription element. Every helper brackets its work with a push and
 * a matching pop on the context's object stack. On reading, an absent optional part becomes null
 * rather than an empty object or list.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Root holder for the fee groups, serializable so whole object graphs can be stored or sent.
 */
public class LodgingFeeGroupsType implements java.io.Serializable {
    
    /**
     * Starts as an empty list, but unmarshalling can replace it with null when no group content is
     * present, so readers must handle null.
     */
    private List<LodgingFeeGroupsType.FeeGroup> feeGroupList = new ArrayList<LodgingFeeGroupsType.FeeGroup>();
    
    public LodgingFeeGroupsType() {
    }
    
    public List<LodgingFeeGroupsType.FeeGroup> getFeeGroupList() {
        return this.feeGroupList;
    }
    
    public void setFeeGroupList(List<LodgingFeeGroupsType.FeeGroup> feeGroupList) {
        this.feeGroupList = feeGroupList;
    }

    //
    // JiBX code for unmarshalling helper methods
    //

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static LodgingFeeGroupsType JiBX_sabre_core_newinstance_1_0(LodgingFeeGroupsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance when given one, so unmarshalling can fill an existing
        // object instead of allocating.
        return obj != null ? obj : new LodgingFeeGroupsType();
    }

    public static LodgingFeeGroupsType JiBX_sabre_core_unmarshal_1_0(LodgingFeeGroupsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    
        ctx.pushTrackedObject(obj);
        // If the adapter's presence test fails, the list is set to null, overwriting the initial
        // empty list. Otherwise the adapter fills the list it gets from its own newinstance
        // helper.
        obj.setFeeGroupList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_332(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_333(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeGroupList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    //
    // JiBX code for marshalling helper methods
    //


    public static void JiBX_sabre_core_marshal_1_0(LodgingFeeGroupsType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    
        ctx.pushObject(obj);
        List<LodgingFeeGroupsType.FeeGroup> feeGroupList = obj.getFeeGroupList();
        // A null list writes nothing at all. A non-null list, even an empty one, is passed to the
        // adapter.
        if (feeGroupList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_438(feeGroupList, ctx);
        }
        ctx.popObject();
    }

    //
    // JiBX code for determining unmarshalling extension method
    //


    /**
     * @param ctx marshalling/unmarshalling context 
     * @return if object unmarshaller found
     * @exception org.jibx.runtime.JiBXException on error in JiBX handling
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Delegates to the same presence check that the unmarshal method uses, so it reports
        // whether fee group content starts at the current position.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_332(ctx);
    }


    /**
     * One fee: the amount and code come from optional attributes, the currency code from a
     * required attribute, and the text description from an optional child element.
     */
    public static class FeeGroup implements java.io.Serializable {
        
        private LodgingFeeGroupsType.FeeGroup.FeeDescription feeDescription;
        private String code;
        private BigDecimal amount;
        private String currencyCode;
        
        public FeeGroup() {
        }
        
        public LodgingFeeGroupsType.FeeGroup.FeeDescription getFeeDescription() {
            return feeDescription;
        }
        
        public void setFeeDescription(LodgingFeeGroupsType.FeeGroup.FeeDescription feeDescription) {
            this.feeDescription = feeDescription;
        }

        public String getCode() {
            return code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }

        public BigDecimal getAmount() {
            return amount;
        }
        
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }
        
        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        //
        // JiBX code for unmarshalling helper methods
        //

        public static FeeGroup JiBX_sabre_core_newinstance_1_0(FeeGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return obj != null ? obj : new FeeGroup();
        }

        public static FeeGroup JiBX_sabre_core_unmarshalAttr_1_0(FeeGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
            ctx.pushTrackedObject(obj);
            // Passing null as the default leaves the code null when the attribute is absent.
            obj.setCode(ctx.attributeText(null, "Code", null));
            // The amount text is trimmed before parsing, so " 12.50 " becomes 12.50. Text that is
            // not a decimal number makes the BigDecimal constructor throw NumberFormatException.
            String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
            obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
            // The two-argument form has no default, so JiBX treats CurrencyCode as required and
            // throws if the attribute is missing.
            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
            ctx.popObject();
            return obj;
        }

        public static FeeGroup JiBX_sabre_core_unmarshal_1_0(FeeGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            // Only an element named FeeDescription in this namespace at the current position is
            // read. Anything else leaves the description null without consuming input.
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "FeeDescription")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FeeDescription");
                // Parsing past the start tag first means the nested unmarshal sees the element's
                // content. The matching end tag is consumed afterward so the parser is positioned
                // after the element.
                obj.setFeeDescription(LodgingFeeGroupsType.FeeGroup.FeeDescription.JiBX_sabre_core_unmarshal_1_0(LodgingFeeGroupsType.FeeGroup.FeeDescription.JiBX_sabre_core_newinstance_1_0(obj.getFeeDescription(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FeeDescription");
            } else {
                obj.setFeeDescription((LodgingFeeGroupsType.FeeGroup.FeeDescription)null);
            }
            ctx.popObject();
            return obj;
        }

        //
        // JiBX code for marshalling helper methods
        //


        public static void JiBX_sabre_core_marshalAttr_1_0(FeeGroup obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            // Code and Amount are written only when set, which matches the optional reads above.
            if (obj.getCode() != null) {
                context = context.attribute(0, "Code", obj.getCode());
            }
            if (obj.getAmount() != null) {
                // The amount is written through JiBX's decimal converter rather than toString, so
                // the text form matches the binding's decimal conversion.
                context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
            }
            // CurrencyCode is written without a null check, which mirrors its required status on
            // the read side.
            context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(FeeGroup obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            // A null description produces no FeeDescription element, and the read side then
            // restores null.
            if (obj.getFeeDescription() != null) {
                LodgingFeeGroupsType.FeeGroup.FeeDescription feeDescription = obj.getFeeDescription();
                ctx.startTag(8, "FeeDescription");
                LodgingFeeGroupsType.FeeGroup.FeeDescription.JiBX_sabre_core_marshal_1_0(feeDescription, ctx);
                ctx.endTag(8, "FeeDescription");
            }
            ctx.popObject();
        }


        /**
         * Holds the description as an ordered list of text strings, read and written through the
         * shared adapter.
         */
        public static class FeeDescription implements java.io.Serializable {
            
            /**
             * Like the group list, this can become null after unmarshalling when no text content
             * is present.
             */
            private List<String> textList = new ArrayList<String>();
            
            public FeeDescription() {
            }
            
            public List<String> getTextList() {
                return this.textList;
            }
            
            public void setTextList(List<String> textList) {
                this.textList = textList;
            }

            //
            // JiBX code for unmarshalling helper methods
            //

            public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                return obj != null ? obj : new FeeDescription();
            }

            public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            
                ctx.pushTrackedObject(obj);
                // When the adapter's test finds no text content, the list becomes null. Otherwise
                // the adapter fills the list returned by its newinstance helper, which is given
                // the current list.
                obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_304(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_304(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx) : null);
                ctx.popObject();
                return obj;
            }

            //
            // JiBX code for marshalling helper methods
            //


            public static void JiBX_sabre_core_marshal_1_0(FeeDescription obj, org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            
                ctx.pushObject(obj);
                List<String> textList = obj.getTextList();
                // A null text list writes no content inside the FeeDescription element, while the
                // surrounding start and end tags are still written by the caller.
                if (textList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_409(textList, ctx);
                }
                ctx.popObject();
            }
        }
    }
}
