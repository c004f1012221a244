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
		}
	}
}
