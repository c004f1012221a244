package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type, bound to XML through JiBX. The nested types below map elements and attributes
 * one to one, and each carries static helpers that the binding calls.
 */
public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable
{
	public static class OptionalQualifiers implements Serializable
	{
		public static class PricingQualifiers implements Serializable
		{
			private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();

			/**
			 * Pricing-level passenger selector. NameNumber is required and EndNameNumber is
			 * optional. Both are kept as raw text, so no numeric check happens on read.
			 */
			public static class NameSelect implements Serializable
			{
				private String endNameNumber;
				private String nameNumber;

				public String getEndNameNumber()
				{
					return endNameNumber;
				}

				public void setEndNameNumber(String endNameNumber)
				{
					this.endNameNumber = endNameNumber;
				}

				public String getNameNumber()
				{
					return nameNumber;
				}

				public void setNameNumber(String nameNumber)
				{
					this.nameNumber = nameNumber;
				}

				/**
				 * Reuses the instance the caller already holds and allocates only when it is null,
				 * so unmarshalling can fill an existing object.
				 */
				public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new NameSelect();
					}
					return instance;
				}

				public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);
					// The three-argument form makes the attribute optional and yields null when it
					// is absent. The two-argument form on the next line makes NameNumber required,
					// and JiBX throws a JiBXException when it is missing.
					instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
					instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					MarshallingContext tctx0 = ctx;
					// Optional attributes are written only when set. A null EndNameNumber leaves
					// the attribute out rather than writing an empty value.
					if (instance.getEndNameNumber() != null)
					{
						// attribute() returns the context, so tctx0 carries the chain forward.
						// Attributes are written in call order, EndNameNumber before NameNumber.
						tctx0 = tctx0.attribute(0, "EndNameNumber", instance.getEndNameNumber());
					}
					// NameNumber is always written. A null value here reaches the context
					// unchanged.
					tctx0.attribute(0, "NameNumber", instance.getNameNumber());
					ctx.popObject();
				}
			}

			/**
			 * Inside PhaseIV, the name NameSelect means PhaseIV.NameSelect, which shadows the
			 * outer PricingQualifiers.NameSelect. The list type and the helpers below therefore
			 * refer to the nested class.
			 */
			public static class PhaseIV implements Serializable
			{
				private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
				/**
				 * Required attribute. Marshalling calls toString() on it, so it must be non-null
				 * before output.
				 */
				private BigInteger number;

				public List<NameSelect> getNameSelectList()
				{
					return nameSelectList;
				}

				public void setNameSelectList(List<NameSelect> nameSelectList)
				{
					this.nameSelectList = nameSelectList;
				}

				public BigInteger getNumber()
				{
					return number;
				}

				public void setNumber(final BigInteger number)
				{
					this.number = number;
				}

				public static class NameSelect implements Serializable
				{
					private String endNameNumber;
					private String nameNumber;

					public String getEndNameNumber()
					{
						return endNameNumber;
					}

					public void setEndNameNumber(String endNameNumber)
					{
						this.endNameNumber = endNameNumber;
					}

					public String getNameNumber()
					{
						return nameNumber;
					}

					public void setNameNumber(String nameNumber)
					{
						this.nameNumber = nameNumber;
					}

					public static NameSelect JiBX_sabre_core_newinstance_1_0(final NameSelect instance, final UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							return new NameSelect();
						}
						return instance;
					}

					public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(final NameSelect instance, final UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						instance.setEndNameNumber(ctx.attributeText(null, "EndNameNumber", null));
						instance.setNameNumber(ctx.attributeText(null, "NameNumber"));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(final NameSelect instance, final MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNameNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNameNumber", instance.getEndNameNumber());
						}
						tctx0.attribute(0, "NameNumber", instance.getNameNumber());
						ctx.popObject();
					}
				}

				public static PhaseIV JiBX_sabre_core_newinstance_1_0(PhaseIV instance, UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new PhaseIV();
					}
					return instance;
				}

				public static PhaseIV JiBX_sabre_core_unmarshalAttr_1_0(PhaseIV instance, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);
					String tvalue0;
					// The text is trimmed before parsing because BigInteger rejects surrounding
					// whitespace. For example, " 2 " becomes 2. Non-numeric text throws
					// NumberFormatException.
					tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
					instance.setNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
					ctx.popObject();
					return instance;
				}

				/**
				 * Child content is read separately from attributes. The attribute helper must run
				 * first, while the parser is still on the start tag.
				 */
				public static PhaseIV JiBX_sabre_core_unmarshal_1_0(PhaseIV instance, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					// When no NameSelect child is present, the list is set to null, not left as an
					// empty list. Callers must handle null after a read even though the field
					// starts out as an empty ArrayList.
					instance.setNameSelectList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2289(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2291(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ctx), ctx));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(PhaseIV instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					// A null Number throws NullPointerException here, so Number must be set before
					// marshalling.
					ctx.attribute(0, "Number", instance.getNumber().toString());
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(PhaseIV instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					List<NameSelect> nameSelects = instance.getNameSelectList();
					// A null list writes no NameSelect elements. An empty list is passed on to the
					// adapter.
					if (nameSelects != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2309(nameSelects, ctx);
					}
					ctx.popObject();
				}
			}

			/**
			 * Segment selection. It holds zero or more SegmentSelect children, followed by at most
			 * one SideTrip.
			 */
			public static class ItineraryOptions implements Serializable
			{
				private List<SegmentSelect> segmentSelectList = new ArrayList<SegmentSelect>();
				private SideTrip sideTrip;

				public List<SegmentSelect> getSegmentSelectList()
				{
					return segmentSelectList;
				}

				public void setSegmentSelectList(List<SegmentSelect> segmentSelectList)
				{
					this.segmentSelectList = segmentSelectList;
				}

				public SideTrip getSideTrip()
				{
					return sideTrip;
				}

				public void setSideTrip(SideTrip sideTrip)
				{
					this.sideTrip = sideTrip;
				}

				public static class SegmentSelect implements Serializable
				{
					private BigInteger endNumber;
					private BigInteger number;
					private String RPH;

					public BigInteger getEndNumber()
					{
						return endNumber;
					}

					public void setEndNumber(BigInteger endNumber)
					{
						this.endNumber = endNumber;
					}

					public BigInteger getNumber()
					{
						return number;
					}

					public void setNumber(BigInteger number)
					{
						this.number = number;
					}

					public String getRPH()
					{
						return RPH;
					}

					public void setRPH(String RPH)
					{
						this.RPH = RPH;
					}

					public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new SegmentSelect();
						}
						return instance;
					}

					public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect instance, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						String tvalue0;
						// EndNumber and RPH are optional and become null when absent. Number is
						// required.
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
						instance.setEndNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
						instance.setNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						instance.setRPH(ctx.attributeText(null, "RPH", null));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNumber", instance.getEndNumber().toString());
						}
						// Required. A null Number throws NullPointerException before RPH is
						// written.
						tctx0 = tctx0.attribute(0, "Number", instance.getNumber().toString());
						if (instance.getRPH() != null)
						{
							tctx0.attribute(0, "RPH", instance.getRPH());
						}
						ctx.popObject();
					}
				}

				public static class SideTrip implements Serializable
				{
					private BigInteger endNumber;
					private BigInteger number;

					public BigInteger getEndNumber()
					{
						return endNumber;
					}

					public void setEndNumber(BigInteger endNumber)
					{
						this.endNumber = endNumber;
					}

					public BigInteger getNumber()
					{
						return number;
					}

					public void setNumber(BigInteger number)
					{
						this.number = number;
					}

					public static SideTrip JiBX_sabre_core_newinstance_1_0(SideTrip instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new SideTrip();
						}
						return instance;
					}

					public static SideTrip JiBX_sabre_core_unmarshalAttr_1_0(SideTrip instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						String tvalue0;
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
						instance.setEndNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
						instance.setNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SideTrip instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNumber", instance.getEndNumber().toString());
						}
						tctx0.attribute(0, "Number", instance.getNumber().toString());
						ctx.popObject();
					}
				}

				public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions instance, UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new ItineraryOptions();
					}
					return instance;
				}

				public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions instance, UnmarshallingContext ctx) throws JiBXException
				{
					// Children are read in document order: all SegmentSelect elements first, then
					// the optional SideTrip. If that order changes, the isAt check below fails to
					// find SideTrip.
					ctx.pushTrackedObject(instance);
					instance.setSegmentSelectList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_290(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2289(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentSelectList(), ctx), ctx));
					// SideTrip is optional. It is unmarshalled only when the parser is positioned
					// at that element.
					if (ctx
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"SideTrip"))
					{
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
						// Attributes are read while the parser sits on the start tag. Only
						// afterwards does it move past the start tag and then the end tag.
						// Reversing these steps loses the attributes.
						instance.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(SideTrip.JiBX_sabre_core_newinstance_1_0(instance.getSideTrip(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SideTrip");
					}
					else
					{
						// An absent SideTrip explicitly clears any SideTrip already on a reused
						// instance.
						instance.setSideTrip((SideTrip) null);
					}
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					List<SegmentSelect> segmentSelects = instance.getSegmentSelectList();
					if (segmentSelects != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2307(segmentSelects, ctx);
					}
					if (instance.getSideTrip() != null)
					{
						SideTrip sideTrip = instance.getSideTrip();
						// SideTrip carries only attributes, so it is written as an empty element:
						// open the tag, add the attributes, and close with closeStartEmpty.
						ctx.startTagAttributes(4, "SideTrip");
						SideTrip.JiBX_sabre_core_marshalAttr_1_0(sideTrip, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
			}

			/**
			 * Selects price quotes by passenger and by record. Either list may be null after
			 * unmarshalling when its elements are absent.
			 */
			public static class PriceQuote implements Serializable
			{
				private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
				private List<Record> recordList = new ArrayList<Record>();

				public List<NameSelect> getNameSelectList()
				{
					return nameSelectList;
				}

				public void setNameSelectList(List<NameSelect> nameSelectList)
				{
					this.nameSelectList = nameSelectList;
				}

				public List<Record> getRecordList()
				{
					return recordList;
				}

				public void setRecordList(List<Record> recordList)
				{
					this.recordList = recordList;
				}

				/**
				 * Unlike the other NameSelect types, this one holds decimal name numbers. For
				 * example, "1.1" parses to BigDecimal 1.1 rather than being kept as text.
				 */
				public static class NameSelect implements Serializable
				{
					private BigDecimal endNameNumber;
					private BigDecimal nameNumber;

					public BigDecimal getEndNameNumber()
					{
						return endNameNumber;
					}

					public void setEndNameNumber(BigDecimal endNameNumber)
					{
						this.endNameNumber = endNameNumber;
					}

					public BigDecimal getNameNumber()
					{
						return nameNumber;
					}

					public void setNameNumber(BigDecimal nameNumber)
					{
						this.nameNumber = nameNumber;
					}

					public static NameSelect JiBX_sabre_core_newinstance_1_0(NameSelect instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new NameSelect();
						}
						return instance;
					}

					public static NameSelect JiBX_sabre_core_unmarshalAttr_1_0(NameSelect instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						String tvalue0;
						// The text is trimmed before BigDecimal parsing. Malformed text throws
						// NumberFormatException.
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNameNumber", null));
						instance.setEndNameNumber((tvalue0 == null) ? null : new BigDecimal(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "NameNumber"));
						instance.setNameNumber((tvalue0 == null) ? null : new BigDecimal(tvalue0));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NameSelect instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNameNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNameNumber", Java5DecimalConvert.serializeDecimal(instance.getEndNameNumber()));
						}
						// Required. It is serialized through Java5DecimalConvert, matching the
						// decimal parse used on read.
						tctx0.attribute(0, "NameNumber", Java5DecimalConvert.serializeDecimal(instance.getNameNumber()));
						ctx.popObject();
					}
				}

				public static class Record implements Serializable
				{
					private BigInteger endNumber;
					private BigInteger number;
					/**
					 * Boolean wrapper, so null means the attribute is absent. It is only written
					 * when non-null.
					 */
					private Boolean reissue;

					public BigInteger getEndNumber()
					{
						return endNumber;
					}

					public void setEndNumber(BigInteger endNumber)
					{
						this.endNumber = endNumber;
					}

					public BigInteger getNumber()
					{
						return number;
					}

					public void setNumber(BigInteger number)
					{
						this.number = number;
					}

					public Boolean getReissue()
					{
						return reissue;
					}

					public void setReissue(Boolean reissue)
					{
						this.reissue = reissue;
					}

					public static Record JiBX_sabre_core_newinstance_1_0(Record instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new Record();
						}
						return instance;
					}

					public static Record JiBX_sabre_core_unmarshalAttr_1_0(Record instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						String tvalue0;
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
						instance.setEndNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
						instance.setNumber((tvalue0 == null) ? null : new BigInteger(tvalue0));
						tvalue0 = WhitespaceConversions.trim(ctx.attributeText(null, "Reissue", null));
						// Parsed with JiBX's boolean conversion. Text it does not accept raises a
						// JiBXException.
						instance.setReissue((tvalue0 == null) ? null : Utility.deserializeBoolean(tvalue0));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Record instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						MarshallingContext tctx0 = ctx;
						if (instance.getEndNumber() != null)
						{
							tctx0 = tctx0.attribute(0, "EndNumber", instance.getEndNumber().toString());
						}
						// Required. A null Number throws NullPointerException before Reissue is
						// written.
						tctx0 = tctx0.attribute(0, "Number", instance.getNumber().toString());
						if (instance.getReissue() != null)
						{
							tctx0.attribute(0, "Reissue", Utility.serializeBoolean(instance.getReissue()));
						}
						ctx.popObject();
					}
				}

				public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote instance, UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new PriceQuote();
					}
					return instance;
				}

				public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote instance, UnmarshallingContext ctx) throws JiBXException
				{
					// NameSelect elements are read before Record elements. Each list becomes null
					// when no matching element starts the remaining content.
					ctx.pushTrackedObject(instance);
					instance.setNameSelectList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2289(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2293(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ctx), ctx));
					instance.setRecordList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2293(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2294(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRecordList(), ctx), ctx));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshal_1_0(PriceQuote instance, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					// Lists are written in the same order they are read, NameSelect then Record. A
					// null list is skipped.
					List<NameSelect> nameSelects = instance.getNameSelectList();
					if (nameSelects != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2311(nameSelects, ctx);
					}
					List<Record> records = instance.getRecordList();
					if (records != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2312(records, ctx);
					}
					ctx.popObject();
				}
			}
		}
	}
}
