package com.zendanix.services.sp.eab.v310;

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
 * A hotel product is the HotelType content followed by an optional rate description, hotel policy,
 * supplemental information and pricing elements, read and written in that order.
 */
public class HotelProductType extends HotelType implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * String description of rate.
     */
    private MultilineTextType rateDescription;

    /**
     * Model class for the Hotel Policy.
     */
    private HotelPolicy hotelPolicy;

    /**
     * Any additional information.
     */
    private String supplementalInformation;

    /**
     * Defining pricing elements applicable to the hotel product.
     */
    private PricingElementsType pricingElements;

    /**
     * Returns the rate description
     * 
     * @return The rate description as {@link MultilineTextType}
     */
    public MultilineTextType getRateDescription() {
        return rateDescription;
    }

    /**
     * Update the rate description
     * 
     * @param rateDescription the rate description as {@link MultilineTextType}
     */
    public void setRateDescription(MultilineTextType rateDescription) {
        this.rateDescription = rateDescription;
    }

    /**
     * Returns the hotel policy
     * 
     * @return {@link HotelPolicy}
     */
    public HotelPolicy getHotelPolicy() {
        return hotelPolicy;
    }

    /**
     * Sets the hotel policy
     * 
     * @param hotelPolicy the hotel policy as {@link HotelPolicy}
     */
    public void setHotelPolicy(HotelPolicy hotelPolicy) {
        this.hotelPolicy = hotelPolicy;
    }

    /**
     * Returns the supplemental information
     * 
     * @return String value
     */
    public String getSupplementalInformation() {
        return supplementalInformation;
    }

    /**
     * Sets the supplemental information
     * 
     * @param supplementalInformation the supplemental information as String
     */
    public void setSupplementalInformation(String supplementalInformation) {
        this.supplementalInformation = supplementalInformation;
    }

    /**
     * Returns the pricing elements.
     * 
     * @return {@link PricingElementsType}
     */
    public PricingElementsType getPricingElements() {
        return pricingElements;
    }

    /**
     * Sets the pricing elements
     * 
     * @param pricingElements the pricing elements as {@link PricingElementsType}
     */
    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }


    /**
     * Model class for the Hotel Policy.
     */
    public static class HotelPolicy implements Serializable {
        /**
         * Deposit policy.
         */
        private String depositPolicy;
        /**
         * Guarantee policy.
         */
        private String guaranteePolicy;
        /**
         * Late arrival policy.
         */
        private String lateArrivalPolicy;
        /**
         * Late departure policy.
         */
        private String lateDeparturePolicy;
        /**
         * Cancellation policy.
         */
        private String cancellationPolicy;
        /**
         * List of cancellation policies for effective dates.
         */
        private CancellationPolicyInfoList cancellationPolicyInfoList;
        /**
         * Additional policy if any.
         */
        private MultilineTextType additionalPolicy;
        /**
         * Checkin/out policy.
         */
        private CheckInCheckOutPolicy checkInCheckOutPolicy;

        /**
         * Returns the deposit policy
         * @return the deposit policy
         */
        public String getDepositPolicy() {
            return depositPolicy;
        }

        /**
         * Sets the deposit policy
         * @param depositPolicy the deposit policy as {@link String}
         */
        public void setDepositPolicy(String depositPolicy) {
            this.depositPolicy = depositPolicy;
        }

        /**
         * Returns the guarantee policy
         * @return the guarantee policy as {@link String}
         */
        public String getGuaranteePolicy() {
            return guaranteePolicy;
        }

        /**
         * Sets the guarantee policy
         * @param guaranteePolicy the guarantee policy as {@link String}
         */
        public void setGuaranteePolicy(String guaranteePolicy) {
            this.guaranteePolicy = guaranteePolicy;
        }

        /**
         * Returns the late arrival policy
         * @return the late arrival policy as {@link String}
         */
        public String getLateArrivalPolicy() {
            return lateArrivalPolicy;
        }

        /**
         * Sets the late arrival policy
         * @param lateArrivalPolicy the late arrival policy as {@link String}
         */
        public void setLateArrivalPolicy(String lateArrivalPolicy) {
            this.lateArrivalPolicy = lateArrivalPolicy;
        }

        /**
         * Returns the late departure policy
         * @return the late departure policy as {@link String}
         */
        public String getLateDeparturePolicy() {
            return lateDeparturePolicy;
        }
        
        /**
         * Sets the late departure policy
         * @param lateDeparturePolicy the late departure policy as {@link String}
         */
        public void setLateDeparturePolicy(String lateDeparturePolicy) {
            this.lateDeparturePolicy = lateDeparturePolicy;
        }

        /**
         * Returns the cancellation policy
         * @return the cancellation policy as {@link String}
         */
        public String getCancellationPolicy() {
            return cancellationPolicy;
        }

        /**
         * Sets the cancellation policy
         * @param cancellationPolicy the cancellation policy as {@link String}
         */
        public void setCancellationPolicy(String cancellationPolicy) {
            this.cancellationPolicy = cancellationPolicy;
        }

        /**
         * Returns the list of cancellation policies
         * @return the list of cancellation policies as {@link CancellationPolicyInfoList}
         */
        public CancellationPolicyInfoList getCancellationPolicyInfoList() {
            return cancellationPolicyInfoList;
        }

        /**
         * Sets the list of cancellation policies
         * @param cancellationPolicyInfoList the list of cancellation policies as {@link CancellationPolicyInfoList}
         */
        public void setCancellationPolicyInfoList(CancellationPolicyInfoList cancellationPolicyInfoList) {
            this.cancellationPolicyInfoList = cancellationPolicyInfoList;
        }

        /**
         * Returns the additional policy
         * @return the additional policy as {@link MultilineTextType}
         */
        public MultilineTextType getAdditionalPolicy() {
            return additionalPolicy;
        }
        
        /**
         * Sets the additional policy
         * @param additionalPolicy the additional policy as {@link MultilineTextType}
         */
        public void setAdditionalPolicy(MultilineTextType additionalPolicy) {
            this.additionalPolicy = additionalPolicy;
        }

        /**
         * Returns the check in checkOut policy
         * @return the check in checkOut policy as {@link CheckInCheckOutPolicy}
         */
        public CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
            return checkInCheckOutPolicy;
        }

        /**
         * Sets the check in checkOut policy
         * @param checkInCheckOutPolicy the check in checkOut policy as {@link CheckInCheckOutPolicy}
         */
        public void setCheckInCheckOutPolicy(CheckInCheckOutPolicy checkInCheckOutPolicy) {
            this.checkInCheckOutPolicy = checkInCheckOutPolicy;
        }


        /**
         * Model class for the list of cancellation policies for effective dates.
         */
        public static class CancellationPolicyInfoList implements Serializable {
            /**
             * List of valid cancellation policies.
             */
            private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<CancelPolicyInfo>();

            /**
             * Returns the list of valid cancellation policies 
             * @return the list of valid cancellation policies as {@link List}
             */
            public List<CancelPolicyInfo> getCancelPolicyInfoList() {
                // Returns the live list, not a copy, so adding to it changes this object. The list
                // starts empty, but the setter can replace it with any list, including null.
                return cancelPolicyInfoList;
            }

            /**
             * Sets the list of valid cancellation policies 
             * @param cancelPolicyInfoList the list of valid cancellation policies as {@link List}
             */
            public void setCancelPolicyInfoList(List<CancelPolicyInfo> cancelPolicyInfoList) {
                // Keeps the given list itself, so later changes made through the caller's
                // reference show up here.
                this.cancelPolicyInfoList = cancelPolicyInfoList;
            }

            
            /**
             * Model class for the list of valid cancellation policies.
             */
            public static class CancelPolicyInfo implements Serializable {
                /**
                 * Version.
                 */
                private Integer versionId;
                /**
                 * Cancellation deadline.
                 */
                private String cancelTime;
                /**
                 * Cancellation fee start span.
                 */
                private String startWindowHours;
                /**
                 * Number of nights.
                 */
                private String nightCount;
                /**
                 * Percentage.
                 */
                private Float percent;
                /**
                 * Amount.
                 */
                private Float amount;
                /**
                 * Currency code.
                 */
                private String currencyCode;
                /**
                 * Time zone description.
                 */
                private String timeZoneDescription;
                
                /**
                 * Returns the version.
                 * @return the version as {@link Integer}
                 * 
                 */
                public Integer getVersionId() {
                    return versionId;
                }

                /**
                 * Sets the version.
                 * @param versionId the version as {@link Integer}
                 */
                public void setVersionId(Integer versionId) {
                    this.versionId = versionId;
                }

                /**
                 * Returns the cancellation deadline.
                 * @return the cancellation deadline as {@link String}
                 */
                public String getCancelTime() {
                    return cancelTime;
                }

                /**
                 * Sets the cancellation deadline.
                 * @param cancelTime the cancellation deadline as {@link String}
                 */
                public void setCancelTime(String cancelTime) {
                    this.cancelTime = cancelTime;
                }

                /**
                 * Returns the cancellation fee start span.
                 * @return the cancellation fee start span as {@link String}
                 */
                public String getStartWindowHours() {
                    return startWindowHours;
                }



                /**
                 * Sets the cancellation fee start span.
                 * @param startWindowHours the cancellation fee start span as {@link String}
                 */
                public void setStartWindowHours(String startWindowHours) {
                    this.startWindowHours = startWindowHours;
                }

                /**
                 * Returns the number of nights.
                 * @return the number of nights as {@link String}
                 */
                public String getNightCount() {
                    return nightCount;
                }

                /**
                 * Sets the number of nights.
                 * @param nightCount the number of nights as {@link String}
                 */
                public void setNightCount(String nightCount) {
                    this.nightCount = nightCount;
                }

                /**
                 * Returns the percentage.
                 * @return the percentage as {@link Float}
                 */
                public Float getPercent() {
                    return percent;
                }

                /**
                 * Sets the percentage.
                 * @param percent the percentage as {@link Float}
                 */
                public void setPercent(Float percent) {
                    this.percent = percent;
                }

                /**
                 * Returns the amount.
                 * @return the amount as {@link Float}
                 */
                public Float getAmount() {
                    return amount;
                }

                /**
                 * Sets the amount.
                 * @param amount the amount as {@link Float}
                 */
                public void setAmount(Float amount) {
                    this.amount = amount;
                }

                /**
                 * Returns the currency code.
                 * @return the currency code as {@link String}
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Sets the currency code.
                 * @param currencyCode the currency code as {@link String}
                 */
                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                /**
                 * Returns the time zone description.
                 * @return the time zone description as {@link String}
                 */
                public String getTimeZoneDescription() {
                    return timeZoneDescription;
                }

                /**
                 * Sets the time zone description.
                 * @param timeZoneDescription the time zone description as {@link String}
                 */
                public void setTimeZoneDescription(String timeZoneDescription) {
                    this.timeZoneDescription = timeZoneDescription;
                }

                /** Generated code for unmarshalling */
                public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(CancelPolicyInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    // An existing instance is returned unchanged for filling; a new one is created
                    // only for null.
                    if (obj == null) obj = new CancelPolicyInfo();
                    return obj;
                }

                /** Generated code for unmarshalling */
                public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(CancelPolicyInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject( obj );

                    // trim passes null through, so an absent VersionId reaches the else branch and
                    // clears the field. An empty or non-numeric element, such as <VersionId/> or
                    // "v2", makes new Integer throw NumberFormatException, which is not a
                    // JiBXException.
                    String versionIdText = WhitespaceConversions.trim(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "VersionId", null ));
                    if( versionIdText != null ) {
                        obj.setVersionId( new Integer( versionIdText )); 
                    } else {
                        obj.setVersionId((Integer)null);
                    }

                    // parseElementText returns the given default, null, when the named element is
                    // not next, so each optional string field reads as null when absent. Elements
                    // must arrive in the order read here, from VersionId through
                    // TimeZoneDescription; one that appears out of this order is not matched at
                    // this point.
                    obj.setCancelTime(
                        ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "CancelTime", null )
                    );

                    obj.setStartWindowHours(
                        ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "StartWindowHours", null )
                    );

                    obj.setNightCount(
                        ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "NightCount", null )
                    );

                    // Percent follows the same rule as VersionId: a missing element clears the
                    // field, and empty or non-numeric text throws NumberFormatException. Only the
                    // numeric fields are trimmed; the string fields keep their text exactly as
                    // read.
                    String percentText = WhitespaceConversions.trim(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Percent", null ));
                    if( percentText != null ) {
                        obj.setPercent( new Float( percentText )); 
                    } else {
                        obj.setPercent((Float)null);
                    }

                    // Amount is held as a Float with about seven significant digits. "1234567.89"
                    // is stored as 1234567.875 and later written back as "1234567.9".
                    String amountText = WhitespaceConversions.trim(ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Amount", null ));
                    if( amountText != null ) {
                        obj.setAmount( new Float( amountText )); 
                    } else {
                        obj.setAmount((Float)null);
                    }

                    obj.setCurrencyCode(
                        ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "CurrencyCode", null )
                    );

                    obj.setTimeZoneDescription(
                        ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "TimeZoneDescription", null )
                    );

                    ctx.popObject();
                    return obj;
                }

                /** Generated code for marshalling */
                public static void JiBX_sabre_core_marshal_1_0(CancelPolicyInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject( obj );
                    // element() returns the context to continue writing with
                    MarshallingContext context = ctx;
                    // Each element is written only when its value is non-null, and in the same
                    // order the unmarshal method reads them. Changing one order without the other
                    // stops written output from reading back.
                    if (obj.getVersionId() != null) {
                        context = context.element( 21, "VersionId", obj.getVersionId().toString() );
                    }
                    if (obj.getCancelTime() != null) {
                        context = context.element( 21, "CancelTime", obj.getCancelTime() );
                    }
                    if (obj.getStartWindowHours() != null) {
                        context = context.element( 21, "StartWindowHours", obj.getStartWindowHours() );
                    }
                    if (obj.getNightCount() != null) {
                        context = context.element( 21, "NightCount", obj.getNightCount() );
                    }
                    if (obj.getPercent() != null) {
                        context = context.element( 21, "Percent", obj.getPercent().toString() );
                    }
                    if (obj.getAmount() != null) {
                        // Float.toString switches to exponent notation from 10^7 upward, so an
                        // Amount of 12345678 is written as "1.2345678E7". Percent is written the
                        // same way.
                        context = context.element( 21, "Amount", obj.getAmount().toString() );
                    }
                    if (obj.getCurrencyCode() != null) {
                        context = context.element( 21, "CurrencyCode", obj.getCurrencyCode() );
                    }
                    if (obj.getTimeZoneDescription() != null) {
                        context.element( 21, "TimeZoneDescription", obj.getTimeZoneDescription() );
                    }
                    ctx.popObject();
                }

            }


            /** Generated code for unmarshalling */
            public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(CancellationPolicyInfoList obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) obj = new CancellationPolicyInfoList();
                return obj;
            }

            /** Generated code for unmarshalling */
            public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject( obj );
                // The current list is handed to the adapter; on a new instance this is the empty
                // ArrayList from the field initializer. Whatever the adapter returns replaces the
                // field.
                obj.setCancelPolicyInfoList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2241(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                            obj.getCancelPolicyInfoList(),
                                ctx ),
                                ctx )
                );
                ctx.popObject();
                return obj;
            }

            /** Generated code for marshalling */
            public static void JiBX_sabre_core_marshal_1_0(CancellationPolicyInfoList obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject( obj );
                // Only the list content is written here. The enclosing CancellationPolicyInfoList
                // start and end tags are written by the HotelPolicy marshal method.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2316( obj.getCancelPolicyInfoList(), ctx );
                ctx.popObject();
            }              
        }

        /**
         * Model class for the Checkin/out policy.
         */
        public static class CheckInCheckOutPolicy implements Serializable {
            /**
             * Holds the text content of the CheckInCheckOutPolicy element.
             */
            private String string;
            /**
             * checkIn and checkOut are carried as the CheckIn and CheckOut attributes, not as
             * child elements.
             */
            private Time checkIn;
            private Time checkOut;

            /**
             * Returns the policy description.
             * @return the policy description as {@link String}
             */
            public String getString() {
                return string;
            }

            /**
             * Sets the the policy description.
             * @param string the policy description as {@link String}
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Returns the checkin value.
             * @return the checkin value as {@link Time}
             */
            public Time getCheckIn() {
                return checkIn;
            }

            /**
             * Sets the checkin value.
             * @param checkIn the checkin value as {@link Time}
             */
            public void setCheckIn(Time checkIn) {
                this.checkIn = checkIn;
            }

            /**
             * Returns the checkout value.
             * @return the checkout value as {@link Time}
             */
            public Time getCheckOut() {
                return checkOut;
            }

            /**
             * Sets the checkout value.
             * @param checkOut the checkout value as {@link Time}
             */
            public void setCheckOut(Time checkOut) {
                this.checkOut = checkOut;
            }

            /** Generated code for unmarshalling */
            public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(CheckInCheckOutPolicy obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) obj = new CheckInCheckOutPolicy();
                return obj;
            }

            /** Generated code for unmarshalling */
            public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject( obj );

                // Both attributes are looked up with no namespace. A missing attribute gives null
                // and clears the field, so a reused object keeps no earlier time. Text that
                // Utility.deserializeSqlTime cannot parse ends the read with a JiBXException.
                String checkInText = WhitespaceConversions.trim(ctx.attributeText((String)null, "CheckIn", null));
                if( checkInText != null ) {
                    obj.setCheckIn( Utility.deserializeSqlTime( checkInText )); 
                } else {
                    obj.setCheckIn((Time)null);
                }

                String checkOutText = WhitespaceConversions.trim(ctx.attributeText((String)null, "CheckOut", null));
                if( checkOutText != null ) {
                    obj.setCheckOut( Utility.deserializeSqlTime( checkOutText )); 
                } else {
                    obj.setCheckOut((Time)null);
                }

                ctx.popObject();
                return obj;
            }

            /** Generated code for unmarshalling */
            public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(CheckInCheckOutPolicy obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject( obj );
                // The whole text content of the element becomes the policy description, without
                // trimming.
                obj.setString(
                    ctx.parseContentText()
                );
                ctx.popObject();
                return obj;
            }

            /** Generated code for marshalling */
            public static void JiBX_sabre_core_marshalAttr_1_0(CheckInCheckOutPolicy obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject( obj );
                // attribute() returns the context to continue writing with
                MarshallingContext context = ctx;
                if (obj.getCheckIn() != null) {
                    // A time becomes an attribute only when it is non-null; an absent time
                    // produces no attribute at all rather than an empty one.
                    context = context.attribute( 0, "CheckIn", Utility.serializeSqlTime( obj.getCheckIn() ));
                }
                if (obj.getCheckOut() != null) {
                    context.attribute( 0, "CheckOut", Utility.serializeSqlTime( obj.getCheckOut() ));
                }
                ctx.popObject();
            }

            /** Generated code for marshalling */
            public static void JiBX_sabre_core_marshal_1_0(CheckInCheckOutPolicy obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject( obj );
                // The caller has already closed the start tag, so this method writes only the
                // element's text.
                ctx.writeContent( obj.getString() );
                ctx.popObject();
            }

        }

        /** Generated code for unmarshalling */
        public static HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelPolicy obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new HotelPolicy();
            return obj;
        }

        /** Generated code for unmarshalling */
        public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelPolicy obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject( obj );
            // The five text policies come first, in this order, each optional and untrimmed. The
            // three structured policies must follow them.
            obj.setDepositPolicy(
                ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "DepositPolicy", null )
            );

            obj.setGuaranteePolicy(
                ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "GuaranteePolicy", null )
            );

            obj.setLateArrivalPolicy(
                ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "LateArrivalPolicy", null )
            );

            obj.setLateDeparturePolicy(
                ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "LateDeparturePolicy", null )
            );

            obj.setCancellationPolicy(
                ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "CancellationPolicy", null )
            );

            // Each structured child is optional. When it is not next, the field is set to null, so
            // a reused HotelPolicy keeps no value from an earlier read.
            if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "CancellationPolicyInfoList" )) {
                // The start and end tags are consumed here; the nested unmarshal reads only the
                // content between them.
                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "CancellationPolicyInfoList" );
                obj.setCancellationPolicyInfoList(
                    CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(
                        CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(
                            obj.getCancellationPolicyInfoList(),
                                ctx ),
                                ctx )
                );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "CancellationPolicyInfoList" );
            } else {
                obj.setCancellationPolicyInfoList((CancellationPolicyInfoList)null);
            }

            if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "AdditionalPolicy" )) {
                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "AdditionalPolicy" );
                obj.setAdditionalPolicy(
                    MultilineTextType.JiBX_sabre_core_unmarshal_1_0(
                        MultilineTextType.JiBX_sabre_core_newinstance_1_0(
                            obj.getAdditionalPolicy(),
                                ctx ),
                                ctx )
                );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "AdditionalPolicy" );
            } else {
                obj.setAdditionalPolicy((MultilineTextType)null);
            }

            // CheckInCheckOutPolicy carries both attributes and text, so it is read in two passes
            // on the same instance. When the element is absent, the field is set to null.
            if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "CheckInCheckOutPolicy" )) {
                // parseToStartTag leaves the reader on the CheckInCheckOutPolicy start tag, so the
                // CheckIn and CheckOut attributes can still be read. Calling parsePastStartTag
                // first would move past the attributes before the attribute pass runs.
                ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "CheckInCheckOutPolicy" );
                obj.setCheckInCheckOutPolicy(
                    CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(
                        CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(
                            obj.getCheckInCheckOutPolicy(),
                                ctx ),
                                ctx )
                );
                // The start tag is passed only after the attributes are read, so the element's
                // text can be read next. The instance filled by the attribute pass is handed in
                // again, so both passes fill one object.
                ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "CheckInCheckOutPolicy" );
                obj.setCheckInCheckOutPolicy(
                    CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(
                        obj.getCheckInCheckOutPolicy(),
                            ctx )
                );
                ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "CheckInCheckOutPolicy" );
            } else {
                obj.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
            }

            ctx.popObject();
            return obj;
        }

        /** Generated code for marshalling */
        public static void JiBX_sabre_core_marshal_1_0(HotelPolicy obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject( obj );
            // element() returns the context to continue writing with
            MarshallingContext context = ctx;
            // The five text policies are written first and the structured ones after them, the
            // same order in which HotelPolicy unmarshalling reads them.
            if (obj.getDepositPolicy() != null) {
                context = context.element( 21, "DepositPolicy", obj.getDepositPolicy() );
            }
            if (obj.getGuaranteePolicy() != null) {
                context = context.element( 21, "GuaranteePolicy", obj.getGuaranteePolicy() );
            }
            if (obj.getLateArrivalPolicy() != null) {
                context = context.element( 21, "LateArrivalPolicy", obj.getLateArrivalPolicy() );
            }
            if (obj.getLateDeparturePolicy() != null) {
                context = context.element( 21, "LateDeparturePolicy", obj.getLateDeparturePolicy() );
            }
            if (obj.getCancellationPolicy() != null) {
                context.element( 21, "CancellationPolicy", obj.getCancellationPolicy() );
            }

            if (obj.getCancellationPolicyInfoList() != null) {
                CancellationPolicyInfoList cancellationPolicyInfoList = obj.getCancellationPolicyInfoList();
                ctx.startTag( 21, "CancellationPolicyInfoList" );
                CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0( cancellationPolicyInfoList, ctx );
                ctx.endTag( 21, "CancellationPolicyInfoList" );
            }

            if (obj.getAdditionalPolicy() != null) {
                MultilineTextType additionalPolicy = obj.getAdditionalPolicy();
                ctx.startTag( 21, "AdditionalPolicy" );
                MultilineTextType.JiBX_sabre_core_marshal_1_0( additionalPolicy, ctx );
                ctx.endTag( 21, "AdditionalPolicy" );
            }

            if (obj.getCheckInCheckOutPolicy() != null) {
                CheckInCheckOutPolicy checkInCheckOutPolicy = obj.getCheckInCheckOutPolicy();
                // startTagAttributes keeps the start tag open while the attributes are added.
                // closeStartContent must follow the attributes and come before the text, because
                // no attribute can be added to a tag that is already closed.
                ctx.startTagAttributes( 21, "CheckInCheckOutPolicy" );
                CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0( checkInCheckOutPolicy, ctx );
                ctx.closeStartContent();
                CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0( checkInCheckOutPolicy, ctx );
                ctx.endTag( 21, "CheckInCheckOutPolicy" );
            }

            ctx.popObject();
        }

    }


    /** Generated code for unmarshalling */
    public static HotelProductType JiBX_sabre_core_newinstance_2_0(HotelProductType obj, UnmarshallingContext ctx) throws JiBXException {
        // An instance passed in is filled in place, and a new one is created only when null is
        // passed. Nested objects reached through the getters are likewise reused rather than
        // replaced.
        if (obj == null) obj = new HotelProductType();
        return obj;
    }

    /** Generated code for unmarshalling */
    public static HotelProductType JiBX_sabre_core_unmarshalAttr_2_0(HotelProductType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject( obj );
        // This type adds no attributes of its own; the attribute pass reads only those defined by
        // HotelType.
        HotelType.JiBX_sabre_core_unmarshalAttr_1_0( obj, ctx );
        ctx.popObject();
        return obj;
    }

    /** Generated code for unmarshalling */
    public static HotelProductType JiBX_sabre_core_unmarshal_2_0(HotelProductType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // The HotelType content is read first, and this type's elements follow it, matching the
        // order in which marshal_2_0 writes them.
        HotelType.JiBX_sabre_core_unmarshal_1_0( obj, ctx );
        // RateDescription, HotelPolicy, SupplementalInformation and PricingElements are read in
        // this fixed order. Each is optional, and an absent one clears its field.
        if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "RateDescription" )) {
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "RateDescription" );
            obj.setRateDescription(
                MultilineTextType.JiBX_sabre_core_unmarshal_1_0(
                    MultilineTextType.JiBX_sabre_core_newinstance_1_0(
                        obj.getRateDescription(),
                            ctx ),
                            ctx )
            );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "RateDescription" );
        } else {
            obj.setRateDescription((MultilineTextType)null);
        }

        if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "HotelPolicy" )) {
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "HotelPolicy" );
            obj.setHotelPolicy(
                HotelPolicy.JiBX_sabre_core_unmarshal_1_0(
                    HotelPolicy.JiBX_sabre_core_newinstance_1_0(
                        obj.getHotelPolicy(),
                            ctx ),
                            ctx )
            );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "HotelPolicy" );
        } else {
            obj.setHotelPolicy((HotelPolicy)null);
        }

        // SupplementalInformation is plain text with a default of null and is not trimmed.
        obj.setSupplementalInformation(
            ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "SupplementalInformation", null )
        );

        if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "PricingElements" )) {
            ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PricingElements" );
            obj.setPricingElements(
                PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
                    PricingElementsType.JiBX_sabre_core_newinstance_1_0(
                        obj.getPricingElements(),
                            ctx ),
                            ctx )
            );
            ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "PricingElements" );
        } else {
            obj.setPricingElements((PricingElementsType)null);
        }

        ctx.popObject();
        return obj;
    }

    /** Generated code for marshalling */
    public static void JiBX_sabre_core_marshalAttr_2_0(HotelProductType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        HotelType.JiBX_sabre_core_marshalAttr_1_0( obj, ctx );
        ctx.popObject();
    }

    /** Generated code for marshalling */
    public static void JiBX_sabre_core_marshal_2_0(HotelProductType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // The HotelType content must be written before this type's elements, mirroring
        // unmarshal_2_0.
        HotelType.JiBX_sabre_core_marshal_1_0( obj, ctx );
        if (obj.getRateDescription() != null) {
            MultilineTextType rateDescription = obj.getRateDescription();
            ctx.startTag( 21, "RateDescription" );
            MultilineTextType.JiBX_sabre_core_marshal_1_0( rateDescription, ctx );
            ctx.endTag( 21, "RateDescription" );
        }

        if (obj.getHotelPolicy() != null) {
            HotelPolicy hotelPolicy = obj.getHotelPolicy();
            ctx.startTag( 21, "HotelPolicy" );
            HotelPolicy.JiBX_sabre_core_marshal_1_0( hotelPolicy, ctx );
            ctx.endTag( 21, "HotelPolicy" );
        }

        if (obj.getSupplementalInformation() != null) {
            ctx.element( 21, "SupplementalInformation", obj.getSupplementalInformation() );
        }

        if (obj.getPricingElements() != null) {
            PricingElementsType pricingElements = obj.getPricingElements();
            ctx.startTag( 21, "PricingElements" );
            PricingElementsType.JiBX_sabre_core_marshal_1_0( pricingElements, ctx );
            ctx.endTag( 21, "PricingElements" );
        }

        ctx.popObject();
    }

    /** Generated code for unmarshalling */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is looked up by the fully qualified class name. This string, the one in
        // marshal and the one in JiBX_getName must all change together if the class is moved or
        // renamed.
        ctx.getUnmarshaller( "com.zendanix.services.sp.eab.v310.HotelProductType" ).unmarshal( this, ctx );
    }

    /** Generated code for unmarshalling */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true only when an attribute defined by HotelType is present, since this type
        // adds none.
        if (HotelType.JiBX_sabre_core_attrTest_1_0( ctx )) return true;
        return false;
    }

    /** Generated code for unmarshalling */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the reader is at any element that HotelType or this type can start
        // with. Keep these checks in step with the elements read in unmarshal_2_0.
        if (HotelType.JiBX_sabre_core_test_1_0( ctx )) return true;
        if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "RateDescription" )) return true;
        if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "HotelPolicy" )) return true;
        if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "SupplementalInformation" )) return true;
        if (ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "PricingElements" )) return true;
        return false;
    }

    /** Generated code for marshalling */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller( "com.zendanix.services.sp.eab.v310.HotelProductType" ).marshal( this, ctx );
    }

    /**
     * Returns the same name that is used for the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.HotelProductType";
    }

    /**
     * Lists the binding factory names, each enclosed in '|', that the JiBX runtime uses for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
