package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment to which the ancillary applies. 
 * 
 * <p>Java class for AncillaryPassengerSegment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryPassengerSegment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SpecialServiceCodes" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="segmentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryPassengerSegment", propOrder = {
    "specialServiceCodes"
})
public class AncillaryPassengerSegment {

    // A single element holds all the codes separated by spaces. A code containing a space would
    // split into two when read back.
    @XmlList
    @XmlElement(name = "SpecialServiceCodes")
    protected List<String> specialServiceCodes;
    // Written as the ID of the referenced object, so the value must be an instance whose class
    // carries an @XmlID property. Required by the schema, but null is accepted and leaves the
    // attribute out.
    @XmlAttribute(name = "segmentRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object segmentRef;

    /**
     * Gets the value of the specialServiceCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialServiceCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialServiceCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialServiceCodes() {
        // Created on first call so the getter never returns null. The same list is returned on
        // every later call.
        if (specialServiceCodes == null) {
            specialServiceCodes = new ArrayList<String>();
        }
        return this.specialServiceCodes;
    }

    /**
     * Gets the value of the segmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSegmentRef() {
        return segmentRef;
    }

    /**
     * Sets the value of the segmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSegmentRef(Object value) {
        this.segmentRef = value;
    }

}
