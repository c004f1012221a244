package com.zendanix.eps.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, with no element children and no propOrder. This class shares no supertype with
 * Profile2PNRErrorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile2PNRWarningType")
public class Profile2PNRWarningType {

    /**
     * A plain String, not an IDREF. JAXB links it to no Profile2PNRHostCommandType, and matching
     * is a string comparison.
     */
    @XmlAttribute(name = "CommandRef")
    protected String commandRef;
    /**
     * BigInteger holds any size without overflow, and nothing here limits its range. Compare with
     * equals.
     */
    @XmlAttribute(name = "ProfileSeqNmbr")
    protected BigInteger profileSeqNmbr;
    @XmlAttribute(name = "ElementId")
    protected String elementId;
    /**
     * Optional. Null means the attribute was absent.
     */
    @XmlAttribute(name = "WarningMessage")
    protected String warningMessage;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    @XmlAttribute(name = "ProfileName")
    protected String profileName;

    /**
     * Gets the value of the commandRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandRef() {
        return commandRef;
    }

    /**
     * Sets the value of the commandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandRef(String value) {
        this.commandRef = value;
    }

    /**
     * Gets the value of the profileSeqNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProfileSeqNmbr() {
        return profileSeqNmbr;
    }

    /**
     * Sets the value of the profileSeqNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProfileSeqNmbr(BigInteger value) {
        this.profileSeqNmbr = value;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

    /**
     * Gets the value of the warningMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarningMessage() {
        return warningMessage;
    }

    /**
     * Sets the value of the warningMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarningMessage(String value) {
        this.warningMessage = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

}
