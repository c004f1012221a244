package com.zendanix.services.ssse.shopping.v11;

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
 * <p>
 * Java class for FareBrandProgram complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FareBrandProgram">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FareBrandDescription" type="{http://services.zendanix.com/ssse/shopping/v11}FareBrandDescription" maxOccurs="unbounded" minOccurs="0"/>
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

    // This element is optional and unbounded. An empty list is valid and marshals to no
    // FareBrandDescription elements.
    @XmlElement(name = "FareBrandDescription")
    protected List<FareBrandDescription> fareBrandDescription;
    // This id is the target of fareBrandProgramRef in FareComponentPrice and FlightFareInfo. Those
    // references resolve only when this object is in the same document. The adapter collapses
    // whitespace on unmarshal. The value shares the document-wide ID space with FareBrand ids, so
    // the two must not collide.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "programIdentifier")
    protected String programIdentifier;

    /**
     * Gets the value of the fareBrandDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fareBrandDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFareBrandDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareBrandDescription }
     * 
     * 
     */
    public List<FareBrandDescription> getFareBrandDescription() {
        // This getter never returns null. The empty list is created once and kept, so later
        // additions stay in this object.
        if (fareBrandDescription == null) {
            fareBrandDescription = new ArrayList<FareBrandDescription>();
        }
        return this.fareBrandDescription;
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
     * Gets the value of the programIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramIdentifier() {
        return programIdentifier;
    }

    /**
     * Sets the value of the programIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgramIdentifier(String value) {
        this.programIdentifier = value;
    }

}
