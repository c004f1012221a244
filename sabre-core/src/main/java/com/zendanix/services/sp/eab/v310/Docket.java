/*
 * Holds a docket reference made of an optional prefix, a required docket number, optional agent
 * initials and an optional BNumber, and maps it to XML child elements through static JiBX hooks.
 * Reading and writing both follow the order Prefix, DocketNumber, AgentInitials, BNumber.
 * DocketNumber is the only element read without a default and written without a null check.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Docket implements Serializable
{
	
	private String prefix;
	private String docketNumber;
	private String agentInitials;
	private String BNumber;
	
	public Docket()
	{
		super();
	}
	
	public String getPrefix()
	{
		return prefix;
	}
	
	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}
	
	public String getDocketNumber()
	{
		return docketNumber;
	}
	
	public void setDocketNumber(String docketNumber)
	{
		this.docketNumber = docketNumber;
	}
	
	public String getAgentInitials()
	{
		return agentInitials;
	}
	
	public void setAgentInitials(String agentInitials)
	{
		this.agentInitials = agentInitials;
	}
	
	public String getBNumber()
	{
		return BNumber;
	}
	
	public void setBNumber(String BNumber)
	{
		this.BNumber = BNumber;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static Docket JiBX_sabre_core_newinstance_1_0( Docket instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		if( instance == null )
		{
		
			instance = new Docket();
		
		}
		
		return instance;
	
	}
	
	public static Docket JiBX_sabre_core_unmarshal_1_0( Docket instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		// Each read starts at the current parser position, so the four elements must appear in
		// this order.
		ctx.pushTrackedObject( instance );
		
		instance.setPrefix( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Prefix", null ));
		
		// DocketNumber is a required element
		instance.setDocketNumber( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "DocketNumber" ));
		
		instance.setAgentInitials( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "AgentInitials", null ));
		
		instance.setBNumber( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "BNumber", null ));
		
		ctx.popObject();
		
		return instance;
	
	}
	
	public static void JiBX_sabre_core_marshal_1_0( Docket instance, 
			MarshallingContext ctx ) throws JiBXException
	{
	
		ctx.pushObject( instance );
		
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		
		if( instance.getPrefix() != null )
		{
		
			context.element( 21, "Prefix", instance.getPrefix() );
		
		}
		
		// DocketNumber is written without a null check, unlike its siblings, matching the required
		// read. The context returned by element is then used for the remaining optional elements.
		org.jibx.runtime.impl.MarshallingContext docketContext = context.element( 21, 
			"DocketNumber", instance.getDocketNumber() );
		
		if( instance.getAgentInitials() != null )
		{
		
			docketContext.element( 21, "AgentInitials", instance.getAgentInitials() );
		
		}
		
		if( instance.getBNumber() != null )
		{
		
			docketContext.element( 21, "BNumber", instance.getBNumber() );
		
		}
		
		ctx.popObject();
		
	}
	
	/**
	 * True when the parser is at any of the four Docket child elements, so a parent can tell
	 * whether Docket content follows.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) 
			throws JiBXException
	{
	
		return ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Prefix" ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "DocketNumber" ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "AgentInitials" ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", 
			"BNumber" );
	
	}
	
}
