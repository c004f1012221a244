package com.zendanix.services.sp.updatereservation.v11;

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
 * POJO class for Product details.
 * This includes detailed information about particular product
 */
public class ProductDetailsType implements IMarshallable, IUnmarshallable, Serializable {

    /**
     *Class to hold Lodging information
     */
    public static class Lodging implements Serializable {

        /**
         *Class to hold Payment information
         */
        public static class PaymentInformation implements Serializable {

            /**
             * This is the type of Payment information. Can be DEPOSIT or GUARANTEE.
             */
            public enum Type {
                /**
                 * The constant names are the literal XML text. Marshalling writes name() and
                 * unmarshalling uses valueOf, so renaming a constant changes what is written and
                 * stops documents with the old name from being read.
                 */
                DEPOSIT, GUARANTEE
            }

            private String formOfPaymentReferenceRef;
            private String formOfPaymentReferenceNewRef;
            private String formOfPaymentReferenceDeploymentId;
            private PaymentInformation.Type type;

            /**
             *  This uniquely identifies the Form Of Payment that is linked with specified
             *  Product or Itinerary.
             */
            public String getFormOfPaymentReferenceRef() {
                return formOfPaymentReferenceRef;
            }

            public void setFormOfPaymentReferenceRef(String formOfPaymentReferenceRef) {
                this.formOfPaymentReferenceRef = formOfPaymentReferenceRef;
            }

            /**
             *  This updates/Replaces the linked Form Of Payment reference.
             */
            public String getFormOfPaymentReferenceNewRef() {
                return formOfPaymentReferenceNewRef;
            }

            public void setFormOfPaymentReferenceNewRef(String formOfPaymentReferenceNewRef) {
                this.formOfPaymentReferenceNewRef = formOfPaymentReferenceNewRef;
            }

            /**
             *  Deployment id of the Form Of Payment reference.
             */
            public String getFormOfPaymentReferenceDeploymentId() {
                return formOfPaymentReferenceDeploymentId;
            }

            public void setFormOfPaymentReferenceDeploymentId(String formOfPaymentReferenceDeploymentId) {
                this.formOfPaymentReferenceDeploymentId = formOfPaymentReferenceDeploymentId;
            }

            /**
             * This is the type of Payment information. Can be DEPOSIT or GUARANTEE.
             */
            public PaymentInformation.Type getType() {
                return type;
            }

