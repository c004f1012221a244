package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import java.math.BigInteger;
import java.math.BigDecimal;
import org.jibx.runtime.Java5DecimalConvert;

/**
 * Request payload bound to XML through JiBX. Its child elements are read and written in a fixed
 * order: DesignatePrinter, Itinerary, AccountingLines, Ticketing, PostProcessing, then any
 * Diagnostics, which are only skipped on input.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable,
		IUnmarshallable, IMarshallable {

	private DesignatePrinter designatePrinter;
	private String itinerary;
	private AccountingLines accountingLines;
	/**
	 * Starts as an empty list, so a new instance never holds null here. setTicketingList can still
	 * replace it with null.
	 */
	private List<Ticketing> ticketingList = new ArrayList<Ticketing>();
	private PostProcessing postProcessing;
	private Boolean haltOnInvalidMCT;
	private String targetCity;
	private String healthCheck;
	/**
	 * Names the binding factory the JiBX runtime uses for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public DesignatePrinter getDesignatePrinter() {
		return designatePrinter;
	}

	public void setDesignatePrinter(DesignatePrinter newDesignatePrinter) {
		this.designatePrinter = newDesignatePrinter;
	}

	public String getItinerary() {
		return itinerary;
	}

	public void setItinerary(String newItinerary) {
		this.itinerary = newItinerary;
	}

	public AccountingLines getAccountingLines() {
		return accountingLines;
	}

	public void setAccountingLines(AccountingLines newAccountingLines) {
		this.accountingLines = newAccountingLines;
	}

	/**
	 * Returns the live list, so changes made through it appear in the next marshal.
	 */
	public List<Ticketing> getTicketingList() {
		return ticketingList;
	}

	public void setTicketingList(List<Ticketing> newTicketingList) {
		this.ticketingList = newTicketingList;
	}

	public PostProcessing getPostProcessing() {
		return postProcessing;
	}

	public void setPostProcessing(PostProcessing newPostProcessing) {
		this.postProcessing = newPostProcessing;
	}

	public Boolean getHaltOnInvalidMCT() {
		return haltOnInvalidMCT;
	}

	public void setHaltOnInvalidMCT(Boolean haltOnInvalidMCT) {
		this.haltOnInvalidMCT = haltOnInvalidMCT;
	}

	public String getTargetCity() {
		return targetCity;
	}

	public void setTargetCity(String targetCity) {
		this.targetCity = targetCity;
	}

	public String getHealthCheck() {
		return healthCheck;
	}

	public void setHealthCheck(String healthCheck) {
		this.healthCheck = healthCheck;
	}

	/**
	 * An existing instance is returned as is, so unmarshalling fills it in place. A new object is
	 * created only when old is null.
	 */
	public static AirTicketRQ JiBX_sabre_core_newinstance_2_0(AirTicketRQ old,
			UnmarshallingContext ctx) throws JiBXException {
		if (old == null) {
			old = new AirTicketRQ();
		}
		return old;
	}

	public static AirTicketRQ JiBX_sabre_core_unmarshalAttr_2_0(AirTicketRQ old,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(old);
		// The base class attributes are read first, into this same object.
		STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(old, ctx);
		// Only haltOnInvalidMCT is trimmed before parsing. targetCity and healthCheck keep their
		// text exactly as sent. An absent attribute leaves null, not false.
		String text = WhitespaceConversions.trim(ctx.attributeText(null,
				"haltOnInvalidMCT", null));
		old.setHaltOnInvalidMCT(text == null ? null : Utility
				.deserializeBoolean(text));
		old.setTargetCity(ctx.attributeText(null, "targetCity", null));
		old.setHealthCheck(ctx.attributeText(null, "healthCheck", null));
		ctx.popObject();
		return old;
	}

	public static AirTicketRQ JiBX_sabre_core_unmarshal_2_0(AirTicketRQ old,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(old);
		if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
				"DesignatePrinter")) {
			ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"DesignatePrinter");
			old.setDesignatePrinter(DesignatePrinter
					.JiBX_sabre_core_unmarshal_1_0(DesignatePrinter
							.JiBX_sabre_core_newinstance_1_0(old
									.getDesignatePrinter(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"DesignatePrinter");
		} else {
			// An absent optional element sets its field to null, so unmarshalling into a reused
			// instance clears values left from an earlier document.
			old.setDesignatePrinter((DesignatePrinter) null);
		}
		// Itinerary is required; only its ID attribute is kept
		ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
				"Itinerary");
		// Attributes can only be read while the parser is on the start tag, so ID is taken before
		// parsePastStartTag. This two-argument form has no default value, so a missing ID fails
		// unmarshalling.
		old.setItinerary(ctx.attributeText(null, "ID"));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
				"Itinerary");
		ctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/air/ticket/v1_3", "Itinerary");
		if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
				"AccountingLines")) {
			ctx.parseToStartTag(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"AccountingLines");
			// The attributes are read while the parser is still on the start tag, and the content
			// is read after parsePastStartTag. Both calls fill the same instance, so this order
			// has to stay.
			old.setAccountingLines(AccountingLines
					.JiBX_sabre_core_unmarshalAttr_1_0(AccountingLines
							.JiBX_sabre_core_newinstance_1_0(old
									.getAccountingLines(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"AccountingLines");
			old.setAccountingLines(AccountingLines
					.JiBX_sabre_core_unmarshal_1_0(old.getAccountingLines(),
							ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"AccountingLines");
		} else {
			old.setAccountingLines((AccountingLines) null);
		}
		// The Ticketing list is always handed to the adapter with no presence check here. The
		// current list goes to the adapter's newinstance step, and the adapter returns the list to
		// keep.
		old.setTicketingList(JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_3466(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(old
								.getTicketingList(), ctx), ctx));
		if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
				"PostProcessing")) {
			ctx.parseToStartTag(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"PostProcessing");
			old.setPostProcessing(PostProcessing
					.JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing
							.JiBX_sabre_core_newinstance_1_0(old
									.getPostProcessing(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"PostProcessing");
			old.setPostProcessing(PostProcessing
					.JiBX_sabre_core_unmarshal_1_0(old.getPostProcessing(),
							ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"PostProcessing");
		} else {
			old.setPostProcessing((PostProcessing) null);
		}
		// Diagnostics elements are skipped without being kept
		while (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
				"Diagnostics")) {
			// Marshalling never writes Diagnostics, so reading a request and writing it back drops
			// them.
			ctx.parsePastElement(
					"http://services.zendanix.com/sp/air/ticket/v1_3",
					"Diagnostics");
		}
		ctx.popObject();
		return old;
	}

	/**
	 * The unmarshaller is looked up by this class name, which must match JiBX_getName and the
	 * binding. Renaming the class without updating these breaks the lookup.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.air.ticket.v13.AirTicketRQ")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.air.ticket.v13.AirTicketRQ";
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(AirTicketRQ obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// Superclass attributes are written first, so they come before haltOnInvalidMCT,
		// targetCity and healthCheck on the element.
		STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		// A null field writes no attribute, so null comes back as null after a round trip. The
		// Boolean keeps three states: true, false and absent.
		if (obj.getHaltOnInvalidMCT() != null) {
			context = context.attribute(0, "haltOnInvalidMCT", Utility
					.serializeBoolean(obj.getHaltOnInvalidMCT()));
		}
		if (obj.getTargetCity() != null) {
			context = context.attribute(0, "targetCity", obj.getTargetCity());
		}
		if (obj.getHealthCheck() != null) {
			context.attribute(0, "healthCheck", obj.getHealthCheck());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(AirTicketRQ obj,
			MarshallingContext ctx) throws JiBXException {
		// The two arrays passed with Itinerary pair a namespace index with a prefix by position.
		// Both hold 32 entries, so an entry added or removed in one needs its partner in the
		// other.
		ctx.pushObject(obj);
		// Optional children are written only when non-null, in the order the unmarshaller expects
		// them. Itinerary is written every time.
		if (obj.getDesignatePrinter() != null) {
			DesignatePrinter designatePrinter = obj.getDesignatePrinter();
			ctx.startTag(16, "DesignatePrinter");
			DesignatePrinter.JiBX_sabre_core_marshal_1_0(designatePrinter, ctx);
			ctx.endTag(16, "DesignatePrinter");
		}
		// the Itinerary element declares the binding's namespaces
		ctx.startTagNamespaces(16, "Itinerary",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
						30, 31, 1, 32, 33 },
				new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
						"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7",
						"ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
						"ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep",
						"otm", "ns12", "stl2", "xml", "ns8", "xlink" })
				.attribute(0, "ID", obj.getItinerary()).closeStartEmpty();
		if (obj.getAccountingLines() != null) {
			AccountingLines accountingLines = obj.getAccountingLines();
			// startTagAttributes leaves the start tag open so marshalAttr can add attributes.
			// closeStartContent has to come before any content is written.
			ctx.startTagAttributes(16, "AccountingLines");
			AccountingLines.JiBX_sabre_core_marshalAttr_1_0(accountingLines,
					ctx);
			ctx.closeStartContent();
			AccountingLines.JiBX_sabre_core_marshal_1_0(accountingLines, ctx);
			ctx.endTag(16, "AccountingLines");
		}
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3486(obj
				.getTicketingList(), ctx);
		if (obj.getPostProcessing() != null) {
			PostProcessing postProcessing = obj.getPostProcessing();
			ctx.startTagAttributes(16, "PostProcessing");
			PostProcessing.JiBX_sabre_core_marshalAttr_1_0(postProcessing, ctx);
			ctx.closeStartContent();
			PostProcessing.JiBX_sabre_core_marshal_1_0(postProcessing, ctx);
			ctx.endTag(16, "PostProcessing");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.air.ticket.v13.AirTicketRQ")
				.marshal(this, ctx);
	}

	/**
	 * Holds optional Printers and then Profile, read and written in that order.
	 */
	public static class DesignatePrinter implements Serializable {

		private Printers printers;
		private Profile profile;

		public Printers getPrinters() {
			return printers;
		}

		public void setPrinters(Printers newPrinters) {
			this.printers = newPrinters;
		}

		public Profile getProfile() {
			return profile;
		}

		public void setProfile(Profile newProfile) {
			this.profile = newProfile;
		}

		public static DesignatePrinter JiBX_sabre_core_newinstance_1_0(
				DesignatePrinter old, UnmarshallingContext ctx)
				throws JiBXException {
			if (old == null) {
				old = new DesignatePrinter();
			}
			return old;
		}

		public static DesignatePrinter JiBX_sabre_core_unmarshal_1_0(
				DesignatePrinter old, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(old);
			if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
					"Printers")) {
				ctx.parsePastStartTag(
						"http://services.zendanix.com/sp/air/ticket/v1_3",
						"Printers");
				old.setPrinters(Printers.JiBX_sabre_core_unmarshal_1_0(
						Printers.JiBX_sabre_core_newinstance_1_0(old
								.getPrinters(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/air/ticket/v1_3",
						"Printers");
			} else {
				old.setPrinters((Printers) null);
			}
			if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
					"Profile")) {
				ctx.parseToStartTag(
						"http://services.zendanix.com/sp/air/ticket/v1_3",
						"Profile");
				old.setProfile(Profile.JiBX_sabre_core_unmarshalAttr_1_0(
						Profile.JiBX_sabre_core_newinstance_1_0(old
								.getProfile(), ctx), ctx));
				ctx.parsePastStartTag(
						"http://services.zendanix.com/sp/air/ticket/v1_3",
						"Profile");
				ctx.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/air/ticket/v1_3",
						"Profile");
			} else {
				old.setProfile((Profile) null);
			}
			ctx.popObject();
			return old;
		}

		public static void JiBX_sabre_core_marshal_1_0(DesignatePrinter obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getPrinters() != null) {
				Printers printers = obj.getPrinters();
				ctx.startTag(16, "Printers");
				Printers.JiBX_sabre_core_marshal_1_0(printers, ctx);
				ctx.endTag(16, "Printers");
			}
			if (obj.getProfile() != null) {
				Profile profile = obj.getProfile();
				// Profile carries attributes only, so its tag is closed empty. Unmarshalling
				// likewise reads its attributes and then moves straight to its end tag.
				ctx.startTagAttributes(16, "Profile");
				Profile.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}

		/**
		 * Fields are declared in a different order from the one they are read in. Input has to
		 * follow the read order below.
		 */
		public static class Printers implements Serializable {

			private Ticket ticket;
			private Report report;
			private InvoiceItinerary invoiceItinerary;
			private MiniItinerary miniItinerary;
			private BoardingPass boardingPass;
			private BagTag bagTag;
			private Hardcopy hardcopy;
			private ListLabel listLabel;

			public Ticket getTicket() {
				return ticket;
			}

			public void setTicket(Ticket newTicket) {
				this.ticket = newTicket;
			}

			public Report getReport() {
				return report;
			}

			public void setReport(Report newReport) {
				this.report = newReport;
			}

			public InvoiceItinerary getInvoiceItinerary() {
				return invoiceItinerary;
			}

			public void setInvoiceItinerary(InvoiceItinerary newItinerary) {
				this.invoiceItinerary = newItinerary;
			}

			public MiniItinerary getMiniItinerary() {
				return miniItinerary;
			}

			public void setMiniItinerary(MiniItinerary newItinerary) {
				this.miniItinerary = newItinerary;
			}

			public BoardingPass getBoardingPass() {
				return boardingPass;
			}

			public void setBoardingPass(BoardingPass newBoardingPass) {
				this.boardingPass = newBoardingPass;
			}

			public BagTag getBagTag() {
				return bagTag;
			}

			public void setBagTag(BagTag newBagTag) {
				this.bagTag = newBagTag;
			}

			public Hardcopy getHardcopy() {
				return hardcopy;
			}

			public void setHardcopy(Hardcopy newHardcopy) {
				this.hardcopy = newHardcopy;
			}

			public ListLabel getListLabel() {
				return listLabel;
			}

			public void setListLabel(ListLabel newListLabel) {
				this.listLabel = newListLabel;
			}

			public static Printers JiBX_sabre_core_newinstance_1_0(Printers old,
					UnmarshallingContext ctx) throws JiBXException {
				if (old == null) {
					old = new Printers();
				}
				return old;
			}

			public static Printers JiBX_sabre_core_unmarshal_1_0(Printers old,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(old);
				// Children are matched only in this alphabetical order, from BagTag to Ticket, not
				// in field order. isAt checks just the current element, so a child out of this
				// order is not matched here.
				if (ctx
						.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
								"BagTag")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"BagTag");
					{
						old.setBagTag(BagTag.JiBX_sabre_core_unmarshalAttr_1_0(
								BagTag.JiBX_sabre_core_newinstance_1_0(old
										.getBagTag(), ctx), ctx));
					}
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"BagTag");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"BagTag");
				} else {
					old.setBagTag((BagTag) null);
				}
				if (ctx.isAt(
						"http://services.zendanix.com/sp/air/ticket/v1_3",
						"BoardingPass")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"BoardingPass");
					{
						old.setBoardingPass(BoardingPass
								.JiBX_sabre_core_unmarshalAttr_1_0(
										BoardingPass
												.JiBX_sabre_core_newinstance_1_0(
														old
																.getBoardingPass(),
														ctx), ctx));
					}
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"BoardingPass");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"BoardingPass");
				} else {
					old.setBoardingPass((BoardingPass) null);
				}
				if (ctx
						.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
								"Hardcopy")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Hardcopy");
					{
						old.setHardcopy(Hardcopy
								.JiBX_sabre_core_unmarshalAttr_1_0(
										Hardcopy
												.JiBX_sabre_core_newinstance_1_0(
														old.getHardcopy(), ctx),
										ctx));
					}
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Hardcopy");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Hardcopy");
				} else {
					old.setHardcopy((Hardcopy) null);
				}
				if (ctx.isAt(
						"http://services.zendanix.com/sp/air/ticket/v1_3",
						"InvoiceItinerary")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"InvoiceItinerary");
					{
						old
								.setInvoiceItinerary(InvoiceItinerary
										.JiBX_sabre_core_unmarshalAttr_1_0(
												InvoiceItinerary
														.JiBX_sabre_core_newinstance_1_0(
																old
																		.getInvoiceItinerary(),
																ctx), ctx));
					}
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"InvoiceItinerary");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"InvoiceItinerary");
				} else {
					old.setInvoiceItinerary((InvoiceItinerary) null);
				}
				if (ctx
						.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
								"ListLabel")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"ListLabel");
					{
						old
								.setListLabel(ListLabel
										.JiBX_sabre_core_unmarshalAttr_1_0(
												ListLabel
														.JiBX_sabre_core_newinstance_1_0(
																old
																		.getListLabel(),
																ctx), ctx));
					}
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"ListLabel");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"ListLabel");
				} else {
					old.setListLabel((ListLabel) null);
				}
				if (ctx.isAt(
						"http://services.zendanix.com/sp/air/ticket/v1_3",
						"MiniItinerary")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"MiniItinerary");
					{
						old.setMiniItinerary(MiniItinerary
								.JiBX_sabre_core_unmarshalAttr_1_0(
										MiniItinerary
												.JiBX_sabre_core_newinstance_1_0(
														old
																.getMiniItinerary(),
														ctx), ctx));
					}
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"MiniItinerary");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"MiniItinerary");
				} else {
					old.setMiniItinerary((MiniItinerary) null);
				}
				if (ctx
						.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
								"Report")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Report");
					{
						old.setReport(Report.JiBX_sabre_core_unmarshalAttr_1_0(
								Report.JiBX_sabre_core_newinstance_1_0(old
										.getReport(), ctx), ctx));
					}
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Report");
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Report");
				} else {
					old.setReport((Report) null);
				}
				if (ctx
						.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
								"Ticket")) {
					ctx.parseToStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Ticket");
					{
						old.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(
								Ticket.JiBX_sabre_core_newinstance_1_0(old
										.getTicket(), ctx), ctx));
					}
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Ticket");
					{
						// Ticket is the only printer entry read for both attributes and content.
						// The other entries are attribute-only elements.
						old.setTicket(Ticket.JiBX_sabre_core_unmarshal_1_0(old
								.getTicket(), ctx));
					}
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Ticket");
				} else {
					old.setTicket((Ticket) null);
				}
				ctx.popObject();
				return old;
			}

            /**
             * Writes each present printer as a child element in alphabetical order (BagTag,
             * BoardingPass, Hardcopy, InvoiceItinerary, ListLabel, MiniItinerary, Report, Ticket),
             * not in field order. A null field produces no element, so an empty Printers writes no
             * children.
             */
            public static void JiBX_sabre_core_marshal_1_0(Printers target, MarshallingContext out)
                throws JiBXException
            {
                // Every child element here is written under this one index, while the attribute
                // writers use 0. Changing it moves all eight children together.
                int JiBX_37__index = 16;
                out.pushObject(target);
                if (target.getBagTag() != null) {
                    BagTag bagTag = target.getBagTag();
                    out.startTagAttributes(JiBX_37__index, "BagTag");
                    BagTag.JiBX_sabre_core_marshalAttr_1_0(bagTag, out);
                    out.closeStartEmpty();
                }
                if (target.getBoardingPass() != null) {
                    BoardingPass boardingPass = target.getBoardingPass();
                    out.startTagAttributes(JiBX_37__index, "BoardingPass");
                    BoardingPass.JiBX_sabre_core_marshalAttr_1_0(boardingPass, out);
                    out.closeStartEmpty();
                }
                if (target.getHardcopy() != null) {
                    Hardcopy hardcopy = target.getHardcopy();
                    out.startTagAttributes(JiBX_37__index, "Hardcopy");
                    Hardcopy.JiBX_sabre_core_marshalAttr_1_0(hardcopy, out);
                    out.closeStartEmpty();
                }
                if (target.getInvoiceItinerary() != null) {
                    InvoiceItinerary invoiceItinerary = target.getInvoiceItinerary();
                    out.startTagAttributes(JiBX_37__index, "InvoiceItinerary");
                    InvoiceItinerary.JiBX_sabre_core_marshalAttr_1_0(invoiceItinerary, out);
                    out.closeStartEmpty();
                }
                if (target.getListLabel() != null) {
                    ListLabel listLabel = target.getListLabel();
                    out.startTagAttributes(JiBX_37__index, "ListLabel");
                    ListLabel.JiBX_sabre_core_marshalAttr_1_0(listLabel, out);
                    out.closeStartEmpty();
                }
                if (target.getMiniItinerary() != null) {
                    MiniItinerary miniItinerary = target.getMiniItinerary();
                    out.startTagAttributes(JiBX_37__index, "MiniItinerary");
                    MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(miniItinerary, out);
                    out.closeStartEmpty();
                }
                if (target.getReport() != null) {
                    Report report = target.getReport();
                    out.startTagAttributes(JiBX_37__index, "Report");
                    Report.JiBX_sabre_core_marshalAttr_1_0(report, out);
                    out.closeStartEmpty();
                }
                if (target.getTicket() != null) {
                    Ticket ticket = target.getTicket();
                    out.startTagAttributes(JiBX_37__index, "Ticket");
                    Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket, out);
                    // Ticket is the only printer with child content, so it needs
                    // closeStartContent, its own marshal call and an explicit end tag. Even with
                    // no MiniItinerary or Remote it writes a start and end tag rather than an
                    // empty element.
                    out.closeStartContent();
                    Ticket.JiBX_sabre_core_marshal_1_0(ticket, out);
                    out.endTag(JiBX_37__index, "Ticket");
                }
                out.popObject();
            }

            public static class MiniItinerary
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                /**
                 * Returns the given instance when there is one, so unmarshalling into an existing
                 * object updates it in place instead of replacing it.
                 */
                public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new MiniItinerary();
                    }
                    return target;
                }

                public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary target, UnmarshallingContext in)
                    throws JiBXException
                {
                    // Each push here is matched by the popObject below, which keeps the context's
                    // object stack balanced for the caller.
                    in.pushTrackedObject(target);
                    // LNIATA is stored verbatim with no trimming, unlike HostedCarrier and
                    // Spacing. A missing attribute sets the field to null.
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MiniItinerary target, MarshallingContext out)
                    throws JiBXException
                {
                    // Attributes use index 0 and are written only when non-null, so null and
                    // absent round-trip the same way. An empty string is still written as an empty
                    // attribute.
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            public static class InvoiceItinerary
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static InvoiceItinerary JiBX_sabre_core_newinstance_1_0(InvoiceItinerary target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new InvoiceItinerary();
                    }
                    return target;
                }

                public static InvoiceItinerary JiBX_sabre_core_unmarshalAttr_1_0(InvoiceItinerary target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(InvoiceItinerary target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            public static class ListLabel
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static ListLabel JiBX_sabre_core_newinstance_1_0(ListLabel target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new ListLabel();
                    }
                    return target;
                }

                public static ListLabel JiBX_sabre_core_unmarshalAttr_1_0(ListLabel target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(ListLabel target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            public static class BagTag
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static BagTag JiBX_sabre_core_newinstance_1_0(BagTag target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new BagTag();
                    }
                    return target;
                }

                public static BagTag JiBX_sabre_core_unmarshalAttr_1_0(BagTag target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BagTag target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            /**
             * Besides LNIATA, a boarding pass printer carries an optional HostedCarrier flag held
             * as a Boolean, so "not given" stays distinct from false.
             */
            public static class BoardingPass
                implements Serializable
            {

                private Boolean hostedCarrier;
                private String LNIATA;

                public Boolean getHostedCarrier() {
                    return hostedCarrier;
                }

                public void setHostedCarrier(Boolean hostedCarrier) {
                    this.hostedCarrier = hostedCarrier;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static BoardingPass JiBX_sabre_core_newinstance_1_0(BoardingPass target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new BoardingPass();
                    }
                    return target;
                }

                public static BoardingPass JiBX_sabre_core_unmarshalAttr_1_0(BoardingPass target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    String JiBX_37_hostedCarrier = null;
                    JiBX_37_hostedCarrier = in.attributeText(null, "HostedCarrier", null);
                    JiBX_37_hostedCarrier = WhitespaceConversions.trim(JiBX_37_hostedCarrier);
                    // HostedCarrier has three states. A missing attribute stays null rather than
                    // false, and text is trimmed before parsing, so " 1 " becomes true. Text that
                    // deserializeBoolean rejects ends the parse with a JiBXException.
                    target.setHostedCarrier(JiBX_37_hostedCarrier == null ? null : Utility.deserializeBoolean(JiBX_37_hostedCarrier));
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BoardingPass target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getHostedCarrier() != null) {
                        // serializeBoolean writes "true" or "false", so an input of "1" is written
                        // back as "true".
                        out.attribute(JiBX_37__index, "HostedCarrier", Utility.serializeBoolean(target.getHostedCarrier()));
                    }
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            /**
             * A ticket printer has CountryCode and LNIATA attributes plus optional MiniItinerary
             * and Remote child elements, read and written in that order.
             */
            public static class Ticket
                implements Serializable
            {

                private MiniItinerary miniItinerary;
                private Remote remote;
                private String countryCode;
                private String LNIATA;

                public MiniItinerary getMiniItinerary() {
                    return miniItinerary;
                }

                public void setMiniItinerary(MiniItinerary miniItinerary) {
                    this.miniItinerary = miniItinerary;
                }

                public Remote getRemote() {
                    return remote;
                }

                public void setRemote(Remote remote) {
                    this.remote = remote;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new Ticket();
                    }
                    return target;
                }

                /**
                 * Reads only the child elements of a Ticket; CountryCode and LNIATA come from
                 * JiBX_sabre_core_unmarshalAttr_1_0, which must run first on the start tag.
                 */
                public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushObject(target);
                    // Optional children are matched in a fixed order, MiniItinerary then Remote.
                    // isAt only looks at the current element, so a MiniItinerary that follows a
                    // Remote is not read by this method.
                    if (((IUnmarshallingContext) in).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary")) {
                        // The attribute reader must run while the parser sits on the start tag,
                        // which is why it comes between parseToStartTag and parsePastStartTag.
                        // Moving it later would lose LNIATA.
                        in.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                        // newinstance reuses the MiniItinerary the Ticket already holds, so LNIATA
                        // is overwritten rather than merged. A missing attribute sets it to null.
                        target.setMiniItinerary(MiniItinerary.JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary.JiBX_sabre_core_newinstance_1_0(target.getMiniItinerary(), in), in));
                        in.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                        in.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                    } else {
                        // An absent element clears the field, so a reused Ticket never keeps a
                        // child left over from an earlier parse.
                        target.setMiniItinerary((MiniItinerary) null);
                    }
                    if (((IUnmarshallingContext) in).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote")) {
                        in.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                        target.setRemote(Remote.JiBX_sabre_core_unmarshalAttr_1_0(Remote.JiBX_sabre_core_newinstance_1_0(target.getRemote(), in), in));
                        in.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                        in.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                    } else {
                        // Same reset as for MiniItinerary: a missing Remote leaves the field null.
                        target.setRemote((Remote) null);
                    }
                    in.popObject();
                    return target;
                }

                /**
                 * Reads CountryCode and LNIATA verbatim. Either one may be missing and is then set
                 * to null.
                 */
                public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setCountryCode(in.attributeText(null, "CountryCode", null));
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                /**
                 * Writes only child elements. The caller must already have written the Ticket
                 * start tag with its attributes and closed it with closeStartContent, as Printers
                 * does.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Ticket target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 16;
                    out.pushObject(target);
                    if (target.getMiniItinerary() != null) {
                        MiniItinerary miniItinerary = target.getMiniItinerary();
                        out.startTagAttributes(JiBX_37__index, "MiniItinerary");
                        MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(miniItinerary, out);
                        out.closeStartEmpty();
                    }
                    if (target.getRemote() != null) {
                        Remote remote = target.getRemote();
                        out.startTagAttributes(JiBX_37__index, "Remote");
                        Remote.JiBX_sabre_core_marshalAttr_1_0(remote, out);
                        out.closeStartEmpty();
                    }
                    out.popObject();
                }

                /**
                 * Writes the attributes only when non-null. Child elements are handled separately
                 * by JiBX_sabre_core_marshal_1_0.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Ticket target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getCountryCode() != null) {
                        out.attribute(JiBX_37__index, "CountryCode", target.getCountryCode());
                    }
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

                /**
                 * This is a separate type from Printers.MiniItinerary with the same shape. The two
                 * are not interchangeable, and each carries its own binding methods.
                 */
                public static class MiniItinerary
                    implements Serializable
                {

                    private String LNIATA;

                    public String getLNIATA() {
                        return LNIATA;
                    }

                    public void setLNIATA(String LNIATA) {
                        this.LNIATA = LNIATA;
                    }

                    public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary target, UnmarshallingContext in)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new MiniItinerary();
                        }
                        return target;
                    }

                    public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary target, UnmarshallingContext in)
                        throws JiBXException
                    {
                        in.pushTrackedObject(target);
                        target.setLNIATA(in.attributeText(null, "LNIATA", null));
                        in.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(MiniItinerary target, MarshallingContext out)
                        throws JiBXException
                    {
                        int JiBX_37__index = 0;
                        out.pushObject(target);
                        if (target.getLNIATA() != null) {
                            out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                        }
                        out.popObject();
                    }

                }


                /**
                 * A Remote entry nested inside a Ticket, carrying only LNIATA.
                 */
                public static class Remote
                    implements Serializable
                {

                    private String LNIATA;

                    public String getLNIATA() {
                        return LNIATA;
                    }

                    public void setLNIATA(String LNIATA) {
                        this.LNIATA = LNIATA;
                    }

                    public static Remote JiBX_sabre_core_newinstance_1_0(Remote target, UnmarshallingContext in)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new Remote();
                        }
                        return target;
                    }

                    public static Remote JiBX_sabre_core_unmarshalAttr_1_0(Remote target, UnmarshallingContext in)
                        throws JiBXException
                    {
                        in.pushTrackedObject(target);
                        target.setLNIATA(in.attributeText(null, "LNIATA", null));
                        in.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Remote target, MarshallingContext out)
                        throws JiBXException
                    {
                        int JiBX_37__index = 0;
                        out.pushObject(target);
                        if (target.getLNIATA() != null) {
                            out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                        }
                        out.popObject();
                    }

                }

            }


            /**
             * A hardcopy printer carries LNIATA and an optional Spacing restricted to the values
             * of the enum below.
             */
            public static class Hardcopy
                implements Serializable
            {

                private Spacing spacing;
                private String LNIATA;

                public Spacing getSpacing() {
                    return spacing;
                }

                public void setSpacing(Spacing spacing) {
                    this.spacing = spacing;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Hardcopy JiBX_sabre_core_newinstance_1_0(Hardcopy target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new Hardcopy();
                    }
                    return target;
                }

                public static Hardcopy JiBX_sabre_core_unmarshalAttr_1_0(Hardcopy target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    String JiBX_37_spacing = null;
                    JiBX_37_spacing = in.attributeText(null, "Spacing", null);
                    // Spacing is trimmed before lookup, so " 2 " maps to _2.
                    JiBX_37_spacing = WhitespaceConversions.trim(JiBX_37_spacing);
                    // Matching is exact on the trimmed text. A value outside "1" and "2", such as
                    // "3", throws instead of leaving the field null.
                    target.setSpacing(JiBX_37_spacing == null ? null : Spacing._jibx_deserialize(JiBX_37_spacing));
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Hardcopy target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    // The enum is written as its XML text ("1" or "2"), never as the constant
                    // name.
                    if (target.getSpacing() != null) {
                        out.attribute(JiBX_37__index, "Spacing", Spacing._jibx_serialize(target.getSpacing()));
                    }
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

                /**
                 * The constants map to the XML texts "1" and "2". Adding a constant changes the
                 * accepted attribute values on both read and write.
                 */
                public enum Spacing
                    implements Serializable
                {

                    _1("1"),
                    _2("2");
                    private final String value;

                    Spacing(String v) {
                        value = v;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    /**
                     * Unlike _jibx_deserialize, this returns null for an unknown value instead of
                     * throwing, and the binding methods here do not call it.
                     */
                    public static Spacing convert(String value) {
                        for (Spacing inst : values()) {
                            if (inst.xmlValue().equals(value)) {
                                return inst;
                            }
                        }
                        return null;
                    }

                    public static String _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_serialize(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Hardcopy.Spacing object) {
                        // Null maps to null. The marshal code only calls this for a non-null
                        // Spacing, so no attribute is written for null.
                        if (object == null) {
                            return null;
                        }
                        return object.xmlValue();
                    }

                    public static String _jibx_serialize(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Hardcopy.Spacing object) {
                        return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_serialize(object);
                    }

                    public static Spacing _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_deserialize(java.lang.String value)
                        throws org.jibx.runtime.JiBXException
                    {
                        // Null passes through as null. Callers above only reach this with a
                        // non-null attribute.
                        if (value == null) {
                            return null;
                        }
                        Spacing[] values = values();
                        int i = values.length;
                        // The scan runs from the last constant to the first. Values are unique, so
                        // the direction does not change the result.
                        while (--i >= 0) {
                            if (value.equals(values[i].xmlValue())) {
                                return values[i];
                            }
                        }
                        // The message names both the rejected text and the enum class, so a failed
                        // parse shows which attribute value was refused.
                        String msg = new StringBuffer("No match found for value '")
                                .append(value)
                                .append("' in enum class ")
                                .append("com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing")
                                .toString();
                        throw new org.jibx.runtime.JiBXException(msg);
                    }

                    public static Spacing _jibx_deserialize(java.lang.String value)
                        throws org.jibx.runtime.JiBXException
                    {
                        return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_deserialize(value);
                    }

                }

            }


            public static class Report
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Report JiBX_sabre_core_newinstance_1_0(Report target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new Report();
                    }
                    return target;
                }

                public static Report JiBX_sabre_core_unmarshalAttr_1_0(Report target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Report target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }
		}

        public static class Profile implements Serializable {

            private BigInteger number;

            /**
             * Reuses the instance passed in when there is one, so unmarshalling into an existing
             * object keeps it. Only a null argument creates a new Profile.
             */
            public static Profile JiBX_sabre_core_newinstance_1_0(Profile obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new Profile();
                }
                return obj;
            }

            public BigInteger getNumber() {
                return this.number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            /**
             * Number is optional here: the three-argument attributeText returns the null default
             * when the attribute is absent, and the field is then cleared to null. Surrounding
             * whitespace is trimmed before parsing, so " 12 " becomes 12. Text that is not an
             * integer makes the BigInteger constructor throw NumberFormatException.
             */
            public static Profile JiBX_sabre_core_unmarshalAttr_1_0(Profile obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String number = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number", (String)null));
                obj.setNumber(number == null?null:new BigInteger(number));
                ctx.popObject();
                return obj;
            }

            /**
             * A null number writes no Number attribute at all, so the element round-trips back to
             * a null number.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Profile obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if(obj.getNumber() != null) {
                    ctx.attribute(0, "Number", obj.getNumber().toString());
                }
                ctx.popObject();
            }
        }
	}

    /**
     * The constructor starts with an empty delete list, but unmarshalling can replace it with
     * null. Callers must therefore handle a null list after a read.
     */
    public static class AccountingLines implements Serializable {

        private Boolean all;
        private Boolean none;
        private List<AccountingLines.Delete> deleteList;

        public AccountingLines() {
            this.deleteList = new ArrayList<>();
        }

        public static AccountingLines JiBX_sabre_core_newinstance_1_0(AccountingLines obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
                obj = new AccountingLines();
            }
            return obj;
        }

        public List<AccountingLines.Delete> getDeleteList() {
            return this.deleteList;
        }

        public void setDeleteList(List<AccountingLines.Delete> value) {
            this.deleteList = value;
        }

        public Boolean getAll() {
            return this.all;
        }

        public void setAll(Boolean value) {
            this.all = value;
        }

        public Boolean getNone() {
            return this.none;
        }

        public void setNone(Boolean value) {
            this.none = value;
        }

        /**
         * Both flags are optional. A missing attribute leaves the flag null, not false, so three
         * states are possible: true, false, or absent.
         */
        public static AccountingLines JiBX_sabre_core_unmarshalAttr_1_0(AccountingLines obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String all = WhitespaceConversions.trim(ctx.attributeText((String)null, "All", (String)null));
            obj.setAll(all == null?null:Utility.deserializeBoolean(all));
            String none = WhitespaceConversions.trim(ctx.attributeText((String)null, "None", (String)null));
            obj.setNone(none == null?null:Utility.deserializeBoolean(none));
            ctx.popObject();
            return obj;
        }

        public static AccountingLines JiBX_sabre_core_unmarshal_1_0(AccountingLines obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // When the delete-list test fails, the list is set to null rather than emptied, which
            // discards the list the constructor created. Otherwise the existing list is passed in
            // to be filled.
            obj.setDeleteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3447(ctx)?null:(List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3447(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getDeleteList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Attributes are written in the fixed order All, then None. A null flag is skipped
         * entirely, so it does not come back as false.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(AccountingLines obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            // The attribute call returns the context, and later attributes are chained on that
            // returned value.
            if(obj.getAll() != null) {
                context = ctx.attribute(0, "All", Utility.serializeBoolean(obj.getAll()));
            }

            if(obj.getNone() != null) {
                context.attribute(0, "None", Utility.serializeBoolean(obj.getNone()));
            }

            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(AccountingLines obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes no delete entries, which matches what unmarshalling produces when
            // none are present.
            List deleteList = obj.getDeleteList();
            if(deleteList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3467(deleteList, ctx);
            }

            ctx.popObject();
        }

        public static class Delete implements Serializable {

            private BigInteger number;
            private BigInteger endNumber;

            public static AccountingLines.Delete JiBX_sabre_core_newinstance_1_0(AccountingLines.Delete obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new AccountingLines.Delete();
                }
                return obj;
            }

            public BigInteger getNumber() {
                return this.number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            public BigInteger getEndNumber() {
                return this.endNumber;
            }

            public void setEndNumber(BigInteger value) {
                this.endNumber = value;
            }

            /**
             * EndNumber is optional and read with a null default. Number uses the two-argument
             * attributeText, which makes it required: a missing Number fails the read with
             * JiBXException. Both values are trimmed and then parsed as BigInteger.
             */
            public static AccountingLines.Delete JiBX_sabre_core_unmarshalAttr_1_0(AccountingLines.Delete obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String endNumber = WhitespaceConversions.trim(ctx.attributeText((String)null, "EndNumber", (String)null));
                obj.setEndNumber(endNumber == null?null:new BigInteger(endNumber));
                String number = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
                obj.setNumber(number == null?null:new BigInteger(number));
                ctx.popObject();
                return obj;
            }

            /**
             * EndNumber is omitted when null. Number is written with no null check, so it has to
             * be set before marshalling.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AccountingLines.Delete obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if(obj.getEndNumber() != null) {
                    context = ctx.attribute(0, "EndNumber", obj.getEndNumber().toString());
                }

                context.attribute(0, "Number", obj.getNumber().toString());
                ctx.popObject();
            }
        }
    }

    /**
     * Each qualifier block is optional. An absent element leaves its field null, and a null field
     * writes no element.
     */
    public static class Ticketing implements Serializable {

        private FlightQualifiers flightQualifiers;
        private FOPQualifiers FOPQualifiers1;
        private MiscQualifiers miscQualifiers;
        private PricingQualifiers pricingQualifiers;

        public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
                obj = new Ticketing();
            }
            return obj;
        }

        public FlightQualifiers getFlightQualifiers() {
            return this.flightQualifiers;
        }

        public void setFlightQualifiers(FlightQualifiers value) {
            this.flightQualifiers = value;
        }

        public FOPQualifiers getFOPQualifiers1() {
            return this.FOPQualifiers1;
        }

        public void setFOPQualifiers1(FOPQualifiers value) {
            this.FOPQualifiers1 = value;
        }

        public MiscQualifiers getMiscQualifiers() {
            return this.miscQualifiers;
        }

        public void setMiscQualifiers(MiscQualifiers value) {
            this.miscQualifiers = value;
        }

        public PricingQualifiers getPricingQualifiers() {
            return this.pricingQualifiers;
        }

        public void setPricingQualifiers(PricingQualifiers value) {
            this.pricingQualifiers = value;
        }

        /**
         * Children are checked strictly in the order FlightQualifiers, FOP_Qualifiers,
         * MiscQualifiers, PricingQualifiers. Any element that appears out of this order is not
         * matched, and its field stays null.
         */
        public static Ticketing JiBX_sabre_core_unmarshal_1_0(Ticketing obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers");
                obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FlightQualifiers");
            } else {
                // Clearing the field matters when an existing Ticketing is reused. Without it, a
                // value from an earlier read would survive when the element is absent.
                obj.setFlightQualifiers((FlightQualifiers)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers");
                obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Qualifiers");
            } else {
                obj.setFOPQualifiers1((FOPQualifiers)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers");
                obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiscQualifiers");
            } else {
                obj.setMiscQualifiers((MiscQualifiers)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers");
                obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PricingQualifiers");
            } else {
                obj.setPricingQualifiers((PricingQualifiers)null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Elements are written in the same order the unmarshaller expects, so output can be read
         * back. Reordering these blocks would break that round trip.
         */
        public static void JiBX_sabre_core_marshal_1_0(Ticketing obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if(obj.getFlightQualifiers() != null) {
                FlightQualifiers value = obj.getFlightQualifiers();
                ctx.startTag(16, "FlightQualifiers");
                FlightQualifiers.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(16, "FlightQualifiers");
            }

            if(obj.getFOPQualifiers1() != null) {
                FOPQualifiers value1 = obj.getFOPQualifiers1();
                ctx.startTag(16, "FOP_Qualifiers");
                FOPQualifiers.JiBX_sabre_core_marshal_1_0(value1, ctx);
                ctx.endTag(16, "FOP_Qualifiers");
            }

            if(obj.getMiscQualifiers() != null) {
                MiscQualifiers value2 = obj.getMiscQualifiers();
                ctx.startTag(16, "MiscQualifiers");
                MiscQualifiers.JiBX_sabre_core_marshal_1_0(value2, ctx);
                ctx.endTag(16, "MiscQualifiers");
            }

            if(obj.getPricingQualifiers() != null) {
                PricingQualifiers value3 = obj.getPricingQualifiers();
                ctx.startTag(16, "PricingQualifiers");
                PricingQualifiers.JiBX_sabre_core_marshal_1_0(value3, ctx);
                ctx.endTag(16, "PricingQualifiers");
            }

            ctx.popObject();
        }

        public static class FlightQualifiers implements Serializable {

            private VendorPrefs vendorPrefs;

            public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new FlightQualifiers();
                }
                return obj;
            }

            public VendorPrefs getVendorPrefs() {
                return this.vendorPrefs;
            }

            public void setVendorPrefs(VendorPrefs value) {
                this.vendorPrefs = value;
            }

            /**
             * VendorPrefs is the only child and is optional. When it is missing, any previous
             * value is cleared.
             */
            public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs");
                    obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "VendorPrefs");
                } else {
                    obj.setVendorPrefs((VendorPrefs)null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if(obj.getVendorPrefs() != null) {
                    VendorPrefs value = obj.getVendorPrefs();
                    ctx.startTag(16, "VendorPrefs");
                    VendorPrefs.JiBX_sabre_core_marshal_1_0(value, ctx);
                    ctx.endTag(16, "VendorPrefs");
                }

                ctx.popObject();
            }

            public static class VendorPrefs implements Serializable {

                private String airline;

                public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                    if(obj == null) {
                        obj = new VendorPrefs();
                    }
                    return obj;
                }

                public String getAirline() {
                    return this.airline;
                }

                public void setAirline(String value) {
                    this.airline = value;
                }

                /**
                 * Airline is required: parseToStartTag fails if the next start tag is not Airline.
                 * Code is read with the two-argument attributeText, so a missing Code fails as
                 * well. The attribute must be read before parsePastStartTag, because attributes
                 * are only available while the parser sits on the start tag.
                 */
                public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
                    obj.setAirline(ctx.attributeText((String)null, "Code"));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Airline");
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Airline is always written as an empty element carrying only Code. Code is
                 * written without a null check.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The index array and the prefix array are parallel and both hold 32 entries.
                    // Entry i of one pairs with entry i of the other, so adding or removing a
                    // namespace means changing both arrays at the same position.
                    ctx.startTagNamespaces(16, "Airline", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", obj.getAirline()).closeStartEmpty();
                    ctx.popObject();
                }
            }
        }

        /**
         * Four optional form-of-payment blocks, read in the fixed order BasicFOP, BSP_Ticketing,
         * MultipleCC_FOP, SabreSonicTicketing.
         */
        public static class FOPQualifiers implements Serializable {

            private BasicFOP basicFOP;
            private BSPTicketing BSPTicketing1;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;

            public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                    obj = new FOPQualifiers();
                }
                return obj;
            }

            public BasicFOP getBasicFOP() {
                return this.basicFOP;
            }

            public void setBasicFOP(BasicFOP value) {
                this.basicFOP = value;
            }

            public BSPTicketing getBSPTicketing1() {
                return this.BSPTicketing1;
            }

            public void setBSPTicketing1(BSPTicketing value) {
                this.BSPTicketing1 = value;
            }

            public MultipleCCFOP getMultipleCCFOP() {
                return this.multipleCCFOP;
            }

            public void setMultipleCCFOP(MultipleCCFOP value) {
                this.multipleCCFOP = value;
            }

            public SabreSonicTicketing getSabreSonicTicketing() {
                return this.sabreSonicTicketing;
            }

            public void setSabreSonicTicketing(SabreSonicTicketing value) {
                this.sabreSonicTicketing = value;
            }

            public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // BasicFOP is the only child here that has attributes. It is unmarshalled in two
                // passes.
                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP")) {
                    // This step stays on the start tag so the attribute pass below can still see
                    // the attributes.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                    // Attributes are read into the reused or new instance before the parser moves
                    // past the start tag. Swapping this step with parsePastStartTag would lose
                    // them.
                    obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                    // The second pass fills the element content into the same object the attribute
                    // pass produced.
                    obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                } else {
                    // An absent BasicFOP clears any value left over from a reused FOPQualifiers.
                    obj.setBasicFOP((BasicFOP)null);
                }

                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing");
                    obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(obj.getBSPTicketing1(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BSP_Ticketing");
                } else {
                    obj.setBSPTicketing1((BSPTicketing)null);
                }

                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP");
                    obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleCCFOP(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleCC_FOP");
                } else {
                    obj.setMultipleCCFOP((MultipleCCFOP)null);
                }

                if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing");
                    obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(obj.getSabreSonicTicketing(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SabreSonicTicketing");
                } else {
                    obj.setSabreSonicTicketing((SabreSonicTicketing)null);
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Writes the children in a fixed order: BasicFOP, BSP_Ticketing, MultipleCC_FOP, then
             * SabreSonicTicketing. A reader that checks elements one at a time in sequence only
             * matches them in this order, so keep the write order in step with the read order.
             */
            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj, MarshallingContext ictx)
                throws JiBXException
            {
                // Every pushObject must be matched by the popObject at the end, or the context
                // stack is left unbalanced for the caller.
                ictx.pushObject(obj);
                // marshal BasicFOP
                if (obj.getBasicFOP()!= null) {
                    BasicFOP value = ((BasicFOP) obj.getBasicFOP());
                    // BasicFOP has attributes, so the start tag is opened with startTagAttributes.
                    // The attributes must be written before closeStartContent. After that, only
                    // child content can follow.
                    ictx.startTagAttributes(16, "BasicFOP");
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(value, ictx);
                    ictx.closeStartContent();
                    BasicFOP.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(16, "BasicFOP");
                }
                // marshal BSPTicketing
                if (obj.getBSPTicketing1()!= null) {
                    BSPTicketing value = ((BSPTicketing) obj.getBSPTicketing1());
                    // BSP_Ticketing carries no attributes, so a plain startTag closes the start
                    // tag at once.
                    ictx.startTag(16, "BSP_Ticketing");
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(16, "BSP_Ticketing");
                }
                // marshal MultipleCCFOP
                if (obj.getMultipleCCFOP()!= null) {
                    MultipleCCFOP value = ((MultipleCCFOP) obj.getMultipleCCFOP());
                    ictx.startTag(16, "MultipleCC_FOP");
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(16, "MultipleCC_FOP");
                }
                // marshal SabreSonicTicketing
                if (obj.getSabreSonicTicketing()!= null) {
                    SabreSonicTicketing value = ((SabreSonicTicketing) obj.getSabreSonicTicketing());
                    ictx.startTag(16, "SabreSonicTicketing");
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(value, ictx);
                    ictx.endTag(16, "SabreSonicTicketing");
                }
                ictx.popObject();
            }

            /**
             * Basic form of payment. CostCenter, Reference, Type and Virtual are attributes of the
             * BasicFOP element, and CC_Info is an optional child.
             */
            public static class BasicFOP
                implements Serializable
            {

                private CCInfo CCInfo1;
                private String costCenter;
                private BigInteger reference;
                private String type;
                private String virtual;

                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }

                public void setCCInfo1(CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }

                public String getCostCenter() {
                    return costCenter;
                }

                public void setCostCenter(String CostCenter) {
                    this.costCenter = CostCenter;
                }

                public BigInteger getReference() {
                    return reference;
                }

                public void setReference(BigInteger Reference) {
                    this.reference = Reference;
                }

                public String getType() {
                    return type;
                }

                public void setType(String Type) {
                    this.type = Type;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(String virtual) {
                    this.virtual = virtual;
                }

                /**
                 * Reuses the given instance when it is non-null, so unmarshalling into an existing
                 * object keeps its identity. A new object is made only for null.
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new BasicFOP();
                    }
                    return instance;
                }

                /**
                 * Must be called while the parser is still on the BasicFOP start tag. Every
                 * attribute field is overwritten, and an absent attribute sets its field to null,
                 * so values left in a reused instance are cleared.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // unmarshal attribute CostCenter
                    ictx.pushTrackedObject(obj);
                    obj.setCostCenter(ictx.attributeText((java.lang.String) null, "CostCenter", null));
                    // unmarshal attribute Reference
                    String text153 = ictx.attributeText((java.lang.String) null, "Reference", null);
                    // Reference is trimmed and then parsed as an integer. For example, " 42 "
                    // becomes 42, while "4.2" or "abc" makes the BigInteger constructor throw
                    // NumberFormatException.
                    obj.setReference(((text153 == null)?null:new BigInteger(WhitespaceConversions.trim(text153))));
                    // unmarshal attribute Type
                    obj.setType(ictx.attributeText((java.lang.String) null, "Type", null));
                    // unmarshal attribute Virtual
                    obj.setVirtual(ictx.attributeText((java.lang.String) null, "Virtual", null));
                    ictx.popObject();
                    return obj;
                }

                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // CC_Info is optional. When it is absent, any CC_Info already on a reused
                    // instance is cleared to null rather than kept.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        // CC_Info attributes can only be read while the parser sits on its start
                        // tag. That is why unmarshalAttr runs between parseToStartTag and
                        // parsePastStartTag, and why its content is read only after that.
                        obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                    } else {
                        obj.setCCInfo1(((CCInfo) null));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Only non-null attributes are written. An attribute that was absent on input
                 * stays absent on output.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // marshal attribute CostCenter
                    if (obj.getCostCenter() != null) {
                        ictx.attribute(0, "CostCenter", ((String) obj.getCostCenter()));
                    }
                    // marshal attribute Reference
                    if (obj.getReference() != null) {
                        // BigInteger.toString drops any leading zeros and surrounding spaces from
                        // the input. For example, "007" reads as 7 and writes back as "7".
                        ictx.attribute(0, "Reference", ((BigInteger) obj.getReference()).toString());
                    }
                    // marshal attribute Type
                    if (obj.getType() != null) {
                        ictx.attribute(0, "Type", ((String) obj.getType()));
                    }
                    // marshal attribute Virtual
                    if (obj.getVirtual() != null) {
                        ictx.attribute(0, "Virtual", ((String) obj.getVirtual()));
                    }
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // marshal CCInfo
                    if (obj.getCCInfo1()!= null) {
                        CCInfo value = ((CCInfo) obj.getCCInfo1());
                        ictx.startTagAttributes(16, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(value, ictx);
                        ictx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(value, ictx);
                        ictx.endTag(16, "CC_Info");
                    }
                    ictx.popObject();
                }

                /**
                 * Card details. Suppress is an attribute of CC_Info itself. All other fields are
                 * flattened from the attributes of its single PaymentCard child element.
                 */
                public static class CCInfo
                    implements Serializable
                {

                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    private BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    private BigInteger paymentCardNumber;
                    private Boolean suppress;

                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    public void setPaymentCardCode(String Code) {
                        this.paymentCardCode = Code;
                    }

                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }

                    public void setPaymentCardCardSecurityCode(String CardSecurityCode) {
                        this.paymentCardCardSecurityCode = CardSecurityCode;
                    }

                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    public void setPaymentCardExpireDate(String ExpireDate) {
                        this.paymentCardExpireDate = ExpireDate;
                    }

                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    public void setPaymentCardExtendedPayment(BigInteger ExtendedPayment) {
                        this.paymentCardExtendedPayment = ExtendedPayment;
                    }

                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    public void setPaymentCardManualApprovalCode(String ManualApprovalCode) {
                        this.paymentCardManualApprovalCode = ManualApprovalCode;
                    }

                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }

                    public void setPaymentCardManualOBFee(String ManualOBFee) {
                        this.paymentCardManualOBFee = ManualOBFee;
                    }

                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    public void setPaymentCardNumber(BigInteger Number) {
                        this.paymentCardNumber = Number;
                    }

                    public Boolean getSuppress() {
                        return suppress;
                    }

                    public void setSuppress(Boolean Suppress) {
                        this.suppress = Suppress;
                    }

                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new CCInfo();
                        }
                        return instance;
                    }

                    /**
                     * Reads only Suppress. The PaymentCard attributes are read later, by
                     * unmarshal.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        // unmarshal attribute Suppress
                        ictx.pushTrackedObject(obj);
                        String text748 = ictx.attributeText((java.lang.String) null, "Suppress", null);
                        // The text is trimmed before parsing. JiBX's boolean parser accepts
                        // "true", "false", "1" and "0" and rejects anything else with a
                        // JiBXException. For example, "1" reads as true and is written back as
                        // "true".
                        obj.setSuppress(((text748 == null)?null:Utility.deserializeBoolean(WhitespaceConversions.trim(text748))));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * PaymentCard is required here. There is no isAt check, so a CC_Info without a
                     * PaymentCard child fails to unmarshal rather than leaving the fields null.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        // The PaymentCard attributes must be read between parseToStartTag and
                        // parsePastStartTag, while the parser is positioned on that start tag.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        // unmarshal attribute Code
                        obj.setPaymentCardCode(ictx.attributeText((java.lang.String) null, "Code", null));
                        // unmarshal attribute CardSecurityCode
                        obj.setPaymentCardCardSecurityCode(ictx.attributeText((java.lang.String) null, "CardSecurityCode", null));
                        // unmarshal attribute ExpireDate
                        obj.setPaymentCardExpireDate(ictx.attributeText((java.lang.String) null, "ExpireDate", null));
                        // unmarshal attribute ExtendedPayment
                        String text1129 = ictx.attributeText((java.lang.String) null, "ExtendedPayment", null);
                        obj.setPaymentCardExtendedPayment(((text1129 == null)?null:new BigInteger(WhitespaceConversions.trim(text1129))));
                        // unmarshal attribute ManualApprovalCode
                        obj.setPaymentCardManualApprovalCode(ictx.attributeText((java.lang.String) null, "ManualApprovalCode", null));
                        // unmarshal attribute ManualOBFee
                        obj.setPaymentCardManualOBFee(ictx.attributeText((java.lang.String) null, "ManualOBFee", null));
                        // unmarshal attribute Number
                        String text1285 = ictx.attributeText((java.lang.String) null, "Number", null);
                        // The card Number is held as an integer, so it must be all digits after
                        // trimming. Leading zeros are lost. For example, "0012" reads as 12 and is
                        // written back as "12".
                        obj.setPaymentCardNumber(((text1285 == null)?null:new BigInteger(WhitespaceConversions.trim(text1285))));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        // PaymentCard has no content that is kept. Only its attributes are read,
                        // and parsing then moves past its end tag.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        // marshal attribute Suppress
                        if (obj.getSuppress() != null) {
                            // Only written when non-null, so a missing Suppress stays missing on
                            // output.
                            ictx.attribute(0, "Suppress", Utility.serializeBoolean(((Boolean) obj.getSuppress())));
                        }
                        ictx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        // The two arrays are parallel: each namespace index is paired with the
                        // prefix at the same position, so they must keep the same length and
                        // order. The declarations go on PaymentCard because it is opened here as
                        // its own element.
                        ictx.startTagNamespaces(16, "PaymentCard", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                        // marshal attribute Code
                        if (obj.getPaymentCardCode() != null) {
                            ictx.attribute(0, "Code", ((String) obj.getPaymentCardCode()));
                        }
                        // marshal attribute CardSecurityCode
                        if (obj.getPaymentCardCardSecurityCode() != null) {
                            ictx.attribute(0, "CardSecurityCode", ((String) obj.getPaymentCardCardSecurityCode()));
                        }
                        // marshal attribute ExpireDate
                        if (obj.getPaymentCardExpireDate() != null) {
                            ictx.attribute(0, "ExpireDate", ((String) obj.getPaymentCardExpireDate()));
                        }
                        // marshal attribute ExtendedPayment
                        if (obj.getPaymentCardExtendedPayment() != null) {
                            ictx.attribute(0, "ExtendedPayment", ((BigInteger) obj.getPaymentCardExtendedPayment()).toString());
                        }
                        // marshal attribute ManualApprovalCode
                        if (obj.getPaymentCardManualApprovalCode() != null) {
                            ictx.attribute(0, "ManualApprovalCode", ((String) obj.getPaymentCardManualApprovalCode()));
                        }
                        // marshal attribute ManualOBFee
                        if (obj.getPaymentCardManualOBFee() != null) {
                            ictx.attribute(0, "ManualOBFee", ((String) obj.getPaymentCardManualOBFee()));
                        }
                        // marshal attribute Number
                        if (obj.getPaymentCardNumber() != null) {
                            ictx.attribute(0, "Number", ((BigInteger) obj.getPaymentCardNumber()).toString());
                        }
                        // PaymentCard is always written, as an empty element closed right after
                        // its attributes. This happens even when every attribute is null, because
                        // the reader above requires the element.
                        ictx.closeStartEmpty();
                        ictx.popObject();
                    }

                }

            }

            /**
             * BSP ticketing options. It has no attributes and holds three optional children:
             * MultipleFOP, MultipleMiscFOP and PayLaterPlan.
             */
            public static class BSPTicketing
                implements Serializable
            {

                private MultipleFOP multipleFOP;
                private MultipleMiscFOP multipleMiscFOP;
                private PayLaterPlan payLaterPlan;

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }

                public void setMultipleMiscFOP(MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }

                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }

                public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }

                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new BSPTicketing();
                    }
                    return instance;
                }

                /**
                 * Children are matched in the order MultipleFOP, MultipleMiscFOP, PayLaterPlan.
                 * isAt only tests the current element, so a child that appears out of this order
                 * is not picked up by its check and its field is set to null.
                 */
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                        // Passes any MultipleFOP already on a reused instance, so it is filled in
                        // place instead of replaced.
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                    } else {
                        // When the element is absent, the field is cleared. A reused instance
                        // never keeps a stale value.
                        obj.setMultipleFOP(((MultipleFOP) null));
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP");
                        obj.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleMiscFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP");
                    } else {
                        obj.setMultipleMiscFOP(((MultipleMiscFOP) null));
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan");
                        obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan");
                    } else {
                        obj.setPayLaterPlan(((PayLaterPlan) null));
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * The write order matches the read order in unmarshal. Reordering one without the
                 * other breaks round trips.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // marshal MultipleFOP
                    if (obj.getMultipleFOP()!= null) {
                        MultipleFOP value = ((MultipleFOP) obj.getMultipleFOP());
                        ictx.startTag(16, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(value, ictx);
                        ictx.endTag(16, "MultipleFOP");
                    }
                    // marshal MultipleMiscFOP
                    if (obj.getMultipleMiscFOP()!= null) {
                        MultipleMiscFOP value = ((MultipleMiscFOP) obj.getMultipleMiscFOP());
                        ictx.startTag(16, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(value, ictx);
                        ictx.endTag(16, "MultipleMiscFOP");
                    }
                    // marshal PayLaterPlan
                    if (obj.getPayLaterPlan()!= null) {
                        PayLaterPlan value = ((PayLaterPlan) obj.getPayLaterPlan());
                        ictx.startTag(16, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(value, ictx);
                        ictx.endTag(16, "PayLaterPlan");
                    }
                    ictx.popObject();
                }

                /**
                 * Split form of payment. The "One" and "Two" fields each carry a type and a
                 * reference for the first and second form, alongside card details, the fare and
                 * taxes.
                 */
                public static class MultipleFOP
                    implements Serializable
                {

                    private String fare;
                    private CCInfo CCInfo2;
                    private String FOPOneType;
                    private BigInteger FOPOneReference;
                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    private BigInteger FOPTwoReference;
                    private Taxes taxes;

                    public String getFare() {
                        return fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    public BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }

                    public void setFOPOneReference(BigInteger FOPOneReference) {
                        this.FOPOneReference = FOPOneReference;
                    }

                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    public BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }

                    public void setFOPTwoReference(BigInteger FOPTwoReference) {
                        this.FOPTwoReference = FOPTwoReference;
                    }

                    public Taxes getTaxes() {
                        return taxes;
                    }

                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Same reuse rule as the other newinstance helpers: a non-null instance is
                     * returned unchanged.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new MultipleFOP();
                        }
                        return instance;
                    }

                    /**
                     * Unmarshals the fare, both forms of payment with their optional card details,
                     * and the optional taxes into the given instance.
                     *
                     * @param instance instance to fill
                     * @param ctx0 unmarshalling context
                     * @return the filled instance
                     * @throws JiBXException on unmarshalling error
                     */
                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP instance, UnmarshallingContext ctx0)
                            throws JiBXException {
                        // Push this instance so nested calls see it as the current object. It must
                        // be popped at the end, so every path keeps the context stack balanced.
                        ctx0.pushTrackedObject(instance);
                        // Fare is required. Without it, parsing fails here rather than leaving the
                        // fare unset.
                        ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Amount has no default, so a Fare element without Amount fails. The other
                        // attributes here pass null and stay optional.
                        instance.setFare(ctx0.attributeText(null, "Amount"));
                        ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Fare carries only its attribute; this steps over the element as a whole.
                        ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // Type is optional; a missing attribute leaves null.
                        instance.setFOPOneType(ctx0.attributeText(null, "Type", null));
                        {
                            // Reference is trimmed before parsing, so " 12 " becomes 12. Text that
                            // is not an integer throws from the BigInteger constructor, not as a
                            // JiBXException.
                            String value = WhitespaceConversions.trim(ctx0.attributeText(null, "Reference", null));
                            instance.setFOPOneReference(value == null ? null : new BigInteger(value));
                        }
                        ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // FOP_One and FOP_Two both use a child named CC_Info. Only the enclosing
                        // element tells them apart, so this check must stay between the FOP_One
                        // start and end tags.
                        if (ctx0.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Attributes of CC_Info can only be read while positioned on its start
                            // tag, so this call must come before parsePastStartTag. An existing
                            // card object is reused; otherwise a new one is made.
                            instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo2(), ctx0), ctx0));
                            ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Reads the PaymentCard child into the same object that now holds
                            // Suppress.
                            instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo2(), ctx0));
                            ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // Clears any card left from an earlier fill of a reused instance, so
                            // an absent CC_Info reads back as null.
                            instance.setCCInfo2((CCInfo)null);
                        }
                        // Expects the FOP_One end tag next; any other element here stops
                        // unmarshalling.
                        ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // FOP_Two is required and follows FOP_One in fixed order.
                        ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        instance.setFOPTwoType(ctx0.attributeText(null, "Type", null));
                        {
                            String value = WhitespaceConversions.trim(ctx0.attributeText(null, "Reference", null));
                            instance.setFOPTwoReference(value == null ? null : new BigInteger(value));
                        }
                        ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // The card for the second form of payment goes to CCInfo3 through CCInfo1.
                        // It is kept separate from CCInfo2, so the two never overwrite each other.
                        if (ctx0.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo3(), ctx0), ctx0));
                            ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo3(), ctx0));
                            ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            instance.setCCInfo3((CCInfo1)null);
                        }
                        ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // Taxes is optional and has no attributes read here, so it goes straight
                        // past the start tag.
                        if (ctx0.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                            ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                            instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx0), ctx0));
                            ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        } else {
                            // Resets taxes on a reused instance, matching the null clearing for
                            // the cards above.
                            instance.setTaxes((Taxes)null);
                        }
                        ctx0.popObject();
                        return instance;
                    }

                    /**
                     * Marshals the fare, both forms of payment with their optional card details,
                     * and the optional taxes.
                     *
                     * @param instance instance to marshal
                     * @param ctx0 marshalling context
                     * @throws JiBXException on marshalling error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP instance, MarshallingContext ctx0)
                            throws JiBXException {
                        // Must stay paired with popObject at the end of the method.
                        ctx0.pushObject(instance);
                        // Fare is always written, as an empty element with its Amount. This method
                        // writes no enclosing element, so each top-level element carries the
                        // namespace declarations itself.
                        ctx0.startTagNamespaces(16, "Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"}).attribute(0, "Amount", instance.getFare()).closeStartEmpty();
                        // attribute calls return the context to continue with, which is why ctx1
                        // is reassigned each time.
                        MarshallingContext ctx1 = ctx0.startTagNamespaces(16, "FOP_One", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        // Type and Reference are written only when set, so null round-trips as a
                        // missing attribute.
                        if (instance.getFOPOneType() != null) {
                            ctx1 = ctx1.attribute(0, "Type", instance.getFOPOneType());
                        }
                        if (instance.getFOPOneReference() != null) {
                            ctx1 = ctx1.attribute(0, "Reference", instance.getFOPOneReference().toString());
                        }
                        // The start tag is closed for content even without a card, so FOP_One is
                        // always written with separate start and end tags.
                        ctx1 = ctx1.closeStartContent();
                        if (instance.getCCInfo2() != null) {
                            CCInfo obj = instance.getCCInfo2();
                            // CC_Info attributes go between startTagAttributes and
                            // closeStartContent. Writing them after closeStartContent would be too
                            // late for the start tag.
                            ctx0.startTagAttributes(16, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(obj, ctx0);
                            ctx0.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(obj, ctx0);
                            ctx0.endTag(16, "CC_Info");
                        }
                        ctx1.endTag(16, "FOP_One");
                        // FOP_Two is always written, even if both of its attributes and its card
                        // are null.
                        ctx1 = ctx0.startTagNamespaces(16, "FOP_Two", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                        if (instance.getFOPTwoType() != null) {
                            ctx1 = ctx1.attribute(0, "Type", instance.getFOPTwoType());
                        }
                        if (instance.getFOPTwoReference() != null) {
                            ctx1 = ctx1.attribute(0, "Reference", instance.getFOPTwoReference().toString());
                        }
                        ctx1 = ctx1.closeStartContent();
                        if (instance.getCCInfo3() != null) {
                            CCInfo1 obj = instance.getCCInfo3();
                            ctx0.startTagAttributes(16, "CC_Info");
                            CCInfo1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx0);
                            ctx0.closeStartContent();
                            CCInfo1.JiBX_sabre_core_marshal_1_0(obj, ctx0);
                            ctx0.endTag(16, "CC_Info");
                        }
                        ctx1.endTag(16, "FOP_Two");
                        // Taxes is omitted when null, mirroring the optional read above.
                        if (instance.getTaxes() != null) {
                            Taxes obj = instance.getTaxes();
                            ctx0.startTag(16, "Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(obj, ctx0);
                            ctx0.endTag(16, "Taxes");
                        }
                        ctx0.popObject();
                    }

                    /**
                     * Structure binding class.
                     */
                    public static class CCInfo implements Serializable {

                        /**
                         * All fields of this class are optional. A null field corresponds to a
                         * missing attribute, and the marshaller skips it.
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public String getPaymentCardManualOBFee() {
                            return paymentCardManualOBFee;
                        }

                        public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
                            this.paymentCardManualOBFee = paymentCardManualOBFee;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public Boolean getSuppress() {
                            return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }

                        private String paymentCardCode;

                        private String paymentCardCardSecurityCode;

                        private String paymentCardExpireDate;

                        private BigInteger paymentCardExtendedPayment;

                        private String paymentCardManualApprovalCode;

                        private String paymentCardManualOBFee;

                        private BigInteger paymentCardNumber;

                        private Boolean suppress;

                        /**
                         * Returns the given instance, or a new one if it is null.
                         *
                         * @param instance existing instance, or null
                         * @param ctx0 unmarshalling context
                         * @return instance to fill
                         * @throws JiBXException on unmarshalling error
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo instance, UnmarshallingContext ctx0) throws JiBXException {
                            // Reuses the caller's object when there is one, so an unmarshal can
                            // refill an existing tree.
                            if (instance == null) {
                                instance = new CCInfo();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshals the attribute values.
                         *
                         * @param instance instance to fill
                         * @param ctx0 unmarshalling context
                         * @return the filled instance
                         * @throws JiBXException on unmarshalling error
                         */
                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo instance, UnmarshallingContext ctx0) throws JiBXException {
                            // Only Suppress lives on CC_Info itself. The remaining card data comes
                            // from the PaymentCard child.
                            ctx0.pushTrackedObject(instance);
                            {
                                // The value is trimmed first. The boolean parser then takes only
                                // the XML boolean forms; other text throws JiBXException.
                                String value = WhitespaceConversions.trim(ctx0.attributeText(null, "Suppress", null));
                                instance.setSuppress(value == null ? null : Utility.deserializeBoolean(value));
                            }
                            ctx0.popObject();
                            return instance;
                        }

                        /**
                         * Unmarshals the payment card element.
                         *
                         * @param instance instance to fill
                         * @param ctx0 unmarshalling context
                         * @return the filled instance
                         * @throws JiBXException on unmarshalling error
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo instance, UnmarshallingContext ctx0) throws JiBXException {
                            // This is a plain push, not a tracked one. It must still be popped
                            // before returning.
                            ctx0.pushObject(instance);
                            // PaymentCard is required inside CC_Info; a CC_Info without it fails
                            // here.
                            ctx0.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // The string attributes are kept exactly as written, without trimming.
                            // Only the numeric ones are trimmed before parsing.
                            instance.setPaymentCardCode(ctx0.attributeText(null, "Code", null));
                            instance.setPaymentCardCardSecurityCode(ctx0.attributeText(null, "CardSecurityCode", null));
                            instance.setPaymentCardExpireDate(ctx0.attributeText(null, "ExpireDate", null));
                            {
                                String value = WhitespaceConversions.trim(ctx0.attributeText(null, "ExtendedPayment", null));
                                instance.setPaymentCardExtendedPayment(value == null ? null : new BigInteger(value));
                            }
                            instance.setPaymentCardManualApprovalCode(ctx0.attributeText(null, "ManualApprovalCode", null));
                            instance.setPaymentCardManualOBFee(ctx0.attributeText(null, "ManualOBFee", null));
                            {
                                String value = WhitespaceConversions.trim(ctx0.attributeText(null, "Number", null));
                                // The card number is held as an integer, so leading zeros do not
                                // survive a round trip: "0012" is read as 12 and written back as
                                // "12".
                                instance.setPaymentCardNumber(value == null ? null : new BigInteger(value));
                            }
                            ctx0.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // PaymentCard carries only attributes, so the element is stepped over
                            // whole.
                            ctx0.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx0.popObject();
                            return instance;
                        }

                        /**
                         * Marshalling method for attribute values.
                         *
                         * @param instance object to be marshalled
                         * @param ctx0 marshalling context
                         * @throws JiBXException on marshalling error
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo instance, MarshallingContext ctx0) throws JiBXException {
                            ctx0.pushObject(instance);
                            // Suppress is written only when set. A null value round-trips as an
                            // absent attribute rather than false.
                            if (instance.getSuppress() != null) {
                                ctx0.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
                            }
                            ctx0.popObject();
                        }

                        /**
                         * Marshalling method.
                         *
                         * @param instance object to be marshalled
                         * @param ctx0 marshalling context
                         * @throws JiBXException on marshalling error
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo instance, MarshallingContext ctx0) throws JiBXException {
                            ctx0.pushObject(instance);
                            // Every PaymentCard attribute is optional on output. A card with all
                            // fields null still produces an empty PaymentCard element.
                            MarshallingContext ctx1 = ctx0.startTagNamespaces(16, "PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33}, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink"});
                            if (instance.getPaymentCardCode() != null) {
                                ctx1 = ctx1.attribute(0, "Code", instance.getPaymentCardCode());
                            }
                            if (instance.getPaymentCardCardSecurityCode() != null) {
                                ctx1 = ctx1.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode());
                            }
                            if (instance.getPaymentCardExpireDate() != null) {
                                ctx1 = ctx1.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            }
                            if (instance.getPaymentCardExtendedPayment() != null) {
                                ctx1 = ctx1.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }
                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                ctx1 = ctx1.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }
                            if (instance.getPaymentCardManualOBFee() != null) {
                                ctx1 = ctx1.attribute(0, "ManualOBFee", instance.getPaymentCardManualOBFee());
                            }
                            if (instance.getPaymentCardNumber() != null) {
                                // Written through toString, so any leading zeros from the input
                                // are gone by this point.
                                ctx1 = ctx1.attribute(0, "Number", instance.getPaymentCardNumber().toString());
                            }
                            // PaymentCard never has content, so it is closed as an empty element.
                            ctx1.closeStartEmpty();
                            ctx0.popObject();
                        }
                    }

                    /**
                     * One card payment. Suppress is an attribute of the enclosing element, while
                     * every other field comes from the child PaymentCard element. That is why it
                     * is read and written by its own pair of methods.
                     */
                    public static class CCInfo1 implements Serializable {

                        private String paymentCardCode;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        private String paymentCardCardSecurityCode;

                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        private String paymentCardExpireDate;

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        private java.math.BigInteger paymentCardExtendedPayment;

                        public java.math.BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        private String paymentCardManualApprovalCode;

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        private String paymentCardManualOBFee;

                        public String getPaymentCardManualOBFee() {
                            return paymentCardManualOBFee;
                        }

                        public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
                            this.paymentCardManualOBFee = paymentCardManualOBFee;
                        }

                        /**
                         * Because this is held as a BigInteger, leading zeros are lost. A Number
                         * of "0041" is read as 41 and written back as "41".
                         */
                        private java.math.BigInteger paymentCardNumber;

                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Null means the Suppress attribute is absent. It is then left out on
                         * output too, so absence survives a round trip.
                         */
                        private Boolean suppress;

                        public Boolean getSuppress() {
                            return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }

                        /**
                         * Reuses the instance the caller passes in, and creates a new CCInfo1 only
                         * when it is null.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (instance == null) {
                                instance = new CCInfo1();
                            }
                            return instance;
                        }

                        /**
                         * Reads only Suppress, from whichever start tag is current when this is
                         * called. Every push onto the context's object stack must be matched by
                         * the popObject below.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1 instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {

                            // start unmarshalling attributes for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1

                            ictx.pushTrackedObject(instance);

                            java.lang.String value;

                            //   unmarshalling attribute "" :  ("Suppress") of type java.lang.Boolean
                            value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                            // Surrounding whitespace is trimmed before parsing, so " true " is
                            // accepted. A missing attribute stays null rather than defaulting to
                            // false.
                            instance.setSuppress(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Consumes the whole PaymentCard element, including both its start and end
                         * tags. Each attribute is optional, because the three-argument
                         * attributeText returns the given default of null when the attribute is
                         * missing.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 instance,
                                org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // start unmarshalling for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1

                            java.lang.String value;

                            ictx.pushObject(instance);

                            // Expects the next start tag to be PaymentCard in the ticket v1_3
                            // namespace. An element with the same local name in a different
                            // namespace does not match.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");

                            //   unmarshalling attribute "" :  ("Code") of type java.lang.String
                            value = ictx.attributeText(null, "Code", null);
                            // String attributes are stored exactly as sent, without trimming,
                            // unlike the numeric and boolean ones.
                            instance.setPaymentCardCode(value);

                            //   unmarshalling attribute "" :  ("CardSecurityCode") of type java.lang.String
                            value = ictx.attributeText(null, "CardSecurityCode", null);
                            instance.setPaymentCardCardSecurityCode(value);

                            //   unmarshalling attribute "" :  ("ExpireDate") of type java.lang.String
                            value = ictx.attributeText(null, "ExpireDate", null);
                            instance.setPaymentCardExpireDate(value);

                            //   unmarshalling attribute "" :  ("ExtendedPayment") of type java.math.BigInteger
                            value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                            // Text is trimmed before parsing, so " 3 " becomes 3. Non-numeric text
                            // such as "3x" makes the BigInteger constructor throw
                            // NumberFormatException.
                            instance.setPaymentCardExtendedPayment(value == null ? null : new java.math.BigInteger(value));

                            //   unmarshalling attribute "" :  ("ManualApprovalCode") of type java.lang.String
                            value = ictx.attributeText(null, "ManualApprovalCode", null);
                            instance.setPaymentCardManualApprovalCode(value);

                            //   unmarshalling attribute "" :  ("ManualOBFee") of type java.lang.String
                            value = ictx.attributeText(null, "ManualOBFee", null);
                            instance.setPaymentCardManualOBFee(value);

                            //   unmarshalling attribute "" :  ("Number") of type java.math.BigInteger
                            value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
                            // Same parsing rule as ExtendedPayment. Spaces inside the value, as in
                            // "4111 1111", are not removed by trimming, so such a value fails to
                            // parse.
                            instance.setPaymentCardNumber(value == null ? null : new java.math.BigInteger(value));

                            // Skips past the start tag and then the matching end tag, so the
                            // element ends up fully consumed. The next read starts after
                            // PaymentCard.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.popObject();

                            return instance;
                        }

                        /**
                         * Writes Suppress onto the start tag that is currently open, which belongs
                         * to the enclosing element. It must therefore run before that tag is
                         * closed.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo1 instance, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // start marshalling attributes for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1

                            ictx.pushObject(instance);

                            //   marshalling attribute "" :  ("Suppress") of value instance.getSuppress()
                            if (instance.getSuppress() != null) {
                                ictx.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(instance.getSuppress()));
                            }

                            ictx.popObject();
                        }

                        /**
                         * Writes PaymentCard as an empty element carrying only attributes.
                         * Attributes come out in a fixed order, whatever order they were read in.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 instance,
                                org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {

                            // start of marshalling for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1
                            ictx.pushObject(instance);

                            //   marshalling element PaymentCard as an empty element carrying only attributes
                            org.jibx.runtime.impl.MarshallingContext context = ictx.startTagNamespaces(16, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
                            // Null fields are skipped, so an unset property produces no attribute
                            // rather than an empty one.
                            if (instance.getPaymentCardCode() != null) {
                                context = context.attribute(0, "Code", instance.getPaymentCardCode());
                            }

                            if (instance.getPaymentCardCardSecurityCode() != null) {
                                context = context.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode());
                            }

                            if (instance.getPaymentCardExpireDate() != null) {
                                context = context.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            }

                            if (instance.getPaymentCardExtendedPayment() != null) {
                                context = context.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }

                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                context = context.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }

                            if (instance.getPaymentCardManualOBFee() != null) {
                                context = context.attribute(0, "ManualOBFee", instance.getPaymentCardManualOBFee());
                            }

                            if (instance.getPaymentCardNumber() != null) {
                                context = context.attribute(0, "Number", instance.getPaymentCardNumber().toString());
                            }

                            // Closes the tag as empty (self-closing). PaymentCard never gets child
                            // content or a separate end tag.
                            context.closeStartEmpty();

                            // end of marshalling for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$CCInfo1
                            ictx.popObject();
                        }
                    }

                    /**
                     * Wrapper around the list of Tax entries. Reading and writing the list itself
                     * is delegated to the shared JiBX adapter.
                     */
                    public static class Taxes implements Serializable {

                        /**
                         * Starts as an empty list, so a fresh Taxes never returns null unless null
                         * is later set.
                         */
                        private List<Tax> taxList = new ArrayList<Tax>();

                        /**
                         * Returns the held list itself, not a copy, so changes made by callers are
                         * seen when marshalling.
                         */
                        public List<Tax> getTaxList() {
                            return taxList;
                        }

                        public void setTaxList(List<Tax> taxList) {
                            this.taxList = taxList;
                        }

                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            if (instance == null) {
                                instance = new Taxes();
                            }
                            return instance;
                        }

                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {

                            // The list currently held is handed to the adapter, and whatever the
                            // adapter returns then replaces the property.
                            ictx.pushTrackedObject(instance);

                            // start unmarshalling contents for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$Taxes

                            //   unmarshalling property taxList
                            instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3448(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ictx), ictx));

                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * The whole list is handed to the adapter, which decides how each entry is
                         * written.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes instance, org.jibx.runtime.impl.MarshallingContext ictx)
                                throws org.jibx.runtime.JiBXException {
                            // start of marshalling for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$Taxes
                            ictx.pushObject(instance);

                            //   marshalling property taxList
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3468(instance.getTaxList(), ictx);

                            ictx.popObject();
                        }

                        /**
                         * One tax line. Both values are kept as strings, so Amount is never parsed
                         * or checked here.
                         */
                        public static class Tax implements Serializable {

                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String taxCode;

                            public String getTaxCode() {
                                return taxCode;
                            }

                            public void setTaxCode(String taxCode) {
                                this.taxCode = taxCode;
                            }

                            public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                    throws org.jibx.runtime.JiBXException {
                                if (instance == null) {
                                    instance = new Tax();
                                }
                                return instance;
                            }

                            /**
                             * Uses the two-argument attributeText, which has no default. Unlike
                             * the CCInfo1 attributes, Amount and TaxCode are required: JiBX throws
                             * when either is missing.
                             */
                            public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
                                    throws org.jibx.runtime.JiBXException {

                                // start unmarshalling attributes for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$Taxes$Tax

                                ictx.pushTrackedObject(instance);

                                java.lang.String value;

                                //   unmarshalling attribute "" :  ("Amount") of type java.lang.String
                                value = ictx.attributeText(null, "Amount");
                                instance.setAmount(value);

                                //   unmarshalling attribute "" :  ("TaxCode") of type java.lang.String
                                value = ictx.attributeText(null, "TaxCode");
                                instance.setTaxCode(value);

                                ictx.popObject();
                                return instance;
                            }

                            /**
                             * Writes both attributes on every call, with no null check, unlike the
                             * optional CCInfo1 attributes.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, org.jibx.runtime.impl.MarshallingContext ictx)
                                    throws org.jibx.runtime.JiBXException {
                                // start marshalling attributes for class .AirTicketRQ$Ticketing$FOPQualifiers$BSPTicketing$MultipleFOP$Taxes$Tax

                                ictx.pushObject(instance);

                                //   marshalling attributes "Amount" and "TaxCode"
                                ictx.attribute(0, "Amount", instance.getAmount()).attribute(0, "TaxCode", instance.getTaxCode());

                                ictx.popObject();
                            }
                        }
                    }

                }

				/**
				 * Binds a fixed sequence of sibling elements: Fare, then FOP_One (which may hold
				 * CC_Info), then FOP_Two (which may hold ExtendedPayment), then an optional Taxes.
				 * The unmarshal and marshal methods must keep this same order, or one will not
				 * read what the other writes.
				 */
				public static class MultipleMiscFOP implements Serializable {

					private String fare;

					public String getFare() {
						return fare;
					}

					public void setFare(String fare) {
						this.fare = fare;
					}

					private CCInfo CCInfo1;

					public CCInfo getCCInfo1() {
						return CCInfo1;
					}

					public void setCCInfo1(CCInfo CCInfo1) {
						this.CCInfo1 = CCInfo1;
					}

					/**
					 * Holds two things: the Suppress attribute of the CC_Info element, and the
					 * attributes of its single PaymentCard child. The Attr methods handle Suppress
					 * while the CC_Info start tag is still open. The plain methods handle the
					 * PaymentCard fields once the parser or writer is inside it.
					 */
					public static class CCInfo implements Serializable {

						private String paymentCardCode;

					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					private String paymentCardExpireDate;

					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}

					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}

						private BigInteger paymentCardExtendedPayment;

					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}

					public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}

						private String paymentCardManualApprovalCode;

					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}

					public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}

					private BigInteger paymentCardNumber;

					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}

					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}

						/**
						 * Null means the Suppress attribute is absent. It is then neither read nor
						 * written.
						 */
						private Boolean suppress;

					public Boolean getSuppress() {
						return suppress;
					}

					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}

						/**
						 * Reuses an existing instance so unmarshalling fills it in place. A new
						 * instance is created only when none is passed.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo target, UnmarshallingContext ctx)
								throws JiBXException {
							if (target == null) {
								target = (CCInfo) new CCInfo();
							}
							return target;
						}

						public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo target, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(target);
							{
								// The three-argument attributeText returns its default, null, when
								// the attribute is absent, so Suppress is optional. Trimming lets
								// padded text through the boolean conversion.
								String text = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
								target.setSuppress(text == null ? null : Utility.deserializeBoolean(text));
							}
							ctx.popObject();
							return target;
						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo target, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(target);
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							// The two-argument attributeText makes Code and ExpireDate required: a
							// missing attribute raises JiBXException instead of returning null.
							target.setPaymentCardCode(ctx.attributeText(null, "Code"));
							target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							{
								// ExtendedPayment is optional. If it is present but not numeric,
								// new BigInteger throws NumberFormatException.
								String text = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment",
										null));
								target.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
							}
							target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							{
								// Number is required and is trimmed before parsing, so padded
								// digits still convert.
								String text = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
								target.setPaymentCardNumber(text == null ? null : new BigInteger(text));
							}
							// No content of PaymentCard is bound. The parser moves from its start
							// tag straight past its end tag.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return target;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo target, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(target);
							// Written only when set, matching the optional read.
							if (target.getSuppress() != null) {
								ctx.attribute(0, "Suppress", Utility.serializeBoolean(target.getSuppress()));
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo target, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(target);
							{
								// The namespace index array and the prefix array are paired by
								// position, and each holds 32 entries. Adding or removing a
								// declaration means editing both together. The same pair is
								// repeated on Fare, FOP_One and FOP_Two.
								MarshallingContext _head = ctx.startTagNamespaces(16, "PaymentCard", new int[] { 3, 4,
										5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
										26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh",
										"xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
										"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp",
										"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" })
										.attribute(0, "Code", target.getPaymentCardCode())
										.attribute(0, "ExpireDate", target.getPaymentCardExpireDate());
								// Optional attributes are written only when non-null, mirroring
								// the reads that default to null.
								if (target.getPaymentCardExtendedPayment() != null) {
									_head = _head.attribute(0, "ExtendedPayment", target.getPaymentCardExtendedPayment()
											.toString());
								}
								if (target.getPaymentCardManualApprovalCode() != null) {
									_head = _head.attribute(0, "ManualApprovalCode",
											target.getPaymentCardManualApprovalCode());
								}
								// Number is dereferenced unconditionally, so it must be set before
								// marshalling or toString throws NullPointerException. PaymentCard
								// has no children, so its start tag is closed as empty.
								_head.attribute(0, "Number", target.getPaymentCardNumber().toString()).closeStartEmpty();
							}
							ctx.popObject();
						}
					}

					private String FOPOneType;

					public String getFOPOneType() {
						return FOPOneType;
					}

					public void setFOPOneType(String FOPOneType) {
						this.FOPOneType = FOPOneType;
					}

					private BigInteger FOPOneReference;

					public BigInteger getFOPOneReference() {
						return FOPOneReference;
					}

					public void setFOPOneReference(BigInteger FOPOneReference) {
						this.FOPOneReference = FOPOneReference;
					}

					private ExtendedPayment extendedPayment;

					public ExtendedPayment getExtendedPayment() {
						return extendedPayment;
					}

					public void setExtendedPayment(ExtendedPayment extendedPayment) {
						this.extendedPayment = extendedPayment;
					}

					private String FOPTwoType;

					public String getFOPTwoType() {
						return FOPTwoType;
					}

					public void setFOPTwoType(String FOPTwoType) {
						this.FOPTwoType = FOPTwoType;
					}

					private BigInteger FOPTwoReference;

					public BigInteger getFOPTwoReference() {
						return FOPTwoReference;
					}

					public void setFOPTwoReference(BigInteger FOPTwoReference) {
						this.FOPTwoReference = FOPTwoReference;
					}

					private Taxes taxes;

					public Taxes getTaxes() {
						return taxes;
					}

					public void setTaxes(Taxes taxes) {
						this.taxes = taxes;
					}

					public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP target, UnmarshallingContext ctx)
							throws JiBXException {
						if (target == null) {
							target = (MultipleMiscFOP) new MultipleMiscFOP();
						}
						return target;
					}

					/**
					 * Fare, FOP_One and FOP_Two are required: parseToStartTag fails if the next
					 * element is different. CC_Info, ExtendedPayment and Taxes are optional, so
					 * each is checked with isAt first.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						// Amount is required and is kept as raw text, with no numeric parsing.
						target.setFare(ctx.attributeText(null, "Amount"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						target.setFOPOneType(ctx.attributeText(null, "Type", null));
						{
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
							target.setFOPOneReference(text == null ? null : new BigInteger(text));
						}
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							// Attributes can be read only while positioned at the start tag, so
							// Suppress is read before parsePastStartTag moves into the CC_Info
							// content.
							target.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(
									(CCInfo) CCInfo.JiBX_sabre_core_newinstance_1_0(target.getCCInfo1(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							target.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
									(CCInfo) target.getCCInfo1(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
						} else {
							// Clearing the field stops a CC_Info from an earlier unmarshal into
							// the same reused object from surviving when the element is absent.
							target.setCCInfo1((CCInfo) null);
						}
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						target.setFOPTwoType(ctx.attributeText(null, "Type", null));
						{
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
							target.setFOPTwoReference(text == null ? null : new BigInteger(text));
						}
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
							target.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(
									(ExtendedPayment) ExtendedPayment.JiBX_sabre_core_newinstance_1_0(
											target.getExtendedPayment(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"ExtendedPayment");
						} else {
							// Cleared for the same reason as CCInfo1 above.
							target.setExtendedPayment((ExtendedPayment) null);
						}
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
							// Taxes has no attributes, so the parser steps straight into its
							// content. The Tax list is read through the shared adapter.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
							target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
									(Taxes) Taxes.JiBX_sabre_core_newinstance_1_0(target.getTaxes(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
						} else {
							target.setTaxes((Taxes) null);
						}
						ctx.popObject();
						return target;
					}

					/**
					 * Writes the elements in the same order the unmarshaller reads them.
					 */
					public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP target, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(target);
						ctx.startTagNamespaces(16, "Fare", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
								17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] {
								"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
								"ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
								"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" })
								.attribute(0, "Amount", target.getFare()).closeStartEmpty();
						MarshallingContext _head = ctx.startTagNamespaces(16, "FOP_One", new int[] { 3, 4, 5, 6, 7, 8,
								9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
								30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
								"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
								"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
								"stl2", "xml", "ns8", "xlink" });
						if (target.getFOPOneType() != null) {
							_head = _head.attribute(0, "Type", target.getFOPOneType());
						}
						if (target.getFOPOneReference() != null) {
							_head = _head.attribute(0, "Reference", target.getFOPOneReference().toString());
						}
						// FOP_One is opened for content even when CCInfo1 is null, so an empty
						// start and end tag pair is still written.
						MarshallingContext _body = _head.closeStartContent();
						if (target.getCCInfo1() != null) {
							CCInfo value = target.getCCInfo1();
							ctx.startTagAttributes(16, "CC_Info");
							// Suppress must go onto the still-open CC_Info start tag. The nested
							// PaymentCard can be written only after closeStartContent.
							CCInfo.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
							ctx.closeStartContent();
							CCInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
							ctx.endTag(16, "CC_Info");
						}
						_body.endTag(16, "FOP_One");
						_head = ctx.startTagNamespaces(16, "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
								14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
										"ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
										"ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
										"xml", "ns8", "xlink" });
						if (target.getFOPTwoType() != null) {
							_head = _head.attribute(0, "Type", target.getFOPTwoType());
						}
						if (target.getFOPTwoReference() != null) {
							_head = _head.attribute(0, "Reference", target.getFOPTwoReference().toString());
						}
						_body = _head.closeStartContent();
						if (target.getExtendedPayment() != null) {
							ExtendedPayment value4 = target.getExtendedPayment();
							ctx.startTagAttributes(16, "ExtendedPayment");
							ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(value4, ctx);
							// ExtendedPayment carries only NumMonths, so it is closed as an empty
							// element.
							ctx.closeStartEmpty();
						}
						_body.endTag(16, "FOP_Two");
						if (target.getTaxes() != null) {
							Taxes value5 = target.getTaxes();
							ctx.startTag(16, "Taxes");
							Taxes.JiBX_sabre_core_marshal_1_0(value5, ctx);
							ctx.endTag(16, "Taxes");
						}
						ctx.popObject();
					}

					public static class ExtendedPayment implements Serializable {

						private BigInteger numMonths;

						public BigInteger getNumMonths() {
							return numMonths;
						}

						public void setNumMonths(BigInteger numMonths) {
							this.numMonths = numMonths;
						}

						public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment target,
								UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = (ExtendedPayment) new ExtendedPayment();
							}
							return target;
						}

						public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment target,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							{
								// NumMonths uses the required form of attributeText, so an
								// ExtendedPayment element without it is rejected.
								String text = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
								target.setNumMonths(text == null ? null : new BigInteger(text));
							}
							ctx.popObject();
							return target;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment target,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							// NumMonths must be set before marshalling, or toString throws
							// NullPointerException.
							ctx.attribute(0, "NumMonths", target.getNumMonths().toString());
							ctx.popObject();
						}
					}

					public static class Taxes implements Serializable {

						/**
						 * Starts as an empty list so a freshly built Taxes can be filled without a
						 * null check. The unmarshaller hands the current list to the adapter to
						 * reuse.
						 */
						private List<Tax> taxList = new ArrayList<Tax>();

						public List<Tax> getTaxList() {
							return taxList;
						}

						public void setTaxList(List<Tax> taxList) {
							this.taxList = taxList;
						}

						public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes target, UnmarshallingContext ctx)
								throws JiBXException {
							if (target == null) {
								target = (Taxes) new Taxes();
							}
							return target;
						}

						public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes target, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(target);
							target.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3449(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTaxList(),
											ctx), ctx));
							ctx.popObject();
							return target;
						}

						public static void JiBX_sabre_core_marshal_1_0(Taxes target, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(target);
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3469(target.getTaxList(), ctx);
							ctx.popObject();
						}

						public static class Tax implements Serializable {

							private String amount;

							public String getAmount() {
								return amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							private String taxCode;

							public String getTaxCode() {
								return taxCode;
							}

							public void setTaxCode(String taxCode) {
								this.taxCode = taxCode;
							}

							public static Tax JiBX_sabre_core_newinstance_1_0(Tax target, UnmarshallingContext ctx)
									throws JiBXException {
								if (target == null) {
									target = (Tax) new Tax();
								}
								return target;
							}

							public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax target, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(target);
								// Amount and TaxCode are both required on read and are kept as
								// text.
								target.setAmount(ctx.attributeText(null, "Amount"));
								target.setTaxCode(ctx.attributeText(null, "TaxCode"));
								ctx.popObject();
								return target;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Tax target, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(target);
								ctx.attribute(0, "Amount", target.getAmount()).attribute(0, "TaxCode",
										target.getTaxCode());
								ctx.popObject();
							}
						}
					}
				}

				/**
				 * Binds a pay-later payment to the Fare, FOP and Installment elements in the v1_3
				 * ticket namespace. FOP optionally carries a CC_Info card.
				 */
				@SuppressWarnings("serial")
				public static class PayLaterPlan implements Serializable {

					/**
					 * Indicates the requested fare amount to be paid using pay later.
					 */
					private String fare;

					/**
					 * CreditCard Information like Code ExpireDate ManualApprovalCode Number
					 */
					private CCInfo CCInfo1;

					/**
					 * Optional: null when the FOP Type attribute is absent, and then not written
					 * back.
					 */
					private String FOPType;

					/**
					 * Parsed from the trimmed Reference attribute. Null when absent, and then not
					 * written back.
					 */
					private BigInteger FOPReference;

					/**
					 * Indicates the number of installments.
					 */
					private String installmentCount;

					private String installmentPayLaterReferenceNumber;

					/**
					 * Installment value
					 */
					private String installmentValue;

					/**
					 * Gets the value of the fare property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getFare() {
						return fare;
					}

					/**
					 * Sets the value of the fare property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setFare(String value) {
						this.fare = value;
					}

					/**
					 * Gets the value of the cCInfo1 property.
					 *
					 * @return
					 *     possible object is
					 *     {@link CCInfo }
					 *     
					 */
					public CCInfo getCCInfo1() {
						return CCInfo1;
					}

					/**
					 * Sets the value of the cCInfo1 property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link CCInfo }
					 *     
					 */
					public void setCCInfo1(CCInfo value) {
						this.CCInfo1 = value;
					}

					/**
					 * Gets the value of the fOPType property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getFOPType() {
						return FOPType;
					}

					/**
					 * Sets the value of the fOPType property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setFOPType(String value) {
						this.FOPType = value;
					}

					/**
					 * Gets the value of the fOPReference property.
					 *
					 * @return
					 *     possible object is
					 *     {@link BigInteger }
					 *     
					 */
					public BigInteger getFOPReference() {
						return FOPReference;
					}

					/**
					 * Sets the value of the fOPReference property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link BigInteger }
					 *     
					 */
					public void setFOPReference(BigInteger value) {
						this.FOPReference = value;
					}

					/**
					 * Gets the value of the installmentCount property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getInstallmentCount() {
						return installmentCount;
					}

					/**
					 * Sets the value of the installmentCount property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setInstallmentCount(String value) {
						this.installmentCount = value;
					}

					/**
					 * Gets the value of the installmentPayLaterReferenceNumber property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getInstallmentPayLaterReferenceNumber() {
						return installmentPayLaterReferenceNumber;
					}

					/**
					 * Sets the value of the installmentPayLaterReferenceNumber property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setInstallmentPayLaterReferenceNumber(String value) {
						this.installmentPayLaterReferenceNumber = value;
					}

					/**
					 * Gets the value of the installmentValue property.
					 *
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getInstallmentValue() {
						return installmentValue;
					}

					/**
					 * Sets the value of the installmentValue property.
					 *
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setInstallmentValue(String value) {
						this.installmentValue = value;
					}

					/**
					 * Returns the given instance when one exists so unmarshalling can fill an
					 * object in place; a new one is created only for null.
					 */
					public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan plan, UnmarshallingContext ctx)
						throws JiBXException
					{
						if(plan == null)
							return new PayLaterPlan();
						else
							return plan;

					}

					public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan plan, UnmarshallingContext ctx)
						throws JiBXException
					{
						// The tracked push here is balanced by popObject before returning. Both
						// must stay paired or the context's object stack goes out of step.
						ctx.pushTrackedObject(plan);

						// Elements are read in a fixed order: Fare, then FOP, then Installment.
						// The marshal method writes them in the same order, so reordering either
						// side breaks round-tripping.
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
						        	"Fare");
						// The two-argument attributeText treats Amount as required and throws
						// JiBXException when it is missing.
						plan.setFare(ctx.attributeText(null, "Amount"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
						        	"Fare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
						        	"Fare");

						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
													"FOP");
						// The three-argument forms with a null default make Type and Reference
						// optional; each is null when absent.
						plan.setFOPType(ctx.attributeText(null, "Type", null));
						String reference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
						// Reference is trimmed before parsing, so surrounding whitespace is
						// accepted. Non-numeric text makes new BigInteger throw
						// NumberFormatException rather than JiBXException.
						plan.setFOPReference(reference == null ? null : new BigInteger(reference));


						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
											"FOP");

						// CC_Info is optional inside FOP, and when it is absent the card is
						// cleared to null. A reused PayLaterPlan from newinstance would otherwise
						// keep the card from an earlier message.
						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3","CC_Info")) {
				        	ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
				        			"CC_Info");
				        	// The CC_Info wrapper is consumed here and the card's own unmarshal
				        	// reads the nested PaymentCard element. Passing the current card lets
				        	// newinstance reuse it instead of allocating.
				        	plan.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
				        			CCInfo.JiBX_sabre_core_newinstance_1_0(plan.getCCInfo1(), ctx), ctx));
				        	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
				        			"CC_Info");
						} else {
							plan.setCCInfo1((CCInfo) null);
						}


						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
											"FOP");

						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"Installment");
						// Count, PayLaterReferenceNumber and Value are all required and are kept
						// as unparsed text.
						plan.setInstallmentCount(ctx.attributeText(null, "Count"));
						plan.setInstallmentPayLaterReferenceNumber(ctx.attributeText(null, "PayLaterReferenceNumber"));
						plan.setInstallmentValue(ctx.attributeText(null, "Value"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"Installment");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"Installment");
						
						ctx.popObject();
						return plan;
					}

					public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan plan, MarshallingContext ctx)
						throws JiBXException
					{
						// Balanced by popObject at the end. Any early exit added between them must
						// also pop.
						ctx.pushObject(plan);


    					// The index array and prefix array are parallel, 32 entries each. Entry i
    					// of one pairs with entry i of the other, so they must be edited together.
    					// The same declarations are repeated on Fare, FOP, Installment and
    					// PaymentCard because each is emitted as its own element.
    					ctx.startTagNamespaces(16, "Fare",
    							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
    							18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
    							new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
    							"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
    							"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
    							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
    							"ns8", "xlink" }).
    							attribute(0, "Amount", plan.getFare()).closeStartEmpty();

						MarshallingContext context;
						
						context = ctx.startTagNamespaces(16, "FOP",
    							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
    							18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
    							new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
    							"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
    							"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
    							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
    							"ns8", "xlink" });
						// Type and Reference are written only when set, matching their optional
						// reading on input.
						if(plan.getFOPType() != null)
							context = context.attribute(0, "Type", plan.getFOPType());
						if(plan.getFOPReference() != null)
							context = context.attribute(0, "Reference", plan.getFOPReference().toString());
						// FOP is closed for content, unlike the empty Fare and Installment
						// elements, because CC_Info may be written inside it.
						context = context.closeStartContent();


    					if(plan.getCCInfo1() != null){
    						CCInfo ccInfo = plan.getCCInfo1();
    						// CCInfo's marshal writes only PaymentCard, so the CC_Info wrapper is
    						// opened and closed here. This keeps the nesting the unmarshal
    						// expects.
    						ctx.startTag(16, "CC_Info");
    						CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
    						ctx.endTag(16, "CC_Info");
    					}
						// The FOP start tag was opened through context, so it is closed through
						// context after any card has been written.
						context.endTag(16, "FOP");

						ctx.startTagNamespaces(16, "Installment",
    							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
    							18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
    							new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
    							"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
    							"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
    							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
    							"ns8", "xlink" }).
    							attribute(0, "Count", plan.getInstallmentCount()).
    							attribute(0, "PayLaterReferenceNumber", plan.getInstallmentPayLaterReferenceNumber()).
    							attribute(0, "Value", plan.getInstallmentValue()).closeStartEmpty();
						
						ctx.popObject();
						
					}

				

					/**
					 * Descriptions of payment cards.
					 */
					@SuppressWarnings("serial")
					public static class CCInfo implements Serializable {

						private String paymentCardCode;

						private String paymentCardExpireDate;

						/**
						 * not mandatory code received when the credit card approval was done manually.
						 */
						private String paymentCardManualApprovalCode;

						private BigInteger paymentCardNumber;

						/**
						 * Gets the value of the paymentCardCode property.
						 *
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						/**
						 * Sets the value of the paymentCardCode property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setPaymentCardCode(String value) {
							this.paymentCardCode = value;
						}

						/**
						 * Gets the value of the paymentCardExpireDate property.
						 *
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						/**
						 * Sets the value of the paymentCardExpireDate property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setPaymentCardExpireDate(String value) {
							this.paymentCardExpireDate = value;
						}

						/**
						 * Gets the value of the paymentCardManualApprovalCode property.
						 *
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						/**
						 * Sets the value of the paymentCardManualApprovalCode property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setPaymentCardManualApprovalCode(String value) {
							this.paymentCardManualApprovalCode = value;
						}

						/**
						 * Gets the value of the paymentCardNumber property.
						 *
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						/**
						 * Sets the value of the paymentCardNumber property.
						 *
						 * @param value
						 *     allowed object is
						 *     {@link BigInteger }
						 *     
						 */
						public void setPaymentCardNumber(BigInteger value) {
							this.paymentCardNumber = value;
						}
	
						/**
						 * Same reuse rule as PayLaterPlan: the existing card is returned and a new
						 * one is made only for null.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo card, UnmarshallingContext ctx)
							throws JiBXException
						{
							if(card == null)
								return new CCInfo();
							else
								return card;

						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo card, UnmarshallingContext ctx)
							throws JiBXException
						{
							ctx.pushTrackedObject(card);
							// PaymentCard has no child elements; all card data lives in its
							// attributes.
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							
							// attributes
							card.setPaymentCardCode(ctx.attributeText(null, "Code"));
							card.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							// ManualApprovalCode is the only optional card attribute. Code,
							// ExpireDate and Number throw JiBXException when missing.
							card.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							// The number is trimmed and parsed like FOP Reference, so non-digit
							// text throws NumberFormatException.
							String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
							card.setPaymentCardNumber(number == null ? null : new BigInteger(number));
							
							// elements
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
												   "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
							        "PaymentCard");
							ctx.popObject();

							return card;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo card, MarshallingContext ctx)
							throws JiBXException
						{
							
							ctx.pushObject(card);

							MarshallingContext context = ctx.startTagNamespaces(16, "PaymentCard",	
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 
									18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
									new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6",
									"ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15",
									"ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
									"ns8", "xlink" });

							// attributes
							context = context.attribute(0, "Code", card.getPaymentCardCode());
							context = context.attribute(0, "ExpireDate", card.getPaymentCardExpireDate());
							
							// ManualApprovalCode is omitted when null so the element matches what
							// the unmarshal accepts as optional.
							if(card.getPaymentCardManualApprovalCode() != null)
								context = context.attribute(0, "ManualApprovalCode", card.getPaymentCardManualApprovalCode());

							// Number has no null guard, so the card number must be set before
							// marshalling or toString throws NullPointerException.
							context = context.attribute(0, "Number", card.getPaymentCardNumber().toString());
							
							// PaymentCard is written as an empty element because every value is an
							// attribute.
							context.closeStartEmpty();
							ctx.popObject();
						}
					}


				}

            }

            /**
             * Holds a fare amount and two card entries, CCOne and CCTwo. These are bound to the
             * Fare, CC_One and CC_Two elements, in that order.
             */
            public static class MultipleCCFOP implements java.io.Serializable {

                /**
                 * Kept as the raw Amount text; nothing in this class parses or checks it.
                 */
                private String fare;
                private com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo CCOne;
                private com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 CCTwo;


                /**
                 * Gets the value of the fare property.
                 *
                 */
                public String getFare() {
                    return fare;
                }

                /**
                 * Sets the value of the fare property.
                 *
                 */
                public void setFare(String value) {
                    this.fare = value;
                }

                /**
                 * Gets the value of the CCOne property.
                 *
                 */
                public com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo getCCOne() {
                    return CCOne;
                }

                /**
                 * Sets the value of the CCOne property.
                 *
                 */
                public void setCCOne(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo value) {
                    this.CCOne = value;
                }

                /**
                 * Gets the value of the CCTwo property.
                 *
                 */
                public com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 getCCTwo() {
                    return CCTwo;
                }

                /**
                 * Sets the value of the CCTwo property.
                 *
                 */
                public void setCCTwo(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 value) {
                    this.CCTwo = value;
                }

                /**
                 * Reuses obj when the caller supplies one; a new instance is created only when obj
                 * is null.
                 */
                public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP();
                    }
                    return obj;
                }

                /**
                 * Reads Fare, CC_One and CC_Two strictly in this order, and all three elements are
                 * required. A document that omits one or orders them differently fails here. The
                 * pushTrackedObject and popObject calls must stay paired.
                 */
                public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Fails unless Fare is the next element.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    // The attribute is read while the parser sits on Fare's start tag, so it must
                    // come before parsePastStartTag. Amount is read in the form with no default
                    // argument, unlike the optional attributes further down that pass null.
                    obj.setFare(ctx.attributeText(null, "Amount"));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    // Fare carries no content, so its end tag is consumed straight after the start
                    // tag.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_One");
                    // newinstance receives the current CCOne. Unmarshalling into an object that
                    // already holds a CCInfo therefore fills that same instance instead of
                    // replacing it.
                    obj.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCOne(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_One");
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Two");
                    obj.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCTwo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Two");
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes Fare, CC_One and CC_Two in the order the unmarshal method expects, so
                 * output from here reads back through JiBX_sabre_core_unmarshal_1_0. pushObject
                 * and popObject must stay balanced.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    // Fare is written as an empty element with Amount as its only attribute. The
                    // fare is written exactly as stored, so "100.50" stays "100.50".
                    ctx.startTagNamespaces(16, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                    // The CC_One wrapper is always written, even when getCCOne() is null. The
                    // inner marshal then emits nothing, and reading that output back gives an
                    // empty CCInfo rather than null.
                    org.jibx.runtime.impl.MarshallingContext ctx_cur_1 = ctx.startTagNamespaces(16, "CC_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).closeStartContent();
                    CCInfo.JiBX_sabre_core_marshal_1_0(obj.getCCOne(), ctx);
                    ctx_cur_1.endTag(16, "CC_One");
                    org.jibx.runtime.impl.MarshallingContext ctx_cur_2 = ctx.startTagNamespaces(16, "CC_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).closeStartContent();
                    // Like CC_One, CC_Two is always emitted and is empty when getCCTwo() is null.
                    CCInfo1.JiBX_sabre_core_marshal_1_0(obj.getCCTwo(), ctx);
                    ctx_cur_2.endTag(16, "CC_Two");
                    ctx.popObject();
                }

                /**
                 * One card entry, bound to a CC_Info element with a single PaymentCard child.
                 * CCInfo1 has the same fields and the same binding, so a change here should be
                 * repeated there.
                 */
                public static class CCInfo implements java.io.Serializable {

                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    private java.math.BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    /**
                     * Stored as an integer rather than text; see the unmarshal method for what
                     * that does to leading zeros.
                     */
                    private java.math.BigInteger paymentCardNumber;
                    private Boolean suppress;


                    /**
                     * Gets the value of the paymentCardCode property.
                     *
                     */
                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    /**
                     * Sets the value of the paymentCardCode property.
                     *
                     */
                    public void setPaymentCardCode(String value) {
                        this.paymentCardCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardCardSecurityCode property.
                     *
                     */
                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }

                    /**
                     * Sets the value of the paymentCardCardSecurityCode property.
                     *
                     */
                    public void setPaymentCardCardSecurityCode(String value) {
                        this.paymentCardCardSecurityCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardExpireDate property.
                     *
                     */
                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    /**
                     * Sets the value of the paymentCardExpireDate property.
                     *
                     */
                    public void setPaymentCardExpireDate(String value) {
                        this.paymentCardExpireDate = value;
                    }

                    /**
                     * Gets the value of the paymentCardExtendedPayment property.
                     *
                     */
                    public java.math.BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    /**
                     * Sets the value of the paymentCardExtendedPayment property.
                     *
                     */
                    public void setPaymentCardExtendedPayment(java.math.BigInteger value) {
                        this.paymentCardExtendedPayment = value;
                    }

                    /**
                     * Gets the value of the paymentCardManualApprovalCode property.
                     *
                     */
                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    /**
                     * Sets the value of the paymentCardManualApprovalCode property.
                     *
                     */
                    public void setPaymentCardManualApprovalCode(String value) {
                        this.paymentCardManualApprovalCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardManualOBFee property.
                     *
                     */
                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }

                    /**
                     * Sets the value of the paymentCardManualOBFee property.
                     *
                     */
                    public void setPaymentCardManualOBFee(String value) {
                        this.paymentCardManualOBFee = value;
                    }

                    /**
                     * Gets the value of the paymentCardNumber property.
                     *
                     */
                    public java.math.BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    /**
                     * Sets the value of the paymentCardNumber property.
                     *
                     */
                    public void setPaymentCardNumber(java.math.BigInteger value) {
                        this.paymentCardNumber = value;
                    }

                    /**
                     * Gets the value of the suppress property.
                     *
                     */
                    public Boolean getSuppress() {
                        return suppress;
                    }

                    /**
                     * Sets the value of the suppress property.
                     *
                     */
                    public void setSuppress(Boolean value) {
                        this.suppress = value;
                    }

                    /**
                     * Same reuse rule as MultipleCCFOP: a new CCInfo is made only when obj is
                     * null.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo();
                        }
                        return obj;
                    }

                    public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        // When the next element is not CC_Info the whole block is skipped. An
                        // empty wrapper such as <CC_One/> therefore yields a CCInfo whose
                        // properties are all null, not a null reference. On a reused instance, the
                        // earlier values are kept.
                        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Suppress is optional and trimmed before conversion. When it is
                            // absent the property becomes null rather than false, and marshal
                            // writes it back only when it is non-null.
                            String attr_suppress = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            obj.setSuppress(attr_suppress == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_suppress));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // Code and ExpireDate are read in the required form and kept as
                            // untrimmed text. CardSecurityCode, ManualApprovalCode and ManualOBFee
                            // pass null as the default, so they become null when absent. Each of
                            // these setters runs on every read, so a missing optional attribute
                            // clears an earlier value on a reused instance.
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            // ExtendedPayment is optional. When present it is trimmed and must be
                            // an integer string, or the BigInteger constructor throws
                            // NumberFormatException.
                            String attr_paymentCardExtendedPayment = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            obj.setPaymentCardExtendedPayment(attr_paymentCardExtendedPayment == null ? null : new java.math.BigInteger(attr_paymentCardExtendedPayment));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            obj.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
                            String attr_paymentCardNumber = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            // Number is stored as a BigInteger, so surrounding whitespace and
                            // leading zeros do not survive: " 0041 " is kept as 41. Text that is
                            // not an integer makes the BigInteger constructor throw
                            // NumberFormatException, which is unchecked and ends this method part
                            // way through.
                            obj.setPaymentCardNumber(attr_paymentCardNumber == null ? null : new java.math.BigInteger(attr_paymentCardNumber));
                            // All PaymentCard attributes must be read before moving past its start
                            // tag. PaymentCard has no content, so its end tag follows at once.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // Consumes CC_Info's end tag and leaves the parser at the wrapper's
                            // end tag, which the caller consumes.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes nothing for a null obj, which is how the caller ends up with an empty
                     * CC_One or CC_Two.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if (obj != null) {
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_line_1 = ctx.startTagNamespaces(16, "CC_Info", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getSuppress() != null) {
                                ctx_cur_line_1 = ctx_cur_line_1.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(obj.getSuppress().booleanValue()));
                            }
                            // Suppress must be added before this call. CC_Info's start tag must be
                            // closed for content before PaymentCard begins, because PaymentCard is
                            // written as its child.
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_2_ele_1 = ctx_cur_line_1.closeStartContent();
                            // Code and ExpireDate are written unconditionally, and the optional
                            // attributes only when non-null. Every attribute must be added before
                            // closeStartEmpty ends the tag.
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_1_ele_1 = ctx.startTagNamespaces(16, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", obj.getPaymentCardCode());
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                            ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            if (obj.getPaymentCardManualOBFee() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ManualOBFee", obj.getPaymentCardManualOBFee());
                            }
                            // paymentCardNumber must be set before marshalling a non-null CCInfo,
                            // because toString is called on it with no null check; every optional
                            // PaymentCard attribute above is guarded. The digits come from the
                            // BigInteger, so a Number read as "0041" is written back as "41".
                            ctx_cur_1_ele_1.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            // Closes CC_Info through the context returned by closeStartContent,
                            // after PaymentCard is complete.
                            ctx_cur_2_ele_1.endTag(16, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Same fields and XML binding as CCInfo, used for CCTwo; keep the two classes in
                 * step.
                 */
                public static class CCInfo1 implements java.io.Serializable {

                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    private java.math.BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    private java.math.BigInteger paymentCardNumber;
                    private Boolean suppress;


                    /**
                     * Gets the value of the paymentCardCode property.
                     *
                     */
                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }

                    /**
                     * Sets the value of the paymentCardCode property.
                     *
                     */
                    public void setPaymentCardCode(String value) {
                        this.paymentCardCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardCardSecurityCode property.
                     *
                     */
                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }

                    /**
                     * Sets the value of the paymentCardCardSecurityCode property.
                     *
                     */
                    public void setPaymentCardCardSecurityCode(String value) {
                        this.paymentCardCardSecurityCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardExpireDate property.
                     *
                     */
                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }

                    /**
                     * Sets the value of the paymentCardExpireDate property.
                     *
                     */
                    public void setPaymentCardExpireDate(String value) {
                        this.paymentCardExpireDate = value;
                    }

                    /**
                     * Gets the value of the paymentCardExtendedPayment property.
                     *
                     */
                    public java.math.BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }

                    /**
                     * Sets the value of the paymentCardExtendedPayment property.
                     *
                     */
                    public void setPaymentCardExtendedPayment(java.math.BigInteger value) {
                        this.paymentCardExtendedPayment = value;
                    }

                    /**
                     * Gets the value of the paymentCardManualApprovalCode property.
                     *
                     */
                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }

                    /**
                     * Sets the value of the paymentCardManualApprovalCode property.
                     *
                     */
                    public void setPaymentCardManualApprovalCode(String value) {
                        this.paymentCardManualApprovalCode = value;
                    }

                    /**
                     * Gets the value of the paymentCardManualOBFee property.
                     *
                     */
                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }

                    /**
                     * Sets the value of the paymentCardManualOBFee property.
                     *
                     */
                    public void setPaymentCardManualOBFee(String value) {
                        this.paymentCardManualOBFee = value;
                    }

                    /**
                     * Gets the value of the paymentCardNumber property.
                     *
                     */
                    public java.math.BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }

                    /**
                     * Sets the value of the paymentCardNumber property.
                     *
                     */
                    public void setPaymentCardNumber(java.math.BigInteger value) {
                        this.paymentCardNumber = value;
                    }

                    /**
                     * Gets the value of the suppress property.
                     *
                     */
                    public Boolean getSuppress() {
                        return suppress;
                    }

                    /**
                     * Sets the value of the suppress property.
                     *
                     */
                    public void setSuppress(Boolean value) {
                        this.suppress = value;
                    }

                    /**
                     * Same reuse rule as CCInfo: a new CCInfo1 is made only when obj is null.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1();
                        }
                        return obj;
                    }

                    /**
                     * Parses like CCInfo's unmarshal. An absent CC_Info leaves every property
                     * untouched, and Number goes through BigInteger, dropping leading zeros.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            String attr_suppress = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                            obj.setSuppress(attr_suppress == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_suppress));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            String attr_paymentCardExtendedPayment = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            obj.setPaymentCardExtendedPayment(attr_paymentCardExtendedPayment == null ? null : new java.math.BigInteger(attr_paymentCardExtendedPayment));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            obj.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
                            String attr_paymentCardNumber = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(attr_paymentCardNumber == null ? null : new java.math.BigInteger(attr_paymentCardNumber));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Marshals like CCInfo. For a non-null obj, paymentCardNumber must be set,
                     * since the Number attribute calls toString on it unguarded.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.MultipleCCFOP.CCInfo1 obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if (obj != null) {
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_line_1 = ctx.startTagNamespaces(16, "CC_Info", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getSuppress() != null) {
                                ctx_cur_line_1 = ctx_cur_line_1.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(obj.getSuppress().booleanValue()));
                            }
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_2_ele_1 = ctx_cur_line_1.closeStartContent();
                            org.jibx.runtime.impl.MarshallingContext ctx_cur_1_ele_1 = ctx.startTagNamespaces(16, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).attribute(0, "Code", obj.getPaymentCardCode());
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
                            }
                            ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            if (obj.getPaymentCardManualOBFee() != null) {
                                ctx_cur_1_ele_1 = ctx_cur_1_ele_1.attribute(0, "ManualOBFee", obj.getPaymentCardManualOBFee());
                            }
                            ctx_cur_1_ele_1.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx_cur_2_ele_1.endTag(16, "CC_Info");
                        }
                        ctx.popObject();
                    }
                }

            }

            /**
             * Holds three FOP alternatives as separate properties; nothing in this class makes
             * them mutually exclusive.
             */
            public static class SabreSonicTicketing implements java.io.Serializable {

                private BasicFOP basicFOP;
                private EnhancedMultipleFOP enhancedMultipleFOP;
                private MultipleFOP multipleFOP;

                /**
                 * Gets the value of the basicFOP property.
                 *
                 */
                public BasicFOP getBasicFOP() {
                    return basicFOP;
                }

                /**
                 * Sets the value of the basicFOP property.
                 *
                 */
                public void setBasicFOP(BasicFOP value) {
                    this.basicFOP = value;
                }

                /**
                 * Gets the value of the enhancedMultipleFOP property.
                 *
                 */
                public EnhancedMultipleFOP getEnhancedMultipleFOP() {
                    return enhancedMultipleFOP;
                }



                public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP) {
                    this.enhancedMultipleFOP = enhancedMultipleFOP;
                }

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }




                //
                // XML unmarshaling support
                //

                public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing safe, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // The passed object is returned as is, so unmarshalling can fill an instance
                    // the caller already holds. A new one is created only when null is passed.
                    if (safe == null) {
                        safe = new SabreSonicTicketing();
                    }
                    return safe;
                }

                public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // pushTrackedObject puts obj on the context's object stack while its children
                    // are read. The popObject before return must stay paired with it, as in every
                    // hook here.
                    ctx.pushTrackedObject(obj);
                    // Children are matched only in the order BasicFOP, EnhancedMultipleFOP,
                    // MultipleFOP, which is the order the marshal method writes them. An element
                    // out of this order is not consumed here.
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP")) {
                        // Attributes can only be read while the parser sits on the start tag. For
                        // that reason unmarshalAttr runs between parseToStartTag and
                        // parsePastStartTag, and the content unmarshal runs only after the tag has
                        // been passed.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                        // newinstance receives the current value, so an existing BasicFOP is
                        // filled in place; only a null field gets a new instance.
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                    } else {
                        // An absent element clears the field, so a reused instance does not keep a
                        // value from an earlier parse.
                        obj.setBasicFOP(((BasicFOP)null));
                    }
                    // EnhancedMultipleFOP and MultipleFOP have no attribute step, so the parser
                    // moves straight past their start tags into the content.
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP");
                        obj.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getEnhancedMultipleFOP(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP");
                    } else {
                        obj.setEnhancedMultipleFOP(((EnhancedMultipleFOP)null));
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                    } else {
                        obj.setMultipleFOP(((MultipleFOP)null));
                    }
                    ctx.popObject();
                    return obj;
                }

                //
                // XML marshaling support
                //

                public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Null children are skipped, so an unset property produces no element.
                    // Unmarshal then sets that property back to null, so null survives a round
                    // trip.
                    if (obj.getBasicFOP() != null) {
                        BasicFOP tmp;
                        tmp = obj.getBasicFOP();
                        // startTagAttributes leaves the start tag open so marshalAttr can add
                        // attributes. closeStartContent must follow before any child is written,
                        // and the same index passed here goes to the matching endTag.
                        ctx.startTagAttributes(16, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                        ctx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                        ctx.endTag(16, "BasicFOP");
                    }
                    if (obj.getEnhancedMultipleFOP() != null) {
                        EnhancedMultipleFOP tmp;
                        tmp = obj.getEnhancedMultipleFOP();
                        // Plain startTag closes the tag at once, so these elements get no
                        // attributes. BasicFOP uses startTagAttributes because it has some.
                        ctx.startTag(16, "EnhancedMultipleFOP");
                        EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                        ctx.endTag(16, "EnhancedMultipleFOP");
                    }
                    if (obj.getMultipleFOP() != null) {
                        MultipleFOP tmp;
                        tmp = obj.getMultipleFOP();
                        ctx.startTag(16, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                        ctx.endTag(16, "MultipleFOP");
                    }
                    ctx.popObject();
                }




                /**
                 * Methods of paying for Form Of Payment (FOP) card types.
                 * 
                 */
                public static class BasicFOP
                    implements Serializable
                {
                    /**
                     * Credit/Debit Card.
                     * 
                     */
                    private CCInfo CCInfo1;

                    private String manualApprovalCode;

                    private String type;


                    /**
                     * Credit/Debit Card.
                     * 
                     */
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    /**
                     * Credit/Debit Card.
                     * 
                     */
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }


                    /**
                     * Access method for the manualApprovalCode property.
                     * 
                     * @return   the current value of the manualApprovalCode property
                     */
                    public String getManualApprovalCode() {
                        return manualApprovalCode;
                    }

                    /**
                     * Sets the value of the manualApprovalCode property.
                     * 
                     * @param manualApprovalCode the new value of the manualApprovalCode property
                     */
                    public void setManualApprovalCode(String manualApprovalCode) {
                        this.manualApprovalCode = manualApprovalCode;
                    }


                    /**
                     * Access method for the type property.
                     * 
                     * @return   the current value of the type property
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param type the new value of the type property
                     */
                    public void setType(String type) {
                        this.type = type;
                    }


                    //
                    // XML unmarshaling support
                    //

                    public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP safe, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (safe == null) {
                            safe = new BasicFOP();
                        }
                        return safe;
                    }

                    public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // ManualApprovalCode and Type are optional and kept as raw strings, with
                        // no conversion or checking.
                        obj.setManualApprovalCode(((String)ctx.attributeText((String)null, "ManualApprovalCode", (String)null)));
                        obj.setType(((String)ctx.attributeText((String)null, "Type", (String)null)));
                        ctx.popObject();
                        return obj;
                    }

                    public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // CC_Info is optional inside BasicFOP. When present, its Suppress
                        // attribute is read before the parser moves into the PaymentCard content.
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            obj.setCCInfo1(((CCInfo)null));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    //
                    // XML marshaling support
                    //

                    public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext mCtx = ctx;
                        // Attributes are written only when non-null. Unmarshal reads absent ones
                        // back as null, so an unset value round-trips as an omitted attribute.
                        if (obj.getManualApprovalCode() != null) {
                            mCtx = mCtx.attribute(0, "ManualApprovalCode", obj.getManualApprovalCode());
                        }
                        if (obj.getType() != null) {
                            mCtx.attribute(0, "Type", obj.getType());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // CC_Info is written only when set, with Suppress as its only attribute
                        // and PaymentCard as its content.
                        if (obj.getCCInfo1() != null) {
                            CCInfo tmp;
                            tmp = obj.getCCInfo1();
                            ctx.startTagAttributes(16, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                            ctx.endTag(16, "CC_Info");
                        }
                        ctx.popObject();
                    }




                    /**
                     * Holds information related to the Credit or Debit Card.
                     * 
                     */
                    public static class CCInfo
                        implements Serializable
                    {
                        private BigInteger paymentCardCardSecurityCode;
                        /**
                         * Required attribute
                         * 
                         */
                        private String paymentCardCode;
                        /**
                         * Required attribute
                         * 
                         */
                        private String paymentCardExpireDate;

                        private BigInteger paymentCardExtendedPayment;

                        private String paymentCardManualApprovalCode;
                        /**
                         * Required attribute
                         * 
                         */
                        private BigInteger paymentCardNumber;

                        /**
                         * Null means the Suppress attribute was absent, which is not the same as
                         * false; the marshal side writes the attribute only when this is non-null.
                         */
                        private Boolean suppress;


                        /**
                         * Access method for the paymentCardCardSecurityCode property.
                         * 
                         * @return   the current value of the paymentCardCardSecurityCode property
                         */
                        public BigInteger getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        /**
                         * Sets the value of the paymentCardCardSecurityCode property.
                         * 
                         * @param paymentCardCardSecurityCode the new value of the paymentCardCardSecurityCode property
                         */
                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }


                        /**
                         * Access method for the paymentCardCode property.
                         * 
                         * @return   the current value of the paymentCardCode property
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Sets the value of the paymentCardCode property.
                         * 
                         * @param paymentCardCode the new value of the paymentCardCode property
                         */
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }


                        /**
                         * Access method for the paymentCardExpireDate property.
                         * 
                         * @return   the current value of the paymentCardExpireDate property
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * Sets the value of the paymentCardExpireDate property.
                         * 
                         * @param paymentCardExpireDate the new value of the paymentCardExpireDate property
                         */
                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }


                        /**
                         * Access method for the paymentCardExtendedPayment property.
                         * 
                         * @return   the current value of the paymentCardExtendedPayment property
                         */
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        /**
                         * Sets the value of the paymentCardExtendedPayment property.
                         * 
                         * @param paymentCardExtendedPayment the new value of the paymentCardExtendedPayment property
                         */
                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }


                        /**
                         * Access method for the paymentCardManualApprovalCode property.
                         * 
                         * @return   the current value of the paymentCardManualApprovalCode property
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Sets the value of the paymentCardManualApprovalCode property.
                         * 
                         * @param paymentCardManualApprovalCode the new value of the paymentCardManualApprovalCode property
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }


                        /**
                         * Access method for the paymentCardNumber property.
                         * 
                         * @return   the current value of the paymentCardNumber property
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Sets the value of the paymentCardNumber property.
                         * 
                         * @param paymentCardNumber the new value of the paymentCardNumber property
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }


                        /**
                         * Access method for the suppress property.
                         * 
                         * @return   the current value of the suppress property
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }

                        /**
                         * Sets the value of the suppress property.
                         * 
                         * @param suppress the new value of the suppress property
                         */
                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }


                        //
                        // XML unmarshaling support
                        //

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo safe, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (safe == null) {
                                safe = new CCInfo();
                            }
                            return safe;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // The attribute text is trimmed before boolean conversion, so
                            // surrounding whitespace does not fail the parse. An absent attribute
                            // skips conversion entirely.
                            String suppressText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Suppress", (String)null));
                            obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                            ctx.popObject();
                            return obj;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // PaymentCard has no isAt check in front of it, so a CC_Info without a
                            // PaymentCard child fails the parse instead of leaving the card fields
                            // null.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // Trimming comes first because the BigInteger constructor rejects
                            // surrounding whitespace; " 123 " parses only after trimming. The
                            // three-argument attributeText returns the null default when the
                            // attribute is absent, which leaves the property null.
                            String securityCodeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "CardSecurityCode", (String)null));
                            // BigInteger drops leading zeros. A CardSecurityCode of "012" is held
                            // as 12 and written back as "12". Text that is not a plain integer
                            // makes the constructor throw NumberFormatException.
                            obj.setPaymentCardCardSecurityCode(securityCodeText == null ? null : new BigInteger(securityCodeText));
                            obj.setPaymentCardCode(((String)ctx.attributeText((String)null, "Code")));
                            obj.setPaymentCardExpireDate(((String)ctx.attributeText((String)null, "ExpireDate")));
                            String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText((String)null, "ExtendedPayment", (String)null));
                            // ExtendedPayment follows the same rule as CardSecurityCode: trimmed,
                            // optional, null when absent, and without leading zeros once parsed.
                            obj.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                            obj.setPaymentCardManualApprovalCode(((String)ctx.attributeText((String)null, "ManualApprovalCode", (String)null)));
                            // Number, Code and ExpireDate are read with the two-argument
                            // attributeText, which makes each of them required. The other
                            // PaymentCard attributes default to null when absent.
                            String numberText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
                            obj.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));
                            // All PaymentCard attributes are read before moving past its start
                            // tag. No content is read, so its end tag is expected next.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        //
                        // XML marshaling support
                        //

                        public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getSuppress() != null) {
                                // serializeBoolean turns the Boolean into its XML text form for
                                // the attribute.
                                ctx.attribute(0, "Suppress", org.jibx.runtime.Utility.serializeBoolean(obj.getSuppress()));
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // This opens PaymentCard and declares the listed namespace prefixes on
                            // it. The index array and the prefix array are paired by position, 32
                            // entries each, and must stay the same length.
                            MarshallingContext mCtx = ctx.startTagNamespaces(16, "PaymentCard", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
                            if (obj.getPaymentCardCardSecurityCode() != null) {
                                mCtx = mCtx.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode().toString());
                            }
                            // Code and ExpireDate are written without a null check, matching the
                            // required reads on unmarshal, so set both before marshalling.
                            mCtx = mCtx.attribute(0, "Code", obj.getPaymentCardCode());
                            mCtx = mCtx.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                            if (obj.getPaymentCardExtendedPayment() != null) {
                                mCtx = mCtx.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                mCtx = mCtx.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                            }
                            // Number is always written, so paymentCardNumber must be set before
                            // marshalling or toString throws NullPointerException. closeStartEmpty
                            // ends PaymentCard as an empty element, so a card carries only
                            // attributes and no child content.
                            mCtx.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                }


                public static class EnhancedMultipleFOP
                    implements Serializable
                {

                    private String fare;

                    /**
                     * CCInfo2 is the card under FOP_One and CCInfo3 the card under FOP_Two. Either
                     * one is null when its FOP element has no CC_Info.
                     */
                    private CCInfo CCInfo2;
                    private String FOPOneType;

                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;

                    /**
                     * These two fields come from the single Tax element read under Taxes.
                     */
                    private String taxesTaxAmount;

                    private String taxesTaxTaxCode;


                    /**
                     * Access method for the fare property.
                     * 
                     * @return   the current value of the fare property
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets the value of the fare property.
                     * 
                     * @param fare the new value of the fare property
                     */
                    public void setFare(String fare) {
                        this.fare = fare;
                    }


                    /**
                     * Access method for the CCInfo2 property.
                     * 
                     * @return   the current value of the CCInfo2 property
                     */
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    /**
                     * Sets the value of the CCInfo2 property.
                     * 
                     * @param CCInfo2 the new value of the CCInfo2 property
                     */
                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }


                    /**
                     * Access method for the FOPOneType property.
                     * 
                     * @return   the current value of the FOPOneType property
                     */
                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    /**
                     * Sets the value of the FOPOneType property.
                     * 
                     * @param FOPOneType the new value of the FOPOneType property
                     */
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }


                    /**
                     * Access method for the CCInfo3 property.
                     * 
                     * @return   the current value of the CCInfo3 property
                     */
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    /**
                     * Sets the value of the CCInfo3 property.
                     * 
                     * @param CCInfo3 the new value of the CCInfo3 property
                     */
                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }


                    /**
                     * Access method for the FOPTwoType property.
                     * 
                     * @return   the current value of the FOPTwoType property
                     */
                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    /**
                     * Sets the value of the FOPTwoType property.
                     * 
                     * @param FOPTwoType the new value of the FOPTwoType property
                     */
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }


                    /**
                     * Access method for the taxesTaxAmount property.
                     * 
                     * @return   the current value of the taxesTaxAmount property
                     */
                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    /**
                     * Sets the value of the taxesTaxAmount property.
                     * 
                     * @param taxesTaxAmount the new value of the taxesTaxAmount property
                     */
                    public void setTaxesTaxAmount(String taxesTaxAmount) {
                        this.taxesTaxAmount = taxesTaxAmount;
                    }


                    /**
                     * Access method for the taxesTaxTaxCode property.
                     * 
                     * @return   the current value of the taxesTaxTaxCode property
                     */
                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    /**
                     * Sets the value of the taxesTaxTaxCode property.
                     * 
                     * @param taxesTaxTaxCode the new value of the taxesTaxTaxCode property
                     */
                    public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                        this.taxesTaxTaxCode = taxesTaxTaxCode;
                    }


                    //
                    // XML unmarshaling support
                    //

                    public static EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedMultipleFOP safe, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (safe == null) {
                            safe = new EnhancedMultipleFOP();
                        }
                        return safe;
                    }

                    public static EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // The children are read in the fixed order Fare, FOP_One, FOP_Two, Taxes,
                        // and each of them is required. Only the CC_Info inside a FOP element is
                        // optional.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Fare Amount is a required attribute and is kept as text; no numeric
                        // parsing happens here.
                        obj.setFare(((String)ctx.attributeText((String)null, "Amount")));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // The FOP_One Type attribute is optional and null when absent.
                        obj.setFOPOneType(((String)ctx.attributeText((String)null, "Type", (String)null)));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // A FOP_One without CC_Info clears CCInfo2, so a reused instance does
                            // not keep an earlier card.
                            obj.setCCInfo2(((CCInfo)null));
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        obj.setFOPTwoType(((String)ctx.attributeText((String)null, "Type", (String)null)));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // The card under FOP_Two is held as CCInfo1, not CCInfo, so the two
                            // card fields take different types.
                            obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            obj.setCCInfo3(((CCInfo1)null));
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // No attributes are read from Taxes, and only its first Tax child is
                        // mapped into taxesTaxAmount and taxesTaxTaxCode.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        // Amount and TaxCode on Tax are both required and kept as strings.
                        obj.setTaxesTaxAmount(((String)ctx.attributeText((String)null, "Amount")));
                        obj.setTaxesTaxTaxCode(((String)ctx.attributeText((String)null, "TaxCode")));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        ctx.popObject();
                        return obj;
                    }
					public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP obj,
							org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// Every push must be matched by the popObject at the end, or later
						// marshalling runs against the wrong object on the context stack.
						ctx.pushObject(obj);
						// The index array and the prefix array are paired by position, so both
						// must keep the same length and order. Each top-level element here
						// redeclares the same set.
						org.jibx.runtime.impl.MarshallingContext mctx1_ = ctx.startTagNamespaces(16, "Fare",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						mctx1_ = mctx1_.attribute(0, "Amount", obj.getFare());
						// Fare is written as an empty element carrying only its Amount attribute,
						// so it needs no end tag.
						mctx1_.closeStartEmpty();
						org.jibx.runtime.impl.MarshallingContext mctx2_ = ctx.startTagNamespaces(16, "FOP_One",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						// Type is optional: when null the attribute is left out, but FOP_One
						// itself is still written.
						if (obj.getFOPOneType() != null) {
							mctx2_ = mctx2_.attribute(0, "Type", obj.getFOPOneType());
						}
						// The start tag is left open for content so that CC_Info can nest inside.
						// The endTag on mctx2_ below must close it.
						mctx2_.closeStartContent();
						// CC_Info is optional. Without card data FOP_One goes out as an element
						// with no children.
						if (obj.getCCInfo2() != null) {
							CCInfo obj1 = obj.getCCInfo2();
							ctx.startTag(16, "CC_Info");
							// This writes the PaymentCard element inside CC_Info. The CC_Info
							// wrapper itself is opened and closed here, not in CCInfo.
							com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo
									.JiBX_sabre_core_marshal_1_0(obj1, ctx);
							ctx.endTag(16, "CC_Info");
						}
						// Tags must close in reverse order of opening: CC_Info is already closed,
						// so this closes FOP_One.
						mctx2_.endTag(16, "FOP_One");
						org.jibx.runtime.impl.MarshallingContext mctx3_ = ctx.startTagNamespaces(16, "FOP_Two",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						if (obj.getFOPTwoType() != null) {
							mctx3_ = mctx3_.attribute(0, "Type", obj.getFOPTwoType());
						}
						mctx3_.closeStartContent();
						// FOP_Two follows the same pattern as FOP_One but uses the separate
						// CCInfo1 type for its card.
						if (obj.getCCInfo3() != null) {
							CCInfo1 obj2 = obj.getCCInfo3();
							ctx.startTag(16, "CC_Info");
							com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.CCInfo1
									.JiBX_sabre_core_marshal_1_0(obj2, ctx);
							ctx.endTag(16, "CC_Info");
						}
						mctx3_.endTag(16, "FOP_Two");
						org.jibx.runtime.impl.MarshallingContext mctx4_ = ctx.startTagNamespaces(16, "Taxes",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						// Taxes always holds exactly one Tax child, and both are always written.
						mctx4_.closeStartContent();
						org.jibx.runtime.impl.MarshallingContext mctx5_ = ctx.startTagNamespaces(16, "Tax",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
								new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
										"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
										"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xml", "ns8", "xlink" });
						// Amount and TaxCode are written without a null check, unlike the optional
						// Type attributes above.
						mctx5_ = mctx5_.attribute(0, "Amount", obj.getTaxesTaxAmount());
						mctx5_ = mctx5_.attribute(0, "TaxCode", obj.getTaxesTaxTaxCode());
						mctx5_.closeStartEmpty();
						// Tax closed itself through closeStartEmpty, so only Taxes remains open
						// here.
						mctx4_.endTag(16, "Taxes");
						ctx.popObject();
					}

					/**
					 * CCInfo and CCInfo1 have the same fields and the same XML shape. A change to
					 * one has to be repeated in the other, or FOP_One and FOP_Two cards will read
					 * and write differently.
					 */
					public static class CCInfo implements Serializable {
						private String paymentCardCardSecurityCode;

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private java.math.BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private java.math.BigInteger paymentCardNumber;

						public String getPaymentCardCardSecurityCode() {
							return paymentCardCardSecurityCode;
						}

						public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
							this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
						}

						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode) {
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate) {
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public java.math.BigInteger getPaymentCardExtendedPayment() {
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public java.math.BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
							this.paymentCardNumber = paymentCardNumber;
						}

						/**
						 * An object passed in is reused as it is; a new one is created only when
						 * the argument is null.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj,
								org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new CCInfo();
							}
							return obj;
						}

						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj,
								org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							// The object is tracked on the context for the whole read and released
							// by popObject before returning.
							ctx.pushTrackedObject(obj);

							// The element must be PaymentCard in the v1_3 namespace, but its
							// attributes are read with a null namespace, meaning unqualified.
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");

							// The three-argument form returns the given default, null here, when
							// the attribute is absent, which makes it optional. The two-argument
							// form used for Code, ExpireDate and Number treats the attribute as
							// required and throws JiBXException if it is missing.
							obj.setPaymentCardCardSecurityCode(
									ctx.attributeText(null, "CardSecurityCode", (java.lang.String) null));
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							// Trimming comes first because the BigInteger constructor rejects
							// surrounding whitespace. For example, " 12 " becomes "12" and parses
							// to 12. Text that is not an integer throws NumberFormatException.
							final String temp1PaymentCardExtendedPayment = org.jibx.runtime.WhitespaceConversions
									.trim(ctx.attributeText(null, "ExtendedPayment", (java.lang.String) null));
							obj.setPaymentCardExtendedPayment(temp1PaymentCardExtendedPayment == null ? null
									: new java.math.BigInteger(temp1PaymentCardExtendedPayment));
							obj.setPaymentCardManualApprovalCode(
									ctx.attributeText(null, "ManualApprovalCode", (java.lang.String) null));
							final String temp2PaymentCardNumber = org.jibx.runtime.WhitespaceConversions
									.trim(ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(
									temp2PaymentCardNumber == null ? null : new java.math.BigInteger(temp2PaymentCardNumber));

							// PaymentCard carries attributes only: the start tag is consumed and
							// then its end tag, so the element is read as empty.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo obj,
								org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mctx1_ = ctx.startTagNamespaces(16, "PaymentCard",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
											23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
									new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
											"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
											"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
											"ns12", "stl2", "xml", "ns8", "xlink" });
							// Optional attributes are left out when null, which matches the null
							// defaults used when reading.
							if (obj.getPaymentCardCardSecurityCode() != null) {
								mctx1_ = mctx1_.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
							}
							mctx1_ = mctx1_.attribute(0, "Code", obj.getPaymentCardCode());
							mctx1_ = mctx1_.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								// BigInteger.toString gives plain decimal text, so 12 is written
								// as "12". That reads back unchanged through the trim-and-parse
								// path above.
								mctx1_ = mctx1_.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								mctx1_ = mctx1_.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							// Number is required. It must be set before marshalling, because
							// toString on a null value throws NullPointerException.
							mctx1_ = mctx1_.attribute(0, "Number", obj.getPaymentCardNumber().toString());
							// The element is closed empty, which matches the empty-element read in
							// the unmarshal method.
							mctx1_.closeStartEmpty();
							ctx.popObject();
						}
					}

					public static class CCInfo1 implements Serializable {
						private String paymentCardCardSecurityCode;

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private java.math.BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private java.math.BigInteger paymentCardNumber;

						public String getPaymentCardCardSecurityCode() {
							return paymentCardCardSecurityCode;
						}

						public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
							this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
						}

						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode) {
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate) {
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public java.math.BigInteger getPaymentCardExtendedPayment() {
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public java.math.BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
							this.paymentCardNumber = paymentCardNumber;
						}

						public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj,
								org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							if (obj == null) {
								obj = new CCInfo1();
							}
							return obj;
						}

						public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj,
								org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(obj);

							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");

							obj.setPaymentCardCardSecurityCode(
									ctx.attributeText(null, "CardSecurityCode", (java.lang.String) null));
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							final String temp1PaymentCardExtendedPayment = org.jibx.runtime.WhitespaceConversions
									.trim(ctx.attributeText(null, "ExtendedPayment", (java.lang.String) null));
							obj.setPaymentCardExtendedPayment(temp1PaymentCardExtendedPayment == null ? null
									: new java.math.BigInteger(temp1PaymentCardExtendedPayment));
							obj.setPaymentCardManualApprovalCode(
									ctx.attributeText(null, "ManualApprovalCode", (java.lang.String) null));
							final String temp2PaymentCardNumber = org.jibx.runtime.WhitespaceConversions
									.trim(ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(
									temp2PaymentCardNumber == null ? null : new java.math.BigInteger(temp2PaymentCardNumber));

							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj,
								org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
							ctx.pushObject(obj);
							org.jibx.runtime.impl.MarshallingContext mctx1_ = ctx.startTagNamespaces(16, "PaymentCard",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
											23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },
									new java.lang.String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
											"imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws",
											"ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
											"ns12", "stl2", "xml", "ns8", "xlink" });
							if (obj.getPaymentCardCardSecurityCode() != null) {
								mctx1_ = mctx1_.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
							}
							mctx1_ = mctx1_.attribute(0, "Code", obj.getPaymentCardCode());
							mctx1_ = mctx1_.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								mctx1_ = mctx1_.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								mctx1_ = mctx1_.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							mctx1_ = mctx1_.attribute(0, "Number", obj.getPaymentCardNumber().toString());
							mctx1_.closeStartEmpty();
							ctx.popObject();
						}
					}

                }

                /**
                 * Two forms of payment plus the fare and an optional tax entry. FOP_One and
                 * FOP_Two are always written; each carries an optional Type and optional card
                 * details.
                 */
                public static class MultipleFOP
                    implements Serializable
                {

                    /**
                     * The fare amount is kept as the raw attribute text rather than parsed, so it
                     * is written back exactly as read.
                     */
                    private String fare;
                    private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2;
                    private String FOPOneType;
                    private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes;

                    public String getFare() {
                        return this.fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Get the 'CC_Info' element value of FOP_One.
                     * 
                     * @return value available, null otherwise
                     */
                    public AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo getCCInfo2() {
                        return this.CCInfo2;
                    }

                    /**
                     * Set the 'CC_Info' element value of FOP_One.
                     * 
                     * @param CCInfo2
                     */
                    public void setCCInfo2(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    public String getFOPOneType() {
                        return this.FOPOneType;
                    }

                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    /**
                     * Get the 'CC_Info' element value of FOP_Two.
                     * 
                     * @return value available, null otherwise
                     */
                    public AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
                        return this.CCInfo3;
                    }

                    /**
                     * Set the 'CC_Info' element value of FOP_Two.
                     * 
                     * @param CCInfo3
                     */
                    public void setCCInfo3(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    public String getFOPTwoType() {
                        return this.FOPTwoType;
                    }

                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    public AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes getTaxes() {
                        return this.taxes;
                    }

                    public void setTaxes(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Returns the given instance unchanged when it is non-null, so a read can fill
                     * an existing object. A new one is created only for null.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new MultipleFOP();
                        }
                        return obj;
                    }

                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // This tracked push is paired with the popObject at the end of the method.
                        ctx.pushTrackedObject(obj);
                        // Children are read in a fixed order: Fare, FOP_One, FOP_Two, then an
                        // optional Taxes. Fare and both FOP elements are required, so a document
                        // that lacks one or orders them differently fails with JiBXException. The
                        // marshal method writes the same order, and the two must stay in step.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Attributes can only be read while positioned on the start tag, so this
                        // must come before parsePastStartTag. The two-argument form makes Amount
                        // required.
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Fare has no content, so the read moves straight past its end tag.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // The three-argument form with a null default makes Type optional. A
                        // missing attribute leaves FOPOneType null.
                        obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // optional CC_Info of the first form of payment
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Passing the current value lets the nested read fill an existing
                            // CCInfo in place. A new one is created only when the field is null.
                            obj.setCCInfo2(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx)
                                );
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // Clearing the field matters when an existing object is being filled.
                            // Without it, a CC_Info from an earlier read would survive into a
                            // message that omits it.
                            obj.setCCInfo2(((AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo) null));
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // optional CC_Info of the second form of payment
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            obj.setCCInfo3(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx)
                                );
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            obj.setCCInfo3(((AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1) null));
                        }
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // optional Taxes
                        if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                            obj.setTaxes(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx)
                                );
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        } else {
                            obj.setTaxes(((AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes) null));
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Fare is written as an empty element carrying only Amount, matching what
                        // the read side expects.
                        ctx.startTagNamespaces(16, "Fare",
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                            new String[] {
                                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                            })
                            .attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                        MarshallingContext fopOneContext = ctx.startTagNamespaces(16, "FOP_One",
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                            new String[] {
                                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                            });
                        // Type is written only when set, mirroring the optional read, so null
                        // round-trips as an absent attribute.
                        if (obj.getFOPOneType()!= null) {
                            fopOneContext = fopOneContext.attribute(0, "Type", obj.getFOPOneType());
                        }
                        // All attributes must be added before the start tag is closed.
                        // closeStartContent leaves FOP_One open so the nested CC_Info can be
                        // written inside it.
                        MarshallingContext fopOneContent = fopOneContext.closeStartContent();
                        if (obj.getCCInfo2()!= null) {
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo ccInfo2 = obj.getCCInfo2();
                            // The CC_Info wrapper is written here, and the nested method writes
                            // the PaymentCard element inside it.
                            ctx.startTag(16, "CC_Info");
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2, ctx);
                            ctx.endTag(16, "CC_Info");
                        }
                        fopOneContent.endTag(16, "FOP_One");
                        MarshallingContext fopTwoContext = ctx.startTagNamespaces(16, "FOP_Two",
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                            new String[] {
                                "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                            });
                        if (obj.getFOPTwoType()!= null) {
                            fopTwoContext = fopTwoContext.attribute(0, "Type", obj.getFOPTwoType());
                        }
                        MarshallingContext fopTwoContent = fopTwoContext.closeStartContent();
                        if (obj.getCCInfo3()!= null) {
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 ccInfo3 = obj.getCCInfo3();
                            ctx.startTag(16, "CC_Info");
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3, ctx);
                            ctx.endTag(16, "CC_Info");
                        }
                        fopTwoContent.endTag(16, "FOP_Two");
                        // Taxes is left out entirely when null, and the read side maps its absence
                        // back to null.
                        if (obj.getTaxes()!= null) {
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes = obj.getTaxes();
                            ctx.startTag(16, "Taxes");
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                            ctx.endTag(16, "Taxes");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Card details for FOP_One, with the same fields and XML layout as CCInfo1.
                     * The two are separate types because each FOP element has its own field.
                     */
                    public static class CCInfo
                        implements Serializable
                    {

                        private String paymentCardCode;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCode() {
                            return this.paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return this.paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return this.paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }

                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            // ManualApprovalCode is optional and stays null when absent, while
                            // Code is required.
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // The Number attribute is required. Surrounding whitespace is trimmed
                            // before parsing, so " 123 " becomes 123. A non-numeric value makes
                            // the BigInteger constructor throw NumberFormatException rather than
                            // JiBXException.
                            String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            // The card number is stored as a number, so leading zeros are not
                            // kept: "007" reads as 7 and is written back as "7".
                            obj.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx.startTagNamespaces(16, "PaymentCard",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[] {
                                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                                }).attribute(0, "Code", obj.getPaymentCardCode());
                            // ManualApprovalCode is written only when present, matching the
                            // optional read.
                            if (obj.getPaymentCardManualApprovalCode()!= null) {
                                context = context.attribute(0, "ManualApprovalCode",
                                    obj.getPaymentCardManualApprovalCode());
                            }
                            // Number is written without a null check, so paymentCardNumber must be
                            // set before marshalling. toString() gives plain decimal digits.
                            context.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                    /**
                     * Card details for FOP_Two, with the same fields and XML layout as CCInfo.
                     */
                    public static class CCInfo1
                        implements Serializable
                    {

                        private String paymentCardCode;
                        private String paymentCardManualApprovalCode;
                        private BigInteger paymentCardNumber;

                        public String getPaymentCardCode() {
                            return this.paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return this.paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return this.paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new CCInfo1();
                            }
                            return obj;
                        }

                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            obj.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx.startTagNamespaces(16, "PaymentCard",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[] {
                                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                                }).attribute(0, "Code", obj.getPaymentCardCode());
                            if (obj.getPaymentCardManualApprovalCode()!= null) {
                                context = context.attribute(0, "ManualApprovalCode",
                                    obj.getPaymentCardManualApprovalCode());
                            }
                            context.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                    /**
                     * A single Tax entry. Amount and TaxCode are both required when reading and
                     * are kept as text, so no numeric check is made.
                     */
                    public static class Taxes
                        implements Serializable
                    {

                        private String taxAmount;
                        private String taxTaxCode;

                        public String getTaxAmount() {
                            return this.taxAmount;
                        }

                        public void setTaxAmount(String taxAmount) {
                            this.taxAmount = taxAmount;
                        }

                        public String getTaxTaxCode() {
                            return this.taxTaxCode;
                        }

                        public void setTaxTaxCode(String taxTaxCode) {
                            this.taxTaxCode = taxTaxCode;
                        }

                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new Taxes();
                            }
                            return obj;
                        }

                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            obj.setTaxAmount(ctx.attributeText(null, "Amount"));
                            obj.setTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            ctx.startTagNamespaces(16, "Tax",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                                new String[] {
                                    "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"
                                }).attribute(0, "Amount", obj.getTaxAmount())
                                .attribute(0, "TaxCode", obj.getTaxTaxCode()).closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                }
            }
        }

        /**
         * Holder for miscellaneous qualifiers. Both lists start empty, so their getters return
         * null only if a setter was given null.
         */
        public static class MiscQualifiers
            implements Serializable
        {

            private List<AirExtras> airExtraList = new ArrayList<>();
            private BaggageAllowance baggageAllowance;
            private List<Certificate> certificateList = new ArrayList<>();
            private Commission commission;
            private Discount discount;
            private String dateOfBirth;
            private Endorsement endorsement;
            private FutureTicket futureTicket;
            private Invoice invoice;
            private MISF MISF1;
            private NeedPrint needPrint;
            private NetRemit netRemit;
            private Ticket ticket;
            private TourCode tourCode;

            public List<AirExtras> getAirExtraList() {
                return this.airExtraList;
            }

            /**
             * Stores the given list itself, not a copy, so later changes the caller makes to that
             * list show through here.
             */
            public void setAirExtraList(List<AirExtras> list) {
                this.airExtraList = list;
            }

            public BaggageAllowance getBaggageAllowance() {
                return this.baggageAllowance;
            }

            public void setBaggageAllowance(BaggageAllowance baggageAllowance) {
                this.baggageAllowance = baggageAllowance;
            }

            public List<Certificate> getCertificateList() {
                return this.certificateList;
            }

            /**
             * Stores the given list itself, not a copy, as with setAirExtraList.
             */
            public void setCertificateList(List<Certificate> list) {
                this.certificateList = list;
            }

            public Commission getCommission() {
                return this.commission;
            }

            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            public Discount getDiscount() {
                return this.discount;
            }

            public void setDiscount(Discount discount) {
                this.discount = discount;
            }

            public String getDateOfBirth() {
                return this.dateOfBirth;
            }

            public void setDateOfBirth(String dateOfBirth) {
                this.dateOfBirth = dateOfBirth;
            }

            public Endorsement getEndorsement() {
                return this.endorsement;
            }

            public void setEndorsement(Endorsement endorsement) {
                this.endorsement = endorsement;
            }

            public FutureTicket getFutureTicket() {
                return this.futureTicket;
            }

            public void setFutureTicket(FutureTicket futureTicket) {
                this.futureTicket = futureTicket;
            }

            public Invoice getInvoice() {
                return this.invoice;
            }

            public void setInvoice(Invoice invoice) {
                this.invoice = invoice;
            }

            public MISF getMISF1() {
                return this.MISF1;
            }

            public void setMISF1(MISF MISF1) {
                this.MISF1 = MISF1;
            }

            public NeedPrint getNeedPrint() {
                return this.needPrint;
            }

            public void setNeedPrint(NeedPrint needPrint) {
                this.needPrint = needPrint;
            }

            public NetRemit getNetRemit() {
                return this.netRemit;
            }

            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }

            public Ticket getTicket() {
                return this.ticket;
            }

            public void setTicket(Ticket ticket) {
                this.ticket = ticket;
            }

            public TourCode getTourCode() {
                return this.tourCode;
            }

            public void setTourCode(TourCode tourCode) {
                this.tourCode = tourCode;
            }

            /**
             * Same reuse rule as the other newinstance methods: only a null argument produces a
             * new object.
             */
            public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new MiscQualifiers();
                }
                return obj;
            }

        /**
         * Children are read in one fixed order, and that order must match the order the marshal
         * method below writes them. Each optional element is tested with isAt only at its own
         * position. An element that appears out of order is not picked up there, and its field is
         * set to null.
         */
        public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
        {
        ctx.pushTrackedObject(obj);
        obj.setAirExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3449(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3450(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirExtraList(), ctx), ctx) : null);
        // The steps for an element with attributes must run in this order. First move to the start
        // tag, then read attributes while still positioned on it, then step past it, read any
        // content, and consume the end tag. Reading attributes after parsePastStartTag would find
        // none.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
            obj.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance.
                JiBX_sabre_core_newinstance_1_0(obj.getBaggageAllowance(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
            obj.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshal_1_0(obj.getBaggageAllowance(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
        } else {
            // An absent element clears the field. This matters because newinstance reuses an
            // existing object, so without it a stale value would survive a second unmarshal.
            obj.setBaggageAllowance(null);
        }
        obj.setCertificateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3450(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3451(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCertificateList(), ctx), ctx) : null);
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission")) {
            // Commission, Discount, Invoice, NeedPrint, NetRemit and Ticket are attribute-only.
            // Their content is never read, and the marshal side writes them with closeStartEmpty.
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
            obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.
                JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
        } else {
            obj.setCommission(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
            obj.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.
                JiBX_sabre_core_newinstance_1_0(obj.getDiscount(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
        } else {
            obj.setDiscount(null);
        }
        // The null default makes DateOfBirth optional, so a missing element leaves the field null.
        // The marshal side writes it only when it is non-null.
        obj.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "DateOfBirth", null));
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
            obj.setEndorsement(Endorsement.JiBX_sabre_core_unmarshalAttr_1_0(Endorsement.
                JiBX_sabre_core_newinstance_1_0(obj.getEndorsement(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
            obj.setEndorsement(Endorsement.JiBX_sabre_core_unmarshal_1_0(obj.getEndorsement(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
        } else {
            obj.setEndorsement(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket")) {
            // FutureTicket and TourCode have no attributes. Reading goes straight past the start
            // tag to content, and the marshal side uses startTag rather than startTagAttributes.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket");
            obj.setFutureTicket(FutureTicket.JiBX_sabre_core_unmarshal_1_0(FutureTicket.
                JiBX_sabre_core_newinstance_1_0(obj.getFutureTicket(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket");
        } else {
            obj.setFutureTicket(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
            obj.setInvoice(Invoice.JiBX_sabre_core_unmarshalAttr_1_0(Invoice.
                JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
        } else {
            obj.setInvoice(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
            obj.setMISF1(MISF.JiBX_sabre_core_unmarshalAttr_1_0(MISF.
                JiBX_sabre_core_newinstance_1_0(obj.getMISF1(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
            obj.setMISF1(MISF.JiBX_sabre_core_unmarshal_1_0(obj.getMISF1(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
        } else {
            obj.setMISF1(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
            obj.setNeedPrint(NeedPrint.JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint.
                JiBX_sabre_core_newinstance_1_0(obj.getNeedPrint(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
        } else {
            obj.setNeedPrint(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
            obj.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.
                JiBX_sabre_core_newinstance_1_0(obj.getNetRemit(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
        } else {
            obj.setNetRemit(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
            obj.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(Ticket.
                JiBX_sabre_core_newinstance_1_0(obj.getTicket(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
        } else {
            obj.setTicket(null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode");
            obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.
                JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode");
        } else {
            obj.setTourCode(null);
        }
        // Balances the pushTrackedObject at the start. Any step added between them must leave the
        // object stack as it found it.
        ctx.popObject();
        return obj;
        }
        }
        /**
         * Writes elements in exactly the order the unmarshal method above reads them. Reordering
         * one side without the other breaks round-tripping. Null fields and null lists are skipped
         * entirely.
         */
        public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx) throws JiBXException {
        List JiBX_sabre_core_list;
        ctx.pushObject(obj);
        // The list is written only when non-null. On reading, a list whose elements are not found
        // at this position becomes null, not an empty list.
        if ((JiBX_sabre_core_list=obj.getAirExtraList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3470(JiBX_sabre_core_list, ctx);
        }
        if (obj.getBaggageAllowance() != null) {
            BaggageAllowance JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getBaggageAllowance();
            // Every element here is written with the same namespace index, so output matches the
            // single namespace URI the reader checks.
            ctx.startTagAttributes(16, "BaggageAllowance");
            BaggageAllowance.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartContent();
            BaggageAllowance.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "BaggageAllowance");
        }
        if ((JiBX_sabre_core_list=obj.getCertificateList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3471(JiBX_sabre_core_list, ctx);
        }
        if (obj.getCommission() != null) {
            Commission JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getCommission();
            ctx.startTagAttributes(16, "Commission");
            Commission.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getDiscount() != null) {
            Discount JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getDiscount();
            ctx.startTagAttributes(16, "Discount");
            Discount.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getDateOfBirth() != null) {
            ctx.element(16, "DateOfBirth", obj.getDateOfBirth());
        }
        if (obj.getEndorsement() != null) {
            Endorsement JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getEndorsement();
            ctx.startTagAttributes(16, "Endorsement");
            Endorsement.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartContent();
            Endorsement.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "Endorsement");
        }
        if (obj.getFutureTicket() != null) {
            FutureTicket JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getFutureTicket();
            ctx.startTag(16, "FutureTicket");
            FutureTicket.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "FutureTicket");
        }
        if (obj.getInvoice() != null) {
            Invoice JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getInvoice();
            ctx.startTagAttributes(16, "Invoice");
            Invoice.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getMISF1() != null) {
            MISF JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getMISF1();
            ctx.startTagAttributes(16, "MISF");
            MISF.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartContent();
            MISF.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "MISF");
        }
        if (obj.getNeedPrint() != null) {
            NeedPrint JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getNeedPrint();
            ctx.startTagAttributes(16, "NeedPrint");
            NeedPrint.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getNetRemit() != null) {
            NetRemit JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getNetRemit();
            ctx.startTagAttributes(16, "NetRemit");
            NetRemit.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTicket() != null) {
            Ticket JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getTicket();
            ctx.startTagAttributes(16, "Ticket");
            Ticket.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTourCode() != null) {
            TourCode JiBX_sabre_core_ta_0;
            JiBX_sabre_core_ta_0 = obj.getTourCode();
            ctx.startTag(16, "TourCode");
            TourCode.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_ta_0, ctx);
            ctx.endTag(16, "TourCode");
        }
        ctx.popObject();
        }

      /*
       * ---------------------------------------------------------------------
       * Class AirExtras
       * ---------------------------------------------------------------------
       */
      public static class AirExtras implements Serializable {
          /**
           * EndNumber is optional and is omitted from output when null.
           */
          private BigInteger endNumber; // optional
          private BigInteger number; // required

          public BigInteger getEndNumber()
          { return endNumber; }
          public void setEndNumber(BigInteger endNumber) {
              this.endNumber = endNumber;
          }

          public BigInteger getNumber() {
              return number;
          }
          public void setNumber(BigInteger number) {
              this.number = number;
          }

          /**
           * Returns the caller's object when one is given, so unmarshalling can fill an existing
           * instance in place. A new one is created only for null.
           */
          public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              obj = new AirExtras();
            }
            return obj;
          }
          public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            {
            String JiBX_sabre_core_attr_2;
            // Trimming comes before parsing because BigInteger rejects surrounding whitespace. For
            // example, " 3 " becomes "3". Text that is not an integer throws NumberFormatException
            // from the BigInteger constructor.
            JiBX_sabre_core_attr_2=WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
            obj.setEndNumber(JiBX_sabre_core_attr_2 == null ? null : new BigInteger(JiBX_sabre_core_attr_2));
            }
            {
            String JiBX_sabre_core_attr_3;
            // Without a default argument, a missing Number attribute makes attributeText throw.
            // EndNumber, read with a null default, is optional.
            JiBX_sabre_core_attr_3=WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
            obj.setNumber(JiBX_sabre_core_attr_3 == null ? null : new BigInteger(JiBX_sabre_core_attr_3));
            }
            ctx.popObject();
            return obj;
          }
          public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            {
            MarshallingContext JiBX_sabre_core_mc;
            JiBX_sabre_core_mc = ctx;
            if (obj.getEndNumber() != null) {
                // attribute returns the context, and keeping that return value lets further
                // attributes chain onto the same start tag.
                JiBX_sabre_core_mc = JiBX_sabre_core_mc.attribute(0, "EndNumber", obj.getEndNumber().toString());
            }
            // Number is always written, so it must be non-null here. EndNumber is written only
            // when set.
            JiBX_sabre_core_mc.attribute(0, "Number", obj.getNumber().toString());
            }
            ctx.popObject();
          }
      }

      /*
       * ---------------------------------------------------------------------
       * Class BaggageAllowance
       * ---------------------------------------------------------------------
       */
      public static class BaggageAllowance implements Serializable {
        /**
         * Number and Weight are attributes of BaggageAllowance itself. The two segment numbers
         * come from the nested SegmentSelect element.
         */
        private String number; // optional
        private BigInteger segmentSelectEndNumber; // optional
        private BigInteger segmentSelectNumber; // required
        private String weight; // optional

        public BigInteger getSegmentSelectEndNumber() {
            return segmentSelectEndNumber;
        }
        public void setSegmentSelectEndNumber(BigInteger segmentSelectEndNumber) {
            this.segmentSelectEndNumber = segmentSelectEndNumber;
        }

        public BigInteger getSegmentSelectNumber() {
            return segmentSelectNumber;
        }
        public void setSegmentSelectNumber(BigInteger segmentSelectNumber) {
            this.segmentSelectNumber = segmentSelectNumber;
        }

        public String getNumber() {
            return number;
        }
        public void setNumber(String number) {
            this.number = number;
        }

        public String getWeight() {
            return weight;
        }
        public void setWeight(String weight) {
            this.weight = weight;
        }        
        

        public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
        obj = new BaggageAllowance();
        }
        return obj;
        }
        public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance obj, UnmarshallingContext ctx) throws JiBXException {
        {
        ctx.pushTrackedObject(obj);
        {
        // Number and Weight are kept as raw strings, with no trimming or numeric parsing, unlike
        // the segment numbers.
        obj.setNumber(ctx.attributeText(null, "Number", null));
        }
        {
        obj.setWeight(ctx.attributeText(null, "Weight", null));
        }
        ctx.popObject();
        return obj;
        }
        }
        public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance obj, UnmarshallingContext ctx) throws JiBXException {
        {
        ctx.pushObject(obj);
        // SegmentSelect is not tested with isAt, so every BaggageAllowance must contain it. Its
        // Number attribute is read without a default, so it is required as well.
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
        {
        String JiBX_sabre_core_attr_2;
        JiBX_sabre_core_attr_2=WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
        obj.setSegmentSelectEndNumber(JiBX_sabre_core_attr_2 == null ? null : new BigInteger(JiBX_sabre_core_attr_2));
        }
        {
        String JiBX_sabre_core_attr_3;
        JiBX_sabre_core_attr_3=WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
        obj.setSegmentSelectNumber(JiBX_sabre_core_attr_3 == null ? null : new BigInteger(JiBX_sabre_core_attr_3));
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
        // SegmentSelect is consumed as an empty element. Its data lives only in attributes,
        // matching the closeStartEmpty on the write side.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
        ctx.popObject();
        return obj;
        }
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
        MarshallingContext JiBX_sabre_core_mc;
        JiBX_sabre_core_mc = ctx;
        if (obj.getNumber() != null) {
        JiBX_sabre_core_mc = JiBX_sabre_core_mc.attribute(0, "Number", obj.getNumber());
        }
        if (obj.getWeight() != null) {
        JiBX_sabre_core_mc = JiBX_sabre_core_mc.attribute(0, "Weight", obj.getWeight());
        }
        }
        ctx.popObject();
        }
        public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
        MarshallingContext JiBX_sabre_core_mc;
        // The two arrays are paired by position and must stay the same length (32 each). Index 3
        // gets the default prefix "", index 4 gets "ns13", and so on. These declarations go on the
        // SegmentSelect start tag, so the element carries its own namespace bindings.
        JiBX_sabre_core_mc = ctx.startTagNamespaces(16, "SegmentSelect", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
                29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
                "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        if (obj.getSegmentSelectEndNumber() != null) {
        JiBX_sabre_core_mc = JiBX_sabre_core_mc.attribute(0, "EndNumber", obj.getSegmentSelectEndNumber().toString());
        }
        // segmentSelectNumber must be set before marshalling, because toString is called on it
        // unconditionally.
        JiBX_sabre_core_mc.attribute(0, "Number", obj.getSegmentSelectNumber().toString()).closeStartEmpty();
        }
        ctx.popObject();
        }
      }

      /*
       * ---------------------------------------------------------------------
       * Static nested class Certificate
       * ---------------------------------------------------------------------
       */
      public static class Certificate implements Serializable {
        /**
         * Written as the only attribute of a Certificate element.
         */
        private String number; // required

        public String getNumber()
        { return number; }
        public void setNumber(String number) {
            this.number = number;
        }

        public static Certificate JiBX_sabre_core_newinstance_1_0(Certificate obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
        obj = new Certificate();
        }
        return obj;
        }
        public static Certificate JiBX_sabre_core_unmarshalAttr_1_0(Certificate obj, UnmarshallingContext ctx) throws JiBXException {
        {
        ctx.pushTrackedObject(obj);
        // Number is required: reading throws when the attribute is absent, and it is always
        // written back.
        obj.setNumber(ctx.attributeText(null, "Number"));
        ctx.popObject();
        return obj;
        }
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(Certificate obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "Number", obj.getNumber());
        ctx.popObject();
        }
      }

            /**
             * Amount and Percent are each optional and independent. Nothing here requires one of
             * them or forbids both.
             */
            public static class Commission
                implements Serializable
            {

                private BigDecimal amount;
                private Boolean net;
                private BigDecimal percent;

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public Boolean getNet() {
                    return net;
                }

                public void setNet(Boolean net) {
                    this.net = net;
                }

                public BigDecimal getPercent() {
                    return percent;
                }

                public void setPercent(BigDecimal percent) {
                    this.percent = percent;
                }

                /**
                 * The given instance is returned when there is one, so unmarshalling can fill an
                 * object the caller already holds. Only a null argument produces a fresh object,
                 * and every newinstance method in this file follows the same rule.
                 */
                public static Commission JiBX_sabre_core_newinstance_1_0(Commission instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Commission();
                    }
                    return instance;
                }

                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String textValue;
                    ctx.pushTrackedObject(instance);
                    textValue = ctx.attributeText(null, "Amount", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        // Surrounding whitespace is stripped before parsing, so " 12.50 " becomes
                        // 12.50 with scale 2. Text that is not a decimal number throws
                        // NumberFormatException.
                        instance.setAmount((BigDecimal)(textValue != null?new BigDecimal(textValue):null));
                    } else {
                        // An absent attribute sets the field to null rather than leaving it alone,
                        // so a reused instance keeps no value from an earlier parse.
                        instance.setAmount(null);
                    }
                    textValue = ctx.attributeText(null, "Net", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        // deserializeBoolean accepts the schema boolean forms, so "1" reads as
                        // true and "0" as false.
                        instance.setNet((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setNet(null);
                    }
                    textValue = ctx.attributeText(null, "Percent", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setPercent((BigDecimal)(textValue != null?new BigDecimal(textValue):null));
                    } else {
                        instance.setPercent(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Commission instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    // Every push in these methods is matched by a pop before returning, which
                    // keeps the context's object stack as the caller left it.
                    ctx.pushObject(instance);
                    if (instance.getAmount()!= null) {
                        // serializeDecimal writes plain notation, so a value built from "1E+2"
                        // goes out as "100" and not in exponent form.
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                    }
                    if (instance.getNet()!= null) {
                        // serializeBoolean writes "true" or "false", so a value read from "1" is
                        // written back as "true".
                        ctx.attribute(0, "Net", Utility.serializeBoolean(instance.getNet()));
                    }
                    if (instance.getPercent()!= null) {
                        ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(instance.getPercent()));
                    }
                    ctx.popObject();
                }

            }

            public static class Discount
                implements Serializable
            {

                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static Discount JiBX_sabre_core_newinstance_1_0(Discount instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Discount();
                    }
                    return instance;
                }

                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    // Code is stored untrimmed and is null when the attribute is absent.
                    // Marshalling then omits it.
                    instance.setCode(ctx.attributeText(null, "Code", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Discount instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getCode()!= null) {
                        ctx.attribute(0, "Code", instance.getCode());
                    }
                    ctx.popObject();
                }

            }

            public static class Endorsement
                implements Serializable
            {

                private String text;
                private Boolean override;

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public Boolean getOverride() {
                    return override;
                }

                public void setOverride(Boolean override) {
                    this.override = override;
                }

                public static Endorsement JiBX_sabre_core_newinstance_1_0(Endorsement instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Endorsement();
                    }
                    return instance;
                }

                public static Endorsement JiBX_sabre_core_unmarshalAttr_1_0(Endorsement instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String textValue;
                    ctx.pushTrackedObject(instance);
                    textValue = ctx.attributeText(null, "Override", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setOverride((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setOverride(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Endorsement's attributes and its Text child are handled by separate methods.
                 * Override is read from the start tag, and this method reads the content.
                 */
                public static Endorsement JiBX_sabre_core_unmarshal_1_0(Endorsement instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // Text is read as a child element and its content becomes the field value.
                    instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "Text"));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Endorsement instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getOverride()!= null) {
                        ctx.attribute(0, "Override", Utility.serializeBoolean(instance.getOverride()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Endorsement instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // Override is an attribute and Text a child element, so marshalAttr has to run
                    // before this while the start tag is still open.
                    ctx.element(16, "Text", instance.getText());
                    ctx.popObject();
                }

            }

            public static class FutureTicket
                implements Serializable
            {

                /**
                 * The list starts empty, so a fresh FutureTicket marshals with no Line children.
                 * setLineList stores whatever list it is given.
                 */
                private List<Line> lineList = new ArrayList<>();

                public List<Line> getLineList() {
                    return lineList;
                }

                public void setLineList(List<Line> list) {
                    lineList = list;
                }

                public static FutureTicket JiBX_sabre_core_newinstance_1_0(FutureTicket instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new FutureTicket();
                    }
                    return instance;
                }

                public static FutureTicket JiBX_sabre_core_unmarshal_1_0(FutureTicket instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    // The repeated Line elements are read through the shared munge adapter
                    instance.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3452(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getLineList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(FutureTicket instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3472(instance.getLineList(), ctx);
                    ctx.popObject();
                }

                public static class Line
                    implements Serializable
                {

                    private BigInteger endNumber;
                    private String nameNumber;
                    private BigInteger number;

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String nameNumber) {
                        this.nameNumber = nameNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    public static Line JiBX_sabre_core_newinstance_1_0(Line instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Line();
                        }
                        return instance;
                    }

                    public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        String textValue;
                        ctx.pushTrackedObject(instance);
                        textValue = ctx.attributeText(null, "EndNumber", null);
                        if (textValue != null) {
                            textValue = WhitespaceConversions.trim(textValue);
                            // EndNumber is optional. When present it is trimmed and parsed as a
                            // whole number, and when absent it becomes null.
                            instance.setEndNumber((BigInteger)(textValue != null?new BigInteger(textValue):null));
                        } else {
                            instance.setEndNumber(null);
                        }
                        // NameNumber is kept as raw text without trimming, unlike Number and
                        // EndNumber.
                        instance.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                        // Number is a required attribute
                        textValue = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        // Number is trimmed and then parsed. Text that is not a whole number makes
                        // BigInteger throw NumberFormatException, while a leading sign such as
                        // "-7" is accepted.
                        instance.setNumber((BigInteger)(textValue != null?new BigInteger(textValue):null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Line instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        if (instance.getEndNumber()!= null) {
                            // BigInteger.toString writes plain decimal digits, with a leading
                            // minus sign when negative.
                            ctx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        if (instance.getNameNumber()!= null) {
                            ctx.attribute(0, "NameNumber", instance.getNameNumber());
                        }
                        // Number must be set before marshalling because toString is called without
                        // a null check. A Line made with new Line() and never given a number
                        // throws NullPointerException here.
                        ctx.attribute(0, "Number", instance.getNumber().toString());
                        ctx.popObject();
                    }

                }

            }

            public static class Invoice
                implements Serializable
            {

                private Boolean ind;
                private Boolean ETReceipt;

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean ind) {
                    this.ind = ind;
                }

                public Boolean getETReceipt() {
                    return ETReceipt;
                }

                public void setETReceipt(Boolean ETReceipt) {
                    this.ETReceipt = ETReceipt;
                }

                public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Invoice();
                    }
                    return instance;
                }

                public static Invoice JiBX_sabre_core_unmarshalAttr_1_0(Invoice instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String textValue;
                    ctx.pushTrackedObject(instance);
                    // Ind and ETReceipt are optional Booleans, so an absent attribute means null,
                    // which is distinct from false. A null value is not written back.
                    textValue = ctx.attributeText(null, "Ind", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setInd((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setInd(null);
                    }
                    textValue = ctx.attributeText(null, "ETReceipt", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setETReceipt((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setETReceipt(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Invoice instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getInd()!= null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.getInd()));
                    }
                    if (instance.getETReceipt()!= null) {
                        ctx.attribute(0, "ETReceipt", Utility.serializeBoolean(instance.getETReceipt()));
                    }
                    ctx.popObject();
                }

            }

            /**
             * Reading MISF takes two passes. unmarshalAttr takes Ind from MISF's own start tag,
             * and unmarshal then reads the optional Override child.
             */
            public static class MISF
                implements Serializable
            {

                private Override override;
                private Boolean ind;

                public Override getOverride() {
                    return override;
                }

                public void setOverride(Override override) {
                    this.override = override;
                }

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean ind) {
                    this.ind = ind;
                }

                public static MISF JiBX_sabre_core_newinstance_1_0(MISF instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new MISF();
                    }
                    return instance;
                }

                public static MISF JiBX_sabre_core_unmarshalAttr_1_0(MISF instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String textValue;
                    ctx.pushTrackedObject(instance);
                    textValue = ctx.attributeText(null, "Ind", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setInd((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setInd(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static MISF JiBX_sabre_core_unmarshal_1_0(MISF instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // The Override element is optional
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Override")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Override");
                        // Attributes can only be read while the parser sits on the start tag, so
                        // this call has to stay between parseToStartTag and parsePastStartTag.
                        instance.setOverride(Override.JiBX_sabre_core_unmarshalAttr_1_0(Override.JiBX_sabre_core_newinstance_1_0(instance.getOverride(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Override");
                        // Override carries only attributes, so this moves past its end tag with
                        // nothing else to read.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Override");
                    } else {
                        // Clearing the field stops a reused MISF from keeping an Override from an
                        // earlier parse when the element is absent this time.
                        instance.setOverride(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MISF instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getInd()!= null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.getInd()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(MISF instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getOverride()!= null) {
                        Override override = instance.getOverride();
                        ctx.startTagAttributes(16, "Override");
                        Override.JiBX_sabre_core_marshalAttr_1_0(override, ctx);
                        // Override is written as a self-closing element holding only attributes.
                        // Nothing is written when it is null.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                public static class Override
                    implements Serializable
                {

                    /**
                     * Amount is kept as text here, unlike Commission's BigDecimal, so no numeric
                     * check happens on read or write.
                     */
                    private String amount;
                    private String currencyCode;
                    private String serviceFeeDescription;
                    private String customerReference;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getServiceFeeDescription() {
                        return serviceFeeDescription;
                    }

                    public void setServiceFeeDescription(String serviceFeeDescription) {
                        this.serviceFeeDescription = serviceFeeDescription;
                    }

                    public String getCustomerReference() {
                        return customerReference;
                    }

                    public void setCustomerReference(String customerReference) {
                        this.customerReference = customerReference;
                    }

                    public static Override JiBX_sabre_core_newinstance_1_0(Override instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Override();
                        }
                        return instance;
                    }

                    public static Override JiBX_sabre_core_unmarshalAttr_1_0(Override instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // All four attributes are optional and stored untrimmed. Absent ones
                        // become null and are skipped when marshalling.
                        ctx.pushTrackedObject(instance);
                        instance.setAmount(ctx.attributeText(null, "Amount", null));
                        instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        instance.setServiceFeeDescription(ctx.attributeText(null, "ServiceFeeDescription", null));
                        instance.setCustomerReference(ctx.attributeText(null, "CustomerReference", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Override instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        if (instance.getAmount()!= null) {
                            ctx.attribute(0, "Amount", instance.getAmount());
                        }
                        if (instance.getCurrencyCode()!= null) {
                            ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getServiceFeeDescription()!= null) {
                            ctx.attribute(0, "ServiceFeeDescription", instance.getServiceFeeDescription());
                        }
                        if (instance.getCustomerReference()!= null) {
                            ctx.attribute(0, "CustomerReference", instance.getCustomerReference());
                        }
                        ctx.popObject();
                    }

                }

            }

            public static class NeedPrint
                implements Serializable
            {

                /**
                 * Primitive fields default to false and can never be null, which matches the
                 * attributes being required.
                 */
                private boolean auditorCoupon;
                private boolean itinerary;
                private boolean passengerReceipt;

                public boolean isAuditorCoupon() {
                    return auditorCoupon;
                }

                public void setAuditorCoupon(boolean auditorCoupon) {
                    this.auditorCoupon = auditorCoupon;
                }

                public boolean isItinerary() {
                    return itinerary;
                }

                public void setItinerary(boolean itinerary) {
                    this.itinerary = itinerary;
                }

                public boolean isPassengerReceipt() {
                    return passengerReceipt;
                }

                public void setPassengerReceipt(boolean passengerReceipt) {
                    this.passengerReceipt = passengerReceipt;
                }

                public static NeedPrint JiBX_sabre_core_newinstance_1_0(NeedPrint instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new NeedPrint();
                    }
                    return instance;
                }

                /**
                 * Each value is trimmed and parsed as a schema boolean, so " 1 " reads as true. A
                 * missing or unparsable attribute aborts with JiBXException, and any setters that
                 * already ran keep their values.
                 */
                public static NeedPrint JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    // All three attributes are required
                    instance.setAuditorCoupon(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "AuditorCoupon"))));
                    instance.setItinerary(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Itinerary"))));
                    instance.setPassengerReceipt(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "PassengerReceipt"))));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(NeedPrint instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // The three flags are primitives, so they are always written, false included.
                    // A fresh NeedPrint writes all three as "false".
                    ctx .attribute(0, "AuditorCoupon", Utility.serializeBoolean(instance.isAuditorCoupon()))
                        .attribute(0, "Itinerary", Utility.serializeBoolean(instance.isItinerary()))
                        .attribute(0, "PassengerReceipt", Utility.serializeBoolean(instance.isPassengerReceipt()));
                    ctx.popObject();
                }

            }
			
			/**
			 * Holds net remit attributes. Every field is nullable, and null means the attribute is
			 * absent from the XML.
			 */
			public static class NetRemit implements Serializable {
				private String amount;
				private String discountAmount;
				private String sellingFareAmount;
				private String contractAgreementCode;
				private BigDecimal netCreditAmount;
				private String tourCode;
				private String valueCode;

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getDiscountAmount() {
					return discountAmount;
				}

				public void setDiscountAmount(String discountAmount) {
					this.discountAmount = discountAmount;
				}

				public String getSellingFareAmount() {
					return sellingFareAmount;
				}

				public void setSellingFareAmount(String sellingFareAmount) {
					this.sellingFareAmount = sellingFareAmount;
				}

				public String getContractAgreementCode() {
					return contractAgreementCode;
				}

				public void setContractAgreementCode(String contractAgreementCode) {
					this.contractAgreementCode = contractAgreementCode;
				}

				public BigDecimal getNetCreditAmount() {
					return netCreditAmount;
				}

				public void setNetCreditAmount(BigDecimal netCreditAmount) {
					this.netCreditAmount = netCreditAmount;
				}

				public String getTourCode() {
					return tourCode;
				}

				public void setTourCode(String tourCode) {
					this.tourCode = tourCode;
				}

				public String getValueCode() {
					return valueCode;
				}

				public void setValueCode(String valueCode) {
					this.valueCode = valueCode;
				}

				/**
				 * Returns the given target unchanged when one exists, so unmarshalling can fill an
				 * object the caller already holds. A new instance is created only for null.
				 */
				public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new NetRemit();
					}
					return target;
				}

				/**
				 * All seven attributes are optional. Each missing one leaves its field null
				 * through the null default. The push and pop keep the context's object stack
				 * balanced for nested bindings.
				 */
				public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setAmount(ctx.attributeText(null, "Amount", null));
					target.setDiscountAmount(ctx.attributeText(null, "DiscountAmount", null));
					target.setSellingFareAmount(ctx.attributeText(null, "SellingFareAmount", null));
					target.setContractAgreementCode(ctx.attributeText(null, "ContractAgreementCode", null));
					// Only this attribute is trimmed, because it becomes a number; the other
					// string attributes keep their surrounding whitespace exactly as received.
					String netCreditAmount = WhitespaceConversions.trim(ctx.attributeText(null, "NetCreditAmount", null));
					// A missing attribute gives a null amount. Text present but not a valid
					// decimal makes the BigDecimal constructor throw NumberFormatException, not
					// JiBXException.
					target.setNetCreditAmount(netCreditAmount == null ? null : new BigDecimal(netCreditAmount));
					target.setTourCode(ctx.attributeText(null, "TourCode", null));
					target.setValueCode(ctx.attributeText(null, "ValueCode", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit obj, MarshallingContext ctx)
						throws JiBXException {
					// Null fields are skipped, so only attributes that were set appear in the
					// output. Every non-null string is written as is, with no trimming or
					// validation.
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getAmount() == null) {
					} else {
						context = context.attribute(0, "Amount", obj.getAmount());
					}
					if (obj.getDiscountAmount() == null) {
					} else {
						context = context.attribute(0, "DiscountAmount", obj.getDiscountAmount());
					}
					if (obj.getSellingFareAmount() == null) {
					} else {
						context = context.attribute(0, "SellingFareAmount", obj.getSellingFareAmount());
					}
					if (obj.getContractAgreementCode() == null) {
					} else {
						context = context.attribute(0, "ContractAgreementCode", obj.getContractAgreementCode());
					}
					if (obj.getNetCreditAmount() == null) {
					} else {
						// The BigDecimal is converted through the JiBX decimal serializer rather
						// than written directly as text.
						context = context.attribute(0, "NetCreditAmount",
								Java5DecimalConvert.serializeDecimal(obj.getNetCreditAmount()));
					}
					if (obj.getTourCode() == null) {
					} else {
						context = context.attribute(0, "TourCode", obj.getTourCode());
					}
					if (obj.getValueCode() == null) {
					} else {
						// The returned context is not kept here because no attribute follows.
						context.attribute(0, "ValueCode", obj.getValueCode());
					}
					ctx.popObject();
				}
			}
			
			public static class Ticket implements Serializable {
				private String action;
				private String type;

				public String getAction() {
					return action;
				}

				public void setAction(String action) {
					this.action = action;
				}

				public String getType() {
					return type;
				}

				public void setType(String type) {
					this.type = type;
				}

				public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new Ticket();
					}
					return target;
				}

				/**
				 * Action and Type are both optional, and missing ones stay null.
				 */
				public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setAction(ctx.attributeText(null, "Action", null));
					target.setType(ctx.attributeText(null, "Type", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Ticket obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getAction() == null) {
					} else {
						context = context.attribute(0, "Action", obj.getAction());
					}
					if (obj.getType() == null) {
					} else {
						// The returned context is not kept here because this is the last
						// attribute.
						context.attribute(0, "Type", obj.getType());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Tour code element with four optional flag elements and optional text. Field order
			 * follows the element order used by the binding methods.
			 */
			public static class TourCode implements Serializable {
				private SuppressFareReplaceWithBT suppressFareReplaceWithBT;
				private SuppressFareReplaceWithIT suppressFareReplaceWithIT;
				private SuppressIT suppressIT;
				private SuppressITSupressFare suppressITSupressFare;
				private String text;

				public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT() {
					return suppressFareReplaceWithBT;
				}

				public void setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT suppressFareReplaceWithBT) {
					this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
				}

				public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT() {
					return suppressFareReplaceWithIT;
				}

				public void setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT suppressFareReplaceWithIT) {
					this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
				}

				public SuppressIT getSuppressIT() {
					return suppressIT;
				}

				public void setSuppressIT(SuppressIT suppressIT) {
					this.suppressIT = suppressIT;
				}

				public SuppressITSupressFare getSuppressITSupressFare() {
					return suppressITSupressFare;
				}

				public void setSuppressITSupressFare(SuppressITSupressFare suppressITSupressFare) {
					this.suppressITSupressFare = suppressITSupressFare;
				}

				public String getText() {
					return text;
				}

				public void setText(String text) {
					this.text = text;
				}

				public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new TourCode();
					}
					return target;
				}

				public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// The four flag elements are checked in this fixed order before Text. An
					// element that appears out of order does not match isAt here, so keep this
					// sequence in step with the marshal method.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressFareReplaceWithBT")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressFareReplaceWithBT");
						// newinstance reuses the child already held by target and only creates one
						// when the field is null. Attributes are read while the parser still sits
						// on the start tag.
						target.setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithBT
								.JiBX_sabre_core_newinstance_1_0(target.getSuppressFareReplaceWithBT(), ctx), ctx));
						// The start tag is consumed only after its attributes have been read. The
						// end tag must follow at once, so these flag elements carry attributes and
						// no content.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
					} else {
						// An absent element explicitly clears the field. When an existing target
						// is reused, a value from an earlier parse cannot survive.
						target.setSuppressFareReplaceWithBT((SuppressFareReplaceWithBT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressFareReplaceWithIT")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressFareReplaceWithIT");
						target.setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressFareReplaceWithIT
								.JiBX_sabre_core_newinstance_1_0(target.getSuppressFareReplaceWithIT(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
					} else {
						target.setSuppressFareReplaceWithIT((SuppressFareReplaceWithIT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
						target.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT
								.JiBX_sabre_core_newinstance_1_0(target.getSuppressIT(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
					} else {
						target.setSuppressIT((SuppressIT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressITSupressFare")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressITSupressFare");
						target.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(SuppressITSupressFare
								.JiBX_sabre_core_newinstance_1_0(target.getSuppressITSupressFare(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressITSupressFare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressITSupressFare");
					} else {
						target.setSuppressITSupressFare((SuppressITSupressFare) null);
					}
					// Text is optional: the null default yields null when the element is missing.
					target.setText(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "Text", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshal_1_0(TourCode obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Output order must match the order the unmarshal method expects: the four
					// flags, then Text. Null children are left out entirely, so absence survives a
					// round trip.
					if (obj.getSuppressFareReplaceWithBT() == null) {
					} else {
						SuppressFareReplaceWithBT suppressFareReplaceWithBT = obj.getSuppressFareReplaceWithBT();
						ctx.startTagAttributes(16, "SuppressFareReplaceWithBT");
						SuppressFareReplaceWithBT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, ctx);
						// Written as an empty element, which is the only form the unmarshal side
						// accepts for these flags.
						ctx.closeStartEmpty();
					}
					if (obj.getSuppressFareReplaceWithIT() == null) {
					} else {
						SuppressFareReplaceWithIT suppressFareReplaceWithIT = obj.getSuppressFareReplaceWithIT();
						ctx.startTagAttributes(16, "SuppressFareReplaceWithIT");
						SuppressFareReplaceWithIT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getSuppressIT() == null) {
					} else {
						SuppressIT suppressIT = obj.getSuppressIT();
						ctx.startTagAttributes(16, "SuppressIT");
						SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getSuppressITSupressFare() == null) {
					} else {
						SuppressITSupressFare suppressITSupressFare = obj.getSuppressITSupressFare();
						ctx.startTagAttributes(16, "SuppressITSupressFare");
						SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getText() == null) {
					} else {
						ctx.element(16, "Text", obj.getText());
					}
					ctx.popObject();
				}

				/**
				 * Single-flag element, and the three classes below follow the same pattern. Ind
				 * defaults to false, so a new instance marshals as Ind="false".
				 */
				public static class SuppressFareReplaceWithBT implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(
							SuppressFareReplaceWithBT target, UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressFareReplaceWithBT();
						}
						return target;
					}

					public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressFareReplaceWithBT target, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						// The two-argument attributeText has no default, so Ind is required and a
						// missing attribute fails the whole unmarshal. The value is trimmed before
						// parsing, and parseBoolean rejects anything that is not a boolean
						// literal.
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithBT obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Ind is a primitive and is always written, even when false. This matches
						// the unmarshal side, which requires the attribute.
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				public static class SuppressFareReplaceWithIT implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(
							SuppressFareReplaceWithIT target, UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressFareReplaceWithIT();
						}
						return target;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressFareReplaceWithIT target, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithIT obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				public static class SuppressIT implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressIT JiBX_sabre_core_newinstance_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressIT();
						}
						return target;
					}

					public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressIT obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}

				public static class SuppressITSupressFare implements Serializable {
					private boolean ind;

					public boolean isInd() {
						return ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(SuppressITSupressFare target,
							UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new SuppressITSupressFare();
						}
						return target;
					}

					public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressITSupressFare target, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(target);
						target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressITSupressFare obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						ctx.popObject();
					}
				}
			}

        }
		
		/**
		 * Pricing qualifiers for the ticketing request. List fields start as empty lists, while
		 * single-valued fields start as null.
		 */
		public static class PricingQualifiers implements Serializable {
			/**
			 * The getters return these lists themselves, so callers add entries directly to them.
			 */
			private List<Brand> brandList = new ArrayList<Brand>();
			private FareFocusExclude fareFocusExclude;
			private Fare fare;
			private ItineraryOptions itineraryOptions;
			private List<NameSelect> nameSelectList = new ArrayList<NameSelect>();
			private List<PhaseIV> phaseIVList = new ArrayList<PhaseIV>();
			private List<PriceQuote> priceQuoteList = new ArrayList<PriceQuote>();
			private RefundableBalance refundableBalance;
			private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
			private List<SpecificFare> specificFareList = new ArrayList<SpecificFare>();
			private SpecificPenalty specificPenalty;
			private Taxes taxes;
			private List<ValidityDates> validityDateList = new ArrayList<ValidityDates>();

			public List<Brand> getBrandList() {
				return brandList;
			}

			/**
			 * Replaces the list reference outright. Passing null leaves the field null instead of
			 * an empty list, and the same applies to the other list setters.
			 */
			public void setBrandList(List<Brand> brandList) {
				this.brandList = brandList;
			}

			public FareFocusExclude getFareFocusExclude() {
				return fareFocusExclude;
			}

			public void setFareFocusExclude(FareFocusExclude fareFocusExclude) {
				this.fareFocusExclude = fareFocusExclude;
			}

			public Fare getFare() {
				return fare;
			}

			public void setFare(Fare fare) {
				this.fare = fare;
			}

			public ItineraryOptions getItineraryOptions() {
				return itineraryOptions;
			}

			public void setItineraryOptions(ItineraryOptions itineraryOptions) {
				this.itineraryOptions = itineraryOptions;
			}

			public List<NameSelect> getNameSelectList() {
				return nameSelectList;
			}

			public void setNameSelectList(List<NameSelect> nameSelectList) {
				this.nameSelectList = nameSelectList;
			}

			public List<PhaseIV> getPhaseIVList() {
				return phaseIVList;
			}

			public void setPhaseIVList(List<PhaseIV> phaseIVList) {
				this.phaseIVList = phaseIVList;
			}

			public List<PriceQuote> getPriceQuoteList() {
				return priceQuoteList;
			}

			public void setPriceQuoteList(List<PriceQuote> priceQuoteList) {
				this.priceQuoteList = priceQuoteList;
			}

			public RefundableBalance getRefundableBalance() {
				return refundableBalance;
			}

			public void setRefundableBalance(RefundableBalance refundableBalance) {
				this.refundableBalance = refundableBalance;
			}

			public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
				return spanishLargeFamilyDiscountLevel;
			}

			public void setSpanishLargeFamilyDiscountLevel(
					SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
				this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
			}

			public List<SpecificFare> getSpecificFareList() {
				return specificFareList;
			}

			public void setSpecificFareList(List<SpecificFare> specificFareList) {
				this.specificFareList = specificFareList;
			}

			public SpecificPenalty getSpecificPenalty() {
				return specificPenalty;
			}

			public void setSpecificPenalty(SpecificPenalty specificPenalty) {
				this.specificPenalty = specificPenalty;
			}

			public Taxes getTaxes() {
				return taxes;
			}

			public void setTaxes(Taxes taxes) {
				this.taxes = taxes;
			}

			public List<ValidityDates> getValidityDateList() {
				return validityDateList;
			}

			public void setValidityDateList(List<ValidityDates> validityDateList) {
				this.validityDateList = validityDateList;
			}

            public static class Brand implements Serializable {

                private String string;
                private BigInteger RPH;

                public String getString() {
                    return this.string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public BigInteger getRPH() {
                    return RPH;
                }

                public void setRPH(BigInteger RPH) {
                    this.RPH = RPH;
                }

                /**
                 * Reuses the instance passed in and only creates one when it is null, so a
                 * document can be read into an object that already exists. The same pattern is
                 * used by every newinstance method here.
                 */
                public static Brand JiBX_sabre_core_newinstance_1_0(Brand brand, UnmarshallingContext ctx) throws JiBXException {
                    if(brand == null) {
                        brand = new Brand();
                    }

                    return brand;
                }

                /**
                 * Reads attributes while the parser is still on the start tag, so it must run
                 * before the content is parsed past. Every push is paired with a pop so the
                 * context's object stack stays balanced.
                 */
                public static Brand JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRQ.Ticketing.PricingQualifiers.Brand brand, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(brand);
                    // An absent RPH gives null and leaves the field null. Surrounding whitespace
                    // is trimmed first, so " 3 " becomes 3. Text that is not an integer makes the
                    // BigInteger constructor throw NumberFormatException.
                    String rphText = WhitespaceConversions.trim(ctx.attributeText((String)null, "RPH", (String)null));

                    brand.setRPH(rphText == null?null:new BigInteger(rphText));

                    ctx.popObject();
                    return brand;
                }

                public static Brand JiBX_sabre_core_unmarshal_1_0(Brand brand, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(brand);

                    brand.setString(ctx.parseContentText());

                    ctx.popObject();
                    return brand;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRQ.Ticketing.PricingQualifiers.Brand brand, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(brand);

                    // RPH is written only when set, so a Brand read without the attribute is
                    // written back without it.
                    if(brand.getRPH() != null) {
                        ctx.attribute(0, "RPH", brand.getRPH().toString());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.PricingQualifiers.Brand brand, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(brand);
                    ctx.writeContent(brand.getString());
                    ctx.popObject();
                }
            }

            public static class FareFocusExclude implements Serializable {

                private boolean ind;

                public boolean isInd() {
                    return ind;
                }

                public void setInd(boolean ind) {
                    this.ind = ind;
                }

                public static FareFocusExclude JiBX_sabre_core_newinstance_1_0(FareFocusExclude exclude, UnmarshallingContext ctx) throws JiBXException {
                    if(exclude == null) {
                        exclude = new FareFocusExclude();
                    }

                    return exclude;
                }

                /**
                 * Ind is read with no default, so a FareFocusExclude element without Ind fails the
                 * parse rather than quietly becoming false.
                 */
                public static FareFocusExclude JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude exclude, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(exclude);
                    // After trimming, the value must be one of the boolean forms
                    // Utility.parseBoolean accepts, such as "true", "false", "1" or "0". Anything
                    // else throws.
                    exclude.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)null, "Ind"))));

                    ctx.popObject();
                    return exclude;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(FareFocusExclude exclude, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(exclude);

                    // Ind is a primitive and is always written, so an object whose Ind was never
                    // set is sent as "false".
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(exclude.isInd()));

                    ctx.popObject();
                }
            }

            public static class Fare implements Serializable {

                private String type;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public static Fare JiBX_sabre_core_newinstance_1_0(Fare fare, UnmarshallingContext ctx) throws JiBXException {
                    if(fare == null) {
                        fare = new Fare();
                    }

                    return fare;
                }

                /**
                 * Type is taken exactly as written. Unlike RPH and Ind it is not trimmed, and no
                 * default is passed.
                 */
                public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare fare, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(fare);
                    fare.setType(ctx.attributeText((String)null, "Type"));

                    ctx.popObject();
                    return fare;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Fare fare, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(fare);
                    ctx.attribute(0, "Type", fare.getType());
                    ctx.popObject();
                }
            }

            /**
             * Returns the given instance unchanged when it is not null, so any fields that
             * unmarshal does not reset keep their values.
             */
            public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                if(qualifiers == null) {
                    qualifiers = new PricingQualifiers();
                }

                return qualifiers;
            }

            /**
             * Reads the children in one fixed sequence, each test looking only at the current
             * element. Moving a block makes a present element be missed or hit out of place, so
             * this order and the one in the marshal method below must match.
             */
            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(qualifiers);
                List brandList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3452(ctx)) {
                    brandList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3453(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getBrandList(), ctx), ctx);
                } else {
                    // A missing group is stored as null rather than an empty list. Code that reads
                    // this getter has to handle null.
                    brandList = null;
                }

                qualifiers.setBrandList(brandList);
                // FareFocusExclude has only attributes, so once they are read the element body is
                // skipped straight to its end tag.
                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                    qualifiers.setFareFocusExclude(FareFocusExclude.JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude.JiBX_sabre_core_newinstance_1_0(qualifiers.getFareFocusExclude(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                } else {
                    // An absent element clears any value the reused instance held before, so the
                    // result reflects only this document.
                    qualifiers.setFareFocusExclude((FareFocusExclude)null);
                }

                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    qualifiers.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0(qualifiers.getFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                } else {
                    qualifiers.setFare((Fare)null);
                }

                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions")) {
                    // ItineraryOptions has no attributes of its own here. Its body is read by its
                    // own unmarshal method between the start and end tags.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions");
                    qualifiers.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(qualifiers.getItineraryOptions(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions");
                } else {
                    qualifiers.setItineraryOptions((ItineraryOptions)null);
                }

                List nameSelectList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3454(ctx)) {
                    nameSelectList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3455(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getNameSelectList(), ctx), ctx);
                } else {
                    nameSelectList = null;
                }

                qualifiers.setNameSelectList(nameSelectList);
                List phaseIVList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3455(ctx)) {
                    phaseIVList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3457(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getPhaseIVList(), ctx), ctx);
                } else {
                    phaseIVList = null;
                }

                qualifiers.setPhaseIVList(phaseIVList);
                List priceQuoteList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3457(ctx)) {
                    priceQuoteList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3460(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getPriceQuoteList(), ctx), ctx);
                } else {
                    priceQuoteList = null;
                }

                qualifiers.setPriceQuoteList(priceQuoteList);
                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                    // The attributes and the body of RefundableBalance fill the same instance. The
                    // content step gets the object back from the getter, so it adds to what the
                    // attribute step set.
                    qualifiers.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance.JiBX_sabre_core_newinstance_1_0(qualifiers.getRefundableBalance(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                    qualifiers.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshal_1_0(qualifiers.getRefundableBalance(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                } else {
                    qualifiers.setRefundableBalance((RefundableBalance)null);
                }

                String levelText;
                // The element text is trimmed before it is converted. An absent element leaves the
                // level null instead of calling the converter.
                if((levelText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "SpanishLargeFamilyDiscountLevel", (String)null))) == null) {
                    qualifiers.setSpanishLargeFamilyDiscountLevel((SpanishLargeFamilyDiscountLevel)null);
                } else {
                    qualifiers.setSpanishLargeFamilyDiscountLevel(SpanishLargeFamilyDiscountLevel._jibx_deserialize(levelText));
                }

                List specificFareList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3461(ctx)) {
                    specificFareList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3462(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getSpecificFareList(), ctx), ctx);
                } else {
                    specificFareList = null;
                }

                qualifiers.setSpecificFareList(specificFareList);
                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                    // Uses the same two steps as RefundableBalance: attributes while on the start
                    // tag, then the body after parsing past it.
                    qualifiers.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(qualifiers.getSpecificPenalty(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                    qualifiers.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(qualifiers.getSpecificPenalty(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                } else {
                    qualifiers.setSpecificPenalty((SpecificPenalty)null);
                }

                if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                    qualifiers.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(qualifiers.getTaxes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                } else {
                    qualifiers.setTaxes((Taxes)null);
                }

                List validityDateList;
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3463(ctx)) {
                    validityDateList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3465(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getValidityDateList(), ctx), ctx);
                } else {
                    validityDateList = null;
                }

                qualifiers.setValidityDateList(validityDateList);
                ctx.popObject();
                return qualifiers;
            }

            /**
             * Writes children in exactly the order the unmarshal method reads them, so the output
             * parses back into an equal object. Null fields and null lists are skipped, which
             * matches how the reader turns absent elements into null.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers qualifiers, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(qualifiers);
                List brandList = qualifiers.getBrandList();
                if(brandList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3473(brandList, ctx);
                }

                FareFocusExclude fareFocusExclude = qualifiers.getFareFocusExclude();
                if(fareFocusExclude != null) {
                    FareFocusExclude exclude = fareFocusExclude;
                    // Opens the tag with attributes and closes it as an empty element, matching
                    // the reader, which skips any body.
                    ctx.startTagAttributes(16, "FareFocusExclude");
                    FareFocusExclude.JiBX_sabre_core_marshalAttr_1_0(exclude, ctx);
                    ctx.closeStartEmpty();
                }

                Fare fare = qualifiers.getFare();
                if(fare != null) {
                    Fare fareValue = fare;
                    ctx.startTagAttributes(16, "Fare");
                    Fare.JiBX_sabre_core_marshalAttr_1_0(fareValue, ctx);
                    ctx.closeStartEmpty();
                }

                ItineraryOptions itineraryOptions = qualifiers.getItineraryOptions();
                if(itineraryOptions != null) {
                    ItineraryOptions options = itineraryOptions;
                    ctx.startTag(16, "ItineraryOptions");
                    ItineraryOptions.JiBX_sabre_core_marshal_1_0(options, ctx);
                    ctx.endTag(16, "ItineraryOptions");
                }

                List nameSelectList = qualifiers.getNameSelectList();
                if(nameSelectList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3475(nameSelectList, ctx);
                }

                List phaseIVList = qualifiers.getPhaseIVList();
                if(phaseIVList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3477(phaseIVList, ctx);
                }

                List priceQuoteList = qualifiers.getPriceQuoteList();
                if(priceQuoteList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3480(priceQuoteList, ctx);
                }

                RefundableBalance refundableBalance = qualifiers.getRefundableBalance();
                if(refundableBalance != null) {
                    RefundableBalance balance = refundableBalance;
                    // closeStartContent is needed here instead of closeStartEmpty because this
                    // element also has body content, written before its end tag.
                    ctx.startTagAttributes(16, "RefundableBalance");
                    RefundableBalance.JiBX_sabre_core_marshalAttr_1_0(balance, ctx);
                    ctx.closeStartContent();
                    RefundableBalance.JiBX_sabre_core_marshal_1_0(balance, ctx);
                    ctx.endTag(16, "RefundableBalance");
                }

                SpanishLargeFamilyDiscountLevel discountLevel = qualifiers.getSpanishLargeFamilyDiscountLevel();
                if(discountLevel != null) {
                    // Writes the serialized form that _jibx_deserialize reads back when the
                    // document is parsed.
                    ctx.element(16, "SpanishLargeFamilyDiscountLevel", SpanishLargeFamilyDiscountLevel._jibx_serialize(qualifiers.getSpanishLargeFamilyDiscountLevel()));
                }

                List specificFareList = qualifiers.getSpecificFareList();
                if(specificFareList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3482(specificFareList, ctx);
                }

                SpecificPenalty specificPenalty = qualifiers.getSpecificPenalty();
                if(specificPenalty != null) {
                    SpecificPenalty penalty = specificPenalty;
                    ctx.startTagAttributes(16, "SpecificPenalty");
                    SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(penalty, ctx);
                    ctx.closeStartContent();
                    SpecificPenalty.JiBX_sabre_core_marshal_1_0(penalty, ctx);
                    ctx.endTag(16, "SpecificPenalty");
                }

                Taxes taxes = qualifiers.getTaxes();
                if(taxes != null) {
                    Taxes taxesValue = taxes;
                    ctx.startTag(16, "Taxes");
                    Taxes.JiBX_sabre_core_marshal_1_0(taxesValue, ctx);
                    ctx.endTag(16, "Taxes");
                }

                List validityDateList = qualifiers.getValidityDateList();
                if(validityDateList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3485(validityDateList, ctx);
                }

                ctx.popObject();
            }

            /**
             * Segment selections followed by an optional side trip. Reading and writing both keep
             * that element order.
             */
            public static class ItineraryOptions implements Serializable {

                private List<SegmentSelect> segmentSelectList;
                private SideTrip sideTrip;

                public ItineraryOptions() {
                    super();
                    // Starts empty, so a freshly built object never returns a null list.
                    // Unmarshalling can still replace it with null.
                    segmentSelectList = new ArrayList<SegmentSelect>();
                }

                public List<SegmentSelect> getSegmentSelectList() {
                    return segmentSelectList;
                }

                /**
                 * Stores the given list itself, not a copy, so later changes by the caller show
                 * through here.
                 */
                public void setSegmentSelectList(List<SegmentSelect> segmentSelectList) {
                    this.segmentSelectList = segmentSelectList;
                }

                public SideTrip getSideTrip() {
                    return sideTrip;
                }

                public void setSideTrip(SideTrip sideTrip) {
                    this.sideTrip = sideTrip;
                }

                /**
                 * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions
                 * @param obj - object being constructed
                 * @return new object, or obj if new not needed
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions obj, UnmarshallingContext ictx) throws JiBXException
                {
                    // Reuses an object that is already in place so unmarshalling can fill it; only
                    // a null argument gets a fresh instance.
                    if (obj == null)
                        obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions obj, UnmarshallingContext ictx) throws JiBXException
                {
                    // Segment selections are read before SideTrip, matching the order the marshal
                    // method writes them. Swapping the steps on only one side breaks a round trip.
                    ictx.pushTrackedObject(obj);
                    // When the test call finds no segment element, the list becomes null and the
                    // constructor's empty list is dropped. Otherwise the current list goes through
                    // the adapter's newinstance and is then filled.
                    obj.setSegmentSelectList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3453(ictx)) ? (null) : ((List<SegmentSelect>)com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3454(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<SegmentSelect>)obj.getSegmentSelectList(), ictx), ictx)));
                    // SideTrip is optional and is checked before anything is parsed. If it is
                    // absent, the field is set to null, which also clears any value already
                    // present on a reused object.
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip")) {
                        // Attributes can only be read while the parser sits on the start tag, so
                        // unmarshalAttr has to run after parseToStartTag and before
                        // parsePastStartTag.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                        obj.setSideTrip((com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip)com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip)obj.getSideTrip(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                        // SideTrip carries only attributes, so its end tag is consumed straight
                        // away with no child parsing.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SideTrip");
                    }
                    else obj.setSideTrip((com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip)null);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Internal - marshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions to XML document.
                 * @param obj - object to marshal
                 * @exception JiBXException on marshaling error
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    List<SegmentSelect> obj_segmentSelectList = obj.getSegmentSelectList();
                    // A null list writes nothing at all; an empty list is still handed to the
                    // adapter.
                    if(obj_segmentSelectList != null) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3474((List<SegmentSelect>)obj_segmentSelectList, ictx);
                    com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip obj_sideTrip = obj.getSideTrip();
                    // Written as an empty element with attributes only, mirroring how the read
                    // side skips straight to the end tag.
                    if(obj_sideTrip != null) {
                        ictx.startTagAttributes(16, "SideTrip");
                        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip.JiBX_sabre_core_marshalAttr_1_0(obj_sideTrip, ictx);
                        ictx.closeStartEmpty();
                    }

                    ictx.popObject();
                }

                /**
                 * Attribute-only element. Number is required; EndNumber and RPH are optional.
                 */
                public static class SegmentSelect implements Serializable {

                    private BigInteger endNumber;
                    private BigInteger number;
                    private String RPH;

                    public SegmentSelect() {
                        super();
                    }

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions$SegmentSelect
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions$SegmentSelect attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNumber;
                        String attr_number;
                        String attr_RPH;
                        ictx.pushTrackedObject(obj);
                        // Numeric text is trimmed before parsing, so " 12 " gives 12. Text such as
                        // "1.5" or "A" makes the BigInteger constructor throw
                        // NumberFormatException rather than JiBXException.
                        attr_endNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"EndNumber", (String)null));
                        obj.setEndNumber((BigInteger)((attr_endNumber == null) ? (null) : (new BigInteger(attr_endNumber))));
                        // The two-argument attributeText has no default, so a missing Number fails
                        // the parse with JiBXException. The null test that follows only changes
                        // the outcome for the optional attributes.
                        attr_number = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Number"));
                        // No check ties EndNumber to Number, so an EndNumber smaller than Number
                        // is kept exactly as given.
                        obj.setNumber((BigInteger)((attr_number == null) ? (null) : (new BigInteger(attr_number))));
                        // RPH is kept as raw text without trimming, unlike the numeric attributes.
                        attr_RPH = ictx.attributeText((String)null, (String)"RPH", (String)null);
                        obj.setRPH((String)attr_RPH);
                        ictx.popObject();
                        return obj;
                    }
                    /**
                     * Writes attributes only. The caller opens the start tag before this call and
                     * closes it afterward.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SegmentSelect obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        java.math.BigInteger obj_endNumber = (java.math.BigInteger)obj.getEndNumber();
                        if(obj_endNumber != null) ictx.attribute((int)0, "EndNumber", obj_endNumber.toString());
                        java.math.BigInteger obj_number = obj.getNumber();
                        // Number is written unconditionally, so it must be set before marshaling;
                        // otherwise toString throws NullPointerException.
                        ictx.attribute((int)0, "Number", obj_number.toString());
                        String obj_RPH = obj.getRPH();
                        if(obj_RPH != null) ictx.attribute((int)0, "RPH", obj_RPH);
                        ictx.popObject();
                    }
                }

                /**
                 * Same attribute rules as SegmentSelect, minus RPH: Number is required and
                 * EndNumber is optional.
                 */
                public static class SideTrip implements Serializable {

                    private BigInteger endNumber;
                    private BigInteger number;

                    public SideTrip() {
                        super();
                    }

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions$SideTrip
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$ItineraryOptions$SideTrip attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNumber;
                        String attr_number;
                        ictx.pushTrackedObject(obj);
                        attr_endNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"EndNumber", (String)null));
                        obj.setEndNumber((BigInteger)((attr_endNumber == null) ? (null) : (new BigInteger(attr_endNumber))));
                        // A missing Number fails the parse. A non-integer value throws
                        // NumberFormatException after trimming.
                        attr_number = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Number"));
                        obj.setNumber((BigInteger)((attr_number == null) ? (null) : (new BigInteger(attr_number))));
                        ictx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.ItineraryOptions.SideTrip obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        java.math.BigInteger obj_endNumber = (java.math.BigInteger)obj.getEndNumber();
                        if(obj_endNumber != null) ictx.attribute((int)0, "EndNumber", obj_endNumber.toString());
                        java.math.BigInteger obj_number = obj.getNumber();
                        // Number must be set before marshaling.
                        ictx.attribute((int)0, "Number", obj_number.toString());
                        ictx.popObject();
                    }
                }
            }

            /**
             * Name numbers are stored exactly as sent, with no trimming and no numeric check.
             * NameNumber is required; EndNameNumber is optional.
             */
            public static class NameSelect implements Serializable {

                private String endNameNumber;
                private String nameNumber;

                public NameSelect() {
                    super();
                }

                public String getEndNameNumber() {
                    return endNameNumber;
                }

                public void setEndNameNumber(String endNameNumber) {
                    this.endNameNumber = endNameNumber;
                }

                public String getNameNumber() {
                    return nameNumber;
                }

                public void setNameNumber(String nameNumber) {
                    this.nameNumber = nameNumber;
                }

                /**
                 * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$NameSelect
                 * @param obj - object being constructed
                 * @return new object, or obj if new not needed
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$NameSelect attributes from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                {
                    String attr_endNameNumber;
                    String attr_nameNumber;
                    ictx.pushTrackedObject(obj);
                    attr_endNameNumber = ictx.attributeText((String)null, (String)"EndNameNumber", (String)null);
                    obj.setEndNameNumber((String)attr_endNameNumber);
                    // Without a default, an absent NameNumber fails the parse with JiBXException.
                    attr_nameNumber = ictx.attributeText((String)null, (String)"NameNumber");
                    obj.setNameNumber((String)attr_nameNumber);
                    ictx.popObject();
                    return obj;
                }
                public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.NameSelect obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    String obj_endNameNumber = obj.getEndNameNumber();
                    if(obj_endNameNumber != null) ictx.attribute((int)0, "EndNameNumber", obj_endNameNumber);
                    String obj_nameNumber = obj.getNameNumber();
                    // NameNumber is written unconditionally, so it must be set before marshaling.
                    ictx.attribute((int)0, "NameNumber", obj_nameNumber);
                    ictx.popObject();
                }
            }

            /**
             * Number sits on the start tag, while the name list is child content, so attributes
             * and content have separate readers and writers. Callers must run the attribute method
             * first because XML attributes belong to the start tag.
             */
            public static class PhaseIV implements Serializable {

                private List<NameSelect> nameSelectList;
                private BigInteger number;

                public PhaseIV() {
                    super();
                    // Starts empty; unmarshalling sets it to null when no name elements are
                    // present.
                    nameSelectList = new ArrayList<NameSelect>();
                }

                public List<NameSelect> getNameSelectList() {
                    return nameSelectList;
                }

                public void setNameSelectList(List<NameSelect> nameSelectList) {
                    this.nameSelectList = nameSelectList;
                }

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger number) {
                    this.number = number;
                }

                /**
                 * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV
                 * @param obj - object being constructed
                 * @return new object, or obj if new not needed
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV attributes from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, UnmarshallingContext ictx) throws JiBXException
                {
                    String attr_number;
                    ictx.pushTrackedObject(obj);
                    // A missing Number fails the parse; " 3 " is read as 3.
                    attr_number = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Number"));
                    obj.setNumber((BigInteger)((attr_number == null) ? (null) : (new BigInteger(attr_number))));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    // When the test call finds no name elements, the list becomes null and the
                    // constructor's empty list is replaced.
                    obj.setNameSelectList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3454(ictx)) ? (null) : ((List<NameSelect>)com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3456(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<NameSelect>)obj.getNameSelectList(), ictx), ictx)));
                    ictx.popObject();
                    return obj;
                }
                public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    java.math.BigInteger obj_number = obj.getNumber();
                    // Number must be set before marshaling, or toString throws
                    // NullPointerException.
                    ictx.attribute((int)0, "Number", obj_number.toString());
                    ictx.popObject();
                }

                /**
                 * Internal - marshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV to XML document.
                 * @param obj - object to marshal
                 * @exception JiBXException on marshaling error
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    List<NameSelect> obj_nameSelectList = obj.getNameSelectList();
                    // A null list writes nothing.
                    if(obj_nameSelectList != null) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3476((List<NameSelect>)obj_nameSelectList, ictx);
                    ictx.popObject();
                }

                /**
                 * Same shape and attribute rules as PricingQualifiers.NameSelect, but a separate
                 * type; instances of the two classes are not interchangeable.
                 */
                public static class NameSelect implements Serializable {

                    private String endNameNumber;
                    private String nameNumber;

                    public NameSelect() {
                        super();
                    }

                    public String getEndNameNumber() {
                        return endNameNumber;
                    }

                    public void setEndNameNumber(String endNameNumber) {
                        this.endNameNumber = endNameNumber;
                    }

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String nameNumber) {
                        this.nameNumber = nameNumber;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV$NameSelect
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PhaseIV$NameSelect attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNameNumber;
                        String attr_nameNumber;
                        ictx.pushTrackedObject(obj);
                        attr_endNameNumber = ictx.attributeText((String)null, (String)"EndNameNumber", (String)null);
                        obj.setEndNameNumber((String)attr_endNameNumber);
                        attr_nameNumber = ictx.attributeText((String)null, (String)"NameNumber");
                        obj.setNameNumber((String)attr_nameNumber);
                        ictx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PhaseIV.NameSelect obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        String obj_endNameNumber = obj.getEndNameNumber();
                        if(obj_endNameNumber != null) ictx.attribute((int)0, "EndNameNumber", obj_endNameNumber);
                        String obj_nameNumber = obj.getNameNumber();
                        ictx.attribute((int)0, "NameNumber", obj_nameNumber);
                        ictx.popObject();
                    }
                }
            }

            /**
             * Name selections come before records, both when reading and when writing. Either list
             * can come back null after unmarshalling.
             */
            public static class PriceQuote implements Serializable {

                private List<NameSelect> nameSelectList;
                private List<Record> recordList;

                public PriceQuote() {
                    super();
                    // Both lists start empty, so a fresh object never returns null from its
                    // getters.
                    nameSelectList = new ArrayList<NameSelect>();
                    recordList = new ArrayList<Record>();
                }

                public List<NameSelect> getNameSelectList() {
                    return nameSelectList;
                }

                /**
                 * Stores the given list itself, not a copy.
                 */
                public void setNameSelectList(List<NameSelect> nameSelectList) {
                    this.nameSelectList = nameSelectList;
                }

                public List<Record> getRecordList() {
                    return recordList;
                }

                public void setRecordList(List<Record> recordList) {
                    this.recordList = recordList;
                }

                /**
                 * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote
                 * @param obj - object being constructed
                 * @return new object, or obj if new not needed
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote obj, UnmarshallingContext ictx) throws JiBXException
                {
                    if (obj == null)
                        obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote();
                    return obj;
                }

                /**
                 * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote from XML document.
                 * @param obj - object to unmarshal
                 * @exception JiBXException on parsing error
                 */
                public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote obj, UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    // Name elements must come before Record elements in the input, because each
                    // list is read only once, in this order.
                    obj.setNameSelectList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3454(ictx)) ? (null) : ((List<NameSelect>)com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3458(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<NameSelect>)obj.getNameSelectList(), ictx), ictx)));
                    // When the test call finds no records, the list becomes null, replacing the
                    // constructor's empty list.
                    obj.setRecordList((!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3458(ictx)) ? (null) : ((List<Record>)com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3459(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<Record>)obj.getRecordList(), ictx), ictx)));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Internal - marshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote to XML document.
                 * @param obj - object to marshal
                 * @exception JiBXException on marshaling error
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote obj, MarshallingContext ictx) throws JiBXException
                {
                    ictx.pushObject(obj);
                    List<NameSelect> obj_nameSelectList = obj.getNameSelectList();
                    // Write order matches the read order: names first, then records. A null list
                    // is skipped.
                    if(obj_nameSelectList != null) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3478((List<NameSelect>)obj_nameSelectList, ictx);
                    List<Record> obj_recordList = obj.getRecordList();
                    if(obj_recordList != null) com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3479((List<Record>)obj_recordList, ictx);
                    ictx.popObject();
                }

                /**
                 * Name numbers here are decimals, unlike the String versions in the other two
                 * NameSelect classes.
                 */
                public static class NameSelect implements Serializable {

                    private BigDecimal endNameNumber;
                    private BigDecimal nameNumber;

                    public NameSelect() {
                        super();
                    }

                    public BigDecimal getEndNameNumber() {
                        return endNameNumber;
                    }

                    public void setEndNameNumber(BigDecimal endNameNumber) {
                        this.endNameNumber = endNameNumber;
                    }

                    public BigDecimal getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(BigDecimal nameNumber) {
                        this.nameNumber = nameNumber;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote$NameSelect
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote$NameSelect attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNameNumber;
                        String attr_nameNumber;
                        ictx.pushTrackedObject(obj);
                        attr_endNameNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"EndNameNumber", (String)null));
                        // new BigDecimal keeps the scale of the text. "1.10" and "1.1" therefore
                        // compare equal with compareTo but not with equals. Non-numeric text
                        // throws NumberFormatException.
                        obj.setEndNameNumber((BigDecimal)((attr_endNameNumber == null) ? (null) : (new BigDecimal(attr_endNameNumber))));
                        attr_nameNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"NameNumber"));
                        obj.setNameNumber((BigDecimal)((attr_nameNumber == null) ? (null) : (new BigDecimal(attr_nameNumber))));
                        ictx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.NameSelect obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        java.math.BigDecimal obj_endNameNumber = (java.math.BigDecimal)obj.getEndNameNumber();
                        // Written through Java5DecimalConvert rather than toString, so the output
                        // text follows that converter's format.
                        if(obj_endNameNumber != null) ictx.attribute((int)0, "EndNameNumber", ((String)Java5DecimalConvert.serializeDecimal(obj_endNameNumber)));
                        java.math.BigDecimal obj_nameNumber = obj.getNameNumber();
                        // NameNumber is written unconditionally, so it must be set before
                        // marshaling.
                        ictx.attribute((int)0, "NameNumber", ((String)Java5DecimalConvert.serializeDecimal(obj_nameNumber)));
                        ictx.popObject();
                    }
                }

                /**
                 * Number is required; EndNumber and Reissue are optional.
                 */
                public static class Record implements Serializable {

                    private BigInteger endNumber;
                    private BigInteger number;
                    private Boolean reissue;

                    public Record() {
                        super();
                    }

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    public Boolean getReissue() {
                        return reissue;
                    }

                    public void setReissue(Boolean reissue) {
                        this.reissue = reissue;
                    }

                    /**
                     * Internal - create a new object of class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote$Record
                     * @param obj - object being constructed
                     * @return new object, or obj if new not needed
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        if (obj == null)
                            obj = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record();
                        return obj;
                    }

                    /**
                     * Internal - unmarshal com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$PriceQuote$Record attributes from XML document.
                     * @param obj - object to unmarshal
                     * @exception JiBXException on parsing error
                     */
                    public static com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        String attr_endNumber;
                        String attr_number;
                        String attr_reissue;
                        ictx.pushTrackedObject(obj);
                        attr_endNumber = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"EndNumber", (String)null));
                        obj.setEndNumber((BigInteger)((attr_endNumber == null) ? (null) : (new BigInteger(attr_endNumber))));
                        attr_number = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Number"));
                        obj.setNumber((BigInteger)((attr_number == null) ? (null) : (new BigInteger(attr_number))));
                        attr_reissue = WhitespaceConversions.trim((String)ictx.attributeText((String)null, (String)"Reissue", (String)null));
                        // Reissue goes through Utility.deserializeBoolean, which accepts the XML
                        // Schema forms true, false, 1 and 0. Any other text fails with
                        // JiBXException.
                        obj.setReissue((Boolean)((attr_reissue == null) ? (null) : Utility.deserializeBoolean(attr_reissue)));
                        ictx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.PricingQualifiers.PriceQuote.Record obj, MarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushObject(obj);
                        java.math.BigInteger obj_endNumber = (java.math.BigInteger)obj.getEndNumber();
                        if(obj_endNumber != null) ictx.attribute((int)0, "EndNumber", obj_endNumber.toString());
                        java.math.BigInteger obj_number = obj.getNumber();
                        // Number must be set before marshaling, or toString throws
                        // NullPointerException.
                        ictx.attribute((int)0, "Number", obj_number.toString());
                        java.lang.Boolean obj_reissue = (java.lang.Boolean)obj.getReissue();
                        // A null Reissue omits the attribute, so "absent" and "false" stay
                        // distinct across a round trip.
                        if(obj_reissue != null) ictx.attribute((int)0, "Reissue", ((String)Utility.serializeBoolean(obj_reissue)));
                        ictx.popObject();
                    }
                }
            }

            public static class RefundableBalance implements Serializable {

                private RefundableBalance.Taxes taxes;

                private String amount;

                public RefundableBalance.Taxes getTaxes() {
                    return taxes;
                }

                public void setTaxes(RefundableBalance.Taxes taxes) {
                    this.taxes = taxes;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * An existing instance is kept and filled in place; a new one is created only when
                 * none is passed in.
                 */
                public static RefundableBalance JiBX_sabre_core_newinstance_1_0(RefundableBalance instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new RefundableBalance();
                    }
                    return instance;
                }

                public static RefundableBalance JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    // Amount is read without a default, so JiBX rejects a RefundableBalance start
                    // tag that lacks it rather than leaving the field null.
                    instance.setAmount(ctx.attributeText(null, "Amount"));
                    ctx.popObject();

                    return instance;
                }

                public static RefundableBalance JiBX_sabre_core_unmarshal_1_0(RefundableBalance instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(instance);

                    // Taxes is optional: clear it when the element is absent
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        // The current Taxes object is passed to newinstance, so unmarshalling into
                        // a populated RefundableBalance reuses it instead of replacing it.
                        instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx),
                                ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                    } else {
                        instance.setTaxes((Taxes) null);
                    }

                    ctx.popObject();
                    return instance;
                }

                /**
                 * Attributes belong in the start tag, so this pass has to run before the content
                 * pass writes any child element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RefundableBalance instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);
                    // Amount is written without a null check, unlike RPH, because it is read back
                    // as a required attribute.
                    ctx.attribute(0, "Amount", instance.getAmount());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(RefundableBalance instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);

                    // Taxes is written only when set, so an absent element reads back as null and
                    // a round trip keeps it absent.
                    if (instance.getTaxes() != null) {
                        RefundableBalance.Taxes fieldValue = instance.getTaxes();
                        // Taxes.marshal writes only the tax entries, so the enclosing start and
                        // end tags are emitted here.
                        ctx.startTag(16, "Taxes");
                        Taxes.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
                        ctx.endTag(16, "Taxes");
                    }

                    ctx.popObject();
                }

                public static class Taxes implements Serializable {

                    /**
                     * The list starts empty, so a new Taxes never returns null from getTaxList;
                     * setTaxList can still store null.
                     */
                    private List<Taxes.Tax> taxList = new ArrayList<Taxes.Tax>();

                    public List<Taxes.Tax> getTaxList() {
                        return taxList;
                    }

                    public void setTaxList(List<Taxes.Tax> taxList) {
                        this.taxList = taxList;
                    }

                    public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new Taxes();
                        }
                        return instance;
                    }

                    public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(instance);

                        // The field is replaced with whatever list the adapter returns, seeded
                        // from the current list.
                        instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3461(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));

                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3481(instance.getTaxList(), ctx);

                        ctx.popObject();
                    }

                    public static class Tax implements Serializable {

                        private String amount;

                        private String code;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static Taxes.Tax JiBX_sabre_core_newinstance_1_0(Taxes.Tax instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (instance == null) {
                                instance = new Tax();
                            }
                            return instance;
                        }

                        public static Taxes.Tax JiBX_sabre_core_unmarshalAttr_1_0(Taxes.Tax instance, UnmarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushTrackedObject(instance);
                            instance.setAmount(ctx.attributeText(null, "Amount"));
                            instance.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();

                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Taxes.Tax instance, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(instance);
                            // Amount is emitted before Code, matching the order in which they are
                            // read.
                            ctx.attribute(0, "Amount", instance.getAmount()).attribute(0, "Code", instance.getCode());
                            ctx.popObject();
                        }
                    }
                }
            }

            public enum SpanishLargeFamilyDiscountLevel implements Serializable {

                /**
                 * The constant names carry a leading underscore because a Java identifier cannot
                 * start with a digit; the wire value is the bare digit.
                 */
                _1("1"),

                _2("2");

                private SpanishLargeFamilyDiscountLevel(String value) {
                    this.value = value;
                }

                public String xmlValue() {
                    return value;
                }

                /**
                 * Unknown text, and null as well, gives null here rather than an exception, since
                 * no constant's value equals it.
                 */
                public static SpanishLargeFamilyDiscountLevel convert(String value) {
                    for (SpanishLargeFamilyDiscountLevel inst : SpanishLargeFamilyDiscountLevel.values()) {
                        if (inst.xmlValue().equals(value)) {
                            return inst;
                        }
                    }
                    return null;
                }

                /**
                 * A null instance gives null, so an unset level is omitted rather than serialized.
                 */
                public static String _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(
                        SpanishLargeFamilyDiscountLevel instance) {
                    if (instance == null) {
                        return null;
                    }
                    return instance.xmlValue();
                }

                /**
                 * Short alias for the fully qualified serializer; both return the same result.
                 */
                public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel instance) {
                    return AirTicketRQ.Ticketing.PricingQualifiers.SpanishLargeFamilyDiscountLevel
                            ._com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(instance);
                }

                // Unlike convert, an unknown value is rejected with an exception
                public static AirTicketRQ.Ticketing.PricingQualifiers.SpanishLargeFamilyDiscountLevel _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(
                        String text) throws JiBXException {
                    // A null text means the attribute or element was absent and maps to null; only
                    // non-null text that matches no constant throws.
                    if (text == null) {
                        return null;
                    }
                    for (SpanishLargeFamilyDiscountLevel inst : SpanishLargeFamilyDiscountLevel.values()) {
                        if (text.equals(inst.xmlValue())) {
                            return inst;
                        }
                    }
                    throw new JiBXException((new StringBuffer("No match found for value '")).append(text).append(
                            "' in enum class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel").toString());
                }

                /**
                 * Short alias for the fully qualified deserializer; it throws on the same inputs.
                 */
                public static AirTicketRQ.Ticketing.PricingQualifiers.SpanishLargeFamilyDiscountLevel _jibx_deserialize(String text)
                        throws JiBXException {
                    return AirTicketRQ.Ticketing.PricingQualifiers.SpanishLargeFamilyDiscountLevel
                            ._com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(text);
                }

                private final String value;
            }

            /**
             * FareBasis is a child element and RPH an attribute; each is handled by its own pass.
             */
            public static class SpecificFare implements Serializable {

                private String fareBasis;

                private String RPH;

                public String getFareBasis() {
                    return fareBasis;
                }

                public void setFareBasis(String fareBasis) {
                    this.fareBasis = fareBasis;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new SpecificFare();
                    }
                    return instance;
                }

                public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    // The null default makes RPH optional; a missing attribute leaves the field
                    // null instead of failing.
                    instance.setRPH(ctx.attributeText(null, "RPH", null));
                    ctx.popObject();

                    return instance;
                }

                public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(instance);
                    // With a null default, FareBasis is optional; an absent element yields null.
                    instance.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "FareBasis", null));
                    ctx.popObject();

                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);

                    // RPH is emitted only when set, matching its optional read.
                    if (instance.getRPH() != null) {
                        ctx.attribute(0, "RPH", instance.getRPH());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SpecificFare instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);

                    // FareBasis is omitted when null, so an unset value is not written as an empty
                    // element.
                    if (instance.getFareBasis() != null) {
                        ctx.element(16, "FareBasis", instance.getFareBasis());
                    }

                    ctx.popObject();
                }
            }

			/**
			 * Penalty qualifiers: three optional attribute-only child elements, plus the
			 * AdditionalInfo attribute on the element itself.
			 */
			public static class SpecificPenalty implements Serializable {
				private Changeable changeable;
				private EitherOr eitherOr;
				private Refundable refundable;

				private Boolean additionalInfo;

				public Changeable getChangeable() {
					return changeable;
				}

				public void setChangeable(Changeable changeable) {
					this.changeable = changeable;
				}

				public EitherOr getEitherOr() {
					return eitherOr;
				}

				public void setEitherOr(EitherOr eitherOr) {
					this.eitherOr = eitherOr;
				}

				public Refundable getRefundable() {
					return refundable;
				}

				public void setRefundable(Refundable refundable) {
					this.refundable = refundable;
				}

				public Boolean getAdditionalInfo() {
					return additionalInfo;
				}

				public void setAdditionalInfo(Boolean additionalInfo) {
					this.additionalInfo = additionalInfo;
				}

				/**
				 * Returns the object passed in when there is one, so unmarshalling into an
				 * existing tree fills it in place. A new instance is made only when obj is null.
				 */
				public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(
						SpecificPenalty obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new SpecificPenalty();
					}
					return obj;
				}

				/**
				 * Reads only the AdditionalInfo attribute. The child elements are handled by
				 * JiBX_sabre_core_unmarshal_1_0.
				 */
				public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(
						SpecificPenalty obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					// Boolean attributes are trimmed before parsing, so " true " reads as true. A
					// missing attribute stays null rather than defaulting to false.
					String token1 = WhitespaceConversions.trim(ctx
							.attributeText(null, "AdditionalInfo", null));
					if (token1 == null) {
						obj.setAdditionalInfo(null);
					} else {
						// Accepts the xs:boolean forms, so "1" reads as true and is written back
						// by serializeBoolean as "true". Text that is not a boolean makes this
						// throw JiBXException.
						obj.setAdditionalInfo(Utility.deserializeBoolean(token1));
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the optional Changeable, EitherOr and Refundable children in that fixed
				 * order. Each one absent at its turn is set to null, which clears any value a
				 * reused object already held. The marshal method writes them in the same order,
				 * and the two must be kept in step.
				 */
				public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(
						SpecificPenalty obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (((IUnmarshallingContext) ctx)
							.isAt(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"Changeable")) {
						// Attributes are read while the parser sits on the start tag, so the
						// unmarshalAttr call has to come between parseToStartTag and
						// parsePastStartTag.
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Changeable");
						obj
								.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(
										Changeable.JiBX_sabre_core_newinstance_1_0(obj.getChangeable(),ctx), ctx));
						ctx
								.parsePastStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Changeable");
						// Changeable is bound from its attributes alone, and the element is
						// expected to close straight after its start tag.
						ctx
								.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Changeable");
					} else {
						obj.setChangeable((Changeable) null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
									"EitherOr")) {
						ctx
								.parseToStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"EitherOr");
						obj
								.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(
										EitherOr.JiBX_sabre_core_newinstance_1_0(obj.getEitherOr(),ctx), ctx));
						ctx
								.parsePastStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"EitherOr");
						ctx
								.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"EitherOr");
					} else {
						obj.setEitherOr((EitherOr) null);
					}
					if (((IUnmarshallingContext) ctx)
							.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
									"Refundable")) {
						ctx
								.parseToStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Refundable");
						obj
								.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(
										Refundable.JiBX_sabre_core_newinstance_1_0(obj.getRefundable(),ctx), ctx));
						ctx
								.parsePastStartTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Refundable");
						ctx
								.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"Refundable");
					} else {
						obj.setRefundable((Refundable) null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						SpecificPenalty obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Attributes are written only for non-null values, so null on the Java side
					// and an absent attribute in the XML map to each other in both directions.
					if (obj.getAdditionalInfo() != null) {
						ctx.attribute(0, "AdditionalInfo", Utility
								.serializeBoolean(obj.getAdditionalInfo()));
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						SpecificPenalty obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Each child is written as an empty element because all of its data is held in
					// attributes.
					if (obj.getChangeable() != null) {
						Changeable hold = obj.getChangeable();
						ctx
								.startTagAttributes(16,
										"Changeable");
						Changeable.JiBX_sabre_core_marshalAttr_1_0(hold, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getEitherOr() != null) {
						EitherOr hold1 = obj.getEitherOr();
						ctx
								.startTagAttributes(16,
										"EitherOr");
						EitherOr.JiBX_sabre_core_marshalAttr_1_0(hold1, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getRefundable() != null) {
						Refundable hold2 = obj.getRefundable();
						ctx
								.startTagAttributes(16,
										"Refundable");
						Refundable.JiBX_sabre_core_marshalAttr_1_0(hold2, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Changeable, EitherOr and Refundable have identical fields and identical binding
				 * code, so a change to one of them is not reflected in the other two.
				 */
				public static class Changeable implements Serializable {

					private Boolean any;

					private String currencyCode;

					private String maxPenalty;

					private Boolean beforeDeparture;

					private Boolean afterDeparture;

					/**
					 * Returns the value of field 'any'.
					 *
					 * @return the value of field 'Any'.
					 */
					public Boolean getAny() {
						return any;
					}

					/**
					 * Sets the value of field 'any'.
					 *
					 * @param any the value of field 'any'.
					 */
					public void setAny(Boolean any) {
						this.any = any;
					}

					/**
					 * Returns the value of field 'currencyCode'.
					 *
					 * @return the value of field 'CurrencyCode'.
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of field 'currencyCode'.
					 *
					 * @param currencyCode the value of field 'currencyCode'.
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Returns the value of field 'maxPenalty'.
					 *
					 * @return the value of field 'MaxPenalty'.
					 */
					public String getMaxPenalty() {
						return maxPenalty;
					}

					/**
					 * Sets the value of field 'maxPenalty'.
					 *
					 * @param maxPenalty the value of field 'maxPenalty'.
					 */
					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					/**
					 * Returns the value of field 'beforeDeparture'.
					 *
					 * @return the value of field 'BeforeDeparture'.
					 */
					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					/**
					 * Sets the value of field 'beforeDeparture'.
					 *
					 * @param beforeDeparture the value of field 'beforeDeparture'.
					 */
					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					/**
					 * Returns the value of field 'afterDeparture'.
					 *
					 * @return the value of field 'AfterDeparture'.
					 */
					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new Changeable();
       }
       return obj;
   }

	/**
	 * Reads all five attributes. Each missing one comes back as null, overwriting whatever a
	 * reused object held.
	 */
	public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String token1 = WhitespaceConversions.trim(ctx.attributeText(null,
				"Any", null));
		if (token1 == null) {
			obj.setAny(null);
		} else {
			obj.setAny(Utility.deserializeBoolean(token1));
		}
		// CurrencyCode and MaxPenalty are kept exactly as given, without trimming. MaxPenalty is
		// held as a String, so no numeric check happens here.
		obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
		obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
		String token2 = WhitespaceConversions.trim(ctx.attributeText(null,
				"BeforeDeparture", null));
		if (token2 == null) {
			obj.setBeforeDeparture(null);
		} else {
			obj.setBeforeDeparture(Utility.deserializeBoolean(token2));
		}
		String token3 = WhitespaceConversions.trim(ctx.attributeText(null,
				"AfterDeparture", null));
		if (token3 == null) {
			obj.setAfterDeparture(null);
		} else {
			obj.setAfterDeparture(Utility.deserializeBoolean(token3));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(Changeable obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each attribute call returns the context, which is carried forward to the next call.
		MarshallingContext context = ctx;
		if (obj.getAny() != null) {
			context = context.attribute(0, "Any", Utility.serializeBoolean(obj
					.getAny()));
		}
		if (obj.getCurrencyCode() != null) {
			context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}
		if (obj.getMaxPenalty() != null) {
			context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());
		}
		if (obj.getBeforeDeparture() != null) {
			context = context.attribute(0, "BeforeDeparture", Utility
					.serializeBoolean(obj.getBeforeDeparture()));
		}
		if (obj.getAfterDeparture() != null) {
			context.attribute(0, "AfterDeparture", Utility
					.serializeBoolean(obj.getAfterDeparture()));
		}
		ctx.popObject();
	}
        }

				public static class EitherOr implements Serializable {

					private Boolean any;

					private String currencyCode;

					private String maxPenalty;

					private Boolean beforeDeparture;

					private Boolean afterDeparture;

					/**
					 * Returns the value of field 'any'.
					 *
					 * @return the value of field 'Any'.
					 */
					public Boolean getAny() {
						return any;
					}

					/**
					 * Sets the value of field 'any'.
					 *
					 * @param any the value of field 'any'.
					 */
					public void setAny(Boolean any) {
						this.any = any;
					}

					/**
					 * Returns the value of field 'currencyCode'.
					 *
					 * @return the value of field 'CurrencyCode'.
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of field 'currencyCode'.
					 *
					 * @param currencyCode the value of field 'currencyCode'.
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Returns the value of field 'maxPenalty'.
					 *
					 * @return the value of field 'MaxPenalty'.
					 */
					public String getMaxPenalty() {
						return maxPenalty;
					}

					/**
					 * Sets the value of field 'maxPenalty'.
					 *
					 * @param maxPenalty the value of field 'maxPenalty'.
					 */
					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					/**
					 * Returns the value of field 'beforeDeparture'.
					 *
					 * @return the value of field 'BeforeDeparture'.
					 */
					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					/**
					 * Sets the value of field 'beforeDeparture'.
					 *
					 * @param beforeDeparture the value of field 'beforeDeparture'.
					 */
					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					/**
					 * Returns the value of field 'afterDeparture'.
					 *
					 * @return the value of field 'AfterDeparture'.
					 */
					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new EitherOr();
       }
       return obj;
   }

	public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(
			EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String token1 = WhitespaceConversions.trim(ctx.attributeText(null,
				"Any", null));
		if (token1 == null) {
			obj.setAny(null);
		} else {
			obj.setAny(Utility.deserializeBoolean(token1));
		}
		obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
		obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
		String token2 = WhitespaceConversions.trim(ctx.attributeText(null,
				"BeforeDeparture", null));
		if (token2 == null) {
			obj.setBeforeDeparture(null);
		} else {
			obj.setBeforeDeparture(Utility.deserializeBoolean(token2));
		}
		String token3 = WhitespaceConversions.trim(ctx.attributeText(null,
				"AfterDeparture", null));
		if (token3 == null) {
			obj.setAfterDeparture(null);
		} else {
			obj.setAfterDeparture(Utility.deserializeBoolean(token3));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getAny() != null) {
			context = context.attribute(0, "Any", Utility.serializeBoolean(obj
					.getAny()));
		}
		if (obj.getCurrencyCode() != null) {
			context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}
		if (obj.getMaxPenalty() != null) {
			context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());
		}
		if (obj.getBeforeDeparture() != null) {
			context = context.attribute(0, "BeforeDeparture", Utility
					.serializeBoolean(obj.getBeforeDeparture()));
		}
		if (obj.getAfterDeparture() != null) {
			context.attribute(0, "AfterDeparture", Utility
					.serializeBoolean(obj.getAfterDeparture()));
		}
		ctx.popObject();
	}
        }

				public static class Refundable implements Serializable {

					private Boolean any;

					private String currencyCode;

					private String maxPenalty;

					private Boolean beforeDeparture;

					private Boolean afterDeparture;

					/**
					 * Returns the value of field 'any'.
					 *
					 * @return the value of field 'Any'.
					 */
					public Boolean getAny() {
						return any;
					}

					/**
					 * Sets the value of field 'any'.
					 *
					 * @param any the value of field 'any'.
					 */
					public void setAny(Boolean any) {
						this.any = any;
					}

					/**
					 * Returns the value of field 'currencyCode'.
					 *
					 * @return the value of field 'CurrencyCode'.
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of field 'currencyCode'.
					 *
					 * @param currencyCode the value of field 'currencyCode'.
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Returns the value of field 'maxPenalty'.
					 *
					 * @return the value of field 'MaxPenalty'.
					 */
					public String getMaxPenalty() {
						return maxPenalty;
					}

					/**
					 * Sets the value of field 'maxPenalty'.
					 *
					 * @param maxPenalty the value of field 'maxPenalty'.
					 */
					public void setMaxPenalty(String maxPenalty) {
						this.maxPenalty = maxPenalty;
					}

					/**
					 * Returns the value of field 'beforeDeparture'.
					 *
					 * @return the value of field 'BeforeDeparture'.
					 */
					public Boolean getBeforeDeparture() {
						return beforeDeparture;
					}

					/**
					 * Sets the value of field 'beforeDeparture'.
					 *
					 * @param beforeDeparture the value of field 'beforeDeparture'.
					 */
					public void setBeforeDeparture(Boolean beforeDeparture) {
						this.beforeDeparture = beforeDeparture;
					}

					/**
					 * Returns the value of field 'afterDeparture'.
					 *
					 * @return the value of field 'AfterDeparture'.
					 */
					public Boolean getAfterDeparture() {
						return afterDeparture;
					}

					public void setAfterDeparture(Boolean afterDeparture) {
						this.afterDeparture = afterDeparture;
					}

					public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new Refundable();
       }
       return obj;
   }

	public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(
			Refundable obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String token1 = WhitespaceConversions.trim(ctx.attributeText(null,
				"Any", null));
		if (token1 == null) {
			obj.setAny(null);
		} else {
			obj.setAny(Utility.deserializeBoolean(token1));
		}
		obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
		obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
		String token2 = WhitespaceConversions.trim(ctx.attributeText(null,
				"BeforeDeparture", null));
		if (token2 == null) {
			obj.setBeforeDeparture(null);
		} else {
			obj.setBeforeDeparture(Utility.deserializeBoolean(token2));
		}
		String token3 = WhitespaceConversions.trim(ctx.attributeText(null,
				"AfterDeparture", null));
		if (token3 == null) {
			obj.setAfterDeparture(null);
		} else {
			obj.setAfterDeparture(Utility.deserializeBoolean(token3));
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(Refundable obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getAny() != null) {
			context = context.attribute(0, "Any", Utility.serializeBoolean(obj
					.getAny()));
		}
		if (obj.getCurrencyCode() != null) {
			context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}
		if (obj.getMaxPenalty() != null) {
			context = context.attribute(0, "MaxPenalty", obj.getMaxPenalty());
		}
		if (obj.getBeforeDeparture() != null) {
			context = context.attribute(0, "BeforeDeparture", Utility
					.serializeBoolean(obj.getBeforeDeparture()));
		}
		if (obj.getAfterDeparture() != null) {
			context.attribute(0, "AfterDeparture", Utility
					.serializeBoolean(obj.getAfterDeparture()));
		}
		ctx.popObject();
	}
        }
			}

			/**
			 * Tax qualifiers: an optional NoTax element followed by any number of TaxExempt
			 * elements, in that order.
			 */
			public static class Taxes implements Serializable {

				private NoTax noTax;

				/**
				 * Starts as an empty list so a new Taxes can be filled without a null check.
				 * Unmarshalling may still replace it with null.
				 */
				private List<TaxExempt> taxExemptList = new ArrayList<>();

				public NoTax getNoTax() {
					return noTax;
				}

				public void setNoTax(NoTax noTax) {
					this.noTax = noTax;
				}

				public List<TaxExempt> getTaxExemptList() {
					return taxExemptList;
				}

				public void setTaxExemptList(List<TaxExempt> taxExemptList) {
					this.taxExemptList = taxExemptList;
				}

				public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj,
						UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new Taxes();
					}
					return obj;
				}

				/**
				 * NoTax is checked first and the TaxExempt entries after it. The same order is
				 * used when marshalling.
				 */
				public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					if (((IUnmarshallingContext) ctx)
							.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
									"NoTax")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"NoTax");
						obj.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(
								NoTax.JiBX_sabre_core_newinstance_1_0(obj.getNoTax(),ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"NoTax");
						ctx
								.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/air/ticket/v1_3",
										"NoTax");
					} else {
						obj.setNoTax((NoTax) null);
					}
					// If no TaxExempt entries are found at this point, the list is set to null.
					// That replaces the empty ArrayList the field starts with, so code reading an
					// unmarshalled Taxes must handle a null list.
					obj
							.setTaxExemptList(! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3462(ctx) ? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3463(
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxExemptList(),ctx),
											ctx));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(Taxes obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// NoTax is written as an empty element carrying only its Ind attribute, and is
					// left out when null.
					if (obj.getNoTax() != null) {
						NoTax hold = obj.getNoTax();
						ctx.startTagAttributes(16,
								"NoTax");
						NoTax.JiBX_sabre_core_marshalAttr_1_0(hold, ctx);
						ctx.closeStartEmpty();
					}
					// A null list writes no TaxExempt output, while a non-null list, even an empty
					// one, is handed to the adapter.
					List tempList = obj.getTaxExemptList();
					if (tempList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3483(
								tempList, ctx);
					}
					ctx.popObject();
				}

				/**
				 * Element holding only the optional Ind boolean attribute.
				 */
				public static class NoTax implements Serializable {

					private Boolean ind;

					/**
					 * Returns the value of field 'ind'.
					 * 
					 * @return the value of field 'Ind'.
					 */
					public Boolean getInd() {
						return this.ind;
					}

					/**
					 * Sets the value of field 'ind'.
					 * 
					 * @param ind
					 *            the value of field 'ind'.
					 */
					public void setInd(Boolean ind) {
						this.ind = ind;
					}

					public static NoTax JiBX_sabre_core_newinstance_1_0(NoTax obj,
							UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new NoTax();
						}
						return obj;
					}

					public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(NoTax obj,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						String token1 = WhitespaceConversions.trim(ctx
								.attributeText(null, "Ind", null));
						if (token1 == null) {
							obj.setInd(null);
						} else {
							obj.setInd(Utility.deserializeBoolean(token1));
						}
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NoTax obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getInd() != null) {
							ctx.attribute(0, "Ind", Utility.serializeBoolean(obj
									.getInd()));
						}
						ctx.popObject();
					}
				}

				/**
				 * Element holding only the Code attribute, kept as untrimmed text. A missing Code
				 * leaves null, and nothing is written for it.
				 */
				public static class TaxExempt implements Serializable {

					private String code;

					/**
					 * Returns the value of field 'code'.
					 * 
					 * @return the value of field 'Code'.
					 */
					public String getCode() {
						return this.code;
					}

					/**
					 * Sets the value of field 'code'.
					 * 
					 * @param code
					 *            the value of field 'code'.
					 */
					public void setCode(String code) {
						this.code = code;
					}

					public static TaxExempt JiBX_sabre_core_newinstance_1_0(
							TaxExempt obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new TaxExempt();
						}
						return obj;
					}

					public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(
							TaxExempt obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setCode(ctx.attributeText(null, "Code", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							TaxExempt obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getCode() != null) {
							ctx.attribute(0, "Code", obj.getCode());
						}
						ctx.popObject();
					}
				}
			}

            /**
             * Two optional date texts and a list of segments. The unmarshal and marshal hooks
             * handle them in the same order, so the field order below must match the XML sequence.
             */
            public static class ValidityDates implements Serializable{
                private String notValidAfter;
                private String notValidBefore;
                private List<Segment> segmentList;

                public ValidityDates() {
                    // The list starts empty rather than null, so the unmarshal hook always hands a
                    // real list to the adapter's factory.
                    segmentList = new ArrayList<>();
                }

                public String getNotValidAfter() {
                    return notValidAfter;
                }

                public void setNotValidAfter(String notValidAfter) {
                    this.notValidAfter = notValidAfter;
                }

                public String getNotValidBefore() {
                    return notValidBefore;
                }

                public void setNotValidBefore(String notValidBefore) {
                    this.notValidBefore = notValidBefore;
                }

                public List<Segment> getSegmentList() {
                    return segmentList;
                }

                public void setSegmentList(List<Segment> segmentList) {
                    this.segmentList = segmentList;
                }

                public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates validityDates, UnmarshallingContext ctx)throws JiBXException
                {
                    // Reuses the caller's instance when one is given and allocates only on null.
                    // Unmarshalling can therefore fill an existing object in place.
                    if (validityDates== null) { validityDates = new ValidityDates(); }
                    return validityDates;
                }
                public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates validityDates, UnmarshallingContext ctx) throws JiBXException
                {
                    // Every push must be matched by the pop before return. An unbalanced stack
                    // corrupts the context for the enclosing element.
                    ctx.pushTrackedObject(validityDates);
                    // Both texts default to null when the element is absent, so each one is
                    // optional. NotValidAfter must still come before NotValidBefore, because the
                    // parse only looks forward.
                    validityDates.setNotValidAfter(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "NotValidAfter", null)     );
                    validityDates.setNotValidBefore(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "NotValidBefore", null)     );
                    // The current list goes through the adapter's factory first, so whatever list
                    // is already set is offered for reuse.
                    validityDates.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3464((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(validityDates.getSegmentList(), ctx)), ctx) );
                    ctx.popObject();
                    return validityDates;
                }

                public static void JiBX_sabre_core_marshal_1_0(ValidityDates validityDates, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(validityDates);
                    MarshallingContext mCtx = ctx;
                    // A null value writes no element at all. Unmarshalling that output then yields
                    // null again, which keeps the round trip stable.
                    if( validityDates.getNotValidAfter() != null) {mCtx = mCtx.element(16, "NotValidAfter", validityDates.getNotValidAfter()); }
                    if( validityDates.getNotValidBefore() != null) {mCtx.element(16, "NotValidBefore", validityDates.getNotValidBefore()); }
                    // The segment list is written after both dates to mirror the read order.
                    // Swapping these would make the output unreadable by the unmarshal hook.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3484( validityDates.getSegmentList(), ctx);
                    ctx.popObject();
                }

                /**
                 * A segment is written as attributes only. Number is required and EndNumber is
                 * optional.
                 */
                public static class Segment implements Serializable {
                    private BigInteger endNumber;
                    private BigInteger number;

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    public static Segment JiBX_sabre_core_newinstance_1_0(Segment segment, UnmarshallingContext ctx)throws JiBXException
                    {
                        // Same reuse rule as the other factories: a non-null argument is returned
                        // unchanged.
                        if (segment== null) { segment = new Segment(); }
                        return segment;
                    }
                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment segment, UnmarshallingContext ctx)throws JiBXException
                    {
                        ctx.pushTrackedObject(segment);
                        {
                            // The three-argument lookup defaults to null, so a missing EndNumber
                            // leaves the field null and raises no error.
                            String textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "EndNumber",null));
                            // The value is trimmed before parsing, so " 12 " becomes 12. Text that
                            // is not an integer makes the BigInteger constructor throw
                            // NumberFormatException.
                            segment.setEndNumber((textValue == null) ? null : new BigInteger(textValue)     );
                        }

                        {
                            // The two-argument lookup has no default, so an element without a
                            // Number attribute fails to unmarshal.
                            String textValue = WhitespaceConversions.trim(ctx.attributeText((String)null,"Number"));
                            segment.setNumber((textValue == null) ? null : new BigInteger(textValue)     );
                        }
                        ctx.popObject();
                        return segment;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Segment segment , MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(segment);
                        MarshallingContext mCtx = ctx;
                        // EndNumber is emitted only when set, matching its optional read.
                        if( segment.getEndNumber() != null){ mCtx = mCtx.attribute( 0, "EndNumber", segment.getEndNumber().toString()); }
                        // Number is written unconditionally, so it must be set before marshalling
                        // or the toString call fails.
                        mCtx.attribute( 0, "Number", segment.getNumber().toString());
                        ctx.popObject();
                    }
                }
            }
		}
    }

    /**
     * Optional post-processing settings. There are four child elements and four attributes, and
     * any missing one unmarshals to null.
     */
    public static class PostProcessing implements Serializable {

        public static enum ActionOnPQExpired implements Serializable {
            O, Q, R
        }

        public static enum ActionOnBackDatePrice implements Serializable{
            O, Q, R
        }


        private EndTransaction endTransaction;
        private CreditVerificationInterval creditVerificationInterval;
        private GhostTicketCheck ghostTicketCheck;
        private TicketingInterval ticketingInterval;
        private Boolean acceptNegotiatedFare;
        private Boolean acceptPriceChanges;
        private ActionOnPQExpired actionOnPQExpired;
        private ActionOnBackDatePrice actionOnBackDatePrice;

        public EndTransaction getEndTransaction() {
            return endTransaction;
        }

        public void setEndTransaction(EndTransaction endTransaction) {
            this.endTransaction = endTransaction;
        }

        public CreditVerificationInterval getCreditVerificationInterval() {
            return creditVerificationInterval;
        }

        public void setCreditVerificationInterval(CreditVerificationInterval creditVerificationInterval) {
            this.creditVerificationInterval = creditVerificationInterval;
        }

        public GhostTicketCheck getGhostTicketCheck() {
            return ghostTicketCheck;
        }

        public void setGhostTicketCheck(GhostTicketCheck ghostTicketCheck) {
            this.ghostTicketCheck = ghostTicketCheck;
        }

        public TicketingInterval getTicketingInterval() {
            return ticketingInterval;
        }

        public void setTicketingInterval(TicketingInterval ticketingInterval) {
            this.ticketingInterval = ticketingInterval;
        }

        public Boolean getAcceptNegotiatedFare() {
            return acceptNegotiatedFare;
        }

        public void setAcceptNegotiatedFare(Boolean acceptNegotiatedFare) {
            this.acceptNegotiatedFare = acceptNegotiatedFare;
        }

        public Boolean getAcceptPriceChanges() {
            return acceptPriceChanges;
        }

        public void setAcceptPriceChanges(Boolean acceptPriceChanges) {
            this.acceptPriceChanges = acceptPriceChanges;
        }

        public ActionOnPQExpired getActionOnPQExpired() {
            return actionOnPQExpired;
        }

        public void setActionOnPQExpired(ActionOnPQExpired value) {
            this.actionOnPQExpired = value;
        }

        public ActionOnBackDatePrice getActionOnBackDatePrice() {
            return actionOnBackDatePrice;
        }

        public void setActionOnBackDatePrice(ActionOnBackDatePrice value) {
            this.actionOnBackDatePrice = value;
        }

        public static PostProcessing JiBX_sabre_core_newinstance_1_0(PostProcessing postProcessing, UnmarshallingContext ctx)throws JiBXException
        {
            // Reuses a passed instance and allocates only when given null.
            if (postProcessing== null) { postProcessing = new PostProcessing(); }
            return postProcessing;
        }
        public static PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing postProcessing, UnmarshallingContext ctx)throws JiBXException
        {
            ctx.pushTrackedObject(postProcessing);
            {
                String textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "acceptNegotiatedFare",null));
                // Only a present attribute is converted. Absence keeps null, which differs from
                // false, and the marshal hook leaves null out.
                postProcessing.setAcceptNegotiatedFare((textValue == null) ? null : Boolean.valueOf(Utility.deserializeBoolean(textValue))     );
            }

            {
                String textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "acceptPriceChanges",null));
                postProcessing.setAcceptPriceChanges((textValue == null) ? null : Boolean.valueOf(Utility.deserializeBoolean(textValue))     );
            }

            {
                String textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "actionOnPQExpired",null));
                // Enum valueOf is case-sensitive and accepts only the exact constant names. Any
                // other trimmed text throws IllegalArgumentException.
                postProcessing.setActionOnPQExpired((textValue == null) ? null : ActionOnPQExpired.valueOf(textValue)     );
            }

            {
                String textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "actionOnBackDatePrice",null));
                postProcessing.setActionOnBackDatePrice((textValue == null) ? null : ActionOnBackDatePrice.valueOf(textValue)     );
            }
            ctx.popObject();
            return postProcessing;
        }

        public static PostProcessing JiBX_sabre_core_unmarshal_1_0(PostProcessing postProcessing, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(postProcessing);
            // Each child is tested only at the current position, so the children must arrive in
            // this order. An element out of order is not picked up by its test.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction"))
            {
                ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
                // Attributes are read while the parser is still on the start tag. Only after
                // parsePastStartTag does the child content become readable.
                postProcessing.setEndTransaction(EndTransaction.JiBX_sabre_core_unmarshalAttr_1_0( EndTransaction.JiBX_sabre_core_newinstance_1_0(postProcessing.getEndTransaction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
                postProcessing.setEndTransaction(EndTransaction.JiBX_sabre_core_unmarshal_1_0(postProcessing.getEndTransaction(), ctx)     );

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
            }
            else
            {
                // An absent element clears the field. A reused instance therefore never keeps a
                // value from an earlier parse.
                postProcessing.setEndTransaction((EndTransaction)null);
            }

            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval"))
            {
                ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");
                postProcessing.setCreditVerificationInterval(CreditVerificationInterval.JiBX_sabre_core_unmarshalAttr_1_0( CreditVerificationInterval.JiBX_sabre_core_newinstance_1_0(postProcessing.getCreditVerificationInterval(), ctx), ctx));
                // This element holds attributes only. Nothing is read between passing its start
                // tag and its end tag.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");
            }
            else
            {
                postProcessing.setCreditVerificationInterval((CreditVerificationInterval)null);
            }

            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck"))
            {
                ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");
                postProcessing.setGhostTicketCheck( GhostTicketCheck.JiBX_sabre_core_unmarshalAttr_1_0( GhostTicketCheck.JiBX_sabre_core_newinstance_1_0(postProcessing.getGhostTicketCheck(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");
            }
            else
            {
                postProcessing.setGhostTicketCheck((GhostTicketCheck)null);
            }

            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval"))
            {
                ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");
                postProcessing.setTicketingInterval(TicketingInterval.JiBX_sabre_core_unmarshalAttr_1_0( TicketingInterval.JiBX_sabre_core_newinstance_1_0(postProcessing.getTicketingInterval(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");
            }
            else
            {
                postProcessing.setTicketingInterval((TicketingInterval)null);
            }

            ctx.popObject();
            return postProcessing;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(PostProcessing postProcessing , MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(postProcessing);
            MarshallingContext mCtx = ctx;
            // Attributes are written in the same order they are read. Null fields are skipped, so
            // their attributes simply do not appear.
            if( postProcessing.getAcceptNegotiatedFare() != null) {mCtx = mCtx.attribute( 0, "acceptNegotiatedFare", Utility.serializeBoolean( postProcessing.getAcceptNegotiatedFare().booleanValue()));}
            if( postProcessing.getAcceptPriceChanges() != null) {mCtx = mCtx.attribute( 0, "acceptPriceChanges", Utility.serializeBoolean( postProcessing.getAcceptPriceChanges().booleanValue()));}
            if( postProcessing.getActionOnPQExpired() != null) {mCtx = mCtx.attribute( 0, "actionOnPQExpired",postProcessing.getActionOnPQExpired().name());}
            // The returned context is not kept here because no later attribute follows.
            if( postProcessing.getActionOnBackDatePrice() != null) {mCtx.attribute( 0, "actionOnBackDatePrice",postProcessing.getActionOnBackDatePrice().name());}
            ctx.popObject();
        }

        /**
         * Writes child elements only. The caller must already have written this element's own
         * attributes through the marshalAttr hook and closed its start tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(PostProcessing postProcessing, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(postProcessing);
            if( postProcessing.getEndTransaction() != null)
            {
                EndTransaction endTransaction = postProcessing.getEndTransaction();
                // The steps run in a fixed order: open the tag, write attributes, close the start
                // with content, write children, then end the tag. Writing an attribute after
                // closeStartContent would be too late.
                ctx.startTagAttributes(16, "EndTransaction");
                EndTransaction.JiBX_sabre_core_marshalAttr_1_0( endTransaction, ctx);
                ctx.closeStartContent();
                EndTransaction.JiBX_sabre_core_marshal_1_0( endTransaction, ctx);

                ctx.endTag(16, "EndTransaction");
            }
            if( postProcessing.getCreditVerificationInterval() != null)
            {
                CreditVerificationInterval creditVerificationInterval = postProcessing.getCreditVerificationInterval();
                ctx.startTagAttributes(16, "CreditVerificationInterval");
                CreditVerificationInterval.JiBX_sabre_core_marshalAttr_1_0( creditVerificationInterval, ctx);
                // This element has no content, so it is closed as an empty tag and needs no
                // endTag.
                ctx.closeStartEmpty();
            }
            if( postProcessing.getGhostTicketCheck() != null)
            {
                GhostTicketCheck ghostTicketCheck = postProcessing.getGhostTicketCheck();
                ctx.startTagAttributes(16, "GhostTicketCheck");
                GhostTicketCheck.JiBX_sabre_core_marshalAttr_1_0( ghostTicketCheck, ctx);
                ctx.closeStartEmpty();
            }
            if( postProcessing.getTicketingInterval() != null)
            {
                TicketingInterval ticketingInterval = postProcessing.getTicketingInterval();
                ctx.startTagAttributes(16, "TicketingInterval");
                TicketingInterval.JiBX_sabre_core_marshalAttr_1_0( ticketingInterval, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Holds the generateSingleInvoice attribute and the optional Source and Email children,
         * with Source first.
         */
        public static class EndTransaction implements Serializable{
            private Source source;
            private Email email;
            private Boolean generateSingleInvoice;

            public Source getSource() {
                return source;
            }

            public void setSource(Source source) {
                this.source = source;
            }

            public Email getEmail() {
                return email;
            }

            public void setEmail(Email email) {
                this.email = email;
            }

            public Boolean getGenerateSingleInvoice() {
                return generateSingleInvoice;
            }

            public void setGenerateSingleInvoice(Boolean generateSingleInvoice) {
                this.generateSingleInvoice = generateSingleInvoice;
            }
            public static EndTransaction JiBX_sabre_core_newinstance_1_0(EndTransaction endTransaction, UnmarshallingContext ctx)throws JiBXException
            {
                // Returns the given instance when it is non-null, so repeated unmarshals reuse one
                // object.
                if (endTransaction== null) { endTransaction = new EndTransaction(); }
                return endTransaction;
            }

            public static EndTransaction JiBX_sabre_core_unmarshalAttr_1_0(EndTransaction endTransaction, UnmarshallingContext ctx)throws JiBXException
            {
                ctx.pushTrackedObject(endTransaction);
                {
                    String textValue = WhitespaceConversions.trim(ctx.attributeText((String)null, "generateSingleInvoice",null));
                    endTransaction.setGenerateSingleInvoice((textValue == null) ? null : Boolean.valueOf(Utility.deserializeBoolean(textValue))     );
                }
                ctx.popObject();
                return endTransaction;
            }

            public static EndTransaction JiBX_sabre_core_unmarshal_1_0(EndTransaction endTransaction, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(endTransaction);
                // Source must precede Email in the input. A missing Source sets the field null and
                // parsing moves on to Email.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Source"))
                {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");
                    endTransaction.setSource( Source.JiBX_sabre_core_unmarshalAttr_1_0( Source.JiBX_sabre_core_newinstance_1_0(endTransaction.getSource(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");

                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");
                }
                else
                {
                    endTransaction.setSource((Source)null);
                }

                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Email"))
                {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
                    endTransaction.setEmail(Email.JiBX_sabre_core_unmarshalAttr_1_0( Email.JiBX_sabre_core_newinstance_1_0(endTransaction.getEmail(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
                    // Email has both attributes and content, so its content hook runs after the
                    // start tag is passed.
                    endTransaction.setEmail(Email.JiBX_sabre_core_unmarshal_1_0(endTransaction.getEmail(), ctx)     );

                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
                }
                else
                {
                    endTransaction.setEmail((Email)null);
                }

                ctx.popObject();
                return endTransaction;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0(EndTransaction endTransaction, MarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(endTransaction);
                // The attribute is written only when set, matching its optional read.
                if( endTransaction.getGenerateSingleInvoice() != null){ ctx.attribute( 0, "generateSingleInvoice",Utility.serializeBoolean( endTransaction.getGenerateSingleInvoice().booleanValue())); }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(EndTransaction endTransaction, MarshallingContext ctx)throws JiBXException
            {
                ctx.pushObject(endTransaction);
                if( endTransaction.getSource() != null)
                {
                    Source source = endTransaction.getSource();
                    ctx.startTagAttributes(16, "Source");
                    Source.JiBX_sabre_core_marshalAttr_1_0( source, ctx);
                    ctx.closeStartEmpty();
                }
                if( endTransaction.getEmail() != null)
                {
                    Email email = endTransaction.getEmail();
                    ctx.startTagAttributes(16, "Email");
                    Email.JiBX_sabre_core_marshalAttr_1_0( email, ctx);
                    // Email carries content, so the start tag is closed for content and later
                    // ended explicitly, unlike the empty Source tag.
                    ctx.closeStartContent();
                    Email.JiBX_sabre_core_marshal_1_0( email, ctx);

                    ctx.endTag(16, "Email");
                }
                ctx.popObject();
            }


            /**
             * An attribute-only element with a single required ReceivedFrom value.
             */
            public static class Source implements Serializable{
                private String receivedFrom;

                public String getReceivedFrom() {
                    return receivedFrom;
                }

                public void setReceivedFrom(String receivedFrom) {
                    this.receivedFrom = receivedFrom;
                }
                public static Source JiBX_sabre_core_newinstance_1_0(Source source, UnmarshallingContext ctx)throws JiBXException
                {
                    // Allocates only when no instance is passed in.
                    if (source== null) { source = new Source(); }
                    return source;
                }
                public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source source, UnmarshallingContext ctx)throws JiBXException
                {
                    ctx.pushTrackedObject(source);
                    // Unlike the other attributes, this text is not trimmed and has no default, so
                    // a missing ReceivedFrom fails to unmarshal.
                    source.setReceivedFrom(ctx.attributeText((String)null, "ReceivedFrom")     );
                    ctx.popObject();
                    return source;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Source source, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject(source);
                    // ReceivedFrom is written without a null check, so it must be set whenever a
                    // Source is attached.
                    ctx.attribute( 0, "ReceivedFrom", source.getReceivedFrom());
                    ctx.popObject();
                }
            }
			/**
			 * E-mail options sent at end of transaction. The Ind attribute is required, and the
			 * four child elements are optional. Unmarshal and marshal both handle the children in
			 * the fixed order eTicket, Invoice, Itinerary, PersonName.
			 */
			public static class Email implements Serializable {
				private ETicket eTicket;
				private Invoice invoice;
				private Itinerary itinerary;
				private PersonName personName;
				private boolean ind;
				public ETicket getETicket() {
					return this.eTicket;
				}

				public void setETicket(ETicket eTicket) {
					this.eTicket = eTicket;
				}

				public Invoice getInvoice() {
					return this.invoice;
				}

				public void setInvoice(Invoice invoice) {
					this.invoice = invoice;
				}

				public Itinerary getItinerary() {
					return this.itinerary;
				}

				public void setItinerary(Itinerary itinerary) {
					this.itinerary = itinerary;
				}

				public PersonName getPersonName() {
					return this.personName;
				}

				public void setPersonName(PersonName personName) {
					this.personName = personName;
				}

				public boolean isInd() {
					return this.ind;
				}

				public void setInd(boolean ind) {
					this.ind = ind;
				}

				/**
				 * Reuses the object passed in, so unmarshalling into an existing tree updates it
				 * in place. A new instance is made only when none is given.
				 */
				public static Email JiBX_sabre_core_newinstance_1_0(Email obj,
						UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new Email();
					}
					return obj;
				}
				/**
				 * Ind is read with no default, so a missing Ind attribute makes the context throw
				 * JiBXException instead of yielding false.
				 */
				public static Email JiBX_sabre_core_unmarshalAttr_1_0(Email obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setInd(Utility.parseBoolean(WhitespaceConversions
							.trim(ctx.attributeText(null, "Ind"))));
					ctx.popObject();
					return obj;
				}
				/**
				 * Each isAt only tests the element the parser currently sits on, so children are
				 * matched strictly in this order. A child that arrives earlier than its slot is
				 * not read here and is left for the caller's parse.
				 */
				public static Email JiBX_sabre_core_unmarshal_1_0(Email obj,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (((IUnmarshallingContext) ctx).isAt(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"eTicket")) {
						// Attributes can only be read while the parser is positioned on the start
						// tag. So the object is created and its attributes filled before
						// parsePastStartTag moves into the content.
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"eTicket");
						obj.setETicket((Email.ETicket.JiBX_sabre_core_unmarshalAttr_1_0(
								Email.ETicket.JiBX_sabre_core_newinstance_1_0(
										obj.getETicket(), ctx), ctx)));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"eTicket");
						obj.setETicket((Email.ETicket.JiBX_sabre_core_unmarshal_1_0(obj
								.getETicket(), ctx)));
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"eTicket");
					} else {
						// An absent element sets the field to null, which replaces any value
						// already held by a reused object.
						obj.setETicket(((Email.ETicket) (null)));
					}
					if (((IUnmarshallingContext) ctx).isAt(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Invoice")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Invoice");
						obj.setInvoice((Email.Invoice.JiBX_sabre_core_unmarshalAttr_1_0(
								Email.Invoice.JiBX_sabre_core_newinstance_1_0(
										obj.getInvoice(), ctx), ctx)));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Invoice");
						// Invoice carries only its attribute, and nothing between its tags is read
						// here.
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Invoice");
					} else {
						obj.setInvoice(((Email.Invoice) (null)));
					}
					if (((IUnmarshallingContext) ctx).isAt(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"Itinerary")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Itinerary");
						obj.setItinerary((Email.Itinerary.JiBX_sabre_core_unmarshalAttr_1_0(
								Email.Itinerary.JiBX_sabre_core_newinstance_1_0(
										obj.getItinerary(), ctx), ctx)));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Itinerary");
						obj.setItinerary((Itinerary.JiBX_sabre_core_unmarshal_1_0(obj
								.getItinerary(), ctx)));
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Itinerary");
					} else {
						obj.setItinerary(((Email.Itinerary) (null)));
					}
					if (((IUnmarshallingContext) ctx).isAt(
							"http://services.zendanix.com/sp/air/ticket/v1_3",
							"PersonName")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"PersonName");
						obj.setPersonName(PersonName.JiBX_sabre_core_unmarshalAttr_1_0(
								PersonName.JiBX_sabre_core_newinstance_1_0(obj
										.getPersonName(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"PersonName");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"PersonName");
					} else {
						// Like Invoice, PersonName is read from its attribute alone.
						obj.setPersonName(((PersonName) (null)));
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Always writes Ind. Since unmarshal treats Ind as required, this keeps a round
				 * trip readable.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Email email,
						MarshallingContext marshallingcontext)
						throws JiBXException {
					marshallingcontext.pushObject(email);
					marshallingcontext.attribute(0, "Ind", Utility
							.serializeBoolean(email.isInd()));
					marshallingcontext.popObject();
					return;
				}

				/**
				 * Children are written in the same order unmarshal expects them. A null child is
				 * omitted, and reading that output back gives null again.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Email email, MarshallingContext marshallingcontext)
						throws JiBXException {
					marshallingcontext.pushObject(email);
					if (email.getETicket() != null) {
						Email.ETicket eTicket = email.getETicket();
						// All attributes have to be written between startTagAttributes and the
						// matching closeStart call.
						marshallingcontext.startTagAttributes(16, "eTicket");
						Email.ETicket.JiBX_sabre_core_marshalAttr_1_0(eTicket, marshallingcontext);
						// closeStartContent leaves the element open because child elements follow
						// and endTag closes it. Invoice and PersonName have no content and use
						// closeStartEmpty instead.
						marshallingcontext.closeStartContent();
						com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.ETicket.JiBX_sabre_core_marshal_1_0(eTicket, marshallingcontext);
						marshallingcontext.endTag(16, "eTicket");
					}
					if (email.getInvoice() != null) {
						Email.Invoice invoice = email.getInvoice();
						marshallingcontext.startTagAttributes(16, "Invoice");
						Email.Invoice.JiBX_sabre_core_marshalAttr_1_0(invoice, marshallingcontext);
						marshallingcontext.closeStartEmpty();
					}
					if (email.getItinerary() != null) {
						Email.Itinerary itinerary = email.getItinerary();
						marshallingcontext.startTagAttributes(16, "Itinerary");
						Email.Itinerary.JiBX_sabre_core_marshalAttr_1_0(itinerary, marshallingcontext);
						marshallingcontext.closeStartContent();
						com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.Itinerary.JiBX_sabre_core_marshal_1_0(itinerary, marshallingcontext);
						marshallingcontext.endTag(16, "Itinerary");
					}
					if (email.getPersonName() != null) {
						Email.PersonName personName = email.getPersonName();
						marshallingcontext.startTagAttributes(16, "PersonName");
						Email.PersonName.JiBX_sabre_core_marshalAttr_1_0(personName, marshallingcontext);
						marshallingcontext.closeStartEmpty();
					}
					marshallingcontext.popObject();
					return;
				}

				/**
				 * The eTicket child of Email. Ind is required, and the PDF child is optional.
				 */
				public static class ETicket implements Serializable {
					private PDF pdf;
					private boolean ind;
					public PDF getPDF1() {
						return this.pdf;
					}

					public void setPDF1(PDF pdf) {
						this.pdf = pdf;
					}

					public boolean isInd() {
						return this.ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static ETicket JiBX_sabre_core_newinstance_1_0(
							ETicket obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new ETicket();
						}
						return obj;
					}
					public static ETicket JiBX_sabre_core_unmarshalAttr_1_0(
							ETicket obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setInd(Utility.parseBoolean(WhitespaceConversions
								.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return obj;
					}
					/**
					 * Reads the single optional PDF child. When it is absent, any PDF held by a
					 * reused object is cleared to null.
					 */
					public static ETicket JiBX_sabre_core_unmarshal_1_0(ETicket obj,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (((IUnmarshallingContext) ctx).isAt(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"PDF")) {
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PDF");
							obj.setPDF1((ETicket.PDF.JiBX_sabre_core_unmarshalAttr_1_0(
									ETicket.PDF.JiBX_sabre_core_newinstance_1_0(
											obj.getPDF1(), ctx), ctx)));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PDF");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PDF");
						} else {
							obj.setPDF1(((ETicket.PDF) (null)));
						}
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ETicket eTicket,
							MarshallingContext marshallingcontext)
							throws JiBXException {
						marshallingcontext.pushObject(eTicket);
						marshallingcontext.attribute(0, "Ind", Utility
								.serializeBoolean(eTicket.isInd()));
						marshallingcontext.popObject();
						return;
					}

					public static void JiBX_sabre_core_marshal_1_0(ETicket eTicket, MarshallingContext marshallingcontext)
							throws JiBXException {
						marshallingcontext.pushObject(eTicket);
						if (eTicket.getPDF1() != null) {
							com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.ETicket.PDF pdf = eTicket.getPDF1();
							marshallingcontext.startTagAttributes(16, "PDF");
							ETicket.PDF.JiBX_sabre_core_marshalAttr_1_0(pdf, marshallingcontext);
							marshallingcontext.closeStartEmpty();
						}
						marshallingcontext.popObject();
						return;
					}

					/**
					 * An attribute-only element, always written empty, with a required Ind.
					 */
					public static class PDF implements Serializable {
						private boolean ind;
						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						public static PDF JiBX_sabre_core_newinstance_1_0(
								PDF obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new PDF();
							}
							return obj;
						}
						public static PDF JiBX_sabre_core_unmarshalAttr_1_0(
								PDF obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setInd(Utility.parseBoolean(WhitespaceConversions
									.trim(ctx.attributeText(null, "Ind"))));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(PDF pdf,
								MarshallingContext marshallingcontext)
								throws JiBXException {
							marshallingcontext.pushObject(pdf);
							marshallingcontext.attribute(0, "Ind", Utility
									.serializeBoolean(pdf.isInd()));
							marshallingcontext.popObject();
							return;
						}

					}
				}

				public static class Invoice implements Serializable {
					private boolean ind;
					public boolean isInd() {
						return this.ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static Invoice JiBX_sabre_core_newinstance_1_0(
							Invoice obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new Invoice();
						}
						return obj;
					}
					public static Invoice JiBX_sabre_core_unmarshalAttr_1_0(
							Invoice obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setInd(Utility.parseBoolean(WhitespaceConversions
								.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							Invoice invoice,
							MarshallingContext marshallingcontext)
							throws JiBXException {
						marshallingcontext.pushObject(invoice);
						marshallingcontext.attribute(0, "Ind", Utility
								.serializeBoolean(invoice.isInd()));
						marshallingcontext.popObject();
						return;
					}

				}

				/**
				 * Ind is required, PDF is optional, and the Segment elements follow PDF.
				 * segmentList starts as an empty ArrayList but can become null after
				 * unmarshalling.
				 */
				public static class Itinerary implements Serializable {
					private PDF pdf;
					private List<Segment> segmentList = new ArrayList<>();
					private boolean ind;

					public PDF getPDF1() {
						return this.pdf;
					}

					public void setPDF1(PDF pdf) {
						this.pdf = pdf;
					}

					public List<Segment> getSegmentList() {
						return this.segmentList;
					}

					public void setSegmentList(List<Segment> segment) {
						this.segmentList = segment;
					}

					public boolean isInd() {
						return this.ind;
					}

					public void setInd(boolean ind) {
						this.ind = ind;
					}

					public static Itinerary JiBX_sabre_core_newinstance_1_0(
							Itinerary obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new Itinerary();
						}
						return obj;
					}
					public static Itinerary JiBX_sabre_core_unmarshalAttr_1_0(
							Itinerary obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setInd(Utility.parseBoolean(WhitespaceConversions
								.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return obj;
					}

					public static Itinerary JiBX_sabre_core_unmarshal_1_0(
							Itinerary obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (((IUnmarshallingContext) ctx).isAt(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"PDF")) {
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PDF");
							obj.setPDF1((Itinerary.PDF.JiBX_sabre_core_unmarshalAttr_1_0(
									Itinerary.PDF.JiBX_sabre_core_newinstance_1_0(
											obj.getPDF1(), ctx), ctx)));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PDF");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PDF");
						} else {
							obj.setPDF1(((Itinerary.PDF) (null)));
						}
						// When the adapter's test finds no segment content at this position, the
						// list is set to null rather than left empty. Callers reading
						// getSegmentList after unmarshalling must handle null.
						obj.setSegmentList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3466(
								ctx)) ? (java.util.List) (JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_3467(
										(java.util.List) (JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(
														obj.getSegmentList(),
														ctx)), ctx))
								: ((java.util.List) (null)));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Itinerary itinerary, MarshallingContext marshallingcontext)
							throws JiBXException {
						marshallingcontext.pushObject(itinerary);
						marshallingcontext.attribute(0, "Ind", Utility.serializeBoolean(itinerary.isInd()));
						marshallingcontext.popObject();
						return;
					}

					public static void JiBX_sabre_core_marshal_1_0(Itinerary itinerary, MarshallingContext marshallingcontext)
							throws JiBXException {
						marshallingcontext.pushObject(itinerary);
						if (itinerary.getPDF1() != null) {
							com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.PostProcessing.EndTransaction.Email.Itinerary.PDF pdf = itinerary.getPDF1();
							marshallingcontext.startTagAttributes(16, "PDF");
							Itinerary.PDF.JiBX_sabre_core_marshalAttr_1_0(pdf, marshallingcontext);
							marshallingcontext.closeStartEmpty();
						}
						// A null list writes nothing. Any non-null list, even an empty one, is
						// handed to the adapter.
						java.util.List segmentList = itinerary.getSegmentList();
						if (segmentList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3487(segmentList, marshallingcontext);
						}
						marshallingcontext.popObject();
						return;
					}

					public static class PDF implements Serializable {
						private boolean ind;
						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						public static PDF JiBX_sabre_core_newinstance_1_0(
								PDF obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new PDF();
							}
							return obj;
						}
						public static PDF JiBX_sabre_core_unmarshalAttr_1_0(
								PDF obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setInd(Utility.parseBoolean(WhitespaceConversions
									.trim(ctx.attributeText(null, "Ind"))));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(PDF pdf, MarshallingContext marshallingcontext)
								throws JiBXException {
							marshallingcontext.pushObject(pdf);
							marshallingcontext.attribute(0, "Ind", Utility.serializeBoolean(pdf.isInd()));
							marshallingcontext.popObject();
							return;
						}

					}

					/**
					 * One segment reference. EndNumber is optional and Number is required, both as
					 * whole numbers of any size.
					 */
					public static class Segment implements Serializable {
						private BigInteger endNumber;
						private BigInteger number;
						public BigInteger getEndNumber() {
							return this.endNumber;
						}

						public void setEndNumber(BigInteger endNumber) {
							this.endNumber = endNumber;
						}

						public BigInteger getNumber() {
							return this.number;
						}

						public void setNumber(BigInteger number) {
							this.number = number;
						}

						public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment segment, UnmarshallingContext unmarshallingcontext)
								throws JiBXException {
							unmarshallingcontext.pushTrackedObject(segment);
							// EndNumber is read with a null default, so a missing attribute yields
							// null instead of an exception.
							java.lang.String s = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "EndNumber", ((String) (null))));
							// Surrounding whitespace is trimmed first, so EndNumber=" 12 " becomes
							// 12. Text that is not an integer makes new BigInteger throw
							// NumberFormatException.
							segment.setEndNumber(((BigInteger) (s != null ? (new BigInteger(s)) : ((BigInteger) (null)))));
							// Number has no default, so a missing attribute throws JiBXException.
							s = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "Number"));
							segment.setNumber(((BigInteger) (s != null ? (new BigInteger(s)) : ((BigInteger) (null)))));
							unmarshallingcontext.popObject();
							return segment;
						}

						public static Segment JiBX_sabre_core_newinstance_1_0(Segment segment, UnmarshallingContext unmarshallingcontext)
								throws JiBXException {
							if (segment == null) {
								segment = new Segment();
							}
							return segment;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Segment segment, MarshallingContext marshallingcontext)
								throws JiBXException {
							marshallingcontext.pushObject(segment);
							// EndNumber is written only when set, which matches its optional read.
							if (segment.getEndNumber() != null) {
								marshallingcontext.attribute(0, "EndNumber", segment.getEndNumber().toString());
							}
							// Number must be set before marshalling, because a null Number throws
							// NullPointerException here.
							marshallingcontext.attribute(0, "Number", segment.getNumber().toString());
							marshallingcontext.popObject();
							return;
						}

					}
				}

				/**
				 * Holds NameNumber, the only attribute of the PersonName element.
				 */
				public static class PersonName implements Serializable {
					private String nameNumber;
					public String getNameNumber() {
						return this.nameNumber;
					}

					public void setNameNumber(String nameNumber) {
						this.nameNumber = nameNumber;
					}

					public static PersonName JiBX_sabre_core_newinstance_1_0(
							PersonName obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new PersonName();
						}
						return obj;
					}
					public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(
							PersonName obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Unlike the other attributes, NameNumber is kept exactly as written, with
						// no whitespace trimming and no conversion. It is read with no default, so
						// it is required.
						obj.setNameNumber(ctx.attributeText(null, "NameNumber"));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							PersonName personName,
							MarshallingContext marshallingcontext)
							throws JiBXException {
						marshallingcontext.pushObject(personName);
						marshallingcontext.attribute(0, "NameNumber",
								personName.getNameNumber());
						marshallingcontext.popObject();
						return;
					}

				}

			}
        }

		/**
		 * Carries one optional whole-number attribute, waitInterval.
		 */
		public static class CreditVerificationInterval implements Serializable {
			private BigInteger waitInterval;
			public BigInteger getWaitInterval() {
				return this.waitInterval;
			}

			public void setWaitInterval(BigInteger waitInterval) {
				this.waitInterval = waitInterval;
			}

			public static CreditVerificationInterval JiBX_sabre_core_newinstance_1_0(
					CreditVerificationInterval obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new CreditVerificationInterval();
				}
				return obj;
			}
			public static CreditVerificationInterval JiBX_sabre_core_unmarshalAttr_1_0(
					CreditVerificationInterval obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				// A null default makes waitInterval optional. A missing attribute stays null, and
				// present text is trimmed and then parsed, so " 30 " becomes 30.
				String s = WhitespaceConversions.trim(ctx.attributeText(null,
						"waitInterval", null));
				obj.setWaitInterval(s != null ? new BigInteger(s) : null);
				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(
					CreditVerificationInterval interval,
					MarshallingContext marshallingcontext)
					throws JiBXException {
				marshallingcontext.pushObject(interval);
				// Written only when set, so a null interval round-trips as an absent attribute.
				if (interval.getWaitInterval() != null) {
					marshallingcontext.attribute(0, "waitInterval",
							interval.getWaitInterval()
									.toString());
				}
				marshallingcontext.popObject();
				return;
			}

		}

        /**
         * Both values are optional XML attributes held as BigInteger, so they have no size limit;
         * null means the attribute is absent.
         */
        public static class GhostTicketCheck
            implements Serializable
        {

            private BigInteger waitInterval;
            private BigInteger numAttempts;

            public BigInteger getWaitInterval()
            {
                return waitInterval;
            }

            public void setWaitInterval(BigInteger waitInterval)
            {
                this.waitInterval = waitInterval;
            }

            public BigInteger getNumAttempts()
            {
                return numAttempts;
            }

            public void setNumAttempts(BigInteger numAttempts)
            {
                this.numAttempts = numAttempts;
            }

            /**
             * Returns the given instance when there is one, so unmarshalling can fill an existing
             * object; a new one is made only for null.
             */
            public static GhostTicketCheck JiBX_sabre_core_newinstance_1_0(GhostTicketCheck ghostTicketCheck, UnmarshallingContext context)
                throws JiBXException
            {
                if (ghostTicketCheck == null)
                {
                    ghostTicketCheck = new GhostTicketCheck();
                }
                return ghostTicketCheck;
            }

            public static GhostTicketCheck JiBX_sabre_core_unmarshalAttr_1_0(GhostTicketCheck ghostTicketCheck, UnmarshallingContext context)
                throws JiBXException
            {
                // This object is on the context stack only while its attributes are read; every
                // push here must be matched by the pop below.
                context.pushTrackedObject(ghostTicketCheck);
                // A missing attribute gives null and stays null; any other text is trimmed first,
                // so " 5 " reads as 5, but non-integer text makes the BigInteger constructor throw
                // NumberFormatException.
                String waitText = WhitespaceConversions.trim(context.attributeText(null, "waitInterval", null));
                ghostTicketCheck.setWaitInterval(waitText == null ? null : new BigInteger(waitText));
                String attemptsText = WhitespaceConversions.trim(context.attributeText(null, "numAttempts", null));
                ghostTicketCheck.setNumAttempts(attemptsText == null ? null : new BigInteger(attemptsText));
                context.popObject();
                return ghostTicketCheck;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(GhostTicketCheck ghostTicketCheck, MarshallingContext context)
                throws JiBXException
            {
                context.pushObject(ghostTicketCheck);
                MarshallingContext current = context;
                // Null fields are left out rather than written empty, so an absent attribute stays
                // absent after a read and write.
                if (ghostTicketCheck.getWaitInterval() != null)
                {
                    // attribute returns the context, so the result can be reused for the next
                    // attribute.
                    current = current.attribute(0, "waitInterval", ghostTicketCheck.getWaitInterval().toString());
                }
                if (ghostTicketCheck.getNumAttempts() != null)
                {
                    current.attribute(0, "numAttempts", ghostTicketCheck.getNumAttempts().toString());
                }
                context.popObject();
            }

        }

        /**
         * Holds one optional waitInterval attribute, with the same null rules as GhostTicketCheck.
         */
        public static class TicketingInterval
            implements Serializable
        {

            private BigInteger waitInterval;

            public BigInteger getWaitInterval()
            {
                return waitInterval;
            }

            public void setWaitInterval(BigInteger waitInterval)
            {
                this.waitInterval = waitInterval;
            }

            public static TicketingInterval JiBX_sabre_core_newinstance_1_0(TicketingInterval ticketingInterval, UnmarshallingContext context)
                throws JiBXException
            {
                if (ticketingInterval == null)
                {
                    ticketingInterval = new TicketingInterval();
                }
                return ticketingInterval;
            }

            public static TicketingInterval JiBX_sabre_core_unmarshalAttr_1_0(TicketingInterval ticketingInterval, UnmarshallingContext context)
                throws JiBXException
            {
                context.pushTrackedObject(ticketingInterval);
                // Same rule as in GhostTicketCheck: absent means null, and text that is not an
                // integer throws.
                String waitText = WhitespaceConversions.trim(context.attributeText(null, "waitInterval", null));
                ticketingInterval.setWaitInterval(waitText == null ? null : new BigInteger(waitText));
                context.popObject();
                return ticketingInterval;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(TicketingInterval ticketingInterval, MarshallingContext context)
                throws JiBXException
            {
                context.pushObject(ticketingInterval);
                if (ticketingInterval.getWaitInterval() != null)
                {
                    context.attribute(0, "waitInterval", ticketingInterval.getWaitInterval().toString());
                }
                context.popObject();
            }
        }
    }
}
