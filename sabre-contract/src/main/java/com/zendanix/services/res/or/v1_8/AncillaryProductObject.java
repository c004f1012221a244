package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryProductObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryProductObject", propOrder = {
    "xmlData"
})
public class AncillaryProductObject {

    // Marked required, yet setXmlData accepts null and nothing in this class enforces the
    // requirement.
    @XmlElement(name = "XmlData", required = true)
    protected ApoXmlData xmlData;
    @XmlAttribute(name = "Id")
    protected String id;
    // Stays null when the Operation attribute is absent. See getOperation for how that is read.
    @XmlAttribute(name = "Operation")
    protected ApoOperation operation;

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link ApoXmlData }
     *     
     */
    public ApoXmlData getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApoXmlData }
     *     
     */
    public void setXmlData(ApoXmlData value) {
        this.xmlData = value;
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
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ApoOperation }
     *     
     */
    public ApoOperation getOperation() {
        // An absent operation reads as CREATE, but the field stays null. Because JAXB uses field
        // access, no Operation attribute is written in that case. Setting CREATE explicitly does
        // write it, and this getter cannot tell the two cases apart.
        if (operation == null) {
            return ApoOperation.CREATE;
        } else {
            return operation;
        }
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApoOperation }
     *     
     */
    public void setOperation(ApoOperation value) {
        // Passing null brings back the CREATE default as seen by getOperation, and the attribute
        // is then omitted on output.
        this.operation = value;
    }

}
