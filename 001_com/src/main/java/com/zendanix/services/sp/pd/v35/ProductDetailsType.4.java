package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root binding type. Each nested type is a plain holder whose static JiBX_* methods the binding
 * calls to create, read and write it.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Holds only the Reservation type and its parts.
     */
    public static class Hotel implements Serializable
    {

        /**
         * Groups the parts of a hotel reservation. Each part binds its own element and has its own
         * create, read and write methods.
         */
        public static class Reservation implements Serializable
        {

            /**
             * Booked room type, bound to the RoomType element.
             */
            public static class RoomType implements Serializable
            {

                private String roomTypeCode;
                /**
                 * Only this count is parsed as a number. NumOfBeds and the other fields are kept
                 * as the raw element text.
                 */
                private BigInteger numberOfUnits;
                private String shortText;
                private String rateOccupancyPerRoom;
                private String bedTypeDesc;
                private String numOfBeds;

                public RoomType()
                {
                    super();
                }

                public String getRoomTypeCode()
                {
                    return roomTypeCode;
                }

                public void setRoomTypeCode(String roomTypeCode)
                {
                    this.roomTypeCode = roomTypeCode;
                }

                public BigInteger getNumberOfUnits()
                {
                    return numberOfUnits;
                }

                public void setNumberOfUnits(BigInteger numberOfUnits)
                {
                    this.numberOfUnits = numberOfUnits;
                }

                public String getShortText()
                {
                    return shortText;
                }

                public void setShortText(String shortText)
                {
                    this.shortText = shortText;
                }

                public String getRateOccupancyPerRoom()
                {
                    return rateOccupancyPerRoom;
                }

                public void setRateOccupancyPerRoom(String rateOccupancyPerRoom)
                {
                    this.rateOccupancyPerRoom = rateOccupancyPerRoom;
                }

                public String getBedTypeDesc()
                {
                    return bedTypeDesc;
                }

                public void setBedTypeDesc(String bedTypeDesc)
                {
                    this.bedTypeDesc = bedTypeDesc;
                }

                public String getNumOfBeds()
                {
                    return numOfBeds;
                }

                public void setNumOfBeds(String numOfBeds)
                {
                    this.numOfBeds = numOfBeds;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null. Unmarshalling
                 * into an existing instance overwrites every field, and a field whose element is
                 * missing becomes null.
                 */
                public static RoomType JiBX_sabre_core_newinstance_1_0(RoomType obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new RoomType();
                    return obj;
                }

                /**
                 * Reads the child elements in this fixed order, and a missing element yields null.
                 * The order must match the marshal method below, or written output will not read
                 * back.
                 */
                public static RoomType JiBX_sabre_core_unmarshal_1_0(RoomType obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    // This push must be paired with the popObject before returning, so the
                    // context's object stack stays balanced for the enclosing element.
                    ictx.pushTrackedObject(obj);
                    obj.setRoomTypeCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "RoomTypeCode",
                            null));
                    // The text is trimmed because BigInteger rejects whitespace. For example, " 02
                    // " parses to 2 and is written back as "2".
                    String units = WhitespaceConversions.trim(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "NumberOfUnits",
                            null));
                    // Text that is not a decimal integer throws NumberFormatException here, not
                    // JiBXException.
                    obj.setNumberOfUnits(units == null ? null : new BigInteger(units));
                    obj.setShortText(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ShortText",
                            null));
                    obj.setRateOccupancyPerRoom(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "RateOccupancyPerRoom",
                            null));
                    obj.setBedTypeDesc(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "BedTypeDesc",
                            null));
                    obj.setNumOfBeds(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "NumOfBeds",
                            null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null fields, in the same order the unmarshal method reads them.
                 * A null field produces no element at all, not an empty one.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RoomType obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    // element() returns the context to use for the next write, so each result is
                    // carried forward.
                    if (obj.getRoomTypeCode() != null)
                        ctx = ctx.element(16, "RoomTypeCode", obj.getRoomTypeCode());
                    if (obj.getNumberOfUnits() != null)
                        ctx = ctx.element(16, "NumberOfUnits", obj.getNumberOfUnits().toString());
                    if (obj.getShortText() != null)
                        ctx = ctx.element(16, "ShortText", obj.getShortText());
                    if (obj.getRateOccupancyPerRoom() != null)
                        ctx = ctx.element(16, "RateOccupancyPerRoom", obj.getRateOccupancyPerRoom());
                    if (obj.getBedTypeDesc() != null)
                        ctx = ctx.element(16, "BedTypeDesc", obj.getBedTypeDesc());
                    if (obj.getNumOfBeds() != null)
                        ctx.element(16, "NumOfBeds", obj.getNumOfBeds());
                    mctx.popObject();
                }
            }

            /**
             * Guest counts of the reservation, bound to the GuestCounts element.
             */
            public static class GuestCounts implements Serializable
            {

                private BigInteger guestCount;
                /**
                 * The lists start empty, but unmarshalling sets a list to null when its group is
                 * absent. Callers must null-check them after a read.
                 */
                private List<String> extraGuestCountList = new ArrayList<String>();
                private List<String> rollAwayCountList = new ArrayList<String>();
                private List<BigInteger> cribCountList = new ArrayList<BigInteger>();
                private List<String> reserveUnderNameList = new ArrayList<String>();
                private List<String> nameList = new ArrayList<String>();
                private String childGuestCount;
                private String childAges;

                public GuestCounts()
                {
                    super();
                }

                public BigInteger getGuestCount()
                {
                    return guestCount;
                }

                public void setGuestCount(BigInteger guestCount)
                {
                    this.guestCount = guestCount;
                }

                public List<String> getExtraGuestCountList()
                {
                    return extraGuestCountList;
                }

                public void setExtraGuestCountList(List<String> extraGuestCountList)
                {
                    this.extraGuestCountList = extraGuestCountList;
                }

                public List<String> getRollAwayCountList()
                {
                    return rollAwayCountList;
                }

                public void setRollAwayCountList(List<String> rollAwayCountList)
                {
                    this.rollAwayCountList = rollAwayCountList;
                }

                public List<BigInteger> getCribCountList()
                {
                    return cribCountList;
                }

                public void setCribCountList(List<BigInteger> cribCountList)
                {
                    this.cribCountList = cribCountList;
                }

                public List<String> getReserveUnderNameList()
                {
                    return reserveUnderNameList;
                }

                public void setReserveUnderNameList(List<String> reserveUnderNameList)
                {
                    this.reserveUnderNameList = reserveUnderNameList;
                }

                public List<String> getNameList()
                {
                    return nameList;
                }

                public void setNameList(List<String> nameList)
                {
                    this.nameList = nameList;
                }

                public String getChildGuestCount()
                {
                    return childGuestCount;
                }

                public void setChildGuestCount(String childGuestCount)
                {
                    this.childGuestCount = childGuestCount;
                }

                public String getChildAges()
                {
                    return childAges;
                }

                public void setChildAges(String childAges)
                {
                    this.childAges = childAges;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static GuestCounts JiBX_sabre_core_newinstance_1_0(GuestCounts obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new GuestCounts();
                    return obj;
                }

                /**
                 * Fields are read in the order written below, and the marshal method writes them
                 * in the same order. GuestCount is the only numeric field parsed strictly. The
                 * child fields stay as text.
                 */
                public static GuestCounts JiBX_sabre_core_unmarshal_1_0(GuestCounts obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    // The text is trimmed before parsing. " 3 " gives 3, and text that is not an
                    // integer throws NumberFormatException.
                    String count = WhitespaceConversions.trim(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "GuestCount",
                            null));
                    obj.setGuestCount(count == null ? null : new BigInteger(count));
                    // Each list is cleared when its element is absent
                    obj.setExtraGuestCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4176(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4176(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExtraGuestCountList(), ictx), ictx));
                    // As with the list above, an absent group sets the field to null rather than
                    // emptying it. When the group is present, the current list is handed to the
                    // adapter's newinstance and then filled by its unmarshal.
                    obj.setRollAwayCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4177(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4177(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRollAwayCountList(), ictx), ictx));
                    obj.setCribCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4178(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4178(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCribCountList(), ictx), ictx));
                    obj.setReserveUnderNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3989(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReserveUnderNameList(), ictx), ictx));
                    obj.setNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4179(ictx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4179(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameList(), ictx), ictx));
                    obj.setChildGuestCount(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ChildGuestCount",
                            null));
                    obj.setChildAges(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5", "ChildAges", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes in the same order as the unmarshal method. A null list writes nothing.
                 * The list writers go straight to mctx and return nothing, so ctx is not
                 * reassigned for them.
                 */
                public static void JiBX_sabre_core_marshal_1_0(GuestCounts obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    if (obj.getGuestCount() != null)
                        ctx = ctx.element(16, "GuestCount", obj.getGuestCount().toString());
                    // The lists are written between GuestCount and ChildGuestCount. Moving them
                    // would break the read order.
                    if (obj.getExtraGuestCountList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4282(obj.getExtraGuestCountList(), mctx);
                    if (obj.getRollAwayCountList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4283(obj.getRollAwayCountList(), mctx);
                    if (obj.getCribCountList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4284(obj.getCribCountList(), mctx);
                    if (obj.getReserveUnderNameList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4108(obj.getReserveUnderNameList(), mctx);
                    if (obj.getNameList() != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4285(obj.getNameList(), mctx);
                    if (obj.getChildGuestCount() != null)
                        ctx = ctx.element(16, "ChildGuestCount", obj.getChildGuestCount());
                    if (obj.getChildAges() != null)
                        ctx.element(16, "ChildAges", obj.getChildAges());
                    mctx.popObject();
                }
            }

            /**
             * Payment guarantee of the reservation.
             */
            public static class Guarantee implements Serializable
            {

                private String paymentCardNumber;
                private String text;

                public Guarantee()
                {
                    super();
                }

                public String getPaymentCardNumber()
                {
                    return paymentCardNumber;
                }

                public void setPaymentCardNumber(String paymentCardNumber)
                {
                    this.paymentCardNumber = paymentCardNumber;
                }

                public String getText()
                {
                    return text;
                }

                public void setText(String text)
                {
                    this.text = text;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new Guarantee();
                    return obj;
                }

                /**
                 * Reads PaymentCardNumber then Text, and a missing element leaves that field null.
                 * The card number is held and written back as the exact element text.
                 */
                public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setPaymentCardNumber(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "PaymentCardNumber",
                            null));
                    obj.setText(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "Text",
                            null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null fields, in the read order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Guarantee obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    if (obj.getPaymentCardNumber() != null)
                        ctx = ctx.element(16, "PaymentCardNumber", obj.getPaymentCardNumber());
                    if (obj.getText() != null)
                        ctx.element(16, "Text", obj.getText());
                    mctx.popObject();
                }

            }

            /**
             * Services of the reservation; holds an optional MealType element.
             */
            public static class Services implements Serializable
            {

                private MealType mealType;

                public Services()
                {
                    super();
                }

                public MealType getMealType()
                {
                    return mealType;
                }

                public void setMealType(MealType mealType)
                {
                    this.mealType = mealType;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static Services JiBX_sabre_core_newinstance_1_0(Services obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new Services();
                    return obj;
                }

                /**
                 * MealType is optional. When it is absent the field is set to null, so a reused
                 * instance does not keep an earlier value.
                 */
                public static Services JiBX_sabre_core_unmarshal_1_0(Services obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    if (ictx.isAt(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "MealType"))
                    {
                        // The attributes must be read while the parser sits on the start tag, so
                        // this comes before parsePastStartTag.
                        ictx.parseToStartTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "MealType");
                        obj.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(MealType.JiBX_sabre_core_newinstance_1_0(obj.getMealType(), ictx), ictx));
                        ictx.parsePastStartTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "MealType");
                        // MealType carries no content in this binding. After the start tag, its
                        // end tag is consumed directly.
                        ictx.parsePastCurrentEndTag(
                                "http://services.zendanix.com/sp/pd/v3_5",
                                "MealType");
                    }
                    else
                    {
                        obj.setMealType((MealType) null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * A null MealType writes nothing, which reads back as null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Services obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    if (obj.getMealType() != null)
                    {
                        MealType obj_mealType = obj.getMealType();
                        // Opens the start tag so attributes can be added. closeStartEmpty then
                        // ends it as an empty element, matching the no-content read above.
                        mctx.startTagAttributes(
                                16,
                                "MealType");
                        MealType.JiBX_sabre_core_marshalAttr_1_0(obj_mealType, mctx);
                        mctx.closeStartEmpty();
                    }
                    mctx.popObject();
                }

                /**
                 * Meal plan, carried entirely in attributes.
                 */
                public static class MealType implements Serializable
                {

                    private String mealTypeCode;
                    private String mealTypeDescription;

                    public MealType()
                    {
                        super();
                    }

                    public String getMealTypeCode()
                    {
                        return mealTypeCode;
                    }

                    public void setMealTypeCode(String mealTypeCode)
                    {
                        this.mealTypeCode = mealTypeCode;
                    }

                    public String getMealTypeDescription()
                    {
                        return mealTypeDescription;
                    }

                    public void setMealTypeDescription(String mealTypeDescription)
                    {
                        this.mealTypeDescription = mealTypeDescription;
                    }

                    /**
                     * Reuses the object passed in and creates one only when it is null.
                     */
                    public static MealType JiBX_sabre_core_newinstance_1_0(MealType obj,
                            UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new MealType();
                        return obj;
                    }

                    /**
                     * Both attributes are read without a namespace. A missing attribute gives
                     * null.
                     */
                    public static MealType JiBX_sabre_core_unmarshalAttr_1_0(MealType obj,
                            UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setMealTypeCode(ictx.attributeText(
                                null,
                                "mealTypeCode",
                                null));
                        obj.setMealTypeDescription(ictx.attributeText(
                                null,
                                "mealTypeDescription",
                                null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Must be called while a start tag is still open, between startTagAttributes
                     * and its close. Writing attributes after the tag is closed is not possible.
                     * Null values are left out.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(MealType obj, MarshallingContext mctx)
                            throws JiBXException
                    {
                        mctx.pushObject(obj);
                        MarshallingContext ctx = mctx;
                        if (obj.getMealTypeCode() != null)
                            ctx = ctx.attribute(0, "mealTypeCode", obj.getMealTypeCode());
                        if (obj.getMealTypeDescription() != null)
                            ctx.attribute(0, "mealTypeDescription", obj.getMealTypeDescription());
                        mctx.popObject();
                    }

                }

            }

            /**
             * Room rate of the reservation.
             */
            public static class RoomRates implements Serializable
            {

                private String amountBeforeTax;
                private String currencyCode;
                /**
                 * This is a Boolean, not a boolean, so null can mean the Override element was
                 * absent. A null value is also not written back.
                 */
                private Boolean override;

                public RoomRates()
                {
                    super();
                }

                public String getAmountBeforeTax()
                {
                    return amountBeforeTax;
                }

                public void setAmountBeforeTax(String amountBeforeTax)
                {
                    this.amountBeforeTax = amountBeforeTax;
                }

                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                public Boolean getOverride()
                {
                    return override;
                }

                public void setOverride(Boolean override)
                {
                    this.override = override;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static RoomRates JiBX_sabre_core_newinstance_1_0(RoomRates obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new RoomRates();
                    return obj;
                }

                /**
                 * Reads AmountBeforeTax, CurrencyCode and Override in that order. The amount and
                 * currency are kept as raw text, not parsed.
                 */
                public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setAmountBeforeTax(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "AmountBeforeTax",
                            null));
                    obj.setCurrencyCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "CurrencyCode",
                            null));
                    // The text is trimmed before conversion, so " true " is accepted.
                    String flag = WhitespaceConversions.trim(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "Override",
                            null));
                    // The value follows XML Schema boolean text, and text that is not a boolean
                    // fails the read. A read "1" becomes TRUE and is written back as "true".
                    obj.setOverride(flag == null ? null : Utility.deserializeBoolean(flag));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null fields, in the read order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RoomRates obj, MarshallingContext mctx)
                        throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    if (obj.getAmountBeforeTax() != null)
                        ctx = ctx.element(16, "AmountBeforeTax", obj.getAmountBeforeTax());
                    if (obj.getCurrencyCode() != null)
                        ctx = ctx.element(16, "CurrencyCode", obj.getCurrencyCode());
                    if (obj.getOverride() != null)
                        ctx.element(16, "Override", Utility.serializeBoolean(obj.getOverride()));
                    mctx.popObject();
                }

            }

            /**
             * Rate access code that was booked.
             */
            public static class RateAccessCodeBooked implements Serializable
            {

                private String clientIdentificationCode;
                private String rateAccessCode;
                private String categoryTypeCode;

                public RateAccessCodeBooked()
                {
                    super();
                }

                public String getClientIdentificationCode()
                {
                    return clientIdentificationCode;
                }

                public void setClientIdentificationCode(String clientIdentificationCode)
                {
                    this.clientIdentificationCode = clientIdentificationCode;
                }

                public String getRateAccessCode()
                {
                    return rateAccessCode;
                }

                public void setRateAccessCode(String rateAccessCode)
                {
                    this.rateAccessCode = rateAccessCode;
                }

                public String getCategoryTypeCode()
                {
                    return categoryTypeCode;
                }

                public void setCategoryTypeCode(String categoryTypeCode)
                {
                    this.categoryTypeCode = categoryTypeCode;
                }

                /**
                 * Reuses the object passed in and creates one only when it is null.
                 */
                public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(
                        RateAccessCodeBooked obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new RateAccessCodeBooked();
                    return obj;
                }

                /**
                 * Reads the three codes in this order, each as raw text. A missing element gives
                 * null.
                 */
                public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked obj,
                        UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setClientIdentificationCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "ClientIdentificationCode",
                            null));
                    obj.setRateAccessCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "RateAccessCode",
                            null));
                    obj.setCategoryTypeCode(ictx.parseElementText(
                            "http://services.zendanix.com/sp/pd/v3_5",
                            "CategoryTypeCode",
                            null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null codes, in the read order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RateAccessCodeBooked obj,
                        MarshallingContext mctx) throws JiBXException
                {
                    mctx.pushObject(obj);
                    MarshallingContext ctx = mctx;
                    if (obj.getClientIdentificationCode() != null)
                        ctx = ctx.element(16, "ClientIdentificationCode", obj.getClientIdentificationCode());
                    if (obj.getRateAccessCode() != null)
                        ctx = ctx.element(16, "RateAccessCode", obj.getRateAccessCode());
                    if (obj.getCategoryTypeCode() != null)
                        ctx.element(16, "CategoryTypeCode", obj.getCategoryTypeCode());
                    mctx.popObject();
                }

            }

        }

    }
}
