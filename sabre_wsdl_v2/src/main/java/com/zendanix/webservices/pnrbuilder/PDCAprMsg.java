package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDCAprMsg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDCAprMsg", propOrder = {
		"pdcMsg"
})
public class PDCAprMsg {

	// This stays null until getPDCMsg is first called. Null and an empty list both marshal to no
	// PDCMsg elements.
	@XmlElement(name = "PDCMsg")
	protected List<PDCMsg> pdcMsg;
	// This is an attribute, so a null value simply leaves it off the element.
	@XmlAttribute(name = "AncillaryGroupCode")
	protected String ancillaryGroupCode;

	/**
	 * Gets the value of the pdcMsg property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE>set&lt;/CODE> method for the pdcMsg property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPDCMsg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PDCMsg }
	 * 
	 * 
	 */
	public List<PDCMsg> getPDCMsg() {
		// Creating the list here means the getter never returns null. Callers add to the returned
		// live list, since there is no setter.
		if (pdcMsg == null) {
			pdcMsg = new ArrayList<PDCMsg>();
		}
		return this.pdcMsg;
	}

	/**
	 * Gets the value of the ancillaryGroupCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getAncillaryGroupCode() {
		return ancillaryGroupCode;
	}

	/**
	 * Sets the value of the ancillaryGroupCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setAncillaryGroupCode(String value) {
		this.ancillaryGroupCode = value;
	}

}
