package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level binding type, marshalled and unmarshalled through JiBX. Lodging and ResGlobalInfo are
 * Serializable too, so Java serialization of the whole tree also requires every field type they
 * hold to be Serializable.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Lodging reads and writes its children through the static JiBX methods below, always in one
     * fixed element order and always with obj as the current object on the context stack.
     */
    public static class Lodging implements Serializable {
        /**
         * Plain holder for eleven optional parts of the reservation. The setters store whatever
         * they are given, including null, without checks or copies.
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
             * Get the value of the <code>BookingInfo</code> element.
             *
             * @return value of the <code>BookingInfo</code> element
             */
            public BookingInfo getBookingInfo() {
                return bookingInfo;
            }
            
            /**
             * Set the value of the <code>BookingInfo</code> element.
             *
             * @param bookingInfo  value of the <code>BookingInfo</code> element
             */
            public void setBookingInfo(BookingInfo bookingInfo) {
                this.bookingInfo = bookingInfo;
            }
            
            /**
             * Get the value of the <code>HotelInfo</code> element.
             *
             * @return value of the <code>HotelInfo</code> element
             */
            public HotelInfo getHotelInfo() {
                return hotelInfo;
            }
            
            /**
             * Set the value of the <code>HotelInfo</code> element.
             *
             * @param hotelInfo  value of the <code>HotelInfo</code> element
             */
            public void setHotelInfo(HotelInfo hotelInfo) {
                this.hotelInfo = hotelInfo;
            }
            
            /**
             * Get the value of the <code>StayDateRange</code> element.
             *
             * @return value of the <code>StayDateRange</code> element
             */
            public StayDateRange getStayDateRange() {
                return stayDateRange;
            }
            
            /**
             * Set the value of the <code>StayDateRange</code> element.
             *
             * @param stayDateRange  value of the <code>StayDateRange</code> element
             */
            public void setStayDateRange(StayDateRange stayDateRange) {
                this.stayDateRange = stayDateRange;
            }
            
            /**
             * Get the value of the <code>Total</code> element.
             *
             * @return value of the <code>Total</code> element
             */
            public Total getTotal() {
                return total;
            }
            
            /**
             * Set the value of the <code>Total</code> element.
             *
             * @param total  value of the <code>Total</code> element
             */
            public void setTotal(Total total) {
                this.total = total;
            }
            
            /**
             * Get the value of the <code>AdditionalDetails</code> element.
             *
             * @return value of the <code>AdditionalDetails</code> element
             */
            public AdditionalDetails getAdditionalDetails() {
                return additionalDetails;
            }
            
            /**
             * Set the value of the <code>AdditionalDetails</code> element.
             *
             * @param additionalDetails  value of the <code>AdditionalDetails</code> element
             */
            public void setAdditionalDetails(AdditionalDetails additionalDetails) {
                this.additionalDetails = additionalDetails;
            }
            
            /**
             * Get the value of the <code>Fees</code> element.
             *
             * @return value of the <code>Fees</code> element
             */
            public Fees getFees() {
                return fees;
            }
            
            /**
             * Set the value of the <code>Fees</code> element.
             *
             * @param fees  value of the <code>Fees</code> element
             */
            public void setFees(Fees fees) {
                this.fees = fees;
            }
            
            /**
             * Get the value of the <code>Taxes</code> element.
             *
             * @return value of the <code>Taxes</code> element
             */
            public Taxes getTaxes() {
                return taxes;
            }
            
            /**
             * Set the value of the <code>Taxes</code> element.
             *
             * @param taxes  value of the <code>Taxes</code> element
             */
            public void setTaxes(Taxes taxes) {
                this.taxes = taxes;
            }
            
            /**
             * Get the value of the <code>CancelPenalties</code> element.
             *
             * @return value of the <code>CancelPenalties</code> element
             */
            public CancelPenalties getCancelPenalties() {
                return cancelPenalties;
            }
            
            /**
             * Set the value of the <code>CancelPenalties</code> element.
             *
             * @param cancelPenalties  value of the <code>CancelPenalties</code> element
             */
            public void setCancelPenalties(CancelPenalties cancelPenalties) {
                this.cancelPenalties = cancelPenalties;
            }
            
            /**
             * Get the value of the <code>Guarantee</code> element.
             *
             * @return value of the <code>Guarantee</code> element
             */
            public Guarantee getGuarantee() {
                return guarantee;
            }
            
            /**
             * Set the value of the <code>Guarantee</code> element.
             *
             * @param guarantee  value of the <code>Guarantee</code> element
             */
            public void setGuarantee(Guarantee guarantee) {
                this.guarantee = guarantee;
            }
            
            /**
             * Get the value of the <code>Commission</code> element.
             *
             * @return value of the <code>Commission</code> element
             */
            public Commission getCommission() {
                return commission;
            }
            
            /**
             * Set the value of the <code>Commission</code> element.
             *
             * @param commission  value of the <code>Commission</code> element
             */
            public void setCommission(Commission commission) {
                this.commission = commission;
            }
            
            /**
             * Get the value of the <code>Discounts</code> element.
             *
             * @return value of the <code>Discounts</code> element
             */
            public Discounts getDiscounts() {
                return discounts;
            }
            
            /**
             * Set the value of the <code>Discounts</code> element.
             *
             * @param discounts  value of the <code>Discounts</code> element
             */
            public void setDiscounts(Discounts discounts) {
                this.discounts = discounts;
            }
            
            // Unmarshalling support
            
            /**
             * Factory method for instances of class ResGlobalInfo.
             *
             * @param obj existing instance, or null
             * @param ictx unmarshalling context
             * @return the given instance, or a new one if none was given
             * @throws JiBXException on error constructing instance
             */
            public static ResGlobalInfo JiBX_sabre_core_newinstance_1_0(ResGlobalInfo obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Reuses the given instance, so earlier values survive until they are overwritten.
                // Only a null argument creates a new ResGlobalInfo, and all its fields start out
                // null.
                return obj != null ? obj : new ResGlobalInfo();
            }
            
        }
        
        /**
         * Each field maps to one optional child element. A null field means the element is absent,
         * both when reading and when writing.
         */
        private ResGlobalInfo resGlobalInfo;
        private Rooms rooms;
        private SpecialInstructions specialInstructions;
        private PaymentInformation paymentInformation;
        private ArrivalDepartureInformation arrivalDepartureInformation;
        private ValueAdds valueAdds;
        private VoucherInformation voucherInformation;
        
        // Unmarshalling support
        
        /**
         * Unmarshals the content of a Lodging instance.
         *
         * @param obj instance to be filled
         * @param ctx unmarshalling context
         * @return the filled instance
         * @throws JiBXException on error unmarshalling
         */
        public static Lodging JiBX_sabre_core_unmarshal_1_0(Lodging obj,
            UnmarshallingContext ctx) throws JiBXException {
            // Pushes obj onto the context's object stack while nested unmarshallers run, and the
            // popObject before the return must balance it. A JiBXException thrown by a nested call
            // leaves the method before that pop is reached.
            ctx.pushTrackedObject(obj);
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}ResGlobalInfo
            IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
            // Children are tested strictly in this order: ResGlobalInfo, Rooms,
            // SpecialInstructions, PaymentInformation, ArrivalDepartureInformation, POS,
            // ValueAdds, VoucherInformation. An element that arrives out of order fails its test,
            // its field is set to null, and the element is left unconsumed for the caller. The
            // marshal method writes the same order, so reordering either side breaks round trips.
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ResGlobalInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ResGlobalInfo");
                // The factory returns the existing ResGlobalInfo when there is one. Unmarshalling
                // into a reused Lodging therefore fills the old child in place instead of
                // replacing it, and other references to that child see the new values.
                obj.setResGlobalInfo((ResGlobalInfo.JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getResGlobalInfo(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ResGlobalInfo");
            } else {
                // An absent element clears the field, so a Lodging reused for another document
                // never keeps a stale ResGlobalInfo from the previous one. Every optional element
                // below follows the same rule.
                obj.setResGlobalInfo((ResGlobalInfo)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}Rooms
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Rooms")) {
                // Elements that carry attributes stop at the start tag instead of moving past it,
                // because the attribute reader needs the parser positioned on the tag itself. The
                // order is attributes first, then parsePastStartTag, then content; swapping the
                // first two steps loses the attributes.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Rooms");
                obj.setRooms((Rooms.JiBX_sabre_core_unmarshalAttr_1_0(Rooms.
                    JiBX_sabre_core_newinstance_1_0(obj.getRooms(), ctx), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Rooms");
                // Content is read into the instance that the attribute step just stored, so this
                // depends on setRooms keeping that object. Passing a fresh instance here would
                // drop the attributes already read.
                obj.setRooms((Rooms.JiBX_sabre_core_unmarshal_1_0(obj.getRooms(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Rooms");
            } else {
                obj.setRooms((Rooms)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}SpecialInstructions
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "SpecialInstructions")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "SpecialInstructions");
                obj.setSpecialInstructions((SpecialInstructions.
                    JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.
                    JiBX_sabre_core_newinstance_1_0(obj.getSpecialInstructions(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "SpecialInstructions");
            } else {
                obj.setSpecialInstructions((SpecialInstructions)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}PaymentInformation
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "PaymentInformation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PaymentInformation");
                obj.setPaymentInformation((PaymentInformation.
                    JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation.
                    JiBX_sabre_core_newinstance_1_0(obj.getPaymentInformation(), ctx), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PaymentInformation");
                obj.setPaymentInformation((PaymentInformation.
                    JiBX_sabre_core_unmarshal_1_0(obj.getPaymentInformation(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "PaymentInformation");
            } else {
                obj.setPaymentInformation((PaymentInformation)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}ArrivalDepartureInformation
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ArrivalDepartureInformation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ArrivalDepartureInformation");
                obj.setArrivalDepartureInformation((ArrivalDepartureInformation.
                    JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation.
                    JiBX_sabre_core_newinstance_1_0(obj.getArrivalDepartureInformation(), ctx), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ArrivalDepartureInformation");
                obj.setArrivalDepartureInformation((ArrivalDepartureInformation.
                    JiBX_sabre_core_unmarshal_1_0(obj.getArrivalDepartureInformation(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ArrivalDepartureInformation");
            } else {
                obj.setArrivalDepartureInformation((ArrivalDepartureInformation)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}POS
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "POS")) {
                // The POS element is stored through the POS1 property, not a property named POS.
                // The marshal method reads it back through getPOS1, so both sides must change
                // together.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "POS");
                obj.setPOS1((POS.JiBX_sabre_core_unmarshal_1_0(POS.
                    JiBX_sabre_core_newinstance_1_0(obj.getPOS1(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "POS");
            } else {
                obj.setPOS1((POS)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}ValueAdds
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ValueAdds")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ValueAdds");
                obj.setValueAdds((ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.
                    JiBX_sabre_core_newinstance_1_0(obj.getValueAdds(), ctx), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "ValueAdds");
            } else {
                obj.setValueAdds((ValueAdds)null);
            }
            
            // element {http://services.zendanix.com/sp/updatereservation/v1_1}VoucherInformation
            if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "VoucherInformation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "VoucherInformation");
                obj.setVoucherInformation((VoucherInformation.
                    JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation.
                    JiBX_sabre_core_newinstance_1_0(obj.getVoucherInformation(), ctx), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "VoucherInformation");
                obj.setVoucherInformation((VoucherInformation.
                    JiBX_sabre_core_unmarshal_1_0(obj.getVoucherInformation(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                    "VoucherInformation");
            } else {
                obj.setVoucherInformation((VoucherInformation)null);
            }
            
            ctx.popObject();
            return obj;
        }
        
        // Marshalling support
        
        /**
         * Marshaling function for class items.
         *
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(Lodging obj,
            MarshallingContext ctx) throws JiBXException {
            // Makes obj the current object while its children are written, and the popObject at
            // the end must match it. A JiBXException from a child leaves before the pop.
            ctx.pushObject(obj);
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:ResGlobalInfo
            if (obj.getResGlobalInfo() != null) {
                ResGlobalInfo push = obj.getResGlobalInfo();
                // The same index 11 is passed to startTag and to the matching endTag, and every
                // element in this method uses that value. The name passed to endTag must match the
                // one used to start the tag.
                ctx.startTag(11, "ResGlobalInfo");
                ResGlobalInfo.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "ResGlobalInfo");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:Rooms
            if (obj.getRooms() != null) {
                Rooms push = obj.getRooms();
                // Attributes can only be written between startTagAttributes and closeStartContent.
                // Everything written after closeStartContent is element content, so the attribute
                // call must stay ahead of it.
                ctx.startTagAttributes(11, "Rooms");
                Rooms.JiBX_sabre_core_marshalAttr_1_0(push, ctx);
                ctx.closeStartContent();
                Rooms.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "Rooms");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:SpecialInstructions
            if (obj.getSpecialInstructions() != null) {
                SpecialInstructions push = obj.getSpecialInstructions();
                ctx.startTag(11, "SpecialInstructions");
                SpecialInstructions.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "SpecialInstructions");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:PaymentInformation
            if (obj.getPaymentInformation() != null) {
                PaymentInformation push = obj.getPaymentInformation();
                ctx.startTagAttributes(11, "PaymentInformation");
                PaymentInformation.JiBX_sabre_core_marshalAttr_1_0(push, ctx);
                ctx.closeStartContent();
                PaymentInformation.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "PaymentInformation");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:ArrivalDepartureInformation
            if (obj.getArrivalDepartureInformation() != null) {
                ArrivalDepartureInformation push = obj.
                    getArrivalDepartureInformation();
                ctx.startTagAttributes(11, "ArrivalDepartureInformation");
                ArrivalDepartureInformation.
                    JiBX_sabre_core_marshalAttr_1_0(push, ctx);
                ctx.closeStartContent();
                ArrivalDepartureInformation.
                    JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "ArrivalDepartureInformation");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:POS
            if (obj.getPOS1() != null) {
                POS push = obj.getPOS1();
                ctx.startTag(11, "POS");
                POS.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "POS");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:ValueAdds
            if (obj.getValueAdds() != null) {
                ValueAdds push = obj.getValueAdds();
                ctx.startTag(11, "ValueAdds");
                ValueAdds.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "ValueAdds");
            }
            
            // opt element http://services.zendanix.com/sp/updatereservation/v1_1:VoucherInformation
            if (obj.getVoucherInformation() != null) {
                VoucherInformation push = obj.getVoucherInformation();
                ctx.startTagAttributes(11, "VoucherInformation");
                VoucherInformation.JiBX_sabre_core_marshalAttr_1_0(push, ctx);
                ctx.closeStartContent();
                VoucherInformation.JiBX_sabre_core_marshal_1_0(push, ctx);
                ctx.endTag(11, "VoucherInformation");
            }
            
            ctx.popObject();
        }
        
    }
    
}
