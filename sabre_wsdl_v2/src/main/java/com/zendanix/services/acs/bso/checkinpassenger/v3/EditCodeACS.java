package com.zendanix.services.acs.bso.checkinpassenger.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EditCode.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EditCode.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RelatedData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "EditCode.ACS", propOrder = { "code", "relatedData" })
@XmlSeeAlso({ EditCodeDetailsListACS.EditCode.class })
public class EditCodeACS {

	// The @XmlSeeAlso above makes the nested EditCodeDetailsListACS.EditCode subclass known
	// whenever this type is bound. Code is required by the schema, but a null value is only left
	// out, not rejected.
	@XmlElement(name = "Code", required = true)
	protected String code;
	// Optional. Null omits the element.
	@XmlElement(name = "RelatedData")
	protected String relatedData;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the relatedData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedData() {
		return relatedData;
	}

	/**
	 * Sets the value of the relatedData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedData(String value) {
		this.relatedData = value;
	}

}
