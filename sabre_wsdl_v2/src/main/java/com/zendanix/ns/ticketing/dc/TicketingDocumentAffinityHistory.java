package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * History of frequent flyer information.
 * 
 * <p>Java class for TicketingDocument.Affinity.History complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingDocument.Affinity.History">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FrequentFlyer" type="{}Affinity.FrequentFlyer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Affinity.History", propOrder = {"frequentFlyer"})
public class TicketingDocumentAffinityHistory {
    
    // The only element and optional; the field is null when FrequentFlyer is absent from the
    // input. A null value writes no element at all.
    @XmlElement(name = "FrequentFlyer")
    protected AffinityFrequentFlyer frequentFlyer;

    /**
     * Gets {@link AffinityFrequentFlyer Value}
     *
     */    
    public AffinityFrequentFlyer getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Sets {@link AffinityFrequentFlyer Value}
     *
     */
    public void setFrequentFlyer(AffinityFrequentFlyer value) {
        this.frequentFlyer = value;
    }

}
