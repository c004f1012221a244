package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchFormatIdentityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchFormatIdentityType">
 *   &lt;complexContent>
 *     &lt;extension base="FormatIdentityType">
 *       &lt;attribute name="FormatType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FormatTypeSuffix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFormatIdentityType")
@XmlSeeAlso({
    // Listing FormatType here brings it into any JAXBContext built from this class, so it can be
    // bound without being named separately.
    FormatType.class
})
public class SearchFormatIdentityType
    extends FormatIdentityType
{

    // This String field shares its name with the FormatType class but is unrelated to it. It is
    // required by the schema and is written as-is.
    @XmlAttribute(name = "FormatType", required = true)
    protected String formatType;
    // FormatTypeSuffix is optional. Null omits the attribute.
    @XmlAttribute(name = "FormatTypeSuffix")
    protected String formatTypeSuffix;

    /**
     * Gets the value of the formatType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatType(String value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the formatTypeSuffix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatTypeSuffix() {
        return formatTypeSuffix;
    }

    /**
     * Sets the value of the formatTypeSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatTypeSuffix(String value) {
        this.formatTypeSuffix = value;
    }

}
