/*
 * Maps a payment-card approval record to and from XML through the JiBX runtime, keeping the values
 * in plain bean fields behind getters and setters. Reading starts with newinstance, which reuses
 * or creates the object. Then unmarshalAttr reads the optional id attribute, and unmarshal reads
 * the child elements in a fixed order. Writing mirrors this with marshalAttr followed by marshal,
 * and the nested amount is handed to MoneyType's own attribute and content methods. The two test
 * methods let a caller check, before reading, whether the id attribute or any of the fifteen child
 * elements is at the parser's current position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentCardApproval implements Serializable
{
    /**
     * A primitive, so it defaults to false and is always written on marshal, unlike the String
     * fields, which can be left out.
     */
    private boolean manualApproval;
    private String responseCode;
    private String approvalCode;
    private Date requestTime;
    private Date expiryTime;
    private String airlineCode;
    private MoneyType amount;
    private String remarks;
    private String supplierTransID;
    private String paymentRef;
    private String CSCMatched;
    private String CSCRemark;
    private String qualifier;
    private String extendPayment;
    private String acquirer;
    /**
     * The only value carried as an XML attribute; it is boxed so that a missing attribute stays
     * null and is then left off on output.
     */
    private Integer id;
    /**
     * Names, as a pipe-delimited list, the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public boolean isManualApproval()
    {
        return this.manualApproval;
    }
    
    public void setManualApproval(boolean manualApproval)
    {
        this.manualApproval = manualApproval;
    }
    
    public String getResponseCode()
    {
        return this.responseCode;
    }
    
    public void setResponseCode(String responseCode)
    {
        this.responseCode = responseCode;
    }
    
    public String getApprovalCode()
    {
        return this.approvalCode;
    }
    
    public void setApprovalCode(String approvalCode)
    {
        this.approvalCode = approvalCode;
    }
    
    public Date getRequestTime()
    {
        return this.requestTime;
    }
    
    public void setRequestTime(Date requestTime)
    {
        this.requestTime = requestTime;
    }
    
    public Date getExpiryTime()
    {
        return this.expiryTime;
    }
    
    public void setExpiryTime(Date expiryTime)
    {
        this.expiryTime = expiryTime;
    }
    
    public String getAirlineCode()
    {
        return this.airlineCode;
    }
    
    public void setAirlineCode(String airlineCode)
    {
        this.airlineCode = airlineCode;
    }
    
    public MoneyType getAmount()
    {
        return this.amount;
    }
    
    public void setAmount(MoneyType amount)
    {
        this.amount = amount;
    }
    
    public String getRemarks()
    {
        return this.remarks;
    }
    
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }
    
    public String getSupplierTransID()
    {
        return this.supplierTransID;
    }
    
    public void setSupplierTransID(String supplierTransID)
    {
        this.supplierTransID = supplierTransID;
    }
    
    public String getPaymentRef()
    {
        return this.paymentRef;
    }
    
    public void setPaymentRef(String paymentRef)
    {
        this.paymentRef = paymentRef;
    }
    
    public String getCSCMatched()
    {
        return this.CSCMatched;
    }
    
    public void setCSCMatched(String CSCMatched)
    {
        this.CSCMatched = CSCMatched;
    }
    
    public String getCSCRemark()
    {
        return this.CSCRemark;
    }
    
    public void setCSCRemark(String CSCRemark)
    {
        this.CSCRemark = CSCRemark;
    }
    
    public String getQualifier()
    {
        return this.qualifier;
    }
    
    public void setQualifier(String qualifier)
    {
        this.qualifier = qualifier;
    }
    
    public String getExtendPayment()
    {
        return this.extendPayment;
    }
    
    public void setExtendPayment(String extendPayment)
    {
        this.extendPayment = extendPayment;
    }
    
    public String getAcquirer()
    {
        return this.acquirer;
    }
    
    public void setAcquirer(String acquirer)
    {
        this.acquirer = acquirer;
    }
    
    public Integer getId()
    {
        return this.id;
    }
    
    public void setId(Integer id)
    {
        this.id = id;
    }
    
    /**
     * Returns the given instance when one is passed, so unmarshalling can fill an existing object;
     * a fresh PaymentCardApproval is created only for a null argument.
     */
    public static PaymentCardApproval JiBX_sabre_core_newinstance_1_0
        (PaymentCardApproval instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (null == instance)
        {
            instance = new PaymentCardApproval();
        }
        return instance;
    }
    
    public static PaymentCardApproval
        JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardApproval instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed for the length of the attribute read and popped before returning,
        // so the push and the pop must stay paired.
        ctx.pushTrackedObject(instance);
        String __text = null;
        // attributeText with a null default yields null when id is missing. Trimming strips the
        // surrounding whitespace, so " 42 " becomes "42" and then Integer 42. Text that is not a
        // decimal integer makes the Integer constructor throw NumberFormatException.
        __text =
            WhitespaceConversions.trim(ctx
            .attributeText(null, "id", null));
        instance.setId((__text == null) ? null : new Integer(__text));
        ctx.popObject();
        return instance;
    }
    
    public static PaymentCardApproval JiBX_sabre_core_unmarshal_1_0
        (PaymentCardApproval instance, UnmarshallingContext ctx)
        throws JiBXException {
        String __text = null;
        // Child elements are read strictly in the order below. The two-argument parseElementText
        // calls make ManualApproval through AirlineCode required, while the three-argument calls
        // with a null default let Remarks through Acquirer be absent and come back as null.
        ctx.pushObject(instance);
        // The text is trimmed before the boolean conversion, so surrounding whitespace in the
        // element does not affect the result.
        instance.setManualApproval(Utility
            .parseBoolean(WhitespaceConversions
            .trim(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ManualApproval"))));
        instance.setResponseCode(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ResponseCode"));
        instance.setApprovalCode(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ApprovalCode"));
        // The two date-time elements share __text; the trimmed text is turned into a Date by
        // deserializeDateTime, which may throw JiBXException for text it cannot parse.
        __text =
            WhitespaceConversions.trim(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "RequestTime"));
        instance.setRequestTime((__text == null) ? null : Utility
            .deserializeDateTime(__text));
        __text =
            WhitespaceConversions.trim(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ExpiryTime"));
        instance.setExpiryTime((__text == null) ? null : Utility
            .deserializeDateTime(__text));
        instance.setAirlineCode(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "AirlineCode"));
        // Amount carries both attributes and content. The parser is moved to its start tag so
        // MoneyType can read the attributes, then past the start tag for MoneyType's content, and
        // finally past the end tag so the next sibling read starts after Amount. Reordering these
        // steps would leave the parser on the wrong event.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Amount");
        // The current amount is passed to MoneyType's newinstance, so that method decides whether
        // an existing amount object is filled or a new one is made.
        instance.setAmount(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0
            (MoneyType.JiBX_sabre_core_newinstance_1_0(instance
            .getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Amount");
        instance.setAmount(MoneyType.JiBX_sabre_core_unmarshal_1_0(instance
            .getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Amount");
        instance.setRemarks(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Remarks", null));
        instance.setSupplierTransID(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "SupplierTransID", null));
        instance.setPaymentRef(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PaymentRef", null));
        instance.setCSCMatched(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "CSCMatched", null));
        instance.setCSCRemark(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "CSCRemark", null));
        instance.setQualifier(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Qualifier", null));
        instance.setExtendPayment(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ExtendPayment", null));
        instance.setAcquirer(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Acquirer", null));
        // Pops the object pushed at entry, leaving the context's object stack as it was when the
        // method began.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the id attribute only when it is set, so a null id produces no attribute and reads
     * back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardApproval
        obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getId() != null)
        {
            ctx.attribute(0, "id", obj.getId()
                .toString());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PaymentCardApproval obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each element call returns the context that chains the next sibling. ManualApproval is
        // always written, as "true" or "false", because the boolean field has no null state.
        MarshallingContext __inner =
            ctx.element(11, "ManualApproval",
            Utility.serializeBoolean(obj
            .isManualApproval()));
        // The required string and date-time elements are written unconditionally, in the same
        // order unmarshal reads them.
        __inner = __inner.element(11, "ResponseCode", obj.getResponseCode());
        __inner = __inner.element(11, "ApprovalCode", obj.getApprovalCode());
        __inner =
            __inner.element(11, "RequestTime", Utility
            .serializeDateTime(obj.getRequestTime()));
        __inner =
            __inner.element(11, "ExpiryTime", Utility
            .serializeDateTime(obj.getExpiryTime()));
        __inner = __inner.element(11, "AirlineCode", obj.getAirlineCode());
        // Keeps the chained context from before Amount, so the optional elements after Amount
        // resume from it rather than from the context returned for the Amount start tag.
        MarshallingContext __list = __inner;
        // Opens the Amount start tag and declares the listed namespace prefixes on it. The tag is
        // left open so MoneyType can add its attributes before closeStartContent ends the start
        // tag.
        __inner =
            ctx.startTagNamespaces(11, "Amount", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
            20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
            35, 1 }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
            "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
            "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
            "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
            "xlink", "xml" });
        // The attributes must be emitted before closeStartContent, and MoneyType's content before
        // endTag; swapping any of these calls would put output inside the wrong part of the tag.
        MoneyType.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        __inner = __inner.closeStartContent();
        MoneyType.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        __inner.endTag(11, "Amount");
        // Each optional element is written only when its value is non-null. An object read with
        // Remarks missing therefore writes no Remarks element and reads back as null again.
        if (obj.getRemarks() != null)
        {
            __list = __list.element(11, "Remarks", obj.getRemarks());
        }
        if (obj.getSupplierTransID() != null)
        {
            __list = __list.element(11, "SupplierTransID", obj
                .getSupplierTransID());
        }
        if (obj.getPaymentRef() != null)
        {
            __list = __list.element(11, "PaymentRef", obj.getPaymentRef());
        }
        if (obj.getCSCMatched() != null)
        {
            __list = __list.element(11, "CSCMatched", obj.getCSCMatched());
        }
        if (obj.getCSCRemark() != null)
        {
            __list = __list.element(11, "CSCRemark", obj.getCSCRemark());
        }
        if (obj.getQualifier() != null)
        {
            __list = __list.element(11, "Qualifier", obj.getQualifier());
        }
        if (obj.getExtendPayment() != null)
        {
            __list =
                __list.element(11, "ExtendPayment", obj.getExtendPayment());
        }
        if (obj.getAcquirer() != null)
        {
            __list.element(11, "Acquirer", obj.getAcquirer());
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the current element carries an id attribute, without consuming anything from
     * the parser.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext
        ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id");
    }
    
    /**
     * Returns true when the parser is at any of the fifteen child elements in the service
     * namespace; each check looks only at the current position and advances nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ManualApproval")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ResponseCode")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ApprovalCode")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "RequestTime")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ExpiryTime")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "AirlineCode")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Amount")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Remarks")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "SupplierTransID")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PaymentRef")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "CSCMatched")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "CSCRemark")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Qualifier")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "ExtendPayment")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Acquirer");
    }
}
