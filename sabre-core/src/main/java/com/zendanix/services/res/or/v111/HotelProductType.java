/*
 * Converts a hotel product between Java objects and XML in the v1_11 namespace through JiBX
 * binding methods, adding a rate description, a hotel policy, supplemental text and pricing
 * elements to what HotelType already binds. Reading runs newinstance to reuse or create the
 * object, then the attribute reader, then the content reader. Each reader hands the HotelType part
 * to HotelType first, and each nested child to that child type's own static methods. Writing
 * follows the same path and order, so the two sides stay in step. The nested HotelPolicy holds
 * text policies, a cancellation list and check-in/check-out times, and each nested class carries
 * its own static read and write methods.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IUnmarshallable and IMarshallable lets a JiBX context drive this object through the
 * instance methods at the end, which look up the registered unmarshaller and marshaller by class
 * name.
 */
public class HotelProductType extends HotelType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Optional RateDescription child. It is set to null when the element is absent on read, and
     * nothing is written for it while it is null.
     */
    private MultilineTextType rateDescription;
    /**
     * Optional HotelPolicy child. When it is already set, reading fills the same instance because
     * newinstance is handed the current value.
     */
    private HotelProductType.HotelPolicy hotelPolicy;
    /**
     * Text of the optional SupplementalInformation element. It is read without an isAt check
     * because parseElementText with a null default yields null when the element is not next.
     */
    private String supplementalInformation;
    /**
     * Optional PricingElements child, handled the same way as rateDescription.
     */
    private PricingElementsType pricingElements;
    /**
     * Names the binding factory, between bar delimiters, whose generated methods this class
     * carries; the JiBX runtime reads this constant to find the factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public MultilineTextType getRateDescription() {
        return rateDescription;
    }

    public void setRateDescription(MultilineTextType rateDescription) {
        this.rateDescription = rateDescription;
    }

    public HotelProductType.HotelPolicy getHotelPolicy() {
        return hotelPolicy;
    }

    public void setHotelPolicy(HotelProductType.HotelPolicy hotelPolicy) {
        this.hotelPolicy = hotelPolicy;
    }

    public String getSupplementalInformation() {
        return supplementalInformation;
    }

    public void setSupplementalInformation(String supplementalInformation) {
        this.supplementalInformation = supplementalInformation;
    }

    public PricingElementsType getPricingElements() {
        return pricingElements;
    }

    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    /**
     * Holds five text policies in a fixed sequence, followed by three optional structured
     * children; the read and write methods below use the same sequence.
     */
    public static class HotelPolicy implements Serializable
    {
        private String depositPolicy;
        private String guaranteePolicy;
        private String lateArrivalPolicy;
        private String lateDeparturePolicy;
        private String cancellationPolicy;
        /**
         * Null when the CancellationPolicyInfoList element was absent.
         */
        private CancellationPolicyInfoList cancellationPolicyInfoList;
        private MultilineTextType additionalPolicy;
        /**
         * Null when the CheckInCheckOutPolicy element was absent; otherwise it carries both the
         * attributes and the text content of that element.
         */
        private CheckInCheckOutPolicy checkInCheckOutPolicy;

        public String getDepositPolicy() {
            return depositPolicy;
        }

        public void setDepositPolicy(String depositPolicy) {
            this.depositPolicy = depositPolicy;
        }

        public String getGuaranteePolicy() {
            return guaranteePolicy;
        }

        public void setGuaranteePolicy(String guaranteePolicy) {
            this.guaranteePolicy = guaranteePolicy;
        }

        public String getLateArrivalPolicy() {
            return lateArrivalPolicy;
        }

        public void setLateArrivalPolicy(String lateArrivalPolicy) {
            this.lateArrivalPolicy = lateArrivalPolicy;
        }

        public String getLateDeparturePolicy() {
            return lateDeparturePolicy;
        }

        public void setLateDeparturePolicy(String lateDeparturePolicy) {
            this.lateDeparturePolicy = lateDeparturePolicy;
        }

        public String getCancellationPolicy() {
            return cancellationPolicy;
        }

        public void setCancellationPolicy(String cancellationPolicy) {
            this.cancellationPolicy = cancellationPolicy;
        }

        public HotelProductType.HotelPolicy.CancellationPolicyInfoList getCancellationPolicyInfoList() {
            return cancellationPolicyInfoList;
        }

        public void setCancellationPolicyInfoList(HotelProductType.HotelPolicy.CancellationPolicyInfoList cancellationPolicyInfoList)
        {
            this.cancellationPolicyInfoList = cancellationPolicyInfoList;
        }

        public MultilineTextType getAdditionalPolicy() {
            return additionalPolicy;
        }

        public void setAdditionalPolicy(MultilineTextType additionalPolicy) {
            this.additionalPolicy = additionalPolicy;
        }

        public HotelProductType.HotelPolicy.CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
            return checkInCheckOutPolicy;
        }

        public void setCheckInCheckOutPolicy(HotelProductType.HotelPolicy.CheckInCheckOutPolicy checkInCheckOutPolicy)
        {
            this.checkInCheckOutPolicy = checkInCheckOutPolicy;
        }

        /**
         * Returns obj unchanged when it is non-null, so callers that pass the current
         * getHotelPolicy() overwrite that instance's fields in place instead of replacing it.
         */
        public static HotelProductType.HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelProductType.HotelPolicy obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            if (obj == null) obj = new HotelProductType.HotelPolicy();
            return obj;
        }

        /**
         * The caller has already consumed the HotelPolicy start tag and consumes its end tag
         * afterwards, so this method reads only the child elements.
         */
        public static HotelProductType.HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelProductType.HotelPolicy obj, UnmarshallingContext ctx)
                throws JiBXException
        {
            // Every push is paired with the popObject at the end; if an exception escapes in
            // between, the pop is skipped.
            ctx.pushTrackedObject(obj);
            // Each text policy is matched only when it is the next element, so this order must
            // match the one the marshal method writes. A missing element yields the null default,
            // which also clears any value left on a reused object.
            obj.setDepositPolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DepositPolicy", null));
            obj.setGuaranteePolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "GuaranteePolicy", null));
            obj.setLateArrivalPolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LateArrivalPolicy", null));
            obj.setLateDeparturePolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LateDeparturePolicy", null));
            obj.setCancellationPolicy(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CancellationPolicy", null));

            // Structured children are probed with isAt. The else branch stores null so a reused
            // HotelPolicy does not keep a child from an earlier read.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "CancellationPolicyInfoList"))
            {
                // This consumes the start tag so the nested reader sees only the content; the
                // matching end tag is consumed right after it returns.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CancellationPolicyInfoList");
                obj.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(
                        CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(obj.getCancellationPolicyInfoList(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CancellationPolicyInfoList");
            } else {
                obj.setCancellationPolicyInfoList((CancellationPolicyInfoList)null);
            }

            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "AdditionalPolicy"))
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AdditionalPolicy");
                obj.setAdditionalPolicy(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(
                        MultilineTextType.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalPolicy(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AdditionalPolicy");
            } else {
                obj.setAdditionalPolicy((MultilineTextType)null);
            }

            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "CheckInCheckOutPolicy"))
            {
                // This element has attributes, so parsing stops at the start tag (parseToStartTag)
                // to let CheckIn and CheckOut be read before parsePastStartTag moves into the text
                // content; swapping these steps would lose the attributes.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CheckInCheckOutPolicy");
                obj.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(
                        CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(obj.getCheckInCheckOutPolicy(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CheckInCheckOutPolicy");
                // This call receives the instance just stored by the attribute reader, so the text
                // content is added to that same object.
                obj.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(obj.getCheckInCheckOutPolicy(),
                        ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CheckInCheckOutPolicy");
            } else {
                obj.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the children of HotelPolicy; the caller writes the enclosing HotelPolicy
         * tags around this call.
         */
        public static void JiBX_sabre_core_marshal_1_0(HotelProductType.HotelPolicy obj, MarshallingContext ctx)
                throws JiBXException
        {
            ctx.pushObject(obj);

            // element returns the context, so the simple elements are chained through ctx0. The
            // final call drops the return value, and every tag here uses the same index 17 as the
            // rest of the file.
            MarshallingContext ctx0 = ctx;
            // A null value writes no element at all, which the reader turns back into null. The
            // five checks run in the same order the reader expects.
            if (obj.getDepositPolicy() != null) {
                ctx0 = ctx0.element(17, "DepositPolicy", obj.getDepositPolicy());
            }
            if (obj.getGuaranteePolicy() != null) {
                ctx0 = ctx0.element(17, "GuaranteePolicy", obj.getGuaranteePolicy());
            }
            if (obj.getLateArrivalPolicy() != null) {
                ctx0 = ctx0.element(17, "LateArrivalPolicy", obj.getLateArrivalPolicy());
            }
            if (obj.getLateDeparturePolicy() != null) {
                ctx0 = ctx0.element(17, "LateDeparturePolicy", obj.getLateDeparturePolicy());
            }
            if (obj.getCancellationPolicy() != null) {
                ctx0.element(17, "CancellationPolicy", obj.getCancellationPolicy());
            }
            if (obj.getCancellationPolicyInfoList() != null)
            {
                HotelProductType.HotelPolicy.CancellationPolicyInfoList cancellationPolicyInfoList = obj.getCancellationPolicyInfoList();
                // startTag writes a complete start tag with no attributes; the nested method
                // writes the content, and endTag closes the element.
                ctx.startTag(17, "CancellationPolicyInfoList");
                HotelProductType.HotelPolicy.CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(cancellationPolicyInfoList, ctx);
                ctx.endTag(17, "CancellationPolicyInfoList");
            }

            if (obj.getAdditionalPolicy() != null)
            {
                MultilineTextType additionalPolicy = obj.getAdditionalPolicy();
                ctx.startTag(17, "AdditionalPolicy");
                MultilineTextType.JiBX_sabre_core_marshal_1_0(additionalPolicy, ctx);
                ctx.endTag(17, "AdditionalPolicy");
            }

            if (obj.getCheckInCheckOutPolicy() != null)
            {
                HotelProductType.HotelPolicy.CheckInCheckOutPolicy checkInCheckOutPolicy = obj.getCheckInCheckOutPolicy();
                // startTagAttributes leaves the start tag open for attributes. closeStartContent
                // must come after the attributes and before any content, and the sequence
                // attributes, close, content, end tag must be kept.
                ctx.startTagAttributes(17, "CheckInCheckOutPolicy");
                HotelProductType.HotelPolicy.CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(checkInCheckOutPolicy, ctx);
                ctx.closeStartContent();
                HotelProductType.HotelPolicy.CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(checkInCheckOutPolicy, ctx);
                ctx.endTag(17, "CheckInCheckOutPolicy");
            }

            ctx.popObject();
        }

        /**
         * Element with two optional time attributes and free text content; the text is held in the
         * field named string.
         */
        public static class CheckInCheckOutPolicy implements Serializable
        {
            /**
             * Text content of the element, read by parseContentText and written by writeContent.
             */
            private String string;
            private Time checkIn;
            private Time checkOut;

            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public Time getCheckIn() {
                return checkIn;
            }

            public void setCheckIn(Time checkIn) {
                this.checkIn = checkIn;
            }

            public Time getCheckOut() {
                return checkOut;
            }

            public void setCheckOut(Time checkOut) {
                this.checkOut = checkOut;
            }

            public static HotelProductType.HotelPolicy.CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(HotelProductType.HotelPolicy.CheckInCheckOutPolicy obj, UnmarshallingContext ctx) throws JiBXException
            {
                if (obj == null) obj = new HotelProductType.HotelPolicy.CheckInCheckOutPolicy();
                return obj;
            }

            /**
             * Reads the two attributes with no namespace. A missing attribute gives the null
             * default, the null check skips conversion, and the field ends up null.
             */
            public static HotelProductType.HotelPolicy.CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(HotelProductType.HotelPolicy.CheckInCheckOutPolicy obj, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(obj);

                String text;
                text = ctx.attributeText(null, "CheckIn", null);
                // Surrounding whitespace is removed before the text is handed to the SQL time
                // parser.
                text = WhitespaceConversions.trim(text);
                obj.setCheckIn(text == null?null:Utility.deserializeSqlTime(text));

                text = ctx.attributeText(null, "CheckOut", null);
                text = WhitespaceConversions.trim(text);
                obj.setCheckOut(text == null?null:Utility.deserializeSqlTime(text));

                ctx.popObject();
                return obj;
            }

            /**
             * Called after the start tag has been consumed. parseContentText reads the text up to
             * the end tag, and the caller then consumes that end tag.
             */
            public static HotelProductType.HotelPolicy.CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(HotelProductType.HotelPolicy.CheckInCheckOutPolicy obj, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(obj);

                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            /**
             * Writes only the non-null times. It uses namespace index 0, the no-namespace entry,
             * to match the null namespace used when reading.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelProductType.HotelPolicy.CheckInCheckOutPolicy obj, MarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushObject(obj);

                MarshallingContext context = ctx;
                if (obj.getCheckIn() != null) {
                    context = context.attribute(0, "CheckIn", Utility.serializeSqlTime(obj.getCheckIn()));
                }

                if (obj.getCheckOut() != null) {
                    // The return value is dropped because this is the last attribute written.
                    context.attribute(0, "CheckOut", Utility.serializeSqlTime(obj.getCheckOut()));
                }

                ctx.popObject();
            }

            /**
             * Must run after closeStartContent has been called on the open start tag, as the
             * HotelPolicy marshal method does.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelProductType.HotelPolicy.CheckInCheckOutPolicy obj, MarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushObject(obj);
                ctx.writeContent(obj.getString());
                ctx.popObject();
            }
        }

        /**
         * Wraps the list of cancellation rules. The field starts as an empty ArrayList, so a new
         * instance returns a non-null list until the setter is given null.
         */
        public static class CancellationPolicyInfoList implements Serializable
        {
            private List<HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<>();

            public List<HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo> getCancelPolicyInfoList() {
                return cancelPolicyInfoList;
            }

            public void setCancelPolicyInfoList(List<HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo> cancelPolicyInfoList)
            {
                this.cancelPolicyInfoList = cancelPolicyInfoList;
            }

            public static HotelProductType.HotelPolicy.CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(HotelProductType.HotelPolicy.CancellationPolicyInfoList obj, UnmarshallingContext ctx) throws JiBXException
            {
                if (obj == null) obj = new HotelProductType.HotelPolicy.CancellationPolicyInfoList();
                return obj;
            }

            /**
             * Hands the current list to the adapter's factory and stores whichever list the
             * adapter's reader returns. The entries are read by the adapter, and the wrapper tags
             * are handled by the caller.
             */
            public static HotelProductType.HotelPolicy.CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(HotelProductType.HotelPolicy.CancellationPolicyInfoList obj, UnmarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3593(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPolicyInfoList(), ctx), ctx));

                ctx.popObject();
                return obj;
            }

            /**
             * The whole list, entries included, is written by the adapter; this method adds no
             * tags of its own.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelProductType.HotelPolicy.CancellationPolicyInfoList obj, MarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushObject(obj);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3672(obj.getCancelPolicyInfoList(), ctx);
                ctx.popObject();
            }

            /**
             * One cancellation rule. The numeric fields are boxed so that null can stand for an
             * absent element.
             */
            public static class CancelPolicyInfo implements Serializable
            {
                private Integer versionId;
                private String cancelTime;
                private String startWindowHours;
                private String nightCount;
                private Float percent;
                private Float amount;
                private String currencyCode;
                private String timeZoneDescription;

                public Integer getVersionId()
                {
                    return versionId;
                }

                public void setVersionId(Integer versionId)
                {
                    this.versionId = versionId;
                }

                public String getCancelTime()
                {
                    return cancelTime;
                }

                public void setCancelTime(String cancelTime)
                {
                    this.cancelTime = cancelTime;
                }

                public String getStartWindowHours()
                {
                    return startWindowHours;
                }

                public void setStartWindowHours(String startWindowHours)
                {
                    this.startWindowHours = startWindowHours;
                }

                public String getNightCount()
                {
                    return nightCount;
                }

                public void setNightCount(String nightCount)
                {
                    this.nightCount = nightCount;
                }

                public Float getPercent()
                {
                    return percent;
                }

                public void setPercent(Float percent)
                {
                    this.percent = percent;
                }

                public Float getAmount()
                {
                    return amount;
                }

                public void setAmount(Float amount)
                {
                    this.amount = amount;
                }

                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                public String getTimeZoneDescription()
                {
                    return timeZoneDescription;
                }

                public void setTimeZoneDescription(String timeZoneDescription)
                {
                    this.timeZoneDescription = timeZoneDescription;
                }

                public static HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    if (obj == null) obj = new HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo();
                    return obj;
                }

                /**
                 * Reads eight optional elements in a fixed order. Each one is matched only when it
                 * is next, and each absent one stores null.
                 */
                public static HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    String text;
                    ctx.pushTrackedObject(obj);

                    // The text is trimmed before conversion. For example, " 42 " becomes "42" and
                    // then 42, while non-numeric text makes the Integer constructor throw
                    // NumberFormatException, which is not a JiBXException.
                    text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VersionId", null);
                    text = WhitespaceConversions.trim(text);
                    obj.setVersionId(text == null ? null : new Integer(text));

                    // CancelTime, StartWindowHours and NightCount are kept as the raw element
                    // text, neither trimmed nor checked.
                    obj.setCancelTime(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CancelTime", null));
                    obj.setStartWindowHours(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StartWindowHours", null));
                    obj.setNightCount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NightCount", null));

                    // Percent is parsed as a Float. For example, "10" reads as 10.0f, and the
                    // marshal method writes it back as "10.0", so the text does not round-trip
                    // character for character.
                    text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Percent", null);
                    text = WhitespaceConversions.trim(text);
                    obj.setPercent(text == null ? null : new Float(text));

                    // Amount uses the same Float conversion. For example, "12345678.9" cannot be
                    // held exactly as a float, and Float.toString writes it back as "1.2345679E7".
                    text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Amount", null);
                    text = WhitespaceConversions.trim(text);
                    obj.setAmount(text == null ? null : new Float(text));

                    obj.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CurrencyCode", null));
                    obj.setTimeZoneDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TimeZoneDescription", null));

                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes only the non-null fields, in the order the reader expects. Numbers are
                 * turned into text with toString, and the chained context is dropped on the last
                 * element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelProductType.HotelPolicy.CancellationPolicyInfoList.CancelPolicyInfo obj, MarshallingContext ctx)
                        throws JiBXException
                {
                    ctx.pushObject(obj);

                    MarshallingContext ctx0 = ctx;
                    // Integer.toString gives plain digits, for example 42 becomes "42".
                    if ((obj.getVersionId()) != null) {
                        ctx0 = ctx0.element(17, "VersionId", obj.getVersionId().toString());
                    }

                    if (obj.getCancelTime() != null) {
                        ctx0 = ctx0.element(17, "CancelTime", obj.getCancelTime());
                    }
                    if (obj.getStartWindowHours() != null) {
                        ctx0 = ctx0.element(17, "StartWindowHours", obj.getStartWindowHours());
                    }
                    if (obj.getNightCount() != null) {
                        ctx0 = ctx0.element(17, "NightCount", obj.getNightCount());
                    }
                    // Float.toString always includes a decimal point, for example 10.0f becomes
                    // "10.0".
                    if ((obj.getPercent()) != null) {
                        ctx0 = ctx0.element(17, "Percent", obj.getPercent().toString());
                    }

                    if ((obj.getAmount()) != null) {
                        ctx0 = ctx0.element(17, "Amount", obj.getAmount().toString());
                    }

                    if (obj.getCurrencyCode() != null) {
                        ctx0 = ctx0.element(17, "CurrencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getTimeZoneDescription() != null) {
                        ctx0.element(17, "TimeZoneDescription", obj.getTimeZoneDescription());
                    }
                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Creates a HotelProductType only when none is supplied; otherwise the given instance is
     * reused and refilled.
     */
    public static HotelProductType JiBX_sabre_core_newinstance_2_0(HotelProductType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) obj = new HotelProductType();
        return obj;
    }

    /**
     * Only HotelType's attributes are read, because this subclass declares none of its own.
     */
    public static HotelProductType JiBX_sabre_core_unmarshalAttr_2_0(HotelProductType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        HotelType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Reads HotelType's content elements first, then this type's four elements in order. An
     * element found out of order is not taken by the step meant for it.
     */
    public static HotelProductType JiBX_sabre_core_unmarshal_2_0(HotelProductType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        HotelType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

        // When RateDescription is absent, null is stored so a reused object loses its earlier
        // description.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "RateDescription"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RateDescription");
            obj.setRateDescription(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(
                    MultilineTextType.JiBX_sabre_core_newinstance_1_0(obj.getRateDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RateDescription");
        } else {
            obj.setRateDescription((MultilineTextType)null);
        }

        // The current hotelPolicy goes to newinstance, so an existing HotelPolicy instance is
        // refilled rather than replaced.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "HotelPolicy"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelPolicy");
            obj.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0(
                    HotelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getHotelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelPolicy");
        } else {
            obj.setHotelPolicy((HotelPolicy)null);
        }

        // This is a plain text element with a null default, so no isAt probe is needed.
        obj.setSupplementalInformation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SupplementalInformation",
                null));
        // PricingElements is the last element this type reads; whatever follows is left for the
        // caller.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
            obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
                    PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
        } else {
            obj.setPricingElements((PricingElementsType)null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Writes only HotelType's attributes, which keeps this method in step with the attribute
     * reader.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(HotelProductType obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        HotelType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

        ctx.popObject();
    }

    /**
     * Writes HotelType's elements first and then this type's four, in the order the content reader
     * consumes them; changing the order on one side only would break reading back what was
     * written.
     */
    public static void JiBX_sabre_core_marshal_2_0(HotelProductType obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        HotelType.JiBX_sabre_core_marshal_1_0(obj, ctx);

        if (obj.getRateDescription() != null)
        {
            MultilineTextType rateDescription = obj.getRateDescription();
            ctx.startTag(17, "RateDescription");
            MultilineTextType.JiBX_sabre_core_marshal_1_0(rateDescription, ctx);
            ctx.endTag(17, "RateDescription");
        }

        if (obj.getHotelPolicy() != null)
        {
            HotelPolicy hotelPolicy = obj.getHotelPolicy();
            ctx.startTag(17, "HotelPolicy");
            HotelPolicy.JiBX_sabre_core_marshal_1_0(hotelPolicy, ctx);
            ctx.endTag(17, "HotelPolicy");
        }

        if (obj.getSupplementalInformation() != null) {
            // A null value writes nothing, and the reader then restores null through its default.
            ctx.element(17, "SupplementalInformation", obj.getSupplementalInformation());
        }

        if (obj.getPricingElements() != null)
        {
            PricingElementsType pricingElements = obj.getPricingElements();
            ctx.startTag(17, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
            ctx.endTag(17, "PricingElements");
        }

        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this fully qualified class name, which must match
     * the name returned by JiBX_getName and the binding.
     */
    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.HotelProductType").unmarshal(this, ctx);
    }

    /**
     * Returns the class name used as the lookup key by unmarshal and marshal.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.services.res.or.v111.HotelProductType";
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException
    {
        // Uses the same class name as unmarshal to find the registered marshaller.
        ctx.getMarshaller("com.zendanix.services.res.or.v111.HotelProductType").marshal(this, ctx);
    }

    /**
     * True exactly when HotelType's attribute test passes, since this type adds no attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    { return HotelType.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * True when the current position starts any content this type can hold, from either HotelType
     * or one of its own four elements. For example, a position at a lone PricingElements element
     * returns true even when no HotelType element is present.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (HotelType.JiBX_sabre_core_test_1_0(ctx)) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "RateDescription")) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "HotelPolicy")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SupplementalInformation")) || (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements"));
    }
}
