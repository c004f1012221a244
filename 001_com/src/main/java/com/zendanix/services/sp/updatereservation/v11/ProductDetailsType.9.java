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

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Hotel implements Serializable {

        public static class PricingElements implements Serializable {
            private Deposit deposit;
            /**
             * Starts empty, but unmarshalling may replace this with null when no discounts are
             * present.
             */
            private List<Discount> discountList = new ArrayList<>();
            private Payment payment;

            public Deposit getDeposit() { return deposit; }
            public void setDeposit(Deposit deposit) { this.deposit = deposit; }
            public List<Discount> getDiscountList() { return discountList; }
            public void setDiscountList(List<Discount> list) { this.discountList = list; }
            public Payment getPayment() { return payment; }
            public void setPayment(Payment payment) { this.payment = payment; }

            /**
             * Returns the given instance when one is passed in, so unmarshalling updates an
             * existing object in place. A new one is created only for null.
             */
            public static PricingElements JiBX_sabre_core_newinstance_1_0(PricingElements a_instance, UnmarshallingContext ctx) throws JiBXException {
                if (a_instance == null) { a_instance = new PricingElements(); }
                return a_instance;
            }

            /**
             * Reads the optional Deposit, the discount list and the optional Payment in that
             * order. Each part that is absent ends up null on the instance. The pushed object is
             * popped before returning, so pushes and pops stay balanced for the caller.
             */
            public static PricingElements JiBX_sabre_core_unmarshal_1_0(PricingElements a_instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(a_instance);
                // isAt only looks at the current position. Deposit, the discounts and Payment are
                // matched only in this order, and marshalling writes them in the same order.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
                    // Deposit carries both attributes and child content, so the order matters. The
                    // parser is first placed on the start tag so unmarshalAttr can read amount and
                    // currencyCode. Only then does it move past the tag to read DueDate. Reading
                    // attributes after parsePastStartTag would find the child's position instead.
                    Deposit deposit = ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_newinstance_1_0(a_instance.getDeposit(), ctx);
                    a_instance.setDeposit(ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_unmarshalAttr_1_0(deposit, ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
                    // The getter returns the instance just filled from attributes, so DueDate is
                    // added to that same object rather than to a fresh one.
                    a_instance.setDeposit(ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_unmarshal_1_0(a_instance.getDeposit(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
                } else {
                    // If Deposit is not the current element, the field is cleared. An instance
                    // reused for unmarshalling therefore never keeps a stale Deposit from an
                    // earlier parse.
                    a_instance.setDeposit(null);
                }
                // When the discount test fails, the list is set to null rather than left empty,
                // which replaces the ArrayList created at construction. After an unmarshal,
                // callers of getDiscountList must therefore handle null as well as an empty list.
                // The marshal side skips a null list, so a missing discount block round-trips as
                // absent.
                List discountList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3256(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3256(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getDiscountList(), ctx), ctx) : null;
                a_instance.setDiscountList(discountList);
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")) {
                    // Payment has no attributes, so the parser moves straight past its start tag
                    // without first stopping on it to read attributes.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
                    Payment payment = ProductDetailsType.Hotel.PricingElements.Payment.JiBX_sabre_core_newinstance_1_0(a_instance.getPayment(), ctx);
                    payment = ProductDetailsType.Hotel.PricingElements.Payment.JiBX_sabre_core_unmarshal_1_0(payment, ctx);
                    a_instance.setPayment(payment);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
                } else {
                    a_instance.setPayment(null);
                }
                ctx.popObject();
                return a_instance;
            }

            /**
             * Writes only non-null parts. Null fields produce no element at all, which matches how
             * unmarshalling turns absent elements into null.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingElements a_object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(a_object);
                if (a_object.getDeposit() != null) {
                    Deposit deposit = a_object.getDeposit();
                    ctx.startTagAttributes(11, "Deposit");
                    ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_marshalAttr_1_0(deposit, ctx);
                    ctx.closeStartContent();
                    ProductDetailsType.Hotel.PricingElements.Deposit.JiBX_sabre_core_marshal_1_0(deposit, ctx);
                    ctx.endTag(11, "Deposit");
                }
                List discountList = a_object.getDiscountList();
                if (discountList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3361(discountList, ctx);
                }
                if (a_object.getPayment() != null) {
                    Payment payment = a_object.getPayment();
                    // Payment has no attributes of its own, so a plain start tag is opened. Its
                    // children come from Payment's own marshal method.
                    ctx.startTag(11, "Payment");
                    ProductDetailsType.Hotel.PricingElements.Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
                    ctx.endTag(11, "Payment");
                }
                ctx.popObject();
            }

            public static class Deposit implements Serializable {
                private java.sql.Date dueDate;
                private BigDecimal amount;
                private String currencyCode;

                public java.sql.Date getDueDate() { return dueDate; }
                public void setDueDate(java.sql.Date dueDate) { this.dueDate = dueDate; }
                public BigDecimal getAmount() { return amount; }
                public void setAmount(BigDecimal amount) { this.amount = amount; }
                public String getCurrencyCode() { return currencyCode; }
                public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

                public static Deposit JiBX_sabre_core_newinstance_1_0(Deposit a_instance, UnmarshallingContext ctx) throws JiBXException {
                    if (a_instance == null) { a_instance = new Deposit(); }
                    return a_instance;
                }

                /**
                 * Sets amount and currencyCode from the start tag's attributes. A missing
                 * attribute sets the field to null and overwrites any earlier value.
                 */
                public static Deposit JiBX_sabre_core_unmarshalAttr_1_0(Deposit a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(a_instance);
                    String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                    // The amount text is trimmed before parsing, so " 12.50 " becomes 12.50 with
                    // scale 2. Text that is not a decimal makes the BigDecimal constructor throw
                    // NumberFormatException, not JiBXException. An absent attribute leaves amount
                    // null.
                    BigDecimal amount = amountText == null ? null : new BigDecimal(amountText);
                    a_instance.setAmount(amount);
                    // Unlike amount, currencyCode is taken untrimmed, so any surrounding spaces in
                    // the attribute are kept.
                    String currencyCode = ctx.attributeText(null, "currencyCode", null);
                    a_instance.setCurrencyCode(currencyCode);
                    ctx.popObject();
                    return a_instance;
                }

                /**
                 * Reads only the DueDate child. The attributes were already taken by unmarshalAttr
                 * before the parser moved past the start tag.
                 */
                public static Deposit JiBX_sabre_core_unmarshal_1_0(Deposit a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_instance);
                    // The null default makes DueDate optional. When the element is absent, dueDate
                    // stays null and no date parsing is attempted.
                    String dueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DueDate", null));
                    java.sql.Date dueDate = dueDateText == null ? null : Utility.deserializeSqlDate(dueDateText);
                    a_instance.setDueDate(dueDate);
                    ctx.popObject();
                    return a_instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Deposit a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    // Each attribute call returns the context that the next one is written to.
                    // Amount is always emitted before currencyCode, and each appears only when
                    // non-null.
                    MarshallingContext context = ctx;
                    if (a_object.getAmount() != null) {
                        context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
                    }
                    if (a_object.getCurrencyCode() != null) {
                        context.attribute(0, "currencyCode", a_object.getCurrencyCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes DueDate only when set. This is called between closeStartContent and
                 * endTag, so the element lands inside Deposit.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Deposit a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    if (a_object.getDueDate() != null) {
                        ctx.element(11, "DueDate", Utility.serializeSqlDate(a_object.getDueDate()));
                    }
                    ctx.popObject();
                }
            }

            public static class Discount implements Serializable {
                private String discountDescription;
                private BigDecimal amount;
                private String currencyCode;
                private String type;
                private String category;
                private String promoType;
                private String promoCode;

                public String getDiscountDescription() { return discountDescription; }
                public void setDiscountDescription(String discountDescription) { this.discountDescription = discountDescription; }
                public BigDecimal getAmount() { return amount; }
                public void setAmount(BigDecimal amount) { this.amount = amount; }
                public String getCurrencyCode() { return currencyCode; }
                public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
                public String getType() { return type; }
                public void setType(String type) { this.type = type; }
                public String getCategory() { return category; }
                public void setCategory(String category) { this.category = category; }
                public String getPromoType() { return promoType; }
                public void setPromoType(String promoType) { this.promoType = promoType; }
                public String getPromoCode() { return promoCode; }
                public void setPromoCode(String promoCode) { this.promoCode = promoCode; }

                public static Discount JiBX_sabre_core_newinstance_1_0(Discount a_instance, UnmarshallingContext ctx) throws JiBXException {
                    if (a_instance == null) { a_instance = new Discount(); }
                    return a_instance;
                }

                /**
                 * Every attribute except amount is copied verbatim. Each one that is absent
                 * becomes null on the instance.
                 */
                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(a_instance);
                    String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                    BigDecimal amount = amountText == null ? null : new BigDecimal(amountText);
                    a_instance.setAmount(amount);
                    String currencyCode = ctx.attributeText(null, "currencyCode", null);
                    a_instance.setCurrencyCode(currencyCode);
                    String type = ctx.attributeText(null, "type", null);
                    a_instance.setType(type);
                    String category = ctx.attributeText(null, "category", null);
                    a_instance.setCategory(category);
                    String promoType = ctx.attributeText(null, "promoType", null);
                    a_instance.setPromoType(promoType);
                    String promoCode = ctx.attributeText(null, "promoCode", null);
                    a_instance.setPromoCode(promoCode);
                    ctx.popObject();
                    return a_instance;
                }

                public static Discount JiBX_sabre_core_unmarshal_1_0(Discount a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_instance);
                    // DiscountDescription is stored exactly as parsed, without trimming. An absent
                    // element gives null.
                    String discountDescription = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DiscountDescription", null);
                    a_instance.setDiscountDescription(discountDescription);
                    ctx.popObject();
                    return a_instance;
                }

                /**
                 * Attributes are written in a fixed order: amount, currencyCode, type, category,
                 * promoType, promoCode. Null ones are skipped.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Discount a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    MarshallingContext context = ctx;
                    if (a_object.getAmount() != null) {
                        context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
                    }
                    if (a_object.getCurrencyCode() != null) {
                        context = context.attribute(0, "currencyCode", a_object.getCurrencyCode());
                    }
                    if (a_object.getType() != null) {
                        context = context.attribute(0, "type", a_object.getType());
                    }
                    if (a_object.getCategory() != null) {
                        context = context.attribute(0, "category", a_object.getCategory());
                    }
                    if (a_object.getPromoType() != null) {
                        context = context.attribute(0, "promoType", a_object.getPromoType());
                    }
                    if (a_object.getPromoCode() != null) {
                        context.attribute(0, "promoCode", a_object.getPromoCode());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Discount a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    if (a_object.getDiscountDescription() != null) {
                        ctx.element(11, "DiscountDescription", a_object.getDiscountDescription());
                    }
                    ctx.popObject();
                }
            }

            public static class Payment implements Serializable {
                private SubTotal subTotal;
                private Total total;

                public SubTotal getSubTotal() { return subTotal; }
                public void setSubTotal(SubTotal subTotal) { this.subTotal = subTotal; }
                public Total getTotal() { return total; }
                public void setTotal(Total total) { this.total = total; }

                public static Payment JiBX_sabre_core_newinstance_1_0(Payment a_instance, UnmarshallingContext ctx) throws JiBXException {
                    if (a_instance == null) { a_instance = new Payment(); }
                    return a_instance;
                }

                /**
                 * SubTotal and Total are each optional and read in this order. An element that is
                 * absent clears the matching field.
                 */
                public static Payment JiBX_sabre_core_unmarshal_1_0(Payment a_instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(a_instance);
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
                        SubTotal subTotal = ProductDetailsType.Hotel.PricingElements.Payment.SubTotal.JiBX_sabre_core_newinstance_1_0(a_instance.getSubTotal(), ctx);
                        a_instance.setSubTotal(ProductDetailsType.Hotel.PricingElements.Payment.SubTotal.JiBX_sabre_core_unmarshalAttr_1_0(subTotal, ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
                        // SubTotal has attributes but no content, so its end tag is expected right
                        // after the start tag. This matches the empty element written by
                        // closeStartEmpty during marshalling.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
                    } else {
                        a_instance.setSubTotal(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                        Total total = ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_newinstance_1_0(a_instance.getTotal(), ctx);
                        a_instance.setTotal(ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_unmarshalAttr_1_0(total, ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                        // As with Deposit, this reads DueDate into the Total whose amount and
                        // currency were taken from the start tag above.
                        a_instance.setTotal(ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_unmarshal_1_0(a_instance.getTotal(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                    } else {
                        a_instance.setTotal(null);
                    }
                    ctx.popObject();
                    return a_instance;
                }

                /**
                 * SubTotal is always written as an empty element carrying only attributes. Total
                 * gets content because it may hold DueDate.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Payment a_object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_object);
                    if (a_object.getSubTotal() != null) {
                        SubTotal subTotal = a_object.getSubTotal();
                        ctx.startTagAttributes(11, "SubTotal");
                        ProductDetailsType.Hotel.PricingElements.Payment.SubTotal.JiBX_sabre_core_marshalAttr_1_0(subTotal, ctx);
                        // Closing the start tag as empty means no child content can follow for
                        // SubTotal.
                        ctx.closeStartEmpty();
                    }
                    if (a_object.getTotal() != null) {
                        Total total = a_object.getTotal();
                        ctx.startTagAttributes(11, "Total");
                        ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                        // closeStartContent leaves Total open so DueDate can be written before the
                        // end tag.
                        ctx.closeStartContent();
                        ProductDetailsType.Hotel.PricingElements.Payment.Total.JiBX_sabre_core_marshal_1_0(total, ctx);
                        ctx.endTag(11, "Total");
                    }
                    ctx.popObject();
                }

                public static class SubTotal implements Serializable {
                    private BigDecimal amount;
                    private String currency;

                    public BigDecimal getAmount() { return amount; }
                    public void setAmount(BigDecimal amount) { this.amount = amount; }
                    public String getCurrency() { return currency; }
                    public void setCurrency(String currency) { this.currency = currency; }

                    public static SubTotal JiBX_sabre_core_newinstance_1_0(SubTotal a_instance, UnmarshallingContext ctx) throws JiBXException {
                        if (a_instance == null) { a_instance = new SubTotal(); }
                        return a_instance;
                    }

                    /**
                     * A trimmed amount and an untrimmed currency are taken from attributes.
                     * Missing attributes give null.
                     */
                    public static SubTotal JiBX_sabre_core_unmarshalAttr_1_0(SubTotal a_instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_instance);
                        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                        BigDecimal amount = amountText == null ? null : new BigDecimal(amountText);
                        a_instance.setAmount(amount);
                        String currency = ctx.attributeText(null, "currency", null);
                        a_instance.setCurrency(currency);
                        ctx.popObject();
                        return a_instance;
                    }

                    /**
                     * Amount is written before currency, and each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(SubTotal a_object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_object);
                        MarshallingContext context = ctx;
                        if (a_object.getAmount() != null) {
                            context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
                        }
                        if (a_object.getCurrency() != null) {
                            context.attribute(0, "currency", a_object.getCurrency());
                        }
                        ctx.popObject();
                    }
                }

                public static class Total implements Serializable {
                    private java.sql.Date dueDate;
                    private BigDecimal amount;
                    private String currency;

                    public java.sql.Date getDueDate() { return dueDate; }
                    public void setDueDate(java.sql.Date dueDate) { this.dueDate = dueDate; }
                    public BigDecimal getAmount() { return amount; }
                    public void setAmount(BigDecimal amount) { this.amount = amount; }
                    public String getCurrency() { return currency; }
                    public void setCurrency(String currency) { this.currency = currency; }

                    public static Total JiBX_sabre_core_newinstance_1_0(Total a_instance, UnmarshallingContext ctx) throws JiBXException {
                        if (a_instance == null) { a_instance = new Total(); }
                        return a_instance;
                    }

                    /**
                     * Same attribute rules as SubTotal. DueDate is read separately once the parser
                     * is past the start tag.
                     */
                    public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total a_instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_instance);
                        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
                        BigDecimal amount = amountText == null ? null : new BigDecimal(amountText);
                        a_instance.setAmount(amount);
                        String currency = ctx.attributeText(null, "currency", null);
                        a_instance.setCurrency(currency);
                        ctx.popObject();
                        return a_instance;
                    }

                    /**
                     * The null default makes DueDate optional inside Total. An absent element
                     * leaves dueDate null.
                     */
                    public static Total JiBX_sabre_core_unmarshal_1_0(Total a_instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_instance);
                        String dueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DueDate", null));
                        java.sql.Date dueDate = dueDateText == null ? null : Utility.deserializeSqlDate(dueDateText);
                        a_instance.setDueDate(dueDate);
                        ctx.popObject();
                        return a_instance;
                    }

                    /**
                     * Amount is written before currency, and each only when non-null. The DueDate
                     * child is written by the separate marshal method.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Total a_object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_object);
                        MarshallingContext context = ctx;
                        if (a_object.getAmount() != null) {
                            context = context.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(a_object.getAmount()));
                        }
                        if (a_object.getCurrency() != null) {
                            context.attribute(0, "currency", a_object.getCurrency());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Called after closeStartContent, so DueDate is nested inside Total. Nothing
                     * is written when the date is null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Total a_object, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_object);
                        if (a_object.getDueDate() != null) {
                            ctx.element(11, "DueDate", Utility.serializeSqlDate(a_object.getDueDate()));
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }

    public static class Lodging implements Serializable {
        private ResGlobalInfo resGlobalInfo;
        private Rooms rooms;
        private SpecialInstructions specialInstructions;
        private PaymentInformation paymentInformation;
        private ArrivalDepartureInformation arrivalDepartureInformation;
        private POS POS1;
        private ValueAdds valueAdds;
        private VoucherInformation voucherInformation;

        public ResGlobalInfo getResGlobalInfo() { return resGlobalInfo; }
        public void setResGlobalInfo(ResGlobalInfo resGlobalInfo) { this.resGlobalInfo = resGlobalInfo; }
        public Rooms getRooms() { return rooms; }
        public void setRooms(Rooms rooms) { this.rooms = rooms; }
        public SpecialInstructions getSpecialInstructions() { return specialInstructions; }
        public void setSpecialInstructions(SpecialInstructions specialInstructions) { this.specialInstructions = specialInstructions; }
        public PaymentInformation getPaymentInformation() { return paymentInformation; }
        public void setPaymentInformation(PaymentInformation paymentInformation) { this.paymentInformation = paymentInformation; }
        public ArrivalDepartureInformation getArrivalDepartureInformation() { return arrivalDepartureInformation; }
        public void setArrivalDepartureInformation(ArrivalDepartureInformation arrivalDepartureInformation) { this.arrivalDepartureInformation = arrivalDepartureInformation; }
        public POS getPOS1() { return POS1; }
        public void setPOS1(POS POS1) { this.POS1 = POS1; }
        public ValueAdds getValueAdds() { return valueAdds; }
        public void setValueAdds(ValueAdds valueAdds) { this.valueAdds = valueAdds; }
        public VoucherInformation getVoucherInformation() { return voucherInformation; }
        public void setVoucherInformation(VoucherInformation voucherInformation) { this.voucherInformation = voucherInformation; }

        /**
         * Reuses a supplied Lodging and creates one only for null, like the other newinstance
         * helpers.
         */
        public static Lodging JiBX_sabre_core_newinstance_1_0(Lodging a_instance, UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) { a_instance = new Lodging(); }
            return a_instance;
        }
    }
}
