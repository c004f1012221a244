package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextInfo.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInfo.ACS", propOrder = {
    "lineID",
    "editCode",
    "textLine"
})
public class FreeTextInfoACS {

    // All three elements are optional, so any getter can return null. propOrder writes LineID,
    // EditCode and TextLine in that order.
    @XmlElement(name = "LineID")
    protected String lineID;
    @XmlElement(name = "EditCode")
    protected String editCode;
    // TextLine holds a TextListACS rather than a String, so the line text is one level down.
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
        // LineID is kept as a String, so no numeric format is checked on input or output.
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
