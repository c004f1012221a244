package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.ConversionRatio;
import com.zendanix.services.ssse.common.v10.PriceElement;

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
 * Price calculated for one itinerary part.
 * 
 * <p>Java class for ItineraryPartPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryPartPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v10}Price_Base"/>
 *         &lt;element name="Tax" type="{http://services.zendanix.com/ssse/common/v10}Price_Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AncillaryConversionRatio" type="{http://services.zendanix.com/ssse/common/v10}ConversionRatio" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="itineraryPartRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPartPrice", propOrder = {
    "base",
    "tax",
    "ancillaryConversionRatio"
})
public class ItineraryPartPrice {

    // Base and Tax are qualified with the common namespace, while AncillaryConversionRatio takes
    // this package's default. Moving either one to another namespace means readers no longer match
    // the element. Base is required, but a null is only rejected under schema validation.
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceElement base;
    // Each tax is its own repeated Tax element, in list order. An untouched or empty list writes
    // none.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> tax;
    // Optional; null writes no AncillaryConversionRatio element.
    @XmlElement(name = "AncillaryConversionRatio")
    protected ConversionRatio ancillaryConversionRatio;
    // Optional id: null writes no attribute, and then no IDREF can point at this price. The
    // whitespace is collapsed on read, and the value must be unique in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required reference: the target object needs a non-null @XmlID value and must appear in the
    // same document.
    @XmlAttribute(name = "itineraryPartRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object itineraryPartRef;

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
     */
    public List<PriceElement> getTax() {
        // The list is created lazily, so callers always get a live, non-null list.
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the ancillaryConversionRatio property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRatio }
     *     
     */
    public ConversionRatio getAncillaryConversionRatio() {
        return ancillaryConversionRatio;
    }

    /**
     * Sets the value of the ancillaryConversionRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRatio }
     *     
     */
    public void setAncillaryConversionRatio(ConversionRatio value) {
        this.ancillaryConversionRatio = value;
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
     * Gets the value of the itineraryPartRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getItineraryPartRef() {
        return itineraryPartRef;
    }

    /**
     * Sets the value of the itineraryPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setItineraryPartRef(Object value) {
        this.itineraryPartRef = value;
    }

}
