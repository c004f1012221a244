/*
 * Reads and writes the Results element of the STL_Payload v02_01 namespace for JiBX, on behalf of
 * the Results type. When unmarshalling without a target object, it hands the element to the
 * ApplicationResults unmarshaller. When given a target, it parses the Results start tag, lets
 * Results fill the object from the content, and consumes the end tag. Marshalling opens Results
 * with the full namespace set, has Results write the content, then closes the tag. isExtension and
 * baseMarshal let the runtime confirm that a concrete mapping extends the Results mapping before
 * delegating to it.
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

public class JiBX_sabre_coreResults_access implements
        IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * Delegates entirely to the unmarshaller registered for ApplicationResults and returns
     * whatever that one answers.
     */
    public final boolean isPresent(IUnmarshallingContext paramIUnmarshallingContext)
            throws JiBXException {
        IUnmarshaller localIUnmarshaller = null;
        localIUnmarshaller = paramIUnmarshallingContext
                .getUnmarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults");
        if (localIUnmarshaller.isPresent(paramIUnmarshallingContext))
            return true;
        return false;
    }
    public final Object unmarshal(Object paramObject,
                                  IUnmarshallingContext paramIUnmarshallingContext) throws JiBXException {
        UnmarshallingContext localUnmarshallingContext = (UnmarshallingContext) paramIUnmarshallingContext;
        IUnmarshaller localIUnmarshaller = null;
        // A null target means a new object is wanted, so the concrete type is chosen from the
        // element at hand. ApplicationResults is the only candidate checked; anything else ends in
        // the exception below, which names the current element.
        if (paramObject == null) {
            localIUnmarshaller = paramIUnmarshallingContext
                    .getUnmarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults");
            if (localIUnmarshaller.isPresent(paramIUnmarshallingContext)) {
                return localIUnmarshaller.unmarshal(null,
                        paramIUnmarshallingContext);
            }
            throw new JiBXException(
                    "Element "
                            + localUnmarshallingContext.currentNameString()
                            + " has no mapping that extends com.zendanix.services.stlpayload.v0201.Results");
        }
        // With a target supplied, the object is filled in place, so paramObject must be a Results
        // or this cast throws.
        Results localResults = (Results) paramObject;
        // Moves the parser onto a start tag so that parsePastStartTag can check it is Results in
        // the payload namespace. Any other name makes that call throw.
        localUnmarshallingContext.toStart();
        localUnmarshallingContext.parsePastStartTag(
                "http://services.zendanix.com/STL_Payload/v02_01", "Results");
        // Results reads the child content. The end tag is consumed afterwards, so the parser sits
        // just past this element when the object is returned.
        localResults = Results.JiBX_sabre_core_unmarshal_2_0(localResults,
                localUnmarshallingContext);
        localUnmarshallingContext.parsePastCurrentEndTag(
                "http://services.zendanix.com/STL_Payload/v02_01", "Results");
        return localResults;
    }


    public final void marshal(Object paramObject,
                              IMarshallingContext paramIMarshallingContext) throws JiBXException {
        // Pushes the namespace set of the JiBX_sabre_coreFactory binding. The popNamespaces at the
        // end must stay paired with it, or later output would still use this set.
        paramIMarshallingContext.pushNamespaces("JiBX_sabre_coreFactory");
        Results localResults = (Results) paramObject;
        MarshallingContext localMarshallingContext = (MarshallingContext) paramIMarshallingContext;
        // Finishes any start tag the caller left open before the Results tag is begun.
        localMarshallingContext.closeStartContent();
        // declares every namespace of the binding on the root element
        localMarshallingContext
                .startTagNamespaces(
                        27,
                        "Results",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                        new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                                "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                                "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                                "xlink", "xml"}).closeStartContent();
        // Content is written only after the start tag has been closed, so this path writes no
        // attributes on Results.
        Results.JiBX_sabre_core_marshal_2_0(localResults, localMarshallingContext);
        // Uses the same namespace index and name as the start tag, so the tags match.
        localMarshallingContext.endTag(27, "Results");
        paramIMarshallingContext.popNamespaces();
    }

    /**
     * Matches only the exact Results class name.
     */
    public final boolean isExtension(String paramString) {
        if (!paramString.equals("com.zendanix.services.stlpayload.v0201.Results"))
            return false;
        return true;
    }

    /**
     * Looks up the marshaller for the object's runtime class rather than for Results, so a subtype
     * goes to its own mapping. That mapping must report through isExtension that it extends
     * Results; otherwise a JiBXException naming the class is thrown.
     */
    public final void baseMarshal(Object paramObject,
                                  IMarshallingContext paramMarshallingContext) throws JiBXException {
        IMarshaller localIMarshaller2 = paramMarshallingContext
                .getMarshaller(paramObject.getClass().getName());
        if (localIMarshaller2
                .isExtension("com.zendanix.services.stlpayload.v0201.Results"))
            localIMarshaller2.marshal(paramObject, paramMarshallingContext);
        else
            throw new JiBXException("Mapping for type "
                    + paramObject.getClass().getName()
                    + " must extend abstract mapping for type "
                    + "com.zendanix.services.stlpayload.v0201.Results");
    }
}
