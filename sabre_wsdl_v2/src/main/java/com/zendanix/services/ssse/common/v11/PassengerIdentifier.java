package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * Fields are bound directly, so the getters and setters take no part in marshalling. propOrder
 * fixes the order in which elements are written. The id and nameNumber attributes are not in it,
 * but any new element field must be listed or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerIdentifier", propOrder = {
    "syntheticIdentifier",
    "extensionPointSummary"
})
public class PassengerIdentifier {

    @XmlElement(name = "SyntheticIdentifier")
    protected String syntheticIdentifier;
    // This element overrides the package namespace, so moving or renaming it changes the XML
    // produced.
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;
    // Whitespace is collapsed on read. As an XML ID it must be unique within one document, and
    // IDREFs elsewhere may point at it.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // required only shapes the schema; a null nameNumber is written by leaving the attribute out.
    @XmlAttribute(name = "nameNumber", required = true)
    protected String nameNumber;

    /**
     * Gets the value of the syntheticIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyntheticIdentifier() {
        return syntheticIdentifier;
    }

    /**
     * Sets the value of the syntheticIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyntheticIdentifier(String value) {
        this.syntheticIdentifier = value;
    }

    /**
     * Gets the value of the extensionPointSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *     
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *     
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nameNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameNumber() {
        return nameNumber;
    }

    /**
     * Sets the value of the nameNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameNumber(String value) {
        this.nameNumber = value;
    }

}
