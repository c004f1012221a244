package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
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
 * A JiBX-bound type. The nested classes expose static newinstance, unmarshal and marshal methods
 * that the binding calls. Each pushObject or pushTrackedObject in those methods is matched by a
 * popObject before returning.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Container for product details specific to the Lodging catergory.
	 */
	public static class Lodging implements Serializable
	{

		/**
		 * Global booking info.
		 */
		public static class ResGlobalInfo implements Serializable
		{

			/**
			 * Details about the booking.
			 */
			public static class BookingInfo implements Serializable
			{

				private String bookingKey;
				private BookingRef bookingRef;
				private String cancellationReason;
				private HotelReservationIds hotelReservationIds;
				private String status;
				private String requestorID;
				private String corpDiscount;
				private String promotionalCode;
				/**
				 * This is a date-only value, read and written through the JiBX SQL date
				 * conversions.
				 */
				private java.sql.Date creationDate;
				/**
				 * These Boolean wrappers are null when the matching attribute was absent, and
				 * marshalling skips null attributes.
				 */
				private Boolean existingItinerary;
				private String infoSource;
				private String rateKey;
				private String transactionId;
				private Boolean retransmissionIndicator;
				private String email;
				private String frequentFlyerNumber;
				private String loyaltyId;
				private Boolean partialCancelAllowed;

				/**
				 * @return Returns unique ID of the booking. 
				 */
				public String getBookingKey()
				{
					return bookingKey;
				}

				/**
				 * @param bookingKey Sets unique ID of the booking.
				 */
				public void setBookingKey(String bookingKey)
				{
					this.bookingKey = bookingKey;
				}

				/**
				 * @return Returns the booking reference details.
				 */
				public BookingRef getBookingRef()
				{
					return bookingRef;
				}

				/**
				 * @param bookingRef Sets the booking reference details.
				 */
				public void setBookingRef(BookingRef bookingRef)
				{
					this.bookingRef = bookingRef;
				}

				/**
				 * @return Returns the reason given for cancelling the boooking.
				 */
				public String getCancellationReason()
				{
					return cancellationReason;
				}

				/**
				 * @param cancellationReason Sets the reason given for cancelling the boooking.
				 */
				public void setCancellationReason(String cancellationReason)
				{
					this.cancellationReason = cancellationReason;
				}

				/**
				 * @return Returns the hotel reservation ids of the booking.
				 */
				public HotelReservationIds getHotelReservationIds()
				{
					return hotelReservationIds;
				}

				/**
				 * @param hotelReservationIds Sets the hotel reservation ids of the booking.
				 */
				public void setHotelReservationIds(HotelReservationIds hotelReservationIds)
				{
					this.hotelReservationIds = hotelReservationIds;
				}

				/**
				 * @return Returns the status of the booking.
				 */
				public String getStatus()
				{
					return status;
				}

				/**
				 * @param status Sets the status of the booking.
				 */
				public void setStatus(String status)
				{
					this.status = status;
				}

				/**
				 * @return Returns the requestor ID.
				 */
				public String getRequestorID()
				{
					return requestorID;
				}

				/**
				 * @param requestorID Sets the requestor ID.
				 */
				public void setRequestorID(String requestorID)
				{
					this.requestorID = requestorID;
				}

				/**
				 * @return Returns corporate discount.
				 */
				public String getCorpDiscount()
				{
					return corpDiscount;
				}

				/**
				 * @param corpDiscount Sets corporate discount.
				 */
				public void setCorpDiscount(String corpDiscount)
				{
					this.corpDiscount = corpDiscount;
				}

				/**
				 * @return Returns promotional code applied to the booking.
				 */
				public String getPromotionalCode()
				{
					return promotionalCode;
				}

				/**
				 * @param promotionalCode Sets promotional code applied to the booking.
				 */
				public void setPromotionalCode(String promotionalCode)
				{
					this.promotionalCode = promotionalCode;
				}

				/**
				 * @return Returns date the booking was created.
				 */
				public java.sql.Date getCreationDate()
				{
					return creationDate;
				}

				/**
				 * @param creationDate Sets date the booking was created.
				 */
				public void setCreationDate(java.sql.Date creationDate)
				{
					this.creationDate = creationDate;
				}

				/**
				 * @return Returns the existing itinerary indicator.
				 */
				public Boolean getExistingItinerary()
				{
					return existingItinerary;
				}

				/**
				 * @param existingItinerary Sets the existing itinerary indicator.
				 */
				public void setExistingItinerary(Boolean existingItinerary)
				{
					this.existingItinerary = existingItinerary;
				}

				/**
				 * @return Returns the info source of this item.
				 */
				public String getInfoSource()
				{
					return infoSource;
				}

				/**
				 * @param infoSource Sets the info source of this item.
				 */
				public void setInfoSource(String infoSource)
				{
					this.infoSource = infoSource;
				}

				/**
				 * @return Returns the rate key.
				 */
				public String getRateKey()
				{
					return rateKey;
				}

				/**
				 * @param rateKey Sets the rate key.
				 */
				public void setRateKey(String rateKey)
				{
					this.rateKey = rateKey;
				}

				/**
				 * @return Returns the transaction id.
				 */
				public String getTransactionId()
				{
					return transactionId;
				}

				/**
				 * @param transactionId Sets the transaction id.
				 */
				public void setTransactionId(String transactionId)
				{
					this.transactionId = transactionId;
				}

				/**
				 * @return Returns used to identify this transaction is a retransmission.
				 */
				public Boolean getRetransmissionIndicator()
				{
					return retransmissionIndicator;
				}

				/**
				 * @param retransmissionIndicator Sets used to identify this transaction is a retransmission.
				 */
				public void setRetransmissionIndicator(Boolean retransmissionIndicator)
				{
					this.retransmissionIndicator = retransmissionIndicator;
				}

				/**
				 * @return Returns the email of the booking.
				 */
				public String getEmail()
				{
					return email;
				}

				/**
				 * @param email Sets the email of the booking.
				 */
				public void setEmail(String email)
				{
					this.email = email;
				}

				/**
				 * @return Returns the frequent flyer number.
				 */
				public String getFrequentFlyerNumber()
				{
					return frequentFlyerNumber;
				}

				/**
				 * @param frequentFlyerNumber Sets the frequent flyer number.
				 */
				public void setFrequentFlyerNumber(String frequentFlyerNumber)
				{
					this.frequentFlyerNumber = frequentFlyerNumber;
				}

				/**
				 * @return Returns loyalty identification details for the booking.
				 */
				public String getLoyaltyId()
				{
					return loyaltyId;
				}

				/**
				 * @param loyaltyId Sets loyalty identification details for the booking.
				 */
				public void setLoyaltyId(String loyaltyId)
				{
					this.loyaltyId = loyaltyId;
				}

				/**
				 * @return Returns indicates if partial cancel is allowed.
				 */
				public Boolean getPartialCancelAllowed()
				{
					return partialCancelAllowed;
				}

				/**
				 * @param partialCancelAllowed Sets indicates if partial cancel is allowed.
				 */
				public void setPartialCancelAllowed(Boolean partialCancelAllowed)
				{
					this.partialCancelAllowed = partialCancelAllowed;
				}

				/** JiBX generated unmarshal factory method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static BookingInfo JiBX_sabre_core_newinstance_1_0(BookingInfo value, UnmarshallingContext ctx)
					throws JiBXException
				{
					// A non-null instance passed in is returned as is, so unmarshalling can fill
					// an existing object. Only a null argument creates a new BookingInfo.
					if (value == null) {
						value = new BookingInfo();
					}
					return value;
				}

				/** JiBX generated unmarshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static BookingInfo JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo obj, UnmarshallingContext ctx)
					throws JiBXException
				{
					// Attributes are read before element content. Every attribute here is optional
					// and defaults to null when absent, so a reused instance has all its
					// attribute-backed fields overwritten.
					ctx.pushTrackedObject(obj);
					String temp;
					obj.setStatus(ctx.attributeText(null, "Status", null));
					obj.setRequestorID(ctx.attributeText(null, "RequestorID", null));
					obj.setCorpDiscount(ctx.attributeText(null, "CorpDiscount", null));
					obj.setPromotionalCode(ctx.attributeText(null, "PromotionalCode", null));
					// The text is trimmed before parsing, so whitespace around the value does not
					// fail the date conversion. A missing attribute leaves the date null rather
					// than setting a default.
					temp = WhitespaceConversions.trim(ctx.attributeText(null, "CreationDate", null));
					obj.setCreationDate(temp == null ? null : Utility.deserializeSqlDate(temp));
					temp = WhitespaceConversions.trim(ctx.attributeText(null, "ExistingItinerary", null));
					// The Boolean stays null when the attribute is absent, which keeps "not given"
					// distinct from false. Malformed text raises JiBXException from
					// deserializeBoolean.
					obj.setExistingItinerary(temp == null ? null : Utility.deserializeBoolean(temp));
					obj.setInfoSource(ctx.attributeText(null, "InfoSource", null));
					obj.setRateKey(ctx.attributeText(null, "RateKey", null));
					obj.setTransactionId(ctx.attributeText(null, "TransactionId", null));
					temp = WhitespaceConversions.trim(ctx.attributeText(null, "RetransmissionIndicator", null));
					obj.setRetransmissionIndicator(temp == null ? null : Utility.deserializeBoolean(temp));
					obj.setEmail(ctx.attributeText(null, "Email", null));
					obj.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
					obj.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
					temp = WhitespaceConversions.trim(ctx.attributeText(null, "PartialCancelAllowed", null));
					obj.setPartialCancelAllowed(temp == null ? null : Utility.deserializeBoolean(temp));
					ctx.popObject();
					return obj;
				}

				/** JiBX generated unmarshal method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static BookingInfo JiBX_sabre_core_unmarshal_1_0(BookingInfo obj, UnmarshallingContext ctx)
					throws JiBXException
				{
					// The object stays on the context stack while the nested unmarshal calls below
					// run, and is popped only after the last child element.
					ctx.pushObject(obj);
					// Child elements are read in a fixed sequence: BookingKey, BookingRef,
					// CancellationReason, HotelReservationIds. marshal writes them in the same
					// order, and changing the order on one side only breaks round-tripping. The
					// null default makes BookingKey optional, and an absent element sets the field
					// to null.
					obj.setBookingKey(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingKey", null));
					// BookingRef carries only attributes. The parser moves to its start tag, reads
					// the attributes, then skips the start and end tags without parsing any
					// content.
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingRef")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingRef");
						obj.setBookingRef((BookingRef)BookingRef.JiBX_sabre_core_unmarshalAttr_1_0(BookingRef.JiBX_sabre_core_newinstance_1_0(
							obj.getBookingRef(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingRef");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BookingRef");
					} else {
						// Clearing the field matters when unmarshalling into a reused instance.
						// Otherwise an absent BookingRef would leave a value from an earlier
						// document.
						obj.setBookingRef((BookingRef)null);
					}
					obj.setCancellationReason(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancellationReason", null));
					// Unlike BookingRef, HotelReservationIds has child content. The start tag is
					// passed first and the list entries are parsed before the end tag is consumed.
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelReservationIds")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelReservationIds");
						obj.setHotelReservationIds((HotelReservationIds)HotelReservationIds.JiBX_sabre_core_unmarshal_1_0(
							HotelReservationIds.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationIds(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelReservationIds");
					} else {
						// This clears any earlier value on a reused instance, as for BookingRef.
						obj.setHotelReservationIds((HotelReservationIds)null);
					}
					ctx.popObject();
					return obj;
				}

				/** JiBX generated marshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static void JiBX_sabre_core_marshalAttr_1_0(BookingInfo obj, MarshallingContext ctx)
					throws JiBXException
				{
					ctx.pushObject(obj);
					MarshallingContext actx = ctx;
					// Each optional attribute is written only when non-null. This mirrors the null
					// defaults in unmarshalAttr, so a round trip keeps absent values absent.
					if (obj.getStatus() != null) {
						actx = actx.attribute(0, "Status", obj.getStatus());
					}
					if (obj.getRequestorID() != null) {
						actx = actx.attribute(0, "RequestorID", obj.getRequestorID());
					}
					if (obj.getCorpDiscount() != null) {
						actx = actx.attribute(0, "CorpDiscount", obj.getCorpDiscount());
					}
					if (obj.getPromotionalCode() != null) {
						actx = actx.attribute(0, "PromotionalCode", obj.getPromotionalCode());
					}
					if (obj.getCreationDate() != null) {
						actx = actx.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getCreationDate()));
					}
					if (obj.getExistingItinerary() != null) {
						actx = actx.attribute(0, "ExistingItinerary",
							Utility.serializeBoolean(obj.getExistingItinerary().booleanValue()));
					}
					if (obj.getInfoSource() != null) {
						actx = actx.attribute(0, "InfoSource", obj.getInfoSource());
					}
					if (obj.getRateKey() != null) {
						actx = actx.attribute(0, "RateKey", obj.getRateKey());
					}
					if (obj.getTransactionId() != null) {
						actx = actx.attribute(0, "TransactionId", obj.getTransactionId());
					}
					if (obj.getRetransmissionIndicator() != null) {
						actx = actx.attribute(0, "RetransmissionIndicator",
							Utility.serializeBoolean(obj.getRetransmissionIndicator().booleanValue()));
					}
					if (obj.getEmail() != null) {
						actx = actx.attribute(0, "Email", obj.getEmail());
					}
					if (obj.getFrequentFlyerNumber() != null) {
						actx = actx.attribute(0, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
					}
					if (obj.getLoyaltyId() != null) {
						actx = actx.attribute(0, "LoyaltyId", obj.getLoyaltyId());
					}
					if (obj.getPartialCancelAllowed() != null) {
						actx.attribute(0, "PartialCancelAllowed",
							Utility.serializeBoolean(obj.getPartialCancelAllowed().booleanValue()));
					}
					ctx.popObject();
				}

				/** JiBX generated marshal method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo class. */
				public static void JiBX_sabre_core_marshal_1_0(BookingInfo obj, MarshallingContext ctx) throws JiBXException
				{
					// The pushed object stays current while nested marshal calls run. popObject
					// must follow the last child element.
					ctx.pushObject(obj);
					MarshallingContext mctx = ctx;
					// An element is written only for a non-null field, so a null BookingKey or
					// CancellationReason reads back as null.
					if (obj.getBookingKey() != null) {
						mctx = mctx.element(16, "BookingKey", obj.getBookingKey());
					}
					if (obj.getBookingRef() != null) {
						BookingRef tobj = obj.getBookingRef();
						// BookingRef is written as an empty element holding only attributes,
						// matching the attribute-only read in unmarshal.
						ctx.startTagAttributes(16, "BookingRef");
						BookingRef.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getCancellationReason() != null) {
						mctx.element(16, "CancellationReason", obj.getCancellationReason());
					}
					if (obj.getHotelReservationIds() != null) {
						HotelReservationIds tobj = obj.getHotelReservationIds();
						// The list entries are written between these start and end tags by the
						// HotelReservationIds marshal method.
						ctx.startTag(16, "HotelReservationIds");
						HotelReservationIds.JiBX_sabre_core_marshal_1_0(tobj, ctx);
						ctx.endTag(16, "HotelReservationIds");
					}
					ctx.popObject();
				}

				/**
				 * An attribute-only reference to the booking. InfoSource and RateKey are required
				 * when reading; all other attributes are optional.
				 */
				public static class BookingRef implements Serializable
				{

					private String infoSource;
					private String email;
					private String lastName;
					private java.sql.Date creationDate;
					private java.sql.Date stayStartDate;
					private java.sql.Date stayEndDate;
					private String rateKey;

					/**
					 * @return Returns the info source indicator.
					 */
					public String getInfoSource()
					{
						return infoSource;
					}

					/**
					 * @param infoSource Sets the info source indicator.
					 */
					public void setInfoSource(String infoSource)
					{
						this.infoSource = infoSource;
					}

					/**
					 * @return Returns email address of the reservation.
					 */
					public String getEmail()
					{
						return email;
					}

					/**
					 * @param email Sets email address of the reservation.
					 */
					public void setEmail(String email)
					{
						this.email = email;
					}

					/**
					 * @return Returns last name used in reservation.
					 */
					public String getLastName()
					{
						return lastName;
					}

					/**
					 * @param lastName Sets last name used in reservation.
					 */
					public void setLastName(String lastName)
					{
						this.lastName = lastName;
					}

					/**
					 * @return Returns the creation date.
					 */
					public java.sql.Date getCreationDate()
					{
						return creationDate;
					}

					/**
					 * @param creationDate Sets the creation date.
					 */
					public void setCreationDate(java.sql.Date creationDate)
					{
						this.creationDate = creationDate;
					}

					/**
					 * @return Returns date on which stay began.
					 */
					public java.sql.Date getStayStartDate()
					{
						return stayStartDate;
					}

					/**
					 * @param stayStartDate Sets date on which stay began.
					 */
					public void setStayStartDate(java.sql.Date stayStartDate)
					{
						this.stayStartDate = stayStartDate;
					}

					/**
					 * @return Returns date on which stay ended.
					 */
					public java.sql.Date getStayEndDate()
					{
						return stayEndDate;
					}

					/**
					 * @param stayEndDate Sets date on which stay ended.
					 */
					public void setStayEndDate(java.sql.Date stayEndDate)
					{
						this.stayEndDate = stayEndDate;
					}

					/**
					 * @return Returns the rate key.
					 */
					public String getRateKey()
					{
						return rateKey;
					}

					/**
					 * @param rateKey Sets the rate key.
					 */
					public void setRateKey(String rateKey)
					{
						this.rateKey = rateKey;
					}

					/** JiBX generated unmarshal factory method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.BookingRef class. */
					public static BookingRef JiBX_sabre_core_newinstance_1_0(BookingRef value, UnmarshallingContext ctx)
						throws JiBXException
					{
						// A non-null instance passed in is reused. Otherwise a new BookingRef is
						// created for the attribute read.
						if (value == null) {
							value = new BookingRef();
						}
						return value;
					}

					/** JiBX generated unmarshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.BookingRef class. */
					public static BookingRef JiBX_sabre_core_unmarshalAttr_1_0(BookingRef obj, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						String temp;
						// InfoSource and RateKey are the only required attributes of BookingRef.
						// The two-argument attributeText throws JiBXException when either is
						// absent; every other attribute here defaults to null.
						obj.setInfoSource(ctx.attributeText(null, "InfoSource"));
						obj.setEmail(ctx.attributeText(null, "Email", null));
						obj.setLastName(ctx.attributeText(null, "LastName", null));
						temp = WhitespaceConversions.trim(ctx.attributeText(null, "CreationDate", null));
						obj.setCreationDate(temp == null ? null : Utility.deserializeSqlDate(temp));
						temp = WhitespaceConversions.trim(ctx.attributeText(null, "StayStartDate", null));
						obj.setStayStartDate(temp == null ? null : Utility.deserializeSqlDate(temp));
						temp = WhitespaceConversions.trim(ctx.attributeText(null, "StayEndDate", null));
						obj.setStayEndDate(temp == null ? null : Utility.deserializeSqlDate(temp));
						obj.setRateKey(ctx.attributeText(null, "RateKey"));
						ctx.popObject();
						return obj;
					}

					/** JiBX generated marshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.BookingRef class. */
					public static void JiBX_sabre_core_marshalAttr_1_0(BookingRef obj, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(obj);
						// InfoSource opens the chain with no null check, matching its required
						// status on read. It must be set before marshalling, or the output will
						// not read back.
						MarshallingContext actx = ctx.attribute(0, "InfoSource", obj.getInfoSource());
						if (obj.getEmail() != null) {
							actx = actx.attribute(0, "Email", obj.getEmail());
						}
						if (obj.getLastName() != null) {
							actx = actx.attribute(0, "LastName", obj.getLastName());
						}
						if (obj.getCreationDate() != null) {
							actx = actx.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getCreationDate()));
						}
						if (obj.getStayStartDate() != null) {
							actx = actx.attribute(0, "StayStartDate", Utility.serializeSqlDate(obj.getStayStartDate()));
						}
						if (obj.getStayEndDate() != null) {
							actx = actx.attribute(0, "StayEndDate", Utility.serializeSqlDate(obj.getStayEndDate()));
						}
						// RateKey is also written with no null check, because unmarshalAttr
						// rejects a BookingRef without it.
						actx.attribute(0, "RateKey", obj.getRateKey());
						ctx.popObject();
					}

				}

				/**
				 * Hotel reservation ids relating to the booking.
				 */
				public static class HotelReservationIds implements Serializable
				{

					/**
					 * The list starts empty, so a new instance never returns null from
					 * getHotelReservationList. setHotelReservationList can still store null.
					 */
					private List<HotelReservation> hotelReservationList = new ArrayList<>();

					/**
					 * @return Returns the hotel reservations of the booking.
					 */
					public List<HotelReservation> getHotelReservationList()
					{
						return hotelReservationList;
					}

					/**
					 * @param hotelReservationList Sets the hotel reservations of the booking.
					 */
					public void setHotelReservationList(List<HotelReservation> hotelReservationList)
					{
						this.hotelReservationList = hotelReservationList;
					}

					/** JiBX generated unmarshal factory method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds class. */
					public static HotelReservationIds JiBX_sabre_core_newinstance_1_0(HotelReservationIds value, UnmarshallingContext ctx)
						throws JiBXException
					{
						// A non-null instance passed in is reused, and its existing list is handed
						// to the adapter during unmarshal.
						if (value == null) {
							value = new HotelReservationIds();
						}
						return value;
					}

					/** JiBX generated unmarshal method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds class. */
					public static HotelReservationIds JiBX_sabre_core_unmarshal_1_0(HotelReservationIds obj, UnmarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						// The list contents are handled by the shared adapter. The current list
						// goes to the adapter's factory, and the adapter's result replaces the
						// field.
						obj.setHotelReservationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4196(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					/** JiBX generated marshal method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds class. */
					public static void JiBX_sabre_core_marshal_1_0(HotelReservationIds obj, MarshallingContext ctx)
						throws JiBXException
					{
						ctx.pushObject(obj);
						// The adapter writes the list entries. This method adds no wrapper tags of
						// its own; the caller writes them.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4302(obj.getHotelReservationList(), ctx);
						ctx.popObject();
					}

					/**
					 * One reservation id, carried as the Id and Type attributes of its element.
					 * Both attributes are required when reading.
					 */
					public static class HotelReservation implements Serializable
					{

						private String id;
						/**
						 * Integer rather than int, so an unset type is null. marshalAttr still
						 * calls toString on it and so needs a value.
						 */
						private Integer type;

						/**
						 * @return Returns unique Id for the reservation.
						 */
						public String getId()
						{
							return id;
						}

						/**
						 * @param id Sets unique Id for the reservation.
						 */
						public void setId(String id)
						{
							this.id = id;
						}

						/**
						 * @return Returns the type of the Id.
						 */
						public Integer getType()
						{
							return type;
						}

						/**
						 * @param type Sets the type of the Id.
						 */
						public void setType(Integer type)
						{
							this.type = type;
						}

						/** JiBX generated unmarshal factory method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation class. */
						public static HotelReservation JiBX_sabre_core_newinstance_1_0(HotelReservation value, UnmarshallingContext ctx)
							throws JiBXException
						{
							if (value == null) {
								value = new HotelReservation();
							}
							return value;
						}

						/** JiBX generated unmarshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation class. */
						public static HotelReservation JiBX_sabre_core_unmarshalAttr_1_0(HotelReservation obj, UnmarshallingContext ctx)
							throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							String temp;
							// The two-argument attributeText makes Id required. A missing Id
							// raises JiBXException, while the optional attributes elsewhere
							// default to null.
							obj.setId(ctx.attributeText(null, "Id"));
							temp = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
							// Type is required as well. The text is trimmed first, so " 3 "
							// becomes 3. Non-numeric text such as "2a" throws
							// NumberFormatException from the Integer constructor, not
							// JiBXException.
							obj.setType(temp == null ? null : new Integer(temp));
							ctx.popObject();
							return obj;
						}

						/** JiBX generated marshal attributes method for the ProductDetailsType.Lodging.ResGlobalInfo.BookingInfo.HotelReservationIds.HotelReservation class. */
						public static void JiBX_sabre_core_marshalAttr_1_0(HotelReservation obj, MarshallingContext ctx)
							throws JiBXException
						{
							ctx.pushObject(obj);
							// Id and Type are both required when reading, so both must be set
							// before marshalling. A null Type throws NullPointerException from
							// toString here.
							ctx.attribute(0, "Id", obj.getId()).attribute(0, "Type",
								obj.getType().toString());
							ctx.popObject();
						}

					}

				}

			}

			/**
			 * Details about the hotel at time of booking.
			 */
			public static class HotelInfo implements Serializable
			{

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

				/**
				 * @return Returns the tier labels.
				 */
				public TierLabels getTierLabels()
				{
					return tierLabels;
				}

				/**
				 * @param tierLabels Sets the tier labels.
				 */
				public void setTierLabels(TierLabels tierLabels)
				{
					this.tierLabels = tierLabels;
				}

				/**
				 * @return Returns the location info.
				 */
				public LocationInfo getLocationInfo()
				{
					return locationInfo;
				}

				/**
				 * @param locationInfo Sets the location info.
				 */
				public void setLocationInfo(LocationInfo locationInfo)
				{
					this.locationInfo = locationInfo;
				}

				/**
				 * @return Returns the amenities.
				 */
				public Amenities getAmenities()
				{
					return amenities;
				}

				/**
				 * @param amenities Sets the amenities.
				 */
				public void setAmenities(Amenities amenities)
				{
					this.amenities = amenities;
				}

				/**
				 * @return Returns the property type info.
				 */
				public PropertyTypeInfo getPropertyTypeInfo()
				{
					return propertyTypeInfo;
				}

				/**
				 * @param propertyTypeInfo Sets the property type info.
				 */
				public void setPropertyTypeInfo(PropertyTypeInfo propertyTypeInfo)
				{
					this.propertyTypeInfo = propertyTypeInfo;
				}

				/**
				 * @return Returns Sabre hotel-specific code.
				 */
				public String getHotelCode()
				{
					return hotelCode;
				}

				/**
				 * @param hotelCode Sets Sabre hotel-specific code.
				 */
				public void setHotelCode(String hotelCode)
				{
					this.hotelCode = hotelCode;
				}

				/**
				 * @return Returns code context: SABRE and GLOBAL.
				 */
				public CodeContext getCodeContext()
				{
					return codeContext;
				}

				/**
				 * @param codeContext Sets code context: SABRE and GLOBAL.
				 */
				public void setCodeContext(CodeContext codeContext)
				{
					this.codeContext = codeContext;
				}

				/**
				 * @return Returns global chain code.
				 */
				public String getGlobalChainCode()
				{
					return globalChainCode;
				}

				/**
				 * @param globalChainCode Sets global chain code.
				 */
				public void setGlobalChainCode(String globalChainCode)
				{
					this.globalChainCode = globalChainCode;
				}

				/**
				 * @return Returns hotel name.
				 */
				public String getHotelName()
				{
					return hotelName;
				}

				/**
				 * @param hotelName Sets hotel name.
				 */
				public void setHotelName(String hotelName)
				{
					this.hotelName = hotelName;
				}

				/**
				 * @return Returns brand code.
				 */
				public String getBrandCode()
				{
					return brandCode;
				}

				/**
				 * @param brandCode Sets brand code.
				 */
				public void setBrandCode(String brandCode)
				{
					this.brandCode = brandCode;
				}

				/**
				 * @return Returns Sabre rating.
				 */
				public String getSabreRating()
				{
					return sabreRating;
				}

				/**
				 * @param sabreRating Sets Sabre rating.
				 */
				public void setSabreRating(String sabreRating)
				{
					this.sabreRating = sabreRating;
				}

				/**
				 * @return Returns the currency code.
				 */
				public String getCurrencyCode()
				{
					return currencyCode;
				}

				/**
				 * @param currencyCode Sets the currency code.
				 */
				public void setCurrencyCode(String currencyCode)
				{
					this.currencyCode = currencyCode;
				}

				/**
				 * @return Returns chain name.
				 */
				public String getChainName()
				{
					return chainName;
				}

				/**
				 * @param chainName Sets chain name.
				 */
				public void setChainName(String chainName)
				{
					this.chainName = chainName;
				}

				/**
				 * @return Returns brand name.
				 */
				public String getBrandName()
				{
					return brandName;
				}

				/**
				 * @param brandName Sets brand name.
				 */
				public void setBrandName(String brandName)
				{
					this.brandName = brandName;
				}

				/**
				 * @return Returns supplier chain code.
				 */
				public String getSupplierChainCode()
				{
					return supplierChainCode;
				}

				/**
				 * @param supplierChainCode Sets supplier chain code.
				 */
				public void setSupplierChainCode(String supplierChainCode)
				{
					this.supplierChainCode = supplierChainCode;
				}

				/**
				 * @return Returns source hotel code.
				 */
				public String getSourceHotelCode()
				{
					return sourceHotelCode;
				}

				/**
				 * @param sourceHotelCode Sets source hotel code.
				 */
				public void setSourceHotelCode(String sourceHotelCode)
				{
					this.sourceHotelCode = sourceHotelCode;
				}

				/**
				 * Enum defining the type of code used to identify details of the hotel.
				 */
				public static enum CodeContext implements Serializable
				{
					SABRE,
					GLOBAL;

				}

			}

		}
	}
}
