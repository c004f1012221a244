/*
 * Holds one lodging product's parts (global reservation info, rooms, special instructions,
 * payment, arrival and departure, point of sale, value adds, voucher and authentication
 * attributes) plus an optional LegacyCompatible flag, and converts them to and from XML through
 * the JiBX runtime. Reading takes two passes over the same element: the attribute method reads
 * LegacyCompatible from the start tag, then the content method walks up to nine optional child
 * elements in a fixed order. Each child is handed to that child type's own static methods. Writing
 * mirrors this, with the attribute method run while the start tag is open and the content method
 * writing the children in the same order. A null field means the attribute or element is absent,
 * both when reading and when writing.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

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
 * Every child field is optional, and so is the flag: marshalling skips a null one, and
 * unmarshalling stores null when the matching element or attribute is missing.
 */
public class LodgingProductType implements Serializable, IUnmarshallable,
		IMarshallable {
	private ResGlobalInfoType resGlobalInfo;

	private Rooms rooms;

	private SpecialInstructions specialInstructions;

	private LodgingPaymentInformation paymentInformation;

	private ArrivalDepartureInformation arrivalDepartureInformation;

	private LodgingPOSType POS;

	private ValueAdds valueAdds;

	private VoucherInformation voucherInformation;

	private AuthenticationInformationAttributesType authenticationInformationAttributes;

	/**
	 * Boxed so that null can mean the LegacyCompatible attribute is absent, which is different
	 * from an explicit false.
	 */
	private Boolean legacyCompatible;

	public ResGlobalInfoType getResGlobalInfo() {
		return resGlobalInfo;
	}

	public void setResGlobalInfo(ResGlobalInfoType value) {
		this.resGlobalInfo = value;
	}

	public Rooms getRooms() {
		return rooms;
	}

	public void setRooms(Rooms value) {
		this.rooms = value;
	}

	public SpecialInstructions getSpecialInstructions() {
		return specialInstructions;
	}

	public void setSpecialInstructions(SpecialInstructions value) {
		this.specialInstructions = value;
	}

	public LodgingPaymentInformation getPaymentInformation() {
		return paymentInformation;
	}

	public void setPaymentInformation(LodgingPaymentInformation value) {
		this.paymentInformation = value;
	}

	public ArrivalDepartureInformation getArrivalDepartureInformation() {
		return arrivalDepartureInformation;
	}

	public void setArrivalDepartureInformation(
			ArrivalDepartureInformation value) {
		this.arrivalDepartureInformation = value;
	}

	public LodgingPOSType getPOS() {
		return POS;
	}

	public void setPOS(LodgingPOSType value) {
		this.POS = value;
	}

	public ValueAdds getValueAdds() {
		return valueAdds;
	}

	public void setValueAdds(ValueAdds value) {
		this.valueAdds = value;
	}

	public VoucherInformation getVoucherInformation() {
		return voucherInformation;
	}

	public void setVoucherInformation(VoucherInformation value) {
		this.voucherInformation = value;
	}

	public AuthenticationInformationAttributesType getAuthenticationInformationAttributes() {
		return authenticationInformationAttributes;
	}

	public void setAuthenticationInformationAttributes(
			AuthenticationInformationAttributesType value) {
		this.authenticationInformationAttributes = value;
	}

	public Boolean getLegacyCompatible() {
		return legacyCompatible;
	}

	public void setLegacyCompatible(Boolean value) {
		this.legacyCompatible = value;
	}

	/**
	 * The JiBX runtime reads this field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the passed object unchanged when it is non-null, so unmarshalling can fill an
	 * existing instance; only a null argument leads to a new empty one, and the context is not
	 * consulted.
	 */
	public static LodgingProductType JiBX_sabre_core_newinstance_1_0(
			LodgingProductType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new LodgingProductType();
		}
		return obj;
	}

	/**
	 * Reads only the LegacyCompatible attribute of the current start tag, so it must run before
	 * the parser moves past that tag; the content method is called afterwards.
	 */
	public static LodgingProductType JiBX_sabre_core_unmarshalAttr_1_0(
			LodgingProductType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		String _str;

		// Trimming first lets padded text such as " true " parse; a missing attribute yields null
		// here.
		_str = WhitespaceConversions.trim(ctx.attributeText(null,
				"LegacyCompatible", null));
		// Null stays null, so a missing attribute clears any value left on a reused object instead
		// of keeping it; present text goes through Utility.deserializeBoolean.
		obj.setLegacyCompatible(_str == null ? null : Utility
				.deserializeBoolean(_str));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the children in the fixed order below, checking each with isAt just once. An element
	 * that comes out of this order is not matched at its turn, and its field is set to null. For
	 * example, content holding only Rooms and POS leaves those two fields set and the other seven
	 * null.
	 */
	public static LodgingProductType JiBX_sabre_core_unmarshal_1_0(
			LodgingProductType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ResGlobalInfo")) {
			// Children without attributes are entered with parsePastStartTag and filled, by their
			// content method, from the existing value or a new instance.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"ResGlobalInfo");
			obj.setResGlobalInfo(ResGlobalInfoType
					.JiBX_sabre_core_unmarshal_1_0(ResGlobalInfoType
							.JiBX_sabre_core_newinstance_1_0(
									obj.getResGlobalInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_14", "ResGlobalInfo");
		} else {
			// Setting null, not just skipping, clears a value kept from an instance passed in for
			// reuse.
			obj.setResGlobalInfo(null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Rooms")) {
			// Rooms carries attributes, so parseToStartTag stops on its start tag without
			// consuming it. The attribute method reads them there, and only then does
			// parsePastStartTag move on to the content; reversing these steps would pass the tag
			// before its attributes were read.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
					"Rooms");
			obj.setRooms(Rooms.JiBX_sabre_core_unmarshalAttr_1_0(
					Rooms.JiBX_sabre_core_newinstance_1_0(obj.getRooms(), ctx),
					ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"Rooms");
			// The content pass gets the same instance the attribute pass just filled, so both
			// halves of the element end up on one object.
			obj.setRooms(Rooms.JiBX_sabre_core_unmarshal_1_0(obj.getRooms(),
					ctx));
			// Consuming the closing tag here leaves the parser on the next sibling, which the
			// following isAt check depends on.
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_14", "Rooms");
		} else {
			obj.setRooms(null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
				"SpecialInstructions")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"SpecialInstructions");
			obj.setSpecialInstructions(SpecialInstructions
					.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions
							.JiBX_sabre_core_newinstance_1_0(
									obj.getSpecialInstructions(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_14",
					"SpecialInstructions");
		} else {
			obj.setSpecialInstructions(null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
				"PaymentInformation")) {
			// PaymentInformation also has attributes, so it follows the same stop, read
			// attributes, then enter sequence as Rooms; ArrivalDepartureInformation and
			// VoucherInformation do the same.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
					"PaymentInformation");
			obj.setPaymentInformation(LodgingPaymentInformation
					.JiBX_sabre_core_unmarshalAttr_1_0(
							LodgingPaymentInformation
									.JiBX_sabre_core_newinstance_1_0(
											obj.getPaymentInformation(), ctx),
							ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"PaymentInformation");
			obj.setPaymentInformation(LodgingPaymentInformation
					.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentInformation(),
							ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_14",
					"PaymentInformation");
		} else {
			obj.setPaymentInformation(null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
				"ArrivalDepartureInformation")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
					"ArrivalDepartureInformation");
			obj.setArrivalDepartureInformation(ArrivalDepartureInformation
					.JiBX_sabre_core_unmarshalAttr_1_0(
							ArrivalDepartureInformation
									.JiBX_sabre_core_newinstance_1_0(
											obj.getArrivalDepartureInformation(),
											ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"ArrivalDepartureInformation");
			obj.setArrivalDepartureInformation(ArrivalDepartureInformation
					.JiBX_sabre_core_unmarshal_1_0(
							obj.getArrivalDepartureInformation(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_14",
					"ArrivalDepartureInformation");
		} else {
			obj.setArrivalDepartureInformation(null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "POS")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"POS");
			obj.setPOS(LodgingPOSType.JiBX_sabre_core_unmarshal_1_0(
					LodgingPOSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(),
							ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
					"POS");
		} else {
			obj.setPOS(null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ValueAdds")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"ValueAdds");
			obj.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds
					.JiBX_sabre_core_newinstance_1_0(obj.getValueAdds(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
					"ValueAdds");
		} else {
			obj.setValueAdds(null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherInformation")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
					"VoucherInformation");
			obj.setVoucherInformation(VoucherInformation
					.JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation
							.JiBX_sabre_core_newinstance_1_0(
									obj.getVoucherInformation(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"VoucherInformation");
			obj.setVoucherInformation(VoucherInformation
					.JiBX_sabre_core_unmarshal_1_0(obj.getVoucherInformation(),
							ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_14", "VoucherInformation");
		} else {
			obj.setVoucherInformation(null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
				"AuthenticationInformationAttributes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
					"AuthenticationInformationAttributes");
			obj.setAuthenticationInformationAttributes(AuthenticationInformationAttributesType
					.JiBX_sabre_core_unmarshal_1_0(
							AuthenticationInformationAttributesType
									.JiBX_sabre_core_newinstance_1_0(
											obj.getAuthenticationInformationAttributes(),
											ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_14",
					"AuthenticationInformationAttributes");
		} else {
			obj.setAuthenticationInformationAttributes(null);
		}

		// Pops the object pushed at entry so the context stack stays balanced for the enclosing
		// element's code.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes LegacyCompatible into a start tag the caller has opened with attributes and not yet
	 * closed; nothing is written when the value is null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(LodgingProductType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Boolean.TRUE is written as the text true by Utility.serializeBoolean, and false
		// likewise.
		if (obj.getLegacyCompatible() != null) {
			ctx.attribute(0, "LegacyCompatible", Utility.serializeBoolean(obj
					.getLegacyCompatible()));
		}
		ctx.popObject();
	}

	/**
	 * Writes only the child elements, in the same order that JiBX_sabre_core_unmarshal_1_0
	 * expects, and skips each null field. Output written here therefore reads back into the same
	 * fields; this object's own tag is left to the caller.
	 */
	public static void JiBX_sabre_core_marshal_1_0(LodgingProductType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getResGlobalInfo() != null) {
			ResGlobalInfoType _rgi;

			_rgi = obj.getResGlobalInfo();
			ctx.startTag(13, "ResGlobalInfo");
			ResGlobalInfoType.JiBX_sabre_core_marshal_1_0(_rgi, ctx);
			ctx.endTag(13, "ResGlobalInfo");
		}

		if (obj.getRooms() != null) {
			Rooms _rms;

			_rms = obj.getRooms();
			// For a child with attributes, the tag is opened with startTagAttributes and the
			// child's attribute method writes into it. closeStartContent then ends the start tag,
			// and only after that is content written, so all attributes must be emitted before
			// that call.
			ctx.startTagAttributes(13, "Rooms");
			Rooms.JiBX_sabre_core_marshalAttr_1_0(_rms, ctx);
			ctx.closeStartContent();
			Rooms.JiBX_sabre_core_marshal_1_0(_rms, ctx);
			ctx.endTag(13, "Rooms");
		}

		if (obj.getSpecialInstructions() != null) {
			SpecialInstructions _si;

			_si = obj.getSpecialInstructions();
			ctx.startTag(13, "SpecialInstructions");
			SpecialInstructions.JiBX_sabre_core_marshal_1_0(_si, ctx);
			ctx.endTag(13, "SpecialInstructions");
		}

		if (obj.getPaymentInformation() != null) {
			LodgingPaymentInformation _pi;

			_pi = obj.getPaymentInformation();
			ctx.startTagAttributes(13, "PaymentInformation");
			LodgingPaymentInformation.JiBX_sabre_core_marshalAttr_1_0(_pi, ctx);
			ctx.closeStartContent();
			LodgingPaymentInformation.JiBX_sabre_core_marshal_1_0(_pi, ctx);
			ctx.endTag(13, "PaymentInformation");
		}

		if (obj.getArrivalDepartureInformation() != null) {
			ArrivalDepartureInformation _adi;

			_adi = obj.getArrivalDepartureInformation();
			ctx.startTagAttributes(13, "ArrivalDepartureInformation");
			ArrivalDepartureInformation.JiBX_sabre_core_marshalAttr_1_0(_adi,
					ctx);
			ctx.closeStartContent();
			ArrivalDepartureInformation.JiBX_sabre_core_marshal_1_0(_adi, ctx);
			ctx.endTag(13, "ArrivalDepartureInformation");
		}

		if (obj.getPOS() != null) {
			LodgingPOSType _pos;

			_pos = obj.getPOS();
			ctx.startTag(13, "POS");
			LodgingPOSType.JiBX_sabre_core_marshal_1_0(_pos, ctx);
			ctx.endTag(13, "POS");
		}

		if (obj.getValueAdds() != null) {
			ValueAdds _va;

			_va = obj.getValueAdds();
			ctx.startTag(13, "ValueAdds");
			ValueAdds.JiBX_sabre_core_marshal_1_0(_va, ctx);
			ctx.endTag(13, "ValueAdds");
		}

		if (obj.getVoucherInformation() != null) {
			VoucherInformation _vi;

			_vi = obj.getVoucherInformation();
			ctx.startTagAttributes(13, "VoucherInformation");
			VoucherInformation.JiBX_sabre_core_marshalAttr_1_0(_vi, ctx);
			ctx.closeStartContent();
			VoucherInformation.JiBX_sabre_core_marshal_1_0(_vi, ctx);
			ctx.endTag(13, "VoucherInformation");
		}

		if (obj.getAuthenticationInformationAttributes() != null) {
			AuthenticationInformationAttributesType _aia;

			_aia = obj.getAuthenticationInformationAttributes();
			ctx.startTag(13, "AuthenticationInformationAttributes");
			AuthenticationInformationAttributesType.JiBX_sabre_core_marshal_1_0(
					_aia, ctx);
			ctx.endTag(13, "AuthenticationInformationAttributes");
		}

		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name, the same
	 * string JiBX_getName returns. The two must stay identical to the name the binding registered,
	 * or the lookup fails.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.res.or.v114.LodgingProductType")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v114.LodgingProductType";
	}

	/**
	 * Marshalling uses the same name-based lookup as unmarshal, so it depends on the same
	 * class-name string.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v114.LodgingProductType")
				.marshal(this, ctx);
	}

	/**
	 * True when the current start tag has a LegacyCompatible attribute, letting a caller tell
	 * whether attribute data for this type is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "LegacyCompatible");
	}

	/**
	 * True when the parser is at any of the nine child elements, not only the first, since every
	 * child is optional; content that begins with, say, ValueAdds still matches.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ResGlobalInfo")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Rooms")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14",
						"SpecialInstructions")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14",
						"PaymentInformation")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14",
						"ArrivalDepartureInformation")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "POS")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ValueAdds")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VoucherInformation")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14",
						"AuthenticationInformationAttributes");
	}

}
