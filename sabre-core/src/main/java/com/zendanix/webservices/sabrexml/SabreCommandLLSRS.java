/*
 * Holds the reply to a host-command request and converts it to and from XML with JiBX. The reply
 * has three parts: an ApplicationResults block, an optional Response text and a Version attribute.
 * The attribute pair of static methods handles Version only. The content pair delegates
 * ApplicationResults to the unmarshaller or marshaller registered for that class, then handles the
 * Response element. Reading and writing take the same order: ApplicationResults first, then
 * Response.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreCommandLLSRS implements Serializable, IUnmarshallable, IMarshallable {
    private ApplicationResults applicationResults;

    private String response;

    private String version;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";



    /**
     * Fills the instance passed in when there is one, and creates one only for null.
     */
    public static SabreCommandLLSRS JiBX_sabre_core_newinstance_1_0(SabreCommandLLSRS obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new SabreCommandLLSRS();
        }
        return obj;
    }
    /**
     * Version is copied untrimmed and stays null when the attribute is absent.
     */
    public static SabreCommandLLSRS JiBX_sabre_core_unmarshalAttr_1_0(SabreCommandLLSRS obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return obj;
    }


    /**
     * Passes the current ApplicationResults, possibly null, to the registered unmarshaller so that
     * an existing object can be filled in place. It then stores whatever object that unmarshaller
     * returns.
     */
    public static SabreCommandLLSRS JiBX_sabre_core_unmarshal_1_0(SabreCommandLLSRS obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ApplicationResults objapplicationResults = obj.getApplicationResults();
        obj.setApplicationResults((ApplicationResults)((IUnmarshallingContext)
            ctx).getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(objapplicationResults
                , ctx));
        // The null default makes Response optional: when the element is missing, the field becomes
        // null instead of parsing failing.
        obj.setResponse(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
            "Response", null));
        ctx.popObject();
        return obj;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.SabreCommandLLSRS").unmarshal(this,
            ctx);
    }


    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.SabreCommandLLSRS";
    }
    public String JiBX_className() {
        return "com.zendanix.webservices.sabrexml.SabreCommandLLSRS";
    }

    /**
     * Writes Version only when it is set, so a reply without a version round-trips with no
     * attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreCommandLLSRS obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(SabreCommandLLSRS obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ApplicationResults objapplicationResults = obj.getApplicationResults();
        ((IMarshallingContext) ctx).getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(objapplicationResults
            , ctx);
        // Response is skipped when null, matching the null default used on reading.
        if (obj.getResponse() != null) {
            ctx.element(4, "Response", obj.getResponse());
        }
        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.SabreCommandLLSRS").marshal(this, ctx
            );
    }

}
