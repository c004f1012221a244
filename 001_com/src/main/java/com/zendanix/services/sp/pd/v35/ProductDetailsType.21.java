package com.zendanix.services.sp.pd.v35;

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
 * Root binding type for product details. The nested static classes model lodging rooms, and the
 * JiBX static methods on each class create, fill and write them. Static nesting lets each type be
 * created and serialized without an enclosing instance.
 */
public class ProductDetailsType
    implements Serializable,
        IUnmarshallable,
        IMarshallable
{
    public static class Lodging
        implements Serializable
    {

        public static class Rooms
            implements Serializable
        {


            public static class Room
                implements Serializable
            {


                public static class RoomDescription
                    implements Serializable
                {

                    private String text;
                    private String name;

                    public String getText() {
                        return text;
                    }

                    public void setText(String value) {
                        this.text = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * When an instance is supplied it is returned as is, so unmarshalling fills an
                     * existing object in place. A new RoomDescription is created only for null.
                     */
                    public static RoomDescription JiBX_sabre_core_newinstance_1_0 (RoomDescription instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new RoomDescription();
                        }
                        return instance;
                    }

                    public static RoomDescription JiBX_sabre_core_unmarshalAttr_1_0 (RoomDescription instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        // The null default makes Name optional. A missing attribute sets the name
                        // to null, even on a reused instance that already had one.
                        instance.setName(ctx.attributeText(null, "Name", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static RoomDescription JiBX_sabre_core_unmarshal_1_0 (RoomDescription instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // Text is an optional child element in the v3_5 namespace. With the null
                        // default, a missing Text element leaves text null. Name is an attribute
                        // and is read separately in unmarshalAttr.
                        instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Attributes have their own method because they must be emitted while the
                     * caller still has the RoomDescription start tag open, before marshal writes
                     * the Text child.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0
                        (RoomDescription instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // A null name omits the attribute, but an empty string is still written as
                        // Name="".
                        if (instance.getName() != null) {
                            ctx.attribute(0, "Name", instance.getName());
                        }

                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0
                        (RoomDescription instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // A null text omits the Text element entirely, and that reads back as
                        // null.
                        if (instance.getText() != null) {
                            ctx.element(16, "Text", instance.getText());
                        }

                        ctx.popObject();
                    }

                }

                /**
                 * A rate plan with several optional string attributes, a nullable prepaid flag and
                 * optional nested description, inclusions, meals and rate info.
                 */
                public static class RatePlan
                    implements Serializable
                {


                    private RatePlanDescription ratePlanDescription;
                    private RatePlanInclusions ratePlanInclusions;
                    private MealsIncluded mealsIncluded;
                    private RateInfo rateInfo;
                    private String ratePlanName;
                    private String ratePlanCode;
                    private String supplierRatePlanCode;
                    private String ratePlanType;
                    private Boolean prepaidIndicator;
                    private String rateAssured;
                    private String rateKey;

                    public RatePlanDescription getRatePlanDescription() {
                        return ratePlanDescription;
                    }

                    public void setRatePlanDescription(RatePlanDescription value) {
                        this.ratePlanDescription = value;
                    }

                    public RatePlanInclusions getRatePlanInclusions() {
                        return ratePlanInclusions;
                    }

                    public void setRatePlanInclusions(RatePlanInclusions value) {
                        this.ratePlanInclusions = value;
                    }

                    public MealsIncluded getMealsIncluded() {
                        return mealsIncluded;
                    }

                    public void setMealsIncluded(MealsIncluded value) {
                        this.mealsIncluded = value;
                    }

                    public RateInfo getRateInfo() {
                        return rateInfo;
                    }

                    public void setRateInfo(RateInfo value) {
                        this.rateInfo = value;
                    }

                    public String getRatePlanName() {
                        return ratePlanName;
                    }

                    public void setRatePlanName(String value) {
                        this.ratePlanName = value;
                    }

                    public String getRatePlanCode() {
                        return ratePlanCode;
                    }

                    public void setRatePlanCode(String value) {
                        this.ratePlanCode = value;
                    }

                    public String getSupplierRatePlanCode() {
                        return supplierRatePlanCode;
                    }

                    public void setSupplierRatePlanCode(String value) {
                        this.supplierRatePlanCode = value;
                    }

                    public String getRatePlanType() {
                        return ratePlanType;
                    }

                    public void setRatePlanType(String value) {
                        this.ratePlanType = value;
                    }

                    public Boolean getPrepaidIndicator() {
                        return prepaidIndicator;
                    }

                    public void setPrepaidIndicator(Boolean value) {
                        this.prepaidIndicator = value;
                    }

                    public String getRateAssured() {
                        return rateAssured;
                    }

                    public void setRateAssured(String value) {
                        this.rateAssured = value;
                    }

                    public String getRateKey() {
                        return rateKey;
                    }

                    public void setRateKey(String value) {
                        this.rateKey = value;
                    }

                    public static RatePlan JiBX_sabre_core_newinstance_1_0 (RatePlan instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new RatePlan();
                        }
                        return instance;
                    }

                    public static RatePlan JiBX_sabre_core_unmarshalAttr_1_0 (RatePlan instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        String value;
                        ctx.pushTrackedObject(instance);
                        // Only attributes are read here; the description, inclusions, meals and
                        // rate info fields are not touched by this method. Every setter runs even
                        // when its attribute is absent, so reusing an instance overwrites earlier
                        // values with null.
                        instance.setRatePlanName(ctx.attributeText(null, "RatePlanName", null));
                        instance.setRatePlanCode(ctx.attributeText(null, "RatePlanCode", null));
                        instance.setSupplierRatePlanCode(ctx.attributeText(null, "SupplierRatePlanCode", null));
                        instance.setRatePlanType(ctx.attributeText(null, "RatePlanType", null));
                        // PrepaidIndicator is trimmed and passed to Utility.deserializeBoolean,
                        // which accepts true, false, 1 and 0; any other text fails the parse. An
                        // absent attribute leaves the flag null rather than false.
                        instance.setPrepaidIndicator(((value = WhitespaceConversions.trim(ctx.attributeText(null, "PrepaidIndicator", null))) == null)?null:Utility.deserializeBoolean(value));
                        instance.setRateAssured(ctx.attributeText(null, "RateAssured", null));
                        instance.setRateKey(ctx.attributeText(null, "RateKey", null));
                        ctx.popObject();
                        return instance;
                    }

                }

                /**
                 * Wrapper around the list of RoomExtra entries. Its content is read and written
                 * only through the adapter calls below.
                 */
                public static class RoomExtras
                    implements Serializable
                {

                    /**
                     * The list starts empty so a fresh RoomExtras never hands out null.
                     * setRoomExtraList can still store null, and marshal passes whatever is stored
                     * to the adapter.
                     */
                    private List<RoomExtra> roomExtraList = new ArrayList<>();

                    public List<RoomExtra> getRoomExtraList() {
                        return roomExtraList;
                    }

                    public void setRoomExtraList(List<RoomExtra> list) {
                        this.roomExtraList = list;
                    }

                    public static RoomExtras JiBX_sabre_core_newinstance_1_0 (RoomExtras instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new RoomExtras();
                        }
                        return instance;
                    }

                    public static RoomExtras JiBX_sabre_core_unmarshal_1_0 (RoomExtras instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        // The current list is handed to the adapter's newinstance, and the
                        // adapter's result replaces the field. After unmarshalling, the stored
                        // list is whatever the adapter returns.
                        instance.setRoomExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4208(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRoomExtraList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0
                        (RoomExtras instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4314(instance.getRoomExtraList(), ctx);
                        ctx.popObject();
                    }


                    /**
                     * Only Type is required among the three attributes; Quantity and Amount may be
                     * null.
                     */
                    public static class RoomExtra
                        implements Serializable
                    {

                        private Integer type;
                        private Integer quantity;
                        private BigDecimal amount;

                        public Integer getType() {
                            return type;
                        }

                        public void setType(Integer value) {
                            this.type = value;
                        }

                        public Integer getQuantity() {
                            return quantity;
                        }

                        public void setQuantity(Integer value) {
                            this.quantity = value;
                        }

                        public BigDecimal getAmount() {
                            return amount;
                        }

                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                        public static RoomExtra JiBX_sabre_core_newinstance_1_0 (RoomExtra instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (instance == null) {
                                instance = new RoomExtra();
                            }
                            return instance;
                        }

                        public static RoomExtra JiBX_sabre_core_unmarshalAttr_1_0 (RoomExtra instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String value;
                            ctx.pushTrackedObject(instance);
                            // Type is read with the two-argument attributeText, so the attribute
                            // is required. A RoomExtra start tag without Type fails the parse with
                            // a JiBXException instead of yielding null. Quantity and Amount use
                            // the defaulted form and stay null when absent. Each value is trimmed
                            // before parsing, so " 2 " reads as 2. An empty value, a non-numeric
                            // one, or one outside the int range such as 3000000000 throws
                            // NumberFormatException.
                            instance.setType(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Type"))) == null)?null:new Integer(value));
                            instance.setQuantity(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null))) == null)?null:new Integer(value));
                            instance.setAmount(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null))) == null)?null:new BigDecimal(value));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (RoomExtra instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            // Type is written without a null check, which matches the required
                            // attribute on the read side. A RoomExtra whose type is null throws
                            // NullPointerException here, so callers must set it before
                            // marshalling.
                            MarshallingContext attribute = ctx.attribute(0, "Type", instance.getType().toString());
                            // The chain continues from the context returned for Type, and optional
                            // attributes are added only when non-null.
                            if (instance.getQuantity() != null) {
                                attribute = attribute.attribute(0, "Quantity", instance.getQuantity().toString());
                            }
                            if (instance.getAmount() != null) {
                                // Amounts go through Java5DecimalConvert, which writes the plain
                                // decimal form. An amount parsed from "1E+2" is written back as
                                // "100". Scale is kept, so "12.50" stays "12.50".
                                attribute.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                            }
                            ctx.popObject();
                        }

                    }

                }

                /**
                 * Holds the guest list together with an optional Count attribute that is
                 * independent of the list size.
                 */
                public static class Guests
                    implements Serializable
                {

                    private List<Guest> guestList = new ArrayList<>();
                    private Integer count;

                    public List<Guest> getGuestList() {
                        return guestList;
                    }

                    public void setGuestList(List<Guest> list) {
                        this.guestList = list;
                    }

                    public Integer getCount() {
                        return count;
                    }

                    public void setCount(Integer value) {
                        this.count = value;
                    }

                    public static Guests JiBX_sabre_core_newinstance_1_0 (Guests instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Guests();
                        }
                        return instance;
                    }

                    public static Guests JiBX_sabre_core_unmarshalAttr_1_0 (Guests instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        String value;
                        ctx.pushTrackedObject(instance);
                        // Count is stored as read and is never compared with the number of Guest
                        // entries, so the two can differ. It is trimmed first, and non-numeric
                        // text throws NumberFormatException.
                        instance.setCount(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Count", null))) == null)?null:new Integer(value));
                        ctx.popObject();
                        return instance;
                    }

                    public static Guests JiBX_sabre_core_unmarshal_1_0 (Guests instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // Guest entries are read by the adapter into the list returned from its
                        // newinstance, starting from the current guestList. The result replaces
                        // the field.
                        instance.setGuestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4207(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getGuestList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0
                        (Guests instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        // A null count omits the Count attribute, so it reads back as null rather
                        // than zero.
                        if (instance.getCount() != null) {
                            ctx.attribute(0, "Count", instance.getCount().toString());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0
                        (Guests instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4313(instance.getGuestList(), ctx);
                        ctx.popObject();
                    }


                    /**
                     * All attributes of a guest are optional. Contact is its only child element.
                     */
                    public static class Guest
                        implements Serializable
                    {

                        private Contact contact;
                        private Integer type;
                        private String fullName;
                        private String email;
                        private Integer age;
                        private Integer index;
                        private Boolean leadGuest;
                        private String frequentFlyerNumber;
                        private String loyaltyId;
                        private String title;
                        private String firstName;
                        private String lastName;

                        public Contact getContact() {
                            return contact;
                        }

                        public void setContact(Contact value) {
                            this.contact = value;
                        }

                        public Integer getType() {
                            return type;
                        }

                        public void setType(Integer value) {
                            this.type = value;
                        }

                        public String getFullName() {
                            return fullName;
                        }

                        public void setFullName(String value) {
                            this.fullName = value;
                        }

                        public String getEmail() {
                            return email;
                        }

                        public void setEmail(String value) {
                            this.email = value;
                        }

                        public Integer getAge() {
                            return age;
                        }

                        public void setAge(Integer value) {
                            this.age = value;
                        }

                        public Integer getIndex() {
                            return index;
                        }

                        public void setIndex(Integer value) {
                            this.index = value;
                        }

                        public Boolean getLeadGuest() {
                            return leadGuest;
                        }

                        public void setLeadGuest(Boolean value) {
                            this.leadGuest = value;
                        }

                        public String getFrequentFlyerNumber() {
                            return frequentFlyerNumber;
                        }

                        public void setFrequentFlyerNumber(String value) {
                            this.frequentFlyerNumber = value;
                        }

                        public String getLoyaltyId() {
                            return loyaltyId;
                        }

                        public void setLoyaltyId(String value) {
                            this.loyaltyId = value;
                        }

                        public String getTitle() {
                            return title;
                        }

                        public void setTitle(String value) {
                            this.title = value;
                        }

                        public String getFirstName() {
                            return firstName;
                        }

                        public void setFirstName(String value) {
                            this.firstName = value;
                        }

                        public String getLastName() {
                            return lastName;
                        }

                        public void setLastName(String value) {
                            this.lastName = value;
                        }

                        public static Guest JiBX_sabre_core_newinstance_1_0 (Guest instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (instance == null) {
                                instance = new Guest();
                            }
                            return instance;
                        }

                        /**
                         * Setters run for every attribute whether or not it is present, so a
                         * reused Guest loses any value whose attribute is missing.
                         */
                        public static Guest JiBX_sabre_core_unmarshalAttr_1_0 (Guest instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String value;
                            ctx.pushTrackedObject(instance);
                            // Type, Age and Index are trimmed and parsed as int. For example, " 30
                            // " reads as 30, and "030" also reads as 30 and is written back as
                            // "30". Empty or non-numeric values throw NumberFormatException. Plain
                            // text attributes such as FullName and Email are stored untrimmed.
                            instance.setType(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null))) == null)?null:new Integer(value));
                            instance.setFullName(ctx.attributeText(null, "FullName", null));
                            instance.setEmail(ctx.attributeText(null, "Email", null));
                            instance.setAge(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Age", null))) == null)?null:new Integer(value));
                            instance.setIndex(((value = WhitespaceConversions.trim(ctx.attributeText(null, "Index", null))) == null)?null:new Integer(value));
                            // LeadGuest follows the same boolean rules as PrepaidIndicator and is
                            // null when absent. On output it is always written as true or false,
                            // so a "1" read in comes back as "true".
                            instance.setLeadGuest(((value = WhitespaceConversions.trim(ctx.attributeText(null, "LeadGuest", null))) == null)?null:Utility.deserializeBoolean(value));
                            instance.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
                            instance.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
                            instance.setTitle(ctx.attributeText(null, "Title", null));
                            instance.setFirstName(ctx.attributeText(null, "FirstName", null));
                            instance.setLastName(ctx.attributeText(null, "LastName", null));
                            ctx.popObject();
                            return instance;
                        }

                        public static Guest JiBX_sabre_core_unmarshal_1_0 (Guest instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            // Contact is optional. When the next element is not Contact, the field
                            // is set to null explicitly. This means unmarshalling into a reused
                            // Guest clears a contact left over from earlier data.
                            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Contact")) {
                                // These steps must run in this order because attributes can only
                                // be read while the parser sits on the Contact start tag. The
                                // parser moves to the start tag, reads its attributes, steps past
                                // it, then consumes its end tag. Contact is bound through
                                // attributes only, and no child content of it is mapped.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                                instance.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact.JiBX_sabre_core_newinstance_1_0(instance.getContact(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                            } else {
                                instance.setContact((Contact)null);
                            }
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0
                            (Guest instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            // Each attribute call returns the context to chain on. Starting the
                            // chain from ctx keeps it valid when Type, or any earlier attribute,
                            // is null and skipped. Attributes appear in the output in the order of
                            // these checks.
                            MarshallingContext attribute = ctx;
                            if (instance.getType() != null) {
                                attribute = ctx.attribute(0, "Type", instance.getType().toString());
                            }
                            if (instance.getFullName() != null) {
                                attribute = attribute.attribute(0, "FullName", instance.getFullName());
                            }
                            if (instance.getEmail() != null) {
                                attribute = attribute.attribute(0, "Email", instance.getEmail());
                            }
                            if (instance.getAge() != null) {
                                attribute = attribute.attribute(0, "Age", instance.getAge().toString());
                            }
                            if (instance.getIndex() != null) {
                                attribute = attribute.attribute(0, "Index", instance.getIndex().toString());
                            }
                            if (instance.getLeadGuest() != null) {
                                attribute = attribute.attribute(0, "LeadGuest", Utility.serializeBoolean(instance.getLeadGuest().booleanValue()));
                            }
                            if (instance.getFrequentFlyerNumber() != null) {
                                attribute = attribute.attribute(0, "FrequentFlyerNumber", instance.getFrequentFlyerNumber());
                            }
                            if (instance.getLoyaltyId() != null) {
                                attribute = attribute.attribute(0, "LoyaltyId", instance.getLoyaltyId());
                            }
                            if (instance.getTitle() != null) {
                                attribute = attribute.attribute(0, "Title", instance.getTitle());
                            }
                            if (instance.getFirstName() != null) {
                                attribute = attribute.attribute(0, "FirstName", instance.getFirstName());
                            }
                            if (instance.getLastName() != null) {
                                attribute.attribute(0, "LastName", instance.getLastName());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0
                            (Guest instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            if (instance.getContact() != null) {
                                Contact obj = instance.getContact();
                                // Contact is written as an empty element. The start tag is opened,
                                // its attributes are added, and closeStartEmpty closes it.
                                // Attributes can only be added between those two calls.
                                ctx.startTagAttributes(16, "Contact");
                                Contact.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                                ctx.closeStartEmpty();
                            }
                            ctx.popObject();
                        }


                        /**
                         * Phone, mobile and fax numbers, bound only as attributes of an empty
                         * Contact element.
                         */
                        public static class Contact
                            implements Serializable
                        {

                            private String phone;
                            private String mobile;
                            private String fax;

                            public String getPhone() {
                                return phone;
                            }

                            public void setPhone(String value) {
                                this.phone = value;
                            }

                            public String getMobile() {
                                return mobile;
                            }

                            public void setMobile(String value) {
                                this.mobile = value;
                            }

                            public String getFax() {
                                return fax;
                            }

                            public void setFax(String value) {
                                this.fax = value;
                            }

                            public static Contact JiBX_sabre_core_newinstance_1_0 (Contact instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (instance == null) {
                                    instance = new Contact();
                                }
                                return instance;
                            }

                            public static Contact JiBX_sabre_core_unmarshalAttr_1_0 (Contact instance, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(instance);
                                // Values are stored exactly as they appear in the attribute, with
                                // no trimming. An absent attribute gives null.
                                instance.setPhone(ctx.attributeText(null, "Phone", null));
                                instance.setMobile(ctx.attributeText(null, "Mobile", null));
                                instance.setFax(ctx.attributeText(null, "Fax", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0
                                (Contact instance, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(instance);
                                // The chain starts from ctx so it stays valid when Phone is null
                                // and skipped.
                                MarshallingContext attribute = ctx;
                                if (instance.getPhone() != null) {
                                    attribute = ctx.attribute(0, "Phone", instance.getPhone());
                                }
                                if (instance.getMobile() != null) {
                                    attribute = attribute.attribute(0, "Mobile", instance.getMobile());
                                }
                                if (instance.getFax() != null) {
                                    attribute.attribute(0, "Fax", instance.getFax());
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
