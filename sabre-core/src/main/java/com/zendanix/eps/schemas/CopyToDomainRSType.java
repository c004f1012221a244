/*
 * Holds the reply to a copy into a domain: an optional nested Copied element plus four identifying
 * attributes, mapped to and from XML through the JiBX runtime. The attributes are read with no
 * default, so each must be present, and they are written without null checks. The Copied child is
 * read and written as a content-only element by the methods of MoveDomainObjectRSType. Attributes
 * and content are handled by separate methods, and the newinstance method supplies the object that
 * unmarshalling fills.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Copy to domain, reply structure.
 */
public class CopyToDomainRSType implements Serializable {

	
	/**
	 * Written as a Copied element holding the content of MoveDomainObjectRSType; null leaves the
	 * element out.
	 */
	private MoveDomainObjectRSType copied;
	
	/**
	 * Maps to the OriginDomainID attribute, which unmarshalling requires.
	 */
	private String originDomainID;
	
	/**
	 * Maps to the DestinationDomainID attribute, which unmarshalling requires.
	 */
	private String destinationDomainID;
	
	/**
	 * Client code.
	 */
	private String clientCode;
	
	/**
	 * Maps to the ClientContextCode attribute, which unmarshalling requires.
	 */
	private String clientContextCode;

	/**
	 * Returns the copied.
	 * @return  MoveDomainObjectRSType the copied.
	 */
	public MoveDomainObjectRSType getCopied() {
		return copied;
	}

	/**
	 * Sets the copied.
	 * @param copied com.zendanix.eps.schemas.MoveDomainObjectRSType copied.
	 */
	public void setCopied(MoveDomainObjectRSType copied) {
		this.copied = copied;
	}

	/**
	 * Returns the originDomainID.
	 * @return  String the originDomainID.
	 */
	public String getOriginDomainID() {
		return originDomainID;
	}

	/**
	 * Sets the originDomainID.
	 * @param originDomainID java.lang.String originDomainID.
	 */
	public void setOriginDomainID(String originDomainID) {
		this.originDomainID = originDomainID;
	}

	/**
	 * Returns the destinationDomainID.
	 * @return  String the destinationDomainID.
	 */
	public String getDestinationDomainID() {
		return destinationDomainID;
	}

	/**
	 * Sets the destinationDomainID.
	 * @param destinationDomainID java.lang.String destinationDomainID.
	 */
	public void setDestinationDomainID(String destinationDomainID) {
		this.destinationDomainID = destinationDomainID;
	}

	/**
	 * Returns the clientCode.
	 * @return  String the clientCode.
	 */
	public String getClientCode() {
		return clientCode;
	}

	/**
	 * Sets the clientCode.
	 * @param clientCode java.lang.String clientCode.
	 */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/**
	 * Returns the clientContextCode.
	 * @return  String the clientContextCode.
	 */
	public String getClientContextCode() {
		return clientContextCode;
	}

	/**
	 * Sets the clientContextCode.
	 * @param clientContextCode java.lang.String clientContextCode.
	 */
	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}

	public static final String JiBX_bindingList =
	      "|JiBX_sabre_coreFactory|";
	/**
	 * Reuses a supplied object and creates a new, empty one only when given null.
	 */
	public static CopyToDomainRSType JiBX_sabre_core_newinstance_1_0( CopyToDomainRSType JiBX_sabre_coreObj, UnmarshallingContext ctx )
	   throws JiBXException {

		if ( JiBX_sabre_coreObj == null ) {
			JiBX_sabre_coreObj = new CopyToDomainRSType();
		}
		return JiBX_sabre_coreObj;
	}

	/**
	 * Reads the four attributes with no default, so a start tag missing any of them makes parsing
	 * fail rather than leaving a field null.
	 */
	public static CopyToDomainRSType JiBX_sabre_core_unmarshalAttr_1_0( CopyToDomainRSType JiBX_sabre_coreObj, UnmarshallingContext ctx )
	   throws JiBXException {

		ctx.pushTrackedObject( JiBX_sabre_coreObj );
		JiBX_sabre_coreObj.setOriginDomainID( ctx.attributeText( null, "OriginDomainID" ) );
		JiBX_sabre_coreObj.setDestinationDomainID( ctx.attributeText( null, "DestinationDomainID" ) );
		JiBX_sabre_coreObj.setClientCode( ctx.attributeText( null, "ClientCode" ) );
		JiBX_sabre_coreObj.setClientContextCode( ctx.attributeText( null, "ClientContextCode" ) );
		ctx.popObject();
		return JiBX_sabre_coreObj;
	}

	/**
	 * Writes all four attributes in the same order they are read, passing each value without a
	 * null check.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0( CopyToDomainRSType JiBX_sabre_coreObj, MarshallingContext ctx )
	   throws JiBXException {

		ctx.pushObject( JiBX_sabre_coreObj );
		ctx.attribute( 0, "OriginDomainID", JiBX_sabre_coreObj.getOriginDomainID() );
		ctx.attribute( 0, "DestinationDomainID", JiBX_sabre_coreObj.getDestinationDomainID() );
		ctx.attribute( 0, "ClientCode", JiBX_sabre_coreObj.getClientCode() );
		ctx.attribute( 0, "ClientContextCode", JiBX_sabre_coreObj.getClientContextCode() );
		ctx.popObject();
	}

	/**
	 * Returns true if at least one of the four attributes is present, even though reading needs
	 * all four. For example, a tag with only ClientCode passes this test but fails in the
	 * attribute method.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx )
	   throws JiBXException {

		return ctx.hasAttribute( null, "OriginDomainID" )
			|| ctx.hasAttribute( null, "DestinationDomainID" )
			|| ctx.hasAttribute( null, "ClientCode" )
			|| ctx.hasAttribute( null, "ClientContextCode" );
	}

	/**
	 * Copied is the only content. Its start tag gets no attributes, and the nested type writes its
	 * children between the start and end tags.
	 */
	public static void JiBX_sabre_core_marshal_1_0( CopyToDomainRSType JiBX_sabre_coreObj, MarshallingContext ctx )
	   throws JiBXException {

		ctx.pushObject( JiBX_sabre_coreObj );
		if ( JiBX_sabre_coreObj.getCopied() != null ) {
			MoveDomainObjectRSType copied = JiBX_sabre_coreObj.getCopied();
			ctx.startTag( 6, "Copied" );
			MoveDomainObjectRSType.JiBX_sabre_core_marshal_1_0( copied, ctx );
			ctx.endTag( 6, "Copied" );
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
	   throws JiBXException {

		// Content is present exactly when the parser is at a Copied element.
		return ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "Copied" ) );
	}

	/**
	 * Copied is optional. When present, the parser moves past its start tag, the nested type reads
	 * the content into the current or a new object, and the end tag is consumed. When absent, the
	 * field is cleared to null.
	 */
	public static CopyToDomainRSType JiBX_sabre_core_unmarshal_1_0( CopyToDomainRSType JiBX_sabre_coreObj, UnmarshallingContext ctx )
	   throws JiBXException {

		ctx.pushObject( JiBX_sabre_coreObj );
		if ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "Copied" ) ) {
			ctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "Copied" );
			JiBX_sabre_coreObj.setCopied( MoveDomainObjectRSType.JiBX_sabre_core_unmarshal_1_0( MoveDomainObjectRSType.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_coreObj.getCopied(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "Copied" );
		} else {
			JiBX_sabre_coreObj.setCopied( null );
		}
		ctx.popObject();
		return JiBX_sabre_coreObj;
	}
}
