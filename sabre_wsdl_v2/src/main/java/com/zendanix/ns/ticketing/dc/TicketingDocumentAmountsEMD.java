package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Monetary amounts associated to the electronic miscellaneous document.
 * 
 * <p>Java class for TicketingDocument.Amounts.EMD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingDocument.Amounts.EMD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="New" type="{}Amounts.New" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Amounts.EMD", propOrder = {"_new"})
public class TicketingDocumentAmountsEMD {
    
    // Named _new because new is a Java keyword. The XML name stays New, and propOrder must use
    // "_new". This is the same AmountsNew type that TicketingDocumentAmounts uses, here as the
    // only element.
    @XmlElement(name = "New")
    protected AmountsNew _new;

    /**
     * Gets {@link AmountsNew Value}
     *
     */    
    public AmountsNew getNew() {
        return _new;
    }

    /**
     * Sets {@link AmountsNew Value}
     *
     */
    public void setNew(AmountsNew value) {
        this._new = value;
    }

}
