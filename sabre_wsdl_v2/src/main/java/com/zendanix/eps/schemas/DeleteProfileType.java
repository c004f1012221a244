package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete Profile Data header.
 * 
 * <p>
 * Java class for DeleteProfileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TPA_Identity" type="DeleteTPAIdentityType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PurgeDays" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StatusCode" type="StatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProfileType", propOrder = { "tpaIdentity" })
public class DeleteProfileType {

    // TPA_Identity is the only child element. The class's propOrder must keep naming this field
    // tpaIdentity, or JAXB rejects the class when the context is created. The getter's name does
    // not matter, because binding goes through the field.
    @XmlElement(name = "TPA_Identity", required = true)
    protected DeleteTPAIdentityType tpaIdentity;
    // PurgeDays is plain text with no numeric parsing or range check, so any string read from the
    // XML is stored as is.
    @XmlAttribute(name = "PurgeDays", required = true)
    protected String		    purgeDays;
    @XmlAttribute(name = "StatusCode")
    protected StatusType	    statusCode;

    /**
     * Gets the value of the tpaIdentity property.
     * 
     * @return possible object is {@link DeleteTPAIdentityType }
     * 
     */
    public DeleteTPAIdentityType getTPAIdentity() {
        return tpaIdentity;
    }

    /**
     * Sets the value of the tpaIdentity property.
     * 
     * @param value
     *            allowed object is {@link DeleteTPAIdentityType }
     * 
     */
    public void setTPAIdentity(DeleteTPAIdentityType value) {
        this.tpaIdentity = value;
    }

    /**
     * Gets the value of the purgeDays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurgeDays() {
        return purgeDays;
    }

    /**
     * Sets the value of the purgeDays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurgeDays(String value) {
        this.purgeDays = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatusCode() {
        // An absent StatusCode is reported as DL, but the field stays null, so writing this object
        // out leaves StatusCode off instead of writing DL.
        if (statusCode == null) {
            return StatusType.DL;
        } else {
            return statusCode;
        }
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatusCode(StatusType value) {
        this.statusCode = value;
    }

}
