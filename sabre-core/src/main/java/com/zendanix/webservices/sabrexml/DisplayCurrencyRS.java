/*
 * Maps a currency display response to and from XML with JiBX. The response holds an optional
 * Version attribute, an ApplicationResults block and a list of Country entries, and each Country
 * can hold a nested Rate. Every class here follows the same order of calls: newinstance supplies
 * or reuses the target, unmarshalAttr reads attributes while the parser sits on the start tag, and
 * unmarshal then reads child content. Writing mirrors this, with marshalAttr for attributes and
 * then marshal for content. ApplicationResults goes through the handlers registered under its
 * class name, and the Country list goes through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable as well as JiBX-bound, so a parsed response can also be written with Java
 * serialization.
 */
public class DisplayCurrencyRS implements Serializable,IUnmarshallable,IMarshallable{

	private com.zendanix.services.stl.v01.ApplicationResults applicationResults;

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no Country content is
	 * present. Callers reading a parsed response must check for null.
	 */
	private java.util.List<Country> countryList = new java.util.ArrayList<Country>();

	private java.lang.String version;

	

	/**
	 * @description ApplicationResults
	 * @return com.zendanix.services.stl.v01.ApplicationResults
	 * 
	 * */
	public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults() {
		return applicationResults;
	}

	public void setApplicationResults(com.zendanix.services.stl.v01.ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}

	/**
	 * @return java.util.List<Country>
	 * 
	 * */
	public java.util.List<Country> getCountryList() {
		return countryList;
	}

	public void setCountryList(java.util.List<Country> countryList) {
		this.countryList = countryList;
	}

	/**
	 * @description Version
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
	 * Reuses obj when the caller already has one, so parsing fills an existing instance. A new
	 * empty response is created only when obj is null.
	 */
	public static DisplayCurrencyRS JiBX_sabre_core_newinstance_1_0( DisplayCurrencyRS obj, UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null ) {
			obj = new DisplayCurrencyRS() ;
		}

