/*
 * Wraps an optional Transaction element as an AccountingField and converts it to and from XML with
 * the JiBX runtime. The static newinstance, unmarshal, test and marshal methods are called by
 * other binding code. The instance unmarshal and marshal methods look up the marshaller registered
 * under the class name and hand off to it. Unmarshalling reads the nested element into an
 * AccountingTransaction through that class's static methods, and marshalling writes it back only
 * when it is set.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingField
        implements Serializable, IUnmarshallable, IMarshallable {

    private AccountingTransaction transaction;
    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AccountingTransaction getTransaction() {
        return transaction;
    }

    public void setTransaction(AccountingTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * Returns the instance passed in, so unmarshalling into an existing object keeps that object;
     * only a null argument leads to a new one.
     */
    public static AccountingField JiBX_sabre_core_newinstance_1_0(
            AccountingField instance,
            UnmarshallingContext context)
            throws JiBXException {
        AccountingField result = instance;
        if (result == null) {
            result = new AccountingField();
        }
        return result;
    }

    public static AccountingField JiBX_sabre_core_unmarshal_1_0(
            AccountingField instance,
            UnmarshallingContext context)
            throws JiBXException {
        AccountingField result = instance;
        // The object stays on the context's object stack while its children are read, and
        // popObject below must balance it before returning.
        context.pushTrackedObject(result);

        if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");

            result.setTransaction(AccountingTransaction.JiBX_sabre_core_unmarshal_1_0(AccountingTransaction.JiBX_sabre_core_newinstance_1_0(result.getTransaction(), context), context));

            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
        } else {
            // The field is cleared rather than left alone, so a reused instance loses any
            // Transaction it held when the element is absent.
            result.setTransaction((AccountingTransaction) null);
        }
        context.popObject();
        return result;
    }

    /**
     * True when the parser is at a Transaction start tag, which lets callers decide whether an
     * AccountingField is present at all.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
            throws JiBXException {
        return context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
    }

    public void unmarshal(IUnmarshallingContext context)
            throws JiBXException {
        // The class name is the lookup key, the same string JiBX_getName returns.
        context.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AccountingField").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.AccountingField";
    }

    public static void JiBX_sabre_core_marshal_1_0(AccountingField field,
                                                   MarshallingContext context)
            throws JiBXException {
        context.pushObject(field);
        // A null transaction writes no element, and unmarshal reads that absence back as null.
        if (field.getTransaction() != null) {
            AccountingTransaction transaction = field.getTransaction();

            context.startTag(11, "Transaction");

            AccountingTransaction.JiBX_sabre_core_marshal_1_0(transaction, context);

            context.endTag(11, "Transaction");
        }

        context.popObject();
    }

    public void marshal(IMarshallingContext context)
            throws JiBXException {
        context.
                getMarshaller("com.zendanix.services.sp.updatereservation.v11.AccountingField").
                marshal(this, context);
    }
}
