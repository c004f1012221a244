/*
 * Holds a service identifier, a message header and a payload, and converts them to and from XML
 * through the JiBX runtime. Reading starts with newinstance, which gets or allocates the object,
 * and then unmarshal reads a Service element, attributes first and content second. After that it
 * hands the header and the payload to unmarshallers that it looks up on the context by class name.
 * Writing follows the same order, opening the Service element with its namespace declarations. The
 * instance marshal and unmarshal methods route through the handler that the context has registered
 * for this class.
 */
package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class OTA2Envelope implements Serializable, IUnmarshallable, IMarshallable
{
    private ServiceIdentifier service;
    private MessageHeader messageHeader;
    private OTA2Payload OTA2Payload;

    public ServiceIdentifier getService()
    {
        return this.service;
    }

    public void setService( ServiceIdentifier newValue )
    {
        this.service = newValue;
    }

    public MessageHeader getMessageHeader()
    {
        return this.messageHeader;
    }

    public void setMessageHeader( MessageHeader newValue )
    {
        this.messageHeader = newValue;
    }

    public OTA2Payload getOTA2Payload()
    {
        return this.OTA2Payload;
    }

    public void setOTA2Payload( OTA2Payload newValue )
    {
        this.OTA2Payload = newValue;
    }

    /**
     * Names the binding factory this class belongs to, between bar delimiters; the JiBX runtime
     * reads this constant to locate that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed instance so unmarshalling can fill an existing object; a fresh envelope is
     * allocated only when the argument is null.
     */
    public static OTA2Envelope JiBX_sabre_core_newinstance_1_0( org.brirebex.common.message.v02.OTA2Envelope a_,
        org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // check for null object - create new if needed
        org.brirebex.common.message.v02.OTA2Envelope an_ = a_;
        if ( an_ == null ) {
            // no object available, allocate new one (no-arg constructor)
            an_ = new org.brirebex.common.message.v02.OTA2Envelope();
        }

        // return unmarshalled object to caller
        return an_;
    }

    /**
     * Reads the children in a fixed order (Service, then header, then payload), each step parsing
     * forward from the current position, so the XML must present them in that order; the tracked
     * push must be balanced by the popObject at the end.
     */
    public static org.brirebex.common.message.v02.OTA2Envelope JiBX_sabre_core_unmarshal_1_0(
        org.brirebex.common.message.v02.OTA2Envelope a_, org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // attempt to parse object in unwrapped element mode
        ctx.pushTrackedObject( a_ );
        // Service is mandatory here: parseToStartTag moves to that start tag or fails. Its
        // attributes are read before parsePastStartTag because that call consumes the start tag
        // they sit on.
        ctx.parseToStartTag( "http://brirebex.org/common/message/v02", "Service" );
        a_.setService(
            ServiceIdentifier.JiBX_sabre_core_unmarshalAttr_1_0(
                ServiceIdentifier.JiBX_sabre_core_newinstance_1_0( a_.getService(), ctx ), ctx ) );
        ctx.parsePastStartTag( "http://brirebex.org/common/message/v02", "Service" );
        // The element content is read into the same ServiceIdentifier instance that just received
        // the attributes.
        a_.setService(
            ServiceIdentifier.JiBX_sabre_core_unmarshal_1_0( ( ServiceIdentifier )a_.getService(), ctx ) );
        ctx.parsePastCurrentEndTag( "http://brirebex.org/common/message/v02", "Service" );

        // The current header is handed to the looked-up unmarshaller so it can fill that object
        // rather than being forced to allocate one.
        MessageHeader messageHeader__ = a_.getMessageHeader();
        a_.setMessageHeader(
            ( MessageHeader )( ( org.jibx.runtime.IUnmarshallingContext )ctx )
                .getUnmarshaller( "org.brirebex.common.message.v02.MessageHeader" ).unmarshal( messageHeader__,
                    ctx ) );

        OTA2Payload ota2Payload__ = a_.getOTA2Payload();
        a_.setOTA2Payload(
            ( OTA2Payload )( ( org.jibx.runtime.IUnmarshallingContext )ctx ).getUnmarshaller(
                "org.brirebex.common.message.v02.OTA2Payload" ).unmarshal( ota2Payload__, ctx ) );

        ctx.popObject();
        return a_;
    }

    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        ( (org.jibx.runtime.IUnmarshallingContext)ctx ).getUnmarshaller( "org.brirebex.common.message.v02.OTA2Envelope" ).unmarshal(
            this, ctx );
    }

    // Access methods for JiBX

    public String JiBX_getName()
    {
        return "org.brirebex.common.message.v02.OTA2Envelope";
    }

    /**
     * Writes Service (namespace declarations, attributes, content), then the header, then the
     * payload, which is the order unmarshal expects to read back.
     */
    public static void JiBX_sabre_core_marshal_1_0( org.brirebex.common.message.v02.OTA2Envelope a_,
        org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
    {
        // start marshalling of compound object
        ctx.pushObject( a_ );
        // The index array and the prefix array pair up by position and both hold 34 entries, so
        // any change must keep them the same length and aligned.
        MarshallingContext mCtx =
            ctx.startTagNamespaces( 28,
                "Service",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                    26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                    "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
                    "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" } );
        ServiceIdentifier.JiBX_sabre_core_marshalAttr_1_0( ( ServiceIdentifier )a_.getService(), ctx );
        // closeStartContent ends the start tag, so every attribute must be written before it; the
        // element is closed with the same index 28 that opened it.
        MarshallingContext mCtx1 = mCtx.closeStartContent();
        ServiceIdentifier.JiBX_sabre_core_marshal_1_0( ( ServiceIdentifier )a_.getService(), ctx );
        mCtx1.endTag( 28, "Service" );

        MessageHeader messageHeader__ = a_.getMessageHeader();
        ( (IMarshallingContext)ctx ).getMarshaller( "org.brirebex.common.message.v02.MessageHeader" ).marshal(
            messageHeader__, ctx );

        // baseMarshal on the abstract marshaller lets the marshaller for the payload's runtime
        // class write it, rather than a fixed one.
        OTA2Payload ota2Payload__ = a_.getOTA2Payload();
        ( (IAbstractMarshaller)( (IMarshallingContext)ctx ).getMarshaller( "org.brirebex.common.message.v02.OTA2Payload" ) ).baseMarshal(
            ota2Payload__,
            ctx );

        // finish marshalling of compound object
        ctx.popObject();
    }

    /**
     * Goes through the marshaller registered for this class name, so a standalone envelope is
     * written along the same path as a nested one.
     */
    public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws JiBXException
    {
        ( (IMarshallingContext)ctx ).getMarshaller( "org.brirebex.common.message.v02.OTA2Envelope" ).marshal(
            this, ctx );
    }

    /**
     * True when the parser is at a Service start tag or either looked-up unmarshaller reports its
     * part present; this lets a caller decide whether an envelope starts at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException
    {
        // test for unwrapped element mode occurrence
        return ( ( (org.jibx.runtime.IUnmarshallingContext)ctx ).isAt(
            "http://brirebex.org/common/message/v02", "Service" ) || ( (org.jibx.runtime.IUnmarshallingContext)ctx ).getUnmarshaller(
            "org.brirebex.common.message.v02.MessageHeader" ).isPresent( ctx ) || ( (org.jibx.runtime.IUnmarshallingContext)ctx ).getUnmarshaller(
            "org.brirebex.common.message.v02.OTA2Payload" ).isPresent( ctx ) );
    }
}
