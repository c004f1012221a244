package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Reference to offered fees and services
 * 		
 * 
 * <p>Java class for OfferedAncillaries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferedAncillaries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TravelPortion" type="{http://services.zendanix.com/ssse/shopping/v10}TravelPortion"/>
 *         &lt;element name="AncillaryRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferedAncillaries", propOrder = {
    "travelPortion",
    "ancillaryRefs"
})
public class OfferedAncillaries {

    // Required by the schema and always written before AncillaryRefs, as propOrder sets. A null is
    // only rejected under schema validation.
    @XmlElement(name = "TravelPortion", required = true)
    protected TravelPortion travelPortion;
    // All references go into one AncillaryRefs element as whitespace-separated ids. Each entry
    // must be an object with a non-null @XmlID that is written in the same document.
    @XmlList
    @XmlElement(name = "AncillaryRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> ancillaryRefs;

    /**
     * Travel portion is travel portion to which the reference is attached. Starting location, ending location, departure and arrival date.  
     * 
     * @return
     *     possible object is
     *     {@link TravelPortion }
     *     
     */
    public TravelPortion getTravelPortion() {
        return travelPortion;
    }

    /**
     * Sets the value of the travelPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelPortion }
     *     
     */
    public void setTravelPortion(TravelPortion value) {
        this.travelPortion = value;
    }

    /**
     * Gets the value of the ancillaryRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAncillaryRefs() {
        // Created on first access, so the getter never returns null.
        if (ancillaryRefs == null) {
            ancillaryRefs = new ArrayList<Object>();
        }
        return this.ancillaryRefs;
    }

}
