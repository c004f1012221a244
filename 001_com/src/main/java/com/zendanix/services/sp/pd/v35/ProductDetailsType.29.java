package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type, with nested classes that each carry static JiBX read and write methods for one
 * part of the document.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {


	/**
	 * Groups the lodging-related nested types; it holds no state of its own.
	 */
	public static class Lodging implements Serializable {

		/**
		 * Type is read from an attribute on the enclosing element, while the three reference
		 * fields come from a child FormOfPaymentReference element, so the two halves are read and
		 * written by separate methods.
		 */
		public static class PaymentInformation implements Serializable {

			private Type type;
			private String formOfPaymentReferenceRef;
			private String formOfPaymentReferenceNewRef;
			private String formOfPaymentReferenceDeploymentId;
			
			//START OF GETTERS/SETTERS
			
			public String getFormOfPaymentReferenceRef() {
				return formOfPaymentReferenceRef;
			}

			public void setFormOfPaymentReferenceRef(
					String formOfPaymentReferenceRef) {
				this.formOfPaymentReferenceRef = formOfPaymentReferenceRef;
			}

			public String getFormOfPaymentReferenceNewRef() {
				return formOfPaymentReferenceNewRef;
			}

			public void setFormOfPaymentReferenceNewRef(String formOfPaymentReferenceNewRef) {
				this.formOfPaymentReferenceNewRef = formOfPaymentReferenceNewRef;
			}

			public String getFormOfPaymentReferenceDeploymentId() {
				return formOfPaymentReferenceDeploymentId;
			}

			public void setFormOfPaymentReferenceDeploymentId(
					String formOfPaymentReferenceDeploymentId) {
				this.formOfPaymentReferenceDeploymentId = formOfPaymentReferenceDeploymentId;
			}
			
			public Type getType() {
				return type;
			}

			public void setType(Type type) {
				this.type = type;
			}
			
			//END OF GETTERS/SETTERS
			
			public static PaymentInformation JiBX_sabre_core_newinstance_1_0(PaymentInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				// A caller-supplied target is filled in place; a new instance is created only when
				// none is given.
				if (target == null) {
					target = new PaymentInformation();
				}
				return target;
			}
			
			public static PaymentInformation JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(target);
				String s;
				// Trimming first lets surrounding whitespace in the attribute value still match an
				// enum constant.
				s = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
				// valueOf is case-sensitive and accepts only DEPOSIT or GUARANTEE; any other
				// non-null text throws IllegalArgumentException. An absent attribute leaves the
				// type null.
				target.setType(s == null ? null : Type.valueOf(s));
				ctx.popObject();
				return target;
			}
			
			public static PaymentInformation JiBX_sabre_core_unmarshal_1_0(PaymentInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(target);
				// The FormOfPaymentReference element is required here; parsing fails if the reader
				// is not at its start tag.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPaymentReference");
				// Attributes must be read before parsePastStartTag, because moving past the start
				// tag leaves this element's attributes behind. All three are optional and become
				// null when absent.
				target.setFormOfPaymentReferenceRef(ctx.attributeText(null, "ref", null));
				target.setFormOfPaymentReferenceNewRef(ctx.attributeText(null, "newRef", null));
				target.setFormOfPaymentReferenceDeploymentId(ctx.attributeText(null, "deploymentId", null));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPaymentReference");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FormOfPaymentReference");
				ctx.popObject();
				return target;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInformation instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				// Null types are omitted rather than written empty. Writing name() keeps the
				// output readable by the valueOf call in the attribute reader.
				if(instance.getType() != null) {
					ctx.attribute(0, "Type", instance.getType().name());
				}
				ctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(PaymentInformation instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// The two arrays are matched by position and must stay the same length, 34 entries
				// each. Adding a namespace means adding to both.
				MarshallingContext subctx =  ctx.startTagNamespaces(16, "FormOfPaymentReference", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
				if(instance.getFormOfPaymentReferenceRef() != null) {
					// attribute returns the context to continue writing on, so the result is kept
					// each time.
					subctx = subctx.attribute(0, "ref", instance.getFormOfPaymentReferenceRef());
				}
				if(instance.getFormOfPaymentReferenceNewRef() != null) {
					subctx = subctx.attribute(0, "newRef", instance.getFormOfPaymentReferenceNewRef());
				}
				if(instance.getFormOfPaymentReferenceDeploymentId() != null) {
					subctx = subctx.attribute(0, "deploymentId", instance.getFormOfPaymentReferenceDeploymentId());
				}
				// The element is closed as empty, so every attribute must be written before this
				// call and no content can follow.
				subctx.closeStartEmpty();
				ctx.popObject();
			}
			public static enum Type implements Serializable {
				DEPOSIT,
				GUARANTEE
			}
		}

		/**
		 * Times are attributes of the enclosing element, and the two flights are optional child
		 * elements of it.
		 */
		public static class ArrivalDepartureInformation implements Serializable {

			private Time departureTime;
			private Time arrivalTime;
			
			//START OF GETTERS/SETTERS
			
			public Time getArrivalTime() {
				return arrivalTime;
			}

			public void setArrivalTime(Time arrivalTime) {
				this.arrivalTime = arrivalTime;
			}
			public Time getDepartureTime() {
				return departureTime;
			}

			public void setDepartureTime(Time departureTime) {
				this.departureTime = departureTime;
			}
			
			//END OF GETTERS/SETTERS
			
			public static ArrivalDepartureInformation JiBX_sabre_core_newinstance_1_0(ArrivalDepartureInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				if (target == null) {
					target = new ArrivalDepartureInformation();
				}
				return target;
			}
			
			public static ArrivalDepartureInformation JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(target);
				String s;
				
				// A missing attribute leaves the time null. Text that is present is trimmed before
				// it is parsed as a time.
				s = WhitespaceConversions.trim(ctx.attributeText(null, "ArrivalTime", null));
				target.setArrivalTime(s == null ? null : Utility.deserializeSqlTime(s));
				
				s = WhitespaceConversions.trim(ctx.attributeText(null, "DepartureTime", null));
				target.setDepartureTime(s == null ? null : Utility.deserializeSqlTime(s));
				
				ctx.popObject();
				return target;
			}
			
			public static ArrivalDepartureInformation JiBX_sabre_core_unmarshal_1_0(ArrivalDepartureInformation target, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(target);
				// Each flight is optional, and ArrivalFlight is checked only before
				// DepartureFlight, so the input must keep that order.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ArrivalFlight")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalFlight");
					// Passing the current flight lets newinstance reuse an existing object instead
					// of replacing it.
					target.setArrivalFlight(ArrivalFlight.JiBX_sabre_core_unmarshal_1_0(ArrivalFlight.JiBX_sabre_core_newinstance_1_0(target.getArrivalFlight(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalFlight");
				} else {
					// Clearing the field when the element is absent stops a reused target from
					// keeping a flight from earlier data.
					target.setArrivalFlight((ArrivalFlight) null);
				}
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureFlight")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureFlight");
					target.setDepartureFlight(DepartureFlight.JiBX_sabre_core_unmarshal_1_0(DepartureFlight.JiBX_sabre_core_newinstance_1_0(target.getDepartureFlight(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureFlight");
				} else {
					target.setDepartureFlight((DepartureFlight) null);
				}
				ctx.popObject();
				return target;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalDepartureInformation instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				MarshallingContext subctx = ctx;
				// Null times are left out, matching the null-when-absent rule in the attribute
				// reader.
				if(instance.getArrivalTime() != null) {
					subctx = subctx.attribute(0, "ArrivalTime", Utility.serializeSqlTime(instance.getArrivalTime()));
				}
				if(instance.getDepartureTime() != null) {
					subctx.attribute(0, "DepartureTime", Utility.serializeSqlTime(instance.getDepartureTime()));
				}
				ctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(ArrivalDepartureInformation instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// Flights are written in the same arrival-then-departure order the reader expects.
				// Null flights produce no element.
				if (instance.getArrivalFlight() != null) {
					ArrivalFlight subval = instance.getArrivalFlight();
					ctx.startTag(16, "ArrivalFlight");
					ArrivalFlight.JiBX_sabre_core_marshal_1_0(subval, ctx);
					ctx.endTag(16, "ArrivalFlight");
				}
				if (instance.getDepartureFlight() != null) {
					DepartureFlight subval = instance.getDepartureFlight();
					ctx.startTag(16, "DepartureFlight");
					DepartureFlight.JiBX_sabre_core_marshal_1_0(subval, ctx);
					ctx.endTag(16, "DepartureFlight");
				}
				ctx.popObject();
			}
			
			private ArrivalFlight arrivalFlight;
			//START OF GETTERS/SETTERS
			
			public ArrivalFlight getArrivalFlight() {
				return arrivalFlight;
			}

			public void setArrivalFlight(ArrivalFlight arrivalFlight) {
				this.arrivalFlight = arrivalFlight;
			}
			
			//END OF GETTERS/SETTERS

			public static class ArrivalFlight implements Serializable {

				private String carrier;
				private String flightNumber;
				
				//START OF GETTERS/SETTERS
				
				public String getCarrier() {
					return carrier;
				}

				public void setCarrier(String carrier) {
					this.carrier = carrier;
				}
				public String getFlightNumber() {
					return flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
				
				//END OF GETTERS/SETTERS
				
				public static ArrivalFlight JiBX_sabre_core_newinstance_1_0(ArrivalFlight target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new ArrivalFlight();
					}
					return target;
				}
				
				public static ArrivalFlight JiBX_sabre_core_unmarshal_1_0(ArrivalFlight target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// Carrier and then FlightNumber are both required and read in this order; a
					// missing or reordered element makes parsing fail.
					target.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Carrier"));
					target.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber"));
					ctx.popObject();
					return target;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ArrivalFlight instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// Elements are written in the same order the reader requires.
					ctx
						.element(16, "Carrier", instance.getCarrier())
						.element(16, "FlightNumber", instance.getFlightNumber());
					ctx.popObject();
				}
			}

			private DepartureFlight departureFlight;
			//START OF GETTERS/SETTERS
			
			public DepartureFlight getDepartureFlight() {
				return departureFlight;
			}

			public void setDepartureFlight(DepartureFlight departureFlight) {
				this.departureFlight = departureFlight;
			}
			
			//END OF GETTERS/SETTERS

			public static class DepartureFlight implements Serializable {

				private String carrier;
				private String flightNumber;
				
				//START OF GETTERS/SETTERS
				
				public String getCarrier() {
					return carrier;
				}

				public void setCarrier(String carrier) {
					this.carrier = carrier;
				}
				public String getFlightNumber() {
					return flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
				
				//END OF GETTERS/SETTERS
				
				public static DepartureFlight JiBX_sabre_core_newinstance_1_0(DepartureFlight target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new DepartureFlight();
					}
					return target;
				}
				
				public static DepartureFlight JiBX_sabre_core_unmarshal_1_0(DepartureFlight target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// Same rule as ArrivalFlight: both child elements are required and their order
					// is fixed.
					target.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Carrier"));
					target.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber"));
					ctx.popObject();
					return target;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(DepartureFlight instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					ctx
						.element(16, "Carrier", instance.getCarrier())
						.element(16, "FlightNumber", instance.getFlightNumber());
					ctx.popObject();
				}
			}
		}

		/**
		 * Built from a required Source element. Its attributes fill the flat fields, and three
		 * optional nested elements follow inside it.
		 */
		public static class POS implements Serializable {

			private String sourceAgencyName;
			private String sourceAgentSine;
			private String sourceAgentDutyCode;
			private String sourceLniata;
			private String sourceAgentOriginCity;
			private String sourceISOCountryCode;
			private String sourceISOCurrencyCode;
			private String sourceAuxPlaceOfOrigin;
			private String sourceIATAOriginatorTypeCode;
			private java.sql.Date sourceCreationDate;
			private Time sourceCreationTime;
			private String sourcePseudoCityCode;
			
			private RequestorID requestorID;
			//START OF GETTERS/SETTERS
			
			public RequestorID getRequestorID() {
				return requestorID;
			}

			public void setRequestorID(RequestorID requestorID) {
				this.requestorID = requestorID;
			}
			
			//END OF GETTERS/SETTERS

			private AgencyAddress agencyAddress;
			//START OF GETTERS/SETTERS
			
			public AgencyAddress getAgencyAddress() {
				return agencyAddress;
			}

			public void setAgencyAddress(AgencyAddress agencyAddress) {
				this.agencyAddress = agencyAddress;
			}
			
			//END OF GETTERS/SETTERS

			private AgencyContact agencyContact;
			//START OF GETTERS/SETTERS
			
			public AgencyContact getAgencyContact() {
				return agencyContact;
			}

			public void setAgencyContact(AgencyContact agencyContact) {
				this.agencyContact = agencyContact;
			}
			
			//END OF GETTERS/SETTERS
			
			//START OF GETTERS/SETTERS
			
			public String getSourceAgencyName() {
				return sourceAgencyName;
			}

			public void setSourceAgencyName(String sourceAgencyName) {
				this.sourceAgencyName = sourceAgencyName;
			}
			public String getSourceAgentSine() {
				return sourceAgentSine;
			}

			public void setSourceAgentSine(String sourceAgentSine) {
				this.sourceAgentSine = sourceAgentSine;
			}
			public String getSourceAgentDutyCode() {
				return sourceAgentDutyCode;
			}

			public void setSourceAgentDutyCode(String sourceAgentDutyCode) {
				this.sourceAgentDutyCode = sourceAgentDutyCode;
			}
			public String getSourceLniata() {
				return sourceLniata;
			}

			public void setSourceLniata(String sourceLniata) {
				this.sourceLniata = sourceLniata;
			}
			public String getSourceAgentOriginCity() {
				return sourceAgentOriginCity;
			}

			public void setSourceAgentOriginCity(String sourceAgentOriginCity) {
				this.sourceAgentOriginCity = sourceAgentOriginCity;
			}
			public String getSourceISOCountryCode() {
				return sourceISOCountryCode;
			}

			public void setSourceISOCountryCode(String sourceISOCountryCode) {
				this.sourceISOCountryCode = sourceISOCountryCode;
			}
			public String getSourceISOCurrencyCode() {
				return sourceISOCurrencyCode;
			}

			public void setSourceISOCurrencyCode(String sourceISOCurrencyCode) {
				this.sourceISOCurrencyCode = sourceISOCurrencyCode;
			}
			public String getSourceAuxPlaceOfOrigin() {
				return sourceAuxPlaceOfOrigin;
			}

			public void setSourceAuxPlaceOfOrigin(String sourceAuxPlaceOfOrigin) {
				this.sourceAuxPlaceOfOrigin = sourceAuxPlaceOfOrigin;
			}
			public String getSourceIATAOriginatorTypeCode() {
				return sourceIATAOriginatorTypeCode;
			}

			public void setSourceIATAOriginatorTypeCode(
					String sourceIATAOriginatorTypeCode) {
				this.sourceIATAOriginatorTypeCode = sourceIATAOriginatorTypeCode;
			}
			public java.sql.Date getSourceCreationDate() {
				return sourceCreationDate;
			}

			public void setSourceCreationDate(java.sql.Date sourceCreationDate) {
				this.sourceCreationDate = sourceCreationDate;
			}
			public Time getSourceCreationTime() {
				return sourceCreationTime;
			}

			public void setSourceCreationTime(Time sourceCreationTime) {
				this.sourceCreationTime = sourceCreationTime;
			}
			public String getSourcePseudoCityCode() {
				return sourcePseudoCityCode;
			}

			public void setSourcePseudoCityCode(String sourcePseudoCityCode) {
				this.sourcePseudoCityCode = sourcePseudoCityCode;
			}
			
			//END OF GETTERS/SETTERS
			
			public static POS JiBX_sabre_core_newinstance_1_0(POS target, UnmarshallingContext ctx)
					throws JiBXException {
				// Reuses the given target and allocates only when it is null.
				if (target == null) {
					target = new POS();
				}
				return target;
			}
			
			public static POS JiBX_sabre_core_unmarshal_1_0(POS target, UnmarshallingContext ctx)
					throws JiBXException
			{
				ctx.pushTrackedObject(target);
				
				// Source is required; parsing fails if the reader is not at its start tag.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
				
				// Attributes read with a null default become null when absent.
				target.setSourceAgencyName(ctx.attributeText(null, "AgencyName", null));
				target.setSourceAgentSine(ctx.attributeText(null, "AgentSine", null));
				target.setSourceAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
				target.setSourceLniata(ctx.attributeText(null, "Lniata", null));
				target.setSourceAgentOriginCity(ctx.attributeText(null, "AgentOriginCity", null));
				// This two-argument form has no default, so ISOCountryCode is a required attribute
				// and parsing fails without it.
				target.setSourceISOCountryCode(ctx.attributeText(null, "ISOCountryCode"));
				target.setSourceISOCurrencyCode(ctx.attributeText(null, "ISOCurrencyCode", null));
				target.setSourceAuxPlaceOfOrigin(ctx.attributeText(null, "AuxPlaceOfOrigin", null));
				target.setSourceIATAOriginatorTypeCode(ctx.attributeText(null, "IATAOriginatorTypeCode", null));
				
				// The value is trimmed before it is parsed as a date; an absent attribute leaves
				// the date null.
				String s = WhitespaceConversions.trim(ctx.attributeText(null, "CreationDate", null));
				target.setSourceCreationDate(s == null ? null : Utility.deserializeSqlDate(s));
				
				s = WhitespaceConversions.trim(ctx.attributeText(null, "CreationTime", null));
				target.setSourceCreationTime(s == null ? null : Utility.deserializeSqlTime(s));
				
				// PseudoCityCode is also read without a default and is therefore required.
				target.setSourcePseudoCityCode(ctx.attributeText(null, "PseudoCityCode"));
				
				// Every Source attribute must be read before this point, because afterwards the
				// reader is positioned inside Source.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
				
				// RequestorID, AgencyAddress and AgencyContact are optional and must appear in
				// this order. A child that is out of order is treated as absent.
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RequestorID")) {
					// RequestorID carries only attributes. Its attributes are read while the
					// reader sits on its start tag, and then the whole element is skipped.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorID");
					target.setRequestorID(RequestorID.JiBX_sabre_core_unmarshalAttr_1_0(RequestorID.JiBX_sabre_core_newinstance_1_0(target.getRequestorID(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorID");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RequestorID");
				} else {
					// Set to null when absent so that a reused target does not keep an old value.
					target.setRequestorID((RequestorID) null);
				}
				
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyAddress")) {
					// AgencyAddress, unlike its siblings, has element content, so the reader steps
					// inside the element before unmarshalling it.
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyAddress");
					target.setAgencyAddress(AgencyAddress.JiBX_sabre_core_unmarshal_1_0(AgencyAddress.JiBX_sabre_core_newinstance_1_0(target.getAgencyAddress(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyAddress");
				} else {
					target.setAgencyAddress((AgencyAddress) null);
				}
				
				if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyContact")) {
					// AgencyContact is handled like RequestorID, with its attributes read at the
					// start tag.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyContact");
					target.setAgencyContact(AgencyContact.JiBX_sabre_core_unmarshalAttr_1_0(AgencyContact.JiBX_sabre_core_newinstance_1_0(target.getAgencyContact(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyContact");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgencyContact");
				} else {
					target.setAgencyContact((AgencyContact) null);
				}
				
				// This closes Source, which shows that the three optional elements are nested
				// inside it rather than following it.
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
				ctx.popObject();
				return target;
			}
		}

	}

}
