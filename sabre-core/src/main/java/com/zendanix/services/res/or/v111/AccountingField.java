/*
 * Holds one optional accounting transaction and maps it to and from a Transaction child element
 * with the JiBX runtime. Reading checks whether the parser is at Transaction and then hands the
 * element body to the static AccountingTransaction reader; writing emits the element only when a
 * transaction is set. The instance unmarshal and marshal methods look up the registered handler by
 * this class's full name, the same string JiBX_getName returns.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class AccountingField implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	private AccountingTransaction transaction;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AccountingTransaction getTransaction() {
		return transaction;
	}

	public void setTransaction(AccountingTransaction transaction) {
		this.transaction = transaction;
	}

    /**
     * Reuses a passed-in object, so unmarshalling fills an existing instance instead of replacing
     * it.
     */
    public static AccountingField JiBX_sabre_core_newinstance_1_0(AccountingField obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if(obj == null) {
            obj = new AccountingField();
        }
        return obj;
    }

    public static AccountingField JiBX_sabre_core_unmarshal_1_0(AccountingField obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Transaction")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Transaction");
            // The current transaction, if any, goes through newinstance, so it is reused and
            // refilled in place rather than discarded.
            obj.setTransaction(com.zendanix.services.res.or.v111.AccountingTransaction.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.AccountingTransaction.JiBX_sabre_core_newinstance_1_0(obj.getTransaction(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Transaction");
        } else {
            // Clears the field when the element is absent, so a reused instance does not keep a
            // transaction from an earlier read.
            obj.setTransaction((AccountingTransaction)null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.AccountingField").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName()
    {
        return "com.zendanix.services.res.or.v111.AccountingField";
    }

    public static void JiBX_sabre_core_marshal_1_0(AccountingField obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // A null transaction writes nothing, which reads back as null through the else branch of
        // the reader.
        if(obj.getTransaction() != null) {
        	AccountingTransaction ts = obj.getTransaction();
            ctx.startTag(17, "Transaction");
            com.zendanix.services.res.or.v111.AccountingTransaction.JiBX_sabre_core_marshal_1_0(ts, ctx);
            ctx.endTag(17, "Transaction");
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.AccountingField").marshal(this, ctx);
    }

    /**
     * Matches only when the next element is Transaction, so an empty accounting field is not
     * recognised by this test.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Transaction");
    }
}
