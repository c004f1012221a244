/*
 * Holds a text value and a BNumber and maps them to the Text and BNumber child elements. It offers
 * both static binding hooks and the IMarshallable/IUnmarshallable entry points. Those entry points
 * look up the marshaller or unmarshaller registered under this class's fully qualified name and
 * pass the current object to it, so a Check can be processed as a top-level mapped element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Check implements Serializable, IUnmarshallable, IMarshallable
{
	
	private String text;
	private String BNumber;
	
	public Check()
	{
		super();
	}
	
	public String getText()
	{
		return text;
	}
	
	public void setText(String text)
	{
		this.text = text;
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
	
	public static Check JiBX_sabre_core_newinstance_1_0( Check instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		if( instance == null )
		{
		
			instance = new Check();
		
		}
		
		return instance;
	
	}
	
	/**
	 * Reads Text before BNumber, matching the write order. Either element may be absent, which
	 * leaves its field null.
	 */
	public static Check JiBX_sabre_core_unmarshal_1_0( Check instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		ctx.pushTrackedObject( instance );
		
		instance.setText( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Text", null ));
		
		instance.setBNumber( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "BNumber", null ));
		
		ctx.popObject();
		
		return instance;
	
	}
	
	public static void JiBX_sabre_core_marshal_1_0( Check instance, 
			MarshallingContext ctx ) throws JiBXException
	{
	
		ctx.pushObject( instance );
		
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		
		// Null fields are skipped, so a Check with both values null writes no child elements.
		if( instance.getText() != null )
		{
		
			context.element( 21, "Text", instance.getText() );
		
		}
		
		if( instance.getBNumber() != null )
		{
		
			context.element( 21, "BNumber", instance.getBNumber() );
		
		}
		
		ctx.popObject();
		
	}
	
	/*  (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
	{
	
		// Fills this existing object in place rather than returning a new one. This relies on an
		// unmarshaller being registered under exactly this class name.
		ctx.getUnmarshaller( "com.zendanix.services.sp.eab.v310.Check" ).unmarshal( this, 
			ctx );
	
	}
	
	/**
	 * Returns the same fully qualified name as JiBX_className and the lookup key used by marshal
	 * and unmarshal, so all of these must change together if the class moves.
	 */
	public String JiBX_getName()
	{
	
		return "com.zendanix.services.sp.eab.v310.Check";
	
	}
	public String JiBX_className()
	{
	
		return "com.zendanix.services.sp.eab.v310.Check";
	
	}
	
	/*  (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
	
		// Looks up the marshaller by this class's fully qualified name and passes it this object.
		ctx.getMarshaller( "com.zendanix.services.sp.eab.v310.Check" ).marshal( this, 
			ctx );
	
	}
	
	/**
	 * True when the parser is at Text or BNumber, so a parent can detect Check content.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) 
			throws JiBXException
	{
	
		return ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Text" ) || 
			ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "BNumber" );
	
	}
	

}
