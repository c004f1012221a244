/*
 * Maps a pricing provider element to and from XML with the JiBX runtime. It has a required
 * ProviderName text child and an optional PricingOptions child, whose content is handled by
 * PricingRequestInformationType. The static unmarshal method fills an instance that the
 * newinstance method either creates or reuses. The marshal method writes the same two children in
 * the same order and omits PricingOptions when it is null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PricingProviderType complex type.
 */
public class PricingProviderType implements Serializable
{
    private String providerName;
    private PricingRequestInformationType pricingOptions;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public PricingRequestInformationType getPricingOptions() {
        return pricingOptions;
    }

    public void setPricingOptions(PricingRequestInformationType pricingOptions) {
        this.pricingOptions = pricingOptions;
    }

    /**
     * Returns the caller's object when one is given, so unmarshalling into an existing instance
     * updates it in place; only a null argument yields a new instance.
     */
    public static PricingProviderType JiBX_sabre_core_newinstance_1_0(PricingProviderType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PricingProviderType();
        }
        return obj;
    }

    /**
     * Reports whether the parser sits at either child element of this type, without consuming
     * anything.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProviderName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingOptions");
    }

    public static PricingProviderType JiBX_sabre_core_unmarshal_1_0(PricingProviderType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // ProviderName is read with no presence check, so it must come first in the input.
        obj.setProviderName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProviderName"));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingOptions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingOptions");

            // The existing options object is passed through newinstance, so a reused provider
            // keeps its options instance, which is then refilled.
            obj.setPricingOptions(PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(
                    PricingRequestInformationType.JiBX_sabre_core_newinstance_1_0(
                            obj.getPricingOptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingOptions");
        } else {
            // Clearing the field matters when a reused object arrives with old options; without it
            // they would survive a parse whose input lacks the element.
            obj.setPricingOptions((PricingRequestInformationType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(PricingProviderType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(11, "ProviderName", obj.getProviderName());
        // A null PricingOptions produces no element at all, which matches the optional handling on
        // the read side.
        if (obj.getPricingOptions() != null) {
            PricingRequestInformationType proxy_pricingOptions = obj.getPricingOptions();
            ctx.startTag(11, "PricingOptions");
            PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(proxy_pricingOptions, ctx);
            ctx.endTag(11, "PricingOptions");
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
