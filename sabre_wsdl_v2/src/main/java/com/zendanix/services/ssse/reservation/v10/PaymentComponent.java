package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.Money;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information about payment breakdown per ticket or airExtraDocument.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/ssse/common/v10}Money" minOccurs="0"/>
 *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ticketRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="airExtraDocumentRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentComponent", propOrder = {"amount", "points"})
public class PaymentComponent {

    // Amount and Points are independent and both optional, so a component may carry either, both
    // or neither. Nothing here checks that components add up to the parent Payment's Amount or
    // Points.
    @XmlElement(name = "Amount")
    protected Money amount;
    @XmlElement(name = "Points")
    protected Integer points;
    // These are IDREF attributes typed Object because the target is whatever object in the same
    // document carries the matching @XmlID. On marshal the target's id string is written, so the
    // object set here must have an @XmlID property. On unmarshal the reference is resolved to that
    // object, not kept as text.
    @XmlAttribute(name = "ticketRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ticketRef;
    @XmlAttribute(name = "airExtraDocumentRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airExtraDocumentRef;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Money }
     * 
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link Money }
     * 
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPoints(Integer value) {
        this.points = value;
    }

    /**
     * Gets the value of the ticketRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getTicketRef() {
        return ticketRef;
    }

    /**
     * Sets the value of the ticketRef property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setTicketRef(Object value) {
        // Pass the referenced object itself, not its id string. The target also has to be
        // marshalled in the same document for the reference to point anywhere.
        this.ticketRef = value;
    }

    /**
     * Gets the value of the airExtraDocumentRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAirExtraDocumentRef() {
        return airExtraDocumentRef;
    }

    /**
     * Sets the value of the airExtraDocumentRef property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAirExtraDocumentRef(Object value) {
        this.airExtraDocumentRef = value;
    }

}
