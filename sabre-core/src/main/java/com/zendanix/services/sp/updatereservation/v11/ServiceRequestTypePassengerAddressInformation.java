/*
 * Holds one passenger address for the update-reservation service and moves it to and from XML
 * through the JiBX runtime. To unmarshal, a caller gets a target from the newinstance method, and
 * the unmarshal method then fills it from up to seven optional child elements, read in a fixed
 * order. The marshal method writes the non-null fields back in that same order, so a round trip
 * keeps every value. The test method reports whether the reader is positioned at any of these
 * elements, so a caller can decide whether this type is present. All elements share one namespace
 * URI.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field is a String or Boolean and may be null. A null field means its element was absent on
 * input, and it suppresses that element on output.
 */
public class ServiceRequestTypePassengerAddressInformation implements Serializable {

    private String type;
    private String country;
    private String street;
    private String city;
    private String stateOrProvince;
    /**
     * This is a Boolean rather than a boolean, so a missing Infant element stays null instead of
     * turning into false.
     */
    private Boolean infant;
    private String zipCode;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }

    public Boolean getInfant() {
        return infant;
    }

    public void setInfant(Boolean infant) {
        this.infant = infant;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Returns the caller's object when one is passed, so unmarshalling can fill an existing
     * instance. Otherwise it builds a fresh one with every field null. The context is not used.
     */
    public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_newinstance_1_0(
                ServiceRequestTypePassengerAddressInformation existing,
                UnmarshallingContext ctx
            ) throws JiBXException {
        ServiceRequestTypePassengerAddressInformation instance = null;

        if (existing == null)
            instance = new ServiceRequestTypePassengerAddressInformation();
        else instance = existing;

        return instance;
    }

    public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_unmarshal_1_0(
                ServiceRequestTypePassengerAddressInformation target,
                UnmarshallingContext ctx
            ) throws JiBXException {
        // Puts the target on the context's object stack while its children are read. The popObject
        // call at the end must balance this push.
        ctx.pushTrackedObject(target);
        // parseElementText returns its default, null here, when the next element is not the named
        // one, so every element is optional. Because the calls run in this sequence, an element
        // that appears out of order is not matched by its own call.
        target.setType(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "Type",
                null));
        target.setCountry(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Country", null));
        target.setStreet(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Street", null));
        target.setCity(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "City",
                null));
        target.setStateOrProvince(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "StateOrProvince", null));
        {
            java.lang.String s;
            // The text is trimmed before conversion, so " true " becomes "true" and then
            // Boolean.TRUE. deserializeBoolean also accepts 1 and 0, and it throws JiBXException
            // on any other text.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/sp/updatereservation/v1_1",
                    "Infant", null));
            target.setInfant(s == null ? null : Utility.deserializeBoolean(s));
        }
        target.setZipCode(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "ZipCode", null));

        ctx.popObject();

        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(
                ServiceRequestTypePassengerAddressInformation source, 
                MarshallingContext ctx
            ) throws JiBXException {
        // Each getter is checked for null, so an absent value produces no element at all rather
        // than an empty one.
        ctx.pushObject(source);

        if (source.getType() != null) {
            ctx.element(11, "Type", source.getType());
        }

        if (source.getCountry() != null) {
            ctx.element(11, "Country", source.getCountry());
        }

        if (source.getStreet() != null) {
            ctx.element(11, "Street", source.getStreet());
        }

        if (source.getCity() != null) {
            ctx.element(11, "City", source.getCity());
        }

        if (source.getStateOrProvince() != null) {
            ctx.element(11, "StateOrProvince", source.getStateOrProvince());
        }

        if (source.getInfant() != null) {
            // The null check above keeps the unboxing for serializeBoolean from throwing.
            // Boolean.FALSE is still written, as the text false.
            ctx.element(11, "Infant", Utility.serializeBoolean(source.getInfant()));
        }

        if (source.getZipCode() != null) {
            ctx.element(11, "ZipCode", source.getZipCode());
        }

        ctx.popObject();
    }

    /**
     * Returns true as soon as the current element is any of the seven names read above, so input
     * holding only a ZipCode still counts as present. It inspects the position and consumes
     * nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(
                UnmarshallingContext ctx
            ) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Type")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Country")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Street")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "City")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "StateOrProvince")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Infant")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "ZipCode")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A bar-delimited list naming the binding factory that this class belongs to.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";
}
