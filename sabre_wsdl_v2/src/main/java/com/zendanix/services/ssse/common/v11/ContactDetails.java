/*
 * Groups three repeating lists of email, phone and address entries, written in that order. Each
 * getter creates its list lazily and returns the live instance, so callers add entries through the
 * returned list; there are no setters.
 */
package com.zendanix.services.ssse.common.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ContactDetails",propOrder={"email","phone","address"})
public class ContactDetails {
	@XmlElement(name="Email")
	protected List<EmailAddress> email;
	@XmlElement(name="Phone")
	protected List<Phone> phone;
	@XmlElement(name="Address")
	protected List<Address> address;

	
	
	// Calling a getter on a fresh object allocates an empty list, and an empty list marshals to no
	// elements.
	public List<EmailAddress> getEmail(){ 
		if(this.email == null){
			this.email = new ArrayList<EmailAddress>();
		}
		return this.email;
	}
	
	
	
	public List<Phone> getPhone(){ 
		if(this.phone == null){
			this.phone = new ArrayList<Phone>();
		}
		return this.phone;
	}
	
	
	
	public List<Address> getAddress(){ 
		if(this.address == null){
			this.address = new ArrayList<Address>();
		}
		return this.address;
	}
	
	
	
}
