package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelerAncillaryCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerAncillaryCriteria", propOrder = {
		"travelerAncillary" })
public class TravelerAncillaryCriteria {

	// Each entry is written as its own TravelerAncillary element, in list order. A null or empty
	// list writes no element at all.
	@XmlElement(name = "TravelerAncillary")
	protected List<TravelerAncillaryType> travelerAncillary;

	/**
	 * Gets the value of the travelerAncillary property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the travelerAncillary property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTravelerAncillary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TravelerAncillaryType}
	 * 
	 * 
	 */
	public List<TravelerAncillaryType> getTravelerAncillary() {
		// Unmarshalling leaves the field null when no TravelerAncillary element was present. The
		// list is created here on first use, so this getter never returns null.
		if (travelerAncillary == null) {
			travelerAncillary = new ArrayList<TravelerAncillaryType>();
		}
		return this.travelerAncillary;
	}

}
