package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.PriceElement;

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
 * 
 *         Fairs and price structure for fair component
 *       
 * 
 * <p>Java class for FareComponentPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareComponentPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightBookingClass" type="{http://services.zendanix.com/ssse/shopping/v10}FlightBookingClass" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Base"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Tax" maxOccurs="unbounded" minOccurs="0"/>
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

    // Fields are bound directly, so unmarshalling fills them without calling the accessors. The
    // schema asks for at least one FlightBookingClass, but an empty list is accepted here and is
    // written with no elements.
    @XmlElement(name = "FlightBookingClass", required = true)
    protected List<FlightBookingClass> flightBookingClass;
    // Base and Tax are qualified with the common namespace, unlike FlightBookingClass. Dropping
    // that namespace would change the element names on the wire.
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceElement base;
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> tax;
    // required only shapes the schema. The field may still be null, and nothing here checks it.
    @XmlAttribute(name = "fareBasisCode", required = true)
    protected String fareBasisCode;
    // Holds the referenced object itself, not an id string. Unmarshalling resolves it to the
    // object carrying the matching @XmlID. Marshalling writes that object's id, so whatever is
    // stored here must have an @XmlID property.
    @XmlAttribute(name = "fareBrandProgramRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fareBrandProgramRef;

    /**
     * Gets the value of the flightBookingClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightBookingClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightBookingClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightBookingClass }
     * 
     * 
     * @return
     *     The value of the flightBookingClass property.
     */
    public List<FlightBookingClass> getFlightBookingClass() {
        // Created on first access so callers never see null. After this, an absent list and an
        // empty one marshal the same way.
        if (flightBookingClass == null) {
            flightBookingClass = new ArrayList<FlightBookingClass>();
        }
        return this.flightBookingClass;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setBase(PriceElement value) {
        this.base = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<PriceElement> getTax() {
        // Same lazy creation as above. There is no setter, so taxes are added to the returned list
        // in place.
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the fareBrandProgramRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFareBrandProgramRef() {
        return fareBrandProgramRef;
    }

    /**
     * Sets the value of the fareBrandProgramRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFareBrandProgramRef(Object value) {
        this.fareBrandProgramRef = value;
    }

}
