package com.zendanix.services.ssse.shopping.service.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterlinePartners complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterlinePartners", propOrder = {
    "airline"
})
public class InterlinePartners {

    // Each String becomes one Airline element in this package's namespace. An empty list writes no
    // Airline elements.
    @XmlElement(name = "Airline")
    protected List<String> airline;
    // A Boolean wrapper keeps three states: null means the attribute was absent, which is distinct
    // from false.
    @XmlAttribute(name = "exclude")
    protected Boolean exclude;

    /**
     * Gets the value of the airline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAirline() {
        // Created on first access so the getter never returns null. Airlines are added through the
        // returned live list.
        if (airline == null) {
            airline = new ArrayList<String>();
        }
        return this.airline;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclude() {
        // This can return null, so unboxing it into a boolean throws NullPointerException when the
        // attribute is absent.
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclude(Boolean value) {
        this.exclude = value;
    }

}
