package com.zendanix.services.ssse.shopping.v11;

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
 * Itinerary price information
 *
 * <p>Java class for ItineraryPricing complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ItineraryPricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalFare" type="{http://services.zendanix.com/ssse/shopping/v11}TotalFare" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FareBreakdown" type="{http://services.zendanix.com/ssse/shopping/v11}FareBreakdown"/>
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
 * @see TotalFare
 * @see FareBreakdown
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ItineraryPricing",
    propOrder = {
        "totalFare",
        "fareBreakdown",
        "dealName"
    }
)
public class ItineraryPricing {

    // TotalFare may repeat or be absent, and FareBreakdown is required. DealName is a list of
    // plain strings, each written as its own element in list order.
    @XmlElement(name = "TotalFare")
    protected List<TotalFare> totalFare;
    @XmlElement(name = "FareBreakdown", required = true)
    protected FareBreakdown fareBreakdown;
    @XmlElement(name = "DealName")
    protected List<String> dealName;
    // The id is required and must be unique across all xs:ID values in the document. Whitespace is
    // collapsed on input, and the setter does not reject null.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // brand and brandDetailsRef are separate optional attributes. Nothing here checks that they
    // agree or that one implies the other.
    @XmlAttribute(name = "brand")
    protected String brand;
    // An IDREF bound as Object. After unmarshalling it is the object whose id matched. On output
    // that object must have a non-null id, so a String cannot be stored here usefully because
    // String has no XmlID.
    @XmlAttribute(name = "brandDetailsRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object brandDetailsRef;

    /**
     * Gets the value of the totalFare property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the totalFare property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getTotalFare().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TotalFare }
     */
    public List<TotalFare> getTotalFare() {
        // The list is created on first access, so this never returns null.
        if (totalFare == null) {
            totalFare = new ArrayList<>();
        }
        return this.totalFare;
    }

    /**
     * Gets the value of the fareBreakdown property.
     *
     * @return possible object is {@link FareBreakdown }
     */
    public FareBreakdown getFareBreakdown() {
        return fareBreakdown;
    }

    /**
     * Sets the value of the fareBreakdown property.
     *
     * @param value allowed object is {@link FareBreakdown }
     */
    public void setFareBreakdown(FareBreakdown value) {
        this.fareBreakdown = value;
    }

    /**
     * Gets the value of the dealName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the dealName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDealName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDealName() {
        // Never null, and this is the live list. Clear it to remove all deal names, since there is
        // no setter.
        if (dealName == null) {
            dealName = new ArrayList<>();
        }
        return this.dealName;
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
        this.id = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * @return possible object is {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the brandDetailsRef property.
     *
     * @return possible object is {@link Object }
     */
    public Object getBrandDetailsRef() {
        return brandDetailsRef;
    }

    /**
     * Sets the value of the brandDetailsRef property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setBrandDetailsRef(Object value) {
        // Null drops the brandDetailsRef attribute from the output.
        this.brandDetailsRef = value;
    }
}
