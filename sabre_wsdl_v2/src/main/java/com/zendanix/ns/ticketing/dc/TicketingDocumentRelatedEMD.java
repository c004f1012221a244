package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocument.Related.EMD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Related.EMD", propOrder = { "conjunctive", "original", "exchange", "linked",
        "inConnectionWith" })
public class TicketingDocumentRelatedEMD {

    // Cardinality differs from TicketingDocumentRelatedAbbreviated: Original and Linked are single
    // here, while Conjunctive, Exchange and InConnectionWith repeat. Original and Exchange use
    // RelatedDocumentDetails; the others use RelatedDocumentBasic.
    @XmlElement(name = "Conjunctive")
    protected List<RelatedDocumentBasic> conjunctive;
    @XmlElement(name = "Original")
    protected RelatedDocumentDetails original;
    @XmlElement(name = "Exchange")
    protected List<RelatedDocumentDetails> exchange;
    // Single and optional here, although Linked is a list in the abbreviated related type. Code
    // copying between the two must pick one entry.
    @XmlElement(name = "Linked")
    protected RelatedDocumentBasic linked;
    @XmlElement(name = "InConnectionWith")
    protected List<RelatedDocumentBasic> inConnectionWith;

    /**
     * Gets the value of the conjunctive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conjunctive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConjunctive().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedDocumentBasic }
     */
    public List<RelatedDocumentBasic> getConjunctive() {
        // Lazy creation: the getter never returns null, and calling it alone leaves an empty list
        // that marshals to nothing.
        if (conjunctive == null) {
            conjunctive = new ArrayList<RelatedDocumentBasic>();
        }
        return this.conjunctive;
    }

    /**
     * Gets the value of the original property.
     * 
     * @return possible object is {@link RelatedDocumentDetails }
     */
    public RelatedDocumentDetails getOriginal() {
        // Null when absent. Single-valued getters do not create defaults.
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value allowed object is {@link RelatedDocumentDetails }
     */
    public void setOriginal(RelatedDocumentDetails value) {
        this.original = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exchange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExchange().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedDocumentDetails }
     */
    public List<RelatedDocumentDetails> getExchange() {
        if (exchange == null) {
            exchange = new ArrayList<RelatedDocumentDetails>();
        }
        return this.exchange;
    }

    /**
     * Gets the value of the linked property.
     * 
     * @return possible object is {@link RelatedDocumentBasic }
     */
    public RelatedDocumentBasic getLinked() {
        return linked;
    }

    /**
     * Sets the value of the linked property.
     * 
     * @param value allowed object is {@link RelatedDocumentBasic }
     */
    public void setLinked(RelatedDocumentBasic value) {
        this.linked = value;
    }

    /**
     * Gets the value of the inConnectionWith property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inConnectionWith property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInConnectionWith().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedDocumentBasic }
     */
    public List<RelatedDocumentBasic> getInConnectionWith() {
        if (inConnectionWith == null) {
            inConnectionWith = new ArrayList<RelatedDocumentBasic>();
        }
        return this.inConnectionWith;
    }

}
