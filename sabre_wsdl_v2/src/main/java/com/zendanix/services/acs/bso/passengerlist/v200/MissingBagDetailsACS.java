package com.zendanix.services.acs.bso.passengerlist.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional, so an entry may carry any subset of them. Null fields are left
 * out when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingBagDetails.ACS", propOrder = {
    "airline",
    "bagTagNumber",
    "comments1",
    "comments2"
})
public class MissingBagDetailsACS {

    @XmlElement(name = "Airline")
    protected String airline;
    // The tag number is a String, so its text is kept exactly as received, including leading
    // zeros.
    @XmlElement(name = "BagTagNumber")
    protected String bagTagNumber;
    // Comments1 and Comments2 are separate elements, written in that order. Text is neither split
    // nor joined between them here.
    @XmlElement(name = "Comments1")
    protected String comments1;
    @XmlElement(name = "Comments2")
    protected String comments2;

    /**
     * Gets the value of the airline property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAirline(String value) {
        this.airline = value;
    }

    /**
     * Gets the value of the bagTagNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBagTagNumber() {
        return bagTagNumber;
    }

    /**
     * Sets the value of the bagTagNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBagTagNumber(String value) {
        this.bagTagNumber = value;
    }

    /**
     * Gets the value of the comments1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComments1() {
        return comments1;
    }

    /**
     * Sets the value of the comments1 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComments1(String value) {
        this.comments1 = value;
    }

    /**
     * Gets the value of the comments2 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComments2() {
        return comments2;
    }

    /**
     * Sets the value of the comments2 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComments2(String value) {
        this.comments2 = value;
    }

}
