package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for one optional-service entry bound by JiBX. It has the attributes type, quantity and
 * code, then a required Amount child and an optional Description child, in that order.
 */
public class FareOptionalServiceInfo
   implements Serializable
{
    private Amount amount;
    private String description;
    private String type;
    private BigInteger quantity;
    private String code;

    /**
    * JiBX automatic marshalling support for {@link FareOptionalServiceInfo} factories.
    */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger quantity) {
        this.quantity = quantity;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
    * JiBX factory method for class {@link FareOptionalServiceInfo}. This creates new instance of class
    * FareOptionalServiceInfo or returns the instance passed in (if not null).
    * @param obj instance to populate or null
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareOptionalServiceInfo JiBX_sabre_core_newinstance_1_0
        (FareOptionalServiceInfo obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null argument is returned as is, so unmarshalling refills that object instead of
        // allocating a new one.
        if (obj == null) {
            obj = new FareOptionalServiceInfo();
        }
        return obj;
    }

    /**
    * JiBX attribute unmarshalling for object {@link FareOptionalServiceInfo}.
    * @param obj instance to populate
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareOptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0
        (FareOptionalServiceInfo obj, UnmarshallingContext ctx) throws JiBXException
    {
        // track object generation for later use
        ctx.pushTrackedObject(obj);

        // set value for attribute 'type'
        obj.setType(ctx.attributeText(null, "type"));

        // set value for attribute 'quantity'
        String quantValue = ctx.attributeText(null, "quantity");
        // The value is trimmed before parsing, so " 2 " becomes 2. Text that is still not an
        // integer makes the BigInteger constructor throw NumberFormatException.
        quantValue = WhitespaceConversions.trim(quantValue);
        obj.setQuantity(quantValue == null ? null : new BigInteger(quantValue));

        // set value for attribute 'code'
        obj.setCode(ctx.attributeText(null, "code"));
        // Balances pushTrackedObject above, so the context stack is level again on return.
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX unmarshalling for object {@link FareOptionalServiceInfo}.
    * @param obj instance to populate
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareOptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(FareOptionalServiceInfo obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // track object generation for later use
        ctx.pushObject(obj);

        // unmarshal required element 'Amount' - Amount
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

        // unmarshal element contents to object
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
            Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));

        // Amount's attributes have already been read while its start tag was current. Only now
        // does the parser move into the body.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

        // unmarshal body content of element
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));

        // elide remaining unknown attributes and elements, then move past end tag
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

        // unmarshal optional element 'Description' - String
        obj.setDescription(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description",
            null));
        // Description is optional. The null default leaves the field null when the element is
        // absent. This also balances pushObject at the top.
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX attribute marshalling for object {@link FareOptionalServiceInfo}.
    * @param obj instance to marshal
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareOptionalServiceInfo obj,
        MarshallingContext ctx) throws JiBXException
    {
        // Must run while the parent start tag is still open, before the caller closes it.
        // Otherwise there is nowhere to write attributes.
        ctx.pushObject(obj);

        // marshal required attribute 'type' - String
        ctx.attribute(0, "type", obj.getType());

        // marshal required attribute 'quantity' - BigInteger
        ctx.attribute(0, "quantity", obj.getQuantity().toString());

        // marshal required attribute 'code' - String
        ctx.attribute(0, "code", obj.getCode());
        ctx.popObject();
    }

    /**
    * JiBX marshalling for object {@link FareOptionalServiceInfo}.
    * @param obj instance to marshal
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshal_1_0(FareOptionalServiceInfo obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // marshal required element 'Amount' - Amount
        Amount comp_amount = obj.getAmount();
        // Opens Amount and declares namespaces on it. The two arrays pair by position, 34 indexes
        // to 34 prefixes, so an entry added to one needs its partner at the same place in the
        // other. The index 23 must match the one given to endTag below.
        ctx.startTagNamespaces(23, "Amount", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,
            28,29,30,31,32,33,34,35,1}, new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6",
            "imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep",
            "otm","ns14","stl2","stlp","ns4","xlink","xml"});

        // marshal attributes for element 'Amount'
        Amount.JiBX_sabre_core_marshalAttr_1_0(comp_amount, ctx);
        // All of Amount's attributes must be written before this call. After it, only body content
        // can follow.
        ctx.closeStartContent(); // element 'Amount' has body

        // marshal element body for 'Amount'
        Amount.JiBX_sabre_core_marshal_1_0(comp_amount, ctx);
        ctx.endTag(23, "Amount");

        // marshal optional element 'Description' - String
        if (obj.getDescription() != null) {
            // Omitted when null, which the unmarshal side reads back as null.
            ctx.element(23, "Description", obj.getDescription());
        }
        ctx.popObject();
    }

    /**
    * Test if object can be unmarshalled based on node attributes
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test for presence of required attribute 'type'
        if (ctx.hasAttribute(null, "type")) {
            // Any one of the three attributes is enough for a match. The other two need not be
            // present.
            return true;
        }

        // test for presence of required attribute 'quantity'
        if (ctx.hasAttribute(null, "quantity")) {
            return true;
        }

        // test for presence of required attribute 'code'
        if (ctx.hasAttribute(null, "code")) {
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
            // True when the parser is at either child element name.
            return true;
        }

        // test for presence of element named 'Description'
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description")) {
            return true;
        }

        // end checks, return value
        return false;
    }
}
