/*
 * Maps a pricing options block to and from XML with the JiBX runtime. It holds three optional
 * children that are read and written in a fixed order: air price qualifiers, hotel rate
 * qualifiers, car rate qualifiers. Unmarshalling checks each child in turn at the current parser
 * position, so the children must appear in that order, and a missing child sets its field to null.
 * The air and car children carry attributes, which their types' attribute methods handle before
 * the content; the hotel child has content only. Marshalling mirrors this and skips any null
 * child.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PricingRequestInformationType complex type.
 */
public class PricingRequestInformationType implements Serializable
{
    private AirPriceQualifiersType airPriceQualifiers;
    private HotelRateQualifiersType hotelRateQualifiers;
    private CarRateQualifiersType carRateQualifiers;

    public AirPriceQualifiersType getAirPriceQualifiers() {
        return airPriceQualifiers;
    }

    public void setAirPriceQualifiers(AirPriceQualifiersType airPriceQualifiers) {
        this.airPriceQualifiers = airPriceQualifiers;
    }

    public HotelRateQualifiersType getHotelRateQualifiers() {
        return hotelRateQualifiers;
    }

    public void setHotelRateQualifiers(HotelRateQualifiersType value) {
        this.hotelRateQualifiers = value;
    }

    public CarRateQualifiersType getCarRateQualifiers() {
        return carRateQualifiers;
    }

    public void setCarRateQualifiers(CarRateQualifiersType carRateQualifiers) {
        this.carRateQualifiers = carRateQualifiers;
    }

    /**
     * Returns the given object unchanged when it is non-null, so PricingProviderType reuses an
     * existing options instance instead of replacing it.
     */
    public static PricingRequestInformationType JiBX_sabre_core_newinstance_1_0(PricingRequestInformationType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PricingRequestInformationType();
        }
        return obj;
    }

    public static PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Each isAt check looks only at the current element. With input ordered car then air, the
        // air and hotel checks fail, the car child is read, and the air element is left unconsumed
        // by this method.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPriceQualifiers")) {
            // parseToStartTag stops at the start tag without consuming it, so the unmarshalAttr
            // call that follows can read its attributes; they must be read before
            // parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPriceQualifiers");

            obj.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(
                    AirPriceQualifiersType.JiBX_sabre_core_newinstance_1_0(
                            obj.getAirPriceQualifiers(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPriceQualifiers");

            // Content is unmarshalled into the same instance that received the attributes, so both
            // halves end up on one object.
            obj.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getAirPriceQualifiers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPriceQualifiers");
        } else {
            // Setting null clears a value left on a reused instance when the element is absent.
            obj.setAirPriceQualifiers((AirPriceQualifiersType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelRateQualifiers")) {
            // There is no attribute step here: the hotel child is entered directly with
            // parsePastStartTag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelRateQualifiers");
            obj.setHotelRateQualifiers(HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getHotelRateQualifiers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelRateQualifiers");
        } else {
            obj.setHotelRateQualifiers((HotelRateQualifiersType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CarRateQualifiers")) {
            // Same sequence as the air child: position at the tag, read the attributes, step
            // inside, then read the content into the same object.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CarRateQualifiers");
            obj.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getCarRateQualifiers(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CarRateQualifiers");
            obj.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getCarRateQualifiers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CarRateQualifiers");
        } else {
            obj.setCarRateQualifiers((CarRateQualifiersType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(PricingRequestInformationType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAirPriceQualifiers() != null) {
            AirPriceQualifiersType proxy_airPriceQualifiers = obj.getAirPriceQualifiers();
            // startTagAttributes leaves the start tag open, so the attributes written next land on
            // it; closeStartContent must follow before any child content is written.
            ctx.startTagAttributes(11, "AirPriceQualifiers");
            AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(proxy_airPriceQualifiers, ctx);
            ctx.closeStartContent();
            AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(proxy_airPriceQualifiers, ctx);
            ctx.endTag(11, "AirPriceQualifiers");
        }
        if (obj.getHotelRateQualifiers() != null) {
            HotelRateQualifiersType proxy_hotelRateQualifiers = obj.getHotelRateQualifiers();
            ctx.startTag(11, "HotelRateQualifiers");
            HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(proxy_hotelRateQualifiers, ctx);
            ctx.endTag(11, "HotelRateQualifiers");
        }
        // Uses the same attributes-then-content sequence as the air child. The three blocks stay
        // in the order the unmarshal method expects.
        if (obj.getCarRateQualifiers() != null) {
            CarRateQualifiersType proxy_carRateQualifiers = obj.getCarRateQualifiers();
            ctx.startTagAttributes(11, "CarRateQualifiers");
            CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(proxy_carRateQualifiers, ctx);
            ctx.closeStartContent();
            CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(proxy_carRateQualifiers, ctx);
            ctx.endTag(11, "CarRateQualifiers");
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any of the three children. For an options element with none of
     * them, this returns false even though every child is optional.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirPriceQualifiers") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelRateQualifiers") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CarRateQualifiers");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
