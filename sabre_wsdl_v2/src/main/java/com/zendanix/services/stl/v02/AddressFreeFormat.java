package com.zendanix.services.stl.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * An address that does not indicate specific elements for the address data.
 * 
 * <p>Java class for Address_FreeFormat complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_FreeFormat", propOrder = {
    "line",
    "extensionPointSummary"
})
public class AddressFreeFormat {

    // Each string becomes one Line element, in list order. The address has no further structure
    // beyond these lines.
    @XmlElement(name = "Line")
    protected List<String> line;
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;

    /**
     * Gets the value of the line property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLine() {
        // Lazily created so the getter never returns null. An empty list writes no Line elements.
        // Lines are written before the Summary extension point, per propOrder.
        if (line == null) {
            line = new ArrayList<String>();
        }
        return this.line;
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

}
