package com.zendanix.services.ssse.shopping.v11;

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
 * Insurance priced ancillary information
 *
 * <p>Java class for InsurancePricedAncillary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="InsurancePricedAncillary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/ancillary/v11}AncillaryFee"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see AncillaryFee
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InsurancePricedAncillary",
    propOrder = {
        "subCode",
        "ancillaryFee"
    }
)
public class InsurancePricedAncillary {

    // SubCode and AncillaryFee are both required by the schema but not checked here. AncillaryFee
    // is bound in the ancillary namespace and SubCode in the package namespace.
    @XmlElement(name = "SubCode", required = true)
    protected String subCode;
    @XmlElement(
        name = "AncillaryFee",
        namespace = "http://services.zendanix.com/ssse/ancillary/v11",
        required = true
    )
    protected AncillaryFee ancillaryFee;
    // The id must be unique among all xs:ID values in the document, across every element type, or
    // IDREF resolution becomes ambiguous. On input, leading and trailing whitespace is removed and
    // inner runs collapse to one space.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the subCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the ancillaryFee property.
     *
     * @return possible object is {@link AncillaryFee }
     */
    public AncillaryFee getAncillaryFee() {
        return ancillaryFee;
    }

    /**
     * Sets the value of the ancillaryFee property.
     *
     * @param value allowed object is {@link AncillaryFee }
     */
    public void setAncillaryFee(AncillaryFee value) {
        this.ancillaryFee = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // References to this object hold the object itself, not the id text, so they write the id
        // current at output time. A null id makes those references unwritable.
        this.id = value;
    }
}
