package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The CodeList class defines attributes for an entity that contains an enumerated list of data. Its value is taken from
 * the EnumCodelistSourceBase enumeration.
 * 
 * 
 * <p>
 * Java class for CodeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeList", propOrder = {
		"value"
})
public class CodeList {

	// Bound as the element's text content, so the enum's XML literal, for example "OpenTravel", is
	// the element body. With FIELD access JAXB reads these fields directly, not the getters.
	@XmlValue
	protected EnumCodelistSourceBase value;
	// The remaining fields are XML attributes and none is marked required, so each may be null;
	// null attributes are left out when marshalled.
	@XmlAttribute(name = "extension")
	protected String extension;
	@XmlAttribute(name = "itemCode")
	protected String itemCode;
	@XmlAttribute(name = "itemName")
	protected String itemName;
	@XmlAttribute(name = "listNameCode")
	protected String listNameCode;
	// Typed as an enum rather than a String, so only literals that EnumOpenTravelCodelist declares
	// can be set here, while otherListName stays free text.
	@XmlAttribute(name = "openTravelListName")
	protected EnumOpenTravelCodelist openTravelListName;
	@XmlAttribute(name = "otherListName")
	protected String otherListName;

	/**
	 * The 'value' or data element for the CodeList entity.
	 * 
	 * @return possible object is {@link EnumCodelistSourceBase }
	 * 
	 */
	public EnumCodelistSourceBase getValue() {
		return value;
	}

	/**
	 * Defines the value for the 'value' element.
	 * 
	 * @param value allowed object is {@link EnumCodelistSourceBase }
	 * 
	 */
	public void setValue(EnumCodelistSourceBase value) {
		// Accepts null; nothing here ties this value to openTravelListName or otherListName.
		this.value = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Defines the value for the extension property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the itemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Defines the value for the itemCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItemCode(String value) {
		this.itemCode = value;
	}

	/**
	 * Gets the value of the itemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * Defines the value for the itemName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItemName(String value) {
		this.itemName = value;
	}

	/**
	 * Gets the value of the listNameCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListNameCode() {
		return listNameCode;
	}

	/**
	 * Defines the value for the listNameCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setListNameCode(String value) {
		this.listNameCode = value;
	}

	/**
	 * Gets the value of the openTravelListName property.
	 * 
	 * @return possible object is {@link EnumOpenTravelCodelist }
	 * 
	 */
	public EnumOpenTravelCodelist getOpenTravelListName() {
		return openTravelListName;
	}

	/**
	 * Defines the value for the openTravelListName property.
	 * 
	 * @param value allowed object is {@link EnumOpenTravelCodelist }
	 * 
	 */
	public void setOpenTravelListName(EnumOpenTravelCodelist value) {
		this.openTravelListName = value;
	}

	/**
	 * Gets the value of the otherListName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherListName() {
		return otherListName;
	}

	/**
	 * Defines the value for the otherListName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOtherListName(String value) {
		this.otherListName = value;
	}

}
