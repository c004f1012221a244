package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	public static class Lodging implements Serializable {

		public static class ResGlobalInfo implements Serializable {

			/**
			 * BookingKey, BookingRef, CancellationReason and HotelReservationIds map to child
			 * elements. Every other field maps to an attribute handled by the Attr methods.
			 */
			public static class BookingInfo implements Serializable {

				private String bookingKey;
				private BookingRef bookingRef;
				private String cancellationReason;
				private HotelReservationIds hotelReservationIds;
				private String status;
				private String requestorID;
				private String corpDiscount;
				private String promotionalCode;
				private java.sql.Date creationDate;
				private Boolean existingItinerary;
				private String infoSource;
				private String rateKey;
				private String transactionId;
				private Boolean retransmissionIndicator;
				private String email;
				private String frequentFlyerNumber;
				private String loyaltyId;
				private Boolean partialCancelAllowed;



				public String getBookingKey() {
					return bookingKey;
				}
				public void setBookingKey(String bookingKey) {
					this.bookingKey = bookingKey;
				}
				public BookingRef getBookingRef() {
					return bookingRef;
				}
				public void setBookingRef(BookingRef bookingRef) {
					this.bookingRef = bookingRef;
				}
				public String getCancellationReason() {
					return cancellationReason;
				}
				public void setCancellationReason(String cancellationReason) {
					this.cancellationReason = cancellationReason;
				}
				public HotelReservationIds getHotelReservationIds() {
					return hotelReservationIds;
				}
				public void setHotelReservationIds(HotelReservationIds hotelReservationIds) {
					this.hotelReservationIds = hotelReservationIds;
				}
				public String getStatus() {
					return status;
				}
				public void setStatus(String status) {
					this.status = status;
				}
				public String getRequestorID() {
					return requestorID;
				}
				public void setRequestorID(String requestorID) {
					this.requestorID = requestorID;
				}
				public String getCorpDiscount() {
					return corpDiscount;
				}
				public void setCorpDiscount(String corpDiscount) {
					this.corpDiscount = corpDiscount;
				}
				public String getPromotionalCode() {
					return promotionalCode;
				}
				public void setPromotionalCode(String promotionalCode) {
					this.promotionalCode = promotionalCode;
				}
				public java.sql.Date getCreationDate() {
					return creationDate;
				}
				public void setCreationDate(java.sql.Date creationDate) {
					this.creationDate = creationDate;
				}
				public Boolean getExistingItinerary() {
					return existingItinerary;
				}
				public void setExistingItinerary(Boolean existingItinerary) {
					this.existingItinerary = existingItinerary;
				}
				public String getInfoSource() {
					return infoSource;
				}
				public void setInfoSource(String infoSource) {
					this.infoSource = infoSource;
				}
				public String getRateKey() {
					return rateKey;
				}
				public void setRateKey(String rateKey) {
					this.rateKey = rateKey;
				}
				public String getTransactionId() {
					return transactionId;
				}
				public void setTransactionId(String transactionId) {
					this.transactionId = transactionId;
				}
				public Boolean getRetransmissionIndicator() {
					return retransmissionIndicator;
				}
				public void setRetransmissionIndicator(Boolean retransmissionIndicator) {
					this.retransmissionIndicator = retransmissionIndicator;
				}
				public String getEmail() {
					return email;
				}
				public void setEmail(String email) {
					this.email = email;
				}
				public String getFrequentFlyerNumber() {
					return frequentFlyerNumber;
				}
				public void setFrequentFlyerNumber(String frequentFlyerNumber) {
					this.frequentFlyerNumber = frequentFlyerNumber;
				}
				public String getLoyaltyId() {
					return loyaltyId;
				}
				public void setLoyaltyId(String loyaltyId) {
					this.loyaltyId = loyaltyId;
				}
				public Boolean getPartialCancelAllowed() {
					return partialCancelAllowed;
				}
				public void setPartialCancelAllowed(Boolean partialCancelAllowed) {
					this.partialCancelAllowed = partialCancelAllowed;
				}

				/**
				 * Returns the given object when it is non-null, so unmarshalling into an existing
				 * BookingInfo updates it in place. A new instance is created only for null.
				 */
				public static BookingInfo JiBX_sabre_core_newinstance_1_0(BookingInfo a_value, UnmarshallingContext
						ctx) throws JiBXException {
					if (a_value == null) {
						a_value = new BookingInfo();
					}
					return a_value;
				}

				public static BookingInfo
				JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo obj, UnmarshallingContext ctx) throws JiBXException {
					// pushTrackedObject is paired with the popObject before the return. Keep every
					// normal exit after that pop.
					ctx.pushTrackedObject(obj);
					// Every attribute here is optional. A missing attribute yields null and
					// overwrites any earlier value on a reused object. Only the date and boolean
					// attributes are trimmed before parsing; string attributes keep surrounding
					// whitespace.
					obj.setStatus(ctx.attributeText(null, "Status", null));
					obj.setRequestorID(ctx.attributeText(null, "RequestorID", null));
					obj.setCorpDiscount(ctx.attributeText(null, "CorpDiscount", null));
					obj.setPromotionalCode(ctx.attributeText(null, "PromotionalCode", null));
					String JiBX_sabre_core_child =
							WhitespaceConversions.trim(ctx.attributeText(null,
									"CreationDate", null));
					// Malformed date text makes deserializeSqlDate throw JiBXException, which
					// aborts the whole unmarshal. Surrounding blanks are removed first, so they
					// are tolerated.
					obj.setCreationDate((JiBX_sabre_core_child == null) ? null :
							((Utility.deserializeSqlDate(JiBX_sabre_core_child))));
					JiBX_sabre_core_child =
							WhitespaceConversions.trim(ctx.attributeText(null,
									"ExistingItinerary", null));
					// The boolean text is trimmed before parsing, so " true " reads as true. Text
					// that does not parse as a boolean raises JiBXException.
					obj.setExistingItinerary((JiBX_sabre_core_child == null) ? null :
							((Utility.deserializeBoolean(JiBX_sabre_core_child))));
					obj.setInfoSource(ctx.attributeText(null, "InfoSource",
							null));
					obj.setRateKey(ctx.attributeText(null, "RateKey", null));
					obj.setTransactionId(ctx.attributeText(null, "TransactionId",
							null));
					JiBX_sabre_core_child =
							WhitespaceConversions.trim(ctx.attributeText(null,
									"RetransmissionIndicator", null));
					obj.setRetransmissionIndicator((JiBX_sabre_core_child == null) ? null :
							((Utility.deserializeBoolean(JiBX_sabre_core_child))));
					obj.setEmail(ctx.attributeText(null, "Email", null));
					obj.setFrequentFlyerNumber(ctx.attributeText(null,
							"FrequentFlyerNumber", null));
					obj.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
					JiBX_sabre_core_child =
							WhitespaceConversions.trim(ctx.attributeText(null,
									"PartialCancelAllowed", null));
					obj.setPartialCancelAllowed((JiBX_sabre_core_child == null) ? null :
							((Utility.deserializeBoolean(JiBX_sabre_core_child))));
					ctx.popObject();
					return obj;
				}

				public static BookingInfo JiBX_sabre_core_unmarshal_1_0(BookingInfo obj, UnmarshallingContext
						ctx) throws JiBXException {
					// Assigned only when the HotelReservationIds element is present.
					HotelReservationIds com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj;
					// pushObject is paired with the popObject at the end; keep new exits after it.
					ctx.pushObject(obj);
					// Child elements are read in the fixed order BookingKey, BookingRef,
					// CancellationReason, HotelReservationIds, the same order marshal_1_0 writes
					// them. Reordering one side breaks round trips. A null default leaves the
					// field null when the element is absent.
					obj.setBookingKey(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingKey", null));
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
							"BookingRef")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
								"BookingRef");
						// BookingRef attributes can only be read while the parser sits on its
						// start tag, so this call must stay between parseToStartTag and
						// parsePastStartTag. Any existing BookingRef is reused and its fields are
						// overwritten.
						obj.setBookingRef(BookingRef.JiBX_sabre_core_unmarshalAttr_1_0(BookingRef.JiBX_sabre_core_newinstance_1_0(obj.getBookingRef(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
								"BookingRef");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
								"BookingRef");
					} else {
						// An absent BookingRef clears any value left on a reused object rather
						// than keeping it.
						obj.setBookingRef((BookingRef) null);
					}
					obj.setCancellationReason(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationReason", null));
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservationIds")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservationIds");
						com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj =
								HotelReservationIds.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationIds(), ctx);
						com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj =
								HotelReservationIds.JiBX_sabre_core_unmarshal_1_0(com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj, ctx);
						obj.setHotelReservationIds(com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj);
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservationIds");
					} else {
						// An absent HotelReservationIds element clears any earlier value on a
						// reused object.
						obj.setHotelReservationIds((HotelReservationIds) null);
					}
					ctx.popObject();
					return obj;
				}

				public static void
				JiBX_sabre_core_marshalAttr_1_0(BookingInfo obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext JiBX_sabre_core_tmpctx0 = ctx;
					// Null fields are left out rather than written empty, so a null reads back as
					// null. Attributes are written with namespace index 0 and read back with a
					// null namespace.
					if (obj.getStatus() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "Status", obj.getStatus());
					}
					if (obj.getRequestorID() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "RequestorID", obj.getRequestorID());
					}
					if (obj.getCorpDiscount() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "CorpDiscount", obj.getCorpDiscount());
					}
					if (obj.getPromotionalCode() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "PromotionalCode", obj.getPromotionalCode());
					}
					if (obj.getCreationDate() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getCreationDate()));
					}
					if (obj.getExistingItinerary() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "ExistingItinerary", Utility.serializeBoolean(obj.getExistingItinerary()));
					}
					if (obj.getInfoSource() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "InfoSource", obj.getInfoSource());
					}
					if (obj.getRateKey() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "RateKey", obj.getRateKey());
					}
					if (obj.getTransactionId() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "TransactionId", obj.getTransactionId());
					}
					if (obj.getRetransmissionIndicator() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "RetransmissionIndicator", Utility.serializeBoolean(obj.getRetransmissionIndicator()));
					}
					if (obj.getEmail() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "Email", obj.getEmail());
					}
					if (obj.getFrequentFlyerNumber() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
					}
					if (obj.getLoyaltyId() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "LoyaltyId", obj.getLoyaltyId());
					}
					if (obj.getPartialCancelAllowed() != null) {
						JiBX_sabre_core_tmpctx0.attribute(0, "PartialCancelAllowed", Utility.serializeBoolean(obj.getPartialCancelAllowed()));
					}
					ctx.popObject();
				}

				public static void
				JiBX_sabre_core_marshal_1_0(BookingInfo obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext JiBX_sabre_core_tmpctx0 = ctx;
					// The write order mirrors the read order in unmarshal_1_0; keep the two in
					// step.
					if (obj.getBookingKey() != null) {
						JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.element(11, "BookingKey", obj.getBookingKey());
					}
					if (obj.getBookingRef() != null) {
						BookingRef com_zendanix_services_sp_updatereservation_v11_bookingRef_1_obj = obj.getBookingRef();
						// BookingRef is written as a start tag carrying only attributes and closed
						// empty. The read side expects the same shape, so both sides must change
						// together if it gains content.
						ctx.startTagAttributes(11, "BookingRef");
						BookingRef.JiBX_sabre_core_marshalAttr_1_0(com_zendanix_services_sp_updatereservation_v11_bookingRef_1_obj, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getCancellationReason() != null) {
						JiBX_sabre_core_tmpctx0.element(11, "CancellationReason", obj.getCancellationReason());
					}
					if (obj.getHotelReservationIds() != null) {
						HotelReservationIds com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj = obj.getHotelReservationIds();
						// The wrapper element is written here; its entries are written by the list
						// adapter inside it.
						ctx.startTag(11, "HotelReservationIds");
						HotelReservationIds.JiBX_sabre_core_marshal_1_0(com_zendanix_services_sp_updatereservation_v11_hotelReservationIds_1_obj, ctx);
						ctx.endTag(11, "HotelReservationIds");
					}
					ctx.popObject();
				}



				/**
				 * Reference information of a booking.
				 */
				public static class BookingRef implements Serializable {

					private String infoSource;
					private String email;
					private String lastName;
					private java.sql.Date creationDate;
					private java.sql.Date stayStartDate;
					private java.sql.Date stayEndDate;
					private String rateKey;

					public String getInfoSource() {
						return infoSource;
					}

					public void setInfoSource(String infoSource) {
						this.infoSource = infoSource;
					}

					public String getEmail() {
						return email;
					}

					public void setEmail(String email) {
						this.email = email;
					}

					public String getLastName() {
						return lastName;
					}

					public void setLastName(String lastName) {
						this.lastName = lastName;
					}

					public java.sql.Date getCreationDate() {
						return creationDate;
					}

					public void setCreationDate(java.sql.Date creationDate) {
						this.creationDate = creationDate;
					}

					public java.sql.Date getStayStartDate() {
						return stayStartDate;
					}

					public void setStayStartDate(java.sql.Date stayStartDate) {
						this.stayStartDate = stayStartDate;
					}

					public java.sql.Date getStayEndDate() {
						return stayEndDate;
					}

					public void setStayEndDate(java.sql.Date stayEndDate) {
						this.stayEndDate = stayEndDate;
					}

					public String getRateKey() {
						return rateKey;
					}

					public void setRateKey(String rateKey) {
						this.rateKey = rateKey;
					}

					public static BookingRef
					JiBX_sabre_core_newinstance_1_0(BookingRef a_value, UnmarshallingContext ctx) throws JiBXException {
						if (a_value == null) {
							a_value = new BookingRef();
						}
						return a_value;
					}

					public static BookingRef
					JiBX_sabre_core_unmarshalAttr_1_0(BookingRef obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// InfoSource and RateKey are required attributes
						obj.setInfoSource(ctx.attributeText(null, "InfoSource"));
						obj.setEmail(ctx.attributeText(null, "Email", null));
						obj.setLastName(ctx.attributeText(null, "LastName", null));
						String JiBX_sabre_core_child =
								WhitespaceConversions.trim(ctx.attributeText(null,
										"CreationDate", null));
						obj.setCreationDate((JiBX_sabre_core_child == null) ? null :
								(Utility.deserializeSqlDate(JiBX_sabre_core_child)));
						JiBX_sabre_core_child =
								WhitespaceConversions.trim(ctx.attributeText(null,
										"StayStartDate", null));
						obj.setStayStartDate((JiBX_sabre_core_child == null) ? null :
								(Utility.deserializeSqlDate(JiBX_sabre_core_child)));
						JiBX_sabre_core_child =
								WhitespaceConversions.trim(ctx.attributeText(null,
										"StayEndDate", null));
						obj.setStayEndDate((JiBX_sabre_core_child == null) ? null :
								(Utility.deserializeSqlDate(JiBX_sabre_core_child)));
						// RateKey has no default either. If it is missing, the unmarshal fails
						// after InfoSource, Email, LastName and the dates have already been set on
						// obj, leaving it partly filled.
						obj.setRateKey(ctx.attributeText(null, "RateKey"));
						ctx.popObject();
						return obj;
					}

					public static void
					JiBX_sabre_core_marshalAttr_1_0(BookingRef obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// InfoSource and RateKey are written with no null check. Both must be set
						// before marshalling, matching the read side, which requires them.
						MarshallingContext JiBX_sabre_core_tmpctx0 =
								ctx.attribute(0, "InfoSource", obj.getInfoSource());
						if (obj.getEmail() != null) {
							JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "Email", obj.getEmail());
						}
						if (obj.getLastName() != null) {
							JiBX_sabre_core_tmpctx0 = JiBX_sabre_core_tmpctx0.attribute(0, "LastName",
									obj.getLastName());
						}
						if (obj.getCreationDate() != null) {
							JiBX_sabre_core_tmpctx0 =
									JiBX_sabre_core_tmpctx0.attribute(0, "CreationDate",
											Utility.serializeSqlDate(obj.getCreationDate()));
						}
						if (obj.getStayStartDate() != null) {
							JiBX_sabre_core_tmpctx0 =
									JiBX_sabre_core_tmpctx0.attribute(0, "StayStartDate",
											Utility.serializeSqlDate(obj.getStayStartDate()));
						}
						if (obj.getStayEndDate() != null) {
							JiBX_sabre_core_tmpctx0 =
									JiBX_sabre_core_tmpctx0.attribute(0, "StayEndDate",
											Utility.serializeSqlDate(obj.getStayEndDate()));
						}
						JiBX_sabre_core_tmpctx0.attribute(0, "RateKey", obj.getRateKey());
						ctx.popObject();
					}

				}

				/**
				 * Wraps the list of HotelReservation entries; its own element carries no
				 * attributes.
				 */
				public static class HotelReservationIds implements Serializable {

					/**
					 * Starts empty, so a fresh object never reports null. The getter returns the
					 * live list, so adding to it changes what gets marshalled.
					 */
					private List<HotelReservation> hotelReservationList = new ArrayList<>();

					public List<HotelReservation> getHotelReservationList() {
						return hotelReservationList;
					}

					public void setHotelReservationList(List<HotelReservation> hotelReservationList) {
						this.hotelReservationList = hotelReservationList;
					}

					public static HotelReservationIds
					JiBX_sabre_core_newinstance_1_0(HotelReservationIds a_value, UnmarshallingContext
							ctx) throws JiBXException {
						if (a_value == null) {
							a_value = new HotelReservationIds();
						}
						return a_value;
					}

					public static HotelReservationIds
					JiBX_sabre_core_unmarshal_1_0(HotelReservationIds obj, UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(obj);
						// The current list is handed to the adapter's newinstance, so
						// unmarshalling into an existing object passes that list along. Whatever
						// the adapter returns replaces the field.
						obj.setHotelReservationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3257
								(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(HotelReservationIds obj,
																   MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// The list is passed through unchecked. setHotelReservationList accepts
						// null, and this method adds no guard against it.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3362(obj.getHotelReservationList(), ctx);
						ctx.popObject();
					}

					/**
					 * Each entry carries Id and an integer Type, both as attributes.
					 */
					public static class HotelReservation implements Serializable {


						private String id;
						private Integer type;

						public String getId() {
							return id;
						}
						public void setId(String id) {
							this.id = id;
						}
						public Integer getType() {
							return type;
						}
						public void setType(Integer type) {
							this.type = type;
						}

						public static HotelReservation
						JiBX_sabre_core_newinstance_1_0(HotelReservation a_value, UnmarshallingContext
								ctx) throws JiBXException {
							if (a_value == null) {
								a_value = new HotelReservation();
							}
							return a_value;
						}

						public static HotelReservation
						JiBX_sabre_core_unmarshalAttr_1_0(HotelReservation obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// Id and Type have no default, so both are required. Type is trimmed
							// and then parsed with new Integer, so " 12 " becomes 12, while "12a"
							// or an all-blank value throws NumberFormatException rather than
							// JiBXException.
							obj.setId(ctx.attributeText(null, "Id"));
							String JiBX_sabre_core_child =
									WhitespaceConversions.trim(ctx.attributeText(null,
											"Type"));
							obj.setType((JiBX_sabre_core_child == null) ? null :
									(new Integer(JiBX_sabre_core_child)));
							ctx.popObject();
							return obj;
						}

						public static void
						JiBX_sabre_core_marshalAttr_1_0(HotelReservation obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// getType() is dereferenced without a check, so Type must be set
							// before marshalling. Id is written as given.
							ctx.attribute(0, "Id", obj.getId()).attribute(0, "Type", obj.getType().toString());
							ctx.popObject();
						}
					}


				}
			}


			/**
			 * This class only holds values. Every field starts null, including the Integer
			 * ordinal, so callers must check it before unboxing.
			 */
			public static class HotelInfo implements Serializable {

				private TierLabels tierLabels;
				private LocationInfo locationInfo;
				private Amenities amenities;
				private PropertyTypeInfo propertyTypeInfo;
				private String hotelCode;
				private CodeContext codeContext;
				private String globalChainCode;
				private String hotelName;
				private String brandCode;
				private String sabreRating;
				private String currencyCode;
				private String chainName;
				private String brandName;
				private String supplierChainCode;
				private String sourceHotelCode;
				private Integer ordinal;


				public enum CodeContext implements Serializable {
					SABRE, GLOBAL
				}

				public TierLabels getTierLabels() {
					return tierLabels;
				}

				public void setTierLabels(TierLabels tierLabels) {
					this.tierLabels = tierLabels;
				}

				public LocationInfo getLocationInfo() {
					return locationInfo;
				}

				public void setLocationInfo(LocationInfo locationInfo) {
					this.locationInfo = locationInfo;
				}

				public Amenities getAmenities() {
					return amenities;
				}

				public void setAmenities(Amenities amenities) {
					this.amenities = amenities;
				}

				public PropertyTypeInfo getPropertyTypeInfo() {
					return propertyTypeInfo;
				}

				public void setPropertyTypeInfo(PropertyTypeInfo propertyTypeInfo) {
					this.propertyTypeInfo = propertyTypeInfo;
				}

				public String getHotelCode() {
					return hotelCode;
				}

				public void setHotelCode(String hotelCode) {
					this.hotelCode = hotelCode;
				}

				public CodeContext getCodeContext() {
					return codeContext;
				}

				public void setCodeContext(CodeContext codeContext) {
					this.codeContext = codeContext;
				}

				public String getGlobalChainCode() {
					return globalChainCode;
				}

				public void setGlobalChainCode(String globalChainCode) {
					this.globalChainCode = globalChainCode;
				}

				public String getHotelName() {
					return hotelName;
				}

				public void setHotelName(String hotelName) {
					this.hotelName = hotelName;
				}

				public String getBrandCode() {
					return brandCode;
				}

				public void setBrandCode(String brandCode) {
					this.brandCode = brandCode;
				}

				public String getSabreRating() {
					return sabreRating;
				}

				public void setSabreRating(String sabreRating) {
					this.sabreRating = sabreRating;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public String getChainName() {
					return chainName;
				}

				public void setChainName(String chainName) {
					this.chainName = chainName;
				}

				public String getBrandName() {
					return brandName;
				}

				public void setBrandName(String brandName) {
					this.brandName = brandName;
				}

				public String getSupplierChainCode() {
					return supplierChainCode;
				}

				public void setSupplierChainCode(String supplierChainCode) {
					this.supplierChainCode = supplierChainCode;
				}

				public String getSourceHotelCode() {
					return sourceHotelCode;
				}

				public void setSourceHotelCode(String sourceHotelCode) {
					this.sourceHotelCode = sourceHotelCode;
				}

				public Integer getOrdinal() {
					return ordinal;
				}

				public void setOrdinal(Integer ordinal) {
					this.ordinal = ordinal;
				}


			}



		}

	}
}
