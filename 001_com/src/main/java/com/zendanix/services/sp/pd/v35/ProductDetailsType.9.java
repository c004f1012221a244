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

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Hotel implements Serializable {

        /**
         * Hotel pricing data: an optional deposit, a list of discounts and an optional payment
         * breakdown. The static methods map it to and from XML in the service namespace.
         */
        public static class PricingElements implements Serializable {

            /**
             * Starts empty, but unmarshalling can replace it with null, and setDiscountList stores
             * whatever list it is given without copying it.
             */
            private List<Discount> discountList = new ArrayList<Discount>();
            private Deposit deposit;
            private Payment payment;


            public Deposit getDeposit() {

                return deposit;
            }


            public void setDeposit(Deposit deposit) {

                this.deposit = deposit;
            }


            public List<Discount> getDiscountList() {

                return discountList;
            }


            /**
             * Stores the caller's list reference directly, so later changes to that list are
             * visible here. Null is accepted.
             */
            public void setDiscountList(List<Discount> discounts) {

                discountList = discounts;
            }


            public Payment getPayment() {

                return payment;
            }


            public void setPayment(Payment payment) {

                this.payment = payment;
            }


            /**
             * Reuses the instance passed in, so unmarshalling into an existing object updates it
             * in place. A new instance is created only when null is passed. The other newinstance
             * methods follow the same rule.
             */
            public static PricingElements JiBX_sabre_core_newinstance_1_0(PricingElements pricingElements, UnmarshallingContext ctx) throws JiBXException {
                if (pricingElements == null) {
                    pricingElements = new PricingElements();
                }
                return pricingElements;
            }


            /**
             * Reads the optional children strictly in the order Deposit, discounts, Payment. isAt
             * only looks at the current position, so a child that arrives out of this order is not
             * matched and ends up null. The marshaller writes in the same order, and the two must
             * change together.
             */
            public static PricingElements JiBX_sabre_core_unmarshal_1_0(PricingElements pricingElements, UnmarshallingContext ctx) throws JiBXException {
                // Every push onto the context's object stack is matched by popObject before
                // returning. If a parse step throws, the pop is skipped.
                ctx.pushTrackedObject(pricingElements);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deposit")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
                    // Attributes are only readable while the parser sits on the start tag. They
                    // must therefore be read before parsePastStartTag, and the DueDate child after
                    // it.
                    pricingElements.setDeposit(Deposit.JiBX_sabre_core_unmarshalAttr_1_0(Deposit.JiBX_sabre_core_newinstance_1_0(pricingElements.getDeposit(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
                    pricingElements.setDeposit(Deposit.JiBX_sabre_core_unmarshal_1_0(pricingElements.getDeposit(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
                } else {
                    pricingElements.setDeposit((Deposit) null);
                }
                // A missing discount block sets the list to null, not to an empty list, even
                // though the field starts as an empty ArrayList. After unmarshalling, callers must
                // allow getDiscountList() to return null. The marshaller skips a null list, so the
                // round trip stays consistent.
                pricingElements.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4195(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4195(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(pricingElements.getDiscountList(), ctx), ctx));
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
                    pricingElements.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(pricingElements.getPayment(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
                } else {
                    pricingElements.setPayment((Payment) null);
                }
                ctx.popObject();
                return pricingElements;
            }


            /**
             * Each child is written only when it is non-null, so a null field produces no element
             * at all. The output order must match the order the unmarshaller expects.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingElements pricingElements, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(pricingElements);
                {
                    Deposit deposit = pricingElements.getDeposit();
                    if (deposit != null) {
                        // Deposit carries both attributes and child content. The start tag is
                        // opened for attributes, then closed for content before DueDate is
                        // written.
                        ctx.startTagAttributes(16, "Deposit");
                        Deposit.JiBX_sabre_core_marshalAttr_1_0(deposit, ctx);
                        ctx.closeStartContent();
                        Deposit.JiBX_sabre_core_marshal_1_0(deposit, ctx);
                        ctx.endTag(16, "Deposit");
                    }
                }
                {
                    List discounts = pricingElements.getDiscountList();
                    if (discounts != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4301(discounts, ctx);
                    }
                }
                {
                    Payment payment = pricingElements.getPayment();
                    if (payment != null) {
                        // Payment has no attributes of its own, so a plain start tag is enough.
                        // The unmarshaller likewise skips straight past its start tag.
                        ctx.startTag(16, "Payment");
                        Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
                        ctx.endTag(16, "Payment");
                    }
                }
                ctx.popObject();
            }


            /**
             * Deposit maps amount and currencyCode as XML attributes and the due date as a DueDate
             * child element.
             */
            public static class Deposit implements Serializable {

                private java.sql.Date dueDate;
                private BigDecimal amount;
                private String currencyCode;


                public java.sql.Date getDueDate() {

                    return dueDate;
                }


                public void setDueDate(java.sql.Date dueDate) {

                    this.dueDate = dueDate;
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


                public static Deposit JiBX_sabre_core_newinstance_1_0(Deposit deposit, UnmarshallingContext ctx) throws JiBXException {
                    if (deposit == null) {
                        deposit = new Deposit();
                    }
                    return deposit;
                }


                public static Deposit JiBX_sabre_core_unmarshalAttr_1_0(Deposit deposit, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(deposit);
                    // The amount is trimmed before parsing, so " 12.50 " becomes 12.50. A missing
                    // attribute gives null. Non-numeric text makes the BigDecimal constructor
                    // throw NumberFormatException, which aborts the unmarshal.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                    deposit.setAmount(text == null ? null : new BigDecimal(text));
                    // The currency code is stored exactly as given, untrimmed, and is null when
                    // the attribute is absent.
                    deposit.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    ctx.popObject();
                    return deposit;
                }


                public static Deposit JiBX_sabre_core_unmarshal_1_0(Deposit deposit, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(deposit);
                    // DueDate is optional. parseElementText returns the null default when the
                    // element is absent, and the date stays null. Text that is present but
                    // malformed fails in deserializeSqlDate.
                    String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DueDate", null));
                    deposit.setDueDate(text == null ? null : Utility.deserializeSqlDate(text));
                    ctx.popObject();
                    return deposit;
                }


                public static void JiBX_sabre_core_marshalAttr_1_0(Deposit deposit, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(deposit);
                    MarshallingContext context = ctx;
                    if (deposit.getAmount() != null) {
                        // Attributes with a null value are omitted rather than written empty.
                        // serializeDecimal writes plain notation, so a value of 1E+3 comes out as
                        // "1000".
                        context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(deposit.getAmount()));
                    }
                    if (deposit.getCurrencyCode() != null) {
                        context.attribute(0, "currencyCode", deposit.getCurrencyCode());
                    }
                    ctx.popObject();
                }


                public static void JiBX_sabre_core_marshal_1_0(Deposit deposit, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(deposit);
                    if (deposit.getDueDate() != null) {
                        // DueDate is written only when set, which matches the optional read in the
                        // unmarshaller.
                        ctx.element(16, "DueDate", Utility.serializeSqlDate(deposit.getDueDate()));
                    }
                    ctx.popObject();
                }

            }

            /**
             * Discount maps amount, currency, type, category and promotion fields as attributes,
             * and the description as a child element.
             */
            public static class Discount implements Serializable {

                private String discountDescription;
                private BigDecimal amount;
                private String currencyCode;
                private String type;
                private String category;
                private String promoType;
                private String promoCode;


                public String getDiscountDescription() {

                    return discountDescription;
                }


                public void setDiscountDescription(String discountDescription) {

                    this.discountDescription = discountDescription;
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


                public String getType() {

                    return type;
                }


                public void setType(String type) {

                    this.type = type;
                }


                public String getCategory() {

                    return category;
                }


                public void setCategory(String category) {

                    this.category = category;
                }


                public String getPromoType() {

                    return promoType;
                }


                public void setPromoType(String promoType) {

                    this.promoType = promoType;
                }


                public String getPromoCode() {

                    return promoCode;
                }


                public void setPromoCode(String promoCode) {

                    this.promoCode = promoCode;
                }


                public static Discount JiBX_sabre_core_newinstance_1_0(Discount discount, UnmarshallingContext ctx) throws JiBXException {
                    if (discount == null) {
                        discount = new Discount();
                    }
                    return discount;
                }


                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount discount, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(discount);
                    // Every Discount attribute is optional. amount is trimmed and parsed as in
                    // Deposit, and the string attributes are kept as given or left null.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                    discount.setAmount(text == null ? null : new BigDecimal(text));
                    discount.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    discount.setType(ctx.attributeText(null, "type", null));
                    discount.setCategory(ctx.attributeText(null, "category", null));
                    discount.setPromoType(ctx.attributeText(null, "promoType", null));
                    discount.setPromoCode(ctx.attributeText(null, "promoCode", null));
                    ctx.popObject();
                    return discount;
                }


                public static Discount JiBX_sabre_core_unmarshal_1_0(Discount discount, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(discount);
                    // The description is an optional child element. It is null when absent and is
                    // not trimmed.
                    discount.setDiscountDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DiscountDescription", null));
                    ctx.popObject();
                    return discount;
                }


                public static void JiBX_sabre_core_marshalAttr_1_0(Discount discount, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(discount);
                    MarshallingContext context = ctx;
                    // Each attribute is emitted only when non-null. A Discount with no values set
                    // produces a bare element.
                    if (discount.getAmount() != null) {
                        context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(discount.getAmount()));
                    }
                    if (discount.getCurrencyCode() != null) {
                        context = context.attribute(0, "currencyCode", discount.getCurrencyCode());
                    }
                    if (discount.getType() != null) {
                        context = context.attribute(0, "type", discount.getType());
                    }
                    if (discount.getCategory() != null) {
                        context = context.attribute(0, "category", discount.getCategory());
                    }
                    if (discount.getPromoType() != null) {
                        context = context.attribute(0, "promoType", discount.getPromoType());
                    }
                    if (discount.getPromoCode() != null) {
                        context.attribute(0, "promoCode", discount.getPromoCode());
                    }
                    ctx.popObject();
                }


                public static void JiBX_sabre_core_marshal_1_0(Discount discount, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(discount);
                    if (discount.getDiscountDescription() != null) {
                        ctx.element(16, "DiscountDescription", discount.getDiscountDescription());
                    }
                    ctx.popObject();
                }

            }

            /**
             * Payment groups an optional subtotal and an optional total. It has no attributes of
             * its own.
             */
            public static class Payment implements Serializable {

                private SubTotal subTotal;
                private Total total;


                public SubTotal getSubTotal() {

                    return subTotal;
                }


                public void setSubTotal(SubTotal subTotal) {

                    this.subTotal = subTotal;
                }


                public Total getTotal() {

                    return total;
                }


                public void setTotal(Total total) {

                    this.total = total;
                }


                public static Payment JiBX_sabre_core_newinstance_1_0(Payment payment, UnmarshallingContext ctx) throws JiBXException {
                    if (payment == null) {
                        payment = new Payment();
                    }
                    return payment;
                }


                /**
                 * Same ordering rule as the parent: SubTotal must come before Total. A missing
                 * element sets its field to null.
                 */
                public static Payment JiBX_sabre_core_unmarshal_1_0(Payment payment, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(payment);
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SubTotal")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
                        payment.setSubTotal(SubTotal.JiBX_sabre_core_unmarshalAttr_1_0(SubTotal.JiBX_sabre_core_newinstance_1_0(payment.getSubTotal(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
                        // SubTotal carries attributes only
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
                    } else {
                        payment.setSubTotal((SubTotal) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                        payment.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(payment.getTotal(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                        // The DueDate child is read only after the attributes, and only once the
                        // start tag has been passed.
                        payment.setTotal(Total.JiBX_sabre_core_unmarshal_1_0(payment.getTotal(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    } else {
                        payment.setTotal((Total) null);
                    }
                    ctx.popObject();
                    return payment;
                }


                public static void JiBX_sabre_core_marshal_1_0(Payment payment, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(payment);
                    {
                        SubTotal subTotal = payment.getSubTotal();
                        if (subTotal != null) {
                            ctx.startTagAttributes(16, "SubTotal");
                            SubTotal.JiBX_sabre_core_marshalAttr_1_0(subTotal, ctx);
                            // SubTotal is written as an empty element with attributes only. Its
                            // unmarshaller reads no child content, so nothing may be written
                            // between its tags.
                            ctx.closeStartEmpty();
                        }
                    }
                    {
                        Total total = payment.getTotal();
                        if (total != null) {
                            // Total mixes amount and currency attributes with a DueDate child.
                            // Attributes go first, then the content.
                            ctx.startTagAttributes(16, "Total");
                            Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                            ctx.closeStartContent();
                            Total.JiBX_sabre_core_marshal_1_0(total, ctx);
                            ctx.endTag(16, "Total");
                        }
                    }
                    ctx.popObject();
                }


                /**
                 * SubTotal holds an amount and a currency, both carried only as attributes.
                 */
                public static class SubTotal implements Serializable {

                    private BigDecimal amount;
                    private String currency;


                    public BigDecimal getAmount() {

                        return amount;
                    }


                    public void setAmount(BigDecimal amount) {

                        this.amount = amount;
                    }


                    public String getCurrency() {

                        return currency;
                    }


                    public void setCurrency(String currency) {

                        this.currency = currency;
                    }


                    public static SubTotal JiBX_sabre_core_newinstance_1_0(SubTotal subTotal, UnmarshallingContext ctx) throws JiBXException {
                        if (subTotal == null) {
                            subTotal = new SubTotal();
                        }
                        return subTotal;
                    }


                    public static SubTotal JiBX_sabre_core_unmarshalAttr_1_0(SubTotal subTotal, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(subTotal);
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                        subTotal.setAmount(text == null ? null : new BigDecimal(text));
                        subTotal.setCurrency(ctx.attributeText(null, "currency", null));
                        ctx.popObject();
                        return subTotal;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(SubTotal subTotal, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(subTotal);
                        MarshallingContext context = ctx;
                        if (subTotal.getAmount() != null) {
                            context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(subTotal.getAmount()));
                        }
                        if (subTotal.getCurrency() != null) {
                            context.attribute(0, "currency", subTotal.getCurrency());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Total holds attribute amount and currency plus an optional DueDate child. Its
                 * attribute is named currency, not currencyCode as in Deposit and Discount.
                 */
                public static class Total implements Serializable {

                    private java.sql.Date dueDate;
                    private BigDecimal amount;
                    private String currency;


                    public java.sql.Date getDueDate() {

                        return dueDate;
                    }


                    public void setDueDate(java.sql.Date dueDate) {

                        this.dueDate = dueDate;
                    }


                    public BigDecimal getAmount() {

                        return amount;
                    }


                    public void setAmount(BigDecimal amount) {

                        this.amount = amount;
                    }


                    public String getCurrency() {

                        return currency;
                    }


                    public void setCurrency(String currency) {

                        this.currency = currency;
                    }


                    public static Total JiBX_sabre_core_newinstance_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                        if (total == null) {
                            total = new Total();
                        }
                        return total;
                    }


                    public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(total);
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                        total.setAmount(text == null ? null : new BigDecimal(text));
                        total.setCurrency(ctx.attributeText(null, "currency", null));
                        ctx.popObject();
                        return total;
                    }


                    public static Total JiBX_sabre_core_unmarshal_1_0(Total total, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(total);
                        // Same optional-date rule as Deposit. A missing DueDate leaves the total's
                        // due date null.
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DueDate", null));
                        total.setDueDate(text == null ? null : Utility.deserializeSqlDate(text));
                        ctx.popObject();
                        return total;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(Total total, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(total);
                        MarshallingContext context = ctx;
                        if (total.getAmount() != null) {
                            context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(total.getAmount()));
                        }
                        if (total.getCurrency() != null) {
                            context.attribute(0, "currency", total.getCurrency());
                        }
                        ctx.popObject();
                    }


                    public static void JiBX_sabre_core_marshal_1_0(Total total, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(total);
                        if (total.getDueDate() != null) {
                            ctx.element(16, "DueDate", Utility.serializeSqlDate(total.getDueDate()));
                        }
                        ctx.popObject();
                    }

                }
            }

        }

    }

    /**
     * Holds the lodging sections as plain references, and any of them may be null.
     */
    public static class Lodging implements Serializable {
        /**
         * Returns the given Lodging unchanged when non-null, otherwise a fresh one.
         */
        public static Lodging JiBX_sabre_core_newinstance_1_0(Lodging lodging, UnmarshallingContext ctx) throws JiBXException
        {
            if(lodging == null)
                lodging = new Lodging();
            return lodging;
        }
        private ResGlobalInfo resGlobalInfo;
        private Rooms rooms;
        private SpecialInstructions specialInstructions;
        private PaymentInformation paymentInformation;
        private ArrivalDepartureInformation arrivalDepartureInformation;
        private POS POS1;
        private ValueAdds valueAdds;
        private VoucherInformation voucherInformation;

        public ResGlobalInfo getResGlobalInfo() {
            return resGlobalInfo;
        }

        public void setResGlobalInfo(ResGlobalInfo resGlobalInfo) {
            this.resGlobalInfo = resGlobalInfo;
        }

        public Rooms getRooms() {
            return rooms;
        }

        public void setRooms(Rooms rooms) {
            this.rooms = rooms;
        }

        public SpecialInstructions getSpecialInstructions() {
            return specialInstructions;
        }

        public void setSpecialInstructions(SpecialInstructions specialInstructions) {
            this.specialInstructions = specialInstructions;
        }

        public PaymentInformation getPaymentInformation() {
            return paymentInformation;
        }

        public void setPaymentInformation(PaymentInformation paymentInformation) {
            this.paymentInformation = paymentInformation;
        }

        public ArrivalDepartureInformation getArrivalDepartureInformation() {
            return arrivalDepartureInformation;
        }

        public void setArrivalDepartureInformation(ArrivalDepartureInformation arrivalDepartureInformation) {
            this.arrivalDepartureInformation = arrivalDepartureInformation;
        }

        public POS getPOS1() {
            return POS1;
        }

        public void setPOS1(POS POS1) {
            this.POS1 = POS1;
        }

        public ValueAdds getValueAdds() {
            return valueAdds;
        }

        public void setValueAdds(ValueAdds valueAdds) {
            this.valueAdds = valueAdds;
        }

        public VoucherInformation getVoucherInformation() {
            return voucherInformation;
        }

        public void setVoucherInformation(VoucherInformation voucherInformation) {
            this.voucherInformation = voucherInformation;
        }

    }

}
