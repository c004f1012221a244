package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root type for product details. It carries the unmarshal and marshal hooks that the binding
 * runtime calls, and the nested classes mirror the nesting of the XML elements.
 */
public class ProductDetailsType implements
        Serializable,
        IUnmarshallable,
        IMarshallable {

    /**
     * Lodging content of a product. It holds the Rooms structure below.
     */
    public static class Lodging implements
            Serializable {

        /**
         * Container for the rooms of a lodging product.
         */
        public static class Rooms implements
                Serializable {

            private Integer guestCount;

            /**
             * A single room. Its rate plan is modelled by the nested RatePlan type.
             */
            public static class Room implements
                    Serializable {

                /**
                 * One rate plan for a room. The child elements below are all optional, and a null
                 * field means the matching element was absent or is not to be written.
                 */
                public static class RatePlan implements
                        Serializable {

                    private RatePlanDescription ratePlanDescription;
                    private RatePlanInclusions ratePlanInclusions;
                    private MealsIncluded mealsIncluded;
                    private RateInfo rateInfo;

                    /**
                     * Reads the optional child elements of a RatePlan in document order. Each
                     * child is read only if the parser is positioned on it.
                     */
                    public static RatePlan JiBX_sabre_core_unmarshal_1_0(RatePlan instance, UnmarshallingContext ctx) throws
                            JiBXException {
                        ctx.pushObject(instance);

                        // The four optional children are tested in a fixed order:
                        // RatePlanDescription, RatePlanInclusions, MealsIncluded, RateInfo. An
                        // element that appears out of that order fails its isAt test here and is
                        // not consumed, so reordering these blocks changes which documents parse.
                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");

                            // The existing child is passed in, so unmarshalling into an already
                            // populated RatePlan updates that child in place. A new one is created
                            // only when the field is null.
                            RatePlanDescription obj_ratePlanDescription = RatePlanDescription.JiBX_sabre_core_newinstance_1_0(
                                    instance.getRatePlanDescription(),
                                    ctx);
                            instance.setRatePlanDescription(RatePlanDescription.JiBX_sabre_core_unmarshal_1_0(obj_ratePlanDescription, ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanDescription");
                        } else {
                            // Clearing the field when the element is absent matters on reuse,
                            // because a value left from an earlier parse into the same instance
                            // would otherwise survive.
                            instance.setRatePlanDescription(null);
                        }

                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlanInclusions")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanInclusions");

                            RatePlanInclusions obj_ratePlanInclusions = RatePlanInclusions.JiBX_sabre_core_newinstance_1_0(
                                    instance.getRatePlanInclusions(),
                                    ctx);
                            instance.setRatePlanInclusions(RatePlanInclusions.JiBX_sabre_core_unmarshal_1_0(obj_ratePlanInclusions, ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlanInclusions");
                        } else {
                            instance.setRatePlanInclusions(null);
                        }

                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MealsIncluded")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MealsIncluded");

                            MealsIncluded obj_mealsIncluded = MealsIncluded.JiBX_sabre_core_newinstance_1_0(
                                    instance.getMealsIncluded(),
                                    ctx);
                            instance.setMealsIncluded(MealsIncluded.JiBX_sabre_core_unmarshal_1_0(obj_mealsIncluded, ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MealsIncluded");
                        } else {
                            instance.setMealsIncluded(null);
                        }

                        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RateInfo")) {
                            // RateInfo carries attributes, so they are read before moving past the start tag
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateInfo");

                            RateInfo obj_rateInfo = RateInfo.JiBX_sabre_core_newinstance_1_0(instance.getRateInfo(), ctx);
                            // The attribute pass must run while the parser still sits on the start
                            // tag. Its result is stored before parsePastStartTag, so the content
                            // pass below works on the same object.
                            instance.setRateInfo(RateInfo.JiBX_sabre_core_unmarshalAttr_1_0(obj_rateInfo, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateInfo");
                            // The object read back through getRateInfo() is the one the attribute
                            // pass filled, so attributes and content end up on a single RateInfo.
                            instance.setRateInfo(RateInfo.JiBX_sabre_core_unmarshal_1_0(instance.getRateInfo(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RateInfo");
                        } else {
                            instance.setRateInfo(null);
                        }

                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(RatePlan instance, MarshallingContext ctx) throws
                            JiBXException {
                        ctx.pushObject(instance);

                        MarshallingContext context = ctx;

                        // Each attribute is written only when its getter returns non-null, so null
                        // fields are omitted rather than written as empty strings. Attribute order
                        // in the output follows the order of these checks.
                        if (instance.getRatePlanName() != null) {
                            context = context.attribute(0, "RatePlanName", instance.getRatePlanName());
                        }
                        if (instance.getRatePlanCode() != null) {
                            context = context.attribute(0, "RatePlanCode", instance.getRatePlanCode());
                        }
                        if (instance.getSupplierRatePlanCode() != null) {
                            context = context.attribute(0, "SupplierRatePlanCode", instance.getSupplierRatePlanCode());
                        }
                        if (instance.getRatePlanType() != null) {
                            context = context.attribute(0, "RatePlanType", instance.getRatePlanType());
                        }
                        if (instance.getPrepaidIndicator() != null) {
                            // PrepaidIndicator is the only Boolean here and goes through
                            // serializeBoolean. The other values are written as the getters return
                            // them.
                            context = context.attribute(0, "PrepaidIndicator", Utility.serializeBoolean(instance.getPrepaidIndicator()));
                        }
                        if (instance.getRateAssured() != null) {
                            context = context.attribute(0, "RateAssured", instance.getRateAssured());
                        }
                        if (instance.getRateKey() != null) {
                            context.attribute(0, "RateKey", instance.getRateKey());
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes the child elements in the same fixed order that unmarshalling
                     * expects, so the output can be read back by the method above. Null children
                     * produce no element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(RatePlan instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        if (instance.getRatePlanDescription() != null) {
                            RatePlanDescription value_ = instance.getRatePlanDescription();
                            ctx.startTag(16, "RatePlanDescription");

                            RatePlanDescription.JiBX_sabre_core_marshal_1_0(value_, ctx);
                            ctx.endTag(16, "RatePlanDescription");
                        }

                        if (instance.getRatePlanInclusions() != null) {
                            RatePlanInclusions value_ = instance.getRatePlanInclusions();
                            ctx.startTag(16, "RatePlanInclusions");

                            RatePlanInclusions.JiBX_sabre_core_marshal_1_0(value_, ctx);
                            ctx.endTag(16, "RatePlanInclusions");
                        }

                        if (instance.getMealsIncluded() != null) {
                            MealsIncluded value_ = instance.getMealsIncluded();
                            ctx.startTag(16, "MealsIncluded");

                            MealsIncluded.JiBX_sabre_core_marshal_1_0(value_, ctx);
                            ctx.endTag(16, "MealsIncluded");
                        }

                        if (instance.getRateInfo() != null) {
                            RateInfo value_ = instance.getRateInfo();
                            // Attributes can only be written while the start tag is open. The
                            // order startTagAttributes, marshalAttr, closeStartContent, then
                            // content must be kept, or attributes would land after child content.
                            ctx.startTagAttributes(16, "RateInfo");

                            RateInfo.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
                            ctx.closeStartContent();
                            RateInfo.JiBX_sabre_core_marshal_1_0(value_, ctx);
                            ctx.endTag(16, "RateInfo");
                        }

                        ctx.popObject();
                    }

                    /**
                     * Free text lines describing a rate plan, kept as a list of strings.
                     */
                    public static class RatePlanDescription implements
                            Serializable {

                        private java.util.List<String> textList = new java.util.ArrayList<String>();

                        public java.util.List<String> getTextList() {
                            return textList;
                        }

                        public void setTextList(java.util.List<String> list) {
                            textList = list;
                        }

                        /**
                         * Reuses the instance passed in and creates one only on null. The same
                         * pattern holds for every newinstance method in this file.
                         */
                        public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(RatePlanDescription instance,
                                                                                          UnmarshallingContext ctx) throws
                                JiBXException {
                            if (instance == null) {
                                instance = new RatePlanDescription();
                            }

                            return instance;
                        }

                        public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(RatePlanDescription instance,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);

                            // When the adapter test rejects the current position, the list is set
                            // to null rather than left as the empty ArrayList from the field
                            // initialiser. Callers of getTextList() after a parse must therefore
                            // handle null as well as empty.
                            instance.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3928(ctx) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));

                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RatePlanDescription instance, MarshallingContext ctx) throws
                                JiBXException {
                            ctx.pushObject(instance);

                            // A null list writes nothing, so a description parsed with no text
                            // marshals back to an empty RatePlanDescription element.
                            java.util.List value_ = instance.getTextList();
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(value_, ctx);
                            }

                            ctx.popObject();
                        }
                    }

                    /**
                     * Holds the inclusion descriptions of a rate plan.
                     */
                    public static class RatePlanInclusions implements
                            Serializable {

                        private java.util.List<RatePlanInclusionDescription> ratePlanInclusionDescriptionList = new java.util.ArrayList<RatePlanInclusionDescription>();

                        public java.util.List<RatePlanInclusionDescription> getRatePlanInclusionDescriptionList() {
                            return ratePlanInclusionDescriptionList;
                        }

                        public void setRatePlanInclusionDescriptionList(java.util.List<RatePlanInclusionDescription> list) {
                            ratePlanInclusionDescriptionList = list;
                        }

                        public static RatePlanInclusions JiBX_sabre_core_newinstance_1_0(RatePlanInclusions instance,
                                                                                         UnmarshallingContext ctx) throws
                                JiBXException {
                            if (instance == null) {
                                instance = new RatePlanInclusions();
                            }

                            return instance;
                        }

                        public static RatePlanInclusions JiBX_sabre_core_unmarshal_1_0(RatePlanInclusions instance,
                                                                                       UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);

                            // As with the description text, the list becomes null rather than
                            // empty when the adapter test fails. The marshal step below skips a
                            // null list.
                            instance.setRatePlanInclusionDescriptionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4209(ctx) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4209(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getRatePlanInclusionDescriptionList(), ctx), ctx));

                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusions instance, MarshallingContext ctx) throws
                                JiBXException {
                            ctx.pushObject(instance);

                            java.util.List value_ = instance.getRatePlanInclusionDescriptionList();
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4315(value_, ctx);
                            }

                            ctx.popObject();
                        }

                        /**
                         * One inclusion: Name and Code come from attributes and Text from a child
                         * element.
                         */
                        public static class RatePlanInclusionDescription implements
                                Serializable {

                            private String text;
                            private String name;
                            private Integer code;

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            public String getName() {
                                return name;
                            }

                            public void setName(String name) {
                                this.name = name;
                            }

                            public Integer getCode() {
                                return code;
                            }

                            public void setCode(Integer code) {
                                this.code = code;
                            }

                            public static RatePlanInclusionDescription JiBX_sabre_core_newinstance_1_0(RatePlanInclusionDescription instance,
                                                                                                       UnmarshallingContext ctx) throws
                                    JiBXException {
                                if (instance == null) {
                                    instance = new RatePlanInclusionDescription();
                                }

                                return instance;
                            }

                            /**
                             * Reads the Name and Code attributes only. The Text child is read by
                             * the separate content method below, which runs after the start tag is
                             * passed.
                             */
                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshalAttr_1_0(RatePlanInclusionDescription instance,
                                                                                                         UnmarshallingContext ctx) throws
                                    JiBXException {
                                ctx.pushTrackedObject(instance);

                                instance.setName(ctx.attributeText(null, "Name", null));

                                // Code is trimmed before parsing, so " 12 " becomes 12, while Name
                                // is stored untrimmed. Non-numeric Code text throws
                                // NumberFormatException out of the parse.
                                String value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                                instance.setCode(value_ != null ? new Integer(value_) : null);
                                ctx.popObject();
                                return instance;
                            }

                            public static RatePlanInclusionDescription JiBX_sabre_core_unmarshal_1_0(RatePlanInclusionDescription instance,
                                                                                                     UnmarshallingContext ctx) throws
                                    JiBXException {
                                ctx.pushObject(instance);

                                // Text is read as a child element, not an attribute, with a null
                                // default. A description with no Text element leaves text null.
                                instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * A null Name or Code is left out of the output.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanInclusionDescription instance,
                                                                               MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);

                                MarshallingContext context = ctx;

                                if (instance.getName() != null) {
                                    context = context.attribute(0, "Name", instance.getName());
                                }
                                if (instance.getCode() != null) {
                                    context.attribute(0, "Code", instance.getCode().toString());
                                }

                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusionDescription instance,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);

                                // No Text element is written when text is null, which matches
                                // reading a missing Text as null.
                                if (instance.getText() != null) {
                                    ctx.element(16, "Text", instance.getText());
                                }

                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Holds the meal entries of a rate plan.
                     */
                    public static class MealsIncluded implements
                            Serializable {

                        private java.util.List<MealIncluded> mealIncludedList = new java.util.ArrayList<MealIncluded>();

                        public java.util.List<MealIncluded> getMealIncludedList() {
                            return mealIncludedList;
                        }

                        public void setMealIncludedList(java.util.List<MealIncluded> list) {
                            mealIncludedList = list;
                        }

                        public static MealsIncluded JiBX_sabre_core_newinstance_1_0(MealsIncluded instance, UnmarshallingContext ctx) throws
                                JiBXException {
                            if (instance == null) {
                                instance = new MealsIncluded();
                            }

                            return instance;
                        }

                        public static MealsIncluded JiBX_sabre_core_unmarshal_1_0(MealsIncluded instance, UnmarshallingContext ctx) throws
                                JiBXException {
                            ctx.pushTrackedObject(instance);

                            // The meal list follows the same rule. It can be null after
                            // unmarshalling even though the field starts as an empty list.
                            instance.setMealIncludedList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4210(ctx) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4210(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getMealIncludedList(), ctx), ctx));

                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(MealsIncluded instance, MarshallingContext ctx) throws
                                JiBXException {
                            ctx.pushObject(instance);

                            java.util.List value_ = instance.getMealIncludedList();
                            if (value_ != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4316(value_, ctx);
                            }

                            ctx.popObject();
                        }

                        /**
                         * One meal entry. Every value is carried as an XML attribute, and every
                         * field is a boxed type or an object so that an absent attribute can be
                         * told apart from a zero or false value.
                         */
                        public static class MealIncluded implements
                                Serializable {

                            private Boolean breakfast;
                            private Boolean lunch;
                            private Boolean dinner;
                            private Boolean mealPlanIndicator;
                            private String mealPlanCode;
                            private Integer guestCount;
                            private java.sql.Date startDate;
                            private java.sql.Date endDate;
                            private Integer numberOfNights;
                            private java.math.BigDecimal amount;
                            private String currencyCode;

                            public Boolean getBreakfast() {
                                return breakfast;
                            }

                            public void setBreakfast(Boolean breakfast) {
                                this.breakfast = breakfast;
                            }

                            public Boolean getLunch() {
                                return lunch;
                            }

                            public void setLunch(Boolean lunch) {
                                this.lunch = lunch;
                            }

                            public Boolean getDinner() {
                                return dinner;
                            }

                            public void setDinner(Boolean dinner) {
                                this.dinner = dinner;
                            }

                            public Boolean getMealPlanIndicator() {
                                return mealPlanIndicator;
                            }

                            public void setMealPlanIndicator(Boolean mealPlanIndicator) {
                                this.mealPlanIndicator = mealPlanIndicator;
                            }

                            public String getMealPlanCode() {
                                return mealPlanCode;
                            }

                            public void setMealPlanCode(String mealPlanCode) {
                                this.mealPlanCode = mealPlanCode;
                            }

                            public Integer getGuestCount() {
                                return guestCount;
                            }

                            public void setGuestCount(Integer guestCount) {
                                this.guestCount = guestCount;
                            }

                            public java.sql.Date getStartDate() {
                                return startDate;
                            }

                            public void setStartDate(java.sql.Date startDate) {
                                this.startDate = startDate;
                            }

                            public java.sql.Date getEndDate() {
                                return endDate;
                            }

                            public void setEndDate(java.sql.Date endDate) {
                                this.endDate = endDate;
                            }

                            public Integer getNumberOfNights() {
                                return numberOfNights;
                            }

                            public void setNumberOfNights(Integer numberOfNights) {
                                this.numberOfNights = numberOfNights;
                            }

                            public java.math.BigDecimal getAmount() {
                                return amount;
                            }

                            public void setAmount(java.math.BigDecimal amount) {
                                this.amount = amount;
                            }

                            public String getCurrencyCode() {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            public static MealIncluded JiBX_sabre_core_newinstance_1_0(MealIncluded instance, UnmarshallingContext ctx) throws
                                    JiBXException {
                                if (instance == null) {
                                    instance = new MealIncluded();
                                }

                                return instance;
                            }

                            /**
                             * Reads all MealIncluded attributes from the current start tag. It
                             * must be called before the parser moves past that tag.
                             */
                            public static MealIncluded JiBX_sabre_core_unmarshalAttr_1_0(MealIncluded instance,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);

                                String value_;
                                // Every numeric, boolean and date attribute is trimmed before
                                // conversion, so " true " and "true" read the same. A missing
                                // attribute yields null instead of a default value.
                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Breakfast", null));
                                // The Boolean fields stay null when the attribute is missing, so
                                // they have three states: absent, true and false. Text that is not
                                // a boolean fails the parse instead of becoming null.
                                instance.setBreakfast(value_ != null ? Utility.deserializeBoolean(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Lunch", null));
                                instance.setLunch(value_ != null ? Utility.deserializeBoolean(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Dinner", null));
                                instance.setDinner(value_ != null ? Utility.deserializeBoolean(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "MealPlanIndicator", null));
                                instance.setMealPlanIndicator(value_ != null ? Utility
                                        .deserializeBoolean(value_) : null);
                                // MealPlanCode and CurrencyCode are not trimmed and keep any
                                // surrounding whitespace exactly as it appeared in the attribute.
                                instance.setMealPlanCode(ctx.attributeText(null, "MealPlanCode", null));

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                                // Non-numeric text such as "two" makes new Integer throw
                                // NumberFormatException, which aborts the parse instead of leaving
                                // the field null. NumberOfNights below behaves the same way.
                                instance.setGuestCount(value_ != null ? new Integer(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                                instance.setStartDate(value_ != null ? Utility.deserializeSqlDate(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                                instance.setEndDate(value_ != null ? Utility.deserializeSqlDate(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfNights", null));
                                instance.setNumberOfNights(value_ != null ? new Integer(value_) : null);

                                value_ = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                // BigDecimal keeps the scale of the text. " 12.50 " becomes 12.50
                                // with scale 2, which does not equal 12.5 under equals().
                                instance.setAmount(value_ != null ? new BigDecimal(value_) : null);
                                instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Writes the attributes in a fixed order: meal flags, plan, guest
                             * count, dates, nights, amount, currency.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(MealIncluded instance, MarshallingContext ctx) throws
                                    JiBXException {
                                ctx.pushObject(instance);

                                MarshallingContext context = ctx;

                                // Null fields are skipped, so a MealIncluded read without an
                                // attribute is written without it, and an absent value stays
                                // absent across a round trip.
                                if (instance.getBreakfast() != null) {
                                    context = context.attribute(0, "Breakfast", Utility.serializeBoolean(instance.getBreakfast()));
                                }
                                if (instance.getLunch() != null) {
                                    context = context.attribute(0, "Lunch", Utility.serializeBoolean(instance.getLunch()));
                                }
                                if (instance.getDinner() != null) {
                                    context = context.attribute(0, "Dinner", Utility.serializeBoolean(instance.getDinner()));
                                }
                                if (instance.getMealPlanIndicator() != null) {
                                    context = context.attribute(0, "MealPlanIndicator", Utility.serializeBoolean(instance.getMealPlanIndicator()));
                                }
                                if (instance.getMealPlanCode() != null) {
                                    context = context.attribute(0, "MealPlanCode", instance.getMealPlanCode());
                                }
                                if (instance.getGuestCount() != null) {
                                    // Integers are written with toString(), so a value parsed from
                                    // " 3 " is written back as "3" without the original
                                    // whitespace.
                                    context = context.attribute(0, "GuestCount", instance.getGuestCount().toString());
                                }
                                if (instance.getStartDate() != null) {
                                    context = context.attribute(0, "StartDate", Utility.serializeSqlDate(instance.getStartDate()));
                                }
                                if (instance.getEndDate() != null) {
                                    context = context.attribute(0, "EndDate", Utility.serializeSqlDate(instance.getEndDate()));
                                }
                                if (instance.getNumberOfNights() != null) {
                                    context = context.attribute(0, "NumberOfNights", instance.getNumberOfNights().toString());
                                }
                                if (instance.getAmount() != null) {
                                    // serializeDecimal writes the BigDecimal that was read, so an
                                    // Amount parsed as 12.50 goes back out with the same two
                                    // decimal places.
                                    context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                                }
                                if (instance.getCurrencyCode() != null) {
                                    context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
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
