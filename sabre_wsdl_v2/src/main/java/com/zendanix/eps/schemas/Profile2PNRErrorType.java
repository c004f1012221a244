package com.zendanix.eps.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One error entry, carried entirely as attributes. No propOrder is needed because there are no
 * element children. This class shares no supertype with Profile2PNRWarningType, so code that
 * handles both must treat them separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile2PNRErrorType")
public class Profile2PNRErrorType {

    /**
     * A plain String, not mapped as an IDREF, so JAXB resolves it to no object. Any matching
     * against a Profile2PNRHostCommandType CommandId is a string comparison done by the caller.
     */
    @XmlAttribute(name = "CommandRef")
    protected String commandRef;
    /**
     * BigInteger holds any size without overflow, and nothing here limits its sign or range.
     * Compare with equals or compareTo, not ==.
     */
    @XmlAttribute(name = "ProfileSeqNmbr")
    protected BigInteger profileSeqNmbr;
    @XmlAttribute(name = "ErrorCode")
    protected String errorCode;
    /**
     * Free text. Nothing here restricts it to a fixed set of values.
     */
    @XmlAttribute(name = "Severity")
    protected String severity;
    /**
     * Optional, like every attribute in this class. A null value means the attribute was absent.
     */
    @XmlAttribute(name = "ErrorMessage")
    protected String errorMessage;
    @XmlAttribute(name = "ElementId")
    protected String elementId;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    @XmlAttribute(name = "ProfileName")
    protected String profileName;
    /**
     * Null when absent. Nothing here requires it to match any other attribute.
     */
    @XmlAttribute(name = "MainProfileFilterID")
    protected String mainProfileFilterID;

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
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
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

    /**
     * Gets the value of the mainProfileFilterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainProfileFilterID() {
        return mainProfileFilterID;
    }

    /**
     * Sets the value of the mainProfileFilterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainProfileFilterID(String value) {
        this.mainProfileFilterID = value;
    }

}
