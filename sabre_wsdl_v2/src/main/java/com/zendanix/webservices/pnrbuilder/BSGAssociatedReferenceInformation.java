package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type contains information relative to the associations of the BSG
 * PNR
 * 
 * <p>
 * Java class for BSGAssociatedReferenceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSGAssociatedReferenceInformation", propOrder = {"originalNumberOfSeats",
        "currentNumberOfSeats", "availableNumberOfSeats", "soldNumberOfSeats",
        "associatedPNRSummaries"})
public class BSGAssociatedReferenceInformation {

    // Seat counts are held as text, not numbers. Parse them before any arithmetic or comparison:
    // as strings, "10" sorts before "9". A non-numeric value is stored as is and fails only when a
    // caller parses it.
    @XmlElement(name = "OriginalNumberOfSeats")
    protected String originalNumberOfSeats;
    @XmlElement(name = "CurrentNumberOfSeats")
    protected String currentNumberOfSeats;
    // The code keeps no relation among the four counts. Any agreement between available, sold and
    // current seats comes only from the sender.
    @XmlElement(name = "AvailableNumberOfSeats")
    protected String availableNumberOfSeats;
    @XmlElement(name = "SoldNumberOfSeats")
    protected String soldNumberOfSeats;
    // This is a single wrapper whose getter builds its summary list lazily. The field itself stays
    // null when the AssociatedPNRSummaries element is absent.
    @XmlElement(name = "AssociatedPNRSummaries")
    protected AssociatedPNRSummariesPNRB associatedPNRSummaries;

    /**
     * Gets the value of the originalNumberOfSeats property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginalNumberOfSeats() {
        return originalNumberOfSeats;
    }

    /**
     * Sets the value of the originalNumberOfSeats property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOriginalNumberOfSeats(String value) {
        this.originalNumberOfSeats = value;
    }

    /**
     * Gets the value of the currentNumberOfSeats property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrentNumberOfSeats() {
        return currentNumberOfSeats;
    }

    /**
     * Sets the value of the currentNumberOfSeats property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCurrentNumberOfSeats(String value) {
        this.currentNumberOfSeats = value;
    }

    /**
     * Gets the value of the availableNumberOfSeats property.
     * 
     * @return possible object is {@link String }
     */
    public String getAvailableNumberOfSeats() {
        return availableNumberOfSeats;
    }

    /**
     * Sets the value of the availableNumberOfSeats property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAvailableNumberOfSeats(String value) {
        this.availableNumberOfSeats = value;
    }

    /**
     * Gets the value of the soldNumberOfSeats property.
     * 
     * @return possible object is {@link String }
     */
    public String getSoldNumberOfSeats() {
        return soldNumberOfSeats;
    }

    /**
     * Sets the value of the soldNumberOfSeats property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSoldNumberOfSeats(String value) {
        this.soldNumberOfSeats = value;
    }

    /**
     * This data type contains the information relative to the associated PNRs
     * linked to the AI (Associated Inventory) of the BSG PNR
     * 
     * @return possible object is {@link AssociatedPNRSummariesPNRB }
     */
    public AssociatedPNRSummariesPNRB getAssociatedPNRSummaries() {
        return associatedPNRSummaries;
    }

    /**
     * Sets the value of the associatedPNRSummaries property.
     * 
     * @param value allowed object is {@link AssociatedPNRSummariesPNRB
     *        }
     */
    public void setAssociatedPNRSummaries(AssociatedPNRSummariesPNRB value) {
        this.associatedPNRSummaries = value;
    }

}
