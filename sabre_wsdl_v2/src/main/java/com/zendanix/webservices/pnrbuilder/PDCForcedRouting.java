package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDCForcedRouting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDCForcedRouting", propOrder = {
		"forcedRoutingVal1",
		"forcedRoutingVal2"
})
public class PDCForcedRouting {

	// Both values are optional, independent plain strings, and no length or format check is made
	// here. A null value omits its element. propOrder always writes ForcedRoutingVal1 before
	// ForcedRoutingVal2, whatever order the setters are called in.
	@XmlElement(name = "ForcedRoutingVal1")
	protected String forcedRoutingVal1;
	@XmlElement(name = "ForcedRoutingVal2")
	protected String forcedRoutingVal2;

	/**
	 * Gets the value of the forcedRoutingVal1 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getForcedRoutingVal1() {
		return forcedRoutingVal1;
	}

	/**
	 * Sets the value of the forcedRoutingVal1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setForcedRoutingVal1(String value) {
		this.forcedRoutingVal1 = value;
	}

	/**
	 * Gets the value of the forcedRoutingVal2 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getForcedRoutingVal2() {
		return forcedRoutingVal2;
	}

	/**
	 * Sets the value of the forcedRoutingVal2 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setForcedRoutingVal2(String value) {
		this.forcedRoutingVal2 = value;
	}

}
