package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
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

    public static class Hotel implements Serializable {

        /**
         * Binds one Reservation element. Each field maps to one child element, in the fixed order
         * used by the unmarshal and marshal methods below. The two lists start empty, but
         * unmarshalling may replace them with null.
         */
        public static class Reservation implements Serializable {

            private SpecialPrefs specialPrefs;
            private RoomType roomType;
            private Services services;
            private RoomRates roomRates;
            private RateAccessCodeBooked rateAccessCodeBooked;
            private GuestCounts guestCounts;
            private Date timeSpanStart;
            private String timeSpanDuration;
            private Date timeSpanEnd;
            private Guarantee guarantee;
            private String chainCode;
            private List<HotelCode> hotelCodeList = new ArrayList<HotelCode>();
            private String hotelCityCode;
            private String hotelName;
            private HotelTotalPricing hotelTotalPricing;
            private String hotelReplyText;
            private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<HotelUniqueID>();
           
            public void setTimeSpanStart(Date dateValue) {
                this.timeSpanStart = dateValue;
            }
            
            public String getTimeSpanDuration() {
                return timeSpanDuration;
            }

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

            public void setHotelUniqueIDList(
                    List<HotelUniqueID> hotelUniqueIDList) {
                this.hotelUniqueIDList = hotelUniqueIDList;
            }

            /*XXX
             * -----------------------------------------------------------------------------------------------------------------|
             * |                                                         <Reservation>                     |
             * ----------------------------------------------------------------------------------------------------------------
             */
            public static Reservation JiBX_sabre_core_newinstance_1_0 (Reservation object, UnmarshallingContext ctx) throws JiBXException
            {
                // Reuses the instance passed in when there is one, so unmarshalling into an
                // existing Reservation updates it in place. Only a null argument creates a new
                // object.
                if (object == null) object = new Reservation();
                return object;
            }

            public static class SpecialPrefs implements Serializable {

                private List<String> textList = new ArrayList<String>();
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
            
                /*XXX
                 * -----------------------------------------------------------------------------------------------------------------|
                 * |                                                         <SpecialPrefs>                     |
                 * ----------------------------------------------------------------------------------------------------------------
                 */
                public static SpecialPrefs JiBX_sabre_core_newinstance_1_0 (SpecialPrefs object, UnmarshallingContext ctx) throws JiBXException
                {
                    if (object == null) object = new SpecialPrefs();
                    return object;
                }
            
                /**
                 * Expects the caller to have moved past the SpecialPrefs start tag already; the
                 * caller also consumes the end tag afterwards.
                 */
                public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0 (SpecialPrefs object, UnmarshallingContext ctx) throws JiBXException
                {
                    // The pushTrackedObject here must be balanced by the popObject before
                    // returning.
                    ctx.pushTrackedObject(object);
                    
                    // Process incoming data if element is of interest for processing.
                    List<String> textList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx) ? 
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2890(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), 
                                    ctx) : null;
                    // When no Text entry is next, the list becomes null rather than the empty list
                    // the field starts with. Callers must null-check it after unmarshalling.
                    object.setTextList(textList);
    
                    // The flag text is trimmed before conversion. A missing element yields null,
                    // not false.
                    String lateDepartureText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LateDepartureRequired", null));
                    // Text that is not a boolean lexical value makes deserializeBoolean throw
                    // JiBXException.
                    object.setLateDepartureRequired(lateDepartureText == null ? null : Utility.deserializeBoolean(lateDepartureText));
                    ctx.popObject();
                    return object;
                }
            
                public static void JiBX_sabre_core_marshal_1_0 (SpecialPrefs object, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(object);
                    // A null list writes nothing. An empty list is still handed to the adapter.
                    if (object.getTextList() != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(object.getTextList(), ctx);
                    // A null flag leaves the element out entirely, and the reader turns that back
                    // into null. So true, false and unset all survive a round trip.
                    if (object.getLateDepartureRequired() != null) ctx.element(11, "LateDepartureRequired", Utility.serializeBoolean(object.getLateDepartureRequired()));
                    ctx.popObject();
                }
            }

            /*XXX
             * -----------------------------------------------------------------------------------------------------------------|
             * |                                                        unmarshal <Reservation>                     |
             * ----------------------------------------------------------------------------------------------------------------
             */
            public static Reservation JiBX_sabre_core_unmarshal_1_0 (Reservation object, UnmarshallingContext ctx) throws JiBXException
            {
                // Elements are read strictly in sequence, so the steps below must keep the same
                // order as the marshaller. A step moved out of sequence finds no matching element
                // and records null, and the element it should have read is left in the stream for
                // later steps to trip over. An absent optional element sets its field to null,
                // replacing whatever a reused instance held.
                ctx.pushTrackedObject(object);
                
                // Process incoming data.
                String lineNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LineNumber", null));
                // LineNumber is trimmed and parsed as an arbitrary-precision integer, so " 12 "
                // becomes 12 with no overflow limit. Non-numeric text makes the BigInteger
                // constructor throw NumberFormatException rather than JiBXException.
                object.setLineNumber(lineNumberText == null ? null : new BigInteger(lineNumberText));

                // Plain string elements are stored untrimmed: LineType, LineStatus,
                // POSRequestorID, and later ChainCode, HotelCityCode, HotelName and
                // HotelReplyText. Only the numeric, boolean and date fields are trimmed before
                // conversion.
                String lineType = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LineType", null);
                object.setLineType(lineType);

                String lineStatus = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LineStatus", null);
                object.setLineStatus(lineStatus);

                String posRequestorId = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "POSRequestorID", null);
                object.setPOSRequestorID(posRequestorId);

                // Process incoming data if element is of interest for processing.
                SpecialPrefs specialPrefs = null;
                // Every complex child follows the same pattern. Test for its start tag, step past
                // it, fill the child (reusing the current one if set), then step past its end tag.
                // If the tag is not next, the field is set to null.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs");
                    specialPrefs = SpecialPrefs.JiBX_sabre_core_unmarshal_1_0 (SpecialPrefs.JiBX_sabre_core_newinstance_1_0 (object.getSpecialPrefs(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs");
                }
                object.setSpecialPrefs(specialPrefs);

                // Process incoming data if element is of interest for processing.
                RoomType roomType = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType");
                    roomType = RoomType.JiBX_sabre_core_unmarshal_1_0 (RoomType.JiBX_sabre_core_newinstance_1_0 (object.getRoomType(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType");
                }
                object.setRoomType(roomType);

                // Process incoming data if element is of interest for processing.
                Services services = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Services"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
                    services = Services.JiBX_sabre_core_unmarshal_1_0 (Services.JiBX_sabre_core_newinstance_1_0 (object.getServices(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
                }
                object.setServices(services);

                // Process incoming data if element is of interest for processing.
                RoomRates roomRates = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates");
                    roomRates = RoomRates.JiBX_sabre_core_unmarshal_1_0 (RoomRates.JiBX_sabre_core_newinstance_1_0 (object.getRoomRates(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates");
                }
                object.setRoomRates(roomRates);

                // Process incoming data if element is of interest for processing.
                RateAccessCodeBooked rateAccessCodeBooked = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCodeBooked"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCodeBooked");
                    rateAccessCodeBooked = RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0 (RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0 (object.getRateAccessCodeBooked(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCodeBooked");
                }
                object.setRateAccessCodeBooked(rateAccessCodeBooked);

                // Process incoming data if element is of interest for processing.
                GuestCounts guestCounts = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts");
                    guestCounts = GuestCounts.JiBX_sabre_core_unmarshal_1_0 (GuestCounts.JiBX_sabre_core_newinstance_1_0 (object.getGuestCounts(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts");
                }
                object.setGuestCounts(guestCounts);

                // TimeSpanStart and TimeSpanEnd are trimmed and parsed as xs:dateTime into
                // java.util.Date. TimeSpanDuration, read between them, is kept as raw text and is
                // not checked against either date.
                String timeSpanStartText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TimeSpanStart", null));
                object.setTimeSpanStart(timeSpanStartText == null ? null : Utility.deserializeDateTime(timeSpanStartText));

                String timeSpanDuration = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TimeSpanDuration", null);
                object.setTimeSpanDuration(timeSpanDuration);

                String timeSpanEndText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TimeSpanEnd", null));
                object.setTimeSpanEnd(timeSpanEndText == null ? null : Utility.deserializeDateTime(timeSpanEndText));

                // Process incoming data if element is of interest for processing.
                Guarantee guarantee = null;
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                    guarantee = Guarantee.JiBX_sabre_core_unmarshal_1_0 (Guarantee.JiBX_sabre_core_newinstance_1_0 (object.getGuarantee(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                }
                object.setGuarantee(guarantee);

                String chainCode = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ChainCode", null);
                object.setChainCode(chainCode);

                // Process incoming data if element is of interest for processing.
                List<HotelCode> hotelCodeList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3241(ctx) ? 
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3241(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getHotelCodeList(), ctx), 
                                ctx) : null;
                // No HotelCode entries at this position gives a null list, not an empty one.
                object.setHotelCodeList(hotelCodeList);

                String hotelCityCode = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelCityCode", null);
                object.setHotelCityCode(hotelCityCode);

                String hotelName = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelName", null);
                object.setHotelName(hotelName);

                // Process incoming data if element is of interest for processing.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing"))
                {
                    // The attributes of HotelTotalPricing are read while the parser still sits on
                    // the start tag, so this call must come before parsePastStartTag. The child
                    // content is then read into the same instance. Swapping the two steps would
                    // lose the attributes.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing");
                    object.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0 (HotelTotalPricing.JiBX_sabre_core_newinstance_1_0 (object.getHotelTotalPricing(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing");
                    object.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0 (object.getHotelTotalPricing(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing");
                }
                else
                {
                    // Cleared explicitly so a reused instance keeps no earlier pricing when the
                    // element is absent.
                    object.setHotelTotalPricing(null);
                }

                String hotelReplyText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReplyText", null);
                object.setHotelReplyText(hotelReplyText);

                // Process incoming data if element is of interest for processing.
                List<HotelUniqueID> hotelUniqueIDList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3246(ctx) ? 
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3247(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getHotelUniqueIDList(), ctx), 
                                ctx) : null;
                // Same rule as the other lists: absent entries give null rather than an empty
                // list.
                object.setHotelUniqueIDList(hotelUniqueIDList);
                // Balances the pushTrackedObject at the start of the method.
                ctx.popObject();
                return object;
            }

            /*XXX
             * -----------------------------------------------------------------------------------------------------------------|
             * |                                                          marshal <Reservation>                     |
             * ----------------------------------------------------------------------------------------------------------------
             */
            public static void JiBX_sabre_core_marshal_1_0 (Reservation object, MarshallingContext ctx) throws JiBXException
            {
                // Writes elements in exactly the order the unmarshaller reads them. A null field
                // is simply omitted, which the reader maps back to null, so changing one side's
                // order requires changing the other. The leading numeric argument is the namespace
                // index given to the context and is the same on every element written here.
                ctx.pushObject(object);
                if (object.getLineNumber() != null) ctx.element(11, "LineNumber", object.getLineNumber().toString());
                if (object.getLineType() != null) ctx.element(11, "LineType", object.getLineType());
                if (object.getLineStatus() != null) ctx.element(11, "LineStatus", object.getLineStatus());
                if (object.getPOSRequestorID() != null) ctx.element(11, "POSRequestorID", object.getPOSRequestorID());
                if (object.getSpecialPrefs() != null)
                {
                    SpecialPrefs specialPrefs = object.getSpecialPrefs();
                    ctx.startTag(11, "SpecialPrefs");
                    SpecialPrefs.JiBX_sabre_core_marshal_1_0 (specialPrefs, ctx);
                    ctx.endTag(11, "SpecialPrefs");
                }
                if (object.getRoomType() != null)
                {
                    RoomType roomType = object.getRoomType();
                    ctx.startTag(11, "RoomType");
                    RoomType.JiBX_sabre_core_marshal_1_0 (roomType, ctx);
                    ctx.endTag(11, "RoomType");
                }
                if (object.getServices() != null)
                {
                    Services services = object.getServices();
                    ctx.startTag(11, "Services");
                    Services.JiBX_sabre_core_marshal_1_0 (services, ctx);
                    ctx.endTag(11, "Services");
                }
                if (object.getRoomRates() != null)
                {
                    RoomRates roomRates = object.getRoomRates();
                    ctx.startTag(11, "RoomRates");
                    RoomRates.JiBX_sabre_core_marshal_1_0 (roomRates, ctx);
                    ctx.endTag(11, "RoomRates");
                }
                if (object.getRateAccessCodeBooked() != null)
                {
                    RateAccessCodeBooked rateAccessCodeBooked = object.getRateAccessCodeBooked();
                    ctx.startTag(11, "RateAccessCodeBooked");
                    RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0 (rateAccessCodeBooked, ctx);
                    ctx.endTag(11, "RateAccessCodeBooked");
                }
                if (object.getGuestCounts() != null)
                {
                    GuestCounts guestCounts = object.getGuestCounts();
                    ctx.startTag(11, "GuestCounts");
                    GuestCounts.JiBX_sabre_core_marshal_1_0 (guestCounts, ctx);
                    ctx.endTag(11, "GuestCounts");
                }
                if (object.getTimeSpanStart() != null) ctx.element(11, "TimeSpanStart", Utility.serializeDateTime(object.getTimeSpanStart()));
                if (object.getTimeSpanDuration() != null) ctx.element(11, "TimeSpanDuration", object.getTimeSpanDuration());
                if (object.getTimeSpanEnd() != null) ctx.element(11, "TimeSpanEnd", Utility.serializeDateTime(object.getTimeSpanEnd()));
                if (object.getGuarantee() != null)
                {
                    Guarantee guarantee = object.getGuarantee();
                    ctx.startTag(11, "Guarantee");
                    Guarantee.JiBX_sabre_core_marshal_1_0 (guarantee, ctx);
                    ctx.endTag(11, "Guarantee");
                }
                if (object.getChainCode() != null) ctx.element(11, "ChainCode", object.getChainCode());
                // The adapter writes the HotelCode entries. A null list writes nothing, matching
                // the null the reader produces when none are present.
                List hotelCodeList = object.getHotelCodeList();
                if (hotelCodeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3346(hotelCodeList, ctx);
                if (object.getHotelCityCode() != null) ctx.element(11, "HotelCityCode", object.getHotelCityCode());
                if (object.getHotelName() != null) ctx.element(11, "HotelName", object.getHotelName());
                if (object.getHotelTotalPricing() != null)
                {
                    HotelTotalPricing hotelTotalPricing = object.getHotelTotalPricing();
                    // startTagAttributes leaves the start tag open so attributes can be written.
                    // closeStartContent must follow them before any child content is written. This
                    // mirrors the two-phase read in the unmarshaller.
                    ctx.startTagAttributes(11, "HotelTotalPricing");
                    HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0 (hotelTotalPricing, ctx);
                    ctx.closeStartContent();
                    HotelTotalPricing.JiBX_sabre_core_marshal_1_0 (hotelTotalPricing, ctx);
                    ctx.endTag(11, "HotelTotalPricing");
                }
                if (object.getHotelReplyText() != null) ctx.element(11, "HotelReplyText", object.getHotelReplyText());
                // Same handling as the HotelCode list: null writes nothing, while an empty list
                // still goes to the adapter.
                List hotelUniqueIDList = object.getHotelUniqueIDList();
                if (hotelUniqueIDList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3352(hotelUniqueIDList, ctx);
                ctx.popObject();
            }
        }
        
    }
}
