package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVS_ResultType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVS_ResultType")
public class AVSResultType {

	/**
	 * With field access JAXB reads and writes these fields directly, so any logic added to the
	 * setters is skipped during unmarshalling. A null field leaves the attribute out.
	 */
	@XmlAttribute(name = "AVS_ResultCode")
	protected String avsResultCode;
	@XmlAttribute(name = "AVS_Remarks")
	protected String avsRemarks;

	/**
     * Gets the value of the avsResultCode property.
     * 
     */
	public String getAVSResultCode() {
		return avsResultCode;
	}

	/**
     * Sets the value of the avsResultCode property.
     * 
     */
	public void setAVSResultCode(String value) {
		this.avsResultCode = value;
	}

	/**
     * Gets the value of the avsRemarks property.
     * 
     */
	public String getAVSRemarks() {
		return avsRemarks;
	}

	/**
     * Sets the value of the avsRemarks property.
     * 
     */
	public void setAVSRemarks(String value) {
		this.avsRemarks = value;
	}

}
