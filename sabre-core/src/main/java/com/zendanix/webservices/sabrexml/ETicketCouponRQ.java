/*
 * Maps an electronic ticket coupon request to and from XML with JiBX. The root carries
 * ReturnHostCommand, TimeStamp and Version attributes, and a single empty Ticketing child carries
 * the ticket number as its eTicketNumber attribute. Reading runs newinstance, then unmarshalAttr
 * on the root start tag, then unmarshal for the Ticketing child; writing runs marshalAttr, then
 * marshal. Version is the only root attribute the read treats as required, and the Ticketing
 * element must be present.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ETicketCouponRQ implements Serializable,IUnmarshallable,IMarshallable{
	/**
	 *  @description eTicketNumber
	 * 
	 * */	
	private java.lang.String ticketing;
	/**
	 *  @description ReturnHostCommand
	 * 
	 * */	
	private java.lang.Boolean returnHostCommand;
	/**
	 *  @description TimeStamp
	 * 
	 * */	
	private java.util.Date timeStamp;
	/**
	 *  @description Version
	 * 
	 * */	
	private java.lang.String version;
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * ticketing is not element text but the eTicketNumber attribute of the Ticketing element.
	 */
	public java.lang.String getTicketing() {
		return ticketing;
	}
	public void setTicketing(java.lang.String ticketing) {
		this.ticketing = ticketing;
	}
	public java.lang.Boolean getReturnHostCommand() {
		return returnHostCommand;
	}
	public void setReturnHostCommand(java.lang.Boolean returnHostCommand) {
		this.returnHostCommand = returnHostCommand;
	}
	public java.util.Date getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	public java.lang.String getVersion() {
		return version;
	}
	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	
	
	public static ETicketCouponRQ JiBX_sabre_core_newinstance_1_0( ETicketCouponRQ obj, UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null ) {
			obj = new ETicketCouponRQ() ;
		}

		return obj ;
	}

	public static ETicketCouponRQ JiBX_sabre_core_unmarshalAttr_1_0( ETicketCouponRQ obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		// Boolean and date-time attributes are trimmed, then converted with JiBX's schema
		// conversions. An absent attribute leaves the field null, while malformed text makes the
		// conversion fail.
		java.lang.String returnHostCommand = WhitespaceConversions.trim(ctx.attributeText((String)null, "ReturnHostCommand", null));
		obj.setReturnHostCommand(returnHostCommand == null ? null : Utility.deserializeBoolean(returnHostCommand));
		java.lang.String timeStamp = WhitespaceConversions.trim(ctx.attributeText((String)null, "TimeStamp", null));
		obj.setTimeStamp(timeStamp == null ? null : Utility.deserializeDateTime(timeStamp));
		// With no default argument, a missing Version attribute is an error, unlike the two
		// attributes above.
		obj.setVersion( ctx.attributeText( (String)null, "Version" ));
		ctx.popObject();
		return obj;
	}

	public static ETicketCouponRQ JiBX_sabre_core_unmarshal_1_0( ETicketCouponRQ obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		// Ticketing is required, so parseToStartTag fails if the next element is anything else.
		// The eTicketNumber attribute is read on the start tag, and then parsing moves past the
		// element's start and end tags.
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
		obj.setTicketing( ctx.attributeText( (String)null, "eTicketNumber", null ));
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
		ctx.popObject();
		return obj;
	}

	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
	{
		ctx.getUnmarshaller( "com.zendanix.webservices.sabrexml.ETicketCouponRQ" ).unmarshal( this, ctx );

	}

	public java.lang.String JiBX_getName()
	{
		return "com.zendanix.webservices.sabrexml.ETicketCouponRQ";
	}
	/**
	 * Returns the same class name as JiBX_getName.
	 */
	public java.lang.String JiBX_className()
	{
		return "com.zendanix.webservices.sabrexml.ETicketCouponRQ";
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0( ETicketCouponRQ obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		if (obj.getReturnHostCommand() != null) {
			ctx.attribute(  0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
		}
		if(obj.getTimeStamp() != null) {
			ctx.attribute(  0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}
		// Version is written even when null, unlike the two optional attributes above, which
		// matches the required read in unmarshalAttr.
		ctx.attribute(  0, "Version", obj.getVersion());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0( ETicketCouponRQ obj, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );

		// opens Ticketing and declares the binding's namespace prefixes on it
		ctx.startTagNamespaces( 4, "Ticketing", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33 }, new String[] { "","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xml","ns8","xlink" });
		if (obj.getTicketing() != null) {
			ctx.attribute(  0, "eTicketNumber", obj.getTicketing());
		}
		// Ticketing is written as an empty element, which is all the read side expects.
		ctx.closeStartEmpty();
		ctx.popObject();
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		ctx.getMarshaller( "com.zendanix.webservices.sabrexml.ETicketCouponRQ" ).marshal( this, ctx );

	}

}
