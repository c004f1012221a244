package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Time;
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
 * Nested hotel policy types and their JiBX binding helpers.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds only nested types. The enclosing type's binding reaches HotelPolicy through these
     * static JiBX helpers rather than through instance methods.
     */
    public static class Hotel
        implements Serializable
    {

        /**
         * Hotel policy texts plus three optional structured children. Every field may be null. A
         * null field is left out when marshalling and is set back to null when its element is
         * absent on unmarshalling.
         */
        public static class HotelPolicy
            implements Serializable
        {

            private String depositPolicy;
            private String guaranteePolicy;
            private String lateArrivalPolicy;
            private String lateDeparturePolicy;
            private String cancellationPolicy;
            /**
             * Separate from the free-text cancellationPolicy above. Both can be present at once,
             * and neither is derived from the other.
             */
            private ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList cancellationPolicyInfoList;
            private ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy additionalPolicy;
            private ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy checkInCheckOutPolicy;

            /**
             * Gets the value of the depositPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDepositPolicy() {
                return depositPolicy;
            }

            /**
             * Sets the value of the depositPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDepositPolicy(String value) {
                this.depositPolicy = value;
            }

            /**
             * Gets the value of the guaranteePolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGuaranteePolicy() {
                return guaranteePolicy;
            }

            /**
             * Sets the value of the guaranteePolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGuaranteePolicy(String value) {
                this.guaranteePolicy = value;
            }

            /**
             * Gets the value of the lateArrivalPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLateArrivalPolicy() {
                return lateArrivalPolicy;
            }

            /**
             * Sets the value of the lateArrivalPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLateArrivalPolicy(String value) {
                this.lateArrivalPolicy = value;
            }

            /**
             * Gets the value of the lateDeparturePolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLateDeparturePolicy() {
                return lateDeparturePolicy;
            }

            /**
             * Sets the value of the lateDeparturePolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLateDeparturePolicy(String value) {
                this.lateDeparturePolicy = value;
            }

            /**
             * Gets the value of the cancellationPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCancellationPolicy() {
                return cancellationPolicy;
            }

            /**
             * Sets the value of the cancellationPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCancellationPolicy(String value) {
                this.cancellationPolicy = value;
            }

            /**
             * Gets the value of the cancellationPolicyInfoList property.
             * 
             * @return
             *     possible object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList }
             *     
             */
            public ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList getCancellationPolicyInfoList() {
                return cancellationPolicyInfoList;
            }

            /**
             * Sets the value of the cancellationPolicyInfoList property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList }
             *     
             */
            public void setCancellationPolicyInfoList(ProductDetailsType.Hotel.HotelPolicy.CancellationPolicyInfoList value) {
                this.cancellationPolicyInfoList = value;
            }

            /**
             * Gets the value of the additionalPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy }
             *     
             */
            public ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy getAdditionalPolicy() {
                return additionalPolicy;
            }

            /**
             * Sets the value of the additionalPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy }
             *     
             */
            public void setAdditionalPolicy(ProductDetailsType.Hotel.HotelPolicy.AdditionalPolicy value) {
                this.additionalPolicy = value;
            }

            /**
             * Gets the value of the checkInCheckOutPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy }
             *     
             */
            public ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
                return checkInCheckOutPolicy;
            }

            /**
             * Sets the value of the checkInCheckOutPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy }
             *     
             */
            public void setCheckInCheckOutPolicy(ProductDetailsType.Hotel.HotelPolicy.CheckInCheckOutPolicy value) {
                this.checkInCheckOutPolicy = value;
            }


            public static HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelPolicy instance,
                                                                      UnmarshallingContext ctx) throws JiBXException {
                if (null == instance) instance = new HotelPolicy();
                return instance;
            }
            /**
             * Reads child elements in a fixed sequence: the five text elements, then
             * CancellationPolicyInfoList, AdditionalPolicy and CheckInCheckOutPolicy. An element
             * that arrives out of this order is not read at its own step. The caller's end-tag
             * check on the enclosing element then fails. Any reordering must be made in both this
             * method and the marshal method below.
             */
            public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelPolicy instance,
                                                                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // The null default makes each text element optional, so an absent element gives
                // null. An empty element gives an empty string instead. These strings are not
                // trimmed, unlike the numeric values in CancelPolicyInfo.
                instance.setDepositPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "DepositPolicy", null));
                instance.setGuaranteePolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "GuaranteePolicy", null));
                instance.setLateArrivalPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "LateArrivalPolicy", null));
                instance.setLateDeparturePolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "LateDeparturePolicy", null));
                instance.setCancellationPolicy(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "CancellationPolicy", null));
                // Each optional child is handled the same way. If its start tag is present, step
                // past it, fill the child, then require its end tag. If it is absent, clear the
                // field. Without the else branch, a reused instance would keep the child from an
                // earlier document.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationPolicyInfoList")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationPolicyInfoList");
                    // Passing the current value to newinstance reuses an existing child object, so
                    // unmarshalling into a populated HotelPolicy updates it in place.
                    instance.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(instance.getCancellationPolicyInfoList(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationPolicyInfoList");
                }
                else {
                    instance.setCancellationPolicyInfoList((CancellationPolicyInfoList)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalPolicy")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalPolicy");
                    instance.setAdditionalPolicy(AdditionalPolicy.JiBX_sabre_core_unmarshal_1_0(AdditionalPolicy.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalPolicy(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalPolicy");
                }
                else {
                    instance.setAdditionalPolicy((AdditionalPolicy)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CheckInCheckOutPolicy")) {
                    // attributes are read while still positioned on the start tag, the text content afterwards
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CheckInCheckOutPolicy");
                    // The object created or reused for the attribute pass is the same one passed
                    // to the content pass two lines below. Calling newinstance again there would
                    // be harmless, because it returns any non-null argument unchanged.
                    instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(instance.getCheckInCheckOutPolicy(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CheckInCheckOutPolicy");
                    // Reads the element's text content into the same object after the start tag
                    // has been consumed.
                    instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(instance.getCheckInCheckOutPolicy(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CheckInCheckOutPolicy");
                }
                else {
                    instance.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
                }
                // Pairs with the pushTrackedObject at the start. Every exit path on success pops
                // exactly once.
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the children in the same order that the unmarshal method expects. Null fields
             * are skipped entirely, so no empty element is emitted for them. An empty string is
             * still written as an empty element.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelPolicy instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                MarshallingContext context = ctx;
                if (null != instance.getDepositPolicy()) {
                    // The element calls return the context so they can be chained. Every element
                    // here uses namespace index 11, while the attributes further down use index 0.
                    // These indexes must stay in step with the binding's namespace table.
                    context = context.element(11, "DepositPolicy", instance.getDepositPolicy());
                }
                if (null != instance.getGuaranteePolicy()) {
                    context = context.element(11, "GuaranteePolicy", instance.getGuaranteePolicy());
                }
                if (null != instance.getLateArrivalPolicy()) {
                    context = context.element(11, "LateArrivalPolicy", instance.getLateArrivalPolicy());
                }
                if (null != instance.getLateDeparturePolicy()) {
                    context = context.element(11, "LateDeparturePolicy", instance.getLateDeparturePolicy());
                }
                if (null != instance.getCancellationPolicy()) {
                    context.element(11, "CancellationPolicy", instance.getCancellationPolicy());
                }
                if (null != instance.getCancellationPolicyInfoList()) {
                    CancellationPolicyInfoList cancellationPolicyInfoList = instance.getCancellationPolicyInfoList();
                    // Only the wrapper tag is written here. The nested marshal method writes what
                    // goes inside it.
                    ctx.startTag(11, "CancellationPolicyInfoList");
                    CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(cancellationPolicyInfoList, ctx);
                    ctx.endTag(11, "CancellationPolicyInfoList");
                }
                if (null != instance.getAdditionalPolicy()) {
                    AdditionalPolicy additionalPolicy = instance.getAdditionalPolicy();
                    ctx.startTag(11, "AdditionalPolicy");
                    AdditionalPolicy.JiBX_sabre_core_marshal_1_0(additionalPolicy, ctx);
                    ctx.endTag(11, "AdditionalPolicy");
                }
                if (null != instance.getCheckInCheckOutPolicy()) {
                    CheckInCheckOutPolicy checkInCheckOutPolicy = instance.getCheckInCheckOutPolicy();
                    // startTagAttributes leaves the start tag open so attributes can be added.
                    // closeStartContent must come after the attribute pass and before any content,
                    // or the attributes would be written as content.
                    ctx.startTagAttributes(11, "CheckInCheckOutPolicy");
                    CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(checkInCheckOutPolicy, ctx);
                    ctx.closeStartContent();
                    CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(checkInCheckOutPolicy, ctx);
                    ctx.endTag(11, "CheckInCheckOutPolicy");
                }
                ctx.popObject();
            }


            /**
             * Holds a list of text lines.
             */
            public static class AdditionalPolicy implements Serializable
            {

                /**
                 * Starts as an empty list, so a freshly built instance marshals with no text lines
                 * rather than a null list.
                 */
                private List<String> textLineList = new ArrayList<>();

                /**
                 * Gets the value of the textLineList property.
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 */
                public List<String> getTextLineList() {
                    // Returns the live list rather than a copy. Lines added through it are
                    // included on the next marshal.
                    return textLineList;
                }

                /**
                 * Replaces the list outright. The unmarshal method stores the adapter's result
                 * through this setter.
                 */
                public void setTextLineList(List<String> textLineList) {
                    this.textLineList = textLineList;
                }

                /**
                 * Returns the given instance when it is non-null, so unmarshalling can update an
                 * existing object in place.
                 */
                public static AdditionalPolicy JiBX_sabre_core_newinstance_1_0(AdditionalPolicy instance,
                                                                               UnmarshallingContext ctx) throws JiBXException {
                    if (null == instance) instance = new AdditionalPolicy();
                    return instance;
                }
                public static AdditionalPolicy JiBX_sabre_core_unmarshal_1_0(AdditionalPolicy instance,
                                                                             UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // The current list goes to the shared adapter, which fills it from the
                    // repeated text-line elements. The adapter's result then replaces the field.
                    instance.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3254(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextLineList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * The whole element body is delegated to the shared adapter. Its numbered method
                 * pairs with the one used when unmarshalling.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AdditionalPolicy instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3359(instance.getTextLineList(), ctx);
                    ctx.popObject();
                }

            }


            /**
             * Text content with optional CheckIn and CheckOut time attributes.
             */
            public static class CheckInCheckOutPolicy implements Serializable
            {

                /**
                 * Holds the element's text content. checkIn and checkOut come from attributes on
                 * the same element.
                 */
                private String string;
                /**
                 * java.sql.Time is used so the value passes through the library's SQL time
                 * serializer in both directions.
                 */
                private Time checkIn;
                private Time checkOut;

                /**
                 * Gets the text content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    return string;
                }

                /**
                 * Sets the value of the string property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setString(String value) {
                    this.string = value;
                }

                /**
                 * Gets the value of the checkIn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Time }
                 *     
                 */
                public Time getCheckIn() {
                    return checkIn;
                }

                /**
                 * Sets the value of the checkIn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Time }
                 *     
                 */
                public void setCheckIn(Time value) {
                    this.checkIn = value;
                }

                /**
                 * Gets the value of the checkOut property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Time }
                 *     
                 */
                public Time getCheckOut() {
                    return checkOut;
                }

                /**
                 * Sets the value of the checkOut property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Time }
                 *     
                 */
                public void setCheckOut(Time value) {
                    this.checkOut = value;
                }

                /**
                 * Returns the given instance unchanged when it is non-null. That is how the
                 * attribute pass and the content pass share one object.
                 */
                public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(CheckInCheckOutPolicy instance,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                    if (null == instance) instance = new CheckInCheckOutPolicy();
                    return instance;
                }
                /**
                 * Handles the attribute pass only and must run while positioned on the start tag.
                 * Both attributes are unqualified and optional. An attribute that is absent yields
                 * null.
                 */
                public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy instance,
                                                                                      UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Trimming lets surrounding whitespace in the attribute value pass. An
                    // attribute that is present but empty is still handed to the time parser.
                    String checkInText = WhitespaceConversions.trim(ctx.attributeText(null, "CheckIn", null));
                    // The library's time parser reports malformed text with a JiBXException. Such
                    // an exception ends the whole unmarshal.
                    instance.setCheckIn(null == checkInText ? null : Utility.deserializeSqlTime(checkInText));
                    String checkOutText = WhitespaceConversions.trim(ctx.attributeText(null, "CheckOut", null));
                    instance.setCheckOut(null == checkOutText ? null : Utility.deserializeSqlTime(checkOutText));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Handles the content pass after the start tag has been consumed. It uses
                 * pushObject rather than pushTrackedObject, because the object was already tracked
                 * during the attribute pass.
                 */
                public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(CheckInCheckOutPolicy instance,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // The text is taken as is, without trimming, and an element with no content
                    // gives an empty string.
                    instance.setString(ctx.parseContentText());
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Must run between startTagAttributes and closeStartContent. Index 0 is paired
                 * with the null namespace used when reading the attributes back.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(CheckInCheckOutPolicy instance,
                                                                   MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext context = ctx;
                    // A null time omits the attribute, which reads back as null. The round trip
                    // therefore keeps the difference between unset and set.
                    if (null != instance.getCheckIn()) {
                        context = context.attribute(0, "CheckIn", Utility.serializeSqlTime(instance.getCheckIn()));
                    }
                    if (null != instance.getCheckOut()) {
                        context.attribute(0, "CheckOut", Utility.serializeSqlTime(instance.getCheckOut()));
                    }
                    ctx.popObject();
                }

                /**
                 * Writes only the text content. The caller writes the end tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CheckInCheckOutPolicy instance,
                                                               MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    ctx.writeContent(instance.getString());
                    ctx.popObject();
                }

            }

            /**
             * Holds a list of {@link CancelPolicyInfo} entries.
             */
            public static class CancellationPolicyInfoList implements Serializable
            {

                /**
                 * Starts as an empty list, like AdditionalPolicy, so a new instance marshals with
                 * no entries.
                 */
                private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<>();

                /**
                 * Returns the live list rather than a copy. Entries added through it are
                 * marshalled on the next write.
                 */
                public List<CancelPolicyInfo> getCancelPolicyInfoList() {
                    return cancelPolicyInfoList;
                }

                public void setCancelPolicyInfoList(List<CancelPolicyInfo> cancelPolicyInfoList) {
                    this.cancelPolicyInfoList = cancelPolicyInfoList;
                }

                public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(CancellationPolicyInfoList instance,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
                    if (null == instance) instance = new CancellationPolicyInfoList();
                    return instance;
                }
                /**
                 * Filled entirely by the shared adapter. It reuses the current list and reads the
                 * repeated CancelPolicyInfo entries.
                 */
                public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList instance,
                                                                                       UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3255(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancelPolicyInfoList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Delegates to the adapter method that pairs with the one used when unmarshalling.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CancellationPolicyInfoList instance,
                                                               MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3360(instance.getCancelPolicyInfoList(), ctx);
                    ctx.popObject();
                }


                /**
                 * A single cancel policy entry.
                 */
                public static class CancelPolicyInfo implements Serializable
                {

                    /**
                     * All fields are optional. Only versionId, percent and amount are typed. The
                     * remaining fields are kept as raw strings, with no parsing or range checks.
                     */
                    private Integer versionId;
                    private String cancelTime;
                    private String startWindowHours;
                    private String nightCount;
                    /**
                     * Float keeps about seven significant digits. For example, 1234567.89 is
                     * stored as 1234567.875 and marshalled back as "1234567.9".
                     */
                    private Float percent;
                    private Float amount;
                    private String currencyCode;
                    private String timeZoneDescription;

                    /**
                     * Gets the value of the versionId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getVersionId() {
                        return versionId;
                    }

                    /**
                     * Sets the value of the versionId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setVersionId(Integer value) {
                        this.versionId = value;
                    }

                    /**
                     * Gets the value of the cancelTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCancelTime() {
                        return cancelTime;
                    }

                    /**
                     * Sets the value of the cancelTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCancelTime(String value) {
                        this.cancelTime = value;
                    }

                    /**
                     * Gets the value of the startWindowHours property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStartWindowHours() {
                        return startWindowHours;
                    }

                    /**
                     * Sets the value of the startWindowHours property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStartWindowHours(String value) {
                        this.startWindowHours = value;
                    }

                    /**
                     * Gets the value of the nightCount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNightCount() {
                        return nightCount;
                    }

                    /**
                     * Sets the value of the nightCount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNightCount(String value) {
                        this.nightCount = value;
                    }

                    /**
                     * Gets the value of the percent property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getPercent() {
                        return percent;
                    }

                    /**
                     * Sets the value of the percent property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setPercent(Float value) {
                        this.percent = value;
                    }

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setAmount(Float value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the timeZoneDescription property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTimeZoneDescription() {
                        return timeZoneDescription;
                    }

                    /**
                     * Sets the value of the timeZoneDescription property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTimeZoneDescription(String value) {
                        this.timeZoneDescription = value;
                    }

                    public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(CancelPolicyInfo instance,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
                        if (null == instance) instance = new CancelPolicyInfo();
                        return instance;
                    }
                    /**
                     * Reads the elements in this order only: VersionId, CancelTime,
                     * StartWindowHours, NightCount, Percent, Amount, CurrencyCode,
                     * TimeZoneDescription. Each one is optional and gives null when absent.
                     */
                    public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(CancelPolicyInfo instance,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // Numeric text is trimmed before conversion, so " 3 " reads as 3.
                        // String-typed fields keep their whitespace.
                        String versionIdText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "VersionId", null));
                        // Integer parsing follows Java rules. Text that is empty or not numeric,
                        // such as "" or "3.0", throws NumberFormatException rather than
                        // JiBXException.
                        instance.setVersionId(null == versionIdText ? null : new Integer(versionIdText));
                        instance.setCancelTime(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "CancelTime", null));
                        instance.setStartWindowHours(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "StartWindowHours", null));
                        instance.setNightCount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "NightCount", null));
                        String percentText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Percent", null));
                        // Float parsing accepts forms such as "12.5", "1e3" and "NaN". Text it
                        // cannot parse throws NumberFormatException.
                        instance.setPercent(null == percentText ? null : new Float(percentText));
                        String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount", null));
                        instance.setAmount(null == amountText ? null : new Float(amountText));
                        instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "CurrencyCode", null));
                        instance.setTimeZoneDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "TimeZoneDescription", null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes only the fields that are non-null, in the same order that the
                     * unmarshal method reads them.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CancelPolicyInfo instance,
                                                                   MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext context = ctx;
                        if (null != instance.getVersionId()) {
                            // Integer.toString gives plain decimal digits, for example 7 becomes
                            // "7", which reads back unchanged.
                            context = context.element(11, "VersionId", instance.getVersionId().toString());
                        }
                        if (null != instance.getCancelTime()) {
                            context = context.element(11, "CancelTime", instance.getCancelTime());
                        }
                        if (null != instance.getStartWindowHours()) {
                            context = context.element(11, "StartWindowHours",
                                    instance.getStartWindowHours());
                        }
                        if (null != instance.getNightCount()) {
                            context = context.element(11, "NightCount", instance.getNightCount());
                        }
                        if (null != instance.getPercent()) {
                            // Float.toString may use exponent form. For example, 12.5f becomes
                            // "12.5", but 1.0E7f becomes "1.0E7". The unmarshal method accepts
                            // both forms.
                            context = context.element(11, "Percent", instance.getPercent().toString());
                        }
                        if (null != instance.getAmount()) {
                            context = context.element(11, "Amount", instance.getAmount().toString());
                        }
                        if (null != instance.getCurrencyCode()) {
                            context = context.element(11, "CurrencyCode", instance.getCurrencyCode());
                        }
                        if (null != instance.getTimeZoneDescription()) {
                            context.element(11, "TimeZoneDescription", instance.getTimeZoneDescription());
                        }
                        ctx.popObject();
                    }

                }

            }

        }

    }

}
