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
 * Request payload bound to XML through JiBX. Each nested class carries its own static newinstance,
 * unmarshal and marshal hooks, and the binding calls them by name, so renaming a hook breaks the
 * binding.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds only nested types and no state of its own. It serves as a namespace for the
     * pricing-qualifier bindings.
     */
    public static class Ticketing implements Serializable{

        public static class PricingQualifiers implements Serializable {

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
        }
    }

}
