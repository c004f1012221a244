package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @xsd.type targetNamespace="http://services.zendanix.com/sp/pd/v3_5"
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * @xsd.type targetNamespace="http://services.zendanix.com/sp/pd/v3_5"
	 */
	public static class Lodging implements Serializable {

		public static class Rooms implements Serializable {

			/**
			 * One room of a lodging booking. Simple values map to attributes of the Room element,
			 * and the nested types map to child elements. The static JiBX methods below read and
			 * write both.
			 */
			public static class Room implements Serializable {

				/**
				 * These seven fields map to optional child elements. The remaining fields map to
				 * attributes of the Room element.
				 */
				private Guests guests;
				private RoomDescription roomDescription;
				private RoomExtras roomExtras;
				private RatePlan ratePlan;
				private ValueAdds valueAdds;
				private SpecialInstructions specialInstructions;
				private SearchParameters searchParameters;
				// Property System specific room type code.
				private String roomTypeCode;
				// Property level code for room type.  Optional field
				private String roomType;
				// Inventory block code
				private String invBlockCode;
				// Room Type indicator per the Room Category table.
				private String roomCategory;
				// Property System specific room ID.
				private String roomId;
				// Segment number of returned room.
				private Integer segmentNumber;
				// Floor / level location of room within property.  Optional field
				private String floor;
				// Code identifying view from room/property system
				private String roomViewCode;
				// If this attribute is set, the room is a shared room between passengers. Optional.
				private Boolean sharedRoomInd;
				// Indicates to which guest the room/rate is for.  Applicable for multi-room, multi-guest bookings.
				private Integer guestRoomInfo;
				// Indicate what actions are carried out on this room within the transaction.
				private Action action;
				// If a non-smoking room request was made, Indicates room returned is either adjacent / specifically a non-smoking room.
				private Boolean nonSmoking;
				/**
				 * Read and written as the BedTypeCode attribute in decimal integer form.
				 */
				private Integer bedTypeCode;
				// Accessability information ID. PMS specific.
				private Integer accessibilityInformation;
				/**
				 * Read and written as the RoomIndex attribute in decimal integer form. A null
				 * value omits the attribute.
				 */
				private Integer roomIndex;
				/**
				 * Written as the BedTypeDescription attribute exactly as stored, without trimming.
				 */
				private String bedTypeDescription;

				/**
				 * The Enum Action.
				 */
				public enum Action implements Serializable {
					
					/** Constant describes create. */
					CREATE,
					
					/** Constant describes cancel. */
					CANCEL,
					
					/** Constant describes modify. */
					MODIFY;
					
				}

				/**
				 * @param searchParameters the searchParameters to set
				 */
				public void setSearchParameters(final SearchParameters searchParameters) {
					this.searchParameters = searchParameters;
				}

				/**
				 * @return the roomTypeCode
				 */
				public String getRoomTypeCode() {
					return this.roomTypeCode;
				}

				/**
				 * @param roomTypeCode the roomTypeCode to set
				 */
				public void setRoomTypeCode(final String roomTypeCode) {
					this.roomTypeCode = roomTypeCode;
				}

				/**
				 * @return the roomType
				 */
				public String getRoomType() {
					return this.roomType;
				}

				/**
				 * @param roomType the roomType to set
				 */
				public void setRoomType(final String roomType) {
					this.roomType = roomType;
				}

				/**
				 * @return the invBlockCode
				 */
				public String getInvBlockCode() {
					return this.invBlockCode;
				}

				/**
				 * @param invBlockCode the invBlockCode to set
				 */
				public void setInvBlockCode(final String invBlockCode) {
					this.invBlockCode = invBlockCode;
				}

				/**
				 * @return the roomCategory
				 */
				public String getRoomCategory() {
					return this.roomCategory;
				}

				/**
				 * @param roomCategory the roomCategory to set
				 */
				public void setRoomCategory(final String roomCategory) {
					this.roomCategory = roomCategory;
				}

				/**
				 * @return the roomId
				 */
				public String getRoomId() {
					return this.roomId;
				}

				/**
				 * @param roomId the roomId to set
				 */
				public void setRoomId(final String roomId) {
					this.roomId = roomId;
				}

				/**
				 * @return the segmentNumber
				 */
				public Integer getSegmentNumber() {
					return this.segmentNumber;
				}

				/**
				 * @param segmentNumber the segmentNumber to set
				 */
				public void setSegmentNumber(final Integer segmentNumber) {
					this.segmentNumber = segmentNumber;
				}

				/**
				 * @return the floor
				 */
				public String getFloor() {
					return this.floor;
				}

				/**
				 * @param floor the floor to set
				 */
				public void setFloor(final String floor) {
					this.floor = floor;
				}

				/**
				 * @return the roomViewCode
				 */
				public String getRoomViewCode() {
					return this.roomViewCode;
				}

				/**
				 * @param roomViewCode the roomViewCode to set
				 */
				public void setRoomViewCode(final String roomViewCode) {
					this.roomViewCode = roomViewCode;
				}

				/**
				 * @return the sharedRoomInd
				 */
				public Boolean getSharedRoomInd() {
					return this.sharedRoomInd;
				}

				/**
				 * @param sharedRoomInd the sharedRoomInd to set
				 */
				public void setSharedRoomInd(final Boolean sharedRoomInd) {
					this.sharedRoomInd = sharedRoomInd;
				}

				/**
				 * @return the guestRoomInfo
				 */
				public Integer getGuestRoomInfo() {
					return this.guestRoomInfo;
				}

				/**
				 * @param guestRoomInfo the guestRoomInfo to set
				 */
				public void setGuestRoomInfo(final Integer guestRoomInfo) {
					this.guestRoomInfo = guestRoomInfo;
				}

				/**
				 * @return the action
				 */
				public Action getAction() {
					return this.action;
				}

				/**
				 * @param action the action to set
				 */
				public void setAction(final Action action) {
					this.action = action;
				}

				/**
				 * @return the nonSmoking
				 */
				public Boolean getNonSmoking() {
					return this.nonSmoking;
				}

				/**
				 * @param nonSmoking the nonSmoking to set
				 */
				public void setNonSmoking(final Boolean nonSmoking) {
					this.nonSmoking = nonSmoking;
				}

				/**
				 * @return the bedTypeCode
				 */
				public Integer getBedTypeCode() {
					return this.bedTypeCode;
				}

				/**
				 * @param bedTypeCode the bedTypeCode to set
				 */
				public void setBedTypeCode(final Integer bedTypeCode) {
					this.bedTypeCode = bedTypeCode;
				}

				/**
				 * @return the accessibilityInformation
				 */
				public Integer getAccessibilityInformation() {
					return this.accessibilityInformation;
				}

				/**
				 * @param accessibilityInformation the accessibilityInformation to set
				 */
				public void setAccessibilityInformation(final Integer accessibilityInformation) {
					this.accessibilityInformation = accessibilityInformation;
				}

				/**
				 * @return the roomIndex
				 */
				public Integer getRoomIndex() {
					return this.roomIndex;
				}

				/**
				 * @param roomIndex the roomIndex to set
				 */
				public void setRoomIndex(final Integer roomIndex) {
					this.roomIndex = roomIndex;
				}

				/**
				 * @return the bedTypeDescription
				 */
				public String getBedTypeDescription() {
					return this.bedTypeDescription;
				}

				/**
				 * @param bedTypeDescription the bedTypeDescription to set
				 */
				public void setBedTypeDescription(final String bedTypeDescription) {
					this.bedTypeDescription = bedTypeDescription;
				}

				/**
				 * Reuses the Room passed in, so unmarshalling can fill an existing object. Only a
				 * null argument creates a new instance.
				 */
				public static Room JiBX_sabre_core_newinstance_1_0(final Room room, final UnmarshallingContext context) throws JiBXException {
					return room == null ? new Room() : room;
				}

				/**
				 * Copies the attributes of the Room start tag into the instance. A missing
				 * attribute leaves its field null. Typed values are trimmed before parsing, while
				 * string values keep their whitespace. Numeric text that is not a valid int throws
				 * NumberFormatException, and so does a value beyond the int range, such as
				 * "2147483648".
				 */
				public static Room JiBX_sabre_core_unmarshalAttr_1_0(final Room room, final UnmarshallingContext context) throws JiBXException {
					// The room stays on the context's object stack while its attributes are read.
					// The popObject call at the end must stay paired with this push.
					context.pushTrackedObject(room);
					room.setRoomTypeCode(context.attributeText(null, "RoomTypeCode", null));
					room.setRoomType(context.attributeText(null, "RoomType", null));
					room.setInvBlockCode(context.attributeText(null, "InvBlockCode", null));
					room.setRoomCategory(context.attributeText(null, "RoomCategory", null));
					room.setRoomId(context.attributeText(null, "RoomId", null));
					final String tempValue_0_ = WhitespaceConversions.trim(context.attributeText(null, "SegmentNumber", null));
					room.setSegmentNumber(tempValue_0_ == null ? null : new Integer(tempValue_0_));
					room.setFloor(context.attributeText(null, "Floor", null));
					room.setRoomViewCode(context.attributeText(null, "RoomViewCode", null));
					final String tempValue_1_ = WhitespaceConversions.trim(context.attributeText(null, "SharedRoomInd", null));
					room.setSharedRoomInd(tempValue_1_ == null ? null : Utility.deserializeBoolean(tempValue_1_));
					final String tempValue_2_ = WhitespaceConversions.trim(context.attributeText(null, "GuestRoomInfo", null));
					room.setGuestRoomInfo(tempValue_2_ == null ? null : new Integer(tempValue_2_));
					final String tempValue_3_ = WhitespaceConversions.trim(context.attributeText(null, "Action", null));
					// valueOf needs the exact, case-sensitive constant name: "CREATE" works, but
					// "create" throws IllegalArgumentException. Marshalling writes name(), so a
					// round trip keeps the value.
					room.setAction(tempValue_3_ == null ? null : Action.valueOf(tempValue_3_));
					final String tempValue_4_ = WhitespaceConversions.trim(context.attributeText(null, "NonSmoking", null));
					room.setNonSmoking(tempValue_4_ == null ? null : Utility.deserializeBoolean(tempValue_4_));
					final String tempValue_5_ = WhitespaceConversions.trim(context.attributeText(null, "BedTypeCode", null));
					room.setBedTypeCode(tempValue_5_ == null ? null : new Integer(tempValue_5_));
					final String tempValue_6_ = WhitespaceConversions.trim(context.attributeText(null, "AccessibilityInformation", null));
					room.setAccessibilityInformation(tempValue_6_ == null ? null : new Integer(tempValue_6_));
					final String tempValue_7_ = WhitespaceConversions.trim(context.attributeText(null, "RoomIndex", null));
					room.setRoomIndex(tempValue_7_ == null ? null : new Integer(tempValue_7_));
					room.setBedTypeDescription(context.attributeText(null, "BedTypeDescription", null));
					context.popObject();
					return room;
				}

				/**
				 * Reads the Room's child elements in a fixed sequence. Each optional element is
				 * checked with isAt at the current position only, so an element that appears out
				 * of order is missed by its own check. The instance may be reused, so each absent
				 * element resets its field to null rather than keeping an earlier value.
				 */
				public static Room JiBX_sabre_core_unmarshal_1_0(final Room room, final UnmarshallingContext context) throws JiBXException {
					context.pushObject(room);
					// Guests carries attributes, so the reader stops at its start tag, reads the
					// attributes, and only then moves past the tag to read the content.
					// RoomExtras, ValueAdds, SpecialInstructions and SearchParameters have no
					// attribute step and go straight past their start tags.
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "Guests")) {
						context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
						room.setGuests(Guests.JiBX_sabre_core_unmarshalAttr_1_0(Guests.JiBX_sabre_core_newinstance_1_0(room.getGuests(), context), context));
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
						room.setGuests(Guests.JiBX_sabre_core_unmarshal_1_0(room.getGuests(), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guests");
					} else {
						room.setGuests((Guests) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription")) {
						context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
						room.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription.JiBX_sabre_core_newinstance_1_0(room.getRoomDescription(), context), context));
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
						room.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshal_1_0(room.getRoomDescription(), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomDescription");
					} else {
						room.setRoomDescription((RoomDescription) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras")) {
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras");
						room.setRoomExtras(RoomExtras.JiBX_sabre_core_unmarshal_1_0(RoomExtras.JiBX_sabre_core_newinstance_1_0(room.getRoomExtras(), context), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomExtras");
					} else {
						room.setRoomExtras((RoomExtras) null);
					}
					// These three text elements are optional. When an element is absent, the field
					// gets the default null.
					room.setConfirmationCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationCode", null));
					room.setCancellationCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancellationCode", null));
					room.setBookingStatus(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BookingStatus", null));
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "RatePlan")) {
						context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
						room.setRatePlan(RatePlan.JiBX_sabre_core_unmarshalAttr_1_0(RatePlan.JiBX_sabre_core_newinstance_1_0(room.getRatePlan(), context), context));
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
						room.setRatePlan(RatePlan.JiBX_sabre_core_unmarshal_1_0(room.getRatePlan(), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RatePlan");
					} else {
						room.setRatePlan((RatePlan) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds")) {
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
						room.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(room.getValueAdds(), context), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ValueAdds");
					} else {
						room.setValueAdds((ValueAdds) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions")) {
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
						room.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(room.getSpecialInstructions(), context),
								context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialInstructions");
					} else {
						room.setSpecialInstructions((SpecialInstructions) null);
					}
					if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters")) {
						context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters");
						room.setSearchParameters(SearchParameters.JiBX_sabre_core_unmarshal_1_0(SearchParameters.JiBX_sabre_core_newinstance_1_0(room.getSearchParameters(), context), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SearchParameters");
					} else {
						room.setSearchParameters((SearchParameters) null);
					}
					context.popObject();
					return room;
				}

				/**
				 * Writes each non-null field as an attribute of the Room start tag that the caller
				 * has already opened. A null field produces no attribute, and the reader turns
				 * that back into null. This must run before the start tag is closed.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(final Room room, final MarshallingContext context) throws JiBXException {
					context.pushObject(room);
					MarshallingContext attr_ctx_0_ = context;
					if (room.getRoomTypeCode() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomTypeCode", room.getRoomTypeCode());
					}
					if (room.getRoomType() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomType", room.getRoomType());
					}
					if (room.getInvBlockCode() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "InvBlockCode", room.getInvBlockCode());
					}
					if (room.getRoomCategory() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomCategory", room.getRoomCategory());
					}
					if (room.getRoomId() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomId", room.getRoomId());
					}
					if (room.getSegmentNumber() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "SegmentNumber", room.getSegmentNumber().toString());
					}
					if (room.getFloor() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "Floor", room.getFloor());
					}
					if (room.getRoomViewCode() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomViewCode", room.getRoomViewCode());
					}
					if (room.getSharedRoomInd() != null) {
						// Booleans go through the library serializer, so the reader's
						// deserializeBoolean accepts the text.
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "SharedRoomInd", Utility.serializeBoolean(room.getSharedRoomInd()));
					}
					if (room.getGuestRoomInfo() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "GuestRoomInfo", room.getGuestRoomInfo().toString());
					}
					if (room.getAction() != null) {
						// name() gives the exact constant text that Action.valueOf needs on the
						// way back in.
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "Action", room.getAction().name());
					}
					if (room.getNonSmoking() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "NonSmoking", Utility.serializeBoolean(room.getNonSmoking()));
					}
					if (room.getBedTypeCode() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "BedTypeCode", room.getBedTypeCode().toString());
					}
					if (room.getAccessibilityInformation() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "AccessibilityInformation", room.getAccessibilityInformation().toString());
					}
					if (room.getRoomIndex() != null) {
						attr_ctx_0_ = attr_ctx_0_.attribute(0, "RoomIndex", room.getRoomIndex().toString());
					}
					if (room.getBedTypeDescription() != null) {
						// This is the last attribute call. Its returned context is not needed
						// afterwards, so it is not reassigned.
						attr_ctx_0_.attribute(0, "BedTypeDescription", room.getBedTypeDescription());
					}
					context.popObject();
				}

				/**
				 * Children are written in the fixed order the unmarshal method expects: Guests,
				 * RoomDescription, RoomExtras, ConfirmationCode, CancellationCode, BookingStatus,
				 * RatePlan, ValueAdds, SpecialInstructions, SearchParameters. If the order changes
				 * on only one side, the other side cannot read the output. Null children are left
				 * out entirely.
				 */
				public static void JiBX_sabre_core_marshal_1_0(final Room room, final MarshallingContext context) throws JiBXException {
					context.pushObject(room);
					MarshallingContext element_ctx_0_ = context;
					// startTagAttributes leaves the start tag open for the child's attribute
					// writer. closeStartContent must follow before any content is written.
					if (room.getGuests() != null) {
						final Guests object_0_ = room.getGuests();
						context.startTagAttributes(16, "Guests");
						Guests.JiBX_sabre_core_marshalAttr_1_0(object_0_, context);
						context.closeStartContent();
						Guests.JiBX_sabre_core_marshal_1_0(object_0_, context);
						context.endTag(16, "Guests");
					}
					if (room.getRoomDescription() != null) {
						final RoomDescription object_1_ = room.getRoomDescription();
						context.startTagAttributes(16, "RoomDescription");
						RoomDescription.JiBX_sabre_core_marshalAttr_1_0(object_1_, context);
						context.closeStartContent();
						RoomDescription.JiBX_sabre_core_marshal_1_0(object_1_, context);
						context.endTag(16, "RoomDescription");
					}
					if (room.getRoomExtras() != null) {
						final RoomExtras object_2_ = room.getRoomExtras();
						// RoomExtras has no attributes, so startTag opens and completes the start
						// tag in one step.
						context.startTag(16, "RoomExtras");
						RoomExtras.JiBX_sabre_core_marshal_1_0(object_2_, context);
						context.endTag(16, "RoomExtras");
					}
					// Each text child is written as a simple element holding the string. element
					// returns the context, so the calls can be chained.
					if (room.getConfirmationCode() != null) {
						element_ctx_0_ = element_ctx_0_.element(16, "ConfirmationCode", room.getConfirmationCode());
					}
					if (room.getCancellationCode() != null) {
						element_ctx_0_ = element_ctx_0_.element(16, "CancellationCode", room.getCancellationCode());
					}
					if (room.getBookingStatus() != null) {
						element_ctx_0_.element(16, "BookingStatus", room.getBookingStatus());
					}
					if (room.getRatePlan() != null) {
						final RatePlan object_3_ = room.getRatePlan();
						context.startTagAttributes(16, "RatePlan");
						RatePlan.JiBX_sabre_core_marshalAttr_1_0(object_3_, context);
						context.closeStartContent();
						RatePlan.JiBX_sabre_core_marshal_1_0(object_3_, context);
						context.endTag(16, "RatePlan");
					}
					if (room.getValueAdds() != null) {
						final ValueAdds object_4_ = room.getValueAdds();
						context.startTag(16, "ValueAdds");
						ValueAdds.JiBX_sabre_core_marshal_1_0(object_4_, context);
						context.endTag(16, "ValueAdds");
					}
					if (room.getSpecialInstructions() != null) {
						final SpecialInstructions object_5_ = room.getSpecialInstructions();
						context.startTag(16, "SpecialInstructions");
						SpecialInstructions.JiBX_sabre_core_marshal_1_0(object_5_, context);
						context.endTag(16, "SpecialInstructions");
					}
					if (room.getSearchParameters() != null) {
						final SearchParameters object_6_ = room.getSearchParameters();
						context.startTag(16, "SearchParameters");
						SearchParameters.JiBX_sabre_core_marshal_1_0(object_6_, context);
						context.endTag(16, "SearchParameters");
					}
					context.popObject();
				}
			}
		}

		private ValueAdds valueAdds;
		private SpecialInstructions specialInstructions;


	}

}
