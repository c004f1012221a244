package com.zendanix.services.ssse.shopping.v11;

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
 * <p>
 * Java class for FareBrand complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FareBrand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FareBrandProgram" type="{http://services.zendanix.com/ssse/shopping/v11}FareBrandProgram" maxOccurs="unbounded"/>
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

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. propOrder must name exactly these element fields in schema sequence order. If a field
    // is renamed without updating propOrder, JAXBContext creation fails.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The schema requires at least one FareBrandProgram, but nothing here checks that. An empty
    // list marshals to no FareBrandProgram elements at all.
    @XmlElement(name = "FareBrandProgram", required = true)
    protected List<FareBrandProgram> fareBrandProgram;
    // All references are written into one element as space-separated IDs, so objects with ids "a1"
    // and "a2" give "a1 a2". On unmarshal, each token becomes the object in the same document that
    // carries that @XmlID. Items are therefore objects, not strings, and callers must cast them.
    @XmlElement(name = "IncludedAncillaryRefs")
    @XmlList
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> includedAncillaryRefs;
    // On unmarshal the adapter trims and collapses whitespace, so " FB  1 " is read as "FB 1". The
    // value must not collide with any other xs:ID in the document, FareBrandProgram ids included.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fareBrandProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fareBrandProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFareBrandProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareBrandProgram }
     * 
     * 
     */
    public List<FareBrandProgram> getFareBrandProgram() {
        // Creating the list on first access means this getter never returns null, even when the
        // document had no FareBrandProgram.
        if (fareBrandProgram == null) {
            fareBrandProgram = new ArrayList<FareBrandProgram>();
        }
        return this.fareBrandProgram;
    }

    /**
     * Gets the value of the includedAncillaryRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the includedAncillaryRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIncludedAncillaryRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getIncludedAncillaryRefs() {
        if (includedAncillaryRefs == null) {
            includedAncillaryRefs = new ArrayList<Object>();
        }
        return this.includedAncillaryRefs;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

}
