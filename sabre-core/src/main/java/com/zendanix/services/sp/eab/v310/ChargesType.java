/*
 * Holds a set of charges with general notes, a grand total and a general billing type, and reads
 * and writes them as XML through static JiBX hooks. The child elements are GeneralNotes, the
 * repeated charges, GrandTotal and GeneralBillingType, in that order. Unmarshalling consumes them
 * in that sequence and marshalling writes them in the same sequence. The charges are delegated to
 * an adapter, and GrandTotal is delegated to MoneyType's attribute and content methods.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargesType implements Serializable
{
	private String generalNotes;
	private java.util.List<ChargeType> chargeList;
	private MoneyType grandTotal;
	private String generalBillingType;
	
	public ChargesType()
	{
		// Starts with an empty charge list, which unmarshalling replaces with null when no charge
		// element follows GeneralNotes.
		chargeList = new ArrayList<ChargeType>();
	}

	public String getGeneralNotes()
	{
		return generalNotes;
	}

	public void setGeneralNotes(String generalNotes)
	{
		this.generalNotes = generalNotes;
	}

	public java.util.List<ChargeType> getChargeList()
	{
		return chargeList;
	}

	public void setChargeList(java.util.List<ChargeType> list)
	{
		this.chargeList = list;
	}
	
	public MoneyType getGrandTotal()
	{
		return grandTotal;
	}
	
	public void setGrandTotal(MoneyType grandTotal)
	{
		this.grandTotal = grandTotal;
	}
	
	public String getGeneralBillingType()
	{
		return generalBillingType;
	}
	
	public void setGeneralBillingType(String generalBillingType)
	{
		this.generalBillingType = generalBillingType;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static ChargesType JiBX_sabre_core_newinstance_1_0( ChargesType instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		if( instance == null )
		{
		
			instance = new ChargesType();
		
		}
		
		return instance;
	
	}
	
	public static ChargesType JiBX_sabre_core_unmarshal_1_0( ChargesType instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		ctx.pushTrackedObject( instance );
		
		instance.setGeneralNotes( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "GeneralNotes", null ));
		
		// The adapter test decides whether charge elements come next. If they do not, the list
		// becomes null. If they do, the existing list, or a new one, is filled.
		if( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2259( ctx ))
		{
			
			instance.setChargeList( null );
		
		}
		else
		{
		
			instance.setChargeList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2261( 
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getChargeList(), ctx ), 
				ctx ));
		
		}
		
		// GrandTotal has both attributes and content, so it is read in steps: move to its start
		// tag, read its attributes through MoneyType, move past the start tag, read its content,
		// then consume its end tag. An absent element sets the total to null, which also clears
		// any value on a reused instance.
		if( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "GrandTotal" ))
		{
		
			ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "GrandTotal" );
			
			instance.setGrandTotal( MoneyType.JiBX_sabre_core_unmarshalAttr_1_0( MoneyType.JiBX_sabre_core_newinstance_1_0( 
				instance.getGrandTotal(), ctx ), ctx ));
			
			ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "GrandTotal" );
			
			instance.setGrandTotal( MoneyType.JiBX_sabre_core_unmarshal_1_0( instance.getGrandTotal(), 
				ctx ));
			
			ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "GrandTotal" );
		
		}
		else
		{
		
			instance.setGrandTotal( (MoneyType)null );
		
		}
		
		instance.setGeneralBillingType( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "GeneralBillingType", null ));
		
		ctx.popObject();
		
		return instance;
	
	}
	
	public static void JiBX_sabre_core_marshal_1_0( ChargesType instance, 
			MarshallingContext ctx ) throws JiBXException
	{
	
		ctx.pushObject( instance );
		
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		
		if( instance.getGeneralNotes() != null )
		{
		
			context.element( 21, "GeneralNotes", instance.getGeneralNotes() );
		
		}
		
		java.util.List charges = instance.getChargeList();
		
		// Only a null list skips the adapter; an empty list is still passed on.
		if( charges != null )
		{
		
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2335( charges, 
				ctx );
		
		}
		
		// Mirrors the read: open the start tag, write MoneyType's attributes, close the start tag,
		// write its content, then end the element. Attributes must be written before
		// closeStartContent.
		if( instance.getGrandTotal() != null )
		{
		
			MoneyType total = instance.getGrandTotal();
			
			ctx.startTagAttributes( 21, "GrandTotal" );
			
			MoneyType.JiBX_sabre_core_marshalAttr_1_0( total, ctx );
			
			ctx.closeStartContent();
			
			MoneyType.JiBX_sabre_core_marshal_1_0( total, ctx );
			
			ctx.endTag( 21, "GrandTotal" );
		
		}
		
		if( instance.getGeneralBillingType() != null )
		{
		
			context.element( 21, "GeneralBillingType", instance.getGeneralBillingType() );
		
		}
		
		ctx.popObject();
		
	}
	
	/**
	 * True when the parser is at any of this type's child elements. A parent uses it to tell
	 * whether ChargesType content is present, since each child is optional on read.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) 
			throws JiBXException
	{
	
		return ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "GeneralNotes" ) || 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2259( ctx ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "GrandTotal" ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "GeneralBillingType" );
	
	}
	

}
