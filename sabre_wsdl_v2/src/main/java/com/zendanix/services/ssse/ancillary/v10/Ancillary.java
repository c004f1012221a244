/*
 * Binds one ancillary offer to and from XML through its fields, so JAXB never calls the getters or
 * setters. Nested elements are written in propOrder sequence, and id and subCode travel as
 * attributes. The id lets other objects refer to this one. bundledAncillaryRefs holds such
 * references, which JAXB resolves inside the same document to the objects carrying matching ids,
 * so a bundle points at other ancillaries instead of copying them. Scalar values use getter and
 * setter pairs, and the reference list is created by its getter.
 */
package com.zendanix.services.ssse.ancillary.v10;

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

    // Elements marked required are mandatory in the generated schema, but the field itself stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "Group", required = true)
    protected String group;
    @XmlElement(name = "ReasonForIssuance", required = true)
    protected ReasonForIssuance reasonForIssuance;
    @XmlElement(name = "CommercialName", required = true)
    protected String commercialName;
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "SpecialService")
    protected String specialService;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "ElectronicMiscDocType")
    protected ElectronicMiscDocType electronicMiscDocType;
    @XmlElement(name = "BookingMethod")
    protected BookingMethod bookingMethod;
    // Boolean wrapper, so an absent DisplayOnly element stays null, which is distinct from false.
    @XmlElement(name = "DisplayOnly")
    protected Boolean displayOnly;
    @XmlElement(name = "AncillaryRules")
    protected AncillaryRules ancillaryRules;
    // Serialized as one BundledAncillaryRefs element whose text is a space-separated list of ids.
    // On unmarshal each id is replaced by the object whose @XmlID matches, so the entries are
    // objects, not strings; text "A1 A2" yields two objects.
    @XmlList
    @XmlElement(name = "BundledAncillaryRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> bundledAncillaryRefs;
    // Whitespace is collapsed on unmarshal, so " A1  " is read as "A1". Other ancillaries'
    // bundledAncillaryRefs resolve against this value.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required attribute. Unlike id, it is plain text with no whitespace collapsing and no role in
    // reference resolution.
    @XmlAttribute(name = "subCode", required = true)
    protected String subCode;


    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public ReasonForIssuance getReasonForIssuance() {
        return reasonForIssuance;
    }

    public void setReasonForIssuance(ReasonForIssuance value) {
        this.reasonForIssuance = value;
    }

    public String getCommercialName() {
        return commercialName;
    }

    public void setCommercialName(String value) {
        this.commercialName = value;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String value) {
        this.airline = value;
    }

    public String getSpecialService() {
        return specialService;
    }

    public void setSpecialService(String value) {
        this.specialService = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public ElectronicMiscDocType getElectronicMiscDocType() {
        return electronicMiscDocType;
    }

    public void setElectronicMiscDocType(ElectronicMiscDocType value) {
        this.electronicMiscDocType = value;
    }

    public BookingMethod getBookingMethod() {
        return bookingMethod;
    }

    public void setBookingMethod(BookingMethod value) {
        this.bookingMethod = value;
    }

    // Returns the wrapper, which is null when the element was absent. Unboxing it straight into a
    // boolean would then throw NullPointerException.
    public Boolean isDisplayOnly() {
        return displayOnly;
    }

    public void setDisplayOnly(Boolean value) {
        this.displayOnly = value;
    }

    public AncillaryRules getAncillaryRules() {
        return ancillaryRules;
    }

    public void setAncillaryRules(AncillaryRules value) {
        this.ancillaryRules = value;
    }

    // Created on first call and never null. With no setter, referenced objects are added to this
    // live list directly.
    public List<Object> getBundledAncillaryRefs() {
        if (bundledAncillaryRefs == null) {
            bundledAncillaryRefs = new ArrayList<Object>();
        }
        return this.bundledAncillaryRefs;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String value) {
        this.subCode = value;
    }

}
