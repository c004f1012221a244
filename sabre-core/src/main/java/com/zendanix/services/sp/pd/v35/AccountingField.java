/*
 * Maps an AccountingField to and from XML through JiBX; it holds at most one optional Transaction
 * child in the v3_5 namespace. Unmarshalling creates or reuses the instance, reads the Transaction
 * element only when the parser is positioned on it, and hands its contents to
 * AccountingTransaction. Marshalling writes that element only for a non-null transaction. The
 * unmarshal and marshal interface methods look up the registered handler by this class name, and
 * the test method lets a caller check whether a Transaction element comes next.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingField
    implements Serializable, IUnmarshallable, IMarshallable
{
    private AccountingTransaction transaction;
	
    public AccountingTransaction getTransaction() {
		return transaction;
	}

	public void setTransaction(AccountingTransaction transaction) {
		this.transaction = transaction;
	}

	/** Array of class names binding classes to context definitions. */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory" +
        "|";

	/**
	 * A non-null instance is returned unchanged, so unmarshalling into an existing object fills it
	 * in place; only a null instance leads to a new object.
	 */
	public static AccountingField JiBX_sabre_core_newinstance_1_0
		(AccountingField instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
		    instance = new AccountingField();
		}
		return instance;
	}
	
    public static AccountingField JiBX_sabre_core_unmarshal_1_0
        (AccountingField instance, UnmarshallingContext ictx) throws JiBXException {
    	
        // The instance stays on the context's object stack while its children are parsed, and the
        // matching popObject below must run before returning.
        ictx.pushTrackedObject(instance);
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transaction")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Transaction");
        
            // Passing the current transaction lets the nested factory reuse it instead of
            // replacing it.
            AccountingTransaction instance1 = 
            	AccountingTransaction.JiBX_sabre_core_newinstance_1_0(instance.getTransaction(), ictx);
            instance1 =  AccountingTransaction.JiBX_sabre_core_unmarshal_1_0(instance1, ictx);
            instance.setTransaction(instance1);
            
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Transaction");
            
        } else {
        	// Clears any transaction left from an earlier use, so a missing element always reads
        	// back as null.
        	instance.setTransaction(null);
        }
        ictx.popObject();
        return instance;
    }
    

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller
            ("com.zendanix.services.sp.pd.v35.AccountingField")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.AccountingField";
    }
	
    public static void JiBX_sabre_core_marshal_1_0(AccountingField instance, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(instance);
        // A null transaction writes no Transaction element at all, which the unmarshal side reads
        // back as null.
        if (instance.getTransaction() != null) {
        	
        	AccountingTransaction decl =instance.getTransaction();
            mctx.startTag(16, "Transaction");
        	    AccountingTransaction.JiBX_sabre_core_marshal_1_0(decl, mctx);
            mctx.endTag(16, "Transaction");
        	
        }

        
        mctx.popObject();
    } 

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.AccountingField")
            .marshal(this, ctx);
    }
	
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transaction");
    }

}
