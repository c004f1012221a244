package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FareBrand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareBrand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FareBrandProgram" type="FareBrandProgram" maxOccurs="unbounded"/>
 *         &lt;element name="IncludedAncillaryRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBrand", propOrder = {
    "name",
    "fareBrandProgram",
    "includedAncillaryRefs"
})
public class FareBrand {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // The schema needs at least one program, but an empty list is accepted here and marshals with
    // no FareBrandProgram elements.
    @XmlElement(name = "FareBrandProgram", required = true)
    protected List<FareBrandProgram> fareBrandProgram;
    // @XmlList packs every reference into one element as whitespace-separated IDs, so
    // <IncludedAncillaryRefs>a1 a2</IncludedAncillaryRefs> yields two entries. Each entry is
    // resolved to the object whose @XmlID matches. When marshalling, each entry must be such an
    // object so its ID can be written.
    @XmlList
    @XmlElement(name = "IncludedAncillaryRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> includedAncillaryRefs;
    // The id is required and is an @XmlID, so it must be set and unique in the document or
    // references to this brand will not resolve. The adapter collapses its whitespace.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is a plain attribute with no adapter, so surrounding whitespace is kept as sent, unlike
    // id.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fareBrandProgram property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the fareBrandProgram property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareBrandProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareBrandProgram }
     * 
     * 
     * @return
     *     The value of the fareBrandProgram property.
     */
    public List<FareBrandProgram> getFareBrandProgram() {
        if (fareBrandProgram == null) {
            fareBrandProgram = new ArrayList<FareBrandProgram>();
        }
        return this.fareBrandProgram;
    }

    /**
     * Gets the value of the includedAncillaryRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the includedAncillaryRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedAncillaryRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the includedAncillaryRefs property.
     */
    public List<Object> getIncludedAncillaryRefs() {
        // The entries are the referenced objects themselves, as resolved by JAXB, not their ID
        // strings. The list is created on first access.
        if (includedAncillaryRefs == null) {
            includedAncillaryRefs = new ArrayList<Object>();
        }
        return this.includedAncillaryRefs;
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
