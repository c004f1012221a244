/*
 * Maps an air-ticket response between Java objects and XML through the JiBX runtime, in both
 * directions. Unmarshalling starts at the static unmarshal handler, which lets the parent payload
 * class consume its inherited parts and then reads an optional list of ticket summaries and an
 * optional Diagnostics block. Each Summary in turn reads its fields and its nested Reservation and
 * TotalAmount elements, handling attributes before element content. Marshalling mirrors the same
 * order, so any change to element order in one direction must be made in the other. Every handler
 * pushes its object on the context stack on entry and pops it before returning.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;
import java.util.ArrayList;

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
 * Response payload holding ticket summaries and diagnostics on top of the inherited response
 * fields; the instance methods only hand off to the marshaller or unmarshaller the runtime has
 * registered under this class's name.
 */
public class AirTicketRS extends STLResponsePayload1 implements Serializable,
    IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the XML has no summary
     * content, so readers of getSummaryList must be ready for null.
     */
    private java.util.List<Summary>  summaryList = new ArrayList<AirTicketRS.Summary>();
    /**
     * Null means no Diagnostics element was present on input and none will be written on output.
     */
    private Diagnostics     diagnostics;
    /**
     * Names the binding factory the JiBX runtime looks up to bind this class; the pipe characters
     * around the name are part of the expected format.
     */
    public  static final java.lang.String JiBX_bindingList =
