/*
 * Wraps one optional Information text element and binds it through JiBX. Unmarshal sets the field
 * to null when the element is absent, and marshal writes it only when the field is non-null, so a
 * null field and a missing element map to each other in both directions.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FGR implements Serializable
{
	private String information;

	/**
	 * Get the 'Information' element value.
	 * 
	 * @return value
	 */
	public String getInformation()
	{
		return information;
	}

	/**
	 * Set the 'Information' element value.
	 * 
	 * @param information
	 */
	public void setInformation(String information)
	{
		this.information = information;
	}

	public static FGR JiBX_sabre_core_newinstance_1_0( FGR obj,
	    UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null ) obj =
		    new FGR();
		return obj;
	}

	public static FGR JiBX_sabre_core_unmarshal_1_0( FGR obj,
	    UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );
		// The null default makes Information optional. On a reused object, an earlier value is
		// overwritten with null when the element is missing.
		obj.setInformation( ctx.parseElementText(
		    "http://services.zendanix.com/res/or/v1_14", "Information", null ) );
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0( FGR obj,
	    MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );
		if( obj.getInformation() != null )
		{
			ctx.element( 13, "Information", obj.getInformation() );
		}
		ctx.popObject();
	}

	/**
	 * Checks only Information, the sole child, so an FGR is recognised only when that element is
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
	    throws JiBXException
	{
		return ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
		    "Information" );
	}

	public final static String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";
}