            public void setType(PaymentInformation.Type type) {
                this.type = type;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static PaymentInformation JiBX_sabre_core_newinstance_1_0(PaymentInformation value,
                    UnmarshallingContext ctx) throws JiBXException
            {
                // Reuses the instance the parent already holds, so unmarshalling into an existing
                // object fills it in place. A new object is created only when that slot is null.
                if (value == null) {
                    value = new PaymentInformation();
                }
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static PaymentInformation JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation value,
                    UnmarshallingContext ctx) throws JiBXException
            {
                // Reads only the Type attribute of the enclosing start tag, so it must run before
                // the context moves past that tag. The FormOfPaymentReference child is handled by
                // the content unmarshaller below.
                ctx.pushTrackedObject(value);
                // begin bean type string field Type
                String bd0;
                bd0 = ctx.attributeText(null, "Type", null);
                // Trimming first lets a value such as " DEPOSIT " still match a constant name.
                bd0 = WhitespaceConversions.trim(bd0);
                // valueOf is case-sensitive and throws IllegalArgumentException for any text that
                // is not exactly DEPOSIT or GUARANTEE. An unknown Type value therefore aborts the
                // unmarshal instead of yielding null; only a missing attribute gives a null type.
                value.setType((bd0 == null ? null : PaymentInformation.Type.valueOf(bd0)));
                // end bean type string field
                ctx.popObject();
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static PaymentInformation JiBX_sabre_core_unmarshal_1_0(PaymentInformation value,
                    UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(value);
                // begin FormOfPaymentReference
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");
                // Attributes can only be read while positioned on the start tag, so these three
                // reads must stay between parseToStartTag and parsePastStartTag.
                value.setFormOfPaymentReferenceRef(ctx.attributeText(null, "ref", null));
                value.setFormOfPaymentReferenceNewRef(ctx.attributeText(null, "newRef", null));
                value.setFormOfPaymentReferenceDeploymentId(ctx.attributeText(null, "deploymentId", null));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "FormOfPaymentReference");
                ctx.popObject();
                return value;
            }

            /*
             * JiBX automatically generated marshaller
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInformation obj, MarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushObject(obj);
                // begin bean type string field Type
                if (obj.getType() != null) {
                    // Type is omitted when null, which reads back as null on the next unmarshal.
                    ctx.attribute(0, "Type", obj.getType().name());
                }
                // end bean type string field
                ctx.popObject();
            }

            /*
             * JiBX automatically generated marshaller
             */
            public static void JiBX_sabre_core_marshal_1_0(PaymentInformation obj, MarshallingContext ctx)
                    throws JiBXException
            {
                // Writes only the FormOfPaymentReference child. The Type attribute belongs to the
                // enclosing element and is written by marshalAttr, which has to run first while
                // that start tag is still open.
                ctx.pushObject(obj);
                MarshallingContext mb = null;
                // begin FormOfPaymentReference
                mb = ctx.startTagNamespaces(
                        11,
                        "FormOfPaymentReference",
                        new int[] {
                                0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11,
                                0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e,
                                0x1f, 0x20, 0x21, 0x22, 0x23, 0x1
                        },
                        new String[] {
                                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                                "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
                                "stlp", "ns4", "xlink", "xml"
                        }
                );
                // Null fields are omitted rather than written as empty attributes. On reading, an
                // absent attribute comes back as null, so null survives a round trip and an empty
                // string stays an empty string.
                if (obj.getFormOfPaymentReferenceRef() != null) {
                    mb = mb.attribute(0, "ref", obj.getFormOfPaymentReferenceRef());
                }
                if (obj.getFormOfPaymentReferenceNewRef() != null) {
                    mb = mb.attribute(0, "newRef", obj.getFormOfPaymentReferenceNewRef());
                }
                if (obj.getFormOfPaymentReferenceDeploymentId() != null) {
                    mb = mb.attribute(0, "deploymentId", obj.getFormOfPaymentReferenceDeploymentId());
                }
                // Emits a self-closing tag, so every attribute write must come before this call
                // and the element never carries content. Reading accepts the self-closing form and
                // an explicit empty pair alike, since both yield an end tag.
                mb.closeStartEmpty();
                ctx.popObject();
            }
        }

        /**
         *Class to hold Arrival and Departure information
         */
        public static class ArrivalDepartureInformation implements Serializable {

            /**
             *Class to hold Arrival flight information.
             */
            public static class ArrivalFlight implements Serializable {
                private String carrier;
                private String flightNumber;

                /**
                 *This specifies Carrier
                 */
                public String getCarrier() {
                    return carrier;
                }

                public void setCarrier(String carrier) {
                    this.carrier = carrier;
                }

                /**
                 *Flight number, for example 102
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /*
                 * JiBX automatically generated unmarshaller.
                 */
                public static ArrivalFlight JiBX_sabre_core_newinstance_1_0(ArrivalFlight value,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (value == null) {
                        value = new ArrivalFlight();
                    }
                    return value;
                }

                /*
                 * JiBX automatically generated unmarshaller.
                 */
                public static ArrivalFlight JiBX_sabre_core_unmarshal_1_0(ArrivalFlight value,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    // The caller has already moved past the ArrivalFlight start tag and consumes
                    // its end tag afterwards. This method reads only the inner elements.
                    ctx.pushTrackedObject(value);
                    // parseElementText requires the element, so Carrier and then FlightNumber must
                    // both be present, in this order. A missing one makes unmarshalling fail.
                    value.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "Carrier"));
                    value.setFlightNumber(ctx.parseElementText(
                            "http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber"));
                    ctx.popObject();

                    return value;
                }

