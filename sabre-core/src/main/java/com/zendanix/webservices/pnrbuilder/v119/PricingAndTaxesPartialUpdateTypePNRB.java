/*
 * Holds price and tax values for a PNR item and converts them to and from XML using the JiBX
 * runtime. Unmarshalling reads up to six optional child elements in a fixed order: three
 * AncillaryPricePNRB amounts, a nested Taxes wrapper, and two indicator texts. Each nested type is
 * passed to its own static unmarshal method. Marshalling writes the same children in the same
 * order and skips fields that are null. Taxes wraps a list of AncillaryTaxPNRB and hands the list
 * to shared adapter methods. The test method tells a caller whether any of these elements starts
 * at the current parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  In cases, when agent would like to overwrite the System calculation he can modify Price and/or Taxes.
 */

public class PricingAndTaxesPartialUpdateTypePNRB
    implements Serializable
{

    /**
     * The three price fields share the AncillaryPricePNRB type. Each is read and written as a
     * child element of the same name, in the order OriginalBasePrice, EquivalentPrice, TTLPrice.
     */
    private AncillaryPricePNRB originalBasePrice;
    private AncillaryPricePNRB equivalentPrice;
    private AncillaryPricePNRB TTLPrice;
    private PricingAndTaxesPartialUpdateTypePNRB.Taxes taxes;
    private FCMIType fareCalculationModeIndicator;
    /**
     * Kept as the raw element text. Unlike the mode indicator, it is neither trimmed nor converted
     * when read.
     */
    private String fareCalculationPriceIndicator;
    /**
     * Names the binding factory this class is tied to, in the bar-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AncillaryPricePNRB getOriginalBasePrice() {
        return originalBasePrice;
    }

    public void setOriginalBasePrice(AncillaryPricePNRB originalBasePrice) {
        this.originalBasePrice = originalBasePrice;
    }

    public AncillaryPricePNRB getEquivalentPrice() {
        return equivalentPrice;
    }

    public void setEquivalentPrice(AncillaryPricePNRB equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }

    public AncillaryPricePNRB getTTLPrice() {
        return TTLPrice;
    }

    public void setTTLPrice(AncillaryPricePNRB value) {
        this.TTLPrice = value;
    }

    public PricingAndTaxesPartialUpdateTypePNRB.Taxes getTaxes() {
        return taxes;
    }

    public void setTaxes(PricingAndTaxesPartialUpdateTypePNRB.Taxes taxes) {
        this.taxes = taxes;
    }

    public FCMIType getFareCalculationModeIndicator() {
        return fareCalculationModeIndicator;
    }

    public void setFareCalculationModeIndicator(FCMIType value) {
        this.fareCalculationModeIndicator = value;
    }

    public String getFareCalculationPriceIndicator() {
        return fareCalculationPriceIndicator;
    }

    public void setFareCalculationPriceIndicator(String fareCalculationPriceIndicator) {
        this.fareCalculationPriceIndicator = fareCalculationPriceIndicator;
    }

    /**
     * Returns the supplied instance when it is non-null, so unmarshalling fills an existing
     * object. Otherwise it creates an empty one; ctx is not used.
     */
    public  static PricingAndTaxesPartialUpdateTypePNRB JiBX_sabre_core_newinstance_1_0(PricingAndTaxesPartialUpdateTypePNRB instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = (new PricingAndTaxesPartialUpdateTypePNRB());
        }
        return instance;
    }

    /**
     * An optional element is read only if it is next in the stream, so the XML order must match
     * the order here. An absent element sets its field to null, which overwrites any value a
     * reused instance already had.
     */
    public  static PricingAndTaxesPartialUpdateTypePNRB JiBX_sabre_core_unmarshal_1_0(PricingAndTaxesPartialUpdateTypePNRB instance, UnmarshallingContext ctx) throws JiBXException
    {
        String str;

        // Pushes the instance onto the context's object stack while nested content is read. The
        // popObject before the return balances this push.
        ctx.pushTrackedObject(instance);
        // begin element handling
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
            // The current value goes to newinstance, so an existing AncillaryPricePNRB is refilled
            // rather than replaced. The nested call reads only the content, and the start and end
            // tags are consumed around it.
            instance.setOriginalBasePrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
        } else {
            // Clears the field when no OriginalBasePrice element is next, even if the reused
            // instance held one.
            instance.setOriginalBasePrice(((AncillaryPricePNRB) null));
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
            instance.setEquivalentPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
        } else {
            instance.setEquivalentPrice(((AncillaryPricePNRB) null));
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
            instance.setTTLPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
        } else {
            instance.setTTLPrice(((AncillaryPricePNRB) null));
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
            // Handled like the price elements: the Taxes wrapper tags are consumed here, and
            // Taxes' own unmarshal reads only the content inside them.
            instance.setTaxes(PricingAndTaxesPartialUpdateTypePNRB.Taxes.JiBX_sabre_core_unmarshal_1_0(PricingAndTaxesPartialUpdateTypePNRB.Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
        } else {
            instance.setTaxes(((PricingAndTaxesPartialUpdateTypePNRB.Taxes) null));
        }
        // parseElementText returns the null default when the element is absent, so str is null and
        // the mode indicator becomes null without being deserialized. Text that is present is
        // trimmed before the FCMIType conversion.
        str = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationModeIndicator", null));
        instance.setFareCalculationModeIndicator(str == null ? null : FCMIType._jibx_deserialize(str));
        // This text is stored untrimmed, and an absent element yields null.
        instance.setFareCalculationPriceIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationPriceIndicator", null));
        // end element handling
        ctx.popObject();
        return instance;
    }

    /**
     * Writes each non-null field as a child element, in the order unmarshal expects, so the output
     * reads back with the same fields set. A null field produces no element at all.
     */
    public  static void JiBX_sabre_core_marshal_1_0(PricingAndTaxesPartialUpdateTypePNRB obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // begin nested object handling
        MarshallingContext nsctx = ctx;
        // These fetched values only decide which elements to write; the getters are called again
        // when the element is written.
        AncillaryPricePNRB fld0 = obj.getOriginalBasePrice();
        AncillaryPricePNRB fld1 = obj.getEquivalentPrice();
        AncillaryPricePNRB fld2 = obj.getTTLPrice();
        PricingAndTaxesPartialUpdateTypePNRB.Taxes fld3 = obj.getTaxes();
        FCMIType fld4 = obj.getFareCalculationModeIndicator();
        String fld5 = obj.getFareCalculationPriceIndicator();
        // end nested object handling
        if (fld0 != null) {
            AncillaryPricePNRB fval0 = obj.getOriginalBasePrice();
            ctx.startTag(9, "OriginalBasePrice");
            // The nested type writes only its content; the enclosing start and end tags are
            // written around this call.
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(fval0, ctx);
            ctx.endTag(9, "OriginalBasePrice");
        }
        if (fld1 != null) {
            AncillaryPricePNRB fval1 = obj.getEquivalentPrice();
            ctx.startTag(9, "EquivalentPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(fval1, ctx);
            ctx.endTag(9, "EquivalentPrice");
        }
        if (fld2 != null) {
            AncillaryPricePNRB fval2 = obj.getTTLPrice();
            ctx.startTag(9, "TTLPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(fval2, ctx);
            ctx.endTag(9, "TTLPrice");
        }
        if (fld3 != null) {
            PricingAndTaxesPartialUpdateTypePNRB.Taxes fval3 = obj.getTaxes();
            ctx.startTag(9, "Taxes");
            PricingAndTaxesPartialUpdateTypePNRB.Taxes.JiBX_sabre_core_marshal_1_0(fval3, ctx);
            ctx.endTag(9, "Taxes");
        }
        if (fld4 != null) {
            // element() writes a complete text-only element, whose text comes from FCMIType's
            // serialize method.
            nsctx = nsctx.element(9, "FareCalculationModeIndicator", FCMIType._jibx_serialize(obj.getFareCalculationModeIndicator()));
        }
        if (fld5 != null) {
            nsctx.element(9, "FareCalculationPriceIndicator", obj.getFareCalculationPriceIndicator());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any of the six child elements. An instance with every child
     * absent therefore tests false, even though each child is optional.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice")  || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")  || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice")  || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")  || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationModeIndicator")  || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationPriceIndicator");
    }

    /**
     * Wrapper element whose content is a list of AncillaryTaxPNRB, read and written through shared
     * adapter methods.
     */
    public static class Taxes
        implements Serializable
    {

        private List<AncillaryTaxPNRB> taxList;

        /**
         * Starts with an empty mutable list, so a plainly constructed object can be added to
         * through getTaxList.
         */
        public Taxes() {
            taxList = new ArrayList<AncillaryTaxPNRB>();
        }

        public List<AncillaryTaxPNRB> getTaxList() {
            return taxList;
        }

        public void setTaxList(List<AncillaryTaxPNRB> taxList) {
            this.taxList = taxList;
        }

        public static PricingAndTaxesPartialUpdateTypePNRB.Taxes JiBX_sabre_core_newinstance_1_0(PricingAndTaxesPartialUpdateTypePNRB.Taxes instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (instance == null) {
                instance = (new PricingAndTaxesPartialUpdateTypePNRB.Taxes());
            }
            return instance;
        }

        /**
         * Fills taxList through the adapter when the adapter's test call matches. Otherwise it
         * sets the list to null, replacing the constructor's empty list, so code calling
         * getTaxList after unmarshalling must allow null.
         */
        public static PricingAndTaxesPartialUpdateTypePNRB.Taxes JiBX_sabre_core_unmarshal_1_0(PricingAndTaxesPartialUpdateTypePNRB.Taxes instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            // begin property handling
            instance.setTaxList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_564(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_565(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx) : null));
            // end property handling
            ctx.popObject();
            return instance;
        }

        /**
         * Writing the list is left to the adapter. A null list writes nothing, while an empty list
         * is still handed over.
         */
        public static void JiBX_sabre_core_marshal_1_0(PricingAndTaxesPartialUpdateTypePNRB.Taxes obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // begin property argument fetch
            List<AncillaryTaxPNRB> fld0 = obj.getTaxList();
            // end property argument fetch
            if (fld0 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_698(fld0, ctx);
            }
            ctx.popObject();
        }

    }

}
