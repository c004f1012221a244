/*
 * Maps a response message with three parts: an ApplicationResults block, a list of text strings
 * and an optional Version attribute. unmarshalAttr reads Version, and unmarshal reads the child
 * content in order, ApplicationResults before the list. marshalAttr and marshal write the same
 * parts back in the same order. ApplicationResults goes through whatever handler is registered
 * under its class name, and the text list goes through static helpers on
 * JiBX_sabre_coreMungeAdapter. The public unmarshal and marshal methods look up this class's own
 * registered handler by name and pass it this instance.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

public class AirTicketRS implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    private com.zendanix.services.stl.v01.ApplicationResults applicationResults;
    /**
     * Starts as an empty list, but unmarshalling can replace it with null when the text content is
     * absent, so readers must allow for null.
     */
    private java.util.List<java.lang.String> textList = new java.util.ArrayList<>();
    private java.lang.String version;

    public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults() {
        return applicationResults;
    }
    public void setApplicationResults(com.zendanix.services.stl.v01.ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    public java.util.List<java.lang.String> getTextList() {
        return textList;
    }
    public void setTextList(java.util.List<java.lang.String> textList) {
        this.textList = textList;
    }

    public java.lang.String getVersion() {
        return version;
    }
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public static AirTicketRS JiBX_sabre_core_newinstance_1_0(AirTicketRS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new AirTicketRS();
        }
        return obj;
    }
    public static AirTicketRS JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Version is optional here: the three-argument attributeText returns the null default when
        // the attribute is missing.
        obj.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return obj;
    }
    /**
     * Reads ApplicationResults first and the text list second, which is the order the content must
     * appear in.
     */
    public static AirTicketRS JiBX_sabre_core_unmarshal_1_0(AirTicketRS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            Object objv = obj.getApplicationResults();
            // The current value is passed in so the registered unmarshaller can fill an existing
            // object. The result is cast back because the lookup's unmarshal returns Object.
            obj.setApplicationResults((com.zendanix.services.stl.v01.ApplicationResults)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(objv, ctx));
        }
        // When JiBX_sabre_core_test_1_7 reports false, the list becomes null and replaces any
        // existing list. Otherwise the current list goes to the adapter's newinstance and is
        // filled by its unmarshal method.
        obj.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7(ctx) ? null : (java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.AirTicketRS").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName() */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.AirTicketRS";
    }

    /**
     * Names the binding factory this class belongs to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRS obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Mirrors the optional read: Version is emitted only when it is non-null.
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(AirTicketRS obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            // Writes ApplicationResults through the marshaller registered for its class name,
            // before the text list.
            com.zendanix.services.stl.v01.ApplicationResults fval = obj.getApplicationResults();
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(fval, ctx);
        }
        {
            java.util.List<java.lang.String> fval = obj.getTextList();
            // A null list writes nothing at all, matching the null that unmarshal sets when the
            // test fails.
            if (fval != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_34(fval, ctx);
            }
        }
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.AirTicketRS").marshal(this, ctx);
    }
}
