package com.zendanix.services.acs.bso.passengerlist.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AECodeRequest.ACS", propOrder = {
    "ancillaryDisplayCode",
    "status"
})
public class AECodeRequestACS {

    // Required only in the schema sense. The field stays null when the element is absent, and a
    // null value is simply left out when writing.
    @XmlElement(name = "AncillaryDisplayCode", required = true)
    protected String ancillaryDisplayCode;
    // Status is free text; no set of allowed values is checked here.
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the ancillaryDisplayCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAncillaryDisplayCode() {
        return ancillaryDisplayCode;
    }

    /**
     * Sets the value of the ancillaryDisplayCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAncillaryDisplayCode(String value) {
        this.ancillaryDisplayCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
