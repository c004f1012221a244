/*
 * Holds a special-service reply and converts it to and from XML with JiBX. The reply is an
 * ApplicationResults block, a list of text lines and a Version attribute. Version is handled by
 * the attribute pair of static methods. The content pair first passes ApplicationResults to the
 * handler registered for that class. It then delegates the text lines to the shared munge adapter,
 * which checks for, reads and writes the repeated elements.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;
import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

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

public class SpecialServiceRS implements Serializable, IUnmarshallable, IMarshallable {
    private ApplicationResults applicationResults;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no text elements are
     * present, so callers must handle a null list.
     */
    private List<String> textList = new ArrayList<String>();

    private String version;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";



    public static SpecialServiceRS JiBX_sabre_core_newinstance_1_0(SpecialServiceRS obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new SpecialServiceRS();
        }
        return obj;
    }
    public static SpecialServiceRS JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRS obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return obj;
    }


    /**
     * Order matters here: ApplicationResults must be consumed before the text elements, because
     * the adapter's test looks at the parser's current position.
     */
    public static SpecialServiceRS JiBX_sabre_core_unmarshal_1_0(SpecialServiceRS obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ApplicationResults objapplicationResults = obj.getApplicationResults();
        obj.setApplicationResults((ApplicationResults)((IUnmarshallingContext)
            ctx).getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(objapplicationResults
                , ctx));
        // When test_1_7 reports no text element at the current position, the list is set to null.
        // This happens even though the field began as an empty list. Otherwise the adapter's
        // newinstance reuses the existing list, or builds one for null, and unmarshal_1_7 adds
        // each text element to it.
        obj.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7(ctx) ? null :
            (List<String>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (obj.getTextList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.SpecialServiceRS").unmarshal(this,
            ctx);
    }


    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.SpecialServiceRS";
    }

    /**
     * Writes Version only when it is non-null, so a missing version produces no attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRS obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRS obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ApplicationResults objapplicationResults = obj.getApplicationResults();
        ((IMarshallingContext) ctx).getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(objapplicationResults
            , ctx);
        // A null list is skipped entirely, which matches the null the reader stores when no text
        // elements were found. Each string in a non-null list is written by the adapter's
        // marshal_1_34.
        List<String> objtextList = obj.getTextList();
        if (objtextList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_34(objtextList, ctx);
        }
        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.SpecialServiceRS").marshal(this, ctx
            );
    }

}
