/*
 * Holds the result of a payment card approval and provides the static JiBX hooks that read and
 * write it as XML. It carries a manual-approval flag, response and approval codes, request and
 * expiry times, an optional amount, several optional text details and an optional id attribute.
 * The hooks share one instance: newinstance supplies or reuses the object, the attribute pass
 * reads or writes id, and the content pass reads or writes the child elements in one fixed order.
 * The two test methods tell a caller whether the current parse position carries this type's
 * attribute or starts its content.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.Date;

public class PaymentCardApproval
 implements Serializable
{

    /**
     * Primitive, so it defaults to false and cannot record absence; the reader treats
     * ManualApproval as required, and the writer always emits it.
     */
    private boolean manualApproval;
    private String responseCode;
    private String approvalCode;
    /**
     * Both times are required elements, parsed from and written as XML dateTime text through
     * JiBX's Utility helpers.
     */
    private Date requestTime;
    private Date expiryTime;
    /**
     * This field and every text field after it down to acquirer are optional: null means the
     * element was absent, and the writer skips it.
     */
    private String airlineCode;
    /**
     * Read and written with both its attributes and its content, so MoneyType's attribute hook and
     * content hook are each called for one Amount element.
     */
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
     * Boxed so that an absent id attribute stays null and is not written back out.
     */
    private Integer id;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public boolean isManualApproval() {
        return this.manualApproval;
    }
    
    public void setManualApproval(boolean manualApproval) {
        this.manualApproval = manualApproval;
    }
    
    public String getResponseCode() {
        return this.responseCode;
    }
    
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
    
    public String getApprovalCode() {
        return this.approvalCode;
    }
    
    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }
    
    public Date getRequestTime() {
        return this.requestTime;
    }
    
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }
    
    public Date getExpiryTime() {
        return this.expiryTime;
    }
    
    public void setExpiryTime(Date expiryTime) {
        this.expiryTime = expiryTime;
    }
    
    public String getAirlineCode() {
        return this.airlineCode;
    }
    
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
    
    public MoneyType getAmount() {
        return this.amount;
    }
    
    public void setAmount(MoneyType amount) {
        this.amount = amount;
    }
    
    public String getRemarks() {
        return this.remarks;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    public String getSupplierTransID() {
        return this.supplierTransID;
    }
    
    public void setSupplierTransID(String supplierTransID) {
        this.supplierTransID = supplierTransID;
    }
    
    public String getPaymentRef() {
        return this.paymentRef;
    }
    
    public void setPaymentRef(String paymentRef) {
        this.paymentRef = paymentRef;
    }
    
    public String getCSCMatched() {
        return this.CSCMatched;
    }
    
    public void setCSCMatched(String CSCMatched) {
        this.CSCMatched = CSCMatched;
    }
    
    public String getCSCRemark() {
        return this.CSCRemark;
    }
    
    public void setCSCRemark(String CSCRemark) {
        this.CSCRemark = CSCRemark;
    }
    
    public String getQualifier() {
        return this.qualifier;
    }
    
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }
    
    public String getExtendPayment() {
        return this.extendPayment;
    }
    
    public void setExtendPayment(String extendPayment) {
        this.extendPayment = extendPayment;
    }
    
    public String getAcquirer() {
        return this.acquirer;
    }
    
    public void setAcquirer(String acquirer) {
        this.acquirer = acquirer;
    }
    
    public Integer getId() {
        return this.id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    
    /**
     * Returns the caller's instance when one is given, so values are read into it in place; only
     * null creates a new object.
     */
    public static PaymentCardApproval JiBX_sabre_core_newinstance_1_0(PaymentCardApproval ipt, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        if (ipt==null) ipt = new PaymentCardApproval();
        return ipt;
    }
    
    /**
     * Reads only the id attribute, trimmed before Integer.valueOf, so id=" 42 " gives 42; a
     * non-numeric value throws NumberFormatException.
     */
    public static PaymentCardApproval JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardApproval ipt, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(ipt);
        {
            String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "id", null));
            ipt.setId(val==null?null:java.lang.Integer.valueOf(val));
        }
        ctx.popObject();
        return ipt;
    }
    
    /**
     * Reads the child elements strictly in document order: the first five are required and must
     * each be present, and the rest are optional. Each call consumes the next element, so moving a
     * line here changes the element order the reader accepts.
     */
    public static PaymentCardApproval JiBX_sabre_core_unmarshal_1_0(PaymentCardApproval ipt, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ipt);
        // parseBoolean yields a primitive, which matches a field that cannot hold null.
        ipt.setManualApproval(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ManualApproval"))));
        ipt.setResponseCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ResponseCode"));
        ipt.setApprovalCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ApprovalCode"));
        {
            // Trimming before conversion lets the timestamp text have whitespace around it; the
            // same is done for ExpiryTime below.
            String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RequestTime"));
            ipt.setRequestTime(val==null?null:org.jibx.runtime.Utility.deserializeDateTime(val));
        }
        {
            String val1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExpiryTime"));
            ipt.setExpiryTime(val1==null?null:org.jibx.runtime.Utility.deserializeDateTime(val1));
        }
        // The three-argument form returns the given default, null, when the element is absent;
        // this is what makes AirlineCode and the later text elements optional.
        ipt.setAirlineCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AirlineCode", null));
        // Amount is handled in steps whose order matters: move to the start tag, read its
        // attributes into a new or reused MoneyType, step past the start tag, read its content
        // into the same object, then step past the end tag.
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Amount")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Amount");
            ipt.setAmount((com.zendanix.services.res.or.v114.MoneyType)(com.zendanix.services.res.or.v114.MoneyType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.MoneyType.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.MoneyType)ipt.getAmount(), ctx)), ctx)));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Amount");
            ipt.setAmount((com.zendanix.services.res.or.v114.MoneyType)(com.zendanix.services.res.or.v114.MoneyType.JiBX_sabre_core_unmarshal_1_0((com.zendanix.services.res.or.v114.MoneyType)ipt.getAmount(), ctx)));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Amount");
        } else {
            // Setting the amount to null when the element is absent stops a reused instance from
            // keeping an amount from an earlier document.
            ipt.setAmount((com.zendanix.services.res.or.v114.MoneyType)null);
        }
        ipt.setRemarks(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Remarks", null));
        ipt.setSupplierTransID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SupplierTransID", null));
        ipt.setPaymentRef(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PaymentRef", null));
        ipt.setCSCMatched(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSCMatched", null));
        ipt.setCSCRemark(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSCRemark", null));
        ipt.setQualifier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Qualifier", null));
        ipt.setExtendPayment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExtendPayment", null));
        ipt.setAcquirer(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Acquirer", null));
        ctx.popObject();
        return ipt;
    }
    
    /**
     * Writes id onto the start tag the caller has opened, and leaves it out when it is null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardApproval ipt, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ipt);
        if (ipt.getId() != null) ctx.attribute(0, "id", ipt.getId().toString());
        ctx.popObject();
    }
    
    /**
     * Emits the elements in the order the reader consumes them. The five leading elements are
     * always written, and each later one only when it is non-null, so a round trip keeps absent
     * optional values absent.
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCardApproval ipt, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ipt);
        {
            ctx.element(13, "ManualApproval", org.jibx.runtime.Utility.serializeBoolean(ipt.isManualApproval()));
            ctx.element(13, "ResponseCode", ipt.getResponseCode());
            ctx.element(13, "ApprovalCode", ipt.getApprovalCode());
            ctx.element(13, "RequestTime", org.jibx.runtime.Utility.serializeDateTime(ipt.getRequestTime()));
            ctx.element(13, "ExpiryTime", org.jibx.runtime.Utility.serializeDateTime(ipt.getExpiryTime()));
            if (ipt.getAirlineCode() != null) ctx.element(13, "AirlineCode", ipt.getAirlineCode());
            if (ipt.getAmount() != null) {
                com.zendanix.services.res.or.v114.MoneyType obj = ipt.getAmount();
                ctx.startTagAttributes(13, "Amount");
                MoneyType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                // closeStartContent, unlike closeStartEmpty, leaves the element open, so MoneyType
                // can write its content before endTag closes Amount.
                ctx.closeStartContent();
                MoneyType.JiBX_sabre_core_marshal_1_0(obj, ctx);
                ctx.endTag(13, "Amount");
            }
            if (ipt.getRemarks() != null) ctx.element(13, "Remarks", ipt.getRemarks());
            if (ipt.getSupplierTransID() != null) ctx.element(13, "SupplierTransID", ipt.getSupplierTransID());
            if (ipt.getPaymentRef() != null) ctx.element(13, "PaymentRef", ipt.getPaymentRef());
            if (ipt.getCSCMatched() != null) ctx.element(13, "CSCMatched", ipt.getCSCMatched());
            if (ipt.getCSCRemark() != null) ctx.element(13, "CSCRemark", ipt.getCSCRemark());
            if (ipt.getQualifier() != null) ctx.element(13, "Qualifier", ipt.getQualifier());
            if (ipt.getExtendPayment() != null) ctx.element(13, "ExtendPayment", ipt.getExtendPayment());
            if (ipt.getAcquirer() != null) ctx.element(13, "Acquirer", ipt.getAcquirer());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true only when the current start tag has an id attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test |= ctx.hasAttribute(null, "id");
        return test;
    }
    
    /**
     * Returns true when the parser is at any of the fifteen child elements this type can hold,
     * required or optional; |= makes every check run.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ManualApproval");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ResponseCode");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ApprovalCode");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RequestTime");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpiryTime");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AirlineCode");
        test |= (ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Amount");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Remarks");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SupplierTransID");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentRef");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSCMatched");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSCRemark");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Qualifier");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExtendPayment");
        test |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Acquirer");
        return test;
    }
    
}
