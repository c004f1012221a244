package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type that implements both JiBX unmarshalling and marshalling. Only the nested
 * reservation info binding is shown here.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        /**
         * Holds the optional child elements of one reservation. Every field may be null, and null
         * means the element is absent from the XML. The unmarshal and marshal methods both walk
         * these children in the same fixed order, and that order is part of the format.
         */
        public static class ResGlobalInfo implements Serializable {

            private BookingInfo bookingInfo;

            private HotelInfo hotelInfo;

            private StayDateRange stayDateRange;

            private Total total;

            private AdditionalDetails additionalDetails;

            private Fees fees;

            private Taxes taxes;

            private CancelPenalties cancelPenalties;

            private Guarantee guarantee;

            private Commission commission;

            private Discounts discounts;

            /**
             * Reads the optional children in declaration order and returns the same instance it
             * was given. Each check looks only at the current element. A child that appears out of
             * sequence is not picked up by an earlier check, so it is not read into its field and
             * is left in the stream.
             */
            public static ResGlobalInfo JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException {
                // The interface view is needed only for isAt, which tests the current element
                // without consuming it.
                IUnmarshallingContext ctx = (IUnmarshallingContext) jibx_ctx;
                // Tracks this instance on the context stack while its children are read. It is
                // balanced by the pop at the end of the method.
                jibx_ctx.pushTrackedObject(jibx_instance);
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo")) {
                    // An absent element clears the field rather than keeping an older value, so a
                    // reused instance matches the input exactly.
                    jibx_instance.setBookingInfo(null);
                } else {
                    // start block for required/optional unmarshalling of BookingInfo
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                    // Attributes can only be read while the parser sits on the start tag. So the
                    // object is created and its attributes are filled before moving past the tag.
                    // The current field value is handed to the factory first.
                    jibx_instance.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo.JiBX_sabre_core_newinstance_1_0(jibx_instance.getBookingInfo(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                    // Child content is read only after the parser has moved past the start tag.
                    // The result replaces the field again.
                    jibx_instance.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getBookingInfo(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                    // end block for required/optional unmarshalling of BookingInfo
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo")) {
                    jibx_instance.setHotelInfo(null);
                } else {
                    // start block for required/optional unmarshalling of HotelInfo
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                    jibx_instance.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo.JiBX_sabre_core_newinstance_1_0(jibx_instance.getHotelInfo(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                    jibx_instance.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getHotelInfo(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                    // end block for required/optional unmarshalling of HotelInfo
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange")) {
                    jibx_instance.setStayDateRange(null);
                } else {
                    // start block for required/optional unmarshalling of StayDateRange
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                    // This element is read for attributes only, with no content step, which
                    // matches the empty element the marshaller writes for it.
                    jibx_instance.setStayDateRange(StayDateRange.JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange.JiBX_sabre_core_newinstance_1_0(jibx_instance.getStayDateRange(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                    // end block for required/optional unmarshalling of StayDateRange
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
                    jibx_instance.setTotal(null);
                } else {
                    // start block for required/optional unmarshalling of Total
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    // Same attribute-only handling as the stay date range: attributes are read,
                    // then the parser moves past the start and end tags.
                    jibx_instance.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(jibx_instance.getTotal(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    // end block for required/optional unmarshalling of Total
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails")) {
                    jibx_instance.setAdditionalDetails(null);
                } else {
                    // start block for required/optional unmarshalling of AdditionalDetails
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
                    jibx_instance.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(jibx_instance.getAdditionalDetails(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
                    // end block for required/optional unmarshalling of AdditionalDetails
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Fees")) {
                    jibx_instance.setFees(null);
                } else {
                    // start block for required/optional unmarshalling of Fees
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                    jibx_instance.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(jibx_instance.getFees(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                    jibx_instance.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getFees(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                    // end block for required/optional unmarshalling of Fees
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes")) {
                    jibx_instance.setTaxes(null);
                } else {
                    // start block for required/optional unmarshalling of Taxes
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                    jibx_instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(jibx_instance.getTaxes(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                    jibx_instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getTaxes(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                    // end block for required/optional unmarshalling of Taxes
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties")) {
                    jibx_instance.setCancelPenalties(null);
                } else {
                    // start block for required/optional unmarshalling of CancelPenalties
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
                    jibx_instance.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(jibx_instance.getCancelPenalties(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
                    // end block for required/optional unmarshalling of CancelPenalties
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
                    jibx_instance.setGuarantee(null);
                } else {
                    // start block for required/optional unmarshalling of Guarantee
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    jibx_instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(jibx_instance.getGuarantee(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    jibx_instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getGuarantee(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    // end block for required/optional unmarshalling of Guarantee
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                    jibx_instance.setCommission(null);
                } else {
                    // start block for required/optional unmarshalling of Commission
                    jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    jibx_instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(jibx_instance.getCommission(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    jibx_instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getCommission(), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    // end block for required/optional unmarshalling of Commission
                }
                // opt child element binding
                if (!ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Discounts")) {
                    jibx_instance.setDiscounts(null);
                } else {
                    // start block for required/optional unmarshalling of Discounts
                    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
                    jibx_instance.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(jibx_instance.getDiscounts(), jibx_ctx), jibx_ctx));
                    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
                    // end block for required/optional unmarshalling of Discounts
                }
                // Matches the push at the start. It runs only after every optional child has been
                // handled.
                jibx_ctx.popObject();
                // all unmarshalling complete
                return jibx_instance;
            }

            /**
             * Writes each non-null child in the same order the unmarshaller expects it. A null
             * field produces no element, so null read back gives null again on output. The index
             * 16 passed with every tag name must be the same for a tag's start and its end.
             */
            public static void JiBX_sabre_core_marshal_1_0(ResGlobalInfo jibx_instance, MarshallingContext jibx_ctx) throws JiBXException {
                // Pushed for the duration of the child writes and popped at the end of the method.
                jibx_ctx.pushObject(jibx_instance);
                // opt element binding
                if (jibx_instance.getBookingInfo() != null) {
                    // start marshalling block for element binding
                    BookingInfo jibx_obj_elem_0 = jibx_instance.getBookingInfo();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "BookingInfo");
                    // Attributes must be written after startTagAttributes and before the start tag
                    // is closed. Once closeStartContent runs, no more attributes can be added to
                    // this element.
                    BookingInfo.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_0, jibx_ctx);
                    // Closes the start tag as non-empty, so the child content and a matching end
                    // tag must follow.
                    jibx_ctx.closeStartContent();
                    BookingInfo.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_0, jibx_ctx);
                    jibx_ctx.endTag(16, "BookingInfo");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getHotelInfo() != null) {
                    // start marshalling block for element binding
                    HotelInfo jibx_obj_elem_1 = jibx_instance.getHotelInfo();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "HotelInfo");
                    HotelInfo.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_1, jibx_ctx);
                    jibx_ctx.closeStartContent();
                    HotelInfo.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_1, jibx_ctx);
                    jibx_ctx.endTag(16, "HotelInfo");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getStayDateRange() != null) {
                    // start marshalling block for element binding
                    StayDateRange jibx_obj_elem_2 = jibx_instance.getStayDateRange();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "StayDateRange");
                    // This element carries only attributes.
                    StayDateRange.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_2, jibx_ctx);
                    // The start tag is closed as empty, so no content is written and no separate
                    // end tag is emitted. This matches the unmarshaller reading it without a
                    // content step.
                    jibx_ctx.closeStartEmpty();
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getTotal() != null) {
                    // start marshalling block for element binding
                    Total jibx_obj_elem_3 = jibx_instance.getTotal();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Total");
                    Total.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_3, jibx_ctx);
                    // Written as an empty element, like the stay date range, to match the
                    // attribute-only reading.
                    jibx_ctx.closeStartEmpty();
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getAdditionalDetails() != null) {
                    // start marshalling block for element binding
                    AdditionalDetails jibx_obj_elem_4 = jibx_instance.getAdditionalDetails();
                    // named element start tag
                    jibx_ctx.startTag(16, "AdditionalDetails");
                    AdditionalDetails.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_4, jibx_ctx);
                    jibx_ctx.endTag(16, "AdditionalDetails");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getFees() != null) {
                    // start marshalling block for element binding
                    Fees jibx_obj_elem_5 = jibx_instance.getFees();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Fees");
                    Fees.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_5, jibx_ctx);
                    // Closes the start tag as non-empty after the fee attributes, ahead of the
                    // child content and end tag.
                    jibx_ctx.closeStartContent();
                    Fees.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_5, jibx_ctx);
                    jibx_ctx.endTag(16, "Fees");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getTaxes() != null) {
                    // start marshalling block for element binding
                    Taxes jibx_obj_elem_6 = jibx_instance.getTaxes();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Taxes");
                    Taxes.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_6, jibx_ctx);
                    jibx_ctx.closeStartContent();
                    Taxes.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_6, jibx_ctx);
                    jibx_ctx.endTag(16, "Taxes");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getCancelPenalties() != null) {
                    // start marshalling block for element binding
                    CancelPenalties jibx_obj_elem_7 = jibx_instance.getCancelPenalties();
                    // named element start tag
                    jibx_ctx.startTag(16, "CancelPenalties");
                    CancelPenalties.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_7, jibx_ctx);
                    jibx_ctx.endTag(16, "CancelPenalties");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getGuarantee() != null) {
                    // start marshalling block for element binding
                    Guarantee jibx_obj_elem_8 = jibx_instance.getGuarantee();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Guarantee");
                    Guarantee.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_8, jibx_ctx);
                    jibx_ctx.closeStartContent();
                    Guarantee.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_8, jibx_ctx);
                    jibx_ctx.endTag(16, "Guarantee");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getCommission() != null) {
                    // start marshalling block for element binding
                    Commission jibx_obj_elem_9 = jibx_instance.getCommission();
                    // named element start tag and namespace declarations
                    jibx_ctx.startTagAttributes(16, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(jibx_obj_elem_9, jibx_ctx);
                    jibx_ctx.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_9, jibx_ctx);
                    jibx_ctx.endTag(16, "Commission");
                    // end marshalling block for element binding
                }
                // opt element binding
                if (jibx_instance.getDiscounts() != null) {
                    // start marshalling block for element binding
                    Discounts jibx_obj_elem_10 = jibx_instance.getDiscounts();
                    // named element start tag
                    jibx_ctx.startTag(16, "Discounts");
                    Discounts.JiBX_sabre_core_marshal_1_0(jibx_obj_elem_10, jibx_ctx);
                    jibx_ctx.endTag(16, "Discounts");
                    // end marshalling block for element binding
                }
                // Balances the push at the start. Every non-null child has been written by this
                // point.
                jibx_ctx.popObject();
            }
        }
    }
}
