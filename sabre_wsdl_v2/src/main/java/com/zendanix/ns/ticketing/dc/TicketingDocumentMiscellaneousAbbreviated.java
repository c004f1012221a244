package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocument.Miscellaneous.Abbreviated complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Miscellaneous.Abbreviated", propOrder = { "associatedFlight",
        "associatedTicketNumber" })
public class TicketingDocumentMiscellaneousAbbreviated {

    // Repeatable. Each FlightMisc in the list becomes one AssociatedFlight element, in list order,
    // ahead of AssociatedTicketNumber.
    @XmlElement(name = "AssociatedFlight")
    protected List<FlightMisc> associatedFlight;
    @XmlElement(name = "AssociatedTicketNumber")
    protected NumberAssociatedDocument associatedTicketNumber;

    /**
     * Gets the value of the associatedFlight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedFlight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssociatedFlight().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlightMisc }
     */
    public List<FlightMisc> getAssociatedFlight() {
        // Created lazily so callers can add without a null check. The getter never returns null,
        // but an empty list writes nothing.
        if (associatedFlight == null) {
            associatedFlight = new ArrayList<FlightMisc>();
        }
        return this.associatedFlight;
    }

    /**
     * Gets the value of the associatedTicketNumber property.
     * 
     * @return possible object is {@link NumberAssociatedDocument }
     */
    public NumberAssociatedDocument getAssociatedTicketNumber() {
        return associatedTicketNumber;
    }

    /**
     * Sets the value of the associatedTicketNumber property.
     * 
     * @param value allowed object is {@link NumberAssociatedDocument }
     */
    public void setAssociatedTicketNumber(NumberAssociatedDocument value) {
        this.associatedTicketNumber = value;
    }

}
