package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSC_ResultType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSC_ResultType")
public class CSCResultType {

	/**
	 * JAXB binds the fields, not the accessors. The XML names come from these annotations, so
	 * renaming a field keeps the XML names, but changing a name string changes them.
	 */
	@XmlAttribute(name = "CSC_ResultCode")
	protected String cscResultCode;
	@XmlAttribute(name = "CSC_Remarks")
	protected String cscRemarks;

	/**
     * Gets the value of the cscResultCode property.
     * 
     */
	public String getCSCResultCode() {
		return cscResultCode;
	}

	/**
     * Sets the value of the cscResultCode property.
     * 
     */
	public void setCSCResultCode(String value) {
		this.cscResultCode = value;
	}

	/**
     * Gets the value of the cscRemarks property.
     * 
     */
	public String getCSCRemarks() {
		return cscRemarks;
	}

	/**
     * Sets the value of the cscRemarks property.
     * 
     */
	public void setCSCRemarks(String value) {
		this.cscRemarks = value;
	}

}
