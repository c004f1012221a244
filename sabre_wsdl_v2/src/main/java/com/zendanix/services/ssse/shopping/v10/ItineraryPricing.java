package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Price calculated for itinerary.
 * 
 * <p>Java class for ItineraryPricing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalFare" type="{http://services.zendanix.com/ssse/shopping/v10}TotalFare" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FareBreakdown" type="{http://services.zendanix.com/ssse/shopping/v10}FareBreakdown"/>
 *         &lt;element name="DealName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="brand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brandDetailsRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPricing", propOrder = {
    "totalFare",
    "fareBreakdown",
    "dealName"
})
public class ItineraryPricing {

    // Optional and repeated: an untouched or empty list writes no TotalFare elements at all.
    @XmlElement(name = "TotalFare")
    protected List<TotalFare> totalFare;
    // Required by the schema and written between TotalFare and DealName, as propOrder sets. A null
    // is not rejected on write unless schema validation is on.
    @XmlElement(name = "FareBreakdown", required = true)
    protected FareBreakdown fareBreakdown;
    // There is no @XmlList here, so each deal name becomes its own DealName element. Names may
    // therefore contain spaces, unlike the space-separated IDREFS lists in other types.
    @XmlElement(name = "DealName")
    protected List<String> dealName;
    // Unlike the optional ids elsewhere, this one is required, so other objects can always refer
    // to a pricing. The whitespace is collapsed on read, and the value must be unique among IDs in
    // the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A plain text attribute, independent of brandDetailsRef; nothing here keeps the two
    // consistent.
    @XmlAttribute(name = "brand")
    protected String brand;
    // Optional link: null writes no attribute. When it is set, the target must carry a non-null
    // @XmlID value and be written in the same document.
    @XmlAttribute(name = "brandDetailsRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object brandDetailsRef;

    /**
     * Gets the value of the totalFare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalFare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalFare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalFare }
     * 
     * 
     */
    public List<TotalFare> getTotalFare() {
        if (totalFare == null) {
            totalFare = new ArrayList<TotalFare>();
        }
        return this.totalFare;
    }

    /**
     * Gets the value of the fareBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link FareBreakdown }
     *     
     */
    public FareBreakdown getFareBreakdown() {
        return fareBreakdown;
    }

    /**
     * Sets the value of the fareBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareBreakdown }
     *     
     */
    public void setFareBreakdown(FareBreakdown value) {
        this.fareBreakdown = value;
    }

    /**
     * Gets the value of the dealName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDealName() {
        // Created on first access, so the getter never returns null.
        if (dealName == null) {
            dealName = new ArrayList<String>();
        }
        return this.dealName;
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
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the brandDetailsRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBrandDetailsRef() {
        return brandDetailsRef;
    }

    /**
     * Sets the value of the brandDetailsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBrandDetailsRef(Object value) {
        this.brandDetailsRef = value;
    }

}