"|JiBX_sabre_core"+
"Factory|";


    public java.util.List<Summary> getSummaryList() {
        return summaryList;
    }

    /**
     * Keeps the given list reference as is; passing null makes marshalling write no summary
     * content.
     */
    public void setSummaryList(java.util.List<Summary> summaryList) {
        this.summaryList = summaryList;
    }

    public Diagnostics getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(Diagnostics diagnostics) {
        this.diagnostics = diagnostics;
    }


    /**
     * Reuses the instance the caller passes in and only creates a new one when it is null, so
     * unmarshalling can fill an existing object in place.
     */
    public static AirTicketRS JiBX_sabre_core_newinstance_3_0(AirTicketRS airTicketRS, UnmarshallingContext ctx)
        throws JiBXException {

        if (airTicketRS==null) airTicketRS = new AirTicketRS();
        return airTicketRS;
    }


    /**
     * Reads only attributes, all of them inherited, by delegating to the parent handler while this
     * object is on the context stack; it must run while the parser still sits on the start tag.
     */
    public static AirTicketRS JiBX_sabre_core_unmarshalAttr_3_0(AirTicketRS airTicketRS, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(airTicketRS);
        STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(airTicketRS, ctx);
        ctx.popObject();
        return airTicketRS;
    }


    /**
     * Reads element content in a fixed order: parent content first, then the summaries, then
     * Diagnostics; the XML must follow the same order because each element is checked only at the
     * current parser position.
     */
    public static AirTicketRS JiBX_sabre_core_unmarshal_3_0(AirTicketRS airTicketRS, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(airTicketRS);
        STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(airTicketRS, ctx);
        // When the presence test fails the list is set to null rather than emptied; otherwise the
        // current list is passed to the adapter's factory, and the adapter's unmarshal handler
        // reads the summaries and returns the list that gets stored.
        airTicketRS.setSummaryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2725(ctx) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(airTicketRS.getSummaryList(), ctx), ctx));
        // Diagnostics is optional: only when the parser is at its start tag is the tag consumed,
        // the nested content read, and the end tag consumed, in that order.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", 
            "Diagnostics")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "Diagnostics");
            airTicketRS.setDiagnostics(
                Diagnostics.JiBX_sabre_core_unmarshal_1_0(Diagnostics.JiBX_sabre_core_newinstance_1_0(airTicketRS.getDiagnostics(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "Diagnostics");
        } else {
            // Clearing the field matters because the instance may have been reused by newinstance,
            // and a stale Diagnostics from earlier data would otherwise survive.
            airTicketRS.setDiagnostics((Diagnostics)null);
        }
        ctx.popObject();
        return airTicketRS;
    }

    /**
     * Finds the unmarshaller registered under this class's full name and lets it fill this object;
     * the name must match the one the binding registers.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {

        ctx.getUnmarshaller("com.zendanix.services.sp.air.ticket.v13.AirTicketRS").unmarshal(this, ctx);
    }


    /**
     * Returns the same class name used for the marshaller and unmarshaller lookups, so the three
     * strings must stay identical.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.sp.air.ticket.v13.AirTicketRS";
    }


    /**
     * Writes only the inherited attributes; it must be called between opening a start tag and
     * closing its start content.
     */
    public static void JiBX_sabre_core_marshalAttr_3_0(AirTicketRS airTicketRS, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(airTicketRS);
        STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(airTicketRS, ctx);
        ctx.popObject();
    }


    /**
     * Writes content in the same order the unmarshal handler reads it: parent content, summaries,
     * then Diagnostics.
     */
    public static void JiBX_sabre_core_marshal_3_0(AirTicketRS airTicketRS, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(airTicketRS);
        STLResponsePayload1.JiBX_sabre_core_marshal_2_0(airTicketRS, ctx);
        java.util.List<Summary> summaryList = airTicketRS.getSummaryList();
        // A null list writes nothing, which matches the unmarshal side setting null when no
        // summaries are found.
        if (summaryList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2726(summaryList, ctx);
        }
        // Diagnostics is wrapped in its own element here, because
        // Diagnostics.JiBX_sabre_core_marshal_1_0 writes only the inner ESSM_Data block and
        // expects the caller to supply the surrounding tags.
        if (airTicketRS.getDiagnostics() != null) {
            Diagnostics diagnostics = airTicketRS.getDiagnostics();
            ctx.startTag(4, "Diagnostics");
            Diagnostics.JiBX_sabre_core_marshal_1_0(diagnostics, ctx);
            ctx.endTag(4, "Diagnostics");
        }
        ctx.popObject();
    }

    /**
     * Finds the marshaller registered under this class's name and lets it write this object to the
     * context.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {

        ctx.getMarshaller("com.zendanix.services.sp.air.ticket.v13.AirTicketRS").marshal(this, ctx);
    }




    /**
     * One ticket document in the response: scalar text and date fields, an optional Reservation,
     * an optional TotalAmount, and a committed attribute.
     */
    public static class Summary implements Serializable
    {
        private java.lang.String     documentNumber;
        private java.util.Date       localIssueDateTime;
        private java.lang.String     documentType;
        private java.lang.String     issuingLocation;
        private Reservation reservation;
        private java.lang.String     firstName;
        private java.lang.String     lastName;
        private java.lang.String     documentStatus;
        private TotalAmount     totalAmount;
        /**
         * A Boolean object rather than a primitive, so null can mean the attribute was absent;
         * marshalling then leaves the attribute out.
         */
        private java.lang.Boolean    committed;

        public java.lang.String getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(java.lang.String documentNumber) {
            this.documentNumber = documentNumber;
        }

        public java.util.Date getLocalIssueDateTime() {
            return localIssueDateTime;
        }

        public void setLocalIssueDateTime(java.util.Date localIssueDateTime) {
            this.localIssueDateTime = localIssueDateTime;
        }

        public java.lang.String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(java.lang.String documentType) {
            this.documentType = documentType;
        }

        public java.lang.String getIssuingLocation() {
            return issuingLocation;
        }

        public void setIssuingLocation(java.lang.String issuingLocation) {
            this.issuingLocation = issuingLocation;
        }

        public Reservation getReservation() {
            return reservation;
        }

        public void setReservation(Reservation reservation) {
            this.reservation = reservation;
        }

        public java.lang.String getFirstName() {
            return firstName;
        }

        public void setFirstName(java.lang.String firstName) {
            this.firstName = firstName;
        }

        public java.lang.String getLastName() {
            return lastName;
        }

        public void setLastName(java.lang.String lastName) {
            this.lastName = lastName;
        }

        public java.lang.String getDocumentStatus() {
            return documentStatus;
        }

        public void setDocumentStatus(java.lang.String documentStatus) {
            this.documentStatus = documentStatus;
        }

        public TotalAmount getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(TotalAmount totalAmount) {
            this.totalAmount = totalAmount;
        }

        public java.lang.Boolean getCommitted() {
            return committed;
        }

        public void setCommitted(java.lang.Boolean committed) {
            this.committed = committed;
        }


        /**
         * Returns the given Summary, or a new one when none is given, so callers can unmarshal
         * into an existing object.
         */
        public static Summary JiBX_sabre_core_newinstance_1_0(Summary summary, UnmarshallingContext ctx)
            throws JiBXException {

            if (summary==null) summary = new Summary();
            return summary;
        }


        /**
         * Reads the committed attribute from the current start tag with no namespace; absent gives
         * null, and text such as " true " is trimmed to "true" before conversion.
         */
        public static Summary JiBX_sabre_core_unmarshalAttr_1_0(Summary summary, UnmarshallingContext ctx)
            throws JiBXException {

            ctx.pushTrackedObject(summary);
            java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "committed", 
                null));
            // A present value is converted by the runtime's boolean parser, so "true" becomes
            // Boolean.TRUE, while an absent attribute leaves the field null instead of false.
            summary.setCommitted(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return summary;
        }


        /**
         * Reads the child elements in a fixed sequence, each one optional because a null default
         * is passed; an absent element yields null, and each element is looked for only at its own
         * position in the sequence.
         */
        public static Summary JiBX_sabre_core_unmarshal_1_0(Summary summary, UnmarshallingContext ctx)
            throws JiBXException {

            ctx.pushObject(summary);
            summary.setDocumentNumber(
                ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "DocumentNumber", null));
            // Only the date is trimmed before parsing, so surrounding whitespace in the XML does
            // not break date conversion; the plain text fields keep their whitespace.
            java.lang.String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "LocalIssueDateTime", null));
            summary.setLocalIssueDateTime(text == null ? null : Utility.deserializeDateTime(text));
            summary.setDocumentType(
                ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "DocumentType", null));
            summary.setIssuingLocation(
                ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "IssuingLocation", null));
            // Reservation carries both attributes and text, so the parser is first moved to its
            // start tag for the attribute read, then past it for the text, then past its end tag;
            // reversing the first two steps would lose access to the attributes.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "Reservation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                    "Reservation");
                // The attribute handler gets the existing Reservation or a new one, and its result
                // is stored before the content handler reads text into that same object.
                summary.setReservation(
                    Reservation.JiBX_sabre_core_unmarshalAttr_1_0(Reservation.JiBX_sabre_core_newinstance_1_0(summary.getReservation()
                    , ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                    "Reservation");
                summary.setReservation(
                    Reservation.JiBX_sabre_core_unmarshal_1_0(summary.getReservation(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                    "Reservation");
            } else {
                // Cleared explicitly so that a reused Summary does not keep a Reservation from
                // earlier data.
                summary.setReservation((Reservation)null);
            }
            summary.setFirstName(
                ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "FirstName", null));
            summary.setLastName(
                ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "LastName", null));
            summary.setDocumentStatus(
                ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "DocumentStatus", null));
            // TotalAmount follows the same attribute-then-content sequence as Reservation, and its
            // field is cleared when the element is absent.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "TotalAmount")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                    "TotalAmount");
                summary.setTotalAmount(
                    TotalAmount.JiBX_sabre_core_unmarshalAttr_1_0(TotalAmount.JiBX_sabre_core_newinstance_1_0(summary.getTotalAmount(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                    "TotalAmount");
                summary.setTotalAmount(
                    TotalAmount.JiBX_sabre_core_unmarshal_1_0(summary.getTotalAmount(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                    "TotalAmount");
            } else {
                summary.setTotalAmount((TotalAmount)null);
            }
            ctx.popObject();
            return summary;
        }


        /**
         * Writes committed only when it is non-null, which matches the unmarshal side leaving the
         * field null when the attribute is absent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Summary summary, MarshallingContext ctx)
            throws JiBXException {

            ctx.pushObject(summary);
            if (summary.getCommitted() != null) {
                ctx.attribute(0, "committed", Utility.serializeBoolean(summary.getCommitted()));
            }
            ctx.popObject();
        }


        /**
         * Writes each non-null field as an element in the same order the unmarshal handler
         * expects; null fields are skipped entirely, not written as empty elements.
         */
        public static void JiBX_sabre_core_marshal_1_0(Summary summary, MarshallingContext ctx)
            throws JiBXException {

            ctx.pushObject(summary);
            if (summary.getDocumentNumber() != null) {
                ctx.element(4, "DocumentNumber", summary.getDocumentNumber());
            }
            if (summary.getLocalIssueDateTime() != null) {
                // The date is serialized in the runtime's dateTime text form, the same form the
                // unmarshal side parses back.
                ctx.element(4, "LocalIssueDateTime",
                    Utility.serializeDateTime(summary.getLocalIssueDateTime()));
            }
            if (summary.getDocumentType() != null) {
                ctx.element(4, "DocumentType", summary.getDocumentType());
            }
            if (summary.getIssuingLocation() != null) {
                ctx.element(4, "IssuingLocation", summary.getIssuingLocation());
            }
            if (summary.getReservation() != null) {
                Reservation reservation = summary.getReservation();
                // Attributes must be written after the start tag opens and before
                // closeStartContent; the text content follows, and only then the end tag.
                ctx.startTagAttributes(4, "Reservation");
                Reservation.JiBX_sabre_core_marshalAttr_1_0(reservation, ctx);
                ctx.closeStartContent();
                Reservation.JiBX_sabre_core_marshal_1_0(reservation, ctx);
                ctx.endTag(4, "Reservation");
            }
            if (summary.getFirstName() != null) {
                ctx.element(4, "FirstName", summary.getFirstName());
            }
            if (summary.getLastName() != null) {
                ctx.element(4, "LastName", summary.getLastName());
            }
            if (summary.getDocumentStatus() != null) {
                ctx.element(4, "DocumentStatus", summary.getDocumentStatus());
            }
            if (summary.getTotalAmount() != null) {
                TotalAmount totalAmount = summary.getTotalAmount();
                ctx.startTagAttributes(4, "TotalAmount");
                TotalAmount.JiBX_sabre_core_marshalAttr_1_0(totalAmount, ctx);
                ctx.closeStartContent();
                TotalAmount.JiBX_sabre_core_marshal_1_0(totalAmount, ctx);
                ctx.endTag(4, "TotalAmount");
            }
            ctx.popObject();
        }




        /**
         * Element whose text content is kept in string, with provider text and two dates carried
         * as attributes.
         */
        public static class Reservation implements Serializable
        {
            /**
             * Holds the element's text content, not an attribute.
             */
            private java.lang.String     string;
            private java.lang.String     provider;
            private java.util.Date       purgeDate;
            private java.util.Date       createDate;

            public java.lang.String getString() {
                return string;
            }

            public void setString(java.lang.String string) {
                this.string = string;
            }

            public java.lang.String getProvider() {
                return provider;
            }

            public void setProvider(java.lang.String provider) {
                this.provider = provider;
            }

            public java.util.Date getPurgeDate() {
                return purgeDate;
            }

            public void setPurgeDate(java.util.Date purgeDate) {
                this.purgeDate = purgeDate;
            }

            public java.util.Date getCreateDate() {
                return createDate;
            }

            public void setCreateDate(java.util.Date createDate) {
                this.createDate = createDate;
            }


            /**
             * Returns the given Reservation, or a new one when none is given.
             */
            public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation reservation, UnmarshallingContext ctx)
                throws JiBXException {

                if (reservation==null) reservation = new Reservation();
                return reservation;
            }


            /**
             * Reads three optional attributes from the current start tag; each absent attribute
             * gives null.
             */
            public static Reservation JiBX_sabre_core_unmarshalAttr_1_0(Reservation reservation, UnmarshallingContext ctx)
                throws JiBXException {

                ctx.pushTrackedObject(reservation);
                // Provider text is stored as read, without trimming, so leading or trailing spaces
                // are kept.
                reservation.setProvider(ctx.attributeText(null, "provider", null));
                java.lang.String purgeText = WhitespaceConversions.trim(ctx.attributeText(null, "purgeDate", 
                    null));
                // Dates are trimmed and then parsed, so " 2024-... " style padding around a valid
                // dateTime value is tolerated, while an absent attribute leaves the date null.
                reservation.setPurgeDate(purgeText == null ? null : Utility.deserializeDateTime(purgeText));
                java.lang.String createText = WhitespaceConversions.trim(ctx.attributeText(null, "createDate", 
                    null));
                reservation.setCreateDate(createText == null ? null : Utility.deserializeDateTime(createText));
                ctx.popObject();
                return reservation;
            }


            /**
             * Expects the parser to be past the start tag; it reads the text up to the end tag and
             * leaves the end tag for the caller to consume.
             */
            public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation reservation, UnmarshallingContext ctx)
                throws JiBXException {

                ctx.pushObject(reservation);
                reservation.setString(ctx.parseContentText());
                ctx.popObject();
                return reservation;
            }


            /**
             * Writes only the non-null attributes, converting the dates with the same dateTime
             * form used when reading.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Reservation reservation, MarshallingContext ctx)
                throws JiBXException {

                ctx.pushObject(reservation);
                if (reservation.getProvider() != null) {
                    ctx.attribute(0, "provider", reservation.getProvider());
                }
                if (reservation.getPurgeDate() != null) {
                    ctx.attribute(0, "purgeDate", Utility.serializeDateTime(reservation.getPurgeDate()));
                }
                if (reservation.getCreateDate() != null) {
                    ctx.attribute(0, "createDate", Utility.serializeDateTime(reservation.getCreateDate()));
                }
                ctx.popObject();
            }


            /**
             * Writes the text content only; the caller has already closed the start tag and writes
             * the end tag afterwards.
             */
            public static void JiBX_sabre_core_marshal_1_0(Reservation reservation, MarshallingContext ctx)
                throws JiBXException {

                ctx.pushObject(reservation);
                ctx.writeContent(reservation.getString());
                ctx.popObject();
            }
        }



        /**
         * Amount element whose value is kept as text, with a currency code and a decimal-place
         * count as attributes.
         */
        public static class TotalAmount implements Serializable
        {
            private java.lang.String     string;
            private java.lang.String     currencyCode;
            /**
             * Held as a BigInteger, so any whole number fits without overflow.
             */
            private java.math.BigInteger decimalPlace;

            public java.lang.String getString() {
                return string;
            }

            public void setString(java.lang.String string) {
                this.string = string;
            }

            public java.lang.String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(java.lang.String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public java.math.BigInteger getDecimalPlace() {
                return decimalPlace;
            }

            public void setDecimalPlace(java.math.BigInteger decimalPlace) {
                this.decimalPlace = decimalPlace;
            }


            /**
             * Returns the given TotalAmount, or a new one when none is given.
             */
            public static TotalAmount JiBX_sabre_core_newinstance_1_0(TotalAmount totalAmount, UnmarshallingContext ctx)
                throws JiBXException {

                if (totalAmount==null) totalAmount = new TotalAmount();
                return totalAmount;
            }


            /**
             * Reads currencyCode untrimmed and decimalPlace trimmed; each absent attribute gives
             * null.
             */
            public static TotalAmount JiBX_sabre_core_unmarshalAttr_1_0(TotalAmount totalAmount, UnmarshallingContext ctx)
                throws JiBXException {

                ctx.pushTrackedObject(totalAmount);
                totalAmount.setCurrencyCode(
                    ctx.attributeText(null, "currencyCode", 
                    null));
                java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", 
                    null));
                // Trimming lets " 2 " parse to BigInteger 2, while a value that is not a whole
                // number, such as "2.5", makes the BigInteger constructor throw
                // NumberFormatException.
                totalAmount.setDecimalPlace(text == null ? null : new java.math.BigInteger(text));
                ctx.popObject();
                return totalAmount;
            }


            /**
             * Reads the amount text after the start tag, leaving the end tag for the caller to
             * consume.
             */
            public static TotalAmount JiBX_sabre_core_unmarshal_1_0(TotalAmount totalAmount, UnmarshallingContext ctx)
                throws JiBXException {

                ctx.pushObject(totalAmount);
                totalAmount.setString(ctx.parseContentText());
                ctx.popObject();
                return totalAmount;
            }


            /**
             * Writes each attribute only when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(TotalAmount totalAmount, MarshallingContext ctx)
                throws JiBXException {

                ctx.pushObject(totalAmount);
                if (totalAmount.getCurrencyCode() != null) {
                    ctx.attribute(0, "currencyCode", totalAmount.getCurrencyCode());
                }
                if (totalAmount.getDecimalPlace() != null) {
                    // toString gives the plain decimal digits, so a BigInteger of 2 is written as
                    // "2" and reads back unchanged.
                    ctx.attribute(0, "decimalPlace", totalAmount.getDecimalPlace().toString());
                }
                ctx.popObject();
            }


            /**
             * Writes the amount text between the caller's start and end tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(TotalAmount totalAmount, MarshallingContext ctx)
                throws JiBXException {

                ctx.pushObject(totalAmount);
                ctx.writeContent(totalAmount.getString());
                ctx.popObject();
            }
        }

    }




    /**
     * Five boolean flags read from and written to an ESSM_Data block nested inside the Diagnostics
     * element.
     */
    public static class Diagnostics implements Serializable
    {
        /**
         * Primitive booleans have no absent state, so all five elements are required when reading,
         * and all five are always written.
         */
        private boolean ESSMDataAutoEnd;
        private boolean ESSMDataAutoEndAndRetrieve;
        private boolean ESSMDataAbacusPrimeHost;
        private boolean ESSMDataInfiniPrimeHost;
        private boolean ESSMDataAutoEndDetected;

        public boolean isESSMDataAutoEnd() {
            return ESSMDataAutoEnd;
        }

        public void setESSMDataAutoEnd(boolean ESSMDataAutoEnd) {
            this.ESSMDataAutoEnd = ESSMDataAutoEnd;
        }

        public boolean isESSMDataAutoEndAndRetrieve() {
            return ESSMDataAutoEndAndRetrieve;
        }

        public void setESSMDataAutoEndAndRetrieve(boolean ESSMDataAutoEndAndRetrieve) {
            this.ESSMDataAutoEndAndRetrieve = ESSMDataAutoEndAndRetrieve;
        }

        public boolean isESSMDataAbacusPrimeHost() {
            return ESSMDataAbacusPrimeHost;
        }

        public void setESSMDataAbacusPrimeHost(boolean ESSMDataAbacusPrimeHost) {
            this.ESSMDataAbacusPrimeHost = ESSMDataAbacusPrimeHost;
        }

        public boolean isESSMDataInfiniPrimeHost() {
            return ESSMDataInfiniPrimeHost;
        }

        public void setESSMDataInfiniPrimeHost(boolean ESSMDataInfiniPrimeHost) {
            this.ESSMDataInfiniPrimeHost = ESSMDataInfiniPrimeHost;
        }

        public boolean isESSMDataAutoEndDetected() {
            return ESSMDataAutoEndDetected;
        }

        public void setESSMDataAutoEndDetected(boolean ESSMDataAutoEndDetected) {
            this.ESSMDataAutoEndDetected = ESSMDataAutoEndDetected;
        }


        /**
         * Returns the given Diagnostics, or a new one when none is given.
         */
        public static Diagnostics JiBX_sabre_core_newinstance_1_0(Diagnostics diagnostics, UnmarshallingContext ctx)
            throws JiBXException {

            if (diagnostics==null) diagnostics = new Diagnostics();
            return diagnostics;
        }


        /**
         * Expects the parser to be just past the Diagnostics start tag; it consumes the whole
         * ESSM_Data block and leaves the Diagnostics end tag for the caller.
         */
        public static Diagnostics JiBX_sabre_core_unmarshal_1_0(Diagnostics diagnostics, UnmarshallingContext ctx)
            throws JiBXException {

            ctx.pushTrackedObject(diagnostics);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "ESSM_Data");
            // The two-argument parseElementText has no default, so a missing flag element raises a
            // JiBXException; the trimmed text goes through the runtime's boolean parser, where
            // "true" or "1" gives true and "false" or "0" gives false.
            diagnostics.setESSMDataAutoEnd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "AutoEnd"))));
            diagnostics.setESSMDataAutoEndAndRetrieve(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "AutoEndAndRetrieve"))));
            diagnostics.setESSMDataAbacusPrimeHost(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "AbacusPrimeHost"))));
            diagnostics.setESSMDataInfiniPrimeHost(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "InfiniPrimeHost"))));
            diagnostics.setESSMDataAutoEndDetected(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "AutoEndDetected"))));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", 
                "ESSM_Data");
            ctx.popObject();
            return diagnostics;
        }


        /**
         * Writes the ESSM_Data block with all five flags in the same order they are read, each as
         * "true" or "false"; the caller provides the surrounding Diagnostics tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(Diagnostics diagnostics, MarshallingContext ctx)
            throws JiBXException {

            ctx.pushObject(diagnostics);
            // Opens ESSM_Data while declaring namespaces on it, pairing each index in the int
            // array with the prefix at the same position in the string array, so both arrays must
            // stay the same length and in matching order.
            ctx.startTagNamespaces(4, 
                "ESSM_Data", new int[] {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28,
                29,
                30,
                31,
                32,
                33,
                34,
                35,
                1,
            }, new java.lang.String[] {
                "",
                "ns16",
                "ns17",
                "ns1",
                "ns18",
                "ds",
                "ns2",
                "sws",
                "ns10",
                "ns3",
                "ns5",
                "ns6",
                "imap-0400",
                "ns12",
                "or",
                "ns11",
                "ns9",
                "stl",
                "ns8",
                "stlh",
                "pq",
                "ns7",
                "xsse",
                "tns",
                "ns13",
                "ota2msg",
                "ota2-dep",
                "otm",
                "ns14",
                "stl2",
                "stlp",
                "ns4",
                "xlink",
                "xml",
            }).closeStartContent()
                .element(4, "AutoEnd", Utility.serializeBoolean(diagnostics.isESSMDataAutoEnd()))
                .element(4, "AutoEndAndRetrieve", Utility.serializeBoolean(diagnostics.isESSMDataAutoEndAndRetrieve()))
                .element(4, "AbacusPrimeHost", Utility.serializeBoolean(diagnostics.isESSMDataAbacusPrimeHost()))
                .element(4, "InfiniPrimeHost", Utility.serializeBoolean(diagnostics.isESSMDataInfiniPrimeHost()))
                .element(4, "AutoEndDetected", Utility.serializeBoolean(diagnostics.isESSMDataAutoEndDetected()))
                .endTag(4, "ESSM_Data");
            ctx.popObject();
        }
    }


    }
