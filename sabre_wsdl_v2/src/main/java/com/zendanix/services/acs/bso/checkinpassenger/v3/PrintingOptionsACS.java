package com.zendanix.services.acs.bso.checkinpassenger.v3;

import com.zendanix.services.stl.v3.PrintFormatACS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintingOptions.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrintingOptions.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrintFormat" type="{http://services.zendanix.com/STL/v3}PrintFormat"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintingOptions.ACS", propOrder = { "printFormat" })
public class PrintingOptionsACS {

	// The only element, and required whenever PrintingOptions is sent. Because PrintingOptions
	// itself is optional in the request, leave it null rather than sending it without a
	// PrintFormat.
	@XmlElement(name = "PrintFormat", required = true)
	protected PrintFormatACS printFormat;

	/**
	 * Gets the value of the printFormat property.
	 * 
	 * @return possible object is {@link PrintFormatACS }
	 * 
	 */
	public PrintFormatACS getPrintFormat() {
		return printFormat;
	}

	/**
	 * Sets the value of the printFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintFormatACS }
	 * 
	 */
	public void setPrintFormat(PrintFormatACS value) {
		this.printFormat = value;
	}

}
