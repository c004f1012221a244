/*
 * Binds a wrapper that holds a list of accounting-line objects and passes both the reading and the
 * writing of that list to the binding methods on JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * data binding bean class for AccountingLinesPNRB element
 */
public class AccountingLinesPNRB implements Serializable
{
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
	 * fails, so code reading a bound object must allow for null.
	 */
	private List<AccountingLinePNRB> accountingLineList=new ArrayList<AccountingLinePNRB>();

	public List<AccountingLinePNRB> getAccountingLineList() 
	{
		return accountingLineList;
	}

	public void setAccountingLineList(List<AccountingLinePNRB> accountingLineList) 
	{
		this.accountingLineList=accountingLineList;
	}

	/** 
	 * newinstance factory method for JiBX binding for AccountingLinesPNRB
	 */
	public static AccountingLinesPNRB JiBX_sabre_core_newinstance_1_0(AccountingLinesPNRB inst, UnmarshallingContext ctx) throws JiBXException
	{
		if (inst==null) 
		{
			inst=new AccountingLinesPNRB(); // only if no instance defined from higher level
		}
		return inst;
	}
	
	/** 
	 * unmarshalling method for JiBX binding for AccountingLinesPNRB
	 */
	public static AccountingLinesPNRB JiBX_sabre_core_unmarshal_1_0(AccountingLinesPNRB inst, UnmarshallingContext ctx) throws JiBXException
	{
		// If the adapter's test succeeds, the current list goes to the adapter's newinstance
		// method and its unmarshal method fills the result; otherwise the field is set to null.
		ctx.pushTrackedObject(inst);
		// test for optional AccountingLine element
		inst.setAccountingLineList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1194(ctx))?
			(List<AccountingLinePNRB>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1195(
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getAccountingLineList(), ctx), ctx):null);
		ctx.popObject();
		return inst;
	}
	
	//
	// JiBX_sabre_core_marshal factory methods
	//

	/** 
	 * marshal value content.
	 * @param ctx 
	 */
	public static void JiBX_sabre_core_marshal_1_0(AccountingLinesPNRB obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		List<AccountingLinePNRB> accountingLineList=obj.getAccountingLineList();
		// A null list writes nothing, which matches the null that unmarshalling sets when the test
		// fails.
		if (accountingLineList!=null) 
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1233(accountingLineList, ctx);
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Uses the same adapter test as unmarshal, so this check and the unmarshal decision agree.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1194(ctx);
	}
	public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
}
