package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for FareBrandProgram complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareBrandProgram">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FareBrandDescription" type="FareBrandDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="programIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBrandProgram", propOrder = {
    "fareBrandDescription"
})
public class FareBrandProgram {

    // This list holds zero or more descriptions. Several may share a language, since nothing here
    // prevents it. It is empty when no description was sent.
    @XmlElement(name = "FareBrandDescription")
    protected List<FareBrandDescription> fareBrandDescription;
    // The id is a required @XmlID. The adapter collapses its whitespace, and it must be unique in
    // the document so IDREFs elsewhere can resolve to this program.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is optional and separate from id. As a plain attribute rather than an ID, duplicates
    // are allowed and IDREFs never resolve to it.
    @XmlAttribute(name = "programIdentifier")
    protected String programIdentifier;

    /**
     * Gets the value of the fareBrandDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the fareBrandDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareBrandDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareBrandDescription }
     * 
     * 
     * @return
     *     The value of the fareBrandDescription property.
     */
    public List<FareBrandDescription> getFareBrandDescription() {
        // The list is created on demand, so this never returns null.
        if (fareBrandDescription == null) {
            fareBrandDescription = new ArrayList<FareBrandDescription>();
        }
        return this.fareBrandDescription;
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
        this.id = value;
    }

    /**
     * Gets the value of the programIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramIdentifier() {
        return programIdentifier;
    }

    /**
     * Sets the value of the programIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramIdentifier(String value) {
        this.programIdentifier = value;
    }

}
