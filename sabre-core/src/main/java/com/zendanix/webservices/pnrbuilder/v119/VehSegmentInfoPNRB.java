/*
 * Holds the data for one vehicle segment and converts it to and from XML through JiBX. The static
 * unmarshal method reads each child element in a fixed order and stores it through the setters.
 * The marshal method writes the non-null fields back out in that same order, so an object should
 * survive a round trip unchanged. InvoiceRemarks and Remarks each wrap a list of text lines inside
 * their own element. The test method reports whether the parser cursor is at any element this
 * class can start with.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional on the wire. A null field means the element was absent when parsing and
 * is skipped when writing.
 */
public class VehSegmentInfoPNRB implements Serializable {
    private String pricedOffLocServiceTelephone;
    private String pricedOffLocServiceFax;
    private String corporateID;
    private String clientID;
    private String custLoyaltyMembershipID;
    /**
     * Null unless an InvoiceRemarks wrapper element was present. Unmarshalling resets it to null
     * when the wrapper is missing, even on a reused instance.
     */
    private InvoiceRemarks invoiceRemarks;
    private Remarks remarks;
    private String passengerName;
    private String voucherType;
    private String voucherBillingNumber;
    private String voucherID;
    private String voucherFormat;
    /**
     * Starts as an empty list from the constructor. Unmarshalling can replace it with null when
     * the adapter's test finds no equipment content.
     */
    private List<SpecialEquipmentType> specialEquipmentList;
    // Binding factories that JiBX uses for this class
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Carries only a list of text lines. The surrounding InvoiceRemarks start and end tags are
     * written and consumed by the outer class, not here.
     */
    public static class InvoiceRemarks implements Serializable {
        /**
         * The empty default is replaced during unmarshalling, either with the adapter's result or
         * with null.
         */
        private List<String> textList = new ArrayList<>();

        public List<String> getTextList() {
            return this.textList;
        }

