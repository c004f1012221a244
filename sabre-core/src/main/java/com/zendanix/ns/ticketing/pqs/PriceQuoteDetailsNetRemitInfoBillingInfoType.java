/*
 * Maps one billing-information block between XML and a Java object using the JiBX runtime. The
 * block holds rule, contract, tariff, fare-source and fare-basis details. The static unmarshal
 * method reads child elements in a fixed sequence into the setters, and the marshal method writes
 * the non-null fields back in that same sequence, so the two stay symmetrical. Nested values
 * (carrier and the two city codes) are handed to their own types' attribute and content methods.
 * The test method lets a caller check whether the reader is positioned on any element of this
 * block before unmarshalling it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose fields are each optional: any of them may be null, and null means the matching
 * element is absent from the XML.
 */
public class PriceQuoteDetailsNetRemitInfoBillingInfoType implements Serializable {
    private java.lang.String ruleId;
    private Date contractIssueDate;
    private java.lang.String contractNumber;
    private java.lang.String tariffNumber;
    private IdentifierFlight fareSourceCarrier;
    private java.lang.String fareSourcePCC;
    private ExtendedCityCode fareOrigin;
    private ExtendedCityCode fareDestination;
    private java.lang.String fareBasis;
    /**
     * Bar-delimited binding list used by the JiBX runtime to find the binding this class was
     * compiled into.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceQuoteDetailsNetRemitInfoBillingInfoType() {
    }

    public java.lang.String getRuleId() {
        return ruleId;
    }

    public void setRuleId(java.lang.String ruleId) {
        this.ruleId = ruleId;
    }

    public Date getContractIssueDate() {
        return contractIssueDate;
    }

    public void setContractIssueDate(Date contractIssueDate) {
        this.contractIssueDate = contractIssueDate;
    }

    public java.lang.String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(java.lang.String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public java.lang.String getTariffNumber() {
        return tariffNumber;
    }

    public void setTariffNumber(java.lang.String tariffNumber) {
        this.tariffNumber = tariffNumber;
    }

    public IdentifierFlight getFareSourceCarrier() {
        return fareSourceCarrier;
    }

    public void setFareSourceCarrier(IdentifierFlight fareSourceCarrier) {
        this.fareSourceCarrier = fareSourceCarrier;
    }

    public java.lang.String getFareSourcePCC() {
        return fareSourcePCC;
    }

    public void setFareSourcePCC(java.lang.String fareSourcePCC) {
        this.fareSourcePCC = fareSourcePCC;
    }

    public ExtendedCityCode getFareOrigin() {
        return fareOrigin;
    }

    public void setFareOrigin(ExtendedCityCode fareOrigin) {
        this.fareOrigin = fareOrigin;
    }

    public ExtendedCityCode getFareDestination() {
        return fareDestination;
    }

    public void setFareDestination(ExtendedCityCode fareDestination) {
        this.fareDestination = fareDestination;
    }

    public java.lang.String getFareBasis() {
        return fareBasis;
    }

    public void setFareBasis(java.lang.String fareBasis) {
        this.fareBasis = fareBasis;
    }

    /**
     * Reuses the object passed in when there is one and allocates a fresh one only on null, so
     * unmarshalling can fill an existing instance in place.
     */
    public static PriceQuoteDetailsNetRemitInfoBillingInfoType JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsNetRemitInfoBillingInfoType instance, UnmarshallingContext ctx) throws JiBXException {
        if (null == instance) {
            instance = new PriceQuoteDetailsNetRemitInfoBillingInfoType();
        }
        return instance;
    }

    /**
     * Expects instance to be non-null (normally from the newinstance method). Elements must appear
     * in exactly this order, each optional, because every read only looks at the current position;
     * an element that is out of order is skipped over as absent and then left unread.
     */
    public static PriceQuoteDetailsNetRemitInfoBillingInfoType JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNetRemitInfoBillingInfoType instance, UnmarshallingContext ctx) throws JiBXException {
        // Registers the object on the context's stack for the duration of the parse; the popObject
        // call at the end must stay paired with it.
        ctx.pushTrackedObject(instance);
        instance.setRuleId(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RuleId", null));
        // Whitespace is trimmed before date parsing so padded text such as " 2020-01-31 " still
        // converts; an absent element yields null and skips conversion entirely.
        java.lang.String issueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractIssueDate", null));
        instance.setContractIssueDate(issueDateText == null ? null : Utility.deserializeSqlDate(issueDateText));
        instance.setContractNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractNumber", null));
        instance.setTariffNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TariffNumber", null));
        // Nested element present: read its attributes while positioned on the start tag, then step
        // inside for its content, then consume the end tag; reordering these calls would read
        // attributes from the wrong position.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSourceCarrier")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSourceCarrier");
            // The newinstance call reuses any carrier already on this object, so repeated
            // unmarshalling into the same instance updates rather than replaces it.
            instance.setFareSourceCarrier(IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierFlight.JiBX_sabre_core_newinstance_1_0(instance.getFareSourceCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSourceCarrier");
            instance.setFareSourceCarrier(IdentifierFlight.JiBX_sabre_core_unmarshal_1_0(instance.getFareSourceCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSourceCarrier");
        } else {
            // Explicitly clearing the field when the element is missing prevents a stale value
            // surviving when an existing instance is reused.
            instance.setFareSourceCarrier((IdentifierFlight)null);
        }

        instance.setFareSourcePCC(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSourcePCC", null));
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareOrigin")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareOrigin");
            instance.setFareOrigin(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(instance.getFareOrigin(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareOrigin");
            instance.setFareOrigin(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(instance.getFareOrigin(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareOrigin");
        } else {
            instance.setFareOrigin((ExtendedCityCode)null);
        }

        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDestination")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDestination");
            instance.setFareDestination(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(instance.getFareDestination(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDestination");
            instance.setFareDestination(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(instance.getFareDestination(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDestination");
        } else {
            instance.setFareDestination((ExtendedCityCode)null);
        }

        instance.setFareBasis(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareBasis", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes each non-null field as a child element in the same order the unmarshal method reads
     * them; null fields produce no element at all rather than an empty one.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsNetRemitInfoBillingInfoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Simple text elements are chained through the context returned by each element call,
        // while nested elements below use ctx directly.
        MarshallingContext current = ctx;
        if (instance.getRuleId() != null) {
            current = current.element(23, "RuleId", instance.getRuleId());
        }

        if (instance.getContractIssueDate() != null) {
            current = current.element(23, "ContractIssueDate", Utility.serializeSqlDate(instance.getContractIssueDate()));
        }

        if (instance.getContractNumber() != null) {
            current = current.element(23, "ContractNumber", instance.getContractNumber());
        }

        if (instance.getTariffNumber() != null) {
            current = current.element(23, "TariffNumber", instance.getTariffNumber());
        }

        // Each nested value is written as start tag, its attributes, closing of the start tag, its
        // content, then end tag; attributes must be emitted before closeStartContent or they
        // cannot be attached.
        IdentifierFlight carrier;
        if (instance.getFareSourceCarrier() != null) {
            carrier = instance.getFareSourceCarrier();
            ctx.startTagAttributes(23, "FareSourceCarrier");
            IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0(carrier, ctx);
            ctx.closeStartContent();
            IdentifierFlight.JiBX_sabre_core_marshal_1_0(carrier, ctx);
            ctx.endTag(23, "FareSourceCarrier");
        }

        if (instance.getFareSourcePCC() != null) {
            current = current.element(23, "FareSourcePCC", instance.getFareSourcePCC());
        }

        // One local is shared by origin and destination since both are the same city-code type and
        // are written one after the other.
        ExtendedCityCode cityCode;
        if (instance.getFareOrigin() != null) {
            cityCode = instance.getFareOrigin();
            ctx.startTagAttributes(23, "FareOrigin");
            ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(cityCode, ctx);
            ctx.closeStartContent();
            ExtendedCityCode.JiBX_sabre_core_marshal_1_0(cityCode, ctx);
            ctx.endTag(23, "FareOrigin");
        }

        if (instance.getFareDestination() != null) {
            cityCode = instance.getFareDestination();
            ctx.startTagAttributes(23, "FareDestination");
            ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(cityCode, ctx);
            ctx.closeStartContent();
            ExtendedCityCode.JiBX_sabre_core_marshal_1_0(cityCode, ctx);
            ctx.endTag(23, "FareDestination");
        }

        if (instance.getFareBasis() != null) {
            current.element(23, "FareBasis", instance.getFareBasis());
        }

        // Balances the pushObject call at the start so the context's object stack is left as it
        // was found.
        ctx.popObject();
    }

    /**
     * Returns true if the reader is at any one of the nine child elements, so a caller can treat
     * the block as present even when its leading elements are omitted; false means none of them is
     * next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RuleId") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractIssueDate") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TariffNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSourceCarrier") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareSourcePCC") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareOrigin") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDestination") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareBasis");
    }
}
