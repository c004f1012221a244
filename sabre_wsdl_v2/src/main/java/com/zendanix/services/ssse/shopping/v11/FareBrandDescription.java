package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FareBrandDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FareBrandDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LabelUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="MarketingText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBrandDescription", propOrder = {
    "label",
    "labelUrl",
    "marketingText"
})
public class FareBrandDescription {

    // All three elements are optional. Each field stays null when its element is absent, and a
    // null field is left out on marshalling.
    @XmlElement(name = "Label")
    protected String label;
    // This is a plain String. The anyURI type only shapes the generated schema, so the value is
    // never parsed or checked as a URI when set or read.
    @XmlElement(name = "LabelUrl")
    @XmlSchemaType(name = "anyURI")
    protected String labelUrl;
    @XmlElement(name = "MarketingText")
    protected String marketingText;
    // This is the only required item, yet setLanguage accepts null and nothing here enforces the
    // requirement. A null language is simply not written.
    @XmlAttribute(name = "language", required = true)
    protected String language;

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the labelUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabelUrl() {
        return labelUrl;
    }

    /**
     * Sets the value of the labelUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabelUrl(String value) {
        this.labelUrl = value;
    }

    /**
     * Gets the value of the marketingText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketingText() {
        return marketingText;
    }

    /**
     * Sets the value of the marketingText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketingText(String value) {
        this.marketingText = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
