package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendEmail.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SendEmail.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="sendEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="sendETicket" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="sendItinerary" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="sendEInvoice" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmail.PNRB")
public class SendEmailPNRB {

    /**
     * Each flag is a Boolean wrapper with three states: true, false, or null when the attribute is
     * absent. Writing if (x.isSendEmail()) throws NullPointerException on null, whereas
     * Boolean.TRUE.equals(x.isSendEmail()) treats null as false.
     */
    @XmlAttribute(name = "sendEmail")
    protected Boolean sendEmail;
    @XmlAttribute(name = "sendETicket")
    protected Boolean sendETicket;
    @XmlAttribute(name = "sendItinerary")
    protected Boolean sendItinerary;
    @XmlAttribute(name = "sendEInvoice")
    protected Boolean sendEInvoice;

    /**
     * Gets the value of the sendEmail property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSendEmail() {
        // The is-prefixed getter returns the wrapper rather than a primitive boolean, so null is
        // passed through unchanged.
        return sendEmail;
    }

    /**
     * Sets the value of the sendEmail property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSendEmail(Boolean value) {
        // Passing null removes the sendEmail attribute from the next marshalled output.
        this.sendEmail = value;
    }

    /**
     * Gets the value of the sendETicket property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSendETicket() {
        return sendETicket;
    }

    /**
     * Sets the value of the sendETicket property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSendETicket(Boolean value) {
        this.sendETicket = value;
    }

    /**
     * Gets the value of the sendItinerary property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSendItinerary() {
        return sendItinerary;
    }

    /**
     * Sets the value of the sendItinerary property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSendItinerary(Boolean value) {
        this.sendItinerary = value;
    }

    /**
     * Gets the value of the sendEInvoice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSendEInvoice() {
        return sendEInvoice;
    }

    /**
     * Sets the value of the sendEInvoice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSendEInvoice(Boolean value) {
        this.sendEInvoice = value;
    }

}
