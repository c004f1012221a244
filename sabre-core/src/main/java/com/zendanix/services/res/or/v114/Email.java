/*
 * Represents an e-mail entry with an Address child element and optional comment, type and name
 * attributes, bound to XML with JiBX. Attributes and content have separate methods. The Attr
 * variants read or write the three attributes on the current start tag, and the plain variants
 * handle the Address element inside it, so the attribute step comes first. The instance marshal
 * and unmarshal methods instead fetch whatever marshaller or unmarshaller the context holds under
 * this class's name and pass the object to it.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Email implements Serializable, IUnmarshallable, IMarshallable
{
	private String address;
	private String comment;
	private String type;
	private String name;

	/**
	 * Get the 'Address' element value.
	 * 
	 * @return value
	 */
	public String getAddress()
	{
		return address;
	}

	/**
	 * Set the 'Address' element value.
	 * 
	 * @param address
	 */
	public void setAddress(String address)
	{
		this.address = address;
	}

	/**
	 * Get the 'comment' attribute value.
	 * 
	 * @return value
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * Set the 'comment' attribute value.
	 * 
	 * @param comment
	 */
	public void setComment(String comment)
	{
		this.comment = comment;
	}

	/**
	 * Get the 'type' attribute value.
	 * 
	 * @return value
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Set the 'type' attribute value.
	 * 
	 * @param type
	 */
	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * Get the 'name' attribute value.
	 * 
	 * @return value
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the 'name' attribute value.
	 * 
	 * @param name
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	public static Email JiBX_sabre_core_newinstance_1_0( Email obj,
	    UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null ) obj =
		    new Email();
		return obj;
	}

	/**
	 * Each attribute is read with no namespace and a null default, so a missing attribute sets its
	 * field to null, even on a reused object.
	 */
	public static Email JiBX_sabre_core_unmarshalAttr_1_0( Email obj,
	    UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );
		obj.setComment( ctx.attributeText( null, "comment", null ) );
		obj.setType( ctx.attributeText( null, "type", null ) );
		obj.setName( ctx.attributeText( null, "name", null ) );
		ctx.popObject();
		return obj;
	}

	public static Email JiBX_sabre_core_unmarshal_1_0( Email obj,
	    UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );
		// Address uses parseElementText without a default, so it is treated as required content.
		obj.setAddress( ctx.parseElementText(
		    "http://services.zendanix.com/res/or/v1_14", "Address" ) );
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0( Email obj,
	    MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );
		MarshallingContext current_context = ctx;
		// Each null attribute is left off the start tag. The matching read in unmarshalAttr turns
		// that absence back into null.
		if( obj.getComment() != null )
		{
			current_context = current_context.
			    attribute( 0, "comment", obj.getComment() );
		}
		if( obj.getType() != null )
		{
			current_context = current_context.
			    attribute( 0, "type", obj.getType() );
		}
		if( obj.getName() != null )
		{
			current_context = current_context.
			    attribute( 0, "name", obj.getName() );
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0( Email obj,
	    MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );
		// Address is written without a null check, mirroring its required read in unmarshal.
		ctx.element( 13, "Address", obj.getAddress() );
		ctx.popObject();
	}

	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
	{
		// The lookup key is the same fully qualified class name that JiBX_getName and
		// JiBX_className return.
		ctx.getUnmarshaller(
		    "com.zendanix.services.res.or.v114.Email" ).unmarshal( this, ctx );
	}

	public String JiBX_getName()
	{
		return "com.zendanix.services.res.or.v114.Email";
	}
	public String JiBX_className()
	{
		return "com.zendanix.services.res.or.v114.Email";
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller(
		    "com.zendanix.services.res.or.v114.Email" ).marshal( this, ctx );
	}

	/**
	 * True when any one of the three attributes is on the current start tag, even if the other two
	 * are missing.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
	    UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.hasAttribute( null, "comment" ) ||
		    ctx.hasAttribute( null, "type" ) ||
		    ctx.hasAttribute( null, "name" );
	}

	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
	    throws JiBXException
	{
		return ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
		    "Address" );
	}

	public final static String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";
}
