package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, and any that are present are written in propOrder, with MICRNumber
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check.Misc", propOrder = {
        "micrNumber",
        "approvalCode"
})
public class CheckMisc {

    // This is held as a String, so leading zeros or spaces in the text are kept exactly as
    // received.
    @XmlElement(name = "MICRNumber")
    protected String micrNumber;
    // A null approval code is simply not written.
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;

    /**
     * Gets the value of the micrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMICRNumber() {
        return micrNumber;
    }

    /**
     * Sets the value of the micrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMICRNumber(String value) {
        this.micrNumber = value;
    }

    /**
     * Gets the value of the approvalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

}
