/*
 * Groups optional air, hotel and car qualifiers for a pricing request and maps them to and from
 * three optional child elements of the v3_10 namespace, in that fixed order, using static JiBX
 * binding methods. This class only checks for, opens and closes the child elements; each child's
 * content is read and written by the matching static methods of its own type. The air and car
 * elements carry attributes, so their read and write paths take an extra attribute step that the
 * hotel path does not. A field left null on write produces no element, and an element missing on
 * read sets its field to null.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingRequestInformationType implements Serializable {
    private AirPriceQualifiersType airPriceQualifiers;
    private HotelRateQualifiersType hotelRateQualifiers;
    private CarRateQualifiersType carRateQualifiers;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AirPriceQualifiersType getAirPriceQualifiers() {
        return airPriceQualifiers;
    }

    public void setAirPriceQualifiers(AirPriceQualifiersType obj) {
        this.airPriceQualifiers = obj;
    }

    public HotelRateQualifiersType getHotelRateQualifiers() {
        return hotelRateQualifiers;
    }

    public void setHotelRateQualifiers(HotelRateQualifiersType obj) {
        this.hotelRateQualifiers = obj;
    }

    public CarRateQualifiersType getCarRateQualifiers() {
        return carRateQualifiers;
    }

    public void setCarRateQualifiers(CarRateQualifiersType obj) {
        this.carRateQualifiers = obj;
    }

    /**
     * Returns the given object when it is non-null and otherwise creates one, so unmarshal can
     * fill a reused instance.
     */
    public static PricingRequestInformationType JiBX_sabre_core_newinstance_1_0(PricingRequestInformationType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new PricingRequestInformationType();
        }
        return instance;
    }

    public static PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType instance, UnmarshallingContext context) throws JiBXException {
        // The three child checks below run in the order air, hotel, car, and each one tests only
        // the current parser position, so an element that appears out of that order is not matched
        // by its own check.
        context.pushTrackedObject(instance);
        if (((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/eab/v3_10", "AirPriceQualifiers")) {
            // parseToStartTag stops at the start tag without consuming it, so the attribute method
            // can read the element's attributes first. parsePastStartTag then moves into the
            // content, which the second call reads into the same object.
            context.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirPriceQualifiers");
            instance.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getAirPriceQualifiers(), context), context));
            context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirPriceQualifiers");
            instance.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshal_1_0(instance.getAirPriceQualifiers(), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirPriceQualifiers");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping a
            // qualifier that the new document does not contain.
            instance.setAirPriceQualifiers((AirPriceQualifiersType)null);
        }
        if (((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/eab/v3_10", "HotelRateQualifiers")) {
            // HotelRateQualifiers has no attribute step, so the start tag is consumed at once and
            // a new or reused object is filled from its content.
            context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelRateQualifiers");
            instance.setHotelRateQualifiers(HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getHotelRateQualifiers(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "HotelRateQualifiers");
        } else {
            instance.setHotelRateQualifiers((HotelRateQualifiersType)null);
        }
        if (((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/eab/v3_10", "CarRateQualifiers")) {
            // Uses the same two-stage read as the air qualifiers: attributes come from the
            // still-open start tag, then child content is read after it.
            context.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CarRateQualifiers");
            instance.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getCarRateQualifiers(), context), context));
            context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CarRateQualifiers");
            instance.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(instance.getCarRateQualifiers(), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CarRateQualifiers");
        } else {
            instance.setCarRateQualifiers((CarRateQualifiersType)null);
        }
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PricingRequestInformationType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        if (instance.getAirPriceQualifiers() != null) {
            AirPriceQualifiersType obj = instance.getAirPriceQualifiers();
            // startTagAttributes leaves the start tag open. Attributes must be written before
            // closeStartContent closes it, and child content can follow only after that.
            context.startTagAttributes(21, "AirPriceQualifiers");
            AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(obj, context);
            context.closeStartContent();
            AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(obj, context);
            context.endTag(21, "AirPriceQualifiers");
        }
        // Each qualifier is written only when it is non-null, which mirrors the optional reads in
        // the unmarshal method.
        if (instance.getHotelRateQualifiers() != null) {
            HotelRateQualifiersType hotelQualifiers = instance.getHotelRateQualifiers();
            context.startTag(21, "HotelRateQualifiers");
            HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(hotelQualifiers, context);
            context.endTag(21, "HotelRateQualifiers");
        }
        if (instance.getCarRateQualifiers() != null) {
            CarRateQualifiersType carQualifiers = instance.getCarRateQualifiers();
            context.startTagAttributes(21, "CarRateQualifiers");
            CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(carQualifiers, context);
            context.closeStartContent();
            CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(carQualifiers, context);
            context.endTag(21, "CarRateQualifiers");
        }
        context.popObject();
    }

    /**
     * True if the parser is at any of the three child elements. It returns false when all three
     * are absent, even though unmarshal accepts that case and leaves every field null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/eab/v3_10", "AirPriceQualifiers") || ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/eab/v3_10", "HotelRateQualifiers") || ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/eab/v3_10", "CarRateQualifiers");
    }
}
