package com.zendanix.services.sp.eab.v310;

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

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class Details implements Serializable {
        private Type type;
        private BigInteger number;

        public static class SegmentInfo implements Serializable {
            private BigInteger number;
            private String type;

            /**
             * A single flight segment holding an optional marketing flight, class of service,
             * departure and arrival. It also carries an optional connectionIndicator attribute.
             */
            public static class Flight implements Serializable {
                private MarketingFlight marketingFlight;
                private String classOfService;
                private Departure departure;
                private Arrival arrival;
                private String connectionIndicator;

                public MarketingFlight getMarketingFlight() {
                    return marketingFlight;
                }

                public void setMarketingFlight(MarketingFlight marketingFlight) {
                    this.marketingFlight = marketingFlight;
                }

                public String getClassOfService() {
                    return classOfService;
                }

                public void setClassOfService(String classOfService) {
                    this.classOfService = classOfService;
                }

                public Departure getDeparture() {
                    return departure;
                }

                public void setDeparture(Departure departure) {
                    this.departure = departure;
                }

                public Arrival getArrival() {
                    return arrival;
                }

                public void setArrival(Arrival arrival) {
                    this.arrival = arrival;
                }

                public String getConnectionIndicator() {
                    return connectionIndicator;
                }

                public void setConnectionIndicator(String connectionIndicator) {
                    this.connectionIndicator = connectionIndicator;
                }

                /**
                 * Marketing flight element: text content in string, plus optional number and name
                 * attributes.
                 */
                public static class MarketingFlight implements Serializable {
                    private String string;
                    private String number;
                    private String name;

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public static MarketingFlight JiBX_sabre_core_newinstance_1_0(MarketingFlight obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Returns the passed object when it is non-null and creates one only for
                        // null. Callers rely on this so that parsing can fill an existing
                        // instance.
                        if (obj == null) {
                            obj = new MarketingFlight();
                        }
                        return obj;
                    }

                    public static MarketingFlight JiBX_sabre_core_unmarshalAttr_1_0(MarketingFlight obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Every push onto the context's object stack is paired with a pop before
                        // returning. Nested calls depend on the stack being back at the caller's
                        // object.
                        ctx.pushTrackedObject(obj);
                        // An absent attribute yields the null default. The marshal side skips null
                        // attributes, so absence round-trips.
                        obj.setNumber(ctx.attributeText(null, "number", null));
                        obj.setName(ctx.attributeText(null, "name", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static MarketingFlight JiBX_sabre_core_unmarshal_1_0(MarketingFlight obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The element's text content goes to string, while number and name come
                        // from attributes. Call unmarshalAttr before parsePastStartTag, then this
                        // method.
                        obj.setString(ctx.parseContentText());
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(MarketingFlight obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // attribute returns the context to continue with. The result is carried
                        // forward so that later attributes go onto the same start tag.
                        MarshallingContext context = ctx;
                        if (obj.getNumber() != null) {
                            context = context.attribute(0, "number", obj.getNumber());
                        }
                        if (obj.getName() != null) {
                            context.attribute(0, "name", obj.getName());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(MarketingFlight obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Content is written with no null check. Unlike the attributes, string is
                        // not skipped when null.
                        ctx.writeContent(obj.getString());
                        ctx.popObject();
                    }
                }

                /**
                 * Departure point: an optional date-time plus a required city code, whose text and
                 * name attribute are stored separately.
                 */
                public static class Departure implements Serializable {
                    private Date dateTime;
                    private String cityCodeString;
                    private String cityCodeName;

                    public Date getDateTime() {
                        return dateTime;
                    }

                    public void setDateTime(Date dateTime) {
                        this.dateTime = dateTime;
                    }

                    public String getCityCodeString() {
                        return cityCodeString;
                    }

                    public void setCityCodeString(String cityCodeString) {
                        this.cityCodeString = cityCodeString;
                    }

                    public String getCityCodeName() {
                        return cityCodeName;
                    }

                    public void setCityCodeName(String cityCodeName) {
                        this.cityCodeName = cityCodeName;
                    }

                    /**
                     * Follows the same reuse-or-create rule as MarketingFlight.
                     */
                    public static Departure JiBX_sabre_core_newinstance_1_0(Departure obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new Departure();
                        }
                        return obj;
                    }

                    public static Departure JiBX_sabre_core_unmarshal_1_0(Departure obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // DateTime is optional. The null default makes a missing element yield
                        // null, and null skips date parsing so deserializeDateTime never sees
                        // null. Surrounding whitespace is trimmed first so padded text still
                        // parses.
                        String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "DateTime", null));
                        obj.setDateTime(s == null ? null : Utility.deserializeDateTime(s));
                        // CityCode is required. Unlike DateTime it is not guarded by isAt, so a
                        // Departure without CityCode fails here with a JiBXException.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
                        // The name attribute is read before parsePastStartTag moves off the start
                        // tag. Past that point the attribute is no longer available.
                        obj.setCityCodeName(ctx.attributeText(null, "name", null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
                        obj.setCityCodeString(ctx.parseContentText());
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Departure obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getDateTime() != null) {
                            // DateTime is written only when set. This matches the optional read in
                            // unmarshal, so a null date round-trips as null.
                            ctx.element(21, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
                        }
                        // The int array and the prefix array are parallel: 34 indexes and 34
                        // prefixes, matched by position. Editing one without the other misaligns
                        // every declaration that follows.
                        MarshallingContext context = ctx.startTagNamespaces(21, "CityCode",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                                "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                                "ns4", "xlink", "xml"});
                        if (obj.getCityCodeName() != null) {
                            context = context.attribute(0, "name", obj.getCityCodeName());
                        }
                        // The CityCode element and its content are always written, even when
                        // cityCodeString or cityCodeName is null. Only the name attribute is left
                        // out in that case. Attributes must all be added before closeStartContent.
                        context.closeStartContent().writeContent(obj.getCityCodeString()).endTag(21, "CityCode");
                        ctx.popObject();
                    }
                }

                public static class Arrival implements Serializable {
                    private Date dateTime;
                    private String cityCodeString;
                    private String cityCodeName;

                    public Date getDateTime() {
                        return dateTime;
                    }

                    public void setDateTime(Date dateTime) {
                        this.dateTime = dateTime;
                    }

                    public String getCityCodeString() {
                        return cityCodeString;
                    }

                    public void setCityCodeString(String cityCodeString) {
                        this.cityCodeString = cityCodeString;
                    }

                    public String getCityCodeName() {
                        return cityCodeName;
                    }

                    public void setCityCodeName(String cityCodeName) {
                        this.cityCodeName = cityCodeName;
                    }

                    public static Arrival JiBX_sabre_core_newinstance_1_0(Arrival obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new Arrival();
                        }
                        return obj;
                    }

                    public static Arrival JiBX_sabre_core_unmarshal_1_0(Arrival obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Same layout and rules as Departure: optional DateTime first, then a
                        // required CityCode with an optional name attribute.
                        String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "DateTime", null));
                        obj.setDateTime(s == null ? null : Utility.deserializeDateTime(s));
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
                        obj.setCityCodeName(ctx.attributeText(null, "name", null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
                        obj.setCityCodeString(ctx.parseContentText());
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Arrival obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getDateTime() != null) {
                            ctx.element(21, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
                        }
                        // Same parallel index and prefix arrays as in Departure.marshal. The two
                        // must be kept in step.
                        MarshallingContext context = ctx.startTagNamespaces(21, "CityCode",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                                "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                                "ns4", "xlink", "xml"});
                        if (obj.getCityCodeName() != null) {
                            context = context.attribute(0, "name", obj.getCityCodeName());
                        }
                        context.closeStartContent().writeContent(obj.getCityCodeString()).endTag(21, "CityCode");
                        ctx.popObject();
                    }
                }

                public static Flight JiBX_sabre_core_newinstance_1_0(Flight obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new Flight();
                    }
                    return obj;
                }

                public static Flight JiBX_sabre_core_unmarshalAttr_1_0(Flight obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // connectionIndicator is the only attribute on Flight. It is null when absent
                    // and written back only when non-null.
                    obj.setConnectionIndicator(ctx.attributeText(null, "connectionIndicator", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Child elements are read in a fixed order: MarketingFlight, ClassOfService,
                 * Departure, Arrival. Reordering these steps makes the parser look for the wrong
                 * element and fail on documents that are otherwise valid.
                 */
                public static Flight JiBX_sabre_core_unmarshal_1_0(Flight obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlight")) {
                        // isAt only peeks at the next element. parseToStartTag positions on it
                        // without consuming it, so the attributes stay readable.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlight");
                        // Attributes must be read while the parser still sits on the start tag.
                        // That is why unmarshalAttr runs between parseToStartTag and
                        // parsePastStartTag.
                        obj.setMarketingFlight(MarketingFlight.JiBX_sabre_core_unmarshalAttr_1_0(MarketingFlight.JiBX_sabre_core_newinstance_1_0(obj.getMarketingFlight(),
                                ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlight");
                        obj.setMarketingFlight(MarketingFlight.JiBX_sabre_core_unmarshal_1_0(obj.getMarketingFlight(),
                                ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlight");
                    } else {
                        // An absent optional element sets the field to null on purpose. When an
                        // existing Flight is reused, a value left over from an earlier parse does
                        // not survive into the new result.
                        obj.setMarketingFlight((MarketingFlight) null);
                    }
                    // ClassOfService is optional on read through the null default. On write it is
                    // emitted only when non-null.
                    obj.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "ClassOfService", null));
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Departure")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Departure");
                        // newinstance reuses the Departure already on obj when there is one.
                        // Unmarshalling into an existing Flight therefore updates nested objects
                        // in place rather than replacing them.
                        obj.setDeparture(Departure.JiBX_sabre_core_unmarshal_1_0(Departure.JiBX_sabre_core_newinstance_1_0(obj.getDeparture(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Departure");
                    } else {
                        obj.setDeparture((Departure) null);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Arrival")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Arrival");
                        obj.setArrival(Arrival.JiBX_sabre_core_unmarshal_1_0(Arrival.JiBX_sabre_core_newinstance_1_0(obj.getArrival(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Arrival");
                    } else {
                        obj.setArrival((Arrival) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Flight obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getConnectionIndicator() != null) {
                        ctx.attribute(0, "connectionIndicator", obj.getConnectionIndicator());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Flight obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Every child element is emitted only when non-null. The order matches the
                    // sequence unmarshal expects, so output of this method can be read back.
                    if (obj.getMarketingFlight() != null) {
                        MarketingFlight marketingFlight = obj.getMarketingFlight();
                        // The tag is opened with startTagAttributes so that marshalAttr can add
                        // number and name. Only then does closeStartContent end the start tag and
                        // the text content follow. Writing content before the attributes would be
                        // rejected.
                        ctx.startTagAttributes(21, "MarketingFlight");
                        MarketingFlight.JiBX_sabre_core_marshalAttr_1_0(marketingFlight, ctx);
                        ctx.closeStartContent();
                        MarketingFlight.JiBX_sabre_core_marshal_1_0(marketingFlight, ctx);
                        ctx.endTag(21, "MarketingFlight");
                    }
                    if (obj.getClassOfService() != null) {
                        ctx.element(21, "ClassOfService", obj.getClassOfService());
                    }
                    if (obj.getDeparture() != null) {
                        Departure departure = obj.getDeparture();
                        ctx.startTag(21, "Departure");
                        Departure.JiBX_sabre_core_marshal_1_0(departure, ctx);
                        ctx.endTag(21, "Departure");
                    }
                    if (obj.getArrival() != null) {
                        Arrival arrival = obj.getArrival();
                        ctx.startTag(21, "Arrival");
                        Arrival.JiBX_sabre_core_marshal_1_0(arrival, ctx);
                        ctx.endTag(21, "Arrival");
                    }
                    ctx.popObject();
                }
            }

            /**
             * Baggage carries attributes only, so there are no content unmarshal or marshal
             * methods. Both type and allowance are optional and null when absent.
             */
            public static class Baggage implements Serializable {
                private String type;
                private String allowance;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getAllowance() {
                    return allowance;
                }

                public void setAllowance(String allowance) {
                    this.allowance = allowance;
                }

                public static Baggage JiBX_sabre_core_newinstance_1_0(Baggage obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new Baggage();
                    }
                    return obj;
                }

                public static Baggage JiBX_sabre_core_unmarshalAttr_1_0(Baggage obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setType(ctx.attributeText(null, "type", null));
                    obj.setAllowance(ctx.attributeText(null, "allowance", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Baggage obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    // Null attributes are skipped so that reading the output back gives null
                    // again.
                    if (obj.getType() != null) {
                        context = context.attribute(0, "type", obj.getType());
                    }
                    if (obj.getAllowance() != null) {
                        context.attribute(0, "allowance", obj.getAllowance());
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Fare data for a priced segment set. Only the type and source attributes are bound in
         * this class.
         */
        public static class FareInfo implements Serializable {
            private FareIndicators fareIndicators;
            private BaseFare baseFare;
            private EquivalentFare equivalentFare;
            private TotalTax totalTax;
            private TotalFare totalFare;
            private TaxInfo taxInfo;
            private String fareCalculation;
            private Commission commission;
            /**
             * Both lists start empty rather than null, so callers can add to them without a check.
             */
            private List<HandlingFee> handlingFeeList = new ArrayList<>();
            private List<OptionalServiceInfo> optionalServiceInfoList = new ArrayList<>();
            private String type;
            private String source;

            public FareIndicators getFareIndicators() {
                return fareIndicators;
            }

            public void setFareIndicators(FareIndicators fareIndicators) {
                this.fareIndicators = fareIndicators;
            }

            public BaseFare getBaseFare() {
                return baseFare;
            }

            public void setBaseFare(BaseFare baseFare) {
                this.baseFare = baseFare;
            }

            public EquivalentFare getEquivalentFare() {
                return equivalentFare;
            }

            public void setEquivalentFare(EquivalentFare equivalentFare) {
                this.equivalentFare = equivalentFare;
            }

            public TotalTax getTotalTax() {
                return totalTax;
            }

            public void setTotalTax(TotalTax totalTax) {
                this.totalTax = totalTax;
            }

            public TotalFare getTotalFare() {
                return totalFare;
            }

            public void setTotalFare(TotalFare totalFare) {
                this.totalFare = totalFare;
            }

            public TaxInfo getTaxInfo() {
                return taxInfo;
            }

            public void setTaxInfo(TaxInfo taxInfo) {
                this.taxInfo = taxInfo;
            }

            public String getFareCalculation() {
                return fareCalculation;
            }

            public void setFareCalculation(String fareCalculation) {
                this.fareCalculation = fareCalculation;
            }

            public Commission getCommission() {
                return commission;
            }

            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            public List<HandlingFee> getHandlingFeeList() {
                return handlingFeeList;
            }

            /**
             * Stores the given list itself with no copy. Later changes to the caller's list show
             * through, and passing null makes the getter return null.
             */
            public void setHandlingFeeList(List<HandlingFee> list) {
                handlingFeeList = list;
            }

            public List<OptionalServiceInfo> getOptionalServiceInfoList() {
                return optionalServiceInfoList;
            }

            public void setOptionalServiceInfoList(List<OptionalServiceInfo> list) {
                optionalServiceInfoList = list;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            /**
             * Reuses obj when non-null, like the other newinstance methods. Pre-set fields and
             * list contents are kept.
             */
            public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new FareInfo();
                }
                return obj;
            }

            /**
             * Reads only the type and source attributes. The other FareInfo fields are not touched
             * here, so they keep whatever value obj already had.
             */
            public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setType(ctx.attributeText(null, "type", null));
                obj.setSource(ctx.attributeText(null, "source", null));
                ctx.popObject();
                return obj;
            }
        }
    }
}
