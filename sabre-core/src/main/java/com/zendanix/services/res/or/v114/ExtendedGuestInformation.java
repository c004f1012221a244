/*
 * Adds an optional Contact element to the guest data of BasicGuestInformation and binds it through
 * JiBX. The Attr methods only wrap the base class's attribute methods, so every attribute handled
 * here comes from BasicGuestInformation. The content methods handle Contact, which is treated as
 * an empty element whose data lives in its attributes, read and written by ContactType.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExtendedGuestInformation extends BasicGuestInformation implements Serializable
{
	private ContactType contact;

	/**
	 * Get the 'Contact' element value.
	 * 
	 * @return value
	 */
	public ContactType getContact()
	{
		return contact;
	}

	/**
	 * Set the 'Contact' element value.
	 * 
	 * @param contact
	 */
	public void setContact(ContactType contact)
	{
		this.contact = contact;
	}

	public static ExtendedGuestInformation JiBX_sabre_core_unmarshalAttr_3_0(
	    ExtendedGuestInformation obj, UnmarshallingContext ctx )
	    throws JiBXException
	{
		ctx.pushTrackedObject( obj );
		BasicGuestInformation.JiBX_sabre_core_unmarshalAttr_2_0(
		    obj, ctx );
		ctx.popObject();
		return obj;
	}

	public static ExtendedGuestInformation JiBX_sabre_core_unmarshal_3_0(
	    ExtendedGuestInformation obj, UnmarshallingContext ctx )
	    throws JiBXException
	{
		ctx.pushObject( obj );
		// When Contact is absent, the field is set to null rather than left alone, so
		// unmarshalling into a reused object clears an earlier contact.
		if( ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
		    "Contact" ) )
		{
			// The parser is first moved onto the Contact start tag, because ContactType reads its
			// attributes from the current start tag. Only afterwards does parsing move past the
			// start tag and then past the end tag.
			ctx.parseToStartTag( "http://services.zendanix.com/res/or/v1_14" ,
			    "Contact" );
			// An existing ContactType on obj is reused and refilled instead of replaced.
			obj.setContact(
			    ContactType.JiBX_sabre_core_unmarshalAttr_1_0(
			        ContactType.JiBX_sabre_core_newinstance_1_0( obj.getContact(),
			            ctx ), ctx ) );
			ctx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_14" ,
			    "Contact" );
			ctx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_14" ,
			    "Contact" );
		}
		else
		{
			obj.setContact( (ContactType)null );
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_3_0(
	    ExtendedGuestInformation obj, MarshallingContext ctx )
	    throws JiBXException
	{
		ctx.pushObject( obj );
		BasicGuestInformation.JiBX_sabre_core_marshalAttr_2_0( obj, ctx );
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_3_0(
	    ExtendedGuestInformation obj, MarshallingContext ctx )
	    throws JiBXException
	{
		ctx.pushObject( obj );
		// A null contact produces no Contact element at all, which unmarshal reads back as null.
		if( obj.getContact() != null )
		{
			// The start tag is left open so ContactType can add its attributes. It is then closed
			// as an empty element, since no content is written inside Contact.
			MarshallingContext current_context =
			    ctx.startTagAttributes( 13, "Contact" );
			ContactType value_ = obj.getContact();
			ContactType.JiBX_sabre_core_marshalAttr_1_0( value_,
			    current_context );
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	public static
	    ExtendedGuestInformation JiBX_sabre_core_newinstance_3_0(
	        ExtendedGuestInformation obj, UnmarshallingContext ctx )
	        throws JiBXException
	{
		if( obj == null ) obj =
		    new ExtendedGuestInformation();
		return obj;
	}

	public static boolean
	    JiBX_sabre_core_attrTest_3_0( UnmarshallingContext ctx )
	        throws JiBXException
	{
		// Attribute detection is delegated wholly to the base class, since this class adds no
		// attributes of its own.
		return BasicGuestInformation.JiBX_sabre_core_attrTest_2_0( ctx );
	}

	public static
	    boolean JiBX_sabre_core_test_3_0( UnmarshallingContext ctx )
	        throws JiBXException
	{
		return ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
		    "Contact" );
	}

	public final static String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";
}
