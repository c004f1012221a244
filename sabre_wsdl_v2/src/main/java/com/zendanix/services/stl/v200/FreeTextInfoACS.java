package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextInfo.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EditCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TextLine" type="{http://services.zendanix.com/STL/v200}TextList.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInfo.ACS", propOrder = {
    "lineID",
    "editCode",
    "textLine"
})
public class FreeTextInfoACS {

    // All three elements are optional. A null field is left out, and propOrder keeps LineID,
    // EditCode and TextLine in that order.
    @XmlElement(name = "LineID")
    protected String lineID;
    @XmlElement(name = "EditCode")
    protected String editCode;
    // This holds a single TextListACS, and null leaves the TextLine element out.
    @XmlElement(name = "TextLine")
    protected TextListACS textLine;

    /**
     * Gets the value of the lineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineID() {
        // LineID is a plain string with no format check here.
        return lineID;
    }

    /**
     * Sets the value of the lineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineID(String value) {
        this.lineID = value;
    }

    /**
     * Gets the value of the editCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditCode() {
        return editCode;
    }

    /**
     * Sets the value of the editCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditCode(String value) {
        this.editCode = value;
    }

    /**
     * Gets the value of the textLine property.
     * 
     * @return
     *     possible object is
     *     {@link TextListACS }
     *     
     */
    public TextListACS getTextLine() {
        return textLine;
    }

    /**
     * Sets the value of the textLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextListACS }
     *     
     */
    public void setTextLine(TextListACS value) {
        this.textLine = value;
    }

}
