/*
 * Reads connection values out of the XML held by a CredentialInfo and copies them into header,
 * source and corporate objects. Each public method returns null for a null credential. Otherwise
 * it hands off to a private parser that runs XPath queries against credential.getCredential()
 * through one shared static builder, and it rethrows failures as RuntimeException. Only non-empty
 * query results reach a setter, so absent values leave that property at its default.
 */
package com.dortanex.integration.sabrehotels.supplier.credential;

import com.zendanix.api.sacs.contract.bargainfindermax.SourceType;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRQ;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.xpath.xbobpath.XBobPathBuilder;

import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpressionException;

public class CredentialBuilder {


	
	/**
	 * parseSource does not catch its own XPath errors, so a bad expression or document surfaces
	 * here as a RuntimeException. This catch covers XPathExpressionException because it is a
	 * subclass of XPathException.
	 */
	public static SabreHeader buildHeader( CredentialInfo credential )
	{
		if (credential == null)
		{
			return null;
		}
		try
		{
			return parseSource( credential );
		}
		catch ( XPathException e )
		{
			throw new RuntimeException( "XPath parsing failed",e );
		}
		
	}

	/**
	 * A failing evaluation is caught and printed inside parsePseudo, so the caller gets a
	 * SourceType with no code set rather than an exception.
	 */
	public static SourceType getPseudoFromSource( CredentialInfo credential )
	{
		if (credential == null)
		{
			return null;
		}
		try
		{
			return parsePseudo(credential);
		}
		catch ( Exception e )
		{
			throw new RuntimeException( "XPath parsing failed",e );
		}
	}

	private static SourceType parsePseudo( CredentialInfo credential ) throws XPathExpressionException
	{
		SourceType value = new SourceType();
		String qname = "";
		try
		{
			
			
			// Selects the PseudoCityCode attribute of a POS/Source element at any depth in the
			// document.
			qname = xpath
					.parse( "//ota:POS/ota:Source/@PseudoCityCode{xmlns:ota='http://zendanix.com/api/sacs/contract/bargainfindermax'}" )
					.evaluate( (Object) credential.getCredential() );
			if (qname !=null && !qname.equals( "" ))
			{
				value.setPseudoCityCode( qname );
			}
		}
		catch ( XPathExpressionException e )
		{
			e.printStackTrace();
		}

		return value;
	}

	public static CredentialResponse buildCorpID( CredentialInfo credential )
	{
		// The response is created before the null check, yet a null credential still returns null
		// rather than an empty response.
		CredentialResponse credentialResponse = new CredentialResponse();
		if (credential == null)
		{
			return null;
		}
		try
		{
			credentialResponse.setCorporate( parseCorpID(credential) );
			return credentialResponse;
		}
		catch ( Exception e )
		{
			throw new RuntimeException( "XPath parsing failed",e );
		}
		
	}

	private static HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate parseCorpID( CredentialInfo credential ) throws XPathExpressionException
	{
		HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate corporate = new HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate();
		String corpId = "";
		try
		{
			
			
			// Takes the text of an ID element at any depth under Customer/Corporate, using a
			// different namespace from the query in parsePseudo.
			corpId = xpath
					.parse( "//ota:Customer/ota:Corporate//ota:ID{xmlns:ota='http://zendanix.com/webservices/sabrexml/2011/10'}" )
					.evaluate( (Object) credential.getCredential() );
			if (corpId !=null && !corpId.equals( "" ))
			{
				corporate.setID( corpId );
			}
		}
		catch ( XPathExpressionException e )
		{
			e.printStackTrace();
		}

		return corporate;	}
	
	/**
	 * Built once when the class loads and shared by all three parse methods.
	 */
	private static XBobPathBuilder xpath = XBobPathBuilder.newInstance();
	
	private static SabreHeader parseSource( CredentialInfo credential ) throws XPathExpressionException
	{
		SabreHeader sabreHeader = new SabreHeader();
		// The *: prefix matches the element in any namespace.
		String username =xpath.parse( "//*:credential/*:username").evaluate( (Object) credential.getCredential() );
		if (username !=null && !username.equals( "" ))
		{
			sabreHeader.setUsername( username );

		}
		System.out.println("username: " + username);
		
		String password =xpath.parse( "//*:credential/*:password").evaluate( (Object) credential.getCredential() );
		if (password !=null && !password.equals( "" ))
		{
			sabreHeader.setPassword( password );

		}
		System.out.println("password: ****");
		
		String pcc =xpath.parse( "//*:credential/*:pcc").evaluate( (Object) credential.getCredential() );
		if (pcc !=null && !pcc.equals( "" ))
		{
			sabreHeader.setPcc( pcc );

		}
		System.out.println("pcc: " + pcc);
		
		// Names match case-sensitively, so this looks for Domain with a capital D, unlike the
		// lowercase names above. A credential holding username and pcc but no Domain ends with
		// domain still null.
		String domain =xpath.parse( "//*:credential/*:Domain").evaluate( (Object) credential.getCredential() );
		if (domain !=null && !domain.equals( "" ))
		{
			sabreHeader.setDomain( domain );

		}
		System.out.println("domain: " + domain);
		
		return sabreHeader;
		
	}
}
