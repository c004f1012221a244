package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRQ
    extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

	public static class OTAAirPriceRQ
	      implements Serializable
	  {

		public static class OptionalQualifiers
		      implements Serializable
		  {
			private FlightQualifiers flightQualifiers;
			private FOPQualifiers FOPQualifiers1;
			private MiscQualifiers miscQualifiers;
			private PricingQualifiers pricingQualifiers;

			public FOPQualifiers getFOPQualifiers1() {
				return FOPQualifiers1;
			}

			public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1) {
				this.FOPQualifiers1 = FOPQualifiers1;
			}

			public MiscQualifiers getMiscQualifiers() {
				return miscQualifiers;
			}

			public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
				this.miscQualifiers = miscQualifiers;
			}

			public PricingQualifiers getPricingQualifiers() {
				return pricingQualifiers;
			}

			public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
				this.pricingQualifiers = pricingQualifiers;
			}

			/**
			 * Returns the object it is given, or a new one when that is null, so unmarshalling can
			 * fill an existing instance in place.
			 */
			public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) {
					obj = new OptionalQualifiers();
				}
				return obj;
			}

			/**
			 * Reads the optional qualifier elements in order; an absent element clears its property.
			 */
			public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// Each isAt test looks only at the current element, so the four qualifiers are
				// recognised only in this order: FlightQualifiers, FOP_Qualifiers, MiscQualifiers,
				// PricingQualifiers. An element that arrives out of sequence is not read here. The
				// marshal method writes them in the same order.
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers");
					obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers");
				} else {
					// An absent element sets the property to null, so an object being reused loses
					// its earlier value rather than keeping it.
					obj.setFlightQualifiers(null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers")) {
					// This element carries attributes, so the parser stops on its start tag, reads
					// the attributes, and only then moves past it into the content. Calling
					// parsePastStartTag first would leave the attributes unreadable.
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
					obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
					obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFOPQualifiers1(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
				} else {
					obj.setFOPQualifiers1(null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers");
					obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers");
				} else {
					obj.setMiscQualifiers(null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
					obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
					obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getPricingQualifiers(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
				} else {
					obj.setPricingQualifiers(null);
				}
				ctx.popObject();
				return obj;
			}

			/**
			 * Null properties are skipped, so a property that was null when read from an absent
			 * element stays absent when written back.
			 */
			public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getFlightQualifiers() != null) {
					FlightQualifiers flightQualifiers = obj.getFlightQualifiers();
					ctx.startTag(21, "FlightQualifiers");
					FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiers, ctx);
					ctx.endTag(21, "FlightQualifiers");
				}
				if (obj.getFOPQualifiers1() != null) {
					FOPQualifiers fopQualifiers1 = obj.getFOPQualifiers1();
					// Attributes must be written between startTagAttributes and closeStartContent.
					// Once the start tag is closed, no more attributes can be added.
					ctx.startTagAttributes(21, "FOP_Qualifiers");
					FOPQualifiers.JiBX_sabre_core_marshalAttr_1_0(fopQualifiers1, ctx);
					ctx.closeStartContent();
					FOPQualifiers.JiBX_sabre_core_marshal_1_0(fopQualifiers1, ctx);
					ctx.endTag(21, "FOP_Qualifiers");
				}
				if (obj.getMiscQualifiers() != null) {
					MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
					ctx.startTag(21, "MiscQualifiers");
					MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, ctx);
					ctx.endTag(21, "MiscQualifiers");
				}
				if (obj.getPricingQualifiers() != null) {
					PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
					ctx.startTagAttributes(21, "PricingQualifiers");
					PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, ctx);
					ctx.closeStartContent();
					PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, ctx);
					ctx.endTag(21, "PricingQualifiers");
				}
				ctx.popObject();
			}

			public static class FlightQualifiers
			      implements Serializable
			  {
				private VendorPrefs vendorPrefs;

				public VendorPrefs getVendorPrefs() {
					return vendorPrefs;
				}

				public void setVendorPrefs(VendorPrefs vendorPrefs) {
					this.vendorPrefs = vendorPrefs;
				}

				public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new FlightQualifiers();
					}
					return obj;
				}

				public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs");
						obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs");
					} else {
						obj.setVendorPrefs(null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getVendorPrefs() != null) {
						VendorPrefs vendorPrefs = obj.getVendorPrefs();
						ctx.startTag(21, "VendorPrefs");
						VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
						ctx.endTag(21, "VendorPrefs");
					}
					ctx.popObject();
				}

				public static class VendorPrefs
				      implements Serializable
				  {
					private String airline;

					public String getAirline() {
						return airline;
					}

					public void setAirline(String airline) {
						this.airline = airline;
					}

					public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new VendorPrefs();
						}
						return obj;
					}

					/**
					 * Reads the airline code from the Code attribute of the empty Airline element.
					 */
					public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// The Airline element is required here. There is no isAt guard, so parsing
						// fails if the element is not next.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
						// The two-argument attributeText has no default, so a missing Code
						// attribute fails the parse instead of producing null.
						obj.setAirline(ctx.attributeText(null, "Code"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
						// Airline has no content of its own, so the end tag follows directly after
						// the start tag.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// The two namespace arrays are paired by position, with 34 entries each.
						// Adding, removing or reordering an entry in one array without the other
						// would bind a prefix to the wrong namespace. Airline is written as an
						// empty element carrying only the Code attribute.
						ctx.startTagNamespaces(21, "Airline",
								new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
								24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
								new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
								"ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
								"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
								"ns4", "xlink", "xml"}).attribute(0, "Code", obj.getAirline()).closeStartEmpty();
						ctx.popObject();
					}
				}
			}

			/**
			 * Form-of-payment qualifiers. IgnoreStoredFOP is read and written as an attribute,
			 * while the other four properties are child elements read and written in a separate
			 * pass.
			 */
			public static class FOPQualifiers
			      implements Serializable
			  {
				private BasicFOP basicFOP;
				private BSPTicketing BSPTicketing1;
				private MultipleCCFOP multipleCCFOP;
				private SabreSonicTicketing sabreSonicTicketing;
				/**
				 * This is a Boolean rather than a boolean, so that "attribute absent" (null) stays
				 * distinct from an explicit false.
				 */
				private Boolean ignoreStoredFOP;

				public BasicFOP getBasicFOP() {
					return basicFOP;
				}

				public void setBasicFOP(BasicFOP basicFOP) {
					this.basicFOP = basicFOP;
				}

				public BSPTicketing getBSPTicketing1() {
					return BSPTicketing1;
				}

				public void setBSPTicketing1(BSPTicketing BSPTicketing1) {
					this.BSPTicketing1 = BSPTicketing1;
				}

				public MultipleCCFOP getMultipleCCFOP() {
					return multipleCCFOP;
				}

				public void setMultipleCCFOP(MultipleCCFOP multipleCCFOP) {
					this.multipleCCFOP = multipleCCFOP;
				}

				public SabreSonicTicketing getSabreSonicTicketing() {
					return sabreSonicTicketing;
				}

				public void setSabreSonicTicketing(SabreSonicTicketing sabreSonicTicketing) {
					this.sabreSonicTicketing = sabreSonicTicketing;
				}

				public Boolean getIgnoreStoredFOP() {
					return ignoreStoredFOP;
				}

				public void setIgnoreStoredFOP(Boolean ignoreStoredFOP) {
					this.ignoreStoredFOP = ignoreStoredFOP;
				}

				public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new FOPQualifiers();
					}
					return obj;
				}

				/**
				 * This runs while the parser is still on the FOP_Qualifiers start tag, before its
				 * content. The object is tracked here, so the content pass that follows only
				 * pushes it.
				 */
				public static FOPQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// Surrounding whitespace is removed before conversion, so " true " is
					// accepted. A missing attribute yields null, and null is passed through rather
					// than turned into false.
					String text = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStoredFOP", null));
					// For example, "1" gives TRUE and "false" gives FALSE. Text that is not a
					// boolean makes deserializeBoolean throw.
					obj.setIgnoreStoredFOP(text == null ? null : Utility.deserializeBoolean(text));
					ctx.popObject();
					return obj;
				}

				/**
				 * Must be called after unmarshalAttr, once the parser is past the start tag. The
				 * children are matched in order: BasicFOP, BSP_Ticketing, MultipleCC_FOP,
				 * SabreSonicTicketing.
				 */
				public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP")) {
						// BasicFOP has attributes, so it follows the same sequence: stop on the
						// start tag, read the attributes, then read the content.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
						obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
						obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
					} else {
						obj.setBasicFOP(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing");
						obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(obj.getBSPTicketing1(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing");
					} else {
						obj.setBSPTicketing1(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP");
						obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleCCFOP(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP");
					} else {
						obj.setMultipleCCFOP(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing");
						obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(obj.getSabreSonicTicketing(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing");
					} else {
						obj.setSabreSonicTicketing(null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// The attribute is written only when set, so a null value round-trips as an
					// absent attribute, not as "false".
					if (obj.getIgnoreStoredFOP() != null) {
						ctx.attribute(0, "IgnoreStoredFOP", Utility.serializeBoolean(obj.getIgnoreStoredFOP()));
					}
					ctx.popObject();
				}

				/**
				 * Writes only the child elements. The IgnoreStoredFOP attribute has already been
				 * written by marshalAttr before the parent's start tag was closed.
				 */
				public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getBasicFOP() != null) {
						BasicFOP basicFOP = obj.getBasicFOP();
						ctx.startTagAttributes(21, "BasicFOP");
						BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
						ctx.closeStartContent();
						BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
						ctx.endTag(21, "BasicFOP");
					}
					if (obj.getBSPTicketing1() != null) {
						BSPTicketing bspTicketing1 = obj.getBSPTicketing1();
						ctx.startTag(21, "BSP_Ticketing");
						BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing1, ctx);
						ctx.endTag(21, "BSP_Ticketing");
					}
					if (obj.getMultipleCCFOP() != null) {
						MultipleCCFOP multipleCCFOP = obj.getMultipleCCFOP();
						ctx.startTag(21, "MultipleCC_FOP");
						MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
						ctx.endTag(21, "MultipleCC_FOP");
					}
					if (obj.getSabreSonicTicketing() != null) {
						SabreSonicTicketing sabreSonicTicketing = obj.getSabreSonicTicketing();
						ctx.startTag(21, "SabreSonicTicketing");
						SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
						ctx.endTag(21, "SabreSonicTicketing");
					}
					ctx.popObject();
				}
			}
		}
	  }
}
