package com.zendanix.eps.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The command text is the element's character content, and everything else is an attribute. A
 * class with an XmlValue field cannot also map element children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile2PNRHostCommandType", propOrder = {
    "value"
})
public class Profile2PNRHostCommandType {

    // Whitespace in the content is kept as read. Unlike CommandId, no adapter collapses it.
    @XmlValue
    protected String value;
    // XmlID requires the value to be unique across the whole document and a valid NCName, for
    // example not starting with a digit. On reading, CollapsedStringAdapter trims the value and
    // collapses inner whitespace, so "  cmd1 " becomes "cmd1".
    @XmlAttribute(name = "CommandId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String commandId;
    // Optional plain string. Null means the attribute was absent.
    @XmlAttribute(name = "ElementId")
    protected String elementId;
    // BigInteger, with no range or sign check here. Compare with equals, not ==.
    @XmlAttribute(name = "ProfileSeqNmbr")
    protected BigInteger profileSeqNmbr;
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;
    @XmlAttribute(name = "ProfileName")
    protected String profileName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the commandId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandId() {
        return commandId;
    }

    /**
     * Sets the value of the commandId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandId(String value) {
        this.commandId = value;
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
