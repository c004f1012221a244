/*
 * Carries a fare component's mileage values: a type attribute, an optional City element and
 * SurchargePercentage text. It moves them between objects and XML through JiBX contexts. Reading
 * calls newinstance, then unmarshalAttr while on the start tag, then unmarshal for the child
 * elements. Writing calls marshalAttr inside the open start tag, then marshal for the children.
 * Values are stored exactly as read, with no parsing of the percentage text.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareComponentMileage implements Serializable
{

    private String _type;
    private String _surchargePercentage;
    /**
     * Null whenever the source element had no City child; the percentage is plain text, not a
     * number.
     */
    private ExtendedCityCode _city;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceQuoteDetailsFareComponentMileage()
    {
    }

    public ExtendedCityCode getCity()
    {
        return _city;
    }

    public void setCity(ExtendedCityCode city)
    {
        _city = city;
    }

    public String getSurchargePercentage()
    {
        return _surchargePercentage;
    }

    public void setSurchargePercentage(String surchargePercentage)
    {
        _surchargePercentage = surchargePercentage;
    }

    public String getType()
    {
        return _type;
    }

    public void setType(String type)
    {
        _type = type;
    }

    /**
     * Returns the passed instance when there is one, so reading can fill an existing object; only
     * a null argument makes a new, empty object.
     */
    public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareComponentMileage a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(a_value == null)
            a_value = new PriceQuoteDetailsFareComponentMileage();
        return a_value;
    }

    /**
     * Must run while the parser is on this element's start tag, because attributes can only be
     * read there; an absent type attribute stores null.
     */
    public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentMileage a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(a_value);
        a_value.setType(ctx.attributeText(null, "type", null));
        ctx.popObject();
        return a_value;
    }

    /**
     * Expects City before SurchargePercentage; each is optional, and the object stays on the
     * context's stack until popObject below.
     */
    public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentMileage a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "City"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
            a_value.setCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(a_value.getCity(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
            a_value.setCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(a_value.getCity(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "City");
        } else
        {
            // Clearing matters when a reused instance comes in; without it, a city from earlier
            // data would survive input that has none.
            a_value.setCity((ExtendedCityCode)null);
        }
        // The null default makes an absent SurchargePercentage element read as null instead of
        // failing.
        a_value.setSurchargePercentage(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SurchargePercentage", null));
        ctx.popObject();
        return a_value;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponentMileage a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        // A null type writes no attribute, which reads back as null, so null survives a round
        // trip.
        if(a_value.getType() != null)
            ctx.attribute(0, "type", a_value.getType());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentMileage a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        // A null city writes nothing; the start tag, its attributes, closeStartContent, its
        // content and the end tag must come in this order.
        if(a_value.getCity() != null)
        {
            ExtendedCityCode city = a_value.getCity();
            ctx.startTagAttributes(10, "City");
            ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(city, ctx);
            ctx.closeStartContent();
            ExtendedCityCode.JiBX_sabre_core_marshal_1_0(city, ctx);
            ctx.endTag(10, "City");
        }
        if(a_value.getSurchargePercentage() != null)
            ctx.element(10, "SurchargePercentage", a_value.getSurchargePercentage());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True only when the current start tag carries a type attribute.
        return ctx.hasAttribute(null, "type");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser sits at either child element, which tells a caller that this
        // element has mapped content to read.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "City") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SurchargePercentage");
    }
}
