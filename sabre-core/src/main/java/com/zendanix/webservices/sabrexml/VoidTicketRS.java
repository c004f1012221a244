/*
 * Holds a void-ticket response and maps it to and from XML with JiBX. The response has an optional
 * Version attribute, an ApplicationResults child handled by that class's own registered marshaller
 * and unmarshaller, and a list of text strings handled by JiBX_sabre_coreMungeAdapter. The
 * attribute helpers run before the content helpers, and each one pushes the object onto the
 * context stack and pops it again. When unmarshalling into a fresh instance, the adapter receives
 * the empty list that the constructor created.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoidTicketRS implements Serializable, IUnmarshallable, IMarshallable {

    private ApplicationResults applicationResults;

    public ApplicationResults getApplicationResults() {
        return this.applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    private List<String> textList;

    public List<String> getTextList() {
        return this.textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
    }

    private String version;

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public VoidTicketRS() {
        super();
        // Starts with an empty list so that a newly built response never returns null from
        // getTextList, although unmarshalling may later replace the list with null.
        this.textList = new ArrayList<String>();
    }

    public static VoidTicketRS JiBX_sabre_core_newinstance_1_0(VoidTicketRS inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new VoidTicketRS();
        }
        return inst;
    }

    public static VoidTicketRS JiBX_sabre_core_unmarshalAttr_1_0(VoidTicketRS inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // Version is optional here: the form with a null default yields null when the attribute is
        // absent.
        inst.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return inst;
    }

    public static VoidTicketRS JiBX_sabre_core_unmarshal_1_0(VoidTicketRS inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ApplicationResults orphValue = inst.getApplicationResults();
        // Passes the current ApplicationResults, which is null on a fresh instance, to the
        // registered unmarshaller and stores whatever that unmarshaller returns.
        inst.setApplicationResults((ApplicationResults) ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(orphValue, ctx));
        // When the adapter's test finds no text content at the current position, textList becomes
        // null rather than an empty list. Otherwise the adapter's newinstance receives the current
        // list, and the list that unmarshal returns is stored.
        inst.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_271(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_271(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTextList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.VoidTicketRS").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.VoidTicketRS";
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static void JiBX_sabre_core_marshalAttr_1_0(VoidTicketRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Version is written only when it is set, so a response that was read without the
        // attribute is written back without it.
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(VoidTicketRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApplicationResults orphValue = obj.getApplicationResults();
        ((IMarshallingContext) ctx).getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(orphValue, ctx);
        // A null list writes nothing, which matches the null that unmarshal stores when no text is
        // present; an empty list is still handed to the adapter.
        List listValue = obj.getTextList();
        if (listValue != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_272(listValue, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.VoidTicketRS").marshal(this, ctx);
    }
}
