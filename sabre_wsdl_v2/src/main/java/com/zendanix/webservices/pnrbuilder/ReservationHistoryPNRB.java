package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing PNR history transactions. These have unique ID and time
 * stamp. They are usually associated with PNR actions, such as Partial or
 * complete update, split, or ignore, and so on.
 * 
 * Each transaction has a collection of correspondent products which are
 * impacted by such actions.
 * 
 * PNR history can be used to access the previous state of the PNR.
 * 
 * <p>
 * Java class for ReservationHistory.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationHistory.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoryTransaction" type="{http://services.zendanix.com/STL/v01}HistoryTransaction.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationHistory.PNRB", propOrder = {
                                                        "historyTransaction"
})
public class ReservationHistoryPNRB {

	// Transactions keep the order in which HistoryTransaction elements were read, and are written
	// back in list order.
	@XmlElement(name = "HistoryTransaction")
	protected List<HistoryTransactionPNRB> historyTransaction;

	/**
	 * Gets the value of the historyTransaction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the historyTransaction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHistoryTransaction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HistoryTransactionPNRB }
	 * 
	 * 
	 */
	public List<HistoryTransactionPNRB> getHistoryTransaction() {
		// Lazy creation means getHistoryTransaction() never returns null, so a history with no
		// transactions reads as an empty list.
		if (historyTransaction == null) {
			historyTransaction = new ArrayList<HistoryTransactionPNRB>();
		}
		// The live list is returned; callers add, remove or reorder transactions here, as there is
		// no setter.
		return this.historyTransaction;
	}

}
