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

/**
 * Root type bound by JiBX for both reading and writing XML.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Holds its own type and number along with the nested segment and fare types.
	 */
	public static class CustomDetails implements Serializable
	{

		// ---------------------------------------------------------
		// --- BEGIN: Properties
		// ---------------------------------------------------------

		private Type type;

		private BigInteger number;

		// ---------------------------------------------------------
		// --- END: Properties
		// ---------------------------------------------------------

		public static class SegmentInfo implements Serializable
		{

			// ---------------------------------------------------------
			// --- BEGIN: Properties
			// ---------------------------------------------------------

			private BigInteger number;

			private String type;

			// ---------------------------------------------------------
			// --- END: Properties
			// ---------------------------------------------------------

			public static class Flight implements Serializable
			{

				// ---------------------------------------------------------
				// --- BEGIN: Properties
				// ---------------------------------------------------------

				private String connectionIndicator;

				/**
				 * Null when the MarketingFlight element was absent on read, and left out on write
				 * when null.
				 */
				private MarketingFlight marketingFlight;

				private String classOfService;

				private Departure departure;

				private Arrival arrival;

				// ---------------------------------------------------------
				// --- END: Properties
				// ---------------------------------------------------------
				// ---------------------------------------------------------

				// ---------------------------------------------------------
				// --- BEGIN: Getters and setters for all properties above
				// ---------------------------------------------------------

				public MarketingFlight getMarketingFlight()
				{
					return marketingFlight;
				}

				public void setMarketingFlight(MarketingFlight marketingFlight)
				{
					this.marketingFlight = marketingFlight;
				}

				public String getClassOfService()
				{
					return classOfService;
				}

				public void setClassOfService(String classOfService)
				{
					this.classOfService = classOfService;
				}

				public Departure getDeparture()
				{
					return departure;
				}

				public void setDeparture(Departure departure)
				{
					this.departure = departure;
				}

				public Arrival getArrival()
				{
					return arrival;
				}

				public void setArrival(Arrival arrival)
				{
					this.arrival = arrival;
				}

				public String getConnectionIndicator()
				{
					return connectionIndicator;
				}

				public void setConnectionIndicator(String connectionIndicator)
				{
					this.connectionIndicator = connectionIndicator;
				}

				// ---------------------------------------------------------
				// --- END: Getters and setters for all properties above
				// ---------------------------------------------------------

				// ---------------------------------------------------------
				// --- BEGIN: JiBX Marshaling - unmarshaling
				// ---------------------------------------------------------

				public static Flight JiBX_sabre_core_newinstance_1_0(Flight obj, UnmarshallingContext ctx) throws JiBXException
				{

					// Ensure the object is an instance of this class.
					if (obj == null)
					{

						// Allocate a new instance.
						obj = new Flight();
					}
					return obj;
				}

				/**
				 * pushTrackedObject and popObject must stay paired, or the context stack is left
				 * unbalanced for the enclosing element.
				 */
				public static Flight JiBX_sabre_core_unmarshalAttr_1_0(Flight obj, UnmarshallingContext ctx) throws JiBXException
				{

					// Push onto the stack, allowing use of a collection here.
					ctx.pushTrackedObject(obj);

					// Read in the attributes.
					obj.setConnectionIndicator(ctx.attributeText(null, "connectionIndicator", null));

					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the optional children in document order. Each absent child is set to null
				 * explicitly, so a reused Flight does not keep values from a previous parse.
				 */
				public static Flight JiBX_sabre_core_unmarshal_1_0(Flight obj, UnmarshallingContext ctx) throws JiBXException
				{

					// Allow unmarshaller to handle forward references.
					ctx.pushObject(obj);

					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlight"))
					{
						{
							// Stop at the start tag first, because the MarketingFlight attributes
							// must be read before moving past it into the text content.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlight");

							// Allow element or attribute to create new instance.
							obj.setMarketingFlight(MarketingFlight.JiBX_sabre_core_unmarshalAttr_1_0(
									MarketingFlight.JiBX_sabre_core_newinstance_1_0(obj.getMarketingFlight(), ctx), ctx));

							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlight");
							// Content is read only after the start tag is consumed. The same
							// instance filled by the attribute pass is passed back in.
							obj.setMarketingFlight(MarketingFlight.JiBX_sabre_core_unmarshal_1_0(obj.getMarketingFlight(), ctx));

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingFlight");
						}
					}
					else
					{
						obj.setMarketingFlight((MarketingFlight) null);
					}
					// A missing ClassOfService element yields null through the default argument.
					obj.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ClassOfService", null));
					// The isAt check makes Departure optional. Without it the parse would demand
					// the element.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Departure"))
					{
						{
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Departure");

							// Allow element or attribute to create new instance.
							obj.setDeparture(Departure.JiBX_sabre_core_unmarshal_1_0(
									Departure.JiBX_sabre_core_newinstance_1_0(obj.getDeparture(), ctx), ctx));

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Departure");
						}
					}
					else
					{
						obj.setDeparture((Departure) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Arrival"))
					{
						{
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Arrival");

							// Allow element or attribute to create new instance.
							obj.setArrival(Arrival.JiBX_sabre_core_unmarshal_1_0(
									Arrival.JiBX_sabre_core_newinstance_1_0(obj.getArrival(), ctx), ctx));

							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Arrival");
						}
					}
					else
					{
						obj.setArrival((Arrival) null);
					}

					ctx.popObject();
					return obj;
				}

				/**
				 * Must be called between startTagAttributes and closeStartContent of the enclosing
				 * element. The attribute is written only when non-null, so a null survives a round
				 * trip as an absent attribute.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Flight obj, MarshallingContext ctx) throws JiBXException
				{

					// make sure we don't duplicate ID/IDREF items
					ctx.pushObject(obj);

					if (obj.getConnectionIndicator() != null)
					{
						// Namespace index 0 writes the attribute unqualified, matching the null
						// namespace used when reading it.
						ctx.attribute(0, "connectionIndicator", obj.getConnectionIndicator());
					}

					// make sure we don't duplicate ID/IDREF items
					ctx.popObject();
				}

				/**
				 * Children are written in the same fixed order the unmarshaller reads them:
				 * MarketingFlight, ClassOfService, Departure, Arrival. Reading is sequential, so
				 * reordering either side breaks a round trip.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Flight obj, MarshallingContext ctx) throws JiBXException
				{

					// make sure we don't duplicate ID/IDREF items
					ctx.pushObject(obj);
					if (obj.getMarketingFlight() != null)
					{
						MarketingFlight marketingFlight = obj.getMarketingFlight();
						// MarketingFlight carries attributes, so its start tag is left open here.
						// It must be closed by closeStartContent after marshalAttr writes them.
						ctx.startTagAttributes(21, "MarketingFlight");
						MarketingFlight.JiBX_sabre_core_marshalAttr_1_0(marketingFlight, ctx);
						ctx.closeStartContent();
						MarketingFlight.JiBX_sabre_core_marshal_1_0(marketingFlight, ctx);
						ctx.endTag(21, "MarketingFlight");
					}
					if (obj.getClassOfService() != null)
					{
						ctx.element(21, "ClassOfService", obj.getClassOfService());
					}
					if (obj.getDeparture() != null)
					{
						Departure departure = obj.getDeparture();
						// Departure has no attributes of its own, so a plain closed start tag is
						// enough.
						ctx.startTag(21, "Departure");
						Departure.JiBX_sabre_core_marshal_1_0(departure, ctx);
						ctx.endTag(21, "Departure");
					}
					if (obj.getArrival() != null)
					{
						Arrival arrival = obj.getArrival();
						ctx.startTag(21, "Arrival");
						Arrival.JiBX_sabre_core_marshal_1_0(arrival, ctx);
						ctx.endTag(21, "Arrival");
					}

					// make sure we don't duplicate ID/IDREF items
					ctx.popObject();
				}

				/**
				 * Element with text content (string) and two optional attributes, number and name.
				 */
				public static class MarketingFlight implements Serializable
				{

					// ---------------------------------------------------------
					// --- BEGIN: Properties
					// ---------------------------------------------------------

					private String string;

					private String number;

					private String name;

					// ---------------------------------------------------------
					// --- END: Properties
					// ---------------------------------------------------------
					// ---------------------------------------------------------

					// ---------------------------------------------------------
					// --- BEGIN: Getters and setters for all properties above
					// ---------------------------------------------------------

					public String getString()
					{
						return string;
					}

					public void setString(String string)
					{
						this.string = string;
					}

					public String getNumber()
					{
						return number;
					}

					public void setNumber(String number)
					{
						this.number = number;
					}

					public String getName()
					{
						return name;
					}

					public void setName(String name)
					{
						this.name = name;
					}

					// ---------------------------------------------------------
					// --- END: Getters and setters for all properties above
					// ---------------------------------------------------------

					// ---------------------------------------------------------
					// --- BEGIN: JiBX Marshaling - unmarshaling
					// ---------------------------------------------------------

					public static MarketingFlight JiBX_sabre_core_newinstance_1_0(MarketingFlight obj, UnmarshallingContext ctx) throws JiBXException
					{

						// Ensure the object is an instance of this class.
						if (obj == null)
						{

							// Allocate a new instance.
							obj = new MarketingFlight();
						}
						return obj;
					}

					public static MarketingFlight JiBX_sabre_core_unmarshalAttr_1_0(MarketingFlight obj, UnmarshallingContext ctx) throws JiBXException
					{

						// Push onto the stack, allowing use of a collection here.
						ctx.pushTrackedObject(obj);

						// Read in the attributes.
						obj.setNumber(ctx.attributeText(null, "number", null));
						obj.setName(ctx.attributeText(null, "name", null));

						ctx.popObject();
						return obj;
					}

					/**
					 * Only the element text is read here; the attributes come from the separate
					 * unmarshalAttr pass, which must run first while the start tag is current.
					 */
					public static MarketingFlight JiBX_sabre_core_unmarshal_1_0(MarketingFlight obj, UnmarshallingContext ctx) throws JiBXException
					{

						// Allow unmarshaller to handle forward references.
						ctx.pushObject(obj);

						// Handle simple contents as defined for type.
						obj.setString(ctx.parseContentText());

						ctx.popObject();
						return obj;
					}

					/**
					 * Each attribute is written only when non-null. The attribute calls must all
					 * happen before the caller closes the start tag.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(MarketingFlight obj, MarshallingContext ctx) throws JiBXException
					{

						// make sure we don't duplicate ID/IDREF items
						ctx.pushObject(obj);

						MarshallingContext localCtx = ctx;

						if (obj.getNumber() != null)
						{
							localCtx = localCtx.attribute(0, "number", obj.getNumber());
						}
						if (obj.getName() != null)
						{
							localCtx.attribute(0, "name", obj.getName());
						}

						// make sure we don't duplicate ID/IDREF items
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(MarketingFlight obj, MarshallingContext ctx) throws JiBXException
					{

						// make sure we don't duplicate ID/IDREF items
						ctx.pushObject(obj);
						// The text content is always written, whatever the attributes hold.
						ctx.writeContent(obj.getString());

						// make sure we don't duplicate ID/IDREF items
						ctx.popObject();
					}

				}

				/**
				 * Holds an optional DateTime element followed by a required CityCode element with
				 * an optional name attribute and text content.
				 */
				public static class Departure implements Serializable
				{

					// ---------------------------------------------------------
					// --- BEGIN: Properties
					// ---------------------------------------------------------

					private String cityCodeString;

					private String cityCodeName;

					private Date dateTime;

					// ---------------------------------------------------------
					// --- END: Properties
					// ---------------------------------------------------------
					// ---------------------------------------------------------

					// ---------------------------------------------------------
					// --- BEGIN: Getters and setters for all properties above
					// ---------------------------------------------------------

					public Date getDateTime()
					{
						return dateTime;
					}

					public void setDateTime(Date dateTime)
					{
						this.dateTime = dateTime;
					}

					public String getCityCodeString()
					{
						return cityCodeString;
					}

					public void setCityCodeString(String cityCodeString)
					{
						this.cityCodeString = cityCodeString;
					}

					public String getCityCodeName()
					{
						return cityCodeName;
					}

					public void setCityCodeName(String cityCodeName)
					{
						this.cityCodeName = cityCodeName;
					}

					// ---------------------------------------------------------
					// --- END: Getters and setters for all properties above
					// ---------------------------------------------------------

					// ---------------------------------------------------------
					// --- BEGIN: JiBX Marshaling - unmarshaling
					// ---------------------------------------------------------

					public static Departure JiBX_sabre_core_newinstance_1_0(Departure obj, UnmarshallingContext ctx) throws JiBXException
					{

						// Ensure the object is an instance of this class.
						if (obj == null)
						{

							// Allocate a new instance.
							obj = new Departure();
						}
						return obj;
					}

					public static Departure JiBX_sabre_core_unmarshal_1_0(Departure obj, UnmarshallingContext ctx) throws JiBXException
					{

						// Push onto the stack, allowing use of a collection here.
						ctx.pushTrackedObject(obj);

						String tempText = null;

						// DateTime is optional. The default null gives a null date when the
						// element is absent. The text is trimmed before parsing so that
						// surrounding whitespace reaches deserializeDateTime as a clean value.
						tempText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DateTime", null));
						obj.setDateTime(tempText == null ? null : Utility.deserializeDateTime(tempText));
						// CityCode is required: unlike DateTime, no isAt check comes first, so the
						// parser must find this start tag next. Its name attribute can only be
						// read while positioned at the start tag, so it is read before
						// parsePastStartTag.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
						obj.setCityCodeName(ctx.attributeText(null, "name", null));

						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
						obj.setCityCodeString(ctx.parseContentText());
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");

						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(Departure obj, MarshallingContext ctx) throws JiBXException
					{

						// make sure we don't duplicate ID/IDREF items
						ctx.pushObject(obj);
						if (obj.getDateTime() != null)
						{
							// serializeDateTime writes the same dateTime text form that
							// deserializeDateTime reads back. A null date leaves the element out,
							// matching the null read for an absent element.
							ctx.element(21, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
						}
						// CityCode is written with its own namespace declarations. The two arrays
						// pair up by position and must stay the same length (34 entries each); for
						// example, index 3 goes with the empty prefix, which is the default
						// namespace. The returned context is the one the CityCode attributes and
						// content must go through.
						MarshallingContext localCtx = ctx.startTagNamespaces(
								21,
								"CityCode",
								new int[]
								{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
								new String[]
								{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
										"stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
										"xlink", "xml" });

						if (obj.getCityCodeName() != null)
						{
							localCtx = localCtx.attribute(0, "name", obj.getCityCodeName());
						}
						// closeStartContent must come after every attribute, because attributes
						// cannot be added once the start tag is closed. The text content and end
						// tag are then written on the same chain.
						localCtx.closeStartContent().writeContent(obj.getCityCodeString()).endTag(21, "CityCode");

						// make sure we don't duplicate ID/IDREF items
						ctx.popObject();
					}

				}

				/**
				 * Same XML shape as Departure. The read and write code is duplicated, so a change
				 * to that shape must be made in both classes.
				 */
				public static class Arrival implements Serializable
				{

					// ---------------------------------------------------------
					// --- BEGIN: Properties
					// ---------------------------------------------------------

					private String cityCodeString;

					private String cityCodeName;

					private Date dateTime;

					// ---------------------------------------------------------
					// --- END: Properties
					// ---------------------------------------------------------
					// ---------------------------------------------------------

					// ---------------------------------------------------------
					// --- BEGIN: Getters and setters for all properties above
					// ---------------------------------------------------------

					public Date getDateTime()
					{
						return dateTime;
					}

					public void setDateTime(Date dateTime)
					{
						this.dateTime = dateTime;
					}

					public String getCityCodeString()
					{
						return cityCodeString;
					}

					public void setCityCodeString(String cityCodeString)
					{
						this.cityCodeString = cityCodeString;
					}

					public String getCityCodeName()
					{
						return cityCodeName;
					}

					public void setCityCodeName(String cityCodeName)
					{
						this.cityCodeName = cityCodeName;
					}

					// ---------------------------------------------------------
					// --- END: Getters and setters for all properties above
					// ---------------------------------------------------------

					// ---------------------------------------------------------
					// --- BEGIN: JiBX Marshaling - unmarshaling
					// ---------------------------------------------------------

					public static Arrival JiBX_sabre_core_newinstance_1_0(Arrival obj, UnmarshallingContext ctx) throws JiBXException
					{

						// Ensure the object is an instance of this class.
						if (obj == null)
						{

							// Allocate a new instance.
							obj = new Arrival();
						}
						return obj;
					}

					public static Arrival JiBX_sabre_core_unmarshal_1_0(Arrival obj, UnmarshallingContext ctx) throws JiBXException
					{

						// Push onto the stack, allowing use of a collection here.
						ctx.pushTrackedObject(obj);

						String tempText = null;

						// Same rule as Departure: an optional, trimmed DateTime comes first, then
						// a required CityCode whose name attribute is read at its start tag.
						tempText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DateTime", null));
						obj.setDateTime(tempText == null ? null : Utility.deserializeDateTime(tempText));
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
						obj.setCityCodeName(ctx.attributeText(null, "name", null));

						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
						obj.setCityCodeString(ctx.parseContentText());
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CityCode");

						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(Arrival obj, MarshallingContext ctx) throws JiBXException
					{

						// make sure we don't duplicate ID/IDREF items
						ctx.pushObject(obj);
						if (obj.getDateTime() != null)
						{
							ctx.element(21, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
						}
						MarshallingContext localCtx = ctx.startTagNamespaces(
								21,
								"CityCode",
								new int[]
								{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
								new String[]
								{ "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
										"stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
										"xlink", "xml" });

						if (obj.getCityCodeName() != null)
						{
							localCtx = localCtx.attribute(0, "name", obj.getCityCodeName());
						}
						localCtx.closeStartContent().writeContent(obj.getCityCodeString()).endTag(21, "CityCode");

						// make sure we don't duplicate ID/IDREF items
						ctx.popObject();
					}

				}

			}

			/**
			 * Carries only the type and allowance attributes; no element content is read or
			 * written for it here.
			 */
			public static class Baggage implements Serializable
			{

				// ---------------------------------------------------------
				// --- BEGIN: Properties
				// ---------------------------------------------------------

				private String type;

				private String allowance;

				// ---------------------------------------------------------
				// --- END: Properties
				// ---------------------------------------------------------
				// ---------------------------------------------------------

				// ---------------------------------------------------------
				// --- BEGIN: Getters and setters for all properties above
				// ---------------------------------------------------------

				public String getType()
				{
					return type;
				}

				public void setType(String type)
				{
					this.type = type;
				}

				public String getAllowance()
				{
					return allowance;
				}

				public void setAllowance(String allowance)
				{
					this.allowance = allowance;
				}

				// ---------------------------------------------------------
				// --- END: Getters and setters for all properties above
				// ---------------------------------------------------------

				// ---------------------------------------------------------
				// --- BEGIN: JiBX Marshaling - unmarshaling
				// ---------------------------------------------------------

				public static Baggage JiBX_sabre_core_newinstance_1_0(Baggage obj, UnmarshallingContext ctx) throws JiBXException
				{

					// Ensure the object is an instance of this class.
					if (obj == null)
					{

						// Allocate a new instance.
						obj = new Baggage();
					}
					return obj;
				}

				/**
				 * Reads only the attributes; an absent attribute leaves the field null.
				 */
				public static Baggage JiBX_sabre_core_unmarshalAttr_1_0(Baggage obj, UnmarshallingContext ctx) throws JiBXException
				{

					// Push onto the stack, allowing use of a collection here.
					ctx.pushTrackedObject(obj);

					// Read in the attributes.
					obj.setType(ctx.attributeText(null, "type", null));
					obj.setAllowance(ctx.attributeText(null, "allowance", null));

					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Baggage obj, MarshallingContext ctx) throws JiBXException
				{

					// make sure we don't duplicate ID/IDREF items
					ctx.pushObject(obj);

					MarshallingContext localCtx = ctx;

					if (obj.getType() != null)
					{
						localCtx = localCtx.attribute(0, "type", obj.getType());
					}
					if (obj.getAllowance() != null)
					{
						localCtx.attribute(0, "allowance", obj.getAllowance());
					}

					// make sure we don't duplicate ID/IDREF items
					ctx.popObject();
				}

			}

		}

		/**
		 * The two lists start empty, so their getters return null only after a setter is given
		 * null.
		 */
		public static class FareInfo implements Serializable
		{

			// ---------------------------------------------------------
			// --- BEGIN: Properties
			// ---------------------------------------------------------

			private FareIndicators fareIndicators;

			private BaseFare baseFare;

			private EquivalentFare equivalentFare;

			private TotalTax totalTax;

			private TotalFare totalFare;

			private TaxInfo taxInfo;

			private String fareCalculation;

			private Commission commission;

			/**
			 * The setter stores the caller's list itself, so later changes through either
			 * reference are seen by both.
			 */
			private List<HandlingFee> handlingFeeList = new ArrayList<>();

			private List<OptionalServiceInfo> optionalServiceInfoList = new ArrayList<>();

			private String type;

			private String source;

			// ---------------------------------------------------------
			// --- END: Properties
			// ---------------------------------------------------------
			// ---------------------------------------------------------

			// ---------------------------------------------------------
			// --- BEGIN: Getters and setters for all properties above
			// ---------------------------------------------------------

			public FareIndicators getFareIndicators()
			{
				return fareIndicators;
			}

			public void setFareIndicators(FareIndicators fareIndicators)
			{
				this.fareIndicators = fareIndicators;
			}

			public BaseFare getBaseFare()
			{
				return baseFare;
			}

			public void setBaseFare(BaseFare baseFare)
			{
				this.baseFare = baseFare;
			}

			public EquivalentFare getEquivalentFare()
			{
				return equivalentFare;
			}

			public void setEquivalentFare(EquivalentFare equivalentFare)
			{
				this.equivalentFare = equivalentFare;
			}

			public TotalTax getTotalTax()
			{
				return totalTax;
			}

			public void setTotalTax(TotalTax totalTax)
			{
				this.totalTax = totalTax;
			}

			public TotalFare getTotalFare()
			{
				return totalFare;
			}

			public void setTotalFare(TotalFare totalFare)
			{
				this.totalFare = totalFare;
			}

			public TaxInfo getTaxInfo()
			{
				return taxInfo;
			}

			public void setTaxInfo(TaxInfo taxInfo)
			{
				this.taxInfo = taxInfo;
			}

			public String getFareCalculation()
			{
				return fareCalculation;
			}

			public void setFareCalculation(String fareCalculation)
			{
				this.fareCalculation = fareCalculation;
			}

			public Commission getCommission()
			{
				return commission;
			}

			public void setCommission(Commission commission)
			{
				this.commission = commission;
			}

			public List<HandlingFee> getHandlingFeeList()
			{
				return handlingFeeList;
			}

			public void setHandlingFeeList(List<HandlingFee> list)
			{
				handlingFeeList = list;
			}

			public List<OptionalServiceInfo> getOptionalServiceInfoList()
			{
				return optionalServiceInfoList;
			}

			public void setOptionalServiceInfoList(List<OptionalServiceInfo> list)
			{
				optionalServiceInfoList = list;
			}

			public String getType()
			{
				return type;
			}

			public void setType(String type)
			{
				this.type = type;
			}

			public String getSource()
			{
				return source;
			}

			public void setSource(String source)
			{
				this.source = source;
			}

			// ---------------------------------------------------------
			// --- END: Getters and setters for all properties above
			// ---------------------------------------------------------

			// ---------------------------------------------------------
			// --- BEGIN: JiBX Marshaling - unmarshaling
			// ---------------------------------------------------------

			public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo obj, UnmarshallingContext ctx) throws JiBXException
			{

				// Ensure the object is an instance of this class.
				if (obj == null)
				{

					// Allocate a new instance.
					obj = new FareInfo();
				}
				return obj;
			}

			/**
			 * Only the type and source attributes are read here. The other fields keep whatever
			 * the instance already held.
			 */
			public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo obj, UnmarshallingContext ctx) throws JiBXException
			{

				// Push onto the stack, allowing use of a collection here.
				ctx.pushTrackedObject(obj);

				// Read in the attributes.
				obj.setType(ctx.attributeText(null, "type", null));
				obj.setSource(ctx.attributeText(null, "source", null));

				ctx.popObject();
				return obj;
			}

		}

	}

}
