package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocument.Related.Abbreviated complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Related.Abbreviated", propOrder = { "original", "exchange", "refund", "linked",
        "miscellaneous" })
public class TicketingDocumentRelatedAbbreviated {

    // Original is a single element, while Exchange, Refund, Linked and Miscellaneous repeat. All
    // five share RelatedDocumentAbbreviated, so only the element name records which relation an
    // entry has.
    @XmlElement(name = "Original")
    protected RelatedDocumentAbbreviated original;
    // Moving an entry from one of these lists to another changes its element name on output.
    @XmlElement(name = "Exchange")
    protected List<RelatedDocumentAbbreviated> exchange;
    @XmlElement(name = "Refund")
    protected List<RelatedDocumentAbbreviated> refund;
    @XmlElement(name = "Linked")
    protected List<RelatedDocumentAbbreviated> linked;
    @XmlElement(name = "Miscellaneous")
    protected List<RelatedDocumentAbbreviated> miscellaneous;

    /**
     * Gets the value of the original property.
     * 
     * @return possible object is {@link RelatedDocumentAbbreviated }
     */
    public RelatedDocumentAbbreviated getOriginal() {
        // Returns null when no Original element was present. Unlike the list getters, nothing is
        // created here.
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value allowed object is {@link RelatedDocumentAbbreviated }
     */
    public void setOriginal(RelatedDocumentAbbreviated value) {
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
     * Objects of the following type(s) are allowed in the list {@link RelatedDocumentAbbreviated }
     */
    public List<RelatedDocumentAbbreviated> getExchange() {
        // Each list getter creates an empty list on first call and never returns null. An empty
        // list and an untouched field marshal the same way, with no element.
        if (exchange == null) {
            exchange = new ArrayList<RelatedDocumentAbbreviated>();
        }
        return this.exchange;
    }

    /**
     * Gets the value of the refund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the refund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRefund().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedDocumentAbbreviated }
     */
    public List<RelatedDocumentAbbreviated> getRefund() {
        if (refund == null) {
            refund = new ArrayList<RelatedDocumentAbbreviated>();
        }
        return this.refund;
    }

    /**
     * Gets the value of the linked property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the linked property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinked().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedDocumentAbbreviated }
     */
    public List<RelatedDocumentAbbreviated> getLinked() {
        if (linked == null) {
            linked = new ArrayList<RelatedDocumentAbbreviated>();
        }
        return this.linked;
    }

    /**
     * Gets the value of the miscellaneous property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the miscellaneous property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMiscellaneous().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedDocumentAbbreviated }
     */
    public List<RelatedDocumentAbbreviated> getMiscellaneous() {
        if (miscellaneous == null) {
            miscellaneous = new ArrayList<RelatedDocumentAbbreviated>();
        }
        return this.miscellaneous;
    }

}
