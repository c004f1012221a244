/*
 * Describes a browser session with three strings and a repeating list of HTTP header entries,
 * bound by field access in the order SessionId, HostName, IpAddress, HttpHeader.
 */
package com.zendanix.services.ssse.common.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BrowserInfo",propOrder={"sessionId","hostName","ipAddress","httpHeader"})
public class BrowserInfo {
	// required=true marks SessionId as mandatory in the generated schema only; setSessionId still
	// accepts null.
	@XmlElement(name="SessionId",required=true)
	protected String sessionId;
	@XmlElement(name="HostName")
	protected String hostName;
	@XmlElement(name="IpAddress")
	protected String ipAddress;
	@XmlElement(name="HttpHeader")
	protected List<HttpHeader> httpHeader;
	
	
	
	public String getSessionId(){
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}
	
	public String getHostName(){
		return this.hostName;
	}

	public void setHostName(String value) {
		this.hostName = value;
	}
	
	public String getIpAddress(){
		return this.ipAddress;
	}

	public void setIpAddress(String value) {
		this.ipAddress = value;
	}
	
	// Creates the list on first call and returns the live list, so callers add headers to it
	// directly. There is no setter; JAXB fills the field itself while unmarshalling.
	public List<HttpHeader> getHttpHeader(){ 
		if(this.httpHeader == null){
			this.httpHeader = new ArrayList<HttpHeader>();
		}
		return this.httpHeader;
	}	
	
	
}
