package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for remark lines (chained remarks).
 * <p>
 * Used only in partial update.
 *
 * <p>
 * Java class for RemarkLines.PNRB complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RemarkLines.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemarkLine" type="{http://services.zendanix.com/STL/v01}RemarkLine.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkLines.PNRB", propOrder = {
                                                 "remarkLine"
})
public class RemarkLinesPNRB {

	// With no setter, the only way to replace the lines is to clear and refill the list from
	// getRemarkLine().
	@XmlElement(name = "RemarkLine")
	protected List<RemarkLinePNRB> remarkLine;

	/**
	 * Gets the value of the remarkLine property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the remarkLine property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRemarkLine().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RemarkLinePNRB }
	 *
	 *
	 */

	public List<RemarkLinePNRB> getRemarkLine() {
		// Created on first access so callers never get null, and add() goes straight into this
		// object.
		if (remarkLine == null) {
			remarkLine = new ArrayList<>();
		}
		// The live list is returned, not a copy; an empty list marshals as no RemarkLine elements
		// at all.
		return this.remarkLine;
	}

}
