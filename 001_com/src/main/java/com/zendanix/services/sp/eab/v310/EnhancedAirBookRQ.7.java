package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML through JiBX; the nested classes carry the static marshal and
 * unmarshal helpers for each element.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the booking request's element classes; it holds no fields of its own.
     */
    public static class OTAAirBookRQ implements Serializable {

        /**
         * Binds one FlightSegment element: its own attributes plus the attributes of its child
         * elements, flattened into fields.
         */
        public static class FlightSegment implements Serializable {
            /**
             * LocationCode attribute of the DestinationLocation child; originLocation is read the
             * same way from OriginLocation.
             */
            private String destinationLocation;
            private Equipment equipment;
            /**
             * Code attribute of the MarketingAirline child element, stored flat on the segment
             * instead of in a nested object.
             */
            private String marketingAirlineCode;
            /**
             * Flight number taken from the MarketingAirline child element, separate from the
             * FlightNumber attribute on the segment itself.
             */
            private String marketingAirlineFlightNumber;
            private MarriageGrp marriageGrp;
            private OperatingAirline operatingAirline;
            private String originLocation;
            /**
             * Date-times are kept as raw attribute text and are never parsed or validated here.
             */
            private String arrivalDateTime;
            private String departureDateTime;
            /**
             * FlightNumber attribute of the FlightSegment element, distinct from the marketing
             * airline's flight number.
             */
            private String flightNumber;
            private String numberInParty;
            private String resBookDesigCode;
            private String status;
            /**
             * Boxed so null can mean the attribute was absent.
             */
            private Boolean instantPurchase;

            public String getDestinationLocation() {
                return destinationLocation;
            }

            public void setDestinationLocation(String destinationLocation) {
                this.destinationLocation = destinationLocation;
            }

            public Equipment getEquipment() {
                return equipment;
            }

            public void setEquipment(Equipment equipment) {
                this.equipment = equipment;
            }

            public String getMarketingAirlineCode() {
                return marketingAirlineCode;
            }

            public void setMarketingAirlineCode(String marketingAirlineCode) {
                this.marketingAirlineCode = marketingAirlineCode;
            }

            public String getMarketingAirlineFlightNumber() {
                return marketingAirlineFlightNumber;
            }

            public void setMarketingAirlineFlightNumber(String marketingAirlineFlightNumber) {
                this.marketingAirlineFlightNumber = marketingAirlineFlightNumber;
            }

            public MarriageGrp getMarriageGrp() {
                return marriageGrp;
            }

            public void setMarriageGrp(MarriageGrp marriageGrp) {
                this.marriageGrp = marriageGrp;
            }

            public OperatingAirline getOperatingAirline() {
                return operatingAirline;
            }

            public void setOperatingAirline(OperatingAirline operatingAirline) {
                this.operatingAirline = operatingAirline;
            }

            public String getOriginLocation() {
                return originLocation;
            }

            public void setOriginLocation(String originLocation) {
                this.originLocation = originLocation;
            }

            public String getArrivalDateTime() {
                return arrivalDateTime;
            }

            public void setArrivalDateTime(String arrivalDateTime) {
                this.arrivalDateTime = arrivalDateTime;
            }

            public String getDepartureDateTime() {
                return departureDateTime;
            }

            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }

            public String getFlightNumber() {
                return flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }

            public String getNumberInParty() {
                return numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }

            public String getResBookDesigCode() {
                return resBookDesigCode;
            }

            public void setResBookDesigCode(String resBookDesigCode) {
                this.resBookDesigCode = resBookDesigCode;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public Boolean getInstantPurchase() {
                return instantPurchase;
            }

            public void setInstantPurchase(Boolean instantPurchase) {
                this.instantPurchase = instantPurchase;
            }

            /**
             * Returns the given segment when non-null so unmarshalling can fill an existing
             * object; creates one only when null.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment segment, UnmarshallingContext ctx)
                    throws JiBXException {
                if (segment == null) {
                    segment = new FlightSegment();
                }
                return segment;
            }

            /**
             * Reads only the FlightSegment start tag's attributes; child elements are handled by
             * the unmarshal method.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment segment, UnmarshallingContext ctx)
                    throws JiBXException {
                // Every push here is matched by the pop below; leaving one out would unbalance the
                // context's object stack for the caller.
                ctx.pushTrackedObject(segment);
                // ArrivalDateTime and DepartureDateTime use the overload with a default, so a
                // missing attribute gives null; the two-argument calls below make JiBX throw when
                // the attribute is absent.
                segment.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
                segment.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
                segment.setFlightNumber(ctx.attributeText(null, "FlightNumber"));
                segment.setNumberInParty(ctx.attributeText(null, "NumberInParty"));
                segment.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode"));
                segment.setStatus(ctx.attributeText(null, "Status"));
                // InstantPurchase is optional; trimming first lets padded values such as " true "
                // parse, and an absent attribute stays null instead of false.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "InstantPurchase", null));
                segment.setInstantPurchase(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return segment;
            }

            /**
             * Elements are read in a fixed order, DestinationLocation, Equipment,
             * MarketingAirline, MarriageGrp, OperatingAirline, OriginLocation, which must match
             * the order the marshal method writes them; reordering either side alone breaks the
             * round trip.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment segment, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(segment);
                // DestinationLocation is required; parseToStartTag throws if the next element is
                // something else.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
                segment.setDestinationLocation(ctx.attributeText(null, "LocationCode"));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
                // Equipment is optional, so it is checked with isAt before parsing instead of
                // being required.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Equipment")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
                    // The current Equipment is passed to the factory so an existing instance is
                    // reused and only a null one is replaced.
                    segment.setEquipment(Equipment.JiBX_sabre_core_unmarshalAttr_1_0(Equipment.JiBX_sabre_core_newinstance_1_0(segment.getEquipment(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
                } else {
                    // Clearing the field matters when an existing segment is reused, so an absent
                    // Equipment element does not leave a stale value behind.
                    segment.setEquipment((Equipment) null);
                }
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                segment.setMarketingAirlineCode(ctx.attributeText(null, "Code"));
                segment.setMarketingAirlineFlightNumber(ctx.attributeText(null, "FlightNumber"));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                // With a null default, a missing MarriageGrp element yields null instead of an
                // exception.
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                        "MarriageGrp", null));
                // valueOf accepts only the exact constant names "O" and "I"; any other text throws
                // IllegalArgumentException.
                segment.setMarriageGrp(text == null ? null : MarriageGrp.valueOf(text));
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
                    segment.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline.JiBX_sabre_core_newinstance_1_0(segment.getOperatingAirline(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
                } else {
                    segment.setOperatingAirline((OperatingAirline) null);
                }
                // OriginLocation is required and must come last among the children.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
                segment.setOriginLocation(ctx.attributeText(null, "LocationCode"));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
                // Pops the segment pushed at entry; an exception thrown in between leaves it on
                // the stack.
                ctx.popObject();
                return segment;
            }

            /**
             * Writes only attributes, so it must run while the FlightSegment start tag is still
             * open.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment segment, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(segment);
                MarshallingContext context = ctx;
                // Optional date-times are written only when set, matching the defaulted reads in
                // the attribute unmarshaller.
                if (segment.getArrivalDateTime() != null) {
                    context = context.attribute(0, "ArrivalDateTime", segment.getArrivalDateTime());
                }
                if (segment.getDepartureDateTime() != null) {
                    context = context.attribute(0, "DepartureDateTime", segment.getDepartureDateTime());
                }
                // These four attributes are always written, unlike the optional date-times above
                // and InstantPurchase below.
                MarshallingContext attrContext = context.attribute(0, "FlightNumber", segment.getFlightNumber())
                        .attribute(0, "NumberInParty", segment.getNumberInParty())
                        .attribute(0, "ResBookDesigCode", segment.getResBookDesigCode())
                        .attribute(0, "Status", segment.getStatus());
                // Leaving InstantPurchase out when null keeps "unset" distinct from an explicit
                // false on the next read.
                if (segment.getInstantPurchase() != null) {
                    attrContext.attribute(0, "InstantPurchase", Utility.serializeBoolean(segment.getInstantPurchase()));
                }
                ctx.popObject();
            }

            /**
             * Writes child elements in the same order the unmarshal method reads them, so keep the
             * two in step.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment segment, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(segment);
                // namespace indexes and prefixes declared on each child start tag
                ctx.startTagNamespaces(21, "DestinationLocation",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                        "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                        .attribute(0, "LocationCode", segment.getDestinationLocation()).closeStartEmpty();
                // Equipment is written as an empty element carrying only attributes, and only when
                // present, which mirrors the isAt check on read.
                if (segment.getEquipment() != null) {
                    Equipment equipment = segment.getEquipment();
                    // Opening the tag, adding attributes from the helper, and closing it empty
                    // must happen in this order, because attributes can only be added while the
                    // start tag is open.
                    ctx.startTagAttributes(21, "Equipment");
                    Equipment.JiBX_sabre_core_marshalAttr_1_0(equipment, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.startTagNamespaces(21, "MarketingAirline",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                        "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                        .attribute(0, "Code", segment.getMarketingAirlineCode())
                        .attribute(0, "FlightNumber", segment.getMarketingAirlineFlightNumber()).closeStartEmpty();
                // The enum name is written as element text so valueOf on read gives back the same
                // constant.
                if (segment.getMarriageGrp() != null) {
                    ctx.element(21, "MarriageGrp", segment.getMarriageGrp().name());
                }
                if (segment.getOperatingAirline() != null) {
                    OperatingAirline operatingAirline = segment.getOperatingAirline();
                    ctx.startTagAttributes(21, "OperatingAirline");
                    OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(operatingAirline, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.startTagNamespaces(21, "OriginLocation",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                        "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
                        "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                        .attribute(0, "LocationCode", segment.getOriginLocation()).closeStartEmpty();
                ctx.popObject();
            }

            /**
             * Holds the single AirEquipType attribute of the Equipment element, which has no
             * content.
             */
            public static class Equipment implements Serializable {
                private String airEquipType;

                public String getAirEquipType() {
                    return airEquipType;
                }

                public void setAirEquipType(String airEquipType) {
                    this.airEquipType = airEquipType;
                }

                public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment equipment, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (equipment == null) {
                        equipment = new Equipment();
                    }
                    return equipment;
                }

                /**
                 * AirEquipType is required; the two-argument attributeText throws when it is
                 * absent.
                 */
                public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment equipment, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(equipment);
                    equipment.setAirEquipType(ctx.attributeText(null, "AirEquipType"));
                    ctx.popObject();
                    return equipment;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Equipment equipment, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(equipment);
                    ctx.attribute(0, "AirEquipType", equipment.getAirEquipType());
                    ctx.popObject();
                }
            }

            /**
             * The constant names are the XML text both written and parsed, so renaming one changes
             * the wire format.
             */
            public enum MarriageGrp implements Serializable {
                O,
                I
            }

            /**
             * Holds the single Code attribute of the OperatingAirline element.
             */
            public static class OperatingAirline implements Serializable {
                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline airline,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (airline == null) {
                        airline = new OperatingAirline();
                    }
                    return airline;
                }

                public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline airline,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(airline);
                    airline.setCode(ctx.attributeText(null, "Code"));
                    ctx.popObject();
                    return airline;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline airline, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(airline);
                    ctx.attribute(0, "Code", airline.getCode());
                    ctx.popObject();
                }
            }
        }

        /**
         * Retry settings carried as attributes; BigInteger keeps them exact for any integer size
         * the XML carries.
         */
        public static class RedisplayReservation implements Serializable {
            private BigInteger numAttempts;
            private BigInteger waitInterval;

            public BigInteger getNumAttempts() {
                return numAttempts;
            }

            public void setNumAttempts(BigInteger numAttempts) {
                this.numAttempts = numAttempts;
            }

            public BigInteger getWaitInterval() {
                return waitInterval;
            }

            public void setWaitInterval(BigInteger waitInterval) {
                this.waitInterval = waitInterval;
            }

            public static RedisplayReservation JiBX_sabre_core_newinstance_1_0(RedisplayReservation reservation,
                    UnmarshallingContext ctx) throws JiBXException {
                if (reservation == null) {
                    reservation = new RedisplayReservation();
                }
                return reservation;
            }

            public static RedisplayReservation JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation reservation,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(reservation);
                // Both attributes are required, so a missing one makes attributeText throw before
                // trimming.
                String attemptsText = WhitespaceConversions.trim(ctx.attributeText(null, "NumAttempts"));
                // Text that is not a plain integer makes the BigInteger constructor throw
                // NumberFormatException.
                reservation.setNumAttempts(attemptsText == null ? null : new BigInteger(attemptsText));
                String intervalText = WhitespaceConversions.trim(ctx.attributeText(null, "WaitInterval"));
                reservation.setWaitInterval(intervalText == null ? null : new BigInteger(intervalText));
                ctx.popObject();
                return reservation;
            }

            /**
             * Both attributes are always written, matching the required reads in the attribute
             * unmarshaller.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(RedisplayReservation reservation, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(reservation);
                // Both values must be non-null before marshalling, since toString is called on
                // each without a check.
                ctx.attribute(0, "NumAttempts", reservation.getNumAttempts().toString())
                        .attribute(0, "WaitInterval", reservation.getWaitInterval().toString());
                ctx.popObject();
            }
        }
    }

    /**
     * Pricing request options; the four Boolean flags are boxed so null can stand for an unset
     * value.
     */
    public static class OTAAirPriceRQ implements Serializable {

        private PriceComparison priceComparison;
        private OptionalQualifiers optionalQualifiers;
        private Boolean priceRequestInformationAlternativePricing;
        private Boolean priceRequestInformationFutureTicket;
        private Boolean priceRequestInformationManual;
        private Boolean priceRequestInformationRetain;

        public PriceComparison getPriceComparison() {
            return priceComparison;
        }

        public void setPriceComparison(PriceComparison value) {
            priceComparison = value;
        }

        public OptionalQualifiers getOptionalQualifiers() {
            return optionalQualifiers;
        }

        public void setOptionalQualifiers(OptionalQualifiers value) {
            optionalQualifiers = value;
        }

        public Boolean getPriceRequestInformationAlternativePricing() {
            return priceRequestInformationAlternativePricing;
        }

        public void setPriceRequestInformationAlternativePricing(Boolean value) {
            priceRequestInformationAlternativePricing = value;
        }

        public Boolean getPriceRequestInformationFutureTicket() {
            return priceRequestInformationFutureTicket;
        }

        public void setPriceRequestInformationFutureTicket(Boolean value) {
            priceRequestInformationFutureTicket = value;
        }

        public Boolean getPriceRequestInformationManual() {
            return priceRequestInformationManual;
        }

        public void setPriceRequestInformationManual(Boolean value) {
            priceRequestInformationManual = value;
        }

        public Boolean getPriceRequestInformationRetain() {
            return priceRequestInformationRetain;
        }

        public void setPriceRequestInformationRetain(Boolean value) {
            priceRequestInformationRetain = value;
        }

        /**
         * Reuses the given instance when non-null and creates one only when null, as the other
         * factory methods do.
         */
        public static OTAAirPriceRQ JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ priceRq, UnmarshallingContext ctx)
                throws JiBXException {
            if (priceRq == null) {
                priceRq = new OTAAirPriceRQ();
            }
            return priceRq;
        }

    }


}