                /*
                 * JiBX automatically generated marshaller
                 */
                public static void JiBX_sabre_core_marshal_1_0(ArrivalFlight obj, MarshallingContext ctx)
                        throws JiBXException
                {
                    ctx.pushObject(obj);
                    // The write order must match the read order in the unmarshaller, with Carrier
                    // first.
                    ctx.element(11, "Carrier", obj.getCarrier());
                    ctx.element(11, "FlightNumber", obj.getFlightNumber());
                    ctx.popObject();
                }
            }

            /**
             *Class to hold Departure flight information.
             */
            public static class DepartureFlight implements Serializable {
                private String carrier;
                private String flightNumber;

                /**
                 *This specifies Carrier
                 */
                public String getCarrier() {
                    return carrier;
                }

                public void setCarrier(String carrier) {
                    this.carrier = carrier;
                }

                /**
                 *Flight number, for example 102
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /*
                 * JiBX automatically generated unmarshaller.
                 */
                public static DepartureFlight JiBX_sabre_core_newinstance_1_0(DepartureFlight value,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    if (value == null) {
                        value = new DepartureFlight();
                    }
                    return value;
                }

                /*
                 * JiBX automatically generated unmarshaller.
                 */
                public static DepartureFlight JiBX_sabre_core_unmarshal_1_0(DepartureFlight value,
                        UnmarshallingContext ctx) throws JiBXException
                {
                    // Same contract as ArrivalFlight: the caller handles the wrapper tag, and
                    // Carrier then FlightNumber are both required.
                    ctx.pushTrackedObject(value);
                    // begin DepartureFlight
                    value.setCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "Carrier"));
                    value.setFlightNumber(ctx.parseElementText(
                            "http://services.zendanix.com/sp/updatereservation/v1_1", "FlightNumber"));
                    ctx.popObject();

                    return value;
                }

