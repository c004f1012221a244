package com.zendanix.services.ssse.seatmap.v11;

import com.zendanix.services.ssse.ancillary.v11.AncillaryFee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Price complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AncillarySubCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v11}AncillaryFee" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
    "ancillarySubCode",
    "ancillaryFee"
})
public class Price {

    // Optional. Null leaves the element out when marshalling.
    @XmlElement(name = "AncillarySubCode")
    protected String ancillarySubCode;
    // Belongs to the ancillary namespace rather than this one. Optional, so null means no fee
    // element.
    @XmlElement(name = "AncillaryFee", namespace = "http://services.zendanix.com/ssse/ancillary/v11")
    protected AncillaryFee ancillaryFee;
    // Whitespace is collapsed on read, and the value must be unique among all XmlID values in the
    // document. Any XmlIDREF whose text equals this id resolves to this Price object.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the ancillarySubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAncillarySubCode() {
        return ancillarySubCode;
    }

    /**
     * Sets the value of the ancillarySubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAncillarySubCode(String value) {
        this.ancillarySubCode = value;
    }

    /**
     * Gets the value of the ancillaryFee property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryFee }
     *     
     */
    public AncillaryFee getAncillaryFee() {
        return ancillaryFee;
    }

    /**
     * Sets the value of the ancillaryFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryFee }
     *     
     */
    public void setAncillaryFee(AncillaryFee value) {
        this.ancillaryFee = value;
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
        // The id must be set before marshalling. An IDREF pointing at a Price without an id has
        // nothing to write.
        this.id = value;
    }

}
