/*
 * Maps an encode/decode response to and from XML with JiBX: an optional Version attribute on the
 * root, an ApplicationResults block and a list of text strings. Reading goes through newinstance,
 * then unmarshalAttr on the root start tag, then unmarshal for content. Writing goes through
 * marshalAttr, then marshal, emitting content in the same order it is read. ApplicationResults
 * uses the handlers registered under its class name, and the text list uses the same
 * JiBX_sabre_coreMungeAdapter helpers as DisplayCurrencyRS.Country's text list.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EncodeDecodeRS implements Serializable,IUnmarshallable,IMarshallable {
	/**
	 *  @description ApplicationResults
	 * 
	 * */	
	private com.zendanix.services.stl.v01.ApplicationResults applicationResults;
	/**
	 * Starts empty, but a parse with no text content replaces it with null.
	 */
	private java.util.List<java.lang.String> textList = new java.util.ArrayList<java.lang.String>();
	/**
	 *  @description Version
	 * 
	 * */	
	private java.lang.String version;
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 *  @description ApplicationResults
	 * @return com.zendanix.services.stl.v01.ApplicationResults
	 * 
	 * */	

	public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults() {
		return applicationResults;
	}
	public void setApplicationResults(
			com.zendanix.services.stl.v01.ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}
	/**
	 * @return java.util.List<java.lang.String>
	 * 
	 * */	
	public java.util.List<java.lang.String> getTextList() {
		return textList;
	}
	public void setTextList(java.util.List<java.lang.String> textList) {
		this.textList = textList;
	}
	/**
	 *  @description Version
	 * @return java.lang.String
	 * 
	 * */	
	public java.lang.String getVersion() {
		return version;
	}
	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	/**
	 * Fills a caller-supplied instance when one is given. A new empty response is made only when
	 * obj is null.
	 */
	public static EncodeDecodeRS JiBX_sabre_core_newinstance_1_0( EncodeDecodeRS obj, UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null ) {
			obj = new EncodeDecodeRS() ;
		}

		return obj ;
	}

	public static EncodeDecodeRS JiBX_sabre_core_unmarshalAttr_1_0( EncodeDecodeRS obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		// Version is optional here, so an absent attribute means null.
		obj.setVersion( ctx.attributeText( (String)null, "Version", null ));
		ctx.popObject();
		return obj;
	}

	public static EncodeDecodeRS JiBX_sabre_core_unmarshal_1_0( EncodeDecodeRS obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		com.zendanix.services.stl.v01.ApplicationResults applicationResults = (com.zendanix.services.stl.v01.ApplicationResults)obj.getApplicationResults();
		// The registered ApplicationResults unmarshaller receives the current value, and its
		// result replaces the field.
		obj.setApplicationResults((com.zendanix.services.stl.v01.ApplicationResults)((IUnmarshallingContext)ctx).getUnmarshaller( "com.zendanix.services.stl.v01.ApplicationResults" ).unmarshal( applicationResults, ctx ));
		
		// When the adapter's test finds no text content, the field is set to null and the initial
		// empty list is discarded.
		java.util.List textList = (java.util.List)((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7( ctx )) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getTextList(), ctx), ctx): null);
		obj.setTextList(textList);
		ctx.popObject();
		return obj;
	}

	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
	{
		ctx.getUnmarshaller( "com.zendanix.webservices.sabrexml.EncodeDecodeRS" ).unmarshal( this, ctx );

	}

	public java.lang.String JiBX_getName()
	{
		return "com.zendanix.webservices.sabrexml.EncodeDecodeRS";
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0( EncodeDecodeRS obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		if (obj.getVersion() != null) {
			ctx.attribute(  0, "Version", obj.getVersion());
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0( EncodeDecodeRS obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		com.zendanix.services.stl.v01.ApplicationResults applicationResults = (com.zendanix.services.stl.v01.ApplicationResults)obj.getApplicationResults();
		((IMarshallingContext)ctx).getMarshaller( "com.zendanix.services.stl.v01.ApplicationResults" ).marshal( applicationResults, ctx );
		
		java.util.List textList = (java.util.List)obj.getTextList();
		// A null list, the state a parse without text leaves behind, writes nothing.
		if (textList!=null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_34( textList, ctx );
		}
		ctx.popObject();
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		// Looks up the handler registered under this class name, which is the same key
		// JiBX_getName returns.
		ctx.getMarshaller( "com.zendanix.webservices.sabrexml.EncodeDecodeRS" ).marshal( this, ctx );

	}
}
