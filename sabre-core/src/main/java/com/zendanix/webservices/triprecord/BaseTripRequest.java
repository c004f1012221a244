/*
 * Abstract base for trip requests that holds a ClientContext child element and a
 * BaseTripAttributes attribute group, with static hooks that map both to and from XML. The
 * attribute hooks always delegate to BaseTripAttributes, while the element hooks handle an
 * optional ClientContext wrapper element. Because the class is abstract, its newinstance hook
 * cannot create an object; callers must supply a subclass instance for the other hooks to fill or
 * write.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common base of trip requests, with the static marshalling and unmarshalling hooks used by the JiBX binding.
 */
public abstract class BaseTripRequest implements Serializable
{
    private ClientContext clientContext;
    /**
     * Unlike ClientContext, this group is unmarshalled on every call, even when none of its
     * attributes appear, and is always passed to BaseTripAttributes on marshal.
     */
    private BaseTripAttributes baseTripAttributes;
    // Binding factories that include this class
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ClientContext getClientContext() {
        return this.clientContext;
    }
    
    public void setClientContext(final ClientContext clientContext) {
        this.clientContext = clientContext;
    }
    
    public BaseTripAttributes getBaseTripAttributes() {
        return this.baseTripAttributes;
    }
    
    public void setBaseTripAttributes(final BaseTripAttributes baseTripAttributes) {
        this.baseTripAttributes = baseTripAttributes;
    }
    
    public static BaseTripRequest JiBX_sabre_core_unmarshalAttr_1_0(final BaseTripRequest request, final UnmarshallingContext unmarshalctx) throws JiBXException{
        unmarshalctx.pushTrackedObject(request);
        // No presence test is made here, so BaseTripAttributes is always populated, reusing the
        // current instance when there is one.
        request.setBaseTripAttributes(BaseTripAttributes.JiBX_sabre_core_unmarshalAttr_1_0(BaseTripAttributes.JiBX_sabre_core_newinstance_1_0(request.getBaseTripAttributes(), unmarshalctx), unmarshalctx));
        unmarshalctx.popObject();
        return request;
    }
    
    public static BaseTripRequest JiBX_sabre_core_unmarshal_1_0(final BaseTripRequest request, final UnmarshallingContext unmarshalctx) throws JiBXException{
        unmarshalctx.pushObject(request);
        // When the parser is at a ClientContext start tag, that tag is consumed, its content is
        // read into the existing or a new ClientContext, and the matching end tag is consumed;
        // otherwise the field is cleared to null.
        if (unmarshalctx.isAt("http://webservices.zendanix.com/triprecord", "ClientContext")) {
            unmarshalctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ClientContext");
            request.setClientContext(ClientContext.JiBX_sabre_core_unmarshal_1_0(ClientContext.JiBX_sabre_core_newinstance_1_0(request.getClientContext(), unmarshalctx), unmarshalctx));
            unmarshalctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ClientContext");
        }
        else {
            request.setClientContext((ClientContext)null);
        }
        unmarshalctx.popObject();
        return request;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final BaseTripRequest request, final MarshallingContext marshalctx) throws JiBXException{
        marshalctx.pushObject(request);
        // The request's attributes come entirely from BaseTripAttributes and are written onto the
        // request's own start tag.
        BaseTripAttributes.JiBX_sabre_core_marshalAttr_1_0(request.getBaseTripAttributes(), marshalctx);
        marshalctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final BaseTripRequest request, final MarshallingContext marshalctx) throws JiBXException{
        marshalctx.pushObject(request);
        // The wrapper element is emitted only when a ClientContext is set; the ClientContext hook
        // writes its content between the start and end tags written here.
        if (request.getClientContext() != null) {
            final ClientContext clientContext = request.getClientContext();
            marshalctx.startTag(18, "ClientContext");
            ClientContext.JiBX_sabre_core_marshal_1_0(clientContext, marshalctx);
            marshalctx.endTag(18, "ClientContext");
        }
        marshalctx.popObject();
    }
    
    /**
     * An abstract class cannot be instantiated, so a null argument fails with JiBXException; a
     * subclass instance passed in is returned unchanged.
     */
    public static BaseTripRequest JiBX_sabre_core_newinstance_1_0(final BaseTripRequest request, final UnmarshallingContext unmarshalctx) throws JiBXException{
        if (request == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.webservices.triprecord.BaseTripRequest");
        }
        return request;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext unmarshalctx) throws JiBXException{
        return BaseTripAttributes.JiBX_sabre_core_attrTest_1_0(unmarshalctx);
    }
    
    /**
     * The request's element content is recognised only by a ClientContext start tag at the current
     * parser position.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext unmarshalctx) throws JiBXException{
        return unmarshalctx.isAt("http://webservices.zendanix.com/triprecord", "ClientContext");
    }
}
