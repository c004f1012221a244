/*
 * Holds one free-form edit as a code plus optional related text, bound by JAXB to the
 * OtherEdit.ACS schema type with Code written before RelatedData.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters would not run during marshalling. Binding this class also brings
 * EditCodeDetailsListACS.OtherEdit into the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherEdit.ACS", propOrder = { "code", "relatedData" })
@XmlSeeAlso({ EditCodeDetailsListACS.OtherEdit.class })
public class OtherEditACS {

	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "RelatedData")
	protected String relatedData;

	public OtherEditACS() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		code = value;
	}

	public String getRelatedData() {
		return relatedData;
	}

	public void setRelatedData(String value) {
		relatedData = value;
	}
}
