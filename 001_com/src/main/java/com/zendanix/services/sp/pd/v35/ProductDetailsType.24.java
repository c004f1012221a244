package com.zendanix.services.sp.pd.v35;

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
 * ProductDetails Type
 * 
 */
public class ProductDetailsType
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class Lodging
      implements Serializable
    {

        public static class Rooms
          implements Serializable
        {
            private Integer guestCount;

            public static class Room
              implements Serializable
            {

                public static class RatePlan
                  implements Serializable
                {

                    public static class RateInfo
                      implements Serializable
                    {
                        private BigDecimal amountBeforeTax;
                        private BigDecimal amountAfterTax;
                        private String currencyCode;

                        /**
                         * Wraps the repeated Rate entries; the list is its only content.
                         */
                        public static class Rates
                          implements Serializable
                        {

                            /**
                             * One rate entry. All five values are optional attributes; the
                             * attribute methods read and write them in this order: StartDate,
                             * EndDate, AmountBeforeTax, AmountAfterTax, CurrencyCode.
                             */
                            public static class Rate
                              implements Serializable
                            {

                                /**
                                 * Get start date
                                 * 
                                 */
                                public java.sql.Date getStartDate() {
                                    return startDate;
                                }

                                /**
                                 * Set start date
                                 * 
                                 */
                                public void setStartDate(java.sql.Date startDate) {
                                    this.startDate = startDate;
                                }

                                /**
                                 * Get end date
                                 * 
                                 */
                                public java.sql.Date getEndDate() {
                                    return endDate;
                                }

                                /**
                                 * Set end date
                                 * 
                                 */
                                public void setEndDate(java.sql.Date endDate) {
                                    this.endDate = endDate;
                                }

                                /**
                                 * Get amount before tax
                                 * 
                                 */
                                public BigDecimal getAmountBeforeTax() {
                                    return amountBeforeTax;
                                }

                                /**
                                 * Set amount before tax
                                 * 
                                 */
                                public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
                                    this.amountBeforeTax = amountBeforeTax;
                                }

                                /**
                                 * Get amount after tax
                                 * 
                                 */
                                public BigDecimal getAmountAfterTax() {
                                    return amountAfterTax;
                                }

                                /**
                                 * Set amount after tax
                                 * 
                                 */
                                public void setAmountAfterTax(BigDecimal amountAfterTax) {
                                    this.amountAfterTax = amountAfterTax;
                                }

                                /**
                                 * Get currency code
                                 * 
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                /**
                                 * Set currency code
                                 * 
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Attribute 'StartDate'. 
                                 * 
                                 */
                                private java.sql.Date startDate;
                                /**
                                 * Attribute 'EndDate'. 
                                 * 
                                 */
                                private java.sql.Date endDate;
                                /**
                                 * Attribute 'AmountBeforeTax'. 
                                 * 
                                 */
                                private BigDecimal amountBeforeTax;
                                /**
                                 * Attribute 'AmountAfterTax'. 
                                 * 
                                 */
                                private BigDecimal amountAfterTax;
                                /**
                                 * Attribute 'CurrencyCode'. 
                                 * 
                                 */
                                private String currencyCode;

                                /**
                                 * Creates a new instance unless one is supplied.
                                 * 
                                 */
                                public static Rate JiBX_sabre_core_newinstance_1_0
                                    (Rate instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // A supplied instance is reused as is, so unmarshalling can
                                    // fill an existing object; a new one is made only when none is
                                    // passed.
                                    if (instance == null) { instance = new Rate(); }
                                    return instance;
                                }

                                /**
                                 * Static attribute unmarshalling method for this type.
                                 * 
                                 */
                                public static Rate JiBX_sabre_core_unmarshalAttr_1_0
                                    (Rate instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // The instance is pushed as the tracked object so the
                                    // unmarshalling context can see which object is being filled;
                                    // the popObject call below must stay paired with it on every
                                    // path that returns normally.
                                    ctx.pushTrackedObject(instance);
                                    // Attribute text is trimmed before it is parsed, so " 2.5 " is
                                    // read as 2.5. An absent attribute comes back as null, and the
                                    // field is then set to null, which also clears any value a
                                    // reused instance already held.
                                    String temp = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                                    // The date text must be in the schema date form
                                    // (year-month-day); text that does not parse makes the call
                                    // throw, and no later attribute is read.
                                    instance.setStartDate(temp == null ? null : Utility.deserializeSqlDate(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                                    instance.setEndDate(temp == null ? null : Utility.deserializeSqlDate(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
                                    // new BigDecimal keeps the scale of the text, so "12.50" is
                                    // stored with scale 2 and is not equal by equals() to a
                                    // BigDecimal of 12.5. Malformed text such as "12,50" throws
                                    // NumberFormatException.
                                    instance.setAmountBeforeTax(temp == null ? null : new BigDecimal(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
                                    instance.setAmountAfterTax(temp == null ? null : new BigDecimal(temp));
                                    // CurrencyCode is stored exactly as sent, with no trimming,
                                    // unlike the parsed attributes above.
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    // This closes the pushTrackedObject above; if parsing throws
                                    // first, the pop is skipped.
                                    ctx.popObject();
                                    return instance;
                                }

                                /**
                                 * Static attribute marshalling method for this type.
                                 * 
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0
                                    (Rate instance, MarshallingContext ctx)
                                    throws JiBXException {
                                    // All attributes are written with namespace index 0, matching
                                    // the unmarshal side, which reads them with a null namespace.
                                    int knownprefs = 0;
                                    ctx.pushObject(instance);
                                    // Each attribute is written only when its field is non-null,
                                    // so a null field is left out of the output and reads back as
                                    // null.
                                    if (instance.getStartDate() != null) {
                                        ctx.attribute(knownprefs, "StartDate",
                                            Utility.serializeSqlDate(instance.getStartDate()));
                                    }
                                    if (instance.getEndDate() != null) {
                                        ctx.attribute(knownprefs, "EndDate",
                                            Utility.serializeSqlDate(instance.getEndDate()));
                                    }
                                    if (instance.getAmountBeforeTax() != null) {
                                        // The decimal goes through the library's decimal
                                        // serializer rather than toString(), so the output is
                                        // decimal text for the schema type.
                                        ctx.attribute(knownprefs, "AmountBeforeTax",
                                            Java5DecimalConvert.serializeDecimal(instance.getAmountBeforeTax()));
                                    }
                                    if (instance.getAmountAfterTax() != null) {
                                        ctx.attribute(knownprefs, "AmountAfterTax",
                                            Java5DecimalConvert.serializeDecimal(instance.getAmountAfterTax()));
                                    }
                                    if (instance.getCurrencyCode() != null) {
                                        ctx.attribute(knownprefs, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }

                            public List<Rate> getRateList() {
                                return rateList;
                            }

                            public void setRateList(List<Rate> rateList) {
                                this.rateList = rateList;
                            }

                            /**
                             * The list starts empty, so getRateList() returns a list, not null,
                             * until setRateList is called with something else.
                             */
                            private List<Rate> rateList
                                 = new ArrayList<Rate>();

                            /**
                             * Creates a new instance unless one is supplied.
                             * 
                             */
                            public static Rates JiBX_sabre_core_newinstance_1_0
                                (Rates instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                // A supplied instance is reused; a new one is made only when none
                                // is passed.
                                if (instance == null) { instance = new Rates(); }
                                return instance;
                            }

                            /**
                             * Static unmarshalling method for this type.
                             * 
                             */
                            public static Rates JiBX_sabre_core_unmarshal_1_0
                                (Rates instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                // The current list is passed through the adapter's instance method
                                // and then filled. The result is stored back, so entries already
                                // in a reused list may remain alongside the new ones.
                                instance
                                    .setRateList(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_4211(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance
                                            .getRateList(), ctx)
                                            , ctx));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Static marshalling method for this type.
                             * 
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (Rates instance, MarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushObject(instance);
                                // The list is handed to the adapter without the null check used
                                // for the other lists in this file, so it is passed as is even
                                // when setRateList(null) was called.
                                JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_marshal_1_4317(instance
                                        .getRateList(), ctx);
                                ctx.popObject();
                            }
                        }

                        /**
                         * Holds a single description as the text of one Text child element.
                         */
                        public static class RatePlanDescription
                          implements Serializable
                        {

                            /**
                             * Get description text contained in a sub element
                             * 
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Set description text contained in a sub element
                             * 
                             */
                            public void setText(String text) {
                                this.text = text;
                            }

                            /**
                             * Element 'Text'. <br/>
                             * Description text contained in a sub element
                             */
                            private String text;

                            /**
                             * Creates a new instance unless one is supplied.
                             * 
                             */
                            public static RatePlanDescription JiBX_sabre_core_newinstance_1_0
                                (RatePlanDescription instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                // A supplied instance is reused; a new one is made only when none
                                // is passed.
                                if (instance == null) { instance = new RatePlanDescription(); }
                                return instance;
                            }

                            /**
                             * Static unmarshalling method for this type.
                             * 
                             */
                            public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0
                                (RatePlanDescription instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                // Text is looked up in the service's namespace, so a Text element
                                // in any other namespace is not matched here.
                                instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Static marshalling method for this type.
                             * 
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (RatePlanDescription instance, MarshallingContext ctx)
                                throws JiBXException {
                                int knownprefs;

                                knownprefs = 16;
                                ctx.pushObject(instance);
                                // Text is always written, with no null check, unlike the optional
                                // attributes elsewhere in this file.
                                ctx.element(knownprefs, "Text", instance.getText());
                                ctx.popObject();
                            }
                        }

                        /**
                         * Wraps the optional repeated AdditionalDetail entries.
                         */
                        public static class AdditionalDetails
                          implements Serializable
                        {

                            /**
                             * One additional detail. The seven optional values are attributes, and
                             * an optional list of text strings is the element content.
                             */
                            public static class AdditionalDetail
                              implements Serializable
                            {

                                /**
                                 * Get code
                                 * 
                                 */
                                public Integer getCode() {
                                    return code;
                                }

                                /**
                                 * Set code
                                 * 
                                 */
                                public void setCode(Integer code) {
                                    this.code = code;
                                }

                                /**
                                 * Get amount
                                 * 
                                 */
                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                /**
                                 * Set amount
                                 * 
                                 */
                                public void setAmount(BigDecimal amount) {
                                    this.amount = amount;
                                }

                                /**
                                 * Get currency code
                                 * 
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                /**
                                 * Set currency code
                                 * 
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Get guestCount
                                 * 
                                 */
                                public Integer getGuestCount() {
                                    return guestCount;
                                }

                                /**
                                 * Set guestCount
                                 * 
                                 */
                                public void setGuestCount(Integer guestCount) {
                                    this.guestCount = guestCount;
                                }

                                /**
                                 * Get start date
                                 * 
                                 */
                                public java.sql.Date getStartDate() {
                                    return startDate;
                                }

                                /**
                                 * Set start date
                                 * 
                                 */
                                public void setStartDate(java.sql.Date startDate) {
                                    this.startDate = startDate;
                                }

                                /**
                                 * Get end date
                                 * 
                                 */
                                public java.sql.Date getEndDate() {
                                    return endDate;
                                }

                                /**
                                 * Set end date
                                 * 
                                 */
                                public void setEndDate(java.sql.Date endDate) {
                                    this.endDate = endDate;
                                }

                                /**
                                 * Get numberOfNights
                                 * 
                                 */
                                public Integer getNumberOfNights() {
                                    return numberOfNights;
                                }

                                /**
                                 * Set numberOfNights
                                 * 
                                 */
                                public void setNumberOfNights(Integer numberOfNights) {
                                    this.numberOfNights = numberOfNights;
                                }

                                /**
                                 * Attribute 'Code'. 
                                 * 
                                 */
                                private Integer code;
                                /**
                                 * Attribute 'Amount'. 
                                 * 
                                 */
                                private BigDecimal amount;
                                /**
                                 * Attribute 'CurrencyCode'. 
                                 * 
                                 */
                                private String currencyCode;
                                /**
                                 * Attribute 'GuestCount'. 
                                 * 
                                 */
                                private Integer guestCount;
                                /**
                                 * Attribute 'StartDate'. 
                                 * 
                                 */
                                private java.sql.Date startDate;
                                /**
                                 * Attribute 'EndDate'. 
                                 * 
                                 */
                                private java.sql.Date endDate;
                                /**
                                 * Attribute 'NumberOfNights'. 
                                 * 
                                 */
                                private Integer numberOfNights;

                                /**
                                 * Creates a new instance unless one is supplied.
                                 * 
                                 */
                                public static AdditionalDetail JiBX_sabre_core_newinstance_1_0
                                    (AdditionalDetail instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // A supplied instance is reused; a new one is made only when
                                    // none is passed.
                                    if (instance == null) { instance = new AdditionalDetail(); }
                                    return instance;
                                }

                                /**
                                 * Static attribute unmarshalling method for this type.
                                 * 
                                 */
                                public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0
                                    (AdditionalDetail instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // The attributes are read from the current start tag, so this
                                    // method has to run before the content method moves past that
                                    // tag.
                                    ctx.pushTrackedObject(instance);
                                    String temp = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                                    // new Integer accepts only whole numbers within int range: "3"
                                    // becomes 3, while "3.0" or "2147483648" throws
                                    // NumberFormatException.
                                    instance.setCode(temp == null ? null : new Integer(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                                    instance.setAmount(temp == null ? null : new BigDecimal(temp));
                                    // CurrencyCode is taken as sent, without trimming.
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                                    instance.setGuestCount(temp == null ? null : new Integer(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
                                    instance.setStartDate(temp == null ? null : Utility.deserializeSqlDate(temp));
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
                                    instance.setEndDate(temp == null ? null : Utility.deserializeSqlDate(temp));
                                    // NumberOfNights is read as its own attribute and is not
                                    // derived from StartDate and EndDate; nothing here checks that
                                    // the three agree.
                                    temp = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfNights", null));
                                    instance.setNumberOfNights(temp == null ? null : new Integer(temp));
                                    // This closes the pushTrackedObject above; a parse failure on
                                    // any attribute skips it and leaves the later fields unset.
                                    ctx.popObject();
                                    return instance;
                                }

                                /**
                                 * Static attribute marshalling method for this type.
                                 * 
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0
                                    (AdditionalDetail instance, MarshallingContext ctx)
                                    throws JiBXException {
                                    int knownprefs = 0;
                                    ctx.pushObject(instance);
                                    if (instance.getCode() != null) {
                                        // Integer fields are written with toString(), so 7 becomes
                                        // "7", which the unmarshal side parses back to the same
                                        // value.
                                        ctx.attribute(knownprefs, "Code", instance.getCode().toString());
                                    }
                                    if (instance.getAmount() != null) {
                                        ctx.attribute(knownprefs, "Amount",
                                            Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                                    }
                                    if (instance.getCurrencyCode() != null) {
                                        ctx.attribute(knownprefs, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    if (instance.getGuestCount() != null) {
                                        ctx.attribute(knownprefs, "GuestCount", instance.getGuestCount().toString());
                                    }
                                    if (instance.getStartDate() != null) {
                                        ctx.attribute(knownprefs, "StartDate",
                                            Utility.serializeSqlDate(instance.getStartDate()));
                                    }
                                    if (instance.getEndDate() != null) {
                                        ctx.attribute(knownprefs, "EndDate",
                                            Utility.serializeSqlDate(instance.getEndDate()));
                                    }
                                    // Attributes are emitted in a fixed order: Code, Amount,
                                    // CurrencyCode, GuestCount, StartDate, EndDate,
                                    // NumberOfNights.
                                    if (instance.getNumberOfNights() != null) {
                                        ctx.attribute(knownprefs, "NumberOfNights",
                                            instance.getNumberOfNights().toString());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Static unmarshalling method for this type.
                                 * 
                                 */
                                public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0
                                    (AdditionalDetail instance, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(instance);
                                    // When the adapter's test reports that no text content is
                                    // present, the list is set to null, replacing the default
                                    // empty list. Callers of getTextList() must therefore handle
                                    // null after unmarshalling.
                                    instance
                                        .setTextList(!JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_3928(ctx)
                                            ? null
                                            : JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_newinstance_1_0(instance
                                                    .getTextList(), ctx)
                                                    , ctx));
                                    ctx.popObject();
                                    return instance;
                                }

                                /**
                                 * This returns null after unmarshalling an element that had no
                                 * text content; otherwise it returns the list that was filled.
                                 */
                                public List<String> getTextList() {
                                    return textList;
                                }

                                public void setTextList(List<String> textList) {
                                    this.textList = textList;
                                }

                                /**
                                 * Static marshalling method for this type.
                                 * 
                                 */
                                public static void JiBX_sabre_core_marshal_1_0
                                    (AdditionalDetail instance, MarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(instance);
                                    // A null text list writes no content at all, so an instance
                                    // read without text content marshals back without it.
                                    if (instance.getTextList() != null) {
                                        JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_marshal_1_4052(instance
                                                .getTextList(), ctx);
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * The list starts empty, but unmarshalling can replace it with
                                 * null.
                                 */
                                private List<String> textList
                                     = new ArrayList<String>();
                            }

                            public List<AdditionalDetail> getAdditionalDetailList() {
                                return additionalDetailList;
                            }

                            public void setAdditionalDetailList(List<AdditionalDetail> additionalDetailList) {
                                this.additionalDetailList = additionalDetailList;
                            }

                            /**
                             * The list starts empty, but unmarshalling sets it to null when the
                             * adapter's test finds no entries.
                             */
                            private List<AdditionalDetail> additionalDetailList
                                 = new ArrayList<AdditionalDetail>();

                            /**
                             * Creates a new instance unless one is supplied.
                             * 
                             */
                            public static AdditionalDetails JiBX_sabre_core_newinstance_1_0
                                (AdditionalDetails instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                // A supplied instance is reused; a new one is made only when none
                                // is passed.
                                if (instance == null) { instance = new AdditionalDetails(); }
                                return instance;
                            }

                            /**
                             * Static unmarshalling method for this type.
                             * 
                             */
                            public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0
                                (AdditionalDetails instance, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                // With no entries present, the list becomes null rather than
                                // empty. Otherwise the existing list is passed in to be filled,
                                // and the result is stored back.
                                instance
                                    .setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_test_1_4199(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_unmarshal_1_4212(JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(instance
                                                .getAdditionalDetailList(), ctx)
                                                , ctx));
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Static marshalling method for this type.
                             * 
                             */
                            public static void JiBX_sabre_core_marshal_1_0
                                (AdditionalDetails instance, MarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushObject(instance);
                                // The null check pairs with the null the unmarshal side can store,
                                // so an empty wrapper round-trips with no entries written.
                                if (instance.getAdditionalDetailList() != null) {
                                    JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_marshal_1_4318(instance
                                            .getAdditionalDetailList(), ctx);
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
