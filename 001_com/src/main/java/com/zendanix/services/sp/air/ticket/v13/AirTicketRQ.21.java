package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Request payload whose nested types carry their own JiBX binding methods. Each type has a
 * newinstance method that creates or reuses an object, unmarshalAttr and marshalAttr methods for
 * its attributes, and unmarshal and marshal methods for its child elements where it has any.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	private String itinerary;

	public static class PostProcessing implements Serializable {
		public static class EndTransaction implements Serializable {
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

	}

}
