package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one fare component. On the Java side every field may be null, but the XML form requires
 * FareBasisCode (see the unmarshal and marshal code).
 */
public class FareComponent implements Serializable {
    private String fareBasisCode;
    private String brandCode;
    private String accountCode;
    private String pricingPassengerType;
    private String origin;
    private String destination;

    /**
     * @return the fareBasisCode
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * @param fareBasisCode the fareBasisCode to set
     */
    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    /**
     * @return the brandCode
     */
    public String getBrandCode() {
        return brandCode;
    }

    /**
     * @param brandCode the brandCode to set
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * @return the accountCode
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * @param accountCode the accountCode to set
     */
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    /**
     * @return the pricingPassengerType
     */
    public String getPricingPassengerType() {
        return pricingPassengerType;
    }

    /**
     * @param pricingPassengerType the pricingPassengerType to set
     */
    public void setPricingPassengerType(String pricingPassengerType) {
        this.pricingPassengerType = pricingPassengerType;
    }

    /**
     * @return the origin
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * @param origin the origin to set
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * @return the destination
     */
    public String getDestination() {
        return destination;
    }

    /**
     * @param destination the destination to set
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Field used by JiBX to bind this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * <p>JiBX unmarshalling code for reading the child elements of a <code>FareComponent</code>
     * into the given instance.</p>
     *
     * @param instance existing instance to be filled
     * @param ctx JiBX unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static FareComponent JiBX_sabre_core_unmarshal_1_0(final FareComponent instance,
                                                              UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push keeps this instance current in the context while its child elements are
        // read; the pop before returning balances it.
        ctx.pushTrackedObject(instance);
        // This two-argument form has no default, so a missing FareBasisCode element fails the
        // whole read with a JiBXException.
        instance.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                                                       "FareBasisCode"));
        // The remaining reads pass null as the default, so an absent element leaves its field
        // null. They run in a fixed sequence, so the children must appear in this order in the
        // input.
        instance.setBrandCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                                                   "BrandCode", null));
        instance.setAccountCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                                                     "AccountCode", null));
        instance.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                                                              "PricingPassengerType", null));
        instance.setOrigin(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                                                "Origin", null));
        instance.setDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
                                                     "Destination", null));
        ctx.popObject();
        return instance;
    }

    /**
     * <p>JiBX marshalling code for writing the child elements of a <code>FareComponent</code>
     * instance; optional elements are only written when set.</p>
     *
     * @param instance instance to be marshalled
     * @param ctx JiBX marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(final FareComponent instance,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // FareBasisCode is always written, even when null; the other five are skipped when null.
        // Keep this order the same as the unmarshal order so that written output reads back.
        org.jibx.runtime.impl.MarshallingContext context = ctx.element(17 , "FareBasisCode",
                                                                       instance.getFareBasisCode());
        if (instance.getBrandCode() != null) {
            // element returns a context, which is reassigned so the next write chains from it.
            context = context.element(17 , "BrandCode", instance.getBrandCode());
        }
        if (instance.getAccountCode() != null) {
            context = context.element(17 , "AccountCode", instance.getAccountCode());
        }
        if (instance.getPricingPassengerType() != null) {
            context = context.element(17 , "PricingPassengerType", instance.getPricingPassengerType());
        }
        if (instance.getOrigin() != null) {
            context = context.element(17 , "Origin", instance.getOrigin());
        }
        if (instance.getDestination() != null) {
            // This is the last write, so the returned context is not kept.
            context.element(17 , "Destination", instance.getDestination());
        }
        ctx.popObject();
    }

    /**
     * <p>JiBX factory code returning the given <code>FareComponent</code> instance, or a new one
     * if none is given.</p>
     *
     * @param instance existing instance to be used, or <code>null</code>
     * @param ctx JiBX unmarshalling context
     * @return instance to unmarshal into
     * @throws JiBXException on error
     */
    public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent instance,
                                                                UnmarshallingContext ctx)
            throws JiBXException {
        // An instance passed in is reused and filled in place; only null gets a fresh object.
        if (instance == null) {
            instance = new FareComponent();
        }
        return instance;
    }

    /**
     * <p>JiBX unmarshalling code checking whether the context is at one of the elements of a
     * <code>FareComponent</code>.</p>
     *
     * @param ctx JiBX unmarshalling context
     * @return <code>true</code> if object is valid start for the instance, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Checks all six element names, not just the first, so it also returns true when the
        // content starts with an optional element.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareBasisCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BrandCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AccountCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingPassengerType")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Origin")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Destination");
    }
}
