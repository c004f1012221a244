package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only property is one repeated element, so propOrder has a single entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAssociationList.PNRB", propOrder = { "nameAssociationTag" })
public class NameAssociationListPNRB {

	@XmlElement(name = "NameAssociationTag")
	protected List<NameAssociationTagPNRB> nameAssociationTag;

	/**
	 * Gets the value of the nameAssociationTag property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameAssociationTag property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameAssociationTag().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameAssociationTagPNRB }
	 * 
	 * 
	 */
	public List<NameAssociationTagPNRB> getNameAssociationTag() {
		// Never returns null. A null field and an empty list both produce no NameAssociationTag
		// elements.
		if (nameAssociationTag == null) {
			nameAssociationTag = new ArrayList<NameAssociationTagPNRB>();
		}
		return this.nameAssociationTag;
	}

}
