/*
 * Holds Value and DefaultAll attributes plus a list of indicator strings, converting them to and
 * from XML through static JiBX hooks. Unmarshalling calls newinstance, then the attribute pass,
 * then the content pass that fills indList; marshalling writes attributes before content. The
 * shared munge adapter reads and writes the list itself, so this class only decides whether the
 * list is present.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pcc implements Serializable
{
	private List<String> indList = new ArrayList<String>(); 
	private String value;
	private Boolean defaultAll;

	/**
	 * Gets the indList.
	 *
	 * @return  indList
	 */

	public List<String> getIndList()
	{
		return indList;
	}

	/**
	 * Sets the indList.
	 *
	 * @param indList to set
	 */

	public void setIndList(List<String> indList)
	{
		this.indList = indList;
	}
	
	/**
	 * Gets the value.
	 *
	 * @return  value
	 */

	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value.
	 *
	 * @param value to set
	 */

	public void setValue(String value)
	{
		this.value = value;
	}
	
	/**
	 * Gets the defaultAll.
	 *
	 * @return  defaultAll
	 */

	public Boolean getDefaultAll()
	{
		return defaultAll;
	}

	/**
	 * Sets the defaultAll.
	 *
	 * @param defaultAll to set
	 */

	public void setDefaultAll(Boolean defaultAll)
	{
		this.defaultAll = defaultAll;
	}
	
	

	public static Pcc JiBX_sabre_core_newinstance_1_0(Pcc obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new Pcc();
		}

		return obj;
	}

	/**
	 * Content presence depends only on the adapter's list test, since Pcc has no child elements of
	 * its own.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4965(ctx);
	}     

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True if either attribute appears, so an element carrying only DefaultAll still counts as
		// having Pcc attributes.
		return ctx.hasAttribute(null, "Value") || ctx.hasAttribute(null, "DefaultAll"); 
	}

	public static Pcc JiBX_sabre_core_unmarshalAttr_1_0(Pcc obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);

		String tempValue;

		// Read without a default, so JiBX treats Value as required and throws if it is absent; it
		// is also not trimmed, unlike DefaultAll.
		obj.setValue(ctx.attributeText(null, "Value"));
		tempValue = WhitespaceConversions.trim(ctx.attributeText(null, "DefaultAll", null));
		// Example: DefaultAll=" 1 " trims to "1" and becomes Boolean.TRUE; a missing attribute
		// leaves null rather than false.
		obj.setDefaultAll(tempValue == null ? null : Utility.deserializeBoolean(tempValue));

		ctx.popObject();
		return obj;
	}

	public static Pcc JiBX_sabre_core_unmarshal_1_0(Pcc obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);

		// The current list is handed to the adapter to fill, so a list set beforehand is reused;
		// if the adapter sees no list start, indList becomes null instead.
		obj.setIndList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4965(ctx) ? null 
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4965(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIndList(), ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(Pcc obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);

		ctx.attribute(0, "Value", obj.getValue());
		
		if (obj.getDefaultAll() != null)
		{
			ctx.attribute(0, "DefaultAll", Utility.serializeBoolean(obj.getDefaultAll()));
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(Pcc obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);

		
		List<String> indList = obj.getIndList();  
		if (indList != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4966(indList, ctx);
		}

		ctx.popObject();
	}


	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
