package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnershipAirlineCodes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnershipAirlineCodes", propOrder = {
		"code"
})
public class PartnershipAirlineCodes {

	// required = true is not enforced here. The list may be empty, which writes no Code elements.
	@XmlElement(name = "Code", required = true)
	protected List<String> code;

	/**
	 * Gets the value of the code property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE>set&lt;/CODE> method for the code property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCode() {
		// The list is created lazily, so the getter never returns null. Codes are added through
		// the returned live list.
		if (code == null) {
			code = new ArrayList<String>();
		}
		return this.code;
	}

}
