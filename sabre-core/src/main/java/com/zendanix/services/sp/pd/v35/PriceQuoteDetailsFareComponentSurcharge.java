/*
 * Carries a fare component surcharge: nature and natureType attributes, optional arrival and
 * departure city codes, an optional fare amount and a description text. It moves them between
 * objects and XML through JiBX contexts. newinstance supplies or reuses the object, and
 * unmarshalAttr reads the two attributes at the start tag. unmarshal then reads the four child
 * elements in a fixed order. The marshal methods write the same pieces back in the same order,
 * leaving out anything that is null, so absent values stay null across a round trip.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareComponentSurcharge implements Serializable
{

    private String _description;
    private String _nature;
    private String _natureType;
    /**
     * The two city codes and the fare are nested objects; each is null when its element was
     * absent.
     */
    private ExtendedCityCode _arrivalCityCode;
    private ExtendedCityCode _departureCityCode;
    private Amount _fare;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceQuoteDetailsFareComponentSurcharge()
    {
    }

    public ExtendedCityCode getArrivalCityCode()
    {
        return _arrivalCityCode;
    }

    public void setArrivalCityCode(ExtendedCityCode arrivalCityCode)
    {
        _arrivalCityCode = arrivalCityCode;
    }

    public ExtendedCityCode getDepartureCityCode()
    {
        return _departureCityCode;
    }

    public void setDepartureCityCode(ExtendedCityCode departureCityCode)
    {
        _departureCityCode = departureCityCode;
    }

    public Amount getFare()
    {
        return _fare;
    }

    public void setFare(Amount fare)
    {
        _fare = fare;
    }

    public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getNature()
    {
        return _nature;
    }

    public void setNature(String nature)
    {
        _nature = nature;
    }

    public String getNatureType()
    {
        return _natureType;
    }

    public void setNatureType(String natureType)
    {
        _natureType = natureType;
    }

    /**
     * Reuses the passed instance when it is not null, so reading can fill an existing object; only
     * null causes a new one.
     */
    public static PriceQuoteDetailsFareComponentSurcharge JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareComponentSurcharge a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(a_value == null)
            a_value = new PriceQuoteDetailsFareComponentSurcharge();
        return a_value;
    }

    /**
     * Must run at this element's start tag; each attribute that is missing is stored as null,
     * independently of the other.
     */
    public static PriceQuoteDetailsFareComponentSurcharge JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentSurcharge a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(a_value);
        a_value.setNature(ctx.attributeText(null, "nature", null));
        a_value.setNatureType(ctx.attributeText(null, "natureType", null));
        ctx.popObject();
        return a_value;
    }

    /**
     * Children must come in the order ArrivalCityCode, DepartureCityCode, Fare, Description, and
     * each may be absent. For example, input with only Fare and Description leaves both city codes
     * null but still reads the fare.
     */
    public static PriceQuoteDetailsFareComponentSurcharge JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentSurcharge a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ArrivalCityCode"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalCityCode");
            // Attributes are read at the start tag into the object from newinstance; after the
            // parser moves past the tag, the content step fills that same object.
            a_value.setArrivalCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(a_value.getArrivalCityCode(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalCityCode");
            a_value.setArrivalCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(a_value.getArrivalCityCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ArrivalCityCode");
        } else
        {
            // Resetting to null keeps a reused instance from carrying an old arrival city into
            // data that lacks one; the same holds for the departure city and fare below.
            a_value.setArrivalCityCode((ExtendedCityCode)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureCityCode"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureCityCode");
            a_value.setDepartureCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(a_value.getDepartureCityCode(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureCityCode");
            a_value.setDepartureCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(a_value.getDepartureCityCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DepartureCityCode");
        } else
        {
            a_value.setDepartureCityCode((ExtendedCityCode)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Fare"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fare");
            // Amount is read with the same three steps as the city codes: attributes, move past
            // the start tag, then content.
            a_value.setFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(a_value.getFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fare");
            a_value.setFare(Amount.JiBX_sabre_core_unmarshal_1_0(a_value.getFare(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Fare");
        } else
        {
            a_value.setFare((Amount)null);
        }
        // The null default turns a missing Description element into null instead of an error.
        a_value.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
        ctx.popObject();
        return a_value;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponentSurcharge a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        // Each attribute is written only when set, so a surcharge with neither nature nor
        // natureType gets a bare start tag.
        if(a_value.getNature() != null)
            ctx.attribute(0, "nature", a_value.getNature());
        if(a_value.getNatureType() != null)
            ctx.attribute(0, "natureType", a_value.getNatureType());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentSurcharge a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        // Each nested value is written only when non-null. Attributes go between opening the start
        // tag and closeStartContent, then the content, then the end tag.
        if(a_value.getArrivalCityCode() != null)
        {
            ExtendedCityCode arrivalCityCode = a_value.getArrivalCityCode();
            ctx.startTagAttributes(10, "ArrivalCityCode");
            ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(arrivalCityCode, ctx);
            ctx.closeStartContent();
            ExtendedCityCode.JiBX_sabre_core_marshal_1_0(arrivalCityCode, ctx);
            ctx.endTag(10, "ArrivalCityCode");
        }
        if(a_value.getDepartureCityCode() != null)
        {
            ExtendedCityCode departureCityCode = a_value.getDepartureCityCode();
            ctx.startTagAttributes(10, "DepartureCityCode");
            ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(departureCityCode, ctx);
            ctx.closeStartContent();
            ExtendedCityCode.JiBX_sabre_core_marshal_1_0(departureCityCode, ctx);
            ctx.endTag(10, "DepartureCityCode");
        }
        if(a_value.getFare() != null)
        {
            Amount fare = a_value.getFare();
            ctx.startTagAttributes(10, "Fare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(fare, ctx);
            ctx.endTag(10, "Fare");
        }
        // Description is written as a simple text element after the three nested ones, matching
        // the order unmarshal expects.
        if(a_value.getDescription() != null)
            ctx.element(10, "Description", a_value.getDescription());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the current start tag has either the nature or the natureType attribute.
        return ctx.hasAttribute(null, "nature") || ctx.hasAttribute(null, "natureType");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is at any of the four child elements, so a caller can tell whether
        // surcharge content follows.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ArrivalCityCode") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureCityCode") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Fare") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
    }
}
