/*
 * Holds an equipment code with an optional type and description, and binds them to three child
 * elements through JiBX. Unmarshal reads Code, Type and Description in that order. Code is
 * required, and the other two default to null when absent. Marshal writes them back in the same
 * order and leaves out null optional ones, and the test method reports whether the parser is at
 * any of the three.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EquipmentType implements Serializable
{
	private String code;
	private String type;
	private String description;

	/**
	 * Get the 'Code' element value.
	 * 
	 * @return value
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Set the 'Code' element value.
	 * 
	 * @param code
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * Get the 'Type' element value.
	 * 
	 * @return value
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Set the 'Type' element value.
	 * 
	 * @param type
	 */
	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * Get the 'Description' element value.
	 * 
	 * @return value
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Set the 'Description' element value.
	 * 
	 * @param description
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Reuses the passed object and creates a new one only when obj is null.
	 */
	public static EquipmentType JiBX_sabre_core_newinstance_1_0(
	    EquipmentType obj, UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null ) obj =
		    new EquipmentType();
		return obj;
	}

	public static EquipmentType JiBX_sabre_core_unmarshal_1_0(
	    EquipmentType obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );
		// Each call parses at the current position, so these reads must follow the element order
		// of the input. Code has no default, while Type and Description fall back to null.
		obj.setCode( ctx.parseElementText(
		    "http://services.zendanix.com/res/or/v1_14", "Code" ) );
		obj.setType( ctx.parseElementText(
		    "http://services.zendanix.com/res/or/v1_14", "Type", null ) );
		obj.setDescription( ctx.parseElementText(
		    "http://services.zendanix.com/res/or/v1_14", "Description", null ) );
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0( EquipmentType obj,
	    MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );
		// Code is written first without a null check, so the output begins with the element
		// unmarshal requires.
		MarshallingContext current_context = ctx.
		    element( 13, "Code", obj.getCode() );
		if( obj.getType() != null )
		{
			current_context = current_context.element( 13,
			    "Type", obj.getType() );
		}
		if( obj.getDescription() != null )
		{
			current_context = current_context.element( 13,
			    "Description", obj.getDescription() );
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
	    throws JiBXException
	{
		return ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
		    "Code" ) ||
		    ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
		        "Type" ) ||
		    ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
		        "Description" );
	}

	public final static String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";
}
