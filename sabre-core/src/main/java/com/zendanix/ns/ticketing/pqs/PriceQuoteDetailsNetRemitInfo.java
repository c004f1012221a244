package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsNetRemitInfo implements Serializable {
    private FareBasicInfo netFare;
    private FareBasicInfo sellingFare;
    private Amount discount;
    private String tourCode;
    private String fareText;
    private String fareSource;
    private PriceQuoteDetailsNetRemitInfoFareType fareType;
    private PriceQuoteDetailsNetRemitInfoBillingInfoType billingInfo;
    private Amount commissionBaseAmount;
    private String method;
    private String valueCode;
    private String commissionTypeIndicator;

    public FareBasicInfo getNetFare()
    {
        return netFare;
    }

    public void setNetFare(FareBasicInfo newNetFare)
    {
        netFare = newNetFare;
    }

    public FareBasicInfo getSellingFare()
    {
        return sellingFare;
    }

    public void setSellingFare(FareBasicInfo newSellingFare)
    {
        sellingFare = newSellingFare;
    }

    public Amount getDiscount()
    {
        return discount;
    }

    public void setDiscount(Amount newDiscount)
    {
        discount = newDiscount;
    }

    public String getTourCode()
    {
        return tourCode;
    }

    public void setTourCode(String newTourCode)
    {
        tourCode = newTourCode;
    }

    public String getFareText()
    {
        return fareText;
    }

    public void setFareText(String newFareText)
    {
        fareText = newFareText;
    }

    public String getFareSource()
    {
        return fareSource;
    }

    public void setFareSource(String newFareSource)
    {
        fareSource = newFareSource;
    }

    public PriceQuoteDetailsNetRemitInfoFareType getFareType()
    {
        return fareType;
    }

    public void setFareType(PriceQuoteDetailsNetRemitInfoFareType newFareType)
    {
        fareType = newFareType;
    }

    public PriceQuoteDetailsNetRemitInfoBillingInfoType getBillingInfo()
    {
        return billingInfo;
    }

    public void setBillingInfo(PriceQuoteDetailsNetRemitInfoBillingInfoType newBillingInfo)
    {
        billingInfo = newBillingInfo;
    }

    public Amount getCommissionBaseAmount()
    {
        return commissionBaseAmount;
    }

    public void setCommissionBaseAmount(Amount newCommissionBaseAmount)
    {
        commissionBaseAmount = newCommissionBaseAmount;
    }

    public String getMethod()
    {
        return method;
    }

    public void setMethod(String newMethod)
    {
        method = newMethod;
    }

    public String getValueCode()
    {
        return valueCode;
    }

    public void setValueCode(String newValueCode)
    {
        valueCode = newValueCode;
    }

    public String getCommissionTypeIndicator()
    {
        return commissionTypeIndicator;
    }

    public void setCommissionTypeIndicator(String newCommissionTypeIndicator)
    {
        commissionTypeIndicator = newCommissionTypeIndicator;
    }

    /** @generated */
    public static PriceQuoteDetailsNetRemitInfo JiBX_sabre_core_newinstance_1_0
        (PriceQuoteDetailsNetRemitInfo object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new PriceQuoteDetailsNetRemitInfo();
        }
        return object;
    }

    /** @generated */
    public static PriceQuoteDetailsNetRemitInfo JiBX_sabre_core_unmarshalAttr_1_0
        (PriceQuoteDetailsNetRemitInfo object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        object.setMethod(ctx.attributeText(null,
            "method", null));
        object.setValueCode(ctx.attributeText(null,
            "valueCode", null));
        object.setCommissionTypeIndicator(ctx.attributeText(null,
            "commissionTypeIndicator", null));
        ctx.popObject();
        return object;
    }

    /** @generated */
    public static PriceQuoteDetailsNetRemitInfo JiBX_sabre_core_unmarshal_1_0
        (PriceQuoteDetailsNetRemitInfo object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "NetFare")) {
            ctx.parsePastStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NetFare");
            object.setNetFare(FareBasicInfo.
                JiBX_sabre_core_unmarshal_1_0(FareBasicInfo.
                JiBX_sabre_core_newinstance_1_0(object.getNetFare(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NetFare");
        } else {
            object.setNetFare((FareBasicInfo) null);
        }
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "SellingFare")) {
            ctx.parsePastStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "SellingFare");
            object.setSellingFare(FareBasicInfo.
                JiBX_sabre_core_unmarshal_1_0(FareBasicInfo.
                JiBX_sabre_core_newinstance_1_0(object.getSellingFare(), ctx),
                ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "SellingFare");
        } else {
            object.setSellingFare((FareBasicInfo) null);
        }
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Discount")) {
            ctx.parseToStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Discount");
            object.setDiscount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.
                JiBX_sabre_core_newinstance_1_0(object.getDiscount(), ctx), ctx));
            ctx.parsePastStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Discount");
            object.setDiscount(Amount.
                JiBX_sabre_core_unmarshal_1_0(object.getDiscount(), ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Discount");
        } else {
            object.setDiscount((Amount) null);
        }
        object.setTourCode(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "TourCode", null));
        object.setFareText(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "FareText", null));
        object.setFareSource(ctx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "FareSource", null));
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "FareType")) {
            ctx.parseToStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "FareType");
            object.setFareType(PriceQuoteDetailsNetRemitInfoFareType.
                JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsNetRemitInfoFareType.
                JiBX_sabre_core_newinstance_1_0(object.getFareType(), ctx), ctx));
            ctx.parsePastStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "FareType");
            ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "FareType");
        } else {
            object.setFareType((PriceQuoteDetailsNetRemitInfoFareType) null);
        }
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "BillingInfo")) {
            ctx.parsePastStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "BillingInfo");
            object.setBillingInfo(PriceQuoteDetailsNetRemitInfoBillingInfoType.
                JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNetRemitInfoBillingInfoType.
                JiBX_sabre_core_newinstance_1_0(object.getBillingInfo(), ctx),
                ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "BillingInfo");
        } else {
            object.setBillingInfo((PriceQuoteDetailsNetRemitInfoBillingInfoType) null);
        }
        if (ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "CommissionBaseAmount")) {
            ctx.parseToStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "CommissionBaseAmount");
            object.setCommissionBaseAmount(Amount.
                JiBX_sabre_core_unmarshalAttr_1_0(Amount.
                JiBX_sabre_core_newinstance_1_0(object.getCommissionBaseAmount(),
                ctx), ctx));
            ctx.parsePastStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "CommissionBaseAmount");
            object.setCommissionBaseAmount(Amount.
                JiBX_sabre_core_unmarshal_1_0(object.getCommissionBaseAmount(),
                ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "CommissionBaseAmount");
        } else {
            object.setCommissionBaseAmount((Amount) null);
        }
        ctx.popObject();
        return object;
    }

    /** @generated */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (PriceQuoteDetailsNetRemitInfo object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext context = ctx;
        if (object.getMethod() != null) { 
            context = context.attribute(0,
                "method", object.getMethod());
        }
        if (object.getValueCode() != null) { 
            context = context.attribute(0,
                "valueCode", object.getValueCode());
        }
        if (object.getCommissionTypeIndicator() != null) { 
            context.attribute(0,
                "commissionTypeIndicator", object.getCommissionTypeIndicator());
        }
        ctx.popObject();
    }

    /** @generated */
    public static void JiBX_sabre_core_marshal_1_0
        (PriceQuoteDetailsNetRemitInfo object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext context = ctx;
        if (object.getNetFare() != null) {
            FareBasicInfo netFare = object.getNetFare();
            ctx.startTag(23,
                "NetFare");
            FareBasicInfo.JiBX_sabre_core_marshal_1_0(netFare, ctx);
            ctx.endTag(23,
                "NetFare");
        }
        if (object.getSellingFare() != null) {
            FareBasicInfo sellingFare = object.getSellingFare();
            ctx.startTag(23,
                "SellingFare");
            FareBasicInfo.JiBX_sabre_core_marshal_1_0(sellingFare, ctx);
            ctx.endTag(23,
                "SellingFare");
        }
        if (object.getDiscount() != null) {
            Amount discount = object.getDiscount();
            ctx.startTagAttributes(23,
                "Discount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(discount, ctx);
            ctx.endTag(23,
                "Discount");
        }
        if (object.getTourCode() != null) { 
            context = context.element(23,
                "TourCode", object.getTourCode());
        }
        if (object.getFareText() != null) { 
            context = context.element(23,
                "FareText", object.getFareText());
        }
        if (object.getFareSource() != null) { 
            context.element(23,
                "FareSource", object.getFareSource());
        }
        if (object.getFareType() != null) {
            PriceQuoteDetailsNetRemitInfoFareType fareType = object.getFareType();
            ctx.startTagAttributes(23,
                "FareType");
            PriceQuoteDetailsNetRemitInfoFareType.JiBX_sabre_core_marshalAttr_1_0(fareType,
                ctx);
            ctx.closeStartEmpty();
        }
        if (object.getBillingInfo() != null) {
            PriceQuoteDetailsNetRemitInfoBillingInfoType billingInfo = object.getBillingInfo();
            ctx.startTag(23,
                "BillingInfo");
            PriceQuoteDetailsNetRemitInfoBillingInfoType.JiBX_sabre_core_marshal_1_0(billingInfo,
                ctx);
            ctx.endTag(23,
                "BillingInfo");
        }
        if (object.getCommissionBaseAmount() != null) {
            Amount commissionBaseAmount = object.getCommissionBaseAmount();
            ctx.startTagAttributes(23,
                "CommissionBaseAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(commissionBaseAmount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(commissionBaseAmount, ctx);
            ctx.endTag(23,
                "CommissionBaseAmount");
        }
        ctx.popObject();
    }

    /** @generated */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null,
            "method") || ctx.hasAttribute(null,
            "valueCode") || ctx.hasAttribute(null,
            "commissionTypeIndicator");
    }

    /** @generated */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "NetFare")
            || ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "SellingFare") || ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Discount") || ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "TourCode") || ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "FareText") || ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "FareSource") || ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "FareType") || ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "BillingInfo") || ctx.isAt(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "CommissionBaseAmount");
    }

    public final static java.lang.String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
