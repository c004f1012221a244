/*
 * Holds a provider name and optional pricing options, and converts them to and from XML elements
 * in the v3_10 namespace through static JiBX binding methods. To read, a caller uses the test
 * method to check whether the parser is at this content, gets an object from the newinstance
 * method, and then fills it with the unmarshal method. Marshalling writes the same elements back
 * in the same order. Nested pricing options are handled by the matching methods of
 * PricingRequestInformationType.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingProviderType implements Serializable {
    private String providerName;
    private PricingRequestInformationType pricingOptions;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String obj) {
        this.providerName = obj;
    }

    public PricingRequestInformationType getPricingOptions() {
        return pricingOptions;
    }

    public void setPricingOptions(PricingRequestInformationType obj) {
        this.pricingOptions = obj;
    }

    /**
     * Reuses the object passed in when there is one, so unmarshalling can fill an existing
     * instance; only a null argument creates a new object.
     */
    public static PricingProviderType JiBX_sabre_core_newinstance_1_0(PricingProviderType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new PricingProviderType();
        }
        return instance;
    }

    /**
     * True when the parser is at the start of either child element, which lets a caller decide
     * whether this type's content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProviderName") || ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingOptions");
    }

    public static PricingProviderType JiBX_sabre_core_unmarshal_1_0(PricingProviderType instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // ProviderName is read with no presence check and must come before PricingOptions, because
        // the parser only moves forward.
        instance.setProviderName(context.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProviderName"));
        if (((IUnmarshallingContext)context).isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingOptions")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingOptions");
            instance.setPricingOptions(PricingRequestInformationType.JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType.JiBX_sabre_core_newinstance_1_0(instance.getPricingOptions(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingOptions");
        } else {
            instance.setPricingOptions((PricingRequestInformationType)null);
        }
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PricingProviderType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        context.element(21, "ProviderName", instance.getProviderName());
        // PricingOptions is written only when set, which matches the optional read in the
        // unmarshal method.
        if (instance.getPricingOptions() != null) {
            PricingRequestInformationType obj = instance.getPricingOptions();
            context.startTag(21, "PricingOptions");
            PricingRequestInformationType.JiBX_sabre_core_marshal_1_0(obj, context);
            context.endTag(21, "PricingOptions");
        }
        context.popObject();
    }
}