        public void setTextList(List<String> textList) {
            this.textList = textList;
        }
        /**
         * Returns the given object when one exists, so parsing into a reused instance keeps it. A
         * new instance is created only for null.
         */
        public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(InvoiceRemarks obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InvoiceRemarks();
            }
            return obj;
        }
        /**
         * Pushes the object so the context tracks it while the children are parsed, and pops it
         * before returning. The current list is handed to the adapter's newinstance so it can be
         * reused. When the adapter's test fails, the list becomes null, not empty.
         */
        public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setTextList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_628(ctx) ? (List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_629(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getTextList(), ctx), ctx) : null));
            ctx.popObject();
            return obj;
        }
        /**
         * Writes only the list content. A null list produces an empty wrapper element from the
         * caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(InvoiceRemarks obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List textList = (List)obj.getTextList();
            if (textList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_758(textList, ctx);
            }
            ctx.popObject();
        }
    }
    /**
     * Same shape as InvoiceRemarks and calls the same adapter methods, so both wrappers parse and
     * write their text lines the same way.
     */
    public static class Remarks implements Serializable {
        private List<String> textList = new ArrayList<>();

        public List<String> getTextList() {
            return this.textList;
        }

        public void setTextList(List<String> textList) {
            this.textList = textList;
        }
        /**
         * Reuses a non-null Remarks and creates one only when given null.
         */
        public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Remarks();
            }
            return obj;
        }
        /**
         * Push and pop must stay paired around the list parse. When the adapter test is false,
         * textList ends up null instead of keeping its empty default.
         */
        public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setTextList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_628(ctx) ? (List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_629(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getTextList(), ctx), ctx) : null));
            ctx.popObject();
            return obj;
        }
        /**
         * Emits the text lines only. The Remarks tags come from the outer marshal method.
         */
        public static void JiBX_sabre_core_marshal_1_0(Remarks obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List textList = (List)obj.getTextList();
            if (textList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_758(textList, ctx);
            }
            ctx.popObject();
        }
    }
    /**
     * Only specialEquipmentList gets a default, an empty list. Every other field starts null.
     */
    public VehSegmentInfoPNRB() {
        this.specialEquipmentList = new ArrayList<>();
    }

    public String getPricedOffLocServiceTelephone() {
        return this.pricedOffLocServiceTelephone;
    }

    public void setPricedOffLocServiceTelephone(String pricedOffLocServiceTelephone) {
        this.pricedOffLocServiceTelephone = pricedOffLocServiceTelephone;
    }

    public String getPricedOffLocServiceFax() {
        return this.pricedOffLocServiceFax;
    }

    public void setPricedOffLocServiceFax(String pricedOffLocServiceFax) {
        this.pricedOffLocServiceFax = pricedOffLocServiceFax;
    }

    public String getCorporateID() {
        return this.corporateID;
    }

    public void setCorporateID(String corporateID) {
        this.corporateID = corporateID;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getCustLoyaltyMembershipID() {
        return this.custLoyaltyMembershipID;
    }

    public void setCustLoyaltyMembershipID(String custLoyaltyMembershipID) {
        this.custLoyaltyMembershipID = custLoyaltyMembershipID;
    }

    public InvoiceRemarks getInvoiceRemarks() {
        return this.invoiceRemarks;
    }

    public void setInvoiceRemarks(InvoiceRemarks invoiceRemarks) {
        this.invoiceRemarks = invoiceRemarks;
    }

    public Remarks getRemarks() {
        return this.remarks;
    }

    public void setRemarks(Remarks remarks) {
        this.remarks = remarks;
    }

    public String getPassengerName() {
        return this.passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getVoucherType() {
        return this.voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public String getVoucherBillingNumber() {
        return this.voucherBillingNumber;
    }

    public void setVoucherBillingNumber(String voucherBillingNumber) {
        this.voucherBillingNumber = voucherBillingNumber;
    }

    public String getVoucherID() {
        return this.voucherID;
    }

    public void setVoucherID(String voucherID) {
        this.voucherID = voucherID;
    }

    public String getVoucherFormat() {
        return this.voucherFormat;
    }

    public void setVoucherFormat(String voucherFormat) {
        this.voucherFormat = voucherFormat;
    }

    public List<SpecialEquipmentType> getSpecialEquipmentList() {
        return this.specialEquipmentList;
    }

    public void setSpecialEquipmentList(List<SpecialEquipmentType> specialEquipmentList) {
        this.specialEquipmentList = specialEquipmentList;
    }
    /**
     * Lets unmarshalling fill an existing object; a fresh one is created only when none is passed.
     */
    public static VehSegmentInfoPNRB JiBX_sabre_core_newinstance_1_0(VehSegmentInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VehSegmentInfoPNRB();
        }
        return obj;
    }
    /**
     * Reads children strictly in the order written below, which must match the element order in
     * the document. Each parseElementText call has a null default, so a missing element gives null
     * and parsing moves on to the next name. For example, input holding only CorporateID then
     * VoucherID sets those two fields and leaves the other text fields null.
     */
    public static VehSegmentInfoPNRB JiBX_sabre_core_unmarshal_1_0(VehSegmentInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setPricedOffLocServiceTelephone(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PricedOffLocServiceTelephone", null));
        obj.setPricedOffLocServiceFax(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PricedOffLocServiceFax", null));
        obj.setCorporateID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CorporateID", null));
        obj.setClientID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientID", null));
        obj.setCustLoyaltyMembershipID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustLoyaltyMembershipID", null));
        // A wrapper element is read only when the cursor is at its start tag. The start tag is
        // consumed before the nested parse and the end tag after it, so the nested methods see
        // just the inner content.
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks");
            obj.setInvoiceRemarks(InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceRemarks(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks");
        } else {
            // Clearing to null matters when a reused object is being filled. Without it, a value
            // from an earlier parse would survive although the element is absent.
            obj.setInvoiceRemarks((InvoiceRemarks)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
            obj.setRemarks(Remarks.JiBX_sabre_core_unmarshal_1_0(Remarks.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
        } else {
            obj.setRemarks((Remarks)null);
        }
        obj.setPassengerName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null));
        obj.setVoucherType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherType", null));
        obj.setVoucherBillingNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherBillingNumber", null));
        obj.setVoucherID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherID", null));
        obj.setVoucherFormat(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherFormat", null));
        // The equipment list is parsed last, after the voucher elements. A false adapter test sets
        // the field to null, overriding the constructor's empty list.
        obj.setSpecialEquipmentList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_630(ctx) ? (List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_630(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List)obj.getSpecialEquipmentList(), ctx), ctx) : null));
        // Pops the object pushed at entry. Leaving it out would unbalance the context's object
        // stack for whatever parses next.
        ctx.popObject();
        return obj;
    }
    /**
     * Writes fields in the same order that unmarshal reads them, so reordering one method without
     * the other breaks round trips. Null fields are skipped, which matches how unmarshal maps
     * absent elements to null.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehSegmentInfoPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // 9 is the binding's namespace index for the pnrbuilder v1_19 namespace
        MarshallingContext marshallingContext = ctx;
        // element() returns the context, and its result is reassigned so each later simple element
        // is written through the returned context.
        if (obj.getPricedOffLocServiceTelephone() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "PricedOffLocServiceTelephone", obj.getPricedOffLocServiceTelephone()));
        }
        if (obj.getPricedOffLocServiceFax() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "PricedOffLocServiceFax", obj.getPricedOffLocServiceFax()));
        }
        if (obj.getCorporateID() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "CorporateID", obj.getCorporateID()));
        }
        if (obj.getClientID() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "ClientID", obj.getClientID()));
        }
        if (obj.getCustLoyaltyMembershipID() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "CustLoyaltyMembershipID", obj.getCustLoyaltyMembershipID()));
        }
        // Nested objects get explicit start and end tags here because their own marshal methods
        // write only inner content. A null wrapper is omitted entirely, not written empty.
        if (obj.getInvoiceRemarks() != null) {
            InvoiceRemarks invoiceRemarks = obj.getInvoiceRemarks();
            ctx.startTag(9, "InvoiceRemarks");
            InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ctx);
            ctx.endTag(9, "InvoiceRemarks");
        }
        if (obj.getRemarks() != null) {
            Remarks remarks = obj.getRemarks();
            ctx.startTag(9, "Remarks");
            Remarks.JiBX_sabre_core_marshal_1_0(remarks, ctx);
            ctx.endTag(9, "Remarks");
        }
        // Passenger and voucher elements come after both remark wrappers, mirroring the parse
        // order.
        if (obj.getPassengerName() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "PassengerName", obj.getPassengerName()));
        }
        if (obj.getVoucherType() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "VoucherType", obj.getVoucherType()));
        }
        if (obj.getVoucherBillingNumber() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "VoucherBillingNumber", obj.getVoucherBillingNumber()));
        }
        if (obj.getVoucherID() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "VoucherID", obj.getVoucherID()));
        }
        if (obj.getVoucherFormat() != null) {
            marshallingContext = ((MarshallingContext)marshallingContext.element(9, "VoucherFormat", obj.getVoucherFormat()));
        }
        // A null list writes nothing. An empty list is handed to the adapter, and what it writes
        // for zero items is decided there.
        List specialEquipmentList = obj.getSpecialEquipmentList();
        if (specialEquipmentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_759(specialEquipmentList, ctx);
        }
        ctx.popObject();
    }
    /**
     * Returns true when the cursor is at the start of any element this class reads, checked in
     * reading order with the adapter's equipment test last. Because every child is optional, any
     * single one is enough. For example, content that begins with VoucherID makes this true even
     * though the earlier elements are absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PricedOffLocServiceTelephone") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PricedOffLocServiceFax") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CorporateID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustLoyaltyMembershipID") || ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks") || ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherBillingNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VoucherFormat") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_630(ctx));
    }
}
