package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements java.io.Serializable , IUnmarshallable, IMarshallable
{
    /**
     * Holds lodging data. Here only Rooms.Room carries binding methods for reading and writing
     * XML.
     */
    public static class Lodging implements java.io.Serializable
    {
        private SpecialInstructions specialInstructions;
        private ValueAdds valueAdds;

        public static class Rooms implements java.io.Serializable
        {

            /**
             * Each Room is read from and written to XML attributes plus an ordered list of child
             * elements. The unmarshal and marshal methods must stay in step on names and order.
             */
            public static class Room implements java.io.Serializable
            {

                /**
                 * The constant names are the XML values. marshalAttr writes name() and
                 * unmarshalAttr reads them with valueOf, so renaming a constant breaks the round
                 * trip for existing documents.
                 */
                public enum Action implements java.io.Serializable { CREATE, CANCEL, MODIFY }

                private Guests guests;
                private RoomDescription roomDescription;
                private RoomExtras roomExtras;
                private RatePlan ratePlan;
                private ValueAdds valueAdds;
                private SpecialInstructions specialInstructions;
                private SearchParameters searchParameters;
                private String roomTypeCode;
                private String roomType;
                private String invBlockCode;
                private String roomCategory;
                private String roomId;
                /**
                 * Null when the SegmentNumber attribute is absent. It is written back as its
                 * decimal string, so " 07 " reads as 7 and is marshalled as "7".
                 */
                private Integer segmentNumber;
                private String floor;
                private String roomViewCode;
                /**
                 * A Boolean rather than a boolean, so that an absent SharedRoomInd attribute stays
                 * null and is not written back as false.
                 */
                private Boolean sharedRoomInd;

                /**
                 * Null when the GuestRoomInfo attribute is absent. When present, it holds the
                 * integer parsed from the trimmed attribute text.
                 */
                private Integer guestRoomInfo;

                private Action action;

                /**
                 * A Boolean rather than a boolean, so that an absent NonSmoking attribute stays
                 * null and is left out when marshalling.
                 */
                private Boolean nonSmoking;

                /**
                 * Null when the BedTypeCode attribute is absent. The code is kept as a number and
                 * written back with toString, so leading zeros in the input are not preserved.
                 */
                private Integer bedTypeCode;

                /**
                 * Null when the attribute is absent. Otherwise it holds the parsed integer and is
                 * written back as its decimal string.
                 */
                private Integer accessibilityInformation;


                /**
                 * Null when the RoomIndex attribute is absent. Otherwise it holds the parsed
                 * integer and is written back as its decimal string.
                 */
                private Integer roomIndex;

                private String bedTypeDescription;

                public void setRoomTypeCode(String value) {
                    roomTypeCode = value;
                }

                public String getRoomType() {
                    return roomType;
                }

                public void setRoomType(String roomType) {
                    this.roomType = roomType;
                }

                public String getInvBlockCode() {
                    return invBlockCode;
                }

                public void setInvBlockCode(String invBlockCode) {
                    this.invBlockCode = invBlockCode;
                }

                public String getRoomCategory() {
                    return roomCategory;
                }

                public void setRoomCategory(String roomCategory) {
                    this.roomCategory = roomCategory;
                }

                public String getRoomId() {
                    return roomId;
                }

                public void setRoomId(String roomId) {
                    this.roomId = roomId;
                }

                public Integer getSegmentNumber() {
                    return segmentNumber;
                }

                public void setSegmentNumber(Integer segmentNumber) {
                    this.segmentNumber = segmentNumber;
                }

                public String getFloor() {
                    return floor;
                }

                public void setFloor(String floor) {
                    this.floor = floor;
                }

                public String getRoomViewCode() {
                    return roomViewCode;
                }

                public void setRoomViewCode(String roomViewCode) {
                    this.roomViewCode = roomViewCode;
                }

                public Boolean getSharedRoomInd() {
                    return sharedRoomInd;
                }

                public void setSharedRoomInd(Boolean sharedRoomInd) {
                    this.sharedRoomInd = sharedRoomInd;
                }

                public Integer getGuestRoomInfo() {
                    return guestRoomInfo;
                }

                public void setGuestRoomInfo(Integer guestRoomInfo) {
                    this.guestRoomInfo = guestRoomInfo;
                }

                public Action getAction() {
                    return action;
                }

                public void setAction(Action action) {
                    this.action = action;
                }

                public Boolean getNonSmoking() {
                    return nonSmoking;
                }

                public void setNonSmoking(Boolean nonSmoking) {
                    this.nonSmoking = nonSmoking;
                }

                public Integer getBedTypeCode() {
                    return bedTypeCode;
                }

                public void setBedTypeCode(Integer bedTypeCode) {
                    this.bedTypeCode = bedTypeCode;
                }

                public Integer getAccessibilityInformation() {
                    return accessibilityInformation;
                }

                public void setAccessibilityInformation(Integer accessibilityInformation) {
                    this.accessibilityInformation = accessibilityInformation;
                }

                public Integer getRoomIndex() {
                    return roomIndex;
                }

                public void setRoomIndex(Integer roomIndex) {
                    this.roomIndex = roomIndex;
                }

                public String getBedTypeDescription() {
                    return bedTypeDescription;
                }

                public void setBedTypeDescription(String bedTypeDescription) {
                    this.bedTypeDescription = bedTypeDescription;
                }


                /**
                 * Returns the passed instance when one is given, so unmarshalling into an existing
                 * Room overwrites its fields in place instead of allocating a new object.
                 */
                public static Room JiBX_sabre_core_newinstance_1_0( final Room old, final UnmarshallingContext ctx ) throws JiBXException
                {
                    Room ret;
                    if ( old == null ) {
                        ret = new Room();
                    }
                    else {
                        ret = old;
                    }
                    return ret;
                } //end: newinstance
                /**
                 * Reads every attribute of the Room start tag. Each setter runs even when its
                 * attribute is absent, so a reused instance gets null there and keeps no stale
                 * value from a previous parse.
                 */
                public static Room JiBX_sabre_core_unmarshalAttr_1_0( final Room old, final UnmarshallingContext ctx ) throws JiBXException
                {
                    final Room ret = old;
                    // Each push here is matched by the popObject below. An exception thrown in
                    // between leaves the object on the context stack.
                    ctx.pushTrackedObject( ret );
                    ret.setRoomTypeCode( ctx.attributeText( null, "RoomTypeCode", null ) );
                    ret.setRoomType( ctx.attributeText( null, "RoomType", null ) );
                    ret.setInvBlockCode( ctx.attributeText( null, "InvBlockCode", null ) );
                    ret.setRoomCategory( ctx.attributeText( null, "RoomCategory", null ) );
                    ret.setRoomId( ctx.attributeText( null, "RoomId", null ) );
                    // Numeric and boolean attributes are trimmed before conversion, so " 3 " reads
                    // as 3. String attributes such as RoomType are stored untrimmed. Non-numeric
                    // text, or text that is empty after trimming, makes new Integer throw
                    // NumberFormatException.
                    String segmentNumber = WhitespaceConversions.trim( ctx.attributeText( null, "SegmentNumber", null ) );
                    ret.setSegmentNumber( segmentNumber == null ? null : new Integer( segmentNumber ) );
                    ret.setFloor( ctx.attributeText( null, "Floor", null ) );
                    ret.setRoomViewCode( ctx.attributeText( null, "RoomViewCode", null ) );
                    String sharedRoomInd = WhitespaceConversions.trim( ctx.attributeText( null, "SharedRoomInd", null ) );
                    // deserializeBoolean accepts the XML Schema lexical forms true, false, 1 and
                    // 0. Any other text fails the parse with a JiBXException.
                    ret.setSharedRoomInd( sharedRoomInd == null ? null : Utility.deserializeBoolean( sharedRoomInd ) );
                    String guestRoomInfo = WhitespaceConversions.trim( ctx.attributeText( null, "GuestRoomInfo", null ) );
                    ret.setGuestRoomInfo( guestRoomInfo == null ? null : new Integer( guestRoomInfo ) );
                    String action = WhitespaceConversions.trim( ctx.attributeText( null, "Action", null ) );
                    // The text must match a constant name exactly and in the same case: CREATE,
                    // CANCEL or MODIFY. Anything else, such as "create", makes valueOf throw
                    // IllegalArgumentException rather than a JiBXException.
                    ret.setAction( action == null ? null : Action.valueOf( action ) );
                    String nonSmoking = WhitespaceConversions.trim( ctx.attributeText( null, "NonSmoking", null ) );
                    ret.setNonSmoking( nonSmoking == null ? null : Utility.deserializeBoolean( nonSmoking ) );
                    String bedTypeCode = WhitespaceConversions.trim( ctx.attributeText( null, "BedTypeCode", null ) );
                    ret.setBedTypeCode( bedTypeCode == null ? null : new Integer( bedTypeCode ) );
                    String accessibilityInformation = WhitespaceConversions.trim( ctx.attributeText( null, "AccessibilityInformation", null ) );
                    ret.setAccessibilityInformation( accessibilityInformation == null ? null : new Integer( accessibilityInformation ) );
                    String roomIndex = WhitespaceConversions.trim( ctx.attributeText( null, "RoomIndex", null ) );
                    ret.setRoomIndex( roomIndex == null ? null : new Integer( roomIndex ) );
                    ret.setBedTypeDescription( ctx.attributeText( null, "BedTypeDescription", null ) );
                    ctx.popObject();
                    return ret;
                } //end: unmarshalAttr
                /**
                 * Reads the child elements in a fixed sequence. Each isAt test only looks at the
                 * current element, so a child that appears out of this order is not picked up by
                 * its branch. Absent optional children are set to null.
                 */
                public static Room JiBX_sabre_core_unmarshal_1_0( final Room old, final UnmarshallingContext ctx ) throws JiBXException
                {
                    final Room ret = old;
                    ctx.pushObject( ret );
                    if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Guests" ) ) {
                        // Guests carries attributes, so the parser first stops on its start tag to
                        // read them. It then moves past the tag to read the content and finally
                        // consumes the end tag. Changing this order loses either the attributes or
                        // the content.
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Guests" ); 
                        ret.setGuests( Guests.JiBX_sabre_core_unmarshalAttr_1_0( Guests.JiBX_sabre_core_newinstance_1_0( ret.getGuests(), ctx ), ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Guests" );
                        ret.setGuests( Guests.JiBX_sabre_core_unmarshal_1_0( ret.getGuests(), ctx ) );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "Guests" ); 
                    }
                    else {
                        ret.setGuests( (Guests)null );
                    }


                    if ( ctx.isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription" ) ) {
                        ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription" ); 
                        ret.setRoomDescription( RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0( RoomDescription.JiBX_sabre_core_newinstance_1_0( ret.getRoomDescription(), ctx ), ctx ) );
                        ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription" );
                        ret.setRoomDescription( RoomDescription.JiBX_sabre_core_unmarshal_1_0( ret.getRoomDescription(), ctx ) );
                        ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription" ); 
                    }
                    else {
                        ret.setRoomDescription( (RoomDescription)null );
                    }


                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras")) {
                        // RoomExtras has no attribute step, so the parser moves straight past its
                        // start tag to the content.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras");
                        ret.setRoomExtras(RoomExtras.JiBX_sabre_core_unmarshal_1_0(RoomExtras.JiBX_sabre_core_newinstance_1_0(ret.getRoomExtras(), ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras");
                    }
                    else {
                        ret.setRoomExtras((RoomExtras)null);
                    }

                    // Passing null as the default makes this element optional: when it is absent
                    // the value is null and no exception is raised.
                    ret.setConfirmationCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationCode", null));

                    ret.setCancellationCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationCode", null));

                    ret.setBookingStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingStatus", null));

                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
                        ret.setRatePlan(RatePlan.JiBX_sabre_core_unmarshalAttr_1_0(RatePlan.JiBX_sabre_core_newinstance_1_0(ret.getRatePlan(), ctx),ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
                        ret.setRatePlan(RatePlan.JiBX_sabre_core_unmarshal_1_0(ret.getRatePlan(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
                    }
                    else {
                        ret.setRatePlan((RatePlan)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds");
                        ret.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(ret.getValueAdds(), ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds");
                    }
                    else {
                        ret.setValueAdds((ValueAdds)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions");
                        ret.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(ret.getSpecialInstructions(), ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions");
                    }
                    else {
                        ret.setSpecialInstructions((SpecialInstructions)null);
                    }

                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters");
                        ret.setSearchParameters(SearchParameters.JiBX_sabre_core_unmarshal_1_0(SearchParameters.JiBX_sabre_core_newinstance_1_0(ret.getSearchParameters(), ctx),ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters");
                    }
                    else {
                        ret.setSearchParameters((SearchParameters)null);
                    }

                    // Balances the pushObject at the start of this method.
                    ctx.popObject();
                    return ret;
                } //end: unmarshal
                /**
                 * Writes only the attributes whose values are non-null, so null fields are left
                 * out of the start tag rather than written as empty. Attribute names use namespace
                 * index 0, the same unqualified names that unmarshalAttr reads.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0( final Room ptr_new, final MarshallingContext ctx ) throws JiBXException
                {
                    ctx.pushObject( ptr_new );
                    // attribute returns the context, and helper only carries that value forward
                    // from call to call.
                    MarshallingContext helper = ctx;
                    if ( ptr_new.getRoomTypeCode() != null ) {
                        helper = helper.attribute( 0, "RoomTypeCode",
                                ptr_new.getRoomTypeCode() );
                    }

                    if ( ptr_new.getRoomType() != null ) {
                        helper = helper.attribute( 0, "RoomType", ptr_new.getRoomType() );
                    }
                    if ( ptr_new.getInvBlockCode() != null ) {
                        helper = helper.attribute( 0, "InvBlockCode", ptr_new.getInvBlockCode() );
                    }
                    if ( ptr_new.getRoomCategory() != null ) {
                        helper = helper.attribute( 0, "RoomCategory", ptr_new.getRoomCategory() );
                    }
                    if ( ptr_new.getRoomId() != null ) {
                        helper = helper.attribute( 0, "RoomId", ptr_new.getRoomId() );
                    }
                    if ( ptr_new.getSegmentNumber() != null ) {
                        helper = helper.attribute( 0, "SegmentNumber", ptr_new.getSegmentNumber().toString() );
                    }
                    if ( ptr_new.getFloor() != null ) {
                        helper = helper.attribute( 0, "Floor", ptr_new.getFloor() );
                    }
                    if ( ptr_new.getRoomViewCode() != null ) {
                        helper = helper.attribute( 0, "RoomViewCode", ptr_new.getRoomViewCode() );
                    }
                    if ( ptr_new.getSharedRoomInd() != null ) {
                        // serializeBoolean writes true or false, which deserializeBoolean reads
                        // back on the unmarshal side.
                        helper = helper.attribute( 0, "SharedRoomInd", Utility.serializeBoolean( ptr_new.getSharedRoomInd() ) );
                    }
                    if ( ptr_new.getGuestRoomInfo() != null ) {
                        helper = helper.attribute( 0, "GuestRoomInfo", ptr_new.getGuestRoomInfo().toString() );
                    }
                    if (ptr_new.getAction() !=null){
                        // name() produces the exact text that Action.valueOf expects when the
                        // document is read back.
                        helper = helper.attribute(0, "Action", ptr_new.getAction().name());
                    }
                    if (ptr_new.getNonSmoking() != null){
                        helper = helper.attribute(0, "NonSmoking", Utility.serializeBoolean(ptr_new.getNonSmoking()));
                    }
                    if (ptr_new.getBedTypeCode() !=null){
                        helper = helper.attribute(0,"BedTypeCode",ptr_new.getBedTypeCode().toString());
                    }
                    if (ptr_new.getAccessibilityInformation() != null){
                        helper = helper.attribute(0, "AccessibilityInformation",ptr_new.getAccessibilityInformation().toString());
                    }
                    if (ptr_new.getRoomIndex()!= null){
                        helper = helper.attribute(0, "RoomIndex",ptr_new.getRoomIndex().toString());
                    }
                    if (ptr_new.getBedTypeDescription() != null){
                        helper = helper.attribute(0, "BedTypeDescription",ptr_new.getBedTypeDescription());
                    }

                    ctx.popObject();
                } //end: marshalAttr
                /**
                 * Writes the child elements in the same order that JiBX_sabre_core_unmarshal reads
                 * them. Reordering these blocks produces documents whose children the unmarshal
                 * sequence does not match. Null children are skipped entirely.
                 */
                public static void JiBX_sabre_core_marshal_1_0( final Room ptr_new, final MarshallingContext ctx ) throws JiBXException
                {
                    ctx.pushObject( ptr_new );
                    MarshallingContext helper = ctx;
                    if ( ptr_new.getGuests() != null ) {
                        final Guests guests = ptr_new.getGuests();
                        // startTagAttributes leaves the start tag open so the nested marshalAttr
                        // can add attributes. closeStartContent must follow before any content is
                        // written.
                        ctx.startTagAttributes( 11, "Guests" );
                        Guests.JiBX_sabre_core_marshalAttr_1_0( guests, ctx );
                        ctx.closeStartContent();
                        Guests.JiBX_sabre_core_marshal_1_0( guests, ctx );
                        ctx.endTag( 11, "Guests" );
                    }


                    if ( ptr_new.getRoomDescription() != null ) {
                        final RoomDescription roomDescription = ptr_new.getRoomDescription();
                        ctx.startTagAttributes( 11, "RoomDescription" );
                        RoomDescription.JiBX_sabre_core_marshalAttr_1_0( roomDescription, ctx );
                        ctx.closeStartContent();
                        RoomDescription.JiBX_sabre_core_marshal_1_0( roomDescription, ctx );
                        ctx.endTag( 11, "RoomDescription" );
                    }

                    if ( ptr_new.getRoomExtras() != null ) {
                        final RoomExtras roomExtras = ptr_new.getRoomExtras();
                        // RoomExtras writes no attributes, so the start tag is opened and closed
                        // in one step.
                        ctx.startTag(11, "RoomExtras");
                        RoomExtras.JiBX_sabre_core_marshal_1_0(roomExtras, ctx);
                        ctx.endTag(11, "RoomExtras");
                    }
                    // Text elements are written only when non-null. The matching parse treats them
                    // as optional and yields null when they are missing.
                    if (ptr_new.getConfirmationCode() != null) {
                        helper = helper.element(11, "ConfirmationCode", ptr_new.getConfirmationCode());
                    }
                    if (ptr_new.getCancellationCode() != null) {
                        helper = helper.element(11, "CancellationCode", ptr_new.getCancellationCode());
                    }
                    if (ptr_new.getBookingStatus() != null) {
                        helper = helper.element(11, "BookingStatus", ptr_new.getBookingStatus());
                    }
                    // RatePlan follows the same attribute-then-content sequence as Guests. Its
                    // attributes must be written before closeStartContent.
                    if (ptr_new.getRatePlan() != null) {
                        final RatePlan ratePlan = ptr_new.getRatePlan();
                        ctx.startTagAttributes(11, "RatePlan");
                        RatePlan.JiBX_sabre_core_marshalAttr_1_0(ratePlan, ctx);
                        ctx.closeStartContent();
                        RatePlan.JiBX_sabre_core_marshal_1_0(ratePlan, ctx);
                        ctx.endTag(11, "RatePlan");
                    }

                    if (ptr_new.getValueAdds() != null) {
                        final ValueAdds valueAdds = ptr_new.getValueAdds();
                        ctx.startTag(11, "ValueAdds");
                        ValueAdds.JiBX_sabre_core_marshal_1_0(valueAdds, ctx);
                        ctx.endTag(11, "ValueAdds");
                    }

                    if (ptr_new.getSpecialInstructions() != null) {
                        final SpecialInstructions specialInstructions = ptr_new.getSpecialInstructions();
                        ctx.startTag(11, "SpecialInstructions");
                        SpecialInstructions.JiBX_sabre_core_marshal_1_0(specialInstructions, ctx);
                        ctx.endTag(11, "SpecialInstructions");
                    }

                    if (ptr_new.getSearchParameters() != null) {
                        final SearchParameters searchParameters = ptr_new.getSearchParameters();
                        ctx.startTag(11, "SearchParameters");
                        SearchParameters.JiBX_sabre_core_marshal_1_0(searchParameters, ctx);
                        ctx.endTag(11, "SearchParameters");
                    }
                    // Balances the pushObject at the start of this method, keeping the context
                    // stack level for the caller.
                    ctx.popObject();
                } //end: marshal


            } //end: static class Room
        } //end: static class Rooms

    } //end: static class Lodging

} //end: class ProductDetailsType
