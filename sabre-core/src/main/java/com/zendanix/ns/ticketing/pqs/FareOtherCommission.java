package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for a commission entry bound by JiBX. It has optional attributes source and provider, then
 * optional Amount and CommissionVerification children in that order. Every field may be null.
 */
public class FareOtherCommission
   implements Serializable
{
    private CommissionAmount amount;
    private FareCommissionVerificationDetails commissionVerification;
    private String source;
    private String provider;

    /**
    * JiBX automatic marshalling support for {@link FareOtherCommission} factories.
    */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CommissionAmount getAmount() {
        return amount;
    }

    public void setAmount(CommissionAmount amount) {
        this.amount = amount;
    }

    public FareCommissionVerificationDetails getCommissionVerification() {
        return commissionVerification;
    }

    public void setCommissionVerification(FareCommissionVerificationDetails commissionVerification) {
        this.commissionVerification = commissionVerification;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
    * JiBX factory method for class {@link FareOtherCommission}. This creates new instance of class
    * FareOtherCommission or returns the instance passed in (if not null).
    * @param obj instance to populate or null
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareOtherCommission JiBX_sabre_core_newinstance_1_0
        (FareOtherCommission obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null argument is returned unchanged, so unmarshalling refills an existing object.
        if (obj == null) {
            obj = new FareOtherCommission();
        }
        return obj;
    }

    /**
    * JiBX attribute unmarshalling for object {@link FareOtherCommission}.
    * @param obj instance to populate
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareOtherCommission JiBX_sabre_core_unmarshalAttr_1_0
        (FareOtherCommission obj, UnmarshallingContext ctx) throws JiBXException
    {
        // track object generation for later use
        ctx.pushTrackedObject(obj);

        // set value for attribute 'source'
        obj.setSource(ctx.attributeText(null, "source", null));

        // set value for attribute 'provider'
        obj.setProvider(ctx.attributeText(null, "provider", null));
        // Balances pushTrackedObject above.
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX unmarshalling for object {@link FareOtherCommission}.
    * @param obj instance to populate
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareOtherCommission JiBX_sabre_core_unmarshal_1_0(FareOtherCommission obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // track object generation for later use
        ctx.pushObject(obj);

        // unmarshal optional element 'Amount' - CommissionAmount
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            // Reached only when isAt sees Amount, so a missing element is not an error. Otherwise
            // the else branch sets the field to null, which also clears a value left in a reused
            // instance.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

            // unmarshal element contents to object
            obj.setAmount(CommissionAmount.JiBX_sabre_core_unmarshalAttr_1_0(
                CommissionAmount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));

            // Attributes are read while the start tag is current. Only then does the parser step
            // into the body.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

            // unmarshal body content of element
            obj.setAmount(CommissionAmount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));

            // elide remaining unknown attributes and elements, then move past end tag
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {

            // set optional object missing
            obj.setAmount((CommissionAmount) null);
        }

        // unmarshal optional element 'CommissionVerification' - FareCommissionVerificationDetails
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "CommissionVerification")) {
            // This is checked only after Amount, so the children are recognised only in that
            // order. If CommissionVerification came first, Amount would stay null and a following
            // Amount element would be left unread here.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionVerification");

            // unmarshal element contents to object
            obj.setCommissionVerification(FareCommissionVerificationDetails.JiBX_sabre_core_unmarshalAttr_1_0(
                FareCommissionVerificationDetails.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerification(),
                ctx), ctx));

            // As with Amount, attributes first, then the body.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionVerification");

            // unmarshal body content of element
            obj.setCommissionVerification(FareCommissionVerificationDetails.JiBX_sabre_core_unmarshal_1_0(
                obj.getCommissionVerification(), ctx));

            // elide remaining unknown attributes and elements, then move past end tag
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionVerification");
        } else {

            // set optional object missing
            obj.setCommissionVerification((FareCommissionVerificationDetails) null);
        }
        // Balances pushObject at the top.
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX attribute marshalling for object {@link FareOtherCommission}.
    * @param obj instance to marshal
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareOtherCommission obj,
        MarshallingContext ctx) throws JiBXException
    {
        // Pushed before writing attributes and popped at the end.
        ctx.pushObject(obj);

        // marshal optional attribute 'source' - String
        if (obj.getSource() != null) {
            // Optional attributes are written only when set, so a null field produces no attribute
            // at all.
            ctx.attribute(0, "source", obj.getSource());
        }

        // marshal optional attribute 'provider' - String
        if (obj.getProvider() != null) {
            ctx.attribute(0, "provider", obj.getProvider());
        }
        ctx.popObject();
    }

    /**
    * JiBX marshalling for object {@link FareOtherCommission}.
    * @param obj instance to marshal
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshal_1_0(FareOtherCommission obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // marshal optional element 'Amount' - CommissionAmount
        if (obj.getAmount() != null) {
            CommissionAmount comp_amount = obj.getAmount();

            // begin opening tag for element 'Amount'
            ctx.startTagAttributes(23, "Amount");

            // marshal attributes for element 'Amount'
            CommissionAmount.JiBX_sabre_core_marshalAttr_1_0(comp_amount, ctx);
            // Every attribute must be written before the start tag is closed.
            ctx.closeStartContent(); // element 'Amount' has body

            // marshal element body for 'Amount'
            CommissionAmount.JiBX_sabre_core_marshal_1_0(comp_amount, ctx);
            // Uses the same namespace index as the start tag.
            ctx.endTag(23, "Amount");
        }

        // marshal optional element 'CommissionVerification' - FareCommissionVerificationDetails
        if (obj.getCommissionVerification() != null) {
            // Written after Amount, which is the order the unmarshal method expects.
            FareCommissionVerificationDetails comp_commissionVerification = obj.getCommissionVerification();

            // begin opening tag for element 'CommissionVerification'
            ctx.startTagAttributes(23, "CommissionVerification");

            // marshal attributes for element 'CommissionVerification'
            FareCommissionVerificationDetails.JiBX_sabre_core_marshalAttr_1_0(comp_commissionVerification, ctx);
            ctx.closeStartContent(); // element 'CommissionVerification' has body

            // marshal element body for 'CommissionVerification'
            FareCommissionVerificationDetails.JiBX_sabre_core_marshal_1_0(comp_commissionVerification, ctx);
            ctx.endTag(23, "CommissionVerification");
        }
        ctx.popObject();
    }

    /**
    * Test if object can be unmarshalled based on node attributes
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test for presence of optional attribute 'source'
        if (ctx.hasAttribute(null, "source")) {
            // Either attribute is enough. With neither present, this returns false even though
            // both are optional.
            return true;
        }

        // test for presence of optional attribute 'provider'
        if (ctx.hasAttribute(null, "provider")) {
            return true;
        }

        // return failure if checks found nothing
        return false;
    }

    /**
    * Called to determine if isAt test for current object should run.
    */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test for presence of element named 'Amount'
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            // True at either optional child. An element with no attributes and neither child
            // matches neither test.
            return true;
        }

        // test for presence of element named 'CommissionVerification'
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "CommissionVerification")) {
            return true;
        }

        // end checks, return value
        return false;
    }
}
