package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POS_Type.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS_Type.PNRB", propOrder = {
		"source"
})
public class POSTypePNRB {

	// Source is the only child. If it is null while this object is set, an empty POS element is
	// written.
	@XmlElement(name = "Source")
	protected SourceTypePNRB source;

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SourceTypePNRB }
	 *         
	 */
	public SourceTypePNRB getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SourceTypePNRB }
	 *         
	 */
	public void setSource(SourceTypePNRB value) {
		this.source = value;
	}

}
