/*
 * Reads and writes the STL_Payload element of the STL_Payload v02_01 namespace for JiBX, on behalf
 * of the STLPayload type. Without a target object, unmarshalling tries the STLRequestPayload,
 * STLResponsePayload and STLNotifPayload unmarshallers in that order and uses the first that
 * reports its element present. With a target, it reads only the attributes of STL_Payload through
 * STLPayload, then goes straight to the end tag. Marshalling likewise writes the start tag with
 * every namespace declaration and the attributes, then closes it as an empty element. isExtension
 * and baseMarshal gate delegation to concrete mappings that extend the STLPayload mapping.
 */
package com.zendanix.services.stlpayload.v0201;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSTLPayload_access implements
        IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Returns true as soon as one of the three concrete unmarshallers reports its element present.
     * They are checked in the same order unmarshal uses, so both methods agree on what can be
     * read.
     */
    public final boolean isPresent(IUnmarshallingContext paramIUnmarshallingContext)
            throws JiBXException {
        IUnmarshaller localIUnmarshaller = null;
        localIUnmarshaller = paramIUnmarshallingContext
                .getUnmarshaller("com.zendanix.services.stlpayload.v0201.STLRequestPayload");
        if (!localIUnmarshaller.isPresent(paramIUnmarshallingContext)) {
            localIUnmarshaller = paramIUnmarshallingContext
                    .getUnmarshaller("com.zendanix.services.stlpayload.v0201.STLResponsePayload");
            if (!localIUnmarshaller.isPresent(paramIUnmarshallingContext)) {
                localIUnmarshaller = paramIUnmarshallingContext
                        .getUnmarshaller("com.zendanix.services.stlpayload.v0201.STLNotifPayload");
                if (!localIUnmarshaller.isPresent(paramIUnmarshallingContext))
                    return false;
            }
        }
        return true;
    }
    public final Object unmarshal(Object paramObject,
                                  IUnmarshallingContext paramIUnmarshallingContext) throws JiBXException {
        UnmarshallingContext localUnmarshallingContext = (UnmarshallingContext) paramIUnmarshallingContext;
        IUnmarshaller localIUnmarshaller = null;
        // Order matters here: if more than one concrete unmarshaller accepts the current element,
        // the earliest in request, response, notification order wins.
        if (paramObject == null) {
            localIUnmarshaller = paramIUnmarshallingContext
                    .getUnmarshaller("com.zendanix.services.stlpayload.v0201.STLRequestPayload");
            if (localIUnmarshaller.isPresent(paramIUnmarshallingContext))
                return localIUnmarshaller.unmarshal(null,
                        paramIUnmarshallingContext);
            localIUnmarshaller = paramIUnmarshallingContext
                    .getUnmarshaller("com.zendanix.services.stlpayload.v0201.STLResponsePayload");
            if (localIUnmarshaller.isPresent(paramIUnmarshallingContext))
                return localIUnmarshaller.unmarshal(null,
                        paramIUnmarshallingContext);
            localIUnmarshaller = paramIUnmarshallingContext
                    .getUnmarshaller("com.zendanix.services.stlpayload.v0201.STLNotifPayload");
            if (localIUnmarshaller.isPresent(paramIUnmarshallingContext)) {
                return localIUnmarshaller.unmarshal(null,
                        paramIUnmarshallingContext);
            }
            // Reached only when none of the three matched. The message names the element that was
            // found.
            throw new JiBXException(
                    "Element "
                            + localUnmarshallingContext.currentNameString()
                            + " has no mapping that extends com.zendanix.services.stlpayload.v0201.STLPayload");
        }
        // A supplied target is filled in place, so it must be an STLPayload or this cast throws.
        STLPayload localSTLPayload = (STLPayload) paramObject;
        // Attributes are read while the parser is still on the start tag. That is why
        // parseToStartTag comes before unmarshalAttr and parsePastStartTag comes after it.
        localUnmarshallingContext.parseToStartTag(
                "http://services.zendanix.com/STL_Payload/v02_01", "STL_Payload");
        localSTLPayload = STLPayload.JiBX_sabre_core_unmarshalAttr_2_0(
                localSTLPayload, localUnmarshallingContext);
        localUnmarshallingContext.parsePastStartTag(
                "http://services.zendanix.com/STL_Payload/v02_01", "STL_Payload");
        // The end tag is consumed right after the start tag, so no child content of STL_Payload is
        // read into the object.
        localUnmarshallingContext.parsePastCurrentEndTag(
                "http://services.zendanix.com/STL_Payload/v02_01", "STL_Payload");
        return localSTLPayload;
    }


    public final void marshal(Object paramObject,
                              IMarshallingContext paramIMarshallingContext) throws JiBXException {
        // Pairs with popNamespaces at the end, so the binding's namespace set is active only while
        // this element is written.
        paramIMarshallingContext.pushNamespaces("JiBX_sabre_coreFactory");
        STLPayload localSTLPayload = (STLPayload) paramObject;
        MarshallingContext localMarshallingContext = (MarshallingContext) paramIMarshallingContext;
        // Finishes any start tag the caller left open before STL_Payload is begun.
        localMarshallingContext.closeStartContent();
        // declares every namespace of the binding on the root element
        localMarshallingContext
                .startTagNamespaces(
                        27,
                        "STL_Payload",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                                "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                                "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                                "xlink", "xml"});
        // Unlike the Results writer, startTagNamespaces is not followed by closeStartContent here.
        // The start tag stays open so that STLPayload can add its attributes to it.
        STLPayload.JiBX_sabre_core_marshalAttr_2_0(localSTLPayload,
                localMarshallingContext);
        // Ends the element as an empty tag, matching the unmarshal side, which reads no content.
        // The attributes must already have been written at this point.
        localMarshallingContext.closeStartEmpty();
        paramIMarshallingContext.popNamespaces();
    }

    /**
     * True only for the exact STLPayload class name.
     */
    public final boolean isExtension(String paramString) {
        if (!paramString.equals("com.zendanix.services.stlpayload.v0201.STLPayload"))
            return false;
        return true;
    }

    /**
     * Dispatches by the object's runtime class, so an STLResponsePayload instance, for example,
     * goes to its own marshaller. That marshaller must say through isExtension that it extends
     * STLPayload, or a JiBXException naming the class is thrown.
     */
    public final void baseMarshal(Object paramObject,
                                  IMarshallingContext paramMarshallingContext) throws JiBXException {
        IMarshaller localIMarshaller = null;
        localIMarshaller = paramMarshallingContext.getMarshaller(paramObject
                .getClass().getName());
        if (localIMarshaller
                .isExtension("com.zendanix.services.stlpayload.v0201.STLPayload"))
            localIMarshaller.marshal(paramObject, paramMarshallingContext);
        else
            throw new JiBXException("Mapping for type "
                    + paramObject.getClass().getName()
                    + " must extend abstract mapping for type "
                    + "com.zendanix.services.stlpayload.v0201.STLPayload");
    }
}
