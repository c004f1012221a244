package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketDetailsUpdate.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TicketDetailsUpdate.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TicketDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="op" type="{http://services.zendanix.com/STL_Payload/v02_01}OperationType.PNRB" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDetailsUpdate.PNRB", propOrder = {"ticketDetails"})
public class TicketDetailsUpdatePNRB {

    // The only child element, and optional. The whole details value travels as one string, with no
    // structure imposed here.
    @XmlElement(name = "TicketDetails")
    protected String ticketDetails;
    // id and op are attributes, and either one is left out when null. Nothing here checks that an
    // op comes with an id.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "op")
    protected OperationTypePNRB op;

    /**
     * Gets the value of the ticketDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketDetails() {
        return ticketDetails;
    }

    /**
     * Sets the value of the ticketDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketDetails(String value) {
        this.ticketDetails = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the op property.
     *
     * @return possible object is
     * {@link OperationTypePNRB }
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     *
     * @param value allowed object is
     *              {@link OperationTypePNRB }
     */
    public void setOp(OperationTypePNRB value) {
        this.op = value;
    }

}
