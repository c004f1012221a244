/*
 * Holds one accounting transaction and moves it between Java objects and XML in the service
 * namespace with the JiBX runtime. Unmarshalling reads child elements in a fixed order: Type,
 * Status, Date, OriginatingLocator, POS, then the item and payment lists. Nested types are handed
 * to POSType, the munge adapter and the nested Payment class, and marshalling writes everything in
 * the same order. Each static unmarshal pushes its object on the context stack and pops it at the
 * end, and each newinstance method reuses a passed object or creates one. Payment follows the same
 * pattern and adds attribute handling for its FormOfPayment element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransaction
        implements Serializable {


    private String type;
    private String status;
    private Date date;
    private String originatingLocator;
    private POSType POS;
    /**
     * Starts as an empty list, and unmarshal replaces it with whatever list the adapter returns.
     */
    private List<AccountingTransactionItem> itemList = new ArrayList();

    /**
     * Starts empty, but unmarshal sets it to null when no payment entry follows the items, and
     * marshal then writes no payments.
     */
    private List<Payment> paymentList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getOriginatingLocator() {
        return originatingLocator;
    }

    public void setOriginatingLocator(String originatingLocator) {
        this.originatingLocator = originatingLocator;
    }

    public POSType getPOS() {
        return POS;
    }

    public void setPOS(POSType pos) {
        POS = pos;
    }

    public List<AccountingTransactionItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<AccountingTransactionItem> list) {
        itemList = list;
    }

    public List<Payment> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<Payment> list) {
        paymentList = list;
    }

    /**
     * Returns the given instance when it is non-null, so data can be unmarshalled into an existing
     * object.
     */
    public static AccountingTransaction JiBX_sabre_core_newinstance_1_0(
            AccountingTransaction instance,
            UnmarshallingContext context)
            throws JiBXException {
        AccountingTransaction result = instance;
        if (result == null) {
            result = new AccountingTransaction();
        }
        return result;
    }

    public static AccountingTransaction JiBX_sabre_core_unmarshal_1_0(
            AccountingTransaction instance,
            UnmarshallingContext context)
            throws JiBXException {
        AccountingTransaction result = instance;
        context.pushTrackedObject(result);
        // The two-argument parseElementText makes Type and Status required, and a missing element
        // raises JiBXException. The reader only moves forward, so these calls must keep document
        // order.
        result.setType(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type"));
        result.setStatus(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Status"));

        // Date is also required. Its text is trimmed before it is parsed as an XML dateTime, and
        // null text leaves the date null.
        String dateText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Date"));

        Object parsedDate = dateText == null ? null : Utility.deserializeDateTime(dateText);
        result.setDate((Date) parsedDate);
        // Passing null as the default makes OriginatingLocator optional, so an absent element
        // gives null.
        result.setOriginatingLocator(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginatingLocator", null));

        // POS is optional. An existing POS object is handed to POSType newinstance so it is filled
        // in place, and an absent element clears the field.
        if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "POS")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");

            result.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(result.getPOS(), context), context));

            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
        } else {
            result.setPOS((POSType) null);
        }
        // The item list is always read, starting from the current list, and the adapter decides
        // how many entries follow.
        result.setItemList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3465(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(result.getItemList(), context), context));

        // The payment list is read only when the adapter test sees a payment entry at the current
        // position; otherwise the field becomes null.
        result.setPaymentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3465(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3466(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(result.getPaymentList(), context), context) : null);


        context.popObject();
        return result;
    }

    /**
     * Reports whether the parser is at any element that can begin a transaction, so a caller can
     * treat the whole type as present. A match on any one element is enough.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
            throws JiBXException {
        return (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type")) || (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Status")) || (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Date")) || (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginatingLocator")) || (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "POS")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3033(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3465(context));
    }

    public static void JiBX_sabre_core_marshal_1_0(AccountingTransaction transaction,
                                                   MarshallingContext context)
            throws JiBXException {
        context.pushObject(transaction);

        // element returns the context so the next write can be chained. Type, Status and Date are
        // written unconditionally, matching the required reads in unmarshal.
        MarshallingContext current = context.element(11, "Type", transaction.getType());

        current = current.element(11, "Status", transaction.getStatus());

        String dateText = Utility.serializeDateTime(transaction.getDate());

        current = current.element(11, "Date", dateText);
        // OriginatingLocator is written only when non-null, so a null value comes back as null
        // after a round trip.
        if (transaction.getOriginatingLocator() != null) {
            current.element(11, "OriginatingLocator", transaction.getOriginatingLocator());
        }

        if (transaction.getPOS() != null) {
            POSType pos = transaction.getPOS();

            // POSType marshal writes only the content, so this method opens and closes the POS tag
            // around it.
            context.startTag(11, "POS");

            POSType.JiBX_sabre_core_marshal_1_0(pos, context);

            context.endTag(11, "POS");
        }
        // The item list is handed to the adapter as it is, while the payment list below is skipped
        // when null, which mirrors the null that unmarshal can set.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3472(transaction.getItemList(), context);

        List payments = transaction.getPaymentList();
        if (payments != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3473(payments, context);
        }
        context.popObject();
    }

    /**
     * One payment entry in a transaction. Every element except FormOfPayment is optional, and both
     * unmarshal and marshal always process FormOfPayment.
     */
    public static class Payment
            implements Serializable {
        private String transactionId;
        private String supplierId;
        private AccountingTransactionAmount approvalAmount;
        private String approvalCode;
        private FormOfPayment formOfPayment;

        public String getTransactionId() {
            return transactionId;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public String getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public AccountingTransactionAmount getApprovalAmount() {
            return approvalAmount;
        }

        public void setApprovalAmount(AccountingTransactionAmount approvalAmount) {
            this.approvalAmount = approvalAmount;
        }

        public String getApprovalCode() {
            return approvalCode;
        }

        public void setApprovalCode(String approvalCode) {
            this.approvalCode = approvalCode;
        }

        public FormOfPayment getFormOfPayment() {
            return formOfPayment;
        }

        public void setFormOfPayment(FormOfPayment formOfPayment) {
            this.formOfPayment = formOfPayment;
        }

        public static Payment JiBX_sabre_core_newinstance_1_0(Payment instance,
                                                              UnmarshallingContext context)
                throws JiBXException {
            Payment result = instance;
            if (result == null) {
                result = new Payment();
            }

            return result;
        }

        public static Payment JiBX_sabre_core_unmarshal_1_0(Payment instance,
                                                            UnmarshallingContext context)
                throws JiBXException {
            Payment result = instance;
            context.pushTrackedObject(result);
            // TransactionId, SupplierId and the later ApprovalCode use a null default, so each is
            // optional and comes back null when missing.
            result.setTransactionId(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionId", null));
            result.setSupplierId(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplierId", null));
            // AccountingTransactionAmount reads only the inner content, so this code consumes the
            // ApprovalAmount start and end tags itself.
            if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalAmount")) {
                context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalAmount");

                result.setApprovalAmount(AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionAmount.JiBX_sabre_core_newinstance_1_0(result.getApprovalAmount(), context), context));

                context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalAmount");
            } else {
                result.setApprovalAmount((AccountingTransactionAmount) null);
            }
            result.setApprovalCode(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalCode", null));

            // FormOfPayment is required. parseToStartTag stops on the start tag so its attributes
            // can be read first, and only then does parsePastStartTag move into the content;
            // reversing these steps would leave the attributes unread.
            context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
            result.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment.JiBX_sabre_core_newinstance_1_0(result.getFormOfPayment(), context), context));

            context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
            // The content is unmarshalled into the same object that received the attributes, so
            // both halves end up on one FormOfPayment.
            result.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshal_1_0(result.getFormOfPayment(), context));

            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");

            context.popObject();
            return result;
        }

        public static void JiBX_sabre_core_marshal_1_0(Payment payment, MarshallingContext context)
                throws JiBXException {
            context.pushObject(payment);

            // current follows the chained context for the optional text elements, while the nested
            // elements below are written through context.
            MarshallingContext current = context;
            if (payment.getTransactionId() != null) {
                current = current.element(11, "TransactionId", payment.getTransactionId());
            }

            if (payment.getSupplierId() != null) {
                current = current.element(11, "SupplierId", payment.getSupplierId());
            }

            if (payment.getApprovalAmount() != null) {
                AccountingTransactionAmount amount = payment.getApprovalAmount();

                context.startTag(11, "ApprovalAmount");

                AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(amount, context);

                context.endTag(11, "ApprovalAmount");
            }
            if (payment.getApprovalCode() != null) {
                current = current.element(11, "ApprovalCode", payment.getApprovalCode());
            }

            // Opens the FormOfPayment start tag with a fixed set of namespace declarations and
            // leaves it open so attributes can be added next.
            MarshallingContext startContext = context.startTagNamespaces(11, "FormOfPayment", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
                    "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});

            // Attributes must be written before closeStartContent, because no more can be added
            // once the start tag is closed.
            FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(payment.getFormOfPayment(), context);

            MarshallingContext contentContext = startContext.closeStartContent();

            // The content goes after the start tag is closed, and endTag then finishes the
            // element.
            FormOfPayment.JiBX_sabre_core_marshal_1_0(payment.getFormOfPayment(), context);
            contentContext.endTag(11, "FormOfPayment");

            context.popObject();

        }
    }
}
