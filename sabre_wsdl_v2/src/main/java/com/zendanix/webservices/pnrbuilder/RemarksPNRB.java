package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associations to remarks collections.
 * 
 * <p>
 * Java class for Remarks.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Remarks.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Remark" type="{http://services.zendanix.com/STL/v01}Remark.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="SymbolCodedRemark" type="{http://services.zendanix.com/STL/v01}SymbolCodedRemark.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="PassportRemark" type="{http://services.zendanix.com/STL/v01}PassportRemark.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="QueueRemark" type="{http://services.zendanix.com/STL/v01}QueueRemark.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="Email" type="{http://services.zendanix.com/STL/v01}ReservationEmail.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remarks.PNRB", propOrder = {
                                             "remark",
                                             "symbolCodedRemark",
                                             "passportRemark",
                                             "queueRemark",
                                             "email"
})
public class RemarksPNRB {

	// The schema lets the five remark kinds interleave in any order, but each kind has its own
	// list and is written back grouped in propOrder sequence, so the input's interleaving is not
	// kept.
	@XmlElement(name = "Remark")
	protected List<RemarkPNRB> remark;

	// SymbolCodedRemark entries are written after all Remark entries regardless of input order.
	@XmlElement(name = "SymbolCodedRemark")
	protected List<SymbolCodedRemarkPNRB> symbolCodedRemark;

	@XmlElement(name = "PassportRemark")
	protected List<PassportRemarkPNRB> passportRemark;

	@XmlElement(name = "QueueRemark")
	protected List<QueueRemarkPNRB> queueRemark;

	// Email holds ReservationEmailPNRB entries under the element name Email; the field name, not
	// the element name, is what propOrder must list.
	@XmlElement(name = "Email")
	protected List<ReservationEmailPNRB> email;

	/**
	 * Gets the value of the remark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the remark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RemarkPNRB }
	 * 
	 * 
	 */
	public List<RemarkPNRB> getRemark() {
		// Lazily created so getRemark() never returns null; with no setter, all edits go through
		// this live list.
		if (remark == null) {
			remark = new ArrayList<RemarkPNRB>();
		}
		// An empty list marshals to no Remark elements, the same as null.
		return this.remark;
	}

	/**
	 * Gets the value of the symbolCodedRemark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the symbolCodedRemark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSymbolCodedRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SymbolCodedRemarkPNRB }
	 * 
	 * 
	 */
	public List<SymbolCodedRemarkPNRB> getSymbolCodedRemark() {
		// Same lazy creation as getRemark(); each list is created independently on its own first
		// access.
		if (symbolCodedRemark == null) {
			symbolCodedRemark = new ArrayList<SymbolCodedRemarkPNRB>();
		}
		return this.symbolCodedRemark;
	}

	/**
	 * Gets the value of the passportRemark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the passportRemark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassportRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PassportRemarkPNRB }
	 * 
	 * 
	 */
	public List<PassportRemarkPNRB> getPassportRemark() {
		// Created on first access; reading alone is enough to leave an empty list in place.
		if (passportRemark == null) {
			passportRemark = new ArrayList<PassportRemarkPNRB>();
		}
		return this.passportRemark;
	}

	/**
	 * Gets the value of the queueRemark property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the queueRemark property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQueueRemark().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QueueRemarkPNRB }
	 * 
	 * 
	 */
	public List<QueueRemarkPNRB> getQueueRemark() {
		// Never returns null; add and remove affect this object directly.
		if (queueRemark == null) {
			queueRemark = new ArrayList<QueueRemarkPNRB>();
		}
		return this.queueRemark;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the email property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReservationEmailPNRB }
	 * 
	 * 
	 */
	public List<ReservationEmailPNRB> getEmail() {
		// Created on first access; returning the live list lets callers edit emails in place.
		if (email == null) {
			email = new ArrayList<ReservationEmailPNRB>();
		}
		// No copy is made; the caller shares this list with the object.
		return this.email;
	}
}
