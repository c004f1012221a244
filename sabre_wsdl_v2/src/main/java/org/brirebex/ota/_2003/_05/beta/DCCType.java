package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCCType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCCType")
public class DCCType {

	/**
	 * Required by the schema only; a new object holds null here until it is set.
	 */
	@XmlAttribute(name = "DCC_TransID", required = true)
	protected String dccTransID;
	/**
	 * Boolean rather than boolean so an absent OptedIn stays null. Unboxing isOptedIn() into a
	 * boolean then throws NullPointerException.
	 */
	@XmlAttribute(name = "OptedIn")
	protected Boolean optedIn;

	/**
     * Gets the value of the dccTransID property.
     * 
     */
	public String getDCCTransID() {
		return dccTransID;
	}

	/**
     * Sets the value of the dccTransID property.
     * 
     */
	public void setDCCTransID(String value) {
		this.dccTransID = value;
	}

	/**
     * Gets the value of the optedIn property.
     * 
     */
	public Boolean isOptedIn() {
		return optedIn;
	}

	/**
     * Sets the value of the optedIn property.
     * 
     */
	public void setOptedIn(Boolean value) {
		this.optedIn = value;
	}

}
