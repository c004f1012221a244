package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type; it is marshalled and unmarshalled through JiBX and also implements
 * Serializable.
 */
public class EnhancedAirBookRQ  extends STLPayload1 implements Serializable	,
  IUnmarshallable, IMarshallable 
{

    public static class AirTaxRQ implements Serializable	
    {
        /**
         * One reservation item with its fare breakdown, passenger type and flight segments, read
         * from and written to ReservationItems/Item. The read and write methods must walk the
         * elements in the same order.
         */
        public static class ItineraryInfo implements Serializable	
        {
            private EquivFare equivFare;

            /** JiBX unmarshalling */
            public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo obj, UnmarshallingContext ctx)
                    throws JiBXException
            {
                ItineraryInfo info = obj;
                // Must be balanced by the popObject at the end. An exception part-way leaves the
                // object pushed.
                ctx.pushTrackedObject(info);
                String text;

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","ReservationItems");

                // Attributes are read while the context is at the Item start tag, so this has to
                // come before parsePastStartTag.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","Item");

                // attributeText without a default throws if the attribute is missing, so RPH is
                // required. Non-numeric text makes new BigInteger throw NumberFormatException.
                text = WhitespaceConversions.trim(ctx.attributeText(null,"RPH"));
                info.setReservationItemsItemRPH((text == null ? null : new BigInteger(text)));
                info.setReservationItemsItemTicketingCarrier(ctx.attributeText(null,"TicketingCarrier"));

                info.setReservationItemsItemValidatingCarrier(ctx.attributeText(null,"ValidatingCarrier"));
                info.setReservationItemsItemSalePseudoCityCode(ctx.attributeText(null,"SalePseudoCityCode"));

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Item");

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","AirFareInfo");

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PTC_FareBreakdown");

                // The null default makes FareBasisCode optional; when it is absent the setter
                // receives null.
                info.setReservationItemsItemFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","FareBasisCode",null));
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PassengerFare");

                // The null default makes AncillaryServiceCode optional, unlike the required
                // attributes on Item.
                info.setReservationItemsItemPassengerFareAncillaryServiceCode(ctx.attributeText(null,"AncillaryServiceCode",null));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PassengerFare");

                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");

                // Amount has no default, so BaseFare must carry it. Surrounding whitespace is
                // trimmed before new BigDecimal parses it.
                text = WhitespaceConversions.trim(ctx.attributeText(null,"Amount"));
                info.setReservationItemsItemPassengerFareBaseFareAmount((text == null ? null : new BigDecimal(text)));
                info.setReservationItemsItemPassengerFareBaseFareCurrencyCode(ctx.attributeText(null,"CurrencyCode",null));

                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");

                // BaseFare is an empty element, so its end tag follows its start tag directly.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");

                // EquivFare is optional
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","EquivFare")) {
                    // isAt has already matched EquivFare. This call only moves the context onto
                    // its start tag so that the attributes can be read.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");

                    // newinstance reuses an existing EquivFare and creates one only when the field
                    // is null.
                    info.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(info.getEquivFare(),ctx),ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");

                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");
                } else {
                    // This clears any EquivFare left from an earlier read of a reused object, so
                    // the field always reflects the current document.
                    info.setEquivFare((EquivFare)null);
                }

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PassengerFare");

                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","PassengerType");

                // Quantity and Age are optional. Each becomes null when absent and a BigInteger
                // when present.
                text = WhitespaceConversions.trim(ctx.attributeText(null,"Quantity",null));
                info.setReservationItemsItemPassengerTypeQuantity((text == null ? null : new BigInteger(text)));
                info.setReservationItemsItemPassengerTypeCode(ctx.attributeText(null,"Code"));

                text = WhitespaceConversions.trim(ctx.attributeText(null,"Age",null));
                info.setReservationItemsItemPassengerTypeAge((text == null ? null : new BigInteger(text)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PassengerType");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PassengerType");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PTC_FareBreakdown");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","AirFareInfo");

                // Flight segments follow AirFareInfo inside Item. Reading them any earlier would
                // fail on the element order.
                info.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1629(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getFlightSegmentList(),ctx),ctx));

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Item");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","ReservationItems");
                // Pairs with pushTrackedObject at the start of the method.
                ctx.popObject();
                return info;
            }

            /** JiBX marshalling */
            public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo obj, MarshallingContext ctx) throws JiBXException {
                ItineraryInfo info = (ItineraryInfo)obj;
                ctx.pushObject(info);
                // Every element here repeats the same namespace declarations. The int array and
                // the prefix array are parallel, so the entry at position i in one belongs with
                // position i in the other, and both must change together. 21 is the namespace
                // index used for every element here.
                MarshallingContext reservationItems = ctx.startTagNamespaces(21,"ReservationItems",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
                MarshallingContext item = ctx.startTagNamespaces(21,"Item",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
                        .attribute(0,"RPH",info.getReservationItemsItemRPH().toString())
                        .attribute(0,"TicketingCarrier",info.getReservationItemsItemTicketingCarrier())
                        .attribute(0,"ValidatingCarrier",info.getReservationItemsItemValidatingCarrier())
                        .attribute(0,"SalePseudoCityCode",info.getReservationItemsItemSalePseudoCityCode())
                        .closeStartContent();
                MarshallingContext airFareInfo = ctx.startTagNamespaces(21,"AirFareInfo",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
                        .closeStartContent();
                MarshallingContext fareBreakdown = ctx.startTagNamespaces(21,"PTC_FareBreakdown",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
                        .closeStartContent();
                // FareBasisCode is written only when it is set, which mirrors the optional read.
                if (info.getReservationItemsItemFareBasisCode() != null) {
                    fareBreakdown = fareBreakdown.element(21,"FareBasisCode",info.getReservationItemsItemFareBasisCode());
                }
                MarshallingContext passengerFareStart = ctx.startTagNamespaces(21,"PassengerFare",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
                // The optional attribute is added before closeStartContent. Once the start tag is
                // closed, no more attributes can be written.
                if (info.getReservationItemsItemPassengerFareAncillaryServiceCode() != null) {
                    passengerFareStart = passengerFareStart.attribute(0,"AncillaryServiceCode",info.getReservationItemsItemPassengerFareAncillaryServiceCode());
                }
                MarshallingContext passengerFare = passengerFareStart.closeStartContent();
                MarshallingContext baseFare = ctx.startTagNamespaces(21,"BaseFare",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"})
                        .attribute(0,"Amount",Java5DecimalConvert.serializeDecimal(info.getReservationItemsItemPassengerFareBaseFareAmount()));
                if (info.getReservationItemsItemPassengerFareBaseFareCurrencyCode() != null) {
                    baseFare = baseFare.attribute(0,"CurrencyCode",info.getReservationItemsItemPassengerFareBaseFareCurrencyCode());
                }

                // BaseFare is written as an empty element, which is what the unmarshaller expects.
                baseFare.closeStartEmpty();
                // EquivFare is written only when present. It is placed after BaseFare and before
                // the PassengerFare end tag, in the same position the unmarshaller checks with
                // isAt.
                if (info.getEquivFare() != null) {
                    EquivFare equivFare = info.getEquivFare();
                    // The start tag is opened with attributes only. marshalAttr fills them in and
                    // closeStartEmpty finishes the tag.
                    ctx.startTagAttributes(21,"EquivFare");
                    EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare,ctx);
                    ctx.closeStartEmpty();
                }

                // This closes PassengerFare only after its children have been written. Moving it
                // would change the nesting the reader depends on.
                passengerFare.endTag(21,"PassengerFare");
                MarshallingContext passengerTypeStart = ctx.startTagNamespaces(21,"PassengerType",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                        new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
                if (info.getReservationItemsItemPassengerTypeQuantity() != null) {
                    passengerTypeStart = passengerTypeStart.attribute(0,"Quantity",info.getReservationItemsItemPassengerTypeQuantity().toString());
                }

                // Code is always written. Quantity must come before it and Age after it only if
                // the attribute order is to match the read order.
                MarshallingContext passengerType = passengerTypeStart.attribute(0,"Code",info.getReservationItemsItemPassengerTypeCode());
                if (info.getReservationItemsItemPassengerTypeAge() != null) {
                    passengerType = passengerType.attribute(0,"Age",info.getReservationItemsItemPassengerTypeAge().toString());
                }

                passengerType.closeStartEmpty();
                fareBreakdown.endTag(21,"PTC_FareBreakdown");
                airFareInfo.endTag(21,"AirFareInfo");
                // Segments are written inside Item after AirFareInfo has been closed, matching the
                // position they are read from.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1659(info.getFlightSegmentList(),ctx);
                item.endTag(21,"Item");
                reservationItems.endTag(21,"ReservationItems");
                ctx.popObject();
            }

            /**
             * Optional alternate fare amount. Both attributes may be absent, and each round-trips
             * as null.
             */
            public static class EquivFare implements Serializable	
            {
                private BigDecimal amount;
                private String currencyCode;

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }


                /** JiBX instance creation */
                public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    EquivFare fare = obj;
                    if (fare == null) {
                        fare = new EquivFare();
                    }
                    return fare;
                }

                /** JiBX attribute unmarshalling */
                public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    EquivFare fare = obj;
                    ctx.pushTrackedObject(fare);

                    String text;

                    text = WhitespaceConversions.trim(ctx.attributeText(null,"Amount",null));
                    fare.setAmount((text == null ? null : new BigDecimal(text)));
                    fare.setCurrencyCode(ctx.attributeText(null,"CurrencyCode",null));
                    ctx.popObject();
                    return fare;
                }

                /** JiBX attribute marshalling */
                public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj, MarshallingContext ctx) throws JiBXException {
                    EquivFare fare = (EquivFare)obj;
                    ctx.pushObject(fare);
                    MarshallingContext attrs = ctx;
                    if (fare.getAmount() != null) {
                        attrs = attrs.attribute(0,"Amount",Java5DecimalConvert.serializeDecimal(fare.getAmount()));
                    }
                    if (fare.getCurrencyCode() != null) {
                        attrs.attribute(0,"CurrencyCode",fare.getCurrencyCode());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Holds one flight segment. The date-times are kept as the raw attribute text and are
             * never parsed here.
             */
            public static class FlightSegment implements Serializable
            {
                private String arrivalAirportLocationCode;

                private String arrivalAirportCodeContext;

                private String departureAirportLocationCode;

                private String departureAirportCodeContext;

                private String equipment;

                private FareBreakInfo fareBreakInfo;

                private HiddenStops hiddenStops;

                private String marketingAirline;
                private OperatingAirline operatingAirline;
                private String departureDateTime;
                private String arrivalDateTime;
                private BigInteger flightNumber;
                private String resBookDesigCode;
                private Boolean forceConnectionInd;
                private Boolean forceStopOverInd;

                public String getArrivalAirportLocationCode() {
                    return this.arrivalAirportLocationCode;
                }

                public void setArrivalAirportLocationCode(String arrivalAirportLocationCode) {
                    this.arrivalAirportLocationCode = arrivalAirportLocationCode;
                }

                public String getArrivalAirportCodeContext() {
                    return this.arrivalAirportCodeContext;
                }

                public void setArrivalAirportCodeContext(String arrivalAirportCodeContext) {
                    this.arrivalAirportCodeContext = arrivalAirportCodeContext;
                }

                public String getDepartureAirportLocationCode() {
                    return this.departureAirportLocationCode;
                }

                public void setDepartureAirportLocationCode(String departureAirportLocationCode) {
                    this.departureAirportLocationCode = departureAirportLocationCode;
                }

                public String getDepartureAirportCodeContext() {
                    return this.departureAirportCodeContext;
                }

                public void setDepartureAirportCodeContext(String departureAirportCodeContext) {
                    this.departureAirportCodeContext = departureAirportCodeContext;
                }

                public String getEquipment() {
                    return this.equipment;
                }

                public void setEquipment(String equipment) {
                    this.equipment = equipment;
                }

                public FareBreakInfo getFareBreakInfo() {
                    return this.fareBreakInfo;
                }

                public void setFareBreakInfo(FareBreakInfo fareBreakInfo) {
                    this.fareBreakInfo = fareBreakInfo;
                }

                public HiddenStops getHiddenStops() {
                    return this.hiddenStops;
                }

                public void setHiddenStops(HiddenStops hiddenStops) {
                    this.hiddenStops = hiddenStops;
                }

                public String getMarketingAirline() {
                    return this.marketingAirline;
                }

                public void setMarketingAirline(String marketingAirline) {
                    this.marketingAirline = marketingAirline;
                }

                public OperatingAirline getOperatingAirline() {
                    return this.operatingAirline;
                }

                public void setOperatingAirline(OperatingAirline operatingAirline) {
                    this.operatingAirline = operatingAirline;
                }

                public String getDepartureDateTime() {
                    return this.departureDateTime;
                }

                public void setDepartureDateTime(String departureDateTime) {
                    this.departureDateTime = departureDateTime;
                }

                public String getArrivalDateTime() {
                    return this.arrivalDateTime;
                }

                public void setArrivalDateTime(String arrivalDateTime) {
                    this.arrivalDateTime = arrivalDateTime;
                }

                public BigInteger getFlightNumber() {
                    return this.flightNumber;
                }

                public void setFlightNumber(BigInteger flightNumber) {
                    this.flightNumber = flightNumber;
                }

                public String getResBookDesigCode() {
                    return this.resBookDesigCode;
                }

                public void setResBookDesigCode(String resBookDesigCode) {
                    this.resBookDesigCode = resBookDesigCode;
                }

                public Boolean getForceConnectionInd() {
                    return this.forceConnectionInd;
                }

                public void setForceConnectionInd(Boolean forceConnectionInd) {
                    this.forceConnectionInd = forceConnectionInd;
                }

                public Boolean getForceStopOverInd() {
                    return this.forceStopOverInd;
                }

                public void setForceStopOverInd(Boolean forceStopOverInd) {
                    this.forceStopOverInd = forceStopOverInd;
                }


                /** JiBX instance creation */
                public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    FlightSegment segment = obj;
                    if (segment == null) {
                        segment = new FlightSegment();
                    }
                    return segment;
                }

                /** JiBX attribute unmarshalling */
                public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    FlightSegment segment = obj;
                    ctx.pushTrackedObject(segment);

                    String text;

                    segment.setDepartureDateTime(ctx.attributeText(null,"DepartureDateTime"));
                    segment.setArrivalDateTime(ctx.attributeText(null,"ArrivalDateTime"));
                    text = WhitespaceConversions.trim(ctx.attributeText(null,"FlightNumber"));
                    segment.setFlightNumber((text == null ? null : new BigInteger(text)));
                    segment.setResBookDesigCode(ctx.attributeText(null,"ResBookDesigCode"));
                    // A present indicator is parsed as an XML Schema boolean. An absent one stays
                    // null rather than false, so callers must handle three states.
                    text = WhitespaceConversions.trim(ctx.attributeText(null,"ForceConnectionInd",null));
                    segment.setForceConnectionInd((text == null ? null : Utility.deserializeBoolean(text)));
                    text = WhitespaceConversions.trim(ctx.attributeText(null,"ForceStopOverInd",null));
                    segment.setForceStopOverInd((text == null ? null : Utility.deserializeBoolean(text)));
                    ctx.popObject();
                    return segment;
                }
            }
        }
    }
}
