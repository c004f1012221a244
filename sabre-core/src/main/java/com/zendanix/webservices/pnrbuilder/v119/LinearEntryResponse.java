/*
 * Holds the list of text lines returned for a linear entry and converts it to and from XML through
 * the JiBX runtime. The marshal and unmarshal entry points look up the registered handler by the
 * same class name that JiBX_getName returns. That handler calls the static methods here, which
 * hand the list element itself to the shared munge adapter. Unmarshalling runs newinstance first
 * to obtain an object, then the unmarshal method to fill it.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LinearEntryResponse implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the list element is
     * absent, so callers must handle null.
     */
    private List<String> responseList = new ArrayList<String>();

    public List<String> getResponseList() {
        return responseList;
    }

    public void setResponseList(List<String> responseList) {
        this.responseList = responseList;
    }

    //Unmarshalling for LinearEntryResponse
    public static LinearEntryResponse JiBX_sabre_core_newinstance_1_0(LinearEntryResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new LinearEntryResponse();
        }
        return a_instance;
    }

    public static LinearEntryResponse JiBX_sabre_core_unmarshal_1_0(LinearEntryResponse a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // If the adapter's test reports that the list is not at the current position, the field
        // becomes null. Otherwise the current list goes to the adapter's factory, and the filled
        // result is stored.
        a_instance.setResponseList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3506(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3506(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getResponseList(), ctx), ctx));
        ctx.popObject();
        return a_instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller u = ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.LinearEntryResponse");
        u.unmarshal(this, ctx);
    }

    //Marshalling for LinearEntryResponse
    @Override
    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.LinearEntryResponse";
    }

    public static void JiBX_sabre_core_marshal_1_0(LinearEntryResponse a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        List<java.lang.String> a_responseList = a_instance.getResponseList();
        // A null list writes nothing, so null is written as absent and read back as null; an empty
        // list still reaches the adapter.
        if (a_responseList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3506(a_responseList, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.LinearEntryResponse");
        m.marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
