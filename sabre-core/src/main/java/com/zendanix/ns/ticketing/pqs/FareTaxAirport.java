package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for an airport tax bound by JiBX. It has an optional integer attribute pfcBreakDownType and
 * a required code attribute. These are followed by a required Amount child and an optional
 * AirportCode child, in that order.
 */
public class FareTaxAirport
   implements Serializable
{
    private Amount amount;
    private String airportCode;
    private Integer pfcBreakDownType;
    private String code;

    /**
    * JiBX automatic marshalling support for {@link FareTaxAirport} factories.
    */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public Integer getPfcBreakDownType() {
        return pfcBreakDownType;
    }

    public void setPfcBreakDownType(Integer pfcBreakDownType) {
        this.pfcBreakDownType = pfcBreakDownType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
    * JiBX factory method for class {@link FareTaxAirport}. This creates new instance of class
    * FareTaxAirport or returns the instance passed in (if not null).
    * @param obj instance to populate or null
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareTaxAirport JiBX_sabre_core_newinstance_1_0(FareTaxAirport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new FareTaxAirport();
        }
        return obj;
    }

    /**
    * JiBX attribute unmarshalling for object {@link FareTaxAirport}.
    * @param obj instance to populate
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareTaxAirport JiBX_sabre_core_unmarshalAttr_1_0(FareTaxAirport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // track object generation for later use
        ctx.pushTrackedObject(obj);

        // set value for attribute 'pfcBreakDownType'
        String typeValue = ctx.attributeText(null, "pfcBreakDownType", null);
        // The value is trimmed before parsing, so " 3 " gives 3. Text that is not a decimal int,
        // or is outside -2147483648..2147483647 such as "3000000000", makes the Integer
        // constructor throw NumberFormatException.
        typeValue = WhitespaceConversions.trim(typeValue);
        // An absent attribute leaves the field null rather than 0.
        obj.setPfcBreakDownType(typeValue == null ? null : new Integer(typeValue));

        // set value for attribute 'code'
        obj.setCode(ctx.attributeText(null, "code"));
        // Balances pushTrackedObject above.
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX unmarshalling for object {@link FareTaxAirport}.
    * @param obj instance to populate
    * @param ctx unmarshalling context
    * @return instance
    * @throws JiBXException on error
    */
    public static FareTaxAirport JiBX_sabre_core_unmarshal_1_0(FareTaxAirport obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // track object generation for later use
        ctx.pushObject(obj);

        // unmarshal required element 'Amount' - Amount
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

        // unmarshal element contents to object
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
            Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));

        // Attributes have been read on the start tag. Only now does the parser move into Amount's
        // body.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

        // unmarshal body content of element
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));

        // elide remaining unknown attributes and elements, then move past end tag
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

        // unmarshal optional element 'AirportCode' - String
        obj.setAirportCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AirportCode",
            null));
        // AirportCode is read only after Amount. Its null default leaves the field null when the
        // element is absent.
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX attribute marshalling for object {@link FareTaxAirport}.
    * @param obj instance to marshal
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareTaxAirport obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Must run while the parent start tag is still open.
        ctx.pushObject(obj);

        // marshal optional attribute 'pfcBreakDownType' - Integer
        if (obj.getPfcBreakDownType() != null) {
            // Written only when set. Integer.toString gives plain decimal, e.g. 3 as "3", which
            // the unmarshal side parses back.
            ctx.attribute(0, "pfcBreakDownType", obj.getPfcBreakDownType().toString());
        }

        // marshal required attribute 'code' - String
        ctx.attribute(0, "code", obj.getCode());
        ctx.popObject();
    }

    /**
    * JiBX marshalling for object {@link FareTaxAirport}.
    * @param obj instance to marshal
    * @param ctx marshalling context
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshal_1_0(FareTaxAirport obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        Amount comp_amount = obj.getAmount();
        // The namespace index and prefix arrays pair by position, 34 to 34, and must stay aligned.
        // The index 23 must match endTag below.
        ctx.startTagNamespaces(23, "Amount", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,
            23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[]{"","ns16","ns17","ns1","ns18","ds","ns2",
            "sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7",
            "xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});

        // marshal attributes for element 'Amount'
        Amount.JiBX_sabre_core_marshalAttr_1_0(comp_amount, ctx);
        // All attributes must be written before the start tag is closed.
        ctx.closeStartContent(); // element 'Amount' has body

        // marshal element body for 'Amount'
        Amount.JiBX_sabre_core_marshal_1_0(comp_amount, ctx);
        ctx.endTag(23, "Amount");

        // marshal optional element 'AirportCode' - String
        if (obj.getAirportCode() != null) {
            // Omitted when null, matching the null default used on unmarshal.
            ctx.element(23, "AirportCode", obj.getAirportCode());
        }
        ctx.popObject();
    }

    /**
    * Test if object can be unmarshalled based on node attributes
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test for presence of optional attribute 'pfcBreakDownType'
        if (ctx.hasAttribute(null, "pfcBreakDownType")) {
            // Either attribute alone is enough for a match.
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
            // True at either child, so an element that starts at AirportCode also matches here.
            return true;
        }

        // test for presence of element named 'AirportCode'
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AirportCode")) {
            return true;
        }

        // end checks, return value
        return false;
    }
}