		return obj ;
	}

	/**
	 * Must run while the parser is on the root start tag, before the content pass. Because of the
	 * null default, a missing Version attribute yields null rather than an error.
	 */
	public static DisplayCurrencyRS JiBX_sabre_core_unmarshalAttr_1_0( DisplayCurrencyRS obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		obj.setVersion( ctx.attributeText( (String)null, "Version", null ));
		ctx.popObject();
		return obj;
	}

	public static DisplayCurrencyRS JiBX_sabre_core_unmarshal_1_0( DisplayCurrencyRS obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		com.zendanix.services.stl.v01.ApplicationResults applicationResults = (com.zendanix.services.stl.v01.ApplicationResults)obj.getApplicationResults();
		// The current value is handed to the unmarshaller registered under the ApplicationResults
		// class name, and whatever that returns replaces the field.
		obj.setApplicationResults((com.zendanix.services.stl.v01.ApplicationResults)((IUnmarshallingContext)ctx).getUnmarshaller( "com.zendanix.services.stl.v01.ApplicationResults" ).unmarshal( applicationResults, ctx ));
		// The adapter's test decides whether Country content follows. If it does, the list from
		// the adapter's newinstance, given the existing list, is filled; otherwise the field
		// becomes null and any earlier list is dropped.
		java.util.List countryList = (java.util.List)((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2606( ctx )) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2607( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getCountryList(), ctx), ctx): null);
		obj.setCountryList(countryList);
		ctx.popObject();
		return obj;
	}

	/**
	 * Dispatches through the context to the handler registered under this class name, instead of
	 * calling the static helpers directly.
	 */
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
	{
		ctx.getUnmarshaller( "com.zendanix.webservices.sabrexml.DisplayCurrencyRS" ).unmarshal( this, ctx );

	}

	/**
	 * Returns the same string that unmarshal and marshal use as their lookup key.
	 */
	public java.lang.String JiBX_getName()
	{
		return "com.zendanix.webservices.sabrexml.DisplayCurrencyRS";
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0( DisplayCurrencyRS obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		// Version is left out of the output when null, which matches the optional read in
		// unmarshalAttr.
		if (obj.getVersion() != null) {
			ctx.attribute(  0, "Version", obj.getVersion());
		}

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0( DisplayCurrencyRS obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		com.zendanix.services.stl.v01.ApplicationResults applicationResults = (com.zendanix.services.stl.v01.ApplicationResults)obj.getApplicationResults();
		((IMarshallingContext)ctx).getMarshaller( "com.zendanix.services.stl.v01.ApplicationResults" ).marshal( applicationResults, ctx );
		java.util.List countryList = (java.util.List)obj.getCountryList();
		// A null list, as left by parsing a response without countries, writes nothing. An empty
		// list is still passed to the adapter.
		if (countryList!=null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2607( countryList, ctx );
		}
		ctx.popObject();
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( "com.zendanix.webservices.sabrexml.DisplayCurrencyRS" ).marshal( this, ctx );

	}

	/**
	 * Names the binding factory this class belongs to, between pipe separators.
	 */
	public static final java.lang.String JiBX_bindingList =
		  "|JiBX_sabre_coreFactory|";
	
	/**
	 * One country entry. Name and RPH come from attributes, while the currency fields, an optional
	 * Rate and a text list come from child elements.
	 */
	public static class Country implements java.io.Serializable
	{	
		private java.lang.String currencyCode;
		private java.lang.String currencyName;
		/**
		 * Kept as the raw element text with no numeric parsing, so a value such as "2" stays a
		 * string.
		 */
		private java.lang.String decimalPlaces;
		private Rate rate;
		private java.util.List<java.lang.String> textList = new java.util.ArrayList<java.lang.String>();
		private java.lang.String name;
		/**
		 * Parsed from the RPH attribute as an arbitrary-precision integer, and null when the
		 * attribute is absent.
		 */
		private BigInteger RPH;

		

		/**
		 * @description CurrencyCode
		 * @return java.lang.String
		 * 
		 * */
		public java.lang.String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(java.lang.String currencyCode) {
			this.currencyCode = currencyCode;
		}

		/**
		 * @description CurrencyName
		 * @return java.lang.String
		 * 
		 * */
		public java.lang.String getCurrencyName() {
			return currencyName;
		}

		public void setCurrencyName(java.lang.String currencyName) {
			this.currencyName = currencyName;
		}

		/**
		 * @description DecimalPlaces
		 * @return java.lang.String
		 * 
		 * */
		public java.lang.String getDecimalPlaces() {
			return decimalPlaces;
		}

		public void setDecimalPlaces(java.lang.String decimalPlaces) {
			this.decimalPlaces = decimalPlaces;
		}

		/**
		 * @description Rate
		 * @return Rate
		 * 
		 * */
		public Rate getRate() {
			return rate;
		}

		public void setRate(Rate rate) {
			this.rate = rate;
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
		 * @description Name
		 * @return java.lang.String
		 * 
		 * */
		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String name) {
			this.name = name;
		}

		/**
		 * @description RPH
		 * @return java.math.BigInteger
		 * 
		 * */
		public java.math.BigInteger getRPH() {
			return RPH;
		}

		public void setRPH(java.math.BigInteger RPH) {
			this.RPH = RPH;
		}

		
		public static Country JiBX_sabre_core_newinstance_1_0( Country obj, UnmarshallingContext ctx ) throws JiBXException
		{
			if( obj == null ) {
				obj = new Country() ;
			}

			return obj ;
		}

		public static Country JiBX_sabre_core_unmarshalAttr_1_0( Country obj, UnmarshallingContext ctx ) throws JiBXException
		{
			ctx.pushTrackedObject( obj );

			obj.setName( ctx.attributeText( (String)null, "Name", null ));
			// The attribute is trimmed before parsing, so " 3 " becomes BigInteger 3. Text that is
			// not an integer makes the BigInteger constructor throw NumberFormatException, which
			// is not a JiBXException.
			java.lang.String rph = WhitespaceConversions.trim(ctx.attributeText((String)null, "RPH", null));
			obj.setRPH(rph == null ? null : new java.math.BigInteger(rph));
			ctx.popObject();
			return obj;
		}

		public static Country JiBX_sabre_core_unmarshal_1_0( Country obj, UnmarshallingContext ctx ) throws JiBXException
		{
			ctx.pushObject( obj );

			// The three text elements are read in a fixed order, and each yields null when absent
			// because of the null default. Marshal writes them in the same order, so its output
			// reads back.
			obj.setCurrencyCode( ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyCode", null));
			obj.setCurrencyName( ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyName", null));
			obj.setDecimalPlaces( ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DecimalPlaces", null));
			// Rate is optional. Only when the parser is at a Rate start tag are its attributes
			// read on the tag, then its text content, and then its end tag is consumed; otherwise
			// the field is cleared to null.
			if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Rate")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
				Rate rate = (Rate)obj.getRate();
				obj.setRate(Rate.JiBX_sabre_core_unmarshalAttr_1_0( Rate.JiBX_sabre_core_newinstance_1_0(  rate, ctx ), ctx ));
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
				rate = (Rate)obj.getRate();
				obj.setRate((Rate)(Rate.JiBX_sabre_core_unmarshal_1_0( rate, ctx )));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Rate");
			}
			else {
				obj.setRate((Rate)null);
			}
			// Follows the same pattern as the response's country list: with no text content, the
			// list is replaced by null.
			java.util.List textList = (java.util.List)((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7( ctx )) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getTextList(), ctx), ctx): null);
			obj.setTextList(textList);
			ctx.popObject();
			return obj;
		}

		

		public static void JiBX_sabre_core_marshalAttr_1_0( Country obj, MarshallingContext ctx ) throws JiBXException
		{
			ctx.pushObject( obj );

			if (obj.getName() != null) {
				ctx.attribute(  0, "Name", obj.getName());
			}
			if (obj.getRPH() != null) {
				// Written with BigInteger.toString, the decimal form that the BigInteger parse in
				// unmarshalAttr reads back.
				ctx.attribute(  0, "RPH", obj.getRPH().toString());
			}

			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0( Country obj, MarshallingContext ctx ) throws JiBXException
		{
			ctx.pushObject( obj );

			if (obj.getCurrencyCode() != null) {
				ctx.element( 4, "CurrencyCode", obj.getCurrencyCode());
			}
			if (obj.getCurrencyName() != null) {
				ctx.element( 4, "CurrencyName", obj.getCurrencyName());
			}
			if (obj.getDecimalPlaces() != null) {
				ctx.element( 4, "DecimalPlaces", obj.getDecimalPlaces());
			}
			// Rate's own helpers split the work around the start tag. marshalAttr adds Type before
			// closeStartContent ends the tag, and then marshal writes the text.
			if(obj.getRate() != null) {
				Rate rate = obj.getRate();
				ctx.startTagAttributes( 4, "Rate" );
				Rate.JiBX_sabre_core_marshalAttr_1_0( rate, ctx );
				ctx.closeStartContent();
				Rate.JiBX_sabre_core_marshal_1_0( rate, ctx );
				ctx.endTag( 4, "Rate" );
			}
			java.util.List textList = (java.util.List)obj.getTextList();
			if (textList!=null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_34( textList, ctx );
			}
			ctx.popObject();
		}

		
		/**
		 * A rate value, held as element text with an optional Type attribute.
		 */
		public static class Rate implements java.io.Serializable
		{	
			private java.lang.String string;
			private java.lang.String type;

			
			/**
			 * @return java.lang.String
			 * 
			 * */
			public java.lang.String getString() {
				return string;
			}

			public void setString(java.lang.String string) {
				this.string = string;
			}

			/**
			 * @description Type
			 * @return java.lang.String
			 * 
			 * */
			public java.lang.String getType() {
				return type;
			}

			public void setType(java.lang.String type) {
				this.type = type;
			}

			
			public static Rate JiBX_sabre_core_newinstance_1_0( Rate obj, UnmarshallingContext ctx ) throws JiBXException
			{
				if( obj == null ) {
					obj = new Rate() ;
				}

				return obj ;
			}

			public static Rate JiBX_sabre_core_unmarshalAttr_1_0( Rate obj, UnmarshallingContext ctx ) throws JiBXException
			{
				ctx.pushTrackedObject( obj );

				obj.setType( ctx.attributeText( (String)null, "Type", null ));
				ctx.popObject();
				return obj;
			}

			public static Rate JiBX_sabre_core_unmarshal_1_0( Rate obj, UnmarshallingContext ctx ) throws JiBXException
			{
				ctx.pushObject( obj );

				// Reads the whole text content of the Rate element into string. The caller
				// consumes the end tag afterwards.
				obj.setString(ctx.parseContentText());
				ctx.popObject();
				return obj;
			}

			

			public static void JiBX_sabre_core_marshalAttr_1_0( Rate obj, MarshallingContext ctx ) throws JiBXException
			{
				ctx.pushObject( obj );

				if (obj.getType() != null) {
					ctx.attribute(  0, "Type", obj.getType());
				}

				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0( Rate obj, MarshallingContext ctx ) throws JiBXException
			{
				ctx.pushObject( obj );

				ctx.writeContent(  obj.getString());
				ctx.popObject();
			}

			
		}
	}
	
}
