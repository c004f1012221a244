package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds the optional lodging sections of a product. Each field is null when its element is
	 * absent, and is omitted on output when null.
	 */
	public static class Lodging implements Serializable {

		private ResGlobalInfo resGlobalInfo;

		private Rooms rooms;

		private SpecialInstructions specialInstructions;

		private PaymentInformation paymentInformation;

		private ArrivalDepartureInformation arrivalDepartureInformation;

		private ValueAdds valueAdds;

		private VoucherInformation voucherInformation;

		/**
		 * Reads the children in fixed order: ResGlobalInfo, Rooms, SpecialInstructions,
		 * PaymentInformation, ArrivalDepartureInformation, POS, ValueAdds, VoucherInformation.
		 * Each is optional, but an element out of this order is not matched by its check. If a
		 * check fails, the field is set to null, so reusing an instance clears any value from an
		 * earlier parse. An exception skips popObject, leaving the context stack unbalanced.
		 */
		public static Lodging JiBX_sabre_core_unmarshal_1_0(final Lodging instance, final UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ResGlobalInfo")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ResGlobalInfo");
				// An existing ResGlobalInfo is reused and filled in place; a new one is made only
				// when the field is null.
				instance.setResGlobalInfo(ResGlobalInfo.JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo.JiBX_sabre_core_newinstance_1_0(instance.getResGlobalInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ResGlobalInfo");
			} else {
				instance.setResGlobalInfo((ResGlobalInfo) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Rooms")) {
				// Stops on the start tag without consuming it, because the attributes must be read
				// before parsePastStartTag moves into the content.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rooms");
				instance.setRooms(Rooms.JiBX_sabre_core_unmarshalAttr_1_0(Rooms.JiBX_sabre_core_newinstance_1_0(instance.getRooms(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rooms");
				// Reads the content into the same Rooms object that already holds the attributes.
				instance.setRooms(Rooms.JiBX_sabre_core_unmarshal_1_0(instance.getRooms(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Rooms");
			} else {
				instance.setRooms((Rooms) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
				instance.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(instance.getSpecialInstructions(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
			} else {
				instance.setSpecialInstructions((SpecialInstructions) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentInformation")) {
				// Same attribute-then-content sequence as Rooms.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentInformation");
				instance.setPaymentInformation(PaymentInformation.JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation.JiBX_sabre_core_newinstance_1_0(instance.getPaymentInformation(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentInformation");
				instance.setPaymentInformation(PaymentInformation.JiBX_sabre_core_unmarshal_1_0(instance.getPaymentInformation(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentInformation");
			} else {
				instance.setPaymentInformation((PaymentInformation) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDepartureInformation")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDepartureInformation");
				instance.setArrivalDepartureInformation(ArrivalDepartureInformation.JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation.JiBX_sabre_core_newinstance_1_0(instance.getArrivalDepartureInformation(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDepartureInformation");
				instance.setArrivalDepartureInformation(ArrivalDepartureInformation.JiBX_sabre_core_unmarshal_1_0(instance.getArrivalDepartureInformation(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDepartureInformation");
			} else {
				instance.setArrivalDepartureInformation((ArrivalDepartureInformation) null);
			}
			// POS sits between ArrivalDepartureInformation and ValueAdds, and the marshal method
			// writes it in the same place.
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "POS")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "POS");
				instance.setPOS1(POS.JiBX_sabre_core_unmarshal_1_0(POS.JiBX_sabre_core_newinstance_1_0(instance.getPOS1(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "POS");
			} else {
				instance.setPOS1((POS) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
				instance.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(instance.getValueAdds(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
			} else {
				instance.setValueAdds((ValueAdds) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VoucherInformation")) {
				// Same attribute-then-content sequence as Rooms.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherInformation");
				instance.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation.JiBX_sabre_core_newinstance_1_0(instance.getVoucherInformation(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherInformation");
				instance.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshal_1_0(instance.getVoucherInformation(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VoucherInformation");
			} else {
				instance.setVoucherInformation((VoucherInformation) null);
			}
			// Pairs with pushTrackedObject at the start of the method.
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes the non-null children in the same order the unmarshal method reads them, so
		 * output can be read back. A null field writes nothing, not an empty element. Each getter
		 * is read once into a local, so the test and the write use the same object.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Lodging instance, final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if (instance.getResGlobalInfo() != null) {
				final ResGlobalInfo resGlobalInfo = instance.getResGlobalInfo();
				// 16 is the namespace index given to the context for every child element here; the
				// start and end tags must use the same index.
				ctx.startTag(16, "ResGlobalInfo");
				ResGlobalInfo.JiBX_sabre_core_marshal_1_0(resGlobalInfo, ctx);
				ctx.endTag(16, "ResGlobalInfo");
			}
			if (instance.getRooms() != null) {
				final Rooms rooms = instance.getRooms();
				// Leaves the start tag open so the attributes can be added to it.
				ctx.startTagAttributes(16, "Rooms");
				Rooms.JiBX_sabre_core_marshalAttr_1_0(rooms, ctx);
				// All attributes must be written before this call; after it, only content can
				// follow.
				ctx.closeStartContent();
				Rooms.JiBX_sabre_core_marshal_1_0(rooms, ctx);
				ctx.endTag(16, "Rooms");
			}
			if (instance.getSpecialInstructions() != null) {
				final SpecialInstructions specialInstructions = instance.getSpecialInstructions();
				ctx.startTag(16, "SpecialInstructions");
				SpecialInstructions.JiBX_sabre_core_marshal_1_0(specialInstructions, ctx);
				ctx.endTag(16, "SpecialInstructions");
			}
			if (instance.getPaymentInformation() != null) {
				final PaymentInformation paymentInformation = instance.getPaymentInformation();
				ctx.startTagAttributes(16, "PaymentInformation");
				PaymentInformation.JiBX_sabre_core_marshalAttr_1_0(paymentInformation, ctx);
				ctx.closeStartContent();
				PaymentInformation.JiBX_sabre_core_marshal_1_0(paymentInformation, ctx);
				ctx.endTag(16, "PaymentInformation");
			}
			if (instance.getArrivalDepartureInformation() != null) {
				final ArrivalDepartureInformation arrivalDepartureInformation = instance.getArrivalDepartureInformation();
				ctx.startTagAttributes(16, "ArrivalDepartureInformation");
				ArrivalDepartureInformation.JiBX_sabre_core_marshalAttr_1_0(arrivalDepartureInformation, ctx);
				ctx.closeStartContent();
				ArrivalDepartureInformation.JiBX_sabre_core_marshal_1_0(arrivalDepartureInformation, ctx);
				ctx.endTag(16, "ArrivalDepartureInformation");
			}
			if (instance.getPOS1() != null) {
				final POS pos1 = instance.getPOS1();
				ctx.startTag(16, "POS");
				POS.JiBX_sabre_core_marshal_1_0(pos1, ctx);
				ctx.endTag(16, "POS");
			}
			if (instance.getValueAdds() != null) {
				final ValueAdds valueAdds = instance.getValueAdds();
				ctx.startTag(16, "ValueAdds");
				ValueAdds.JiBX_sabre_core_marshal_1_0(valueAdds, ctx);
				ctx.endTag(16, "ValueAdds");
			}
			if (instance.getVoucherInformation() != null) {
				final VoucherInformation voucherInformation = instance.getVoucherInformation();
				ctx.startTagAttributes(16, "VoucherInformation");
				VoucherInformation.JiBX_sabre_core_marshalAttr_1_0(voucherInformation, ctx);
				ctx.closeStartContent();
				VoucherInformation.JiBX_sabre_core_marshal_1_0(voucherInformation, ctx);
				ctx.endTag(16, "VoucherInformation");
			}
			// Pairs with pushObject at the start of the method.
			ctx.popObject();
		}

		/**
		 * Plain holder for the reservation-wide sections. Every field may be null, and the setters
		 * store the reference as given.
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

			public BookingInfo getBookingInfo() {
				return bookingInfo;
			}

			public void setBookingInfo(final BookingInfo bookingInfo) {
				this.bookingInfo = bookingInfo;
			}

			public HotelInfo getHotelInfo() {
				return hotelInfo;
			}

			public void setHotelInfo(final HotelInfo hotelInfo) {
				this.hotelInfo = hotelInfo;
			}

			public StayDateRange getStayDateRange() {
				return stayDateRange;
			}

			public void setStayDateRange(final StayDateRange stayDateRange) {
				this.stayDateRange = stayDateRange;
			}

			public Total getTotal() {
				return total;
			}

			public void setTotal(final Total total) {
				this.total = total;
			}

			public AdditionalDetails getAdditionalDetails() {
				return additionalDetails;
			}

			public void setAdditionalDetails(final AdditionalDetails additionalDetails) {
				this.additionalDetails = additionalDetails;
			}

			public Fees getFees() {
				return fees;
			}

			public void setFees(final Fees fees) {
				this.fees = fees;
			}

			public Taxes getTaxes() {
				return taxes;
			}

			public void setTaxes(final Taxes taxes) {
				this.taxes = taxes;
			}

			public CancelPenalties getCancelPenalties() {
				return cancelPenalties;
			}

			public void setCancelPenalties(final CancelPenalties cancelPenalties) {
				this.cancelPenalties = cancelPenalties;
			}

			public Guarantee getGuarantee() {
				return guarantee;
			}

			public void setGuarantee(final Guarantee guarantee) {
				this.guarantee = guarantee;
			}

			public Commission getCommission() {
				return commission;
			}

			public void setCommission(final Commission commission) {
				this.commission = commission;
			}

			public Discounts getDiscounts() {
				return discounts;
			}

			public void setDiscounts(final Discounts discounts) {
				this.discounts = discounts;
			}

			/**
			 * Returns the object passed in when it is not null, so unmarshalling fills an existing
			 * object instead of replacing it. A new, empty object is made only for null.
			 */
			public static ResGlobalInfo JiBX_sabre_core_newinstance_1_0(ResGlobalInfo instance, final UnmarshallingContext ctx) throws JiBXException {
				if (null == instance) {
					instance = new ResGlobalInfo();
				}
				return instance;
			}
		}
	}
}
