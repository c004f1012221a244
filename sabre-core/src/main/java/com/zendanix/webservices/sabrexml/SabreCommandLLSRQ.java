/*
 * Holds a host-command request and converts it to and from XML with JiBX. The request is a command
 * string plus three options (CDATA, MDRSubset and an Output mode) and four general settings
 * (ReturnHostCommand, TimeStamp, Version and NumResponses). The static methods come in pairs. The
 * attribute pair reads and writes the four settings as attributes of the current element. The
 * content pair reads and writes a Request child element carrying the options as attributes and the
 * command as a HostCommand child. Every static method pushes the object onto the context stack on
 * entry and pops it before returning.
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

public class SabreCommandLLSRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * The four request* fields are filled from the Request child element: its HostCommand text and
     * its CDATA, MDRSubset and Output attributes. The other four fields come from attributes read
     * by the attribute pair; any of them stays null when its attribute is absent.
     */
    private String requestHostCommand;
    private String requestCDATA;

    private String requestMDRSubset;

    private Output requestOutput;

    private Boolean returnHostCommand;

    private Date timeStamp;

    private String version;

    private BigInteger numResponses;

    public String getRequestHostCommand() {
        return requestHostCommand;
    }

    public void setRequestHostCommand(String requestHostCommand) {
        this.requestHostCommand = requestHostCommand;
    }

    public String getRequestCDATA() {
        return requestCDATA;
    }

    public void setRequestCDATA(String requestCDATA) {
        this.requestCDATA = requestCDATA;
    }

    public String getRequestMDRSubset() {
        return requestMDRSubset;
    }

    public void setRequestMDRSubset(String requestMDRSubset) {
        this.requestMDRSubset = requestMDRSubset;
    }

    public Output getRequestOutput() {
        return requestOutput;
    }

    public void setRequestOutput(Output requestOutput) {
        this.requestOutput = requestOutput;
    }

    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public BigInteger getNumResponses() {
        return numResponses;
    }

    public void setNumResponses(BigInteger numResponses) {
        this.numResponses = numResponses;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";



    /**
     * Output values travel as the exact constant names. Reading uses Enum.valueOf and writing uses
     * name(), so a value written out reads back as the same constant.
     */
    public enum Output implements Serializable {
        SCREEN,
        SDS,
        SDSXML;
    }

    /**
     * Reuses the instance the caller passes, so unmarshalling can fill an existing object in
     * place; a new instance is created only when none is given.
     */
    public static SabreCommandLLSRQ JiBX_sabre_core_newinstance_1_0(SabreCommandLLSRQ obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new SabreCommandLLSRQ();
        }
        return obj;
    }
    /**
     * Each optional attribute is trimmed, then converted, and a missing attribute leaves its field
     * null. For example, NumResponses=" 3 " trims to "3" and becomes BigInteger 3. A non-numeric
     * value makes the BigInteger constructor throw NumberFormatException.
     */
    public static SabreCommandLLSRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreCommandLLSRQ obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        String textValue;
        ctx.pushTrackedObject(obj);
        textValue = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
        obj.setReturnHostCommand(textValue == null ? null : (Boolean)Utility.deserializeBoolean(textValue));
        textValue = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        obj.setTimeStamp(textValue == null ? null : (Date)Utility.deserializeDateTime(textValue));
        // Version is stored exactly as given, without the trimming the other attributes get.
        obj.setVersion(ctx.attributeText(null, "Version", null));
        textValue = WhitespaceConversions.trim(ctx.attributeText(null, "NumResponses", null));
        obj.setNumResponses(textValue == null ? null : (BigInteger)(new BigInteger(textValue)));
        ctx.popObject();
        return obj;
    }


    /**
     * Reads the Request element in three steps: stop at its start tag to read its attributes, move
     * past the start tag to read the HostCommand text, then consume the matching end tag. The
     * attribute reads must happen before parsePastStartTag, because after that the start tag's
     * attributes are no longer current.
     */
    public static SabreCommandLLSRQ JiBX_sabre_core_unmarshal_1_0(SabreCommandLLSRQ obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        String textValue;
        ctx.pushObject(obj);
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Request");
        obj.setRequestCDATA(ctx.attributeText(null, "CDATA", null));
        obj.setRequestMDRSubset(ctx.attributeText(null, "MDRSubset", null));
        // The value is trimmed, so " SDS " becomes Output.SDS. Matching is case-sensitive, so
        // "sds" makes valueOf throw IllegalArgumentException.
        textValue = WhitespaceConversions.trim(ctx.attributeText(null, "Output", null));
        obj.setRequestOutput(textValue == null ? null : (Output)Enum.valueOf(Output.class,
            textValue));
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Request");
        // This two-argument form has no default value, so HostCommand is required here, unlike an
        // optional element read with a default.
        obj.setRequestHostCommand(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
            "HostCommand"));
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Request");
        ctx.popObject();
        return obj;
    }


    /**
     * Looks up the unmarshaller registered under this class's name and hands this object to it, so
     * the static methods above do the actual reading.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.SabreCommandLLSRQ").unmarshal(this,
            ctx);
    }


    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.SabreCommandLLSRQ";
    }
    public String JiBX_className() {
        return "com.zendanix.webservices.sabrexml.SabreCommandLLSRQ";
    }

    /**
     * Writes each of the four settings as an attribute only when it is non-null, so a null field
     * produces no attribute rather than an empty one. NumResponses is written with toString, which
     * mirrors the BigInteger parse on reading.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreCommandLLSRQ obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getReturnHostCommand() != null) {
            mCtx = mCtx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand
                ()));
        }
        if (obj.getTimeStamp() != null) {
            mCtx = mCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        if (obj.getVersion() != null) {
            mCtx = mCtx.attribute(0, "Version", obj.getVersion());
        }
        if (obj.getNumResponses() != null) {
            mCtx.attribute(0, "NumResponses", obj.getNumResponses().toString());
        }
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(SabreCommandLLSRQ obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Opens the Request element under namespace index 4 and declares the listed prefixes on
        // it. The three optional attributes are added next, while the start tag is still open.
        MarshallingContext mCtx = ctx.startTagNamespaces(4, "Request", new int[] { 3, 4, 5, 6,7,8,9,10, 11,12,13,14,15,16,17,18, 19,20,21,22,23,24,25,26, 27,28,29,30,31,1,32,33 }, new String[] { "",
            "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
            "ns5", "ns7","ns15",  "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10",
            "tns", "stlp", "ota2msg", "ota2-dep","otm","ns12", "stl2","xml","ns8","xlink" });
        if (obj.getRequestCDATA() != null) {
            mCtx = mCtx.attribute(0, "CDATA", obj.getRequestCDATA());
        }
        if (obj.getRequestMDRSubset() != null) {
            mCtx = mCtx.attribute(0, "MDRSubset", obj.getRequestMDRSubset());
        }
        if (obj.getRequestOutput() != null) {
            mCtx = mCtx.attribute(0, "Output", obj.getRequestOutput().name());
        }
        // Closing the start tag must follow the last attribute. HostCommand uses the same
        // namespace index as Request, and endTag closes Request after it.
        mCtx.closeStartContent()
                .element(4, "HostCommand", obj.getRequestHostCommand())
            .endTag(4, "Request");
        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.SabreCommandLLSRQ").marshal(this, ctx
            );
    }

}
