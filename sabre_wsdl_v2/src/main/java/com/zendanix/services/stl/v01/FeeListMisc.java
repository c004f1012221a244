package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for fee information.
 *
 *
 * <p>Java class for FeeList.Misc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeList.Misc", propOrder = {
	"fee"
})
public class FeeListMisc {

	// The schema requires at least one Fee, but an empty list is not rejected when marshalling. It
	// simply writes no Fee elements.
	@XmlElement(name = "Fee", required = true)
	protected List<FeeItemMisc> fee;

	/**
	 * Gets the value of the fee property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fee property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFee().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FeeItemMisc }
	 *
	 *
	 */
	public List<FeeItemMisc> getFee() {
		// The list is created on first access and is never returned as null.
		if (fee == null) {
			fee = new ArrayList<FeeItemMisc>();
		}
		return this.fee;
	}

}
