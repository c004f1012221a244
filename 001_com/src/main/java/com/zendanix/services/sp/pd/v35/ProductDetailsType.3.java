package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
	public static class Hotel
	implements Serializable
	{
		/* Nested Class for inner element ProductDetailsType.Hotel.Reservation */
		
		public static class Reservation
		implements Serializable
		{
			private Hotel.Reservation.SpecialPrefs specialPrefs;
			private RoomType roomType;
			private Services services;
			private RoomRates roomRates;
			private RateAccessCodeBooked rateAccessCodeBooked;
			private GuestCounts guestCounts;
			/**
			 * Kept as the element's text exactly as read; it is never parsed into a time value.
			 */
			private String timeSpanDuration;
			private Date timeSpanEnd;
			private Guarantee guarantee;
			private String chainCode;
			/**
			 * This starts empty, but unmarshalling can replace it with null. The marshal method
			 * writes nothing for a null list.
			 */
			private List<HotelCode> hotelCodeList = new ArrayList<>();
			private String hotelCityCode;
			private String hotelName;
			private HotelTotalPricing hotelTotalPricing;
			private String hotelReplyText;
			private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<>();
			
			public void setTimeSpanDuration(String timeSpanDuration) {
				this.timeSpanDuration = timeSpanDuration;
			}
			
			public Date getTimeSpanEnd() {
				return timeSpanEnd;
			}
			
			public void setTimeSpanEnd(Date timeSpanEnd) {
				this.timeSpanEnd = timeSpanEnd;
			}
			
			public Guarantee getGuarantee() {
				return guarantee;
			}
			
			public void setGuarantee(Guarantee guarantee) {
				this.guarantee = guarantee;
			}
			
			public String getChainCode() {
				return chainCode;
			}
			
			public void setChainCode(String chainCode) {
				this.chainCode = chainCode;
			}
			
			public List<HotelCode> getHotelCodeList() {
				return hotelCodeList;
			}
			
			public void setHotelCodeList(List<HotelCode> hotelCodeList) {
				this.hotelCodeList = hotelCodeList;
			}
			
			public String getHotelCityCode() {
				return hotelCityCode;
			}
			
			public void setHotelCityCode(String hotelCityCode) {
				this.hotelCityCode = hotelCityCode;
			}
			
			public String getHotelName() {
				return hotelName;
			}
			
			public void setHotelName(String hotelName) {
				this.hotelName = hotelName;
			}
			
			public HotelTotalPricing getHotelTotalPricing() {
				return hotelTotalPricing;
			}
			
			public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
				this.hotelTotalPricing = hotelTotalPricing;
			}
			
			public String getHotelReplyText() {
				return hotelReplyText;
			}
			
			public void setHotelReplyText(String hotelReplyText) {
				this.hotelReplyText = hotelReplyText;
			}
			
			public List<HotelUniqueID> getHotelUniqueIDList() {
				return hotelUniqueIDList;
			}
			
			public void setHotelUniqueIDList(List<HotelUniqueID> hotelUniqueIDList) {
				this.hotelUniqueIDList = hotelUniqueIDList;
			}
			
			/**
			 * A non-null argument is returned unchanged, so the caller's instance is reused. A new
			 * Reservation is created only when null is passed.
			 */
			public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation argReservation, UnmarshallingContext ctx)
			throws JiBXException {
				if(argReservation == null) {
					argReservation = new Hotel.Reservation();
				}
				return argReservation;
			}
			
			/**
			 * Child elements are read strictly in the order listed, and each step looks only at
			 * the element the parser is currently on. An optional element missing from the input
			 * sets its field to null, replacing any value the passed object already held.
			 */
			public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation argReservation, UnmarshallingContext ctx)
			throws JiBXException {
				ctx.pushTrackedObject(argReservation);
				{
					// The text is trimmed first because BigInteger does not accept surrounding
					// whitespace. Non-numeric text throws NumberFormatException, not
					// JiBXException.
					String textTemp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineNumber", null));
					argReservation.setLineNumber((textTemp == null) ? null : new BigInteger(textTemp));
				}
				argReservation.setLineType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineType", null));
				argReservation.setLineStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineStatus", null));
				argReservation.setPOSRequestorID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "POSRequestorID", null));
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs");
					// newinstance reuses the SpecialPrefs already on this reservation if there is
					// one. Unmarshalling into a populated Reservation therefore fills the existing
					// child in place.
					argReservation.setSpecialPrefs((Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_newinstance_1_0(argReservation.getSpecialPrefs(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs");
				} else {
					argReservation.setSpecialPrefs((Hotel.Reservation.SpecialPrefs) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomType")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomType");
					argReservation.setRoomType((RoomType.JiBX_sabre_core_unmarshal_1_0(RoomType.JiBX_sabre_core_newinstance_1_0(argReservation.getRoomType(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomType");
				} else {
					argReservation.setRoomType((RoomType) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Services")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
					argReservation.setServices((Services.JiBX_sabre_core_unmarshal_1_0(Services.JiBX_sabre_core_newinstance_1_0(argReservation.getServices(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
				} else {
					argReservation.setServices((Services) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomRates")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomRates");
					argReservation.setRoomRates((RoomRates.JiBX_sabre_core_unmarshal_1_0(RoomRates.JiBX_sabre_core_newinstance_1_0(argReservation.getRoomRates(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomRates");
				} else {
					argReservation.setRoomRates((RoomRates) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked");
					argReservation.setRateAccessCodeBooked((RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(argReservation.getRateAccessCodeBooked(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked");
				} else {
					argReservation.setRateAccessCodeBooked((RateAccessCodeBooked) null);
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts");
					argReservation.setGuestCounts((GuestCounts.JiBX_sabre_core_unmarshal_1_0(GuestCounts.JiBX_sabre_core_newinstance_1_0(argReservation.getGuestCounts(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts");
				} else {
					argReservation.setGuestCounts((GuestCounts) null);
				}
				{
					// A missing element gives null. Text that is not a valid xs:dateTime makes
					// deserializeDateTime throw JiBXException.
					String textTemp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanStart", null));
					argReservation.setTimeSpanStart((textTemp == null) ? null : Utility.deserializeDateTime(textTemp));
				}
				// The duration is stored as raw text, with no trimming or format check.
				argReservation.setTimeSpanDuration(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanDuration", null));
				{
					String textTemp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanEnd", null));
					argReservation.setTimeSpanEnd((textTemp == null) ? null : Utility.deserializeDateTime(textTemp));
				}
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
					argReservation.setGuarantee((Guarantee.JiBX_sabre_core_unmarshal_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(argReservation.getGuarantee(), ctx), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
				} else {
					argReservation.setGuarantee((Guarantee) null);
				}
				argReservation.setChainCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ChainCode", null));
				// If no HotelCode elements are present, the list becomes null rather than staying
				// empty. After unmarshalling, getHotelCodeList can return null even though the
				// field starts as an empty list.
				argReservation.setHotelCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4180(ctx)
						? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4180(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(argReservation.getHotelCodeList(), ctx), ctx)
						: null);
				argReservation.setHotelCityCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelCityCode", null));
				argReservation.setHotelName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelName", null));
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing")) {
					// attributes are read before moving past the start tag, then the content
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
					// The attribute step runs while the parser still sits on the start tag, and
					// the object it returns is the one the content step below fills. Attributes
					// and child content therefore end up in a single instance.
					argReservation.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(argReservation.getHotelTotalPricing(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
					argReservation.setHotelTotalPricing((HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(argReservation.getHotelTotalPricing(), ctx)));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
				} else {
					argReservation.setHotelTotalPricing((HotelTotalPricing) null);
				}
				argReservation.setHotelReplyText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelReplyText", null));
				// As with the hotel codes, missing HotelUniqueID elements leave this list null
				// rather than empty.
				argReservation.setHotelUniqueIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4185(ctx)
						? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4186(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(argReservation.getHotelUniqueIDList(), ctx), ctx)
						: null);
				// Balances the pushTrackedObject at the start of the method; the push and pop must
				// stay paired.
				ctx.popObject();
				return argReservation;
			}
			
			/**
			 * Elements are written in the same order the unmarshal method reads them. Null fields
			 * and null lists are left out entirely rather than written as empty elements.
			 * Reordering here without reordering the unmarshal steps gives output this class
			 * cannot read back.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Reservation argReservation, MarshallingContext ctx)
			throws JiBXException {
				ctx.pushObject(argReservation);
				
				if(argReservation.getLineNumber() != null) {
					// LineNumber is written with BigInteger.toString, which the unmarshal side
					// reads back through the BigInteger constructor.
					ctx.element(16, "LineNumber", argReservation.getLineNumber().toString());
				}
				
				if(argReservation.getLineType() != null) {
					ctx.element(16, "LineType", argReservation.getLineType());
				}
				
				if(argReservation.getLineStatus() != null) {
					ctx.element(16, "LineStatus", argReservation.getLineStatus());
				}
				
				if(argReservation.getPOSRequestorID() != null) {
					ctx.element(16, "POSRequestorID", argReservation.getPOSRequestorID());
				}
				
				if(argReservation.getSpecialPrefs() != null) {
					Hotel.Reservation.SpecialPrefs argTemp = argReservation.getSpecialPrefs();
					ctx.startTag(16, "SpecialPrefs");
					Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "SpecialPrefs");
				}
				
				if(argReservation.getRoomType() != null) {
					RoomType argTemp = argReservation.getRoomType();
					ctx.startTag(16, "RoomType");
					RoomType.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "RoomType");
				}
				
				if(argReservation.getServices() != null) {
					Services argTemp = argReservation.getServices();
					ctx.startTag(16, "Services");
					Services.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "Services");
				}
				
				if(argReservation.getRoomRates() != null) {
					RoomRates argTemp = argReservation.getRoomRates();
					ctx.startTag(16, "RoomRates");
					RoomRates.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "RoomRates");
				}
				
				if(argReservation.getRateAccessCodeBooked() != null) {
					RateAccessCodeBooked argTemp = argReservation.getRateAccessCodeBooked();
					ctx.startTag(16, "RateAccessCodeBooked");
					RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "RateAccessCodeBooked");
				}
				
				if(argReservation.getGuestCounts() != null) {
					GuestCounts argTemp = argReservation.getGuestCounts();
					ctx.startTag(16, "GuestCounts");
					GuestCounts.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "GuestCounts");
				}
				
				if(argReservation.getTimeSpanStart() != null) {
					// The value is written in the xs:dateTime form that deserializeDateTime
					// expects when reading it back.
					ctx.element(16, "TimeSpanStart", Utility.serializeDateTime(argReservation.getTimeSpanStart()));
				}
				
				if(argReservation.getTimeSpanDuration() != null) {
					ctx.element(16, "TimeSpanDuration", argReservation.getTimeSpanDuration());
				}
				
				if(argReservation.getTimeSpanEnd() != null) {
					ctx.element(16, "TimeSpanEnd", Utility.serializeDateTime(argReservation.getTimeSpanEnd()));
				}
				
				if(argReservation.getGuarantee() != null) {
					Guarantee argTemp = argReservation.getGuarantee();
					ctx.startTag(16, "Guarantee");
					Guarantee.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "Guarantee");
				}
				
				if(argReservation.getChainCode() != null) {
					ctx.element(16, "ChainCode", argReservation.getChainCode());
				}
				
				{
					List<HotelCode> argTemp = argReservation.getHotelCodeList();
					if(argTemp != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4286(argTemp, ctx);
					}
				}
				
				if(argReservation.getHotelCityCode() != null) {
					ctx.element(16, "HotelCityCode", argReservation.getHotelCityCode());
				}
				
				if(argReservation.getHotelName() != null) {
					ctx.element(16, "HotelName", argReservation.getHotelName());
				}
				
				if(argReservation.getHotelTotalPricing() != null) {
					HotelTotalPricing argTemp = argReservation.getHotelTotalPricing();
					// Attributes can only be added before closeStartContent ends the start tag.
					// This keeps the write order the same as the read order: attributes first,
					// then content.
					ctx.startTagAttributes(16, "HotelTotalPricing");
					HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(argTemp, ctx);
					ctx.closeStartContent();
					HotelTotalPricing.JiBX_sabre_core_marshal_1_0(argTemp, ctx);
					ctx.endTag(16, "HotelTotalPricing");
				}
				
				if(argReservation.getHotelReplyText() != null) {
					ctx.element(16, "HotelReplyText", argReservation.getHotelReplyText());
				}
				
				{
					List<HotelUniqueID> argTemp = argReservation.getHotelUniqueIDList();
					if(argTemp != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4292(argTemp, ctx);
					}
				}
				
				// Balances the pushObject at the start of the method.
				ctx.popObject();
			}
			
			/* Nested Class for inner element ProductDetailsType.Hotel.Reservation.SpecialPrefs */
			
			public static class SpecialPrefs
			implements Serializable
			{
				private List<String> textList = new ArrayList<>();
				/**
				 * Null means the element was absent, which is distinct from an explicit false.
				 * Marshalling writes the element only when this is non-null.
				 */
				private Boolean lateDepartureRequired;
				
				public List<String> getTextList() {
					return textList;
				}
				
				public void setTextList(List<String> textList) {
					this.textList = textList;
				}
				
				public Boolean getLateDepartureRequired() {
					return lateDepartureRequired;
				}
				
				public void setLateDepartureRequired(Boolean lateDepartureRequired) {
					this.lateDepartureRequired = lateDepartureRequired;
				}
				
				/**
				 * A non-null argument is returned unchanged; a new instance is created only for
				 * null.
				 */
				public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs argSpecialPrefs, UnmarshallingContext ctx)
				throws JiBXException {
					if(argSpecialPrefs == null) {
						argSpecialPrefs = new Hotel.Reservation.SpecialPrefs();
					}
					return argSpecialPrefs;
				}
				
				public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs argSpecialPrefs, UnmarshallingContext ctx)
				throws JiBXException {
					ctx.pushTrackedObject(argSpecialPrefs);
					// Missing text elements set the list to null, replacing the empty list created
					// with the object.
					argSpecialPrefs.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3928(ctx)
							? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(argSpecialPrefs.getTextList(), ctx), ctx)
							: null);
					{
						String textTemp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LateDepartureRequired", null));
						// Text other than a valid xs:boolean value makes deserializeBoolean throw
						// JiBXException. A missing element leaves the flag null, not false.
						argSpecialPrefs.setLateDepartureRequired((textTemp == null) ? null : Utility.deserializeBoolean(textTemp));
					}
					ctx.popObject();
					return argSpecialPrefs;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs argSpecialPrefs, MarshallingContext ctx)
				throws JiBXException {
					ctx.pushObject(argSpecialPrefs);
					
					{
						List<String> argTemp = argSpecialPrefs.getTextList();
						if(argTemp != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(argTemp, ctx);
						}
					}
					
					if(argSpecialPrefs.getLateDepartureRequired() != null) {
						ctx.element(16, "LateDepartureRequired", Utility.serializeBoolean(argSpecialPrefs.getLateDepartureRequired()));
					}
					
					ctx.popObject();
				}
			}
			
		}
		
	}
	
}
