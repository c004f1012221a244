package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingHistoryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TicketingHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.zendanix.com/STL/v01}TicketDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HistoryAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingHistoryType", propOrder = {"historyAction"})
public class TicketingHistoryType
        extends TicketDetailsType {

    // Written after all TicketDetailsType content, because the schema extends that type. Being a
    // subclass, an instance can also be stored in a List<TicketDetailsType> such as
    // TicketingInfoPNRB.getTicketDetails().
    @XmlElement(name = "HistoryAction")
    protected String historyAction;

    /**
     * Gets the value of the historyAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Sets the value of the historyAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHistoryAction(String value) {
        this.historyAction = value;
    }

}
