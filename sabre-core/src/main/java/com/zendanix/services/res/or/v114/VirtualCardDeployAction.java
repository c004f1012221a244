/*
 * Holds a virtual card deploy action (a price quote number, optional card details and an optional
 * extra amount) and converts it to and from XML with JiBX. Unmarshal reads the three children in
 * order. It consumes the VirtualCardDetails start and end tags itself and hands the body in
 * between to that type's unmarshal. Marshal writes the children back in the same order and skips
 * null optional parts.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VirtualCardDeployAction implements Serializable {

    private String priceQuoteNumber;
    private VirtualCardDetails virtualCardDetails;
    /**
     * Read from and written as decimal text; null when the AdditionalAmount element is absent.
     */
    private BigDecimal additionalAmount;
    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VirtualCardDeployAction() {
    }

    public String getPriceQuoteNumber() {
        return priceQuoteNumber;
    }

    public void setPriceQuoteNumber(String priceQuoteNumber) {
        this.priceQuoteNumber = priceQuoteNumber;
    }

    public VirtualCardDetails getVirtualCardDetails() {
        return virtualCardDetails;
    }

    public void setVirtualCardDetails(VirtualCardDetails virtualCardDetails) {
        this.virtualCardDetails = virtualCardDetails;
    }

    public BigDecimal getAdditionalAmount() {
        return additionalAmount;
    }

    public void setAdditionalAmount(BigDecimal additionalAmount) {
        this.additionalAmount = additionalAmount;
    }

    /**
     * Returns a supplied instance unchanged so unmarshalling can fill an existing object; only
     * null produces a new instance.
     */
    public static VirtualCardDeployAction JiBX_sabre_core_newinstance_1_0(VirtualCardDeployAction obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VirtualCardDeployAction();
        }

        return obj;
    }

    /**
     * PriceQuoteNumber is read first with no default, so it is required; VirtualCardDetails and
     * AdditionalAmount are optional and must follow it in that order.
     */
    public static VirtualCardDeployAction JiBX_sabre_core_unmarshal_1_0(VirtualCardDeployAction obj, UnmarshallingContext ctx) throws JiBXException {
        String temp;

        ctx.pushTrackedObject(obj);

        obj.setPriceQuoteNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PriceQuoteNumber"));

        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardDetails");
            obj.setVirtualCardDetails(
                VirtualCardDetails.JiBX_sabre_core_unmarshal_1_0(
                    VirtualCardDetails.JiBX_sabre_core_newinstance_1_0(
                        obj.getVirtualCardDetails(),
                        ctx
                    ),
                    ctx
                )
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardDetails");
        } else {
            // Clears details left on a reused instance when the element is missing.
            obj.setVirtualCardDetails((VirtualCardDetails) null);
        }

        {
            // Trimmed before parsing, so " 12.50 " becomes 12.50. Text that is not a decimal
            // number makes the BigDecimal constructor throw NumberFormatException.
            temp = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AdditionalAmount", null);
            if (temp != null) {
                temp = WhitespaceConversions.trim(temp);
            }

            obj.setAdditionalAmount(
                (temp == null)
                    ? null
                    : new BigDecimal(temp)
            );
        }

        ctx.popObject();
        return obj;
    }

    /**
     * AdditionalAmount is chained off the context returned for PriceQuoteNumber, yet it is still
     * written after the VirtualCardDetails block, matching the order unmarshal reads.
     */
    public static void JiBX_sabre_core_marshal_1_0(VirtualCardDeployAction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        MarshallingContext element1;
        BigDecimal temp2;

        element1 = ctx.element(
            13,
            "PriceQuoteNumber",
            obj.getPriceQuoteNumber()
        );

        if (obj.getVirtualCardDetails() != null) {
            VirtualCardDetails element3;

            element3 = obj.getVirtualCardDetails();
            ctx.startTag(13, "VirtualCardDetails");
            VirtualCardDetails.JiBX_sabre_core_marshal_1_0(element3, ctx);
            ctx.endTag(13, "VirtualCardDetails");
        }

        if (obj.getAdditionalAmount() != null) {
            temp2 = obj.getAdditionalAmount();
            element1.element(
                13,
                "AdditionalAmount",
                Java5DecimalConvert.serializeDecimal(temp2)
            );
        }

        ctx.popObject();
    }

    /**
     * Returns true when the position is at any of the three children, tested in document order, so
     * absent content can be told apart from present content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ret = false;

        ret = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceQuoteNumber");
        if (!ret) {
            ret = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDetails");
            if (!ret) {
                ret = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalAmount");
            }
        }
        return ret;
    }
}