                /*
                 * JiBX automatically generated marshaller
                 */
                public static void JiBX_sabre_core_marshal_1_0(DepartureFlight obj, MarshallingContext ctx)
                        throws JiBXException
                {
                    ctx.pushObject(obj);
                    ctx.element(11, "Carrier", obj.getCarrier());
                    ctx.element(11, "FlightNumber", obj.getFlightNumber());
                    ctx.popObject();
                }
            }

            private ArrivalFlight arrivalFlight;
            private DepartureFlight departureFlight;
            /**
             * The two times are carried as attributes of the enclosing element, while the flights
             * are child elements. The attribute and content methods below split them that way.
             */
            private Time arrivalTime;
            private Time departureTime;

            public ArrivalFlight getArrivalFlight() {
                return arrivalFlight;
            }

            public void setArrivalFlight(ArrivalFlight arrivalFlight) {
                this.arrivalFlight = arrivalFlight;
            }

            public DepartureFlight getDepartureFlight() {
                return departureFlight;
            }

            public void setDepartureFlight(DepartureFlight departureFlight) {
                this.departureFlight = departureFlight;
            }

            /**
             * Arrival Time of the flight.
             */
            public Time getArrivalTime() {
                return arrivalTime;
            }

            public void setArrivalTime(Time arrivalTime) {
                this.arrivalTime = arrivalTime;
            }

            /**
             * Departure Time of the flight.
             */
            public Time getDepartureTime() {
                return departureTime;
            }

            public void setDepartureTime(Time departureTime) {
                this.departureTime = departureTime;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_newinstance_1_0(
                    ArrivalDepartureInformation value, UnmarshallingContext ctx) throws JiBXException
            {
                if (value == null) {
                    value = new ArrivalDepartureInformation();
                }
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_unmarshalAttr_1_0(
                    ArrivalDepartureInformation value, UnmarshallingContext ctx) throws JiBXException
            {
                // Reads only attributes of the current start tag. The caller must invoke it before
                // moving past that tag and before the content unmarshaller.
                ctx.pushTrackedObject(value);
                // begin bean type simple field ArrivalTime
                String bd0;
                bd0 = ctx.attributeText(null, "ArrivalTime", null);
                bd0 = WhitespaceConversions.trim(bd0);
                // An absent attribute gives null. Present text is trimmed and parsed as a SQL
                // time, and text that does not parse makes unmarshalling fail.
                value.setArrivalTime((bd0 == null ? null : Utility.deserializeSqlTime(bd0)));
                // end bean type simple field
                // begin bean type simple field DepartureTime
                String bd1;
                bd1 = ctx.attributeText(null, "DepartureTime", null);
                bd1 = WhitespaceConversions.trim(bd1);
                value.setDepartureTime((bd1 == null ? null : Utility.deserializeSqlTime(bd1)));
                // end bean type simple field

                ctx.popObject();
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static ArrivalDepartureInformation JiBX_sabre_core_unmarshal_1_0(
                    ArrivalDepartureInformation value, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(value);

                // begin ArrivalFlight bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "ArrivalFlight"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "ArrivalFlight");
                    value.setArrivalFlight(ArrivalFlight.JiBX_sabre_core_unmarshal_1_0(
                            ArrivalFlight.JiBX_sabre_core_newinstance_1_0(value.getArrivalFlight(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "ArrivalFlight");
                } else {
                    // When the element is absent the field is cleared, so unmarshalling into a
                    // reused object does not keep a flight from earlier data.
                    value.setArrivalFlight((ArrivalFlight) null);
                }
                // begin DepartureFlight bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "DepartureFlight"))
                {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DepartureFlight");
                    value.setDepartureFlight(DepartureFlight.JiBX_sabre_core_unmarshal_1_0(
                            DepartureFlight.JiBX_sabre_core_newinstance_1_0(value.getDepartureFlight(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "DepartureFlight");
                } else {
                    value.setDepartureFlight((DepartureFlight) null);
                }

                ctx.popObject();

                return value;
            }

            /*
             * JiBX automatically generated marshaller
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalDepartureInformation obj,
                    MarshallingContext ctx) throws JiBXException
            {
                // Writes only attributes, so it has to run while the enclosing start tag is still
                // open, before the content marshaller writes the flight elements.
                ctx.pushObject(obj);
                MarshallingContext mb = ctx;
                // begin field ArrivalTime
                if (obj.getArrivalTime() != null) {
                    mb = mb.attribute(0, "ArrivalTime", Utility.serializeSqlTime(obj.getArrivalTime()));
                }
                // end field
                // begin field DepartureTime
                if (obj.getDepartureTime() != null) {
                    mb.attribute(0, "DepartureTime", Utility.serializeSqlTime(obj.getDepartureTime()));
                }
                // end field
                ctx.popObject();
            }

            /*
             * JiBX automatically generated marshaller
             */
            public static void JiBX_sabre_core_marshal_1_0(ArrivalDepartureInformation obj,
                    MarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(obj);
                // begin ArrivalFlight bean
                if (obj.getArrivalFlight() != null) {
                    ArrivalFlight value = obj.getArrivalFlight();
                    ctx.startTag(11, "ArrivalFlight");
                    ArrivalFlight.JiBX_sabre_core_marshal_1_0(value, ctx);
                    ctx.endTag(11, "ArrivalFlight");
                }
                // end ArrivalFlight bean
                // begin DepartureFlight bean
                if (obj.getDepartureFlight() != null) {
                    DepartureFlight value = obj.getDepartureFlight();
                    ctx.startTag(11, "DepartureFlight");
                    DepartureFlight.JiBX_sabre_core_marshal_1_0(value, ctx);
                    ctx.endTag(11, "DepartureFlight");
                }
                // end DepartureFlight bean
                ctx.popObject();

            }
        }

        /**
         *Points of Sale of the request/business transaction.
         */
        public static class POS implements Serializable {
            private RequestorID requestorID;
            private AgencyAddress agencyAddress;
            private AgencyContact agencyContact;

            private String sourceAgencyName;
            private String sourceAgentSine;

            private String sourceAgentDutyCode;
            private String sourceLniata;
            private String sourceAgentOriginCity;
            private String sourceISOCountryCode;
            private String sourceISOCurrencyCode;
            private String sourceAuxPlaceOfOrigin;
            private String sourceIATAOriginatorTypeCode;
            /**
             * Date and time of day are held in separate fields, matching the separate CreationDate
             * and CreationTime attributes.
             */
            private java.sql.Date sourceCreationDate;
            private Time sourceCreationTime;
            private String sourcePseudoCityCode;

            public String getSourcePseudoCityCode() {
                return sourcePseudoCityCode;
            }

            public void setSourcePseudoCityCode(String sourcePseudoCityCode) {
                this.sourcePseudoCityCode = sourcePseudoCityCode;
            }

            public RequestorID getRequestorID() {
                return requestorID;
            }

            public void setRequestorID(RequestorID requestorID) {
                this.requestorID = requestorID;
            }

            public AgencyAddress getAgencyAddress() {
                return agencyAddress;
            }

            public void setAgencyAddress(AgencyAddress agencyAddress) {
                this.agencyAddress = agencyAddress;
            }

            public AgencyContact getAgencyContact() {
                return agencyContact;
            }

            public void setAgencyContact(AgencyContact agencyContact) {
                this.agencyContact = agencyContact;
            }

            /**
             * Agency name.
             */
            public String getSourceAgencyName() {
                return sourceAgencyName;
            }

            public void setSourceAgencyName(String sourceAgencyName) {
                this.sourceAgencyName = sourceAgencyName;
            }

            /**
             * Agent Sign in.
             */
            public String getSourceAgentSine() {
                return sourceAgentSine;
            }

            public void setSourceAgentSine(String sourceAgentSine) {
                this.sourceAgentSine = sourceAgentSine;
            }

            /**
             * Agent Duty Code
             */
            public String getSourceAgentDutyCode() {
                return sourceAgentDutyCode;
            }

            public void setSourceAgentDutyCode(String sourceAgentDutyCode) {
                this.sourceAgentDutyCode = sourceAgentDutyCode;
            }

            /**
             * agency Lniata
             */
            public String getSourceLniata() {
                return sourceLniata;
            }

            public void setSourceLniata(String sourceLniata) {
                this.sourceLniata = sourceLniata;
            }

            /**
             * Agent origin city code, for example "MIA" = Miami
             */
            public String getSourceAgentOriginCity() {
                return sourceAgentOriginCity;
            }

            public void setSourceAgentOriginCity(String sourceAgentOriginCity) {
                this.sourceAgentOriginCity = sourceAgentOriginCity;
            }

            /**
             * ISO Country Code, for example "US" = United States of America
             */
            public String getSourceISOCountryCode() {
                return sourceISOCountryCode;
            }

            public void setSourceISOCountryCode(String sourceISOCountryCode) {
                this.sourceISOCountryCode = sourceISOCountryCode;
            }

            /**
             * ISO Currency Code, for example "USD" = United States Dollar
             */
            public String getSourceISOCurrencyCode() {
                return sourceISOCurrencyCode;
            }

            public void setSourceISOCurrencyCode(String sourceISOCurrencyCode) {
                this.sourceISOCurrencyCode = sourceISOCurrencyCode;
            }

            /**
             * Auxillary place of origin.
             */
            public String getSourceAuxPlaceOfOrigin() {
                return sourceAuxPlaceOfOrigin;
            }

            public void setSourceAuxPlaceOfOrigin(String sourceAuxPlaceOfOrigin) {
                this.sourceAuxPlaceOfOrigin = sourceAuxPlaceOfOrigin;
            }

            public String getSourceIATAOriginatorTypeCode() {
                return sourceIATAOriginatorTypeCode;
            }

            public void setSourceIATAOriginatorTypeCode(String sourceIATAOriginatorTypeCode) {
                this.sourceIATAOriginatorTypeCode = sourceIATAOriginatorTypeCode;
            }

            /**
             * Creation Date.
             */
            public java.sql.Date getSourceCreationDate() {
                return sourceCreationDate;
            }

            public void setSourceCreationDate(java.sql.Date sourceCreationDate) {
                this.sourceCreationDate = sourceCreationDate;
            }

            /**
             * Creation Time.
             */
            public Time getSourceCreationTime() {
                return sourceCreationTime;
            }

            public void setSourceCreationTime(Time sourceCreationTime) {
                this.sourceCreationTime = sourceCreationTime;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static POS JiBX_sabre_core_newinstance_1_0(POS value, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (value == null) {
                    value = new POS();
                }
                return value;
            }

            /*
             * JiBX automatically generated unmarshaller.
             */
            public static POS JiBX_sabre_core_unmarshal_1_0(POS value, UnmarshallingContext ctx)
                    throws JiBXException
            {
                // The Source element is mandatory, because parseToStartTag fails if the next
                // element is anything else. Its attributes fill the source fields and must all be
                // read before moving past its start tag.
                ctx.pushTrackedObject(value);
                // begin Source bean type
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
                // begin bean type String field AgencyName
                value.setSourceAgencyName(ctx.attributeText(null, "AgencyName", null));
                value.setSourceAgentSine(ctx.attributeText(null, "AgentSine", null));
                value.setSourceAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
                value.setSourceLniata(ctx.attributeText(null, "Lniata", null));
                value.setSourceAgentOriginCity(ctx.attributeText(null, "AgentOriginCity", null));
                // ISOCountryCode is read with the two-argument form, which JiBX treats as a
                // required attribute. A Source element without it makes unmarshalling fail, while
                // the other Source attributes here fall back to null.
                value.setSourceISOCountryCode(ctx.attributeText(null, "ISOCountryCode"));
                value.setSourceISOCurrencyCode(ctx.attributeText(null, "ISOCurrencyCode", null));
                value.setSourceAuxPlaceOfOrigin(ctx.attributeText(null, "AuxPlaceOfOrigin", null));
                value.setSourceIATAOriginatorTypeCode(ctx.attributeText(null, "IATAOriginatorTypeCode", null));
                // begin bean type simple field CreationDate
                String bd0;
                bd0 = ctx.attributeText(null, "CreationDate", null);
                bd0 = WhitespaceConversions.trim(bd0);
                // An absent CreationDate gives null. Present text is trimmed before being parsed
                // as a SQL date.
                value.setSourceCreationDate((bd0 == null ? null : Utility.deserializeSqlDate(bd0)));
                // end bean type simple field
                // begin bean type simple field CreationTime
                String bd1;
                bd1 = ctx.attributeText(null, "CreationTime", null);
                bd1 = WhitespaceConversions.trim(bd1);
                value.setSourceCreationTime((bd1 == null ? null : Utility.deserializeSqlTime(bd1)));
                // end bean type simple field
                value.setSourcePseudoCityCode(ctx.attributeText(null, "PseudoCityCode"));
                // From here on the optional children are checked in a fixed order: RequestorID,
                // then AgencyAddress, then AgencyContact.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
                // begin RequestorID bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "RequestorID"))
                {
                    // RequestorID carries only attributes. They are read while on its start tag,
                    // and its end tag is then consumed without reading any child elements.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorID");
                    value.setRequestorID(RequestorID.JiBX_sabre_core_unmarshalAttr_1_0(
                            RequestorID.JiBX_sabre_core_newinstance_1_0(value.getRequestorID(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorID");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "RequestorID");
                } else {
                    // Each optional child is cleared when absent, so a reused POS does not keep a
                    // value from earlier data.
                    value.setRequestorID((RequestorID) null);
                }
                // begin agencyAddress bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AgencyAddress"))
                {
                    // AgencyAddress, by contrast, is read from its content after moving past its
                    // start tag.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyAddress");
                    value.setAgencyAddress(AgencyAddress.JiBX_sabre_core_unmarshal_1_0(
                            AgencyAddress.JiBX_sabre_core_newinstance_1_0(value.getAgencyAddress(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyAddress");
                } else {
                    value.setAgencyAddress((AgencyAddress) null);
                }
                // begin agencyContact bean
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                        "AgencyContact"))
                {
                    // AgencyContact follows the RequestorID pattern: its attributes are read on
                    // the start tag and no content is read.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyContact");
                    value.setAgencyContact(AgencyContact.JiBX_sabre_core_unmarshalAttr_1_0(
                            AgencyContact.JiBX_sabre_core_newinstance_1_0(value.getAgencyContact(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyContact");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                            "AgencyContact");
                } else {
                    value.setAgencyContact((AgencyContact) null);
                }

                // Closes the Source element opened above, leaving the context positioned after it
                // for the caller.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");

                ctx.popObject();
                return value;
            }
        }

    }

}
