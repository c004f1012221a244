/*
 * Binds a type with two optional text child elements, HistoryAction then AccountingLine, to string
 * fields. unmarshal reads them in that order and sets null for any absent one, and marshal writes
 * only the non-null ones in the same order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * data binding bean class for AccountingLineHistoryType element
 */
public class AccountingLineHistoryType implements Serializable
{
	private String historyAction;
	private String accountingLine;

	public String getHistoryAction() 
	{
		return historyAction;
	}

	public void setHistoryAction(String historyAction) 
	{
		this.historyAction=historyAction;
	}

	public String getAccountingLine() 
	{
		return accountingLine;
	}

	public void setAccountingLine(String accountingLine) 
	{
		this.accountingLine=accountingLine;
	}

	/** 
	 * newinstance factory method for JiBX binding for AccountingLineHistoryType
	 */
	public static AccountingLineHistoryType JiBX_sabre_core_newinstance_1_0(AccountingLineHistoryType inst, UnmarshallingContext ctx) throws JiBXException
	{
		if (inst==null) 
		{
			inst=new AccountingLineHistoryType(); // only if no instance defined from higher level
		}
		return inst;
	}
	
	/** 
	 * unmarshalling method for JiBX binding for AccountingLineHistoryType
	 */
	public static AccountingLineHistoryType JiBX_sabre_core_unmarshal_1_0(AccountingLineHistoryType inst, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(inst);
		// With a null default, parseElementText returns null when the named element is not next,
		// so each field is optional. The calls follow document order: if AccountingLine came
		// first, HistoryAction would read as null and the second call would take AccountingLine.
		inst.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		inst.setAccountingLine(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLine", null));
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
	public static void JiBX_sabre_core_marshal_1_0(AccountingLineHistoryType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// element returns the context to write on next, so the second element is written through
		// whatever the first call returned.
		MarshallingContext target=ctx;
		if (obj.getHistoryAction()!=null) 
		{
			target=target.element(14, "HistoryAction", obj.getHistoryAction());
		}
		if (obj.getAccountingLine()!=null) 
		{
			target.element(14, "AccountingLine", obj.getAccountingLine());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True when the parser stands at either child element, and false when both are absent.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLine");
	}
	public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
}
