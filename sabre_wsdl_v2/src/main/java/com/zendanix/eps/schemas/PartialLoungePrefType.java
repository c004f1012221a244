package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Allows for 1 or more lounge preferences to be attached to a Traveler's profile.
 *       
 * 
 * <p>Java class for PartialLoungePrefType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialLoungePrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreferredDrink" type="{}PreferredDrinkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PreferredNewspaper" type="{}PreferredNewspaperType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TripTypeCode" type="{}CodeValuesType" />
 *       &lt;attribute name="VendorTypeCode" type="{}CodeValuesType" />
 *       &lt;attribute name="VendorCode" type="{}CodeValuesType" />
 *       &lt;attribute name="DisplaySequenceNo" type="{}SequenceOrdinalSpecifierType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialLoungePrefType", propOrder = {
    "preferredDrink",
    "preferredNewspaper"
})
public class PartialLoungePrefType {

    // Repeating elements map to lists that start null and are created on first get. An empty list
    // and a list never touched marshal the same way, with no PreferredDrink element at all.
    @XmlElement(name = "PreferredDrink")
    protected List<PreferredDrinkType> preferredDrink;
    @XmlElement(name = "PreferredNewspaper")
    protected List<PreferredNewspaperType> preferredNewspaper;
    // Plain String attributes with no code or format check here. An unset attribute is left out of
    // the output.
    @XmlAttribute(name = "TripTypeCode")
    protected String tripTypeCode;
    @XmlAttribute(name = "VendorTypeCode")
    protected String vendorTypeCode;
    @XmlAttribute(name = "VendorCode")
    protected String vendorCode;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the preferredDrink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredDrink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredDrink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferredDrinkType }
     * 
     * 
     */
    public List<PreferredDrinkType> getPreferredDrink() {
        // Lazy creation means this getter never returns null, so callers may add without a null
        // check. With no setter, replacing the contents means clearing and refilling this same
        // list.
        if (preferredDrink == null) {
            preferredDrink = new ArrayList<PreferredDrinkType>();
        }
        // Returns the live list, so edits go straight into the object that will be marshalled.
        return this.preferredDrink;
    }

    /**
     * Gets the value of the preferredNewspaper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredNewspaper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredNewspaper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferredNewspaperType }
     * 
     * 
     */
    public List<PreferredNewspaperType> getPreferredNewspaper() {
        // Follows the same rule as getPreferredDrink: the result is never null, and the list is
        // shared, not copied.
        if (preferredNewspaper == null) {
            preferredNewspaper = new ArrayList<PreferredNewspaperType>();
        }
        return this.preferredNewspaper;
    }

    /**
     * Gets the value of the tripTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }

    /**
     * Sets the value of the tripTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripTypeCode(String value) {
        this.tripTypeCode = value;
    }

    /**
     * Gets the value of the vendorTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * Sets the value of the vendorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorTypeCode(String value) {
        this.vendorTypeCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

}
