/*
 * Wraps a single optional IpAddress string bound by field access; the value is stored and returned
 * as given, with no parsing or format check.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ClientIdentification",propOrder={"ipAddress"})
public class ClientIdentification {
	@XmlElement(name="IpAddress")
	protected String ipAddress;


	public String getIpAddress() {
		return this.ipAddress;
	}

	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

}
