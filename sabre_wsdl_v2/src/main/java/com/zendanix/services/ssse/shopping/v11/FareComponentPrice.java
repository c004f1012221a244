package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.PriceElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FareComponentPrice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FareComponentPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightBookingClass" type="{http://services.zendanix.com/ssse/shopping/v11}FlightBookingClass" maxOccurs="unbounded"/>
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v11}PriceElement"/>
 *         &lt;element name="Tax" type="{http://services.zendanix.com/ssse/common/v11}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fareBasisCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fareBrandProgramRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareComponentPrice", propOrder = {
    "flightBookingClass",
    "base",
    "tax"
})
public class FareComponentPrice {

    // The schema requires at least one booking class, but nothing here checks it. Each entry names
    // its flight through its own flightRef.
    @XmlElement(name = "FlightBookingClass", required = true)
    protected List<FlightBookingClass> flightBookingClass;
    // Base and Tax sit in the common v11 namespace, while FlightBookingClass does not. These
    // namespaces must match incoming documents, or the elements are skipped on unmarshal.
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected PriceElement base;
    // Tax is optional and written in list order after Base. A fare without taxes simply keeps an
    // empty list.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> tax;
    @XmlAttribute(name = "fareBasisCode", required = true)
    protected String fareBasisCode;
    // This field holds the object the ID points to, not the id string. On marshal, JAXB writes the
    // @XmlID value of the object set here, so that object must have one. On unmarshal it is filled
    // only when a matching id exists in the same document. A null value leaves the attribute out.
    @XmlAttribute(name = "fareBrandProgramRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fareBrandProgramRef;

    /**
     * Gets the value of the flightBookingClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flightBookingClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlightBookingClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightBookingClass }
     * 
     * 
     */
    public List<FlightBookingClass> getFlightBookingClass() {
        // This getter never returns null. The empty list is created on first access and kept.
        if (flightBookingClass == null) {
            flightBookingClass = new ArrayList<FlightBookingClass>();
        }
        return this.flightBookingClass;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link PriceElement }
     * 
     */
    public PriceElement getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link PriceElement }
     * 
     */
    public void setBase(PriceElement value) {
        this.base = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getTax() {
        // If the document had no Tax elements, this returns an empty list rather than null, so
        // callers can iterate without a check.
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the fareBrandProgramRef property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getFareBrandProgramRef() {
        return fareBrandProgramRef;
    }

    /**
     * Sets the value of the fareBrandProgramRef property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setFareBrandProgramRef(Object value) {
        this.fareBrandProgramRef = value;
    }

}
