package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an internal Eps data type.
 * 
 * <p>Java class for WarningsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarningsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarningMessage" type="WarningMessageType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningsType", propOrder = {
    "warningMessage"
})
public class WarningsType {
    // The schema needs at least one WarningMessage, but an empty or untouched list marshals to a
    // Warnings element with no children and no error.
    @XmlElement(name = "WarningMessage", required = true)
    protected List<WarningMessageType> warningMessage;

    /**
     * Gets the value of the warningMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarningMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarningMessageType }
     * 
     * 
     */
    public List<WarningMessageType> getWarningMessage() {
        // Lazily created; the returned list is live and is the only way to add messages.
        if (warningMessage == null) {
            warningMessage = new ArrayList<WarningMessageType>();
        }
        return this.warningMessage;
    }
}
