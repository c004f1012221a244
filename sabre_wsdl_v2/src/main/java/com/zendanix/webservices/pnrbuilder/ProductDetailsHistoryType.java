package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.res.or.v1_0.ProductDetailsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class to represent data returned for product which is part of PNR history
 * transaction.
 * 
 * <p>
 * Java class for ProductDetailsHistoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductDetailsHistoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/res/or/v1_0}ProductDetailsType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HistoryAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HistoryTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetailsHistoryType", propOrder = {
                                                          "id",
                                                          "historyAction",
                                                          "historyTimestamp"
})
public class ProductDetailsHistoryType
		extends ProductDetailsType {

	// Extension order puts these three elements after everything inherited from
	// ProductDetailsType; propOrder only orders them among themselves. The schema requires Id, but
	// a null id is simply left out.
	@XmlElement(name = "Id")
	protected String id;

	@XmlElement(name = "HistoryAction")
	protected String historyAction;

	// Mapped to xs:dateTime; null leaves HistoryTimestamp out of the output.
	@XmlElement(name = "HistoryTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar historyTimestamp;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getId() {
		// Null if the Id element was missing from the input, even though the schema requires it.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the historyAction property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getHistoryAction() {
		return historyAction;
	}

	/**
	 * Sets the value of the historyAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setHistoryAction(String value) {
		this.historyAction = value;
	}

	/**
	 * Gets the value of the historyTimestamp property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getHistoryTimestamp() {
		// Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so
		// changing the result changes this object.
		return historyTimestamp;
	}

	/**
	 * Sets the value of the historyTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *            
	 */
	public void setHistoryTimestamp(XMLGregorianCalendar value) {
		// Keeps the caller's reference, so later changes to that calendar show up here too.
		this.historyTimestamp = value;
	}
}
