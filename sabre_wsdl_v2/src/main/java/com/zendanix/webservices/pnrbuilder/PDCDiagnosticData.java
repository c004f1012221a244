package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDCDiagnosticData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDCDiagnosticData", propOrder = {
		"diagnosticNumber",
		"diagnosticParameter"
})
public class PDCDiagnosticData {

	// A primitive short defaults to 0, so an absent DiagnosticNumber reads the same as an explicit
	// 0. It is always written, and its range is -32768 to 32767.
	@XmlElement(name = "DiagnosticNumber")
	protected short diagnosticNumber;
	@XmlElement(name = "DiagnosticParameter")
	protected List<String> diagnosticParameter;

	/**
	 * Gets the value of the diagnosticNumber property.
	 * 
	 */
	public short getDiagnosticNumber() {
		return diagnosticNumber;
	}

	/**
	 * Sets the value of the diagnosticNumber property.
	 * 
	 */
	public void setDiagnosticNumber(short value) {
		this.diagnosticNumber = value;
	}

	/**
	 * Gets the value of the diagnosticParameter property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a &lt;CODE>set&lt;/CODE> method for the diagnosticParameter property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDiagnosticParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDiagnosticParameter() {
		// The list is created on first access, so the getter never returns null. An empty list
		// writes no DiagnosticParameter elements.
		if (diagnosticParameter == null) {
			diagnosticParameter = new ArrayList<String>();
		}
		return this.diagnosticParameter;
	}

}
