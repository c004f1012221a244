package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for one tax bound by JiBX. It has a required code attribute, optional Boolean attributes
 * paid, exempt and refundable, and one required Amount child.
 */
public class FareTax
   implements Serializable
{
    private Amount amount;
    private String code;
    private Boolean paid;
    private Boolean exempt;
    private Boolean refundable;

    /**
    * JiBX automatic marshalling support for {@link FareTax} factories.
    */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getPaid() {
        return paid;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    public Boolean getExempt() {
        return exempt;
    }

    public void setExempt(Boolean exempt) {
        this.exempt = exempt;
    }

    public Boolean getRefundable() {
        return refundable;
    }

    public void setRefundable(Boolean refundable) {
        this.refundable = refundable;
    }

    /**
    * JiBX factory method for class {@link FareTax}. This creates new instance of class FareTax or returns
    * the instance passed in (if not null).
    * @param obj instance to populate or null
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareTax JiBX_sabre_core_newinstance_1_0(FareTax obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // A non-null argument is returned as is, so unmarshalling refills it.
        if (obj == null) {
            obj = new FareTax();
        }
        return obj;
    }

    /**
    * JiBX attribute unmarshalling for object {@link FareTax}.
    * @param obj instance to populate
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareTax JiBX_sabre_core_unmarshalAttr_1_0(FareTax obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // track object generation for later use
        ctx.pushTrackedObject(obj);

        // set value for attribute 'code'
        obj.setCode(ctx.attributeText(null, "code"));

        // set value for attribute 'paid'
        String paidValue = ctx.attributeText(null, "paid", null);
        // The value is trimmed first so " true " still parses. The Boolean stays null when the
        // attribute is absent, which keeps "absent" distinct from false. exempt and refundable
        // below follow the same rule.
        paidValue = WhitespaceConversions.trim(paidValue);
        obj.setPaid(paidValue == null ? null : Utility.deserializeBoolean(paidValue));

        // set value for attribute 'exempt'
        String exemptValue = ctx.attributeText(null, "exempt", null);
        exemptValue = WhitespaceConversions.trim(exemptValue);
        obj.setExempt(exemptValue == null ? null : Utility.deserializeBoolean(exemptValue));

        // set value for attribute 'refundable'
        String refundableValue = ctx.attributeText(null, "refundable", null);
        refundableValue = WhitespaceConversions.trim(refundableValue);
        obj.setRefundable(refundableValue == null ? null : Utility.deserializeBoolean(refundableValue));
        // Balances pushTrackedObject above.
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX unmarshalling for object {@link FareTax}.
    * @param obj instance to populate
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareTax JiBX_sabre_core_unmarshal_1_0(FareTax obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // track object generation for later use
        ctx.pushObject(obj);

        // unmarshal required element 'Amount' - Amount
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

        // unmarshal element contents to object
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
            Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));

        // Attributes can only be read while Amount's start tag is current, so this step comes
        // after them.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

        // unmarshal body content of element
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));

        // elide remaining unknown attributes and elements, then move past end tag
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Amount is the only child. Nothing after its end tag is read here.
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX attribute marshalling for object {@link FareTax}.
    * @param obj instance to marshal
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareTax obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Must run while the parent start tag is still open, before the caller closes it.
        ctx.pushObject(obj);

        // marshal required attribute 'code' - String
        ctx.attribute(0, "code", obj.getCode());

        // marshal optional attribute 'paid' - Boolean
        if (obj.getPaid() != null) {
            // A null flag is left out rather than written as false, so a round trip keeps it
            // absent.
            ctx.attribute(0, "paid", Utility.serializeBoolean(obj.getPaid()));
        }

        // marshal optional attribute 'exempt' - Boolean
        if (obj.getExempt() != null) {
            ctx.attribute(0, "exempt", Utility.serializeBoolean(obj.getExempt()));
        }

        // marshal optional attribute 'refundable' - Boolean
        if (obj.getRefundable() != null) {
            ctx.attribute(0, "refundable", Utility.serializeBoolean(obj.getRefundable()));
        }
        ctx.popObject();
    }

    /**
    * JiBX marshalling for object {@link FareTax}.
    * @param obj instance to marshal
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshal_1_0(FareTax obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Amount comp_amount = obj.getAmount();
        // Declares namespaces on Amount. The index array and the prefix array pair up by position,
        // 34 to 34, and must keep the same length and order. The index 23 must match endTag below.
        ctx.startTagNamespaces(23, "Amount", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,
            23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[]{"","ns16","ns17","ns1","ns18","ds","ns2",
            "sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7",
            "xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});

        // marshal attributes for element 'Amount'
        Amount.JiBX_sabre_core_marshalAttr_1_0(comp_amount, ctx);
        // The order is attributes first, then closing the start tag, then the body.
        ctx.closeStartContent(); // element 'Amount' has body

        // marshal element body for 'Amount'
        Amount.JiBX_sabre_core_marshal_1_0(comp_amount, ctx);
        ctx.endTag(23, "Amount");
        ctx.popObject();
    }

    /**
    * Test if object can be unmarshalled based on node attributes
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test for presence of required attribute 'code'
        if (ctx.hasAttribute(null, "code")) {
            // One matching attribute, required or optional, is enough to report true.
            return true;
        }

        // test for presence of optional attribute 'paid'
        if (ctx.hasAttribute(null, "paid")) {
            return true;
        }

        // test for presence of optional attribute 'exempt'
        if (ctx.hasAttribute(null, "exempt")) {
            return true;
        }

        // test for presence of optional attribute 'refundable'
        if (ctx.hasAttribute(null, "refundable")) {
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
        // Only Amount is tested because it is the sole child element.
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    }
}
