/*
 * Holds a point-of-sale record made of an optional Source child element and two optional
 * attributes, AirExtras and InhibitCode, and converts it to and from XML through JiBX contexts.
 * Reading takes three steps in order: newinstance creates or reuses the object, unmarshalAttr
 * reads the attributes while the parser sits on the start tag, and unmarshal reads the Source
 * child. Writing mirrors this, with marshalAttr called while the start tag is still open and
 * marshal writing the content. attrTest and test report whether the attributes or the Source
 * element are present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class POSTypePNRB
    implements Serializable
{

    /**
     * Null when the input has no Source element, and marshal then writes no Source element.
     */
    private SourceTypePNRB source;
    /**
     * Boxed so a missing AirExtras attribute stays null and is left out on output, rather than
     * becoming false.
     */
    private Boolean airExtras;
    private String inhibitCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public POSTypePNRB()
    {
    }

    public SourceTypePNRB getSource()
    {
        return source;
    }

    public void setSource(SourceTypePNRB source)
    {
        this.source = source;
    }

    public Boolean getAirExtras()
    {
        return airExtras;
    }

    public void setAirExtras(Boolean airExtras)
    {
        this.airExtras = airExtras;
    }

    public String getInhibitCode()
    {
        return inhibitCode;
    }

    public void setInhibitCode(String inhibitCode)
    {
        this.inhibitCode = inhibitCode;
    }

    /**
     * Fills an existing object when one is passed in, and allocates a new one only when obj is
     * null.
     */
    public static POSTypePNRB JiBX_sabre_core_newinstance_1_0(POSTypePNRB obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new POSTypePNRB();
        return obj;
    }

    public static POSTypePNRB JiBX_sabre_core_unmarshalAttr_1_0(POSTypePNRB obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Trimming lets a padded value such as " true " parse to TRUE.
        String tempval0 = WhitespaceConversions.trim(ctx.attributeText(null, "AirExtras", null));
        obj.setAirExtras(tempval0 == null ? null : Utility.deserializeBoolean(tempval0));
        // Kept as given, without trimming.
        obj.setInhibitCode(ctx.attributeText(null, "InhibitCode", null));
        ctx.popObject();
        return obj;
    }

    public static POSTypePNRB JiBX_sabre_core_unmarshal_1_0(POSTypePNRB obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source"))
        {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source");
            // Source's attributes must be read before parsePastStartTag moves the parser into the
            // element's content.
            obj.setSource(SourceTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(SourceTypePNRB.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source");
            obj.setSource(SourceTypePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source");
        } else
        {
            // Clears any Source left on a reused object.
            obj.setSource((SourceTypePNRB)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(POSTypePNRB obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Each attribute call writes through the context returned by the previous one.
        MarshallingContext attribcontext0 = ctx;
        if(obj.getAirExtras() != null)
            attribcontext0 = attribcontext0.attribute(0, "AirExtras", Utility.serializeBoolean(obj.getAirExtras()));
        if(obj.getInhibitCode() != null)
            attribcontext0.attribute(0, "InhibitCode", obj.getInhibitCode());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(POSTypePNRB obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if(obj.getSource() != null)
        {
            SourceTypePNRB tempchild0 = obj.getSource();
            // The start tag stays open so that Source's attributes can be added, and
            // closeStartContent must come after them.
            ctx.startTagAttributes(9, "Source");
            SourceTypePNRB.JiBX_sabre_core_marshalAttr_1_0(tempchild0, ctx);
            ctx.closeStartContent();
            SourceTypePNRB.JiBX_sabre_core_marshal_1_0(tempchild0, ctx);
            ctx.endTag(9, "Source");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True if either attribute is present, for example an element that carries only
        // InhibitCode.
        return ctx.hasAttribute(null, "AirExtras") ||
               ctx.hasAttribute(null, "InhibitCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source");
    }
}
