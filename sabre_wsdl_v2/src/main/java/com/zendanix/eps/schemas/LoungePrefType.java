package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Each loungePref element repeating with a unique combination of VendorCode, VendorTypeCode, TripTypeCode.
 * 
 * <p>Java class for LoungePrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoungePrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="PreferredDrink" type="{http://www.zendanix.com/eps/schemas}StringAttrType" minOccurs="0"/>
 *         &lt;element name="PreferredNewspaper" type="{http://www.zendanix.com/eps/schemas}StringAttrType" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="TripTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VendorTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VendorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoungePrefType", propOrder = {
    "content"
})
public class LoungePrefType {

    // The unbounded choice is bound as one mixed list, so the two element kinds can repeat and
    // interleave in any order. Both kinds hold StringAttrType, so an entry's element name is the
    // only thing that tells them apart. Each entry must be a JAXBElement named PreferredDrink or
    // PreferredNewspaper in this schema's namespace.
    @XmlElementRefs({
        // required = false matches minOccurs 0. An empty list writes no child elements.
        @XmlElementRef(name = "PreferredDrink", namespace = "http://www.zendanix.com/eps/schemas", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PreferredNewspaper", namespace = "http://www.zendanix.com/eps/schemas", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // TripTypeCode, VendorTypeCode and VendorCode are all required and together identify one
    // LoungePref. Nothing here checks that the combination is unique among siblings.
    @XmlAttribute(name = "TripTypeCode", required = true)
    protected String tripTypeCode;
    @XmlAttribute(name = "VendorTypeCode", required = true)
    protected String vendorTypeCode;
    @XmlAttribute(name = "VendorCode", required = true)
    protected String vendorCode;
    // This is an optional string with no length limit in this type, unlike the 1 to 2 character
    // DisplaySequenceNo in IncentivesType.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * 
     *       				Each preference is identified by unique sequential number (sets order of display for like data).
     *       			
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StringAttrType }{@code >}
     * {@link JAXBElement }{@code <}{@link StringAttrType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created and stored on the first call. Its order is the order in which
        // elements are written to the XML.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * 
     *       				Trip purpose, either BUSINESS or LEISURE.
     *       			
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
     * 
     *       				Type of supplier:     
     * A Specific Airline
     * B Specific Hotel 
     * C Specific Car Rental 
     * G Specific Tour Operator (tours and full-package holidays) 
     *  H Hotel Brand 
     * X Airline Group
     * F 3rd Party Code for the Distributor - Alliance hotel vendors
     * 
     *       			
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
     * 
     * 					A specific Rail could be identified in a profile with this schema with the airline IATA number. For example, 1 for an Amtrak profile.
     *       			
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
     * 
     *       				Used to reserve the order of display when TR desires to be in control of the sequence that the owning object data is displayed in.
     *       			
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
