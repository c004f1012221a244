package com.zendanix.services.ssse.ancillary.v11;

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
 * Java class for Ancillary complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Ancillary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Group" type="{http://services.zendanix.com/ssse/ancillary/v11}Enum_AncillaryGroup"/>
 *         &lt;element name="ReasonForIssuance">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://services.zendanix.com/ssse/ancillary/v11>string_SixDigit">
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CommercialName" type="{http://services.zendanix.com/ssse/ancillary/v11}string_FiftyCharMax"/>
 *         &lt;element name="Airline" type="{http://services.zendanix.com/ssse/ancillary/v11}string_TwoDigitAlpha_Required"/>
 *         &lt;element name="SpecialService" type="{http://services.zendanix.com/ssse/ancillary/v11}string_FourDigit" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{http://services.zendanix.com/ssse/ancillary/v11}string_ThreeDigit" minOccurs="0"/>
 *         &lt;element name="ElectronicMiscDocType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://services.zendanix.com/ssse/ancillary/v11>Enum_ElectronicMiscDocType">
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="consumedAtIssuance" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BookingMethod" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://services.zendanix.com/ssse/ancillary/v11>Enum_AncillaryBookingMethod">
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DisplayOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AncillaryRules" type="{http://services.zendanix.com/ssse/ancillary/v11}AncillaryRules" minOccurs="0"/>
 *         &lt;element name="BundledAncillaryRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="subCode" use="required" type="{http://services.zendanix.com/ssse/ancillary/v11}string_FourDigit" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ancillary", propOrder = {
    "group",
    "reasonForIssuance",
    "commercialName",
    "airline",
    "specialService",
    "vendor",
    "electronicMiscDocType",
    "bookingMethod",
    "displayOnly",
    "ancillaryRules",
    "bundledAncillaryRefs"
})
public class Ancillary {

    // Elements are written in propOrder sequence, not field declaration order. A new mapped field
    // must also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(name = "Group", required = true)
    protected String group;
    // required only shapes the schema; the setter does not enforce it, and a null stays null.
    @XmlElement(name = "ReasonForIssuance", required = true)
    protected ReasonForIssuance reasonForIssuance;
    @XmlElement(name = "CommercialName", required = true)
    protected String commercialName;
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    // Optional from here down: null means the element is absent from the document.
    @XmlElement(name = "SpecialService")
    protected String specialService;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "ElectronicMiscDocType")
    protected ElectronicMiscDocType electronicMiscDocType;
    @XmlElement(name = "BookingMethod")
    protected BookingMethod bookingMethod;
    // Boolean wrapper gives three states: null for absent, true and false. Unboxing a null into
    // boolean throws NullPointerException.
    @XmlElement(name = "DisplayOnly")
    protected Boolean displayOnly;
    @XmlElement(name = "AncillaryRules")
    protected AncillaryRules ancillaryRules;
    // @XmlList puts the whole list into one element as space-separated IDs. @XmlIDREF resolves
    // each ID to the object carrying that @XmlID, so "A1 A2" yields two referenced objects. When
    // marshalling, each entry must expose a non-null ID, or JAXB reports an error.
    @XmlList
    @XmlElement(name = "BundledAncillaryRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> bundledAncillaryRefs;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs, so " A  1 " is
    // stored as "A 1". As an xs:ID the value must be unique within the document for IDREF lookups
    // to resolve.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required by the schema; the setter does not check for null.
    @XmlAttribute(name = "subCode", required = true)
    protected String subCode;

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the reasonForIssuance property.
     *
     * @return possible object is
     * {@link ReasonForIssuance }
     */
    public ReasonForIssuance getReasonForIssuance() {
        return reasonForIssuance;
    }

    /**
     * Sets the value of the reasonForIssuance property.
     *
     * @param value allowed object is
     *              {@link ReasonForIssuance }
     */
    public void setReasonForIssuance(ReasonForIssuance value) {
        this.reasonForIssuance = value;
    }

    /**
     * Gets the value of the commercialName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommercialName() {
        return commercialName;
    }

    /**
     * Sets the value of the commercialName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommercialName(String value) {
        this.commercialName = value;
    }

    /**
     * Gets the value of the airline property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirline(String value) {
        this.airline = value;
    }

    /**
     * Gets the value of the specialService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialService() {
        return specialService;
    }

    /**
     * Sets the value of the specialService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialService(String value) {
        this.specialService = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the electronicMiscDocType property.
     *
     * @return possible object is
     * {@link ElectronicMiscDocType }
     */
    public ElectronicMiscDocType getElectronicMiscDocType() {
        return electronicMiscDocType;
    }

    /**
     * Sets the value of the electronicMiscDocType property.
     *
     * @param value allowed object is
     *              {@link ElectronicMiscDocType }
     */
    public void setElectronicMiscDocType(ElectronicMiscDocType value) {
        this.electronicMiscDocType = value;
    }

    /**
     * Gets the value of the bookingMethod property.
     *
     * @return possible object is
     * {@link BookingMethod }
     */
    public BookingMethod getBookingMethod() {
        return bookingMethod;
    }

    /**
     * Sets the value of the bookingMethod property.
     *
     * @param value allowed object is
     *              {@link BookingMethod }
     */
    public void setBookingMethod(BookingMethod value) {
        this.bookingMethod = value;
    }

    /**
     * Gets the value of the displayOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDisplayOnly() {
        // May return null when the element was absent, so compare with Boolean.TRUE rather than
        // unboxing.
        return displayOnly;
    }

    /**
     * Sets the value of the displayOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisplayOnly(Boolean value) {
        this.displayOnly = value;
    }

    /**
     * Gets the value of the ancillaryRules property.
     *
     * @return possible object is
     * {@link AncillaryRules }
     */
    public AncillaryRules getAncillaryRules() {
        return ancillaryRules;
    }

    /**
     * Sets the value of the ancillaryRules property.
     *
     * @param value allowed object is
     *              {@link AncillaryRules }
     */
    public void setAncillaryRules(AncillaryRules value) {
        this.ancillaryRules = value;
    }

    /**
     * Gets the value of the bundledAncillaryRefs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundledAncillaryRefs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundledAncillaryRefs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getBundledAncillaryRefs() {
        // Created on first read; entries added here are the ones marshalled as IDREFS.
        if (bundledAncillaryRefs == null) {
            bundledAncillaryRefs = new ArrayList<Object>();
        }
        return this.bundledAncillaryRefs;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the subCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

}
