package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Travel document data specific to ACS.
 * 
 * <p>Java class for TravelDocData.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelDocData.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TravelDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PNGImage" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocData.ACS", propOrder = {
    "travelDoc",
    "pngImage"
})
public class TravelDocDataACS {

    // TravelDoc is optional text. It stays null when absent.
    @XmlElement(name = "TravelDoc")
    protected String travelDoc;
    // xs:base64Binary binds to byte[]. JAXB encodes it to base64 on output and decodes it on
    // input.
    @XmlElement(name = "PNGImage")
    protected byte[] pngImage;
    // The type attribute is optional and stays null when absent.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the travelDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelDoc() {
        return travelDoc;
    }

    /**
     * Sets the value of the travelDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelDoc(String value) {
        this.travelDoc = value;
    }

    /**
     * Gets the value of the pngImage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPNGImage() {
        // Returns the stored array itself, so changes made by the caller show up in this object.
        return pngImage;
    }

    /**
     * Sets the value of the pngImage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPNGImage(byte[] value) {
        this.pngImage = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
