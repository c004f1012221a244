package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains the points of sale, issued, and ticket for the order.
 * 				
 * 
 * <p>Java class for Point complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Issue" type="{http://services.zendanix.com/Ticketing/AER/1.00}Point.Issue" minOccurs="0"/>
 *         &lt;element name="Sale" type="{http://services.zendanix.com/Ticketing/AER/1.00}LocationAER" minOccurs="0"/>
 *         &lt;element name="Ticket" type="{http://services.zendanix.com/Ticketing/AER/1.00}LocationAER" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "issue",
    "sale",
    "ticket"
})
public class Point {

    // Elements are written in the order Issue, Sale, Ticket, and each is optional, so null writes
    // nothing. The Issue element has schema type Point.Issue and is bound to the Java class Issue.
    @XmlElement(name = "Issue")
    protected Issue issue;
    // Sale and Ticket share type LocationAER, which PointOfSale also extends. The compiler
    // therefore cannot catch a sale location stored as the ticket location, or the reverse.
    @XmlElement(name = "Sale")
    protected LocationAER sale;
    @XmlElement(name = "Ticket")
    protected LocationAER ticket;

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link Issue }
     *     
     */
    public Issue getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Issue }
     *     
     */
    public void setIssue(Issue value) {
        this.issue = value;
    }

    /**
     * Gets the value of the sale property.
     * 
     * @return
     *     possible object is
     *     {@link LocationAER }
     *     
     */
    public LocationAER getSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationAER }
     *     
     */
    public void setSale(LocationAER value) {
        this.sale = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link LocationAER }
     *     
     */
    public LocationAER getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationAER }
     *     
     */
    public void setTicket(LocationAER value) {
        this.ticket = value;
    }

}
