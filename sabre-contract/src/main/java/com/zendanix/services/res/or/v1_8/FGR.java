package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FGR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FGR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Information" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FGR", propOrder = {
        "information"
})
public class FGR {

    // This is the sole child and it is optional. When information is null, the FGR element is
    // written with no content. When the FGR object itself is null in its parent, no element is
    // written at all.
    @XmlElement(name = "Information")
    protected String information;

    /**
     * Gets the value of the information property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInformation(String value) {
        this.information = value;
    }

}
