package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 * Root binding type for the product details of an update-reservation message. Each nested class
 * carries its own static JiBX hooks: newinstance creates or reuses an object, unmarshalAttr and
 * marshalAttr handle XML attributes, and unmarshal and marshal handle child elements.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Lodging part of the product details. The specialInstructions and valueAdds fields have no
     * accessors or binding hooks in this class.
     */
    public static class Lodging implements Serializable {

        private SpecialInstructions specialInstructions;
        private ValueAdds valueAdds;

        /**
         * Reservation-wide lodging information: guarantee, commission and discounts.
         */
        public static class ResGlobalInfo implements Serializable {

            public static class Guarantee implements Serializable {

                /**
                 * A guarantee charge given as an amount, a percent, or both. Every attribute is
                 * optional except CurrencyCode, which both the reader and the writer treat as
                 * always present.
                 */
                public static class AmountPercent implements Serializable {
                    
                    private Boolean taxInclusive; // optional
                    private Boolean feesInclusive; // optional
                    private Integer nmbrOfNights; // optional
                    private String basisType; // optional
                    private BigDecimal percent; // optional
                    private BigDecimal amount; // optional
                    /**
                     * Required, unlike the fields above: it is read with the two-argument
                     * attributeText and written without a null check.
                     */
                    private String currencyCode; 
                    private String applyAs; // optional
                    
                    public Boolean getTaxInclusive() {
                        return this.taxInclusive;
                    }

                    public void setTaxInclusive(Boolean taxInclusive) {
                        this.taxInclusive = taxInclusive;
                    }

                    public Boolean getFeesInclusive() {
                        return this.feesInclusive;
                    }

                    public void setFeesInclusive(Boolean feesInclusive) {
                        this.feesInclusive = feesInclusive;
                    }

                    public Integer getNmbrOfNights() {
                        return this.nmbrOfNights;
                    }

                    public void setNmbrOfNights(Integer nmbrOfNights) {
                        this.nmbrOfNights = nmbrOfNights;
                    }

                    public String getBasisType() {
                        return this.basisType;
                    }

                    public void setBasisType(String basisType) {
                        this.basisType = basisType;
                    }

                    public BigDecimal getPercent() {
                        return this.percent;
                    }

                    public void setPercent(BigDecimal percent) {
                        this.percent = percent;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getApplyAs() {
                        return this.applyAs;
                    }

                    public void setApplyAs(String applyAs) {
                        this.applyAs = applyAs;
                    }
                    
                    /**
                     * Reuses the passed instance when there is one and only creates a new object
                     * for null. Unmarshalling can therefore fill an existing object in place.
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent
                            JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent AmountPercent, UnmarshallingContext ctx) throws JiBXException {
                        if (AmountPercent == null) {
                            AmountPercent = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent();
                        }
                        return AmountPercent;
                    }
                    
                    /**
                     * Reads only this element's attributes, never its content. An absent optional
                     * attribute leaves its field null rather than a default value, so null always
                     * means "not given".
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent
                            JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent AmountPercent, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(AmountPercent);
                        // Numeric and boolean values are trimmed before parsing, so padded input
                        // such as " true " or " 2 " is accepted. The plain string attributes below
                        // are stored untrimmed.
                        String value = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                        AmountPercent.setTaxInclusive(value == null ? null : Utility.deserializeBoolean(value));
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                        AmountPercent.setFeesInclusive(value == null ? null : Utility
                                .deserializeBoolean(value));
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                        // A non-numeric value throws NumberFormatException from the Integer
                        // constructor. That is not a JiBXException, so it reaches the caller
                        // unwrapped.
                        AmountPercent.setNmbrOfNights(value == null ? null : new Integer(value));
                        // Stored exactly as given, surrounding whitespace included.
                        AmountPercent.setBasisType(ctx.attributeText(null, "BasisType", null));
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                        // BigDecimal keeps the scale of the text, so "10.50" becomes 10.50 with
                        // scale 2, not 10.5. Malformed text throws NumberFormatException.
                        AmountPercent.setPercent(value == null ? null : new BigDecimal(value));
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        AmountPercent.setAmount(value == null ? null : new BigDecimal(value));
                        // No default argument, so a missing CurrencyCode attribute fails the whole
                        // unmarshal instead of yielding null.
                        AmountPercent.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
                        AmountPercent.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                        // Must balance the pushTrackedObject above, or the context's object stack
                        // stays one level deep for the rest of the parse.
                        ctx.popObject();
                        return AmountPercent;
                    }
                    
                    /**
                     * Marshals attributes.
                     * 
                     * @param obj
                     * @param ictx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.AmountPercent obj, MarshallingContext ictx)
                            throws JiBXException {
                        // Writes only the attributes whose fields are non-null, so an unmarshal
                        // then marshal round trip keeps absent attributes absent. This must run
                        // while the start tag is still open, before any child content is written.
                        ictx.pushObject(obj);
                        MarshallingContext ctx = ictx;

                        // attribute() returns the context, and the result is reassigned so every
                        // later call goes through the returned context.
                        if (obj.getTaxInclusive() != null) {
                            ctx = ctx.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
                        }

                        if (obj.getFeesInclusive() != null) {
                            ctx = ctx.attribute(0, "FeesInclusive", Utility.serializeBoolean(obj.getFeesInclusive()));
                        }

                        if (obj.getNmbrOfNights() != null) {
                            ctx = ctx.attribute(0, "NmbrOfNights", obj.getNmbrOfNights().toString());
                        }

                        if (obj.getBasisType() != null) {
                            ctx = ctx.attribute(0, "BasisType", obj.getBasisType());
                        }

                        if (obj.getPercent() != null) {
                            ctx = ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                        }

                        if (obj.getAmount() != null) {
                            ctx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }

                        // Written unconditionally, to match the required read in unmarshalAttr.
                        ctx = ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                
                        if(obj.getApplyAs() != null) {
                            // The returned context is not reassigned here because nothing uses it
                            // afterwards.
                            ctx.attribute(0, "ApplyAs", obj.getApplyAs());
                        }

                        ictx.popObject();
                    }
                    
                }
                
                /**
                 * Free-text description of the guarantee, held in a single Text child element.
                 */
                public static class GuaranteeDescription implements Serializable {
                    
                    private String text;
                    
                    public String getText() {
                        return this.text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription
                            JiBX_sabre_core_newinstance_1_0( ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription GuaranteeDescription, UnmarshallingContext ctx) throws JiBXException {
                        if (GuaranteeDescription == null) {
                            GuaranteeDescription = new ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription();
                        }
                        return GuaranteeDescription;
                    }
                    
                    /**
                     * Text is read with no default, so a missing Text element fails the unmarshal.
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription
                            JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription GuaranteeDescription, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(GuaranteeDescription);
                        GuaranteeDescription.setText(ctx.parseElementText(
                                "http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                        ctx.popObject();
                        return GuaranteeDescription;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Guarantee.GuaranteeDescription GuaranteeDescription, MarshallingContext octx) throws JiBXException {
                        octx.pushObject(GuaranteeDescription);
                        MarshallingContext ctx = octx;
                        // Always written, even when the text is null. Uses the same namespace
                        // index as the other elements in this class.
                        ctx.element(11, "Text", GuaranteeDescription.getText());
                        octx.popObject();
                    }
                    
                }
                
            }
            
            /**
             * Commission on the reservation. All attributes are optional, and
             * CommissionDescription is an optional child element.
             */
            public static class Commission implements Serializable {
                    
                private CommissionDescription commissionDescription; // optional
                private Boolean commissionIndicator; // optional
                private BigDecimal percent; // optional
                private BigDecimal amount; // optional
                private String currencyCode; // optional
                private String type; // optional

                public CommissionDescription getCommissionDescription() {
                    return this.commissionDescription;
                }

                public void setCommissionDescription(CommissionDescription commissionDescription) {
                    this.commissionDescription = commissionDescription;
                }

                public Boolean getCommissionIndicator() {
                    return this.commissionIndicator;
                }

                public void setCommissionIndicator(Boolean commissionIndicator) {
                    this.commissionIndicator = commissionIndicator;
                }

                public BigDecimal getPercent() {
                    return this.percent;
                }

                public void setPercent(BigDecimal percent) {
                    this.percent = percent;
                }

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public String getType() {
                    return this.type;
                }

                public void setType(String type) {
                    this.type = type;
                }
            
                public static ProductDetailsType.Lodging.ResGlobalInfo.Commission
                        JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission Commission, UnmarshallingContext ctx) throws JiBXException {
                    if (Commission == null) {
                        Commission = new ProductDetailsType.Lodging.ResGlobalInfo.Commission();
                    }
                    return Commission;
                }
                
                /**
                 * Unlike AmountPercent, CurrencyCode here is optional and becomes null when
                 * absent.
                 */
                public static ProductDetailsType.Lodging.ResGlobalInfo.Commission
                        JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission Commission, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(Commission);
                    String value = WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator", null));
                    Commission.setCommissionIndicator(value == null ? null : Utility
                            .deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                    Commission.setPercent(value == null ? null : new BigDecimal(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                    Commission.setAmount(value == null ? null : new BigDecimal(value));
                    Commission.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    Commission.setType(ctx.attributeText(null, "Type", null));
                    ctx.popObject();
                    return Commission;
                }

                /**
                 * Handles the child content. Attributes come separately through unmarshalAttr.
                 */
                public static ProductDetailsType.Lodging.ResGlobalInfo.Commission
                        JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission Commission, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(Commission);
                    IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
                    // The description element is optional. Its presence is tested before anything
                    // is consumed, so an absent element leaves the parser position unchanged.
                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "CommissionDescription");
                        // Passes the current description to newinstance so an existing object is
                        // reused and filled in place.
                        Commission.setCommissionDescription(ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription
                                .JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription.JiBX_sabre_core_newinstance_1_0(Commission
                                        .getCommissionDescription(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "CommissionDescription");
                    } else {
                        // Cleared explicitly so that unmarshalling into a reused Commission does
                        // not keep a description from an earlier document.
                        Commission.setCommissionDescription((ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription)null);
                    }
                    ctx.popObject();
                    return Commission;
                }

                /**
                 * Marshals attributes.
                 * 
                 * @param obj
                 * @param ictx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    MarshallingContext ctx = ictx;
                    if (obj.getCommissionIndicator() != null) {
                        ctx = ctx.attribute(0, "CommissionIndicator", Utility.serializeBoolean(obj
                                .getCommissionIndicator()));
                    }
                    if (obj.getPercent() != null) {
                        ctx = ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj
                                .getPercent()));
                    }
                    if (obj.getAmount() != null) {
                        ctx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj
                                .getAmount()));
                    }
                    if (obj.getCurrencyCode() != null) {
                        ctx = ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getType() != null) {
                        ctx.attribute(0, "Type", obj.getType());
                    }
                    ictx.popObject();
                }

                /**
                 * Mirrors unmarshal: the CommissionDescription wrapper element is written only
                 * when a description is set, so null round-trips as an absent element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission Commission, MarshallingContext octx) throws JiBXException {
                    octx.pushObject(Commission);
                    MarshallingContext ctx = octx;
                    ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription a_CommissionDescription = Commission
                            .getCommissionDescription();
                    if (a_CommissionDescription != null) {
                        ctx.startTag(11, "CommissionDescription");
                        ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription
                                .JiBX_sabre_core_marshal_1_0(a_CommissionDescription, ctx);
                        ctx.endTag(11, "CommissionDescription");
                    }
                    octx.popObject();
                }
                
                public static class CommissionDescription implements Serializable {
                
                    private String text;
                    
                    public String getText() {
                        return this.text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }
                    
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription
                            JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription CommissionDescription, UnmarshallingContext ctx) throws JiBXException {
                        if (CommissionDescription == null) {
                            CommissionDescription = new ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription();
                        }
                        return CommissionDescription;
                    }
                    
                    /**
                     * Text is required here as well; parseElementText without a default fails when
                     * the element is missing.
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription
                            JiBX_sabre_core_unmarshal_1_0(
                                    ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription CommissionDescription,
                                    UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(CommissionDescription);
                        CommissionDescription.setText(ctx.parseElementText(
                                "http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                        ctx.popObject();
                        return CommissionDescription;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Commission.CommissionDescription CommissionDescription, MarshallingContext octx)
                            throws JiBXException {
                        octx.pushObject(CommissionDescription);
                        MarshallingContext ctx = octx;
                        ctx.element(11, "Text", CommissionDescription.getText());
                        octx.popObject();
                    }
                    
                }
                
            }
            
            /**
             * Wrapper for a list of discounts.
             */
            public static class Discounts implements Serializable {
                
                /**
                 * Starts empty, but unmarshal can replace it with null when no discount entries
                 * are present. Callers must not assume a non-null list.
                 */
                private List<ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount> discountList = new ArrayList<>();
                
                public List<Discount> getDiscountList() {
                    return this.discountList;
                }

                /**
                 * Stores the given list reference directly. Later changes to the caller's list
                 * show up here.
                 */
                public void setDiscountList(List<ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount> discountList) {
                    this.discountList = discountList;
                }
                
                public static ProductDetailsType.Lodging.ResGlobalInfo.Discounts
                        JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Discounts Discounts, UnmarshallingContext ctx) throws JiBXException {
                    if (Discounts == null) {
                        Discounts = new ProductDetailsType.Lodging.ResGlobalInfo.Discounts();
                    }
                    return Discounts;
                }
                
                /**
                 * Passes the existing list to the adapter's newinstance, so a reused Discounts has
                 * its current list handed to the list unmarshaller.
                 */
                public static ProductDetailsType.Lodging.ResGlobalInfo.Discounts
                        JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Discounts Discounts, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(Discounts);
                    // When the adapter's test finds no discount content, the list is set to null
                    // rather than to an empty list.
                    Discounts.setDiscountList(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3256(ctx)
                            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3267(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            Discounts.getDiscountList(), ctx), ctx)
                            : null);
                    ctx.popObject();
                    return Discounts;
                }

                public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Discounts Discounts, MarshallingContext octx) throws JiBXException {
                    octx.pushObject(Discounts);
                    List<ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount> a_Discount = Discounts
                            .getDiscountList();
                    // A null list writes nothing, which matches the null that unmarshal stores
                    // when no entries are present.
                    if (a_Discount != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3372(a_Discount,
                                octx);
                    }
                    octx.popObject();
                }
                
                /**
                 * One discount entry, carried entirely in optional attributes.
                 */
                public static class Discount implements Serializable {
                
                    private String code; // optional
                    private String name; // optional
                    private BigDecimal amount; // optional
                    private String currencyCode; // optional

                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount
                            JiBX_sabre_core_newinstance_1_0(Discount Discount, UnmarshallingContext ctx) throws JiBXException {
                        if (Discount == null) {
                            Discount = new ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount();
                        }
                        return Discount;
                    }
                    
                    /**
                     * Only Amount is trimmed and parsed. Code, Name and CurrencyCode are kept as
                     * given, and an absent one becomes null.
                     */
                    public static ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount
                            JiBX_sabre_core_unmarshalAttr_1_0(Discount Discount, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(Discount);
                        Discount.setCode(ctx.attributeText(null, "Code", null));
                        Discount.setName(ctx.attributeText(null, "Name", null));
                        String value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        Discount.setAmount(value == null ? null : new BigDecimal(value));
                        Discount.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        ctx.popObject();
                        return Discount;
                    }

                    /**
                     * Marshals attributes.
                     * 
                     * @param obj
                     * @param ictx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.ResGlobalInfo.Discounts.Discount obj, MarshallingContext ictx)
                            throws JiBXException {
                        ictx.pushObject(obj);
                        MarshallingContext ctx = ictx;
                        if (obj.getCode() != null) {
                            ctx = ctx.attribute(0, "Code", obj.getCode());
                        }
                        if (obj.getName() != null) {
                            ctx = ctx.attribute(0, "Name", obj.getName());
                        }
                        if (obj.getAmount() != null) {
                            ctx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }
                        if (obj.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        ictx.popObject();
                    }
                    
                }
                
            }
            
        }
        
        /**
         * Room collection together with the optional NumberOfRooms and GuestCount attributes.
         * Those counts are stored as given and are never checked against the size of roomList.
         */
        public static class Rooms implements Serializable {
            
            private List<ProductDetailsType.Lodging.Rooms.Room> roomList = new ArrayList<>();
            private Integer numberOfRooms; // optional
            private Integer guestCount; // optional
            
            public List<Room> getRoomList() {
                return this.roomList;
            }

            public void setRoomList(List<ProductDetailsType.Lodging.Rooms.Room> roomList) {
                this.roomList = roomList;
            }

            public Integer getNumberOfRooms() {
                return this.numberOfRooms;
            }

            public void setNumberOfRooms(Integer numberOfRooms) {
                this.numberOfRooms = numberOfRooms;
            }

            public Integer getGuestCount() {
                return this.guestCount;
            }

            public void setGuestCount(Integer guestCount) {
                this.guestCount = guestCount;
            }

            /**
             * Same reuse rule as the other newinstance hooks: null gives a fresh object, otherwise
             * the given one is returned.
             */
            public static ProductDetailsType.Lodging.Rooms
                    JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.Rooms Rooms, UnmarshallingContext ctx) throws JiBXException {
                if (Rooms == null) {
                    Rooms = new ProductDetailsType.Lodging.Rooms();
                }
                return Rooms;
            }
            
            public static ProductDetailsType.Lodging.Rooms
                    JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.Rooms Rooms, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(Rooms);
                String value = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfRooms", null));
                // Parsed with the Integer constructor after trimming. Non-numeric text throws
                // NumberFormatException.
                Rooms.setNumberOfRooms(value == null ? null : new Integer(value));
                value = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                Rooms.setGuestCount(value == null ? null : new Integer(value));
                ctx.popObject();
                return Rooms;
            }
            
            /**
             * Marshals attributes.
             * 
             * @param obj
             * @param ictx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.Rooms obj, MarshallingContext ictx)
                    throws JiBXException {
                // Each count is written only when set, so an unset count is left out of the output
                // rather than written as 0.
                ictx.pushObject(obj);
                MarshallingContext ctx = ictx;
                if (obj.getNumberOfRooms() != null) {
                    ctx = ctx.attribute(0, "NumberOfRooms", obj.getNumberOfRooms().toString());
                }
                if (obj.getGuestCount() != null) {
                    ctx.attribute(0, "GuestCount", obj.getGuestCount().toString());
                }
                ictx.popObject();
            }
            
            /**
             * Unlike Discounts, there is no presence test here. The list unmarshaller is always
             * called, and its result always replaces roomList.
             */
            public static ProductDetailsType.Lodging.Rooms
                    JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.Rooms Rooms, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(Rooms);
                Rooms.setRoomList(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3282(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(Rooms
                                        .getRoomList(), ctx), ctx));
                ctx.popObject();
                return Rooms;
            }

            public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.Rooms Rooms, MarshallingContext octx) throws JiBXException {
                octx.pushObject(Rooms);
                List<ProductDetailsType.Lodging.Rooms.Room> a_Room = Rooms.getRoomList();
                // The list goes to the adapter without a null check. This relies on roomList being
                // non-null, which holds while it keeps its initial empty list or its unmarshalled
                // value.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3387(a_Room, octx);
                octx.popObject();
            }
            
            /**
             * A single room in the lodging request, with guests, rate plan, extras and room
             * attributes. Most fields are optional and null when unset.
             */
            public static class Room implements Serializable {
            
                /**
                 * Requested operation on this room.
                 */
                public enum Action implements Serializable {
                    CREATE,
                    CANCEL,
                    MODIFY
                }

                private Guests guests;
                private RoomDescription roomDescription;
                private RoomExtras roomExtras;
                private String confirmationCode;
                private String cancellationCode;
                private String bookingStatus;
                private RatePlan ratePlan;
                private ValueAdds valueAdds;
                private SpecialInstructions specialInstructions;
                private SearchParameters searchParameters;
                private String roomTypeCode;
                private String roomType;
                private String invBlockCode;
                private String roomCategory;
                private String roomId;
                private Integer segmentNumber;
                private String floor;
                private String roomViewCode;
                private Boolean sharedRoomInd;
                private Integer guestRoomInfo;
                /**
                 * Null when no action is given.
                 */
                private ProductDetailsType.Lodging.Rooms.Room.Action action;
                private Boolean nonSmoking;
                private Integer bedTypeCode;
                private Integer accessibilityInformation;
                private Integer roomIndex;
                private String bedTypeDescription;
                        
                public Guests getGuests() {
                    return this.guests;
                }

                public void setGuests(Guests guests) {
                    this.guests = guests;
                }

                public RoomDescription getRoomDescription() {
                    return this.roomDescription;
                }

                public void setRoomDescription(RoomDescription roomDescription) {
                    this.roomDescription = roomDescription;
                }

                public RoomExtras getRoomExtras() {
                    return this.roomExtras;
                }

                public void setRoomExtras(RoomExtras roomExtras) {
                    this.roomExtras = roomExtras;
                }

                public String getConfirmationCode() {
                    return this.confirmationCode;
                }

                public void setConfirmationCode(String confirmationCode) {
                    this.confirmationCode = confirmationCode;
                }

                public String getCancellationCode() {
                    return this.cancellationCode;
                }

                public void setCancellationCode(String cancellationCode) {
                    this.cancellationCode = cancellationCode;
                }

                public String getBookingStatus() {
                    return this.bookingStatus;
                }

                public void setBookingStatus(String bookingStatus) {
                    this.bookingStatus = bookingStatus;
                }

                public RatePlan getRatePlan() {
                    return this.ratePlan;
                }

                public void setRatePlan(RatePlan ratePlan) {
                    this.ratePlan = ratePlan;
                }

                public ValueAdds getValueAdds() {
                    return this.valueAdds;
                }

                public void setValueAdds(ValueAdds valueAdds) {
                    this.valueAdds = valueAdds;
                }

                public SpecialInstructions getSpecialInstructions() {
                    return this.specialInstructions;
                }

                public void setSpecialInstructions(SpecialInstructions specialInstructions) {
                    this.specialInstructions = specialInstructions;
                }

                public SearchParameters getSearchParameters() {
                    return this.searchParameters;
                }

                public void setSearchParameters(SearchParameters searchParameters) {
                    this.searchParameters = searchParameters;
                }

                public String getRoomTypeCode() {
                    return this.roomTypeCode;
                }
            }
            
        }
        
    }
    
}
