/*
 * Holds one charge, made of a description, notes, a name, a list of calculations, a billing type
 * and a currency code, and converts it to and from XML through static JiBX binding hooks. The
 * currency code travels as an attribute and is handled by the attribute pair of methods. The other
 * fields are child elements in the order Description, Notes, Name, calculations, BillingType. A
 * parent reading the enclosing start tag calls newinstance, then the attribute unmarshaller, then
 * the element unmarshaller. Marshalling likewise writes the attribute before the content.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeType implements Serializable
{
	private String description;
	private String notes;
	private String name;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no calculation element
	 * follows Name, so callers of getCalculationList must handle null as well as an empty list.
	 */
	private java.util.List<CalculationType> calculationList = new java.util.ArrayList<CalculationType>();
	private String billingType;
	private String currencyCode;


	public ChargeType()
	{
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public String getNotes()
	{
		return notes;
	}
	
	public void setNotes(String notes)
	{
		this.notes = notes;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public java.util.List<CalculationType> getCalculationList()
	{
		return calculationList;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes made through either reference
	 * are seen by both.
	 */
	public void setCalculationList(java.util.List<CalculationType> calculation)
	{
		this.calculationList = calculation;
	}
	
	public String getBillingType()
	{
		return billingType;
	}
	
	public void setBillingType(String billingType)
	{
		this.billingType = billingType;
	}
	
	public String getCurrencyCode()
	{
		return currencyCode;
	}
	
	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Reuses the supplied instance so unmarshalling can fill a prepared object in place; a new
	 * ChargeType is created only when the argument is null.
	 */
	public static ChargeType JiBX_sabre_core_newinstance_1_0( ChargeType instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		if( instance == null )
		{
		
			instance = new ChargeType();
		
		}
		
		return instance;
	
	}
	
	public static ChargeType JiBX_sabre_core_unmarshalAttr_1_0( ChargeType instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		// Reads only the unqualified currencyCode attribute of the current start tag; when it is
		// absent the null default is stored.
		ctx.pushTrackedObject( instance );
		
		instance.setCurrencyCode( ctx.attributeText( (String)null, "currencyCode", null ));
		
		ctx.popObject();
		
		return instance;
	
	}
	
	public static ChargeType JiBX_sabre_core_unmarshal_1_0( ChargeType instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		// Elements are read in a fixed order because each parseElementText call looks at the
		// current parser position, so this order must match the marshaller's order. A missing
		// optional element leaves its field null.
		ctx.pushObject( instance );
		
		instance.setDescription( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Description", null ));
		
		instance.setNotes( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Notes", null ));
		
		instance.setName( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Name", null ));
		
		// When the adapter test finds no calculation element next, the list is set to null rather
		// than left empty. Otherwise the current list, or a new one, is handed to the adapter to
		// be filled.
		if( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2260( ctx ))
		{
			
			instance.setCalculationList( null );
		
		}
		else
		{
		
			instance.setCalculationList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2260( 
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getCalculationList(), ctx ), 
				ctx ));
		
		}
		
		instance.setBillingType( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "BillingType", null ));
		
		ctx.popObject();
		
		return instance;
	
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0( ChargeType instance, 
			MarshallingContext ctx ) throws JiBXException
	{
	
		ctx.pushObject( instance );
		
		// A null currency code writes no attribute, which matches the null default used on read.
		if( instance.getCurrencyCode() != null )
		{
		
			ctx.attribute( 0, "currencyCode", instance.getCurrencyCode() );
		
		}
		
		ctx.popObject();
		
	}
	
	public static void JiBX_sabre_core_marshal_1_0( ChargeType instance, 
			MarshallingContext ctx ) throws JiBXException
	{
	
		ctx.pushObject( instance );
		
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		
		if( instance.getDescription() != null )
		{
		
			context.element( 21, "Description", instance.getDescription() );
		
		}
		
		if( instance.getNotes() != null )
		{
		
			context.element( 21, "Notes", instance.getNotes() );
		
		}
		
		if( instance.getName() != null )
		{
		
			context.element( 21, "Name", instance.getName() );
		
		}
		
		// Only a null list skips the adapter call; an empty list is still handed to it.
		java.util.List calculations = instance.getCalculationList();
		
		if( calculations != null )
		{
		
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2334( calculations, 
				ctx );
		
		}
		
		if( instance.getBillingType() != null )
		{
		
			context.element( 21, "BillingType", instance.getBillingType() );
		
		}
		
		ctx.popObject();
		
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) 
			throws JiBXException
	{
	
		return ctx.hasAttribute( (String)null, "currencyCode" );
	
	}
	
	/**
	 * Returns true when the parser is at any child element this type can start with. Every child
	 * is optional on read, so a parent can use this test to decide whether ChargeType content is
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) 
			throws JiBXException
	{
	
		return ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Description" ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Notes" ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Name" ) || 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2260( ctx ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", 
			"BillingType" );
	
	}
	

}
