/*
 * Binds the group holding the message source: a required RequestorID, then an optional Position,
 * then an optional BookingChannel, in that fixed order. Reading and writing walk the three
 * children in the same order, and each delegates to the child type's own attribute and content
 * methods. Both directions push this object on the context while its children are processed and
 * pop it at the end. Absent optional children become null fields, and null fields are left out of
 * the output.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SourceGroup implements Serializable {

    /**
     * Must be non-null before marshalling, because marshal_1_0 writes RequestorID without a null
     * check.
     */
    private UniqueIDType requestorID;
    private PositionType position;
    private com.evtavan.sabre.bfm.SourceBookingChannelType bookingChannel;

    public UniqueIDType getRequestorID() {
        return requestorID;
    }

    public void setRequestorID(UniqueIDType requestorID) {
        this.requestorID = requestorID;
    }

    public PositionType getPosition() {
        return position;
    }

    public void setPosition(PositionType position) {
        this.position = position;
    }

    public SourceBookingChannelType getBookingChannel() {
        return bookingChannel;
    }

    public void setBookingChannel(com.evtavan.sabre.bfm.SourceBookingChannelType bookingChannel) {
        this.bookingChannel = bookingChannel;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Matches when the parser is at any of the three child elements. Unmarshalling, however, needs
     * RequestorID to come first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RequestorID") || 
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Position") || 
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
    }

    /**
     * Reuses a non-null instance and creates a new one only for null.
     */
    public static SourceGroup JiBX_sabre_core_newinstance_1_0
        (SourceGroup object, UnmarshallingContext ctx) throws JiBXException
    {
        if (object == null) {
            object = new SourceGroup();
        }
        return object;
    }

    public static SourceGroup JiBX_sabre_core_unmarshal_1_0
        (SourceGroup object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // RequestorID is read without an isAt check, so parseToStartTag raises a JiBXException
        // when the next element is anything else. For example, a group starting with Position is
        // rejected.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
        object.setRequestorID(UniqueIDType.JiBX_sabre_core_unmarshalAttr_1_0(UniqueIDType.JiBX_sabre_core_newinstance_1_0(object.getRequestorID(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
        object.setRequestorID(UniqueIDType.JiBX_sabre_core_unmarshal_1_0(object.getRequestorID(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RequestorID");
        // Position carries only attributes. After its start tag it goes straight to the end tag,
        // with no content step.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Position")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Position");
            object.setPosition(PositionType.JiBX_sabre_core_unmarshalAttr_2_0(PositionType.JiBX_sabre_core_newinstance_2_0(object.getPosition(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Position");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Position");
        } else {
            // Nulling the absent optional children keeps a reused object from holding values from
            // an earlier message.
            object.setPosition((PositionType) null);
        }
        // BookingChannel follows the same optional pattern, using SourceBookingChannelType's
        // two-pass read: newinstance and attributes before the start tag is consumed, content
        // after.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            object.setBookingChannel(com.evtavan.sabre.bfm.SourceBookingChannelType.JiBX_sabre_core_unmarshalAttr_2_0(SourceBookingChannelType.JiBX_sabre_core_newinstance_2_0(object.getBookingChannel(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            object.setBookingChannel(com.evtavan.sabre.bfm.SourceBookingChannelType.JiBX_sabre_core_unmarshal_2_0(object.getBookingChannel(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
        } else {
            object.setBookingChannel((com.evtavan.sabre.bfm.SourceBookingChannelType) null);
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(SourceGroup object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);

        UniqueIDType a_RequestorID = object.getRequestorID();
        // The first element written declares a fixed set of namespace prefixes. The int array and
        // the prefix array are paired by position, so they must stay the same length and in step.
        ctx.startTagNamespaces(17, "RequestorID", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}, new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        // Uses the _1_1 attribute and content writers of UniqueIDType, while reading uses the _1_0
        // readers.
        UniqueIDType.JiBX_sabre_core_marshalAttr_1_1(a_RequestorID, ctx);
        ctx.closeStartContent();
        UniqueIDType.JiBX_sabre_core_marshal_1_1(a_RequestorID, ctx);
        ctx.endTag(17, "RequestorID");

        if (object.getPosition() != null) {
            PositionType a_Position = object.getPosition();
            ctx.startTagAttributes(17, "Position");
            PositionType.JiBX_sabre_core_marshalAttr_2_0(a_Position, ctx);
            // Position is written as an empty element, matching the read side, which expects no
            // content.
            ctx.closeStartEmpty();
        }
        // BookingChannel has content, so its start tag is closed for content and its end tag is
        // written explicitly after the nested marshal.
        if (object.getBookingChannel() != null) {
            com.evtavan.sabre.bfm.SourceBookingChannelType a_BookingChannel = object.getBookingChannel();
            ctx.startTagAttributes(17, "BookingChannel");
            SourceBookingChannelType.JiBX_sabre_core_marshalAttr_2_0(a_BookingChannel, ctx);
            ctx.closeStartContent();
            SourceBookingChannelType.JiBX_sabre_core_marshal_2_0(a_BookingChannel, ctx);
            ctx.endTag(17, "BookingChannel");
        }
        ctx.popObject();
    }
}
