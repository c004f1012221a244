package com.zendanix.services.ssse.seatmap.v10;

import com.zendanix.services.ssse.ancillary.v10.AncillaryFee;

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
 * The sub-code precedes the fee in the output. Both are optional and stay null when absent, while
 * the id attribute is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
    "ancillarySubCode",
    "ancillaryFee"
})
public class Price {

    @XmlElement(name = "AncillarySubCode")
    protected String ancillarySubCode;
    // The fee element belongs to the ancillary namespace, not this package's namespace.
    @XmlElement(name = "AncillaryFee", namespace = "http://services.zendanix.com/ssse/ancillary/v10")
    protected AncillaryFee ancillaryFee;
    // Whitespace is collapsed by the adapter. The id must be unique among XmlID values in the
    // whole document, because other elements can point at a price through an IDREF.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the ancillarySubCode property.
     * 
     */
    public String getAncillarySubCode() {
        return ancillarySubCode;
    }

    /**
     * Sets the value of the ancillarySubCode property.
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
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
