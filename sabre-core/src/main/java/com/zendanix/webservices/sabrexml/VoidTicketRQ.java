/*
 * Holds a void-ticket request and maps it to and from XML through the JiBX runtime. The root
 * element carries four attributes (NumResponses, ReturnHostCommand, TimeStamp and Version) and one
 * empty Ticketing child that carries eTicketNumber and RPH. Unmarshalling runs newinstance, then
 * unmarshalAttr for the root attributes, then unmarshal for the Ticketing child, and marshalling
 * mirrors this with marshalAttr followed by marshal. Each helper pushes the object onto the
 * context's stack and pops it before returning, so the pushes and pops must stay balanced.
 * Optional attributes that are absent become null fields, and optional fields that are null are
 * left out of the output.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoidTicketRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds the eTicketNumber attribute of the Ticketing child as a BigInteger, so a ticket number
     * of any length parses without overflow; it is null when the attribute is absent.
     */
    private BigInteger ticketingETicketNumber;

    public BigInteger getTicketingETicketNumber() {
        return this.ticketingETicketNumber;
    }

    public void setTicketingETicketNumber(BigInteger ticketingETicketNumber) {
        this.ticketingETicketNumber = ticketingETicketNumber;
    }

    private BigInteger ticketingRPH;

    public BigInteger getTicketingRPH() {
        return this.ticketingRPH;
    }

    public void setTicketingRPH(BigInteger ticketingRPH) {
        this.ticketingRPH = ticketingRPH;
    }

    private BigInteger numResponses;

    public BigInteger getNumResponses() {
        return this.numResponses;
    }

    public void setNumResponses(BigInteger numResponses) {
        this.numResponses = numResponses;
    }

    private Boolean returnHostCommand;

    public Boolean getReturnHostCommand() {
        return this.returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    private Date timeStamp;

    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    private String version;

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public VoidTicketRQ() {
        super();
    }

    /**
     * Returns the instance it is given when unmarshalling into an existing object and creates a
     * new one only when it gets null, so a caller can reuse a request object.
     */
    public static VoidTicketRQ JiBX_sabre_core_newinstance_1_0(VoidTicketRQ inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new VoidTicketRQ();
        }
        return inst;
    }

    public static VoidTicketRQ JiBX_sabre_core_unmarshalAttr_1_0(VoidTicketRQ inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // Each optional attribute is trimmed and parsed only when present. For example,
        // NumResponses=" 5 " becomes BigInteger 5, while a non-numeric value makes the BigInteger
        // constructor throw NumberFormatException.
        String attrNumResponses = WhitespaceConversions.trim(ctx.attributeText(null, "NumResponses", null));
        inst.setNumResponses(attrNumResponses == null ? null : new BigInteger(attrNumResponses));
        String attrReturnHostCommand = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
        inst.setReturnHostCommand(attrReturnHostCommand == null ? null : Utility.deserializeBoolean(attrReturnHostCommand));
        String attrTimeStamp = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        // TimeStamp is parsed as an XML Schema dateTime; when the attribute is missing the field
        // is set to null rather than left at its previous value.
        inst.setTimeStamp(attrTimeStamp == null ? null : Utility.deserializeDateTime(attrTimeStamp));
        // Version is read with no default and is not trimmed, so this call treats it as a required
        // attribute and keeps its text exactly as written.
        inst.setVersion(ctx.attributeText(null, "Version"));
        ctx.popObject();
        return inst;
    }

    public static VoidTicketRQ JiBX_sabre_core_unmarshal_1_0(VoidTicketRQ inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // The eTicketNumber and RPH attributes can be read only while the parser sits on the
        // Ticketing start tag, which is why they come before parsePastStartTag.
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
        String attrTicketingETicketNumber = WhitespaceConversions.trim(ctx.attributeText(null, "eTicketNumber", null));
        inst.setTicketingETicketNumber(attrTicketingETicketNumber == null ? null : new BigInteger(attrTicketingETicketNumber));
        String attrTicketingRPH = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
        inst.setTicketingRPH(attrTicketingRPH == null ? null : new BigInteger(attrTicketingRPH));
        // Ticketing is treated as empty: its end tag is consumed straight after the start tag, and
        // no content is read in between.
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
        ctx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Unmarshalling goes through the unmarshaller registered under this class name rather than
        // through the static helpers, so the binding factory controls the order in which the
        // attribute and content steps run.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.VoidTicketRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.VoidTicketRQ";
    }
    public String JiBX_className() {
        return "com.zendanix.webservices.sabrexml.VoidTicketRQ";
    }

    /**
     * Names the binding factory this class belongs to, in the delimited form that the JiBX runtime
     * looks up.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static void JiBX_sabre_core_marshalAttr_1_0(VoidTicketRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Optional attributes are written only when non-null. ctx is reassigned each time because
        // attribute returns the context for chaining.
        ctx = obj.getNumResponses() != null ? ctx.attribute(0, "NumResponses", obj.getNumResponses().toString()) : ctx;
        ctx = obj.getReturnHostCommand() != null ? ctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand())) : ctx;
        ctx = obj.getTimeStamp() != null ? ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp())) : ctx;
        ctx.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(VoidTicketRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the Ticketing element and declares the listed namespace prefixes on it, with the
        // int array and the prefix array matched by position. The start tag stays open so that the
        // attributes below can still be added to it.
        ctx = ctx.startTagNamespaces(3, "Ticketing", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        ctx = obj.getTicketingETicketNumber() != null ? ctx.attribute(0, "eTicketNumber", obj.getTicketingETicketNumber().toString()) : ctx;
        ctx = obj.getTicketingRPH() != null ? ctx.attribute(0, "RPH", obj.getTicketingRPH().toString()) : ctx;
        // Closes Ticketing as an empty element, which matches the unmarshal side, where no
        // Ticketing content is read.
        ctx.closeStartEmpty();
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.VoidTicketRQ").marshal(this, ctx);
    }
}
