package com.zendanix.services.sp.air.ticket.v13;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{

    public static class PostProcessing
        implements Serializable
    {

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

        public enum ActionOnBackDatePrice
            implements Serializable
        {
            O,
            Q,
            R
        }

        public enum ActionOnPQExpired
            implements Serializable
        {
            O,
            Q,
            R
        }
    }

}
