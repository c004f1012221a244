package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A charge with a required Amount element and an optional count attribute.
 */
public class StopoverOrTransferChargeType implements Serializable
{

	private Amount amount;
	private Integer count;




	public Amount getAmount()
	{
		return amount;
	}




	public void setAmount( Amount amount )
	{
		this.amount = amount;
	}




	public Integer getCount()
	{
		return count;
	}




	public void setCount( Integer count )
	{
		this.count = count;
	}



	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";




	/**
	 * Construct unmarshalling instance. Returns the existing object instance if one is available,
	 * otherwise creates a new one.
	 * 
	 * @param a_instance existing object instance to use
	 * @param ctx unmarshalling context
	 * @return instance to use
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static StopoverOrTransferChargeType JiBX_sabre_core_newinstance_1_0( StopoverOrTransferChargeType a_instance, UnmarshallingContext ctx )
																	   throws JiBXException
	{
		if ( a_instance == null )
        {
			a_instance = new StopoverOrTransferChargeType();
		}
		return a_instance;
	}




	public static StopoverOrTransferChargeType JiBX_sabre_core_unmarshalAttr_1_0( StopoverOrTransferChargeType a_instance, UnmarshallingContext ctx )
																		 throws JiBXException
	{
		ctx.pushTrackedObject( a_instance );
		String value;
		value = ctx.attributeText( null, "count", null );
		// The value is trimmed and parsed as a decimal integer, so " 2 " gives 2. Non-numeric text
		// throws NumberFormatException rather than JiBXException.
		a_instance.setCount( value==null ? null : new Integer( WhitespaceConversions.trim( value ) ) );
		ctx.popObject();
		return a_instance;
	}




	public static StopoverOrTransferChargeType JiBX_sabre_core_unmarshal_1_0( StopoverOrTransferChargeType a_instance, UnmarshallingContext ctx )
																	  throws JiBXException
	{
		ctx.pushObject( a_instance );
		// mapped to class com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType,
		// attribute count
		// element amount
		ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount" );
		{
			// Attributes are read on the start tag, before parsePastStartTag moves to the content.
			a_instance.setAmount( Amount.JiBX_sabre_core_unmarshalAttr_1_0( Amount.JiBX_sabre_core_newinstance_1_0( a_instance.getAmount(),
																							ctx ),
															 ctx ) );
		}
		ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount" );
		{
			a_instance.setAmount( Amount.JiBX_sabre_core_unmarshal_1_0( a_instance.getAmount(), ctx ) );
		}
		ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount" );
		ctx.popObject();
		return a_instance;
	}




	public static void JiBX_sabre_core_marshalAttr_1_0( StopoverOrTransferChargeType a_instance, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( a_instance );
		// mapped to class com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType,
		// attribute count
		// element amount
		if ( a_instance.getCount() != null )
		{
			// Omitted when null, so a round trip keeps count absent.
			ctx.attribute( 0, "count", a_instance.getCount().toString() );
		}
		ctx.popObject();
	}




	public static void JiBX_sabre_core_marshal_1_0( StopoverOrTransferChargeType a_instance, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( a_instance );
		// mapped to class com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType,
		// attribute count
		// element amount
		{
			// Amount is always written, so getAmount must not return null when marshalling.
			com.zendanix.ns.ticketing.pqs.Amount mapobj = a_instance.getAmount();
			// The two arrays are parallel: each namespace index is paired with the prefix at the
			// same position, and all of them are declared on the Amount element. nm0 must be used
			// for the rest of this element, including its end tag.
			MarshallingContext nm0 = ctx.startTagNamespaces( 23, "Amount", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"} );
			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0( mapobj, ctx );
			nm0.closeStartContent();
			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0( mapobj, ctx );
			nm0.endTag( 23, "Amount" );
		}
		ctx.popObject();
	}




	/**
	 * Check attribute presence. This method checks for the presence of all attributes accepted by
	 * this class, as a precursor to calling the unmarshal method.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		if ( ctx.hasAttribute( null, "count" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}




	/**
	 * Check element presence. This method checks for the presence of any element accepted by this
	 * class, as a precursor to calling the unmarshal method.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		if ( ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
