package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocument.Remark.Update complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Remark.Update", propOrder = { "manual" })
public class TicketingDocumentRemarkUpdate {

    // Optional. With null, the enclosing element is written with no Manual child, since this is
    // the type's only content.
    @XmlElement(name = "Manual")
    protected RemarkDetails manual;

    /**
     * Gets the value of the manual property.
     * 
     * @return possible object is {@link RemarkDetails }
     */
    public RemarkDetails getManual() {
        return manual;
    }

    /**
     * Sets the value of the manual property.
     * 
     * @param value allowed object is {@link RemarkDetails }
     */
    public void setManual(RemarkDetails value) {
        this.manual = value;
    }

}
