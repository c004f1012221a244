/*
 * Carries connection settings for a supplier request: username, password, pcc and domain, which
 * CredentialBuilder fills from a credential document, plus uri, supplierInfo, corporateInfo and
 * rateType with plain accessors. It extends the UsernameToken security type but overrides
 * setUsername, setPassword and setDomain to store values in its own fields, so the getters here
 * read those fields.
 */
package com.dortanex.integration.sabrehotels.supplier.credential;

import org.miberel.schemas.ws._2002._12.secext.Security;

public class SabreHeader extends Security.UsernameToken {
	private String uri;
	private String supplierInfo; 
	private String corporateInfo ; 
	private String rateType;

	private String username; 
	private String password; 
	private String pcc;   
	private String domain;
	

	public String getUsername() {
		return username;
	}

	/**
	 * Writes only this class's field, because the parent setter is never called.
	 */
	@Override
	public void setUsername( String username )
	{
		this.username = username;
	}



	public String getPassword()
	{
		return password;
	}

	@Override
	public void setPassword( String password )
	{
		this.password = password;
	}

	public String getUri() {
		return uri;
	}


	public void setUri(String sabreUri) {
		this.uri = sabreUri;
	}
	
	public String getSupplierInfo() {
		return supplierInfo;
	}


	public void setSupplierInfo(String supplierInfo) {
		this.supplierInfo = supplierInfo;
	}


	public String getCorporateInfo() {
		return corporateInfo;
	}


	public void setCorporateInfo(String corpInfo) {
		this.corporateInfo = corpInfo;
	}


	public String getRateType() {
		return rateType;
	}


	public void setRateType(String rates) {
		this.rateType = rates;
	}


	public String getPcc() {
		return pcc;
	}

	public void setPcc( String pcc ) {
		this.pcc = pcc;
	}
	
	public String getDomain()
	{
		return domain;
	}

	@Override
	public void setDomain( String domain )
	{
		this.domain = domain;
	}

}
