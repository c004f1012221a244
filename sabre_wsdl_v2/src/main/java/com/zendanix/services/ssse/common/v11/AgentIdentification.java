/*
 * Holds four optional string codes that identify an agent, bound to XML through the fields
 * themselves, so JAXB reads and writes the fields directly and the getters and setters serve only
 * Java callers. Elements are written in propOrder order, PseudoCityCode first and OfficeCode last.
 * A field left null produces no element on output.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AgentIdentification",propOrder={"pseudoCityCode","personalCityCode","accountingCode","officeCode"})
public class AgentIdentification {
	// No element here is marked required, so any of the four codes may be null after
	// unmarshalling.
	@XmlElement(name="PseudoCityCode")
	protected String pseudoCityCode;
	@XmlElement(name="PersonalCityCode")
	protected String personalCityCode;
	@XmlElement(name="AccountingCode")
	protected String accountingCode;
	@XmlElement(name="OfficeCode")
	protected String officeCode;

	
	public String getPseudoCityCode(){
		return this.pseudoCityCode;
	}

	public void setPseudoCityCode(String value) {
		this.pseudoCityCode = value;
	}
	
	public String getPersonalCityCode(){
		return this.personalCityCode;
	}

	public void setPersonalCityCode(String value) {
		this.personalCityCode = value;
	}
	
	public String getAccountingCode(){
		return this.accountingCode;
	}

	public void setAccountingCode(String value) {
		this.accountingCode = value;
	}
	
	public String getOfficeCode(){
		return this.officeCode;
	}

	public void setOfficeCode(String value) {
		this.officeCode = value;
	}
	
	
	
}
