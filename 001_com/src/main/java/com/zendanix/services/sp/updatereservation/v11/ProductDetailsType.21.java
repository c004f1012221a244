package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This type is bound both ways: IUnmarshallable and IMarshallable let the binding runtime read and
 * write it, and the nested Lodging classes supply static methods for each of their parts. For each
 * element these come in pairs: newinstance with unmarshalAttr and unmarshal, and marshalAttr with
 * marshal. The two sides must stay symmetric, so any attribute or child added or reordered on one
 * side needs the same change on the other.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable,
        IMarshallable {

    /**
     * Lodging Information
     * <p/>
     */
    public static class Lodging implements Serializable {

        /**
         * Rooms
         * <p/>
         */
        public static class Rooms implements Serializable {

            /**
             * Number of guests associated with the current item.
             */
            private Integer guestCount;

            /**
             * Room
             * <p/>
             */
            public static class Room implements Serializable {

                /**
                 * RatePlan
                 * <p/>
                 */
                public static class RatePlan implements Serializable {

                    /**
                     * RatePlanDescription
                     */
                    private RatePlanDescription ratePlanDescription;

                    /**
                     * RatePlanInclusions
                     */
                    private RatePlanInclusions ratePlanInclusions;

                    /**
                     * MealsIncluded
                     */
                    private MealsIncluded mealsIncluded;

                    /**
                     * RateInfo
                     */
                    private RateInfo rateInfo;

                    /**
                     * Unmarshaling method
                     *
                     * @return unmarshaled RatePlan object
                     */
                    public static RatePlan JiBX_sabre_core_unmarshal_1_0(
                            RatePlan instance, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Pushing the instance makes it the current object on the context stack
                        // while its children are read. On a normal return every push in these
                        // methods is matched by popObject, whichever optional branches were taken.
                        ctx.pushObject(instance);
                        // Each optional child is recognised only where the parse cursor currently
                        // stands. The checks must therefore stay in this order:
                        // RatePlanDescription, RatePlanInclusions, MealsIncluded, RateInfo. The
                        // marshal method below writes them in the same order, and the two must
                        // change together.
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription");
                            // newinstance is given the field's current value, so an existing
                            // RatePlanDescription is reused and filled in place. A new one is made
                            // only when the field is null.
                            instance.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(RatePlanDescription.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanDescription(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanDescription");
                        } else {
                            // An absent element clears the field to null even when the instance
                            // passed in already held a value. Unmarshalling into a reused RatePlan
                            // therefore never keeps children from an earlier document.
                            instance.setRatePlanDescription(((RatePlanDescription) null));
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions");
                            instance.setRatePlanInclusions(RatePlanInclusions.JiBX_sabre_core_unmarshal_1_0(RatePlanInclusions.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanInclusions(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlanInclusions");
                        } else {
                            instance.setRatePlanInclusions(((RatePlanInclusions) null));
                        }

                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded");
                            instance.setMealsIncluded(MealsIncluded.JiBX_sabre_core_unmarshal_1_0(MealsIncluded.JiBX_sabre_core_newinstance_1_0(instance.getMealsIncluded(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MealsIncluded");
                        } else {
                            instance.setMealsIncluded(((MealsIncluded) null));
                        }

                        // RateInfo carries attributes, so they are read before moving past its start tag
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo");
                            instance.setRateInfo(RateInfo.JiBX_sabre_core_unmarshalAttr_1_0(RateInfo.JiBX_sabre_core_newinstance_1_0(instance.getRateInfo(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo");
                            // Content is unmarshalled into the RateInfo that already holds the
                            // attributes read above. Passing a fresh instance here would lose
                            // them, because both passes must fill a single object.
                            instance.setRateInfo(RateInfo.JiBX_sabre_core_unmarshal_1_0(instance.getRateInfo(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateInfo");
                        } else {
                            instance.setRateInfo(((RateInfo) null));
                        }

                        // Balances the push at entry, so the caller's object is current again when
                        // control returns.
                        ctx.popObject();

                        return instance;
                    }

                    /**
                     * Marshaling method
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            RatePlan instance, MarshallingContext ctx)
                            throws JiBXException {
                        // Writes only attributes, one per non-null property. A null value omits
                        // the attribute entirely rather than writing an empty one. The calls only
                        // make sense while the caller's start tag is still open, as in the
                        // startTagAttributes and closeStartContent sequence used for RateInfo
                        // below.
                        ctx.pushObject(instance);
                        {
                            MarshallingContext context = ctx;
                            if (instance.getRatePlanName() != null) {
                                // Attributes use namespace index 0. This matches the unmarshal
                                // side in this file, which reads attributes with a null namespace.
                                context = context.attribute(0,
                                        "RatePlanName", instance.getRatePlanName());
                            }
                            if (instance.getRatePlanCode() != null) {
                                context = context.attribute(0,
                                        "RatePlanCode", instance.getRatePlanCode());
                            }
                            if (instance.getSupplierRatePlanCode() != null) {
                                context = context.attribute(
                                        0,
                                        "SupplierRatePlanCode",
                                        instance.getSupplierRatePlanCode());
                            }
                            if (instance.getRatePlanType() != null) {
                                context = context.attribute(0,
                                        "RatePlanType",
                                        instance.getRatePlanType());
                            }
                            if (instance.getPrepaidIndicator() != null) {
                                // PrepaidIndicator is written as schema boolean text by
                                // Utility.serializeBoolean: Boolean.TRUE becomes "true" and
                                // Boolean.FALSE becomes "false". A null value writes nothing, so
                                // "false" and "not given" stay distinct in the output.
                                context = context.attribute(
                                        0,
                                        "PrepaidIndicator",
                                        Utility.serializeBoolean((instance.getPrepaidIndicator()))
                                );
                            }
                            if (instance.getRateAssured() != null) {
                                context = context.attribute(0,
                                        "RateAssured",
                                        instance.getRateAssured());
                            }
                            if (instance.getRateKey() != null) {
                                context.attribute(0, "RateKey",
                                        instance.getRateKey());
                            }
                        }
                        ctx.popObject();
                    }

                    /**
                     * Marshaling method
                     */
                    public static void JiBX_sabre_core_marshal_1_0(
                            RatePlan instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        // Each child element is written only when its field is non-null. A
                        // RatePlan with all four fields null produces no child content at all, and
                        // reading that back yields four nulls again.
                        if (instance.getRatePlanDescription() != null) {
                            RatePlanDescription ratePlanDescription = instance.getRatePlanDescription();
                            ctx.startTag(
                                    11,
                                    "RatePlanDescription");
                            RatePlanDescription.JiBX_sabre_core_marshal_1_0(ratePlanDescription, ctx);
                            ctx.endTag(
                                    11,
                                    "RatePlanDescription");
                        }
                        if (instance.getRatePlanInclusions() != null) {
                            RatePlanInclusions ratePlanInclusions = instance.getRatePlanInclusions();
                            ctx.startTag(
                                    11,
                                    "RatePlanInclusions");
                            RatePlanInclusions.JiBX_sabre_core_marshal_1_0(ratePlanInclusions, ctx);
                            ctx.endTag(
                                    11,
                                    "RatePlanInclusions");
                        }
                        if (instance.getMealsIncluded() != null) {
                            MealsIncluded mealsIncluded = instance.getMealsIncluded();
                            ctx.startTag(
                                    11,
                                    "MealsIncluded");
                            MealsIncluded.JiBX_sabre_core_marshal_1_0(mealsIncluded, ctx);
                            ctx.endTag(
                                    11,
                                    "MealsIncluded");
                        }
                        if (instance.getRateInfo() != null) {
                            RateInfo rateInfo = instance.getRateInfo();
                            // RateInfo has attributes, so its start tag is left open. marshalAttr
                            // writes the attributes into it, and closeStartContent ends the tag
                            // before the child content is written. Using startTag here instead
                            // would close the tag and leave no place for the attributes.
                            ctx.startTagAttributes(
                                    11,
                                    "RateInfo");
                            RateInfo.JiBX_sabre_core_marshalAttr_1_0(rateInfo, ctx);
                            ctx.closeStartContent();
                            // The same RateInfo object supplies both the attributes and the
                            // content, mirroring the two-pass read in the unmarshal method.
                            RateInfo.JiBX_sabre_core_marshal_1_0(rateInfo, ctx);
                            ctx.endTag(
                                    11,
                                    "RateInfo");
                        }

                        // Balances the push at entry after all four optional children have been
                        // handled.
                        ctx.popObject();
                    }

                    /**
                     * RatePlanDescription
                     * <p/>
                     */
                    public static class RatePlanDescription implements
                            Serializable {

                        /**
                         * Description texts
                         */
                        private List<String> textList = new ArrayList<String>();

                        /**
                         * Get the description texts
                         *
                         * @return description texts
                         */
                        public List<String> getTextList() {
                            // Returns the live list, not a copy, so changes made by the caller
                            // appear in the next marshal. After unmarshalling, this can return
                            // null even though the field starts as an empty list.
                            return textList;
                        }

                        /**
                         * Set the description texts
                         *
                         * @param textList
                         *            description texts
                         */
                        public void setTextList(List<String> textList) {
                            // Stores the reference as given. Null is accepted and makes the
                            // marshal method skip the texts entirely.
                            this.textList = textList;
                        }

                        /**
                         * Newinstance
                         *
                         * @return instance of RatePlanDescription
                         */
                        public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(
                                RatePlanDescription instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Reuses the caller's object when there is one, so repeated
                            // unmarshalling fills the same instance. Only a null input creates a
                            // new RatePlanDescription.
                            if (instance == null) {
                                instance = new RatePlanDescription();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshaling method
                         *
                         * @return unmarshaled RatePlanDescription object
                         */
                        public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(
                                RatePlanDescription instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // When the adapter's test finds no text content, the list is replaced
                            // by null rather than left empty. Code reading getTextList after
                            // unmarshalling must allow for null.
                            instance.setTextList(
                                    ((JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_2890(ctx))
                                            ? (JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_2890(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            instance.getTextList(),
                                                            ctx),
                                                    ctx))
                                            : null));
                            ctx.popObject();

                            return instance;
                        }

                        /**
                         * Marshaling method
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                                RatePlanDescription instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            List textList = instance.getTextList();
                            // A null list writes nothing. An empty, non-null list is still handed
                            // to the adapter.
                            if (textList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(
                                        textList,
                                        ctx);
                            }
                            ctx.popObject();
                        }

                    }

                    /**
                     * RatePlanInclusions
                     * <p/>
                     */
                    public static class RatePlanInclusions implements
                            Serializable {

                        /**
                         * Rate plan inclusion descriptions.
                         */
                        private List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList
                                = new ArrayList<RatePlanInclusionDescription>();

                        /**
                         * Get rate plan inclusion descriptions.
                         *
                         * @return rate plan inclusion descriptions
                         */
                        public List<RatePlanInclusionDescription> getRatePlanInclusionDescriptionList() {
                            // Returns the live list, which may be null after unmarshalling when no
                            // inclusion descriptions were present.
                            return ratePlanInclusionDescriptionList;
                        }

                        /**
                         * Set rate plan inclusion descriptions.
                         *
                         * @param ratePlanInclusionDescriptionList rate plan
                         *                                         inclusion
                         *                                         descriptions
                         */
                        public void setRatePlanInclusionDescriptionList(
                                List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList) {
                            this.ratePlanInclusionDescriptionList = ratePlanInclusionDescriptionList;
                        }

                        /**
                         * Newinstance
                         *
                         * @return instance of RatePlanInclusions
                         */
                        public static RatePlanInclusions JiBX_sabre_core_newinstance_1_0(
                                RatePlanInclusions instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Reuses an existing RatePlanInclusions when given one and creates a
                            // new object only for null.
                            if (instance == null) {
                                instance = new RatePlanInclusions();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshaling method
                         *
                         * @return unmarshaled RatePlanInclusions object
                         */
                        public static RatePlanInclusions JiBX_sabre_core_unmarshal_1_0(
                                RatePlanInclusions instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // Same rule as for the description texts: when the adapter's test
                            // finds no inclusion descriptions, the list becomes null rather than
                            // empty.
                            instance.setRatePlanInclusionDescriptionList(
                                    ((JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_3270(ctx))
                                            ? (JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_3270(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            instance.getRatePlanInclusionDescriptionList(),
                                                            ctx),
                                                    ctx))
                                            : null));
                            ctx.popObject();

                            return instance;
                        }

                        /**
                         * Marshaling method
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                                RatePlanInclusions instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            List ratePlanInclusionDescriptionList = instance.getRatePlanInclusionDescriptionList();
                            // A null list writes no inclusion descriptions. An empty list is
                            // passed to the adapter unchanged.
                            if (ratePlanInclusionDescriptionList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3375(
                                        ratePlanInclusionDescriptionList,
                                        ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * RatePlanInclusionDescription
                         * <p/>
                         */
                        public static class RatePlanInclusionDescription implements Serializable {

                            /**
                             * Description text
                             */
                            private String text;

                            /**
                             * Name
                             */
                            private String name;

                            /**
                             * Code
                             */
                            private Integer code;

                            /**
                             * Get description text
                             *
                             * @return description text
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Set description text
                             *
                             * @param text description text
                             */
                            public void setText(String text) {
                                this.text = text;
                            }

                            /**
                             * Get name
                             *
                             * @return name
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Set name
                             *
                             * @param name name
                             */
                            public void setName(String name) {
                                this.name = name;
                            }

                            /**
                             * Get code
                             *
                             * @return code
                             */
                            public Integer getCode() {
                                return code;
                            }

                            /**
                             * Set code
                             *
                             * @param code code
                             */
                            public void setCode(Integer code) {
                                this.code = code;
                            }

                            /**
                             * Newinstance
                             *
                             * @return instance of RatePlanInclusionDescription
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_newinstance_1_0(
                                    RatePlanInclusionDescription instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // Reuses an existing description object when given one and creates
                                // a new object only for null.
                                if (instance == null) {
                                    instance = new RatePlanInclusionDescription();
                                }
                                return instance;
                            }

                            /**
                             * Unmarshalling method
                             *
                             * @return unmarshalled RatePlanInclusionDescription.
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshalAttr_1_0(
                                    RatePlanInclusionDescription instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // Reads only the attributes of the current start tag. The Text
                                // child is read separately by the unmarshal method, after the
                                // caller has moved past the start tag.
                                ctx.pushTrackedObject(instance);
                                // Name is taken exactly as written, without trimming. An absent
                                // attribute yields null.
                                instance.setName(ctx.attributeText(null, "Name", ((String) null)));
                                // Code is trimmed before parsing, so " 12 " becomes 12, and an
                                // absent attribute leaves the field null. Some values make new
                                // Integer throw NumberFormatException instead of yielding null: an
                                // empty value, non-integer text such as "1.5", or text beyond
                                // Integer range such as "2147483648".
                                String codeText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "Code", null));
                                instance.setCode((((codeText == null) ? null : new Integer(
                                        codeText))));

                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Unmarshaling method
                             *
                             * @return unmarshaled RatePlanInclusionDescription.
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshal_1_0(
                                    RatePlanInclusionDescription instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);

                                // Text is optional. The null default means an absent Text element
                                // leaves the field null instead of failing the parse.
                                instance.setText(ctx.parseElementText(
                                                "http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Text",
                                                ((String) null))
                                );

                                ctx.popObject();
                                return instance;
                            }


                            /**
                             * Marshaling method
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                    RatePlanInclusionDescription instance,
                                    MarshallingContext ctx) throws JiBXException {
                                // Name and Code are written only when non-null, so an absent
                                // attribute reads back as null.
                                ctx.pushObject(instance);
                                {
                                    MarshallingContext context = ctx;
                                    if (instance.getName() != null) {
                                        context = context.attribute(
                                                0,
                                                "Name",
                                                instance.getName());
                                    }
                                    if (instance.getCode() != null) {
                                        // Code is written in decimal by Integer.toString, for
                                        // example 12 as "12", which the unmarshal side parses back
                                        // to the same value. Negative values keep their sign, so
                                        // -3 is written as "-3".
                                        context.attribute(0,
                                                "Code",
                                                instance.getCode().toString());
                                    }
                                }
                                ctx.popObject();
                            }

                            /**
                             * Marshaling method
                             */
                            public static void JiBX_sabre_core_marshal_1_0(
                                    RatePlanInclusionDescription instance,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                // The Text element is written only when set, matching the optional
                                // read in the unmarshal method.
                                if (instance.getText() != null) {
                                    ctx.element(
                                            11,
                                            "Text",
                                            instance.getText());
                                }

                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * MealsIncluded
                     * <p/>
                     */
                    public static class MealsIncluded implements Serializable {

                        /**
                         * Included meals
                         */
                        private List<MealIncluded> mealIncludedList = new ArrayList<MealIncluded>();

                        /**
                         * Get included meals
                         *
                         * @return included meals
                         */
                        public List<MealIncluded> getMealIncludedList() {
                            // Returns the live list, which may be null after unmarshalling when no
                            // MealIncluded entries were present.
                            return mealIncludedList;
                        }

                        /**
                         * Set included meals
                         *
                         * @param mealIncludedList included meals
                         */
                        public void setMealIncludedList(List<MealIncluded> mealIncludedList) {
                            this.mealIncludedList = mealIncludedList;
                        }

                        /**
                         * Newinstance
                         *
                         * @return instance of MealsIncluded
                         */
                        public static MealsIncluded JiBX_sabre_core_newinstance_1_0(
                                MealsIncluded instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // Reuses an existing MealsIncluded when given one and creates a new
                            // object only for null.
                            if (instance == null) {
                                instance = new MealsIncluded();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshaling method
                         *
                         * @return unmarshaled MealsIncluded object
                         */
                        public static MealsIncluded JiBX_sabre_core_unmarshal_1_0(
                                MealsIncluded instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // When the adapter's test finds no MealIncluded entries, the list is
                            // replaced by null rather than left as the initial empty list.
                            instance.setMealIncludedList(
                                    ((JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_3271(ctx))
                                            ? (JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_3271(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            instance.getMealIncludedList(),
                                                            ctx),
                                                    ctx))
                                            : null));
                            ctx.popObject();

                            return instance;
                        }

                        /**
                         * Marshaling method
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                                MealsIncluded instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            List mealIncludedList = instance.getMealIncludedList();
                            // A null list writes nothing. An empty list is still passed to the
                            // adapter.
                            if (mealIncludedList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3376(
                                        mealIncludedList,
                                        ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * MealIncluded
                         * <p/>
                         */
                        public static class MealIncluded implements Serializable {

                            /**
                             * Breakfast
                             */
                            private Boolean breakfast;

                            /**
                             * Lunch
                             */
                            private Boolean lunch;

                            /**
                             * Dinner
                             */
                            private Boolean dinner;

                            /**
                             * MealPlanIndicator
                             */
                            private Boolean mealPlanIndicator;

                            /**
                             * MealPlanCode
                             */
                            private String mealPlanCode;

                            /**
                             * GuestCount
                             */
                            private Integer guestCount;

                            /**
                             * StartDate
                             */
                            private java.sql.Date startDate;

                            /**
                             * EndDate
                             */
                            private java.sql.Date endDate;

                            /**
                             * NumberOfNights
                             */
                            private Integer numberOfNights;

                            /**
                             * Amount
                             */
                            private BigDecimal amount;

                            /**
                             * CurrencyCode
                             */
                            private String currencyCode;

                            /**
                             * Get Breakfast
                             *
                             * @return Breakfast
                             */
                            public Boolean getBreakfast() {
                                return breakfast;
                            }

                            /**
                             * Set Breakfast
                             *
                             * @param breakfast Breakfast
                             */
                            public void setBreakfast(Boolean breakfast) {
                                this.breakfast = breakfast;
                            }

                            /**
                             * Get Lunch
                             *
                             * @return Lunch
                             */
                            public Boolean getLunch() {
                                return lunch;
                            }

                            /**
                             * Set Lunch
                             *
                             * @param lunch Lunch
                             */
                            public void setLunch(Boolean lunch) {
                                this.lunch = lunch;
                            }

                            /**
                             * Get Dinner
                             *
                             * @return Dinner
                             */
                            public Boolean getDinner() {
                                return dinner;
                            }

                            /**
                             * Set Dinner
                             *
                             * @param dinner Dinner
                             */
                            public void setDinner(Boolean dinner) {
                                this.dinner = dinner;
                            }

                            /**
                             * Get MealPlanIndicator
                             *
                             * @return MealPlanIndicator
                             */
                            public Boolean getMealPlanIndicator() {
                                return mealPlanIndicator;
                            }

                            /**
                             * Set MealPlanIndicator
                             *
                             * @param mealPlanIndicator MealPlanIndicator
                             */
                            public void setMealPlanIndicator(
                                    Boolean mealPlanIndicator) {
                                this.mealPlanIndicator = mealPlanIndicator;
                            }

                            /**
                             * Get MealPlanCode
                             *
                             * @return MealPlanCode
                             */
                            public String getMealPlanCode() {
                                return mealPlanCode;
                            }

                            /**
                             * Set MealPlanCode
                             *
                             * @param mealPlanCode MealPlanCode
                             */
                            public void setMealPlanCode(String mealPlanCode) {
                                this.mealPlanCode = mealPlanCode;
                            }

                            /**
                             * Get GuestCount
                             *
                             * @return GuestCount
                             */
                            public Integer getGuestCount() {
                                return guestCount;
                            }

                            /**
                             * Set GuestCount
                             *
                             * @param guestCount GuestCount
                             */
                            public void setGuestCount(Integer guestCount) {
                                this.guestCount = guestCount;
                            }

                            /**
                             * Get StartDate
                             *
                             * @return StartDate
                             */
                            public java.sql.Date getStartDate() {
                                return startDate;
                            }

                            /**
                             * Set StartDate
                             *
                             * @param startDate StartDate
                             */
                            public void setStartDate(java.sql.Date startDate) {
                                this.startDate = startDate;
                            }

                            /**
                             * Get EndDate
                             *
                             * @return EndDate
                             */
                            public java.sql.Date getEndDate() {
                                return endDate;
                            }

                            /**
                             * Set EndDate
                             *
                             * @param endDate EndDate
                             */
                            public void setEndDate(java.sql.Date endDate) {
                                this.endDate = endDate;
                            }

                            /**
                             * Get NumberOfNights
                             *
                             * @return NumberOfNights
                             */
                            public Integer getNumberOfNights() {
                                return numberOfNights;
                            }

                            /**
                             * Set NumberOfNights
                             *
                             * @param numberOfNights NumberOfNights
                             */
                            public void setNumberOfNights(
                                    Integer numberOfNights) {
                                this.numberOfNights = numberOfNights;
                            }

                            /**
                             * Get Amount
                             *
                             * @return Amount
                             */
                            public BigDecimal getAmount() {
                                return amount;
                            }

                            /**
                             * Set Amount
                             *
                             * @param amount Amount
                             */
                            public void setAmount(BigDecimal amount) {
                                this.amount = amount;
                            }

                            /**
                             * Get CurrencyCode
                             *
                             * @return CurrencyCode
                             */
                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            /**
                             * Set CurrencyCode
                             *
                             * @param currencyCode CurrencyCode
                             */
                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Newinstance
                             *
                             * @return instance of MealIncluded
                             */
                            public static MealIncluded JiBX_sabre_core_newinstance_1_0(
                                    MealIncluded instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // Reuses an existing MealIncluded when given one and creates a new
                                // object only for null.
                                if (instance == null) {
                                    instance = new MealIncluded();
                                }
                                return instance;
                            }

                            /**
                             * Unmarshaling method
                             *
                             * @return unmarshaled MealIncluded object
                             */
                            public static MealIncluded JiBX_sabre_core_unmarshalAttr_1_0(
                                    MealIncluded instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // Every attribute is optional, and each absent one sets its field
                                // to null, overwriting any value already held. The Boolean fields
                                // therefore have three states: true, false, and not given.
                                ctx.pushTrackedObject(instance);
                                // Boolean attributes are trimmed and then parsed by
                                // Utility.deserializeBoolean. It accepts the schema forms "true",
                                // "false", "1" and "0", and any other text raises a JiBXException.
                                String breakfastText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "Breakfast", null));
                                instance.setBreakfast((((breakfastText == null) ? null : Utility
                                        .deserializeBoolean(breakfastText))));
                                String lunchText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "Lunch", null));
                                instance.setLunch((((lunchText == null) ? null : Utility
                                        .deserializeBoolean(lunchText))));
                                String dinnerText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "Dinner", null));
                                instance.setDinner((((dinnerText == null) ? null : Utility
                                        .deserializeBoolean(dinnerText))));
                                String mealPlanIndicatorText = WhitespaceConversions
                                        .trim(ctx.attributeText(
                                                null,
                                                "MealPlanIndicator", null));
                                instance.setMealPlanIndicator((((mealPlanIndicatorText == null) ? null : Utility
                                        .deserializeBoolean(mealPlanIndicatorText))));
                                // MealPlanCode is copied untrimmed, unlike the boolean, numeric
                                // and date attributes.
                                instance.setMealPlanCode(ctx.attributeText(null, "MealPlanCode", ((String) null)));
                                String guestCountText = WhitespaceConversions
                                        .trim(ctx.attributeText(
                                                null,
                                                "GuestCount", null));
                                // GuestCount follows the same rule as NumberOfNights below: the
                                // text is trimmed and then parsed. An empty, non-integer or
                                // out-of-range value throws NumberFormatException rather than
                                // giving null.
                                instance.setGuestCount((((guestCountText == null) ? null
                                        : new Integer(guestCountText))));
                                String startDateText = WhitespaceConversions.trim(ctx
                                        .attributeText(null, "StartDate", null));
                                // Dates are trimmed and parsed by Utility.deserializeSqlDate from
                                // schema date text (year-month-day). Text in another form raises a
                                // JiBXException.
                                instance.setStartDate(((startDateText == null) ? null
                                        : Utility.deserializeSqlDate(startDateText)));
                                String endDateText = WhitespaceConversions
                                        .trim(ctx.attributeText(null,
                                                "EndDate", null));
                                instance.setEndDate((((endDateText == null) ? null : Utility
                                        .deserializeSqlDate(endDateText))));
                                String numberOfNightsText = WhitespaceConversions
                                        .trim(ctx.attributeText(
                                                null,
                                                "NumberOfNights", null));
                                instance.setNumberOfNights((((numberOfNightsText == null) ? null
                                        : new Integer(numberOfNightsText))));
                                String amountText = WhitespaceConversions
                                        .trim(ctx.attributeText(null,
                                                "Amount", null));
                                // Amount keeps the scale written in the document. "125.50" becomes
                                // a BigDecimal of scale 2, which is not equal under equals to one
                                // parsed from "125.5". Text that is not a decimal number throws
                                // NumberFormatException.
                                instance.setAmount((((amountText == null) ? null
                                        : new BigDecimal(amountText))));
                                // CurrencyCode is copied untrimmed, like MealPlanCode.
                                instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", ((String) null)));

                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Marshaling method
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                    MealIncluded instance,
                                    MarshallingContext ctx) throws JiBXException {
                                // Each attribute is written only when its field is non-null, so
                                // the unmarshal side reads omitted ones back as null. Booleans go
                                // through Utility.serializeBoolean, producing "true" or "false",
                                // which deserializeBoolean accepts.
                                ctx.pushObject(instance);
                                {
                                    MarshallingContext context = ctx;
                                    if (instance.getBreakfast() != null) {
                                        context = context.attribute(
                                                0,
                                                "Breakfast",
                                                Utility.serializeBoolean((instance.getBreakfast()))
                                        );
                                    }
                                    if (instance.getLunch() != null) {
                                        context = context.attribute(0,
                                                "Lunch",
                                                Utility.serializeBoolean((instance.getLunch())));
                                    }
                                    if (instance.getDinner() != null) {
                                        context = context.attribute(0,
                                                "Dinner",
                                                Utility.serializeBoolean((instance.getDinner())));
                                    }
                                    if (instance.getMealPlanIndicator() != null) {
                                        context = context.attribute(
                                                0,
                                                "MealPlanIndicator",
                                                Utility.serializeBoolean((instance.getMealPlanIndicator()))
                                        );
                                    }
                                    if (instance.getMealPlanCode() != null) {
                                        context = context.attribute(
                                                0,
                                                "MealPlanCode",
                                                instance.getMealPlanCode());
                                    }
                                    // GuestCount is written by Integer.toString, for example 2 as
                                    // "2", which the trimmed parse on the read side turns back
                                    // into the same Integer.
                                    if (instance.getGuestCount() != null) {
                                        context = context.attribute(
                                                0,
                                                "GuestCount",
                                                instance.getGuestCount().toString()
                                        );
                                    }
                                    // StartDate and EndDate are written by
                                    // Utility.serializeSqlDate, the counterpart of
                                    // deserializeSqlDate used when reading.
                                    if (instance.getStartDate() != null) {
                                        context = context.attribute(
                                                0,
                                                "StartDate",
                                                Utility.serializeSqlDate((instance.getStartDate())));
                                    }
                                    if (instance.getEndDate() != null) {
                                        context = context.attribute(
                                                0,
                                                "EndDate",
                                                Utility.serializeSqlDate((instance.getEndDate())));
                                    }
                                    if (instance.getNumberOfNights() != null) {
                                        context = context.attribute(
                                                0,
                                                "NumberOfNights",
                                                instance.getNumberOfNights()
                                                        .toString()
                                        );
                                    }
                                    // Amount is written by Java5DecimalConvert.serializeDecimal in
                                    // plain notation that keeps its scale. For example, 125.50 is
                                    // written as "125.50", and new BigDecimal on the read side
                                    // restores the same value and scale.
                                    if (instance.getAmount() != null) {
                                        context = context.attribute(
                                                0,
                                                "Amount",
                                                Java5DecimalConvert
                                                        .serializeDecimal((instance.getAmount()))
                                        );
                                    }
                                    // CurrencyCode is written as held, with no trimming or case
                                    // change.
                                    if (instance.getCurrencyCode() != null) {
                                        context.attribute(
                                                0,
                                                "CurrencyCode",
                                                instance.getCurrencyCode());
                                    }
                                }
                                ctx.popObject();
                            }

                        }
                    }
                }
            }
        }
    }
}
