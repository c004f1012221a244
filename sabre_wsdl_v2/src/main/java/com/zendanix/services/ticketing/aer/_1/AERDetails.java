package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AERDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AERDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Transaction" type="{http://www.zendanix.com/services/ticketing/AER/1}Transaction" minOccurs="0"/&gt;
 *         &lt;element name="ExchDoc" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.zendanix.com/services/ticketing/AER/1}ExchDoc"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NewDoc" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.zendanix.com/services/ticketing/AER/1}NewDoc"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Comparison" type="{http://www.zendanix.com/services/ticketing/AER/1}Comparison" minOccurs="0"/&gt;
 *         &lt;element name="Refund" type="{http://www.zendanix.com/services/ticketing/AER/1}Refund" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Message" type="{http://www.zendanix.com/services/ticketing/AER/1}Message" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AERDetails", propOrder = {
    "transaction",
    "exchDoc",
    "newDoc",
    "comparison",
    "refund",
    "message"
})
public class AERDetails {

    // With field access, JAXB writes these fields directly during unmarshalling, so logic in the
    // getters below never runs during binding. The propOrder annotation fixes the element
    // sequence, not the declaration order.
    @XmlElement(name = "Transaction")
    protected Transaction transaction;
    // Here ExchDoc resolves to the nested AERDetails.ExchDoc, which shadows the package class of
    // the same name. Instances of the package-level ExchDoc cannot be added to this list.
    @XmlElement(name = "ExchDoc")
    protected List<ExchDoc> exchDoc;
    // This is also the nested NewDoc, not the package-level class. It occurs at most once, and
    // null means absent.
    @XmlElement(name = "NewDoc")
    protected NewDoc newDoc;
    // Comparison is optional, and null leaves it out.
    @XmlElement(name = "Comparison")
    protected Comparison comparison;
    // This holds zero or more Refund elements, written in list order after Comparison.
    @XmlElement(name = "Refund")
    protected List<Refund> refund;
    // Message elements come last in the sequence, after all Refund entries.
    @XmlElement(name = "Message")
    protected List<Message> message;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction }
     *     
     */
    public Transaction getTransaction() {
        // This is null when the Transaction element was absent.
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setTransaction(Transaction value) {
        // The value is stored as given, and null removes the element on the next marshal.
        this.transaction = value;
    }

    /**
     * Gets the value of the exchDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AERDetails.ExchDoc }
     * 
     * 
     */
    public List<ExchDoc> getExchDoc() {
        // The list is created on first access, so callers never receive null. An empty list
        // marshals the same as no list and writes no ExchDoc elements.
        if (exchDoc == null) {
            exchDoc = new ArrayList<ExchDoc>();
        }
        // This returns the live list, not a copy. There is no setter, so replace the contents by
        // clearing the list and adding to it.
        return this.exchDoc;
    }

    /**
     * Gets the value of the newDoc property.
     * 
     * @return
     *     possible object is
     *     {@link NewDoc }
     *     
     */
    public NewDoc getNewDoc() {
        // This returns the nested NewDoc type, so any value set must be an AERDetails.NewDoc
        // instance.
        return newDoc;
    }

    /**
     * Sets the value of the newDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewDoc }
     *     
     */
    public void setNewDoc(NewDoc value) {
        this.newDoc = value;
    }

    /**
     * Gets the value of the comparison property.
     * 
     * @return
     *     possible object is
     *     {@link Comparison }
     *     
     */
    public Comparison getComparison() {
        return comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link Comparison }
     *     
     */
    public void setComparison(Comparison value) {
        this.comparison = value;
    }

    /**
     * Gets the value of the refund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefund().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Refund }
     * 
     * 
     */
    public List<Refund> getRefund() {
        // This uses the same lazy creation as getExchDoc. A call made only to read still leaves an
        // empty list allocated.
        if (refund == null) {
            refund = new ArrayList<Refund>();
        }
        return this.refund;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        // This uses the same lazy creation and never returns null.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.zendanix.com/services/ticketing/AER/1}ExchDoc"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExchDoc
        extends com.zendanix.services.ticketing.aer._1.ExchDoc
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.zendanix.com/services/ticketing/AER/1}NewDoc"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NewDoc
        extends com.zendanix.services.ticketing.aer._1.NewDoc
    {


    }

}
