package com.zendanix.services.stl.v3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalService", propOrder = {
    "emdType",
    "airExtraItemNumber",
    "owningCarrierCode",
    "iataParameters"
})
@XmlSeeAlso({
    // Registering FeeLinked.OptionalService here puts it into any JAXBContext built from this
    // class, so that subtype can be marshalled and unmarshalled wherever this type appears.
    FeeLinked.OptionalService.class
})
public class OptionalService {

    // With field access, these field names are what propOrder refers to. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "EmdType")
    protected EmdType emdType;
    // BigInteger places no upper bound on the number. A null value leaves the AirExtraItemNumber
    // element out.
    @XmlElement(name = "AirExtraItemNumber")
    protected BigInteger airExtraItemNumber;
    @XmlElement(name = "OwningCarrierCode")
    protected String owningCarrierCode;
    // The XML name IATAParameters comes from this annotation, not from the accessor names, so
    // renaming getIATAParameters or setIATAParameters leaves the XML unchanged.
    @XmlElement(name = "IATAParameters")
    protected IATAParams iataParameters;
    // Attributes are not listed in propOrder and may appear in any order. The attribute name RFIC
    // is case-sensitive and must match exactly.
    @XmlAttribute(name = "RFIC")
    protected String rfic;
    @XmlAttribute(name = "subCode")
    protected String subCode;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "group")
    protected ATPCOGroup group;
    @XmlAttribute(name = "ssrCode")
    protected String ssrCode;
    @XmlAttribute(name = "bookingIndicator")
    protected BookingIndicator bookingIndicator;
    @XmlAttribute(name = "segmentIndicator")
    protected SegmentIndicator segmentIndicator;
    // A boxed Boolean keeps an absent taxable attribute as null, distinct from false.
    @XmlAttribute(name = "taxable")
    protected Boolean taxable;

    /**
     * Gets the value of the emdType property.
     * 
     * @return
     *     possible object is
     *     {@link EmdType }
     *     
     */
    public EmdType getEmdType() {
        // No defaults are applied anywhere in this class, so every getter returns null for an
        // element or attribute that was absent.
        return emdType;
    }

    /**
     * Sets the value of the emdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdType }
     *     
     */
    public void setEmdType(EmdType value) {
        this.emdType = value;
    }

    /**
     * Gets the value of the airExtraItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAirExtraItemNumber() {
        return airExtraItemNumber;
    }

    /**
     * Sets the value of the airExtraItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAirExtraItemNumber(BigInteger value) {
        // Passing null removes the element on the next marshal.
        this.airExtraItemNumber = value;
    }

    /**
     * Gets the value of the owningCarrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningCarrierCode() {
        return owningCarrierCode;
    }

    /**
     * Sets the value of the owningCarrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningCarrierCode(String value) {
        this.owningCarrierCode = value;
    }

    /**
     * Gets the value of the iataParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IATAParams }
     *     
     */
    public IATAParams getIATAParameters() {
        return iataParameters;
    }

    /**
     * Sets the value of the iataParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IATAParams }
     *     
     */
    public void setIATAParameters(IATAParams value) {
        this.iataParameters = value;
    }

    /**
     * Gets the value of the rfic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFIC() {
        return rfic;
    }

    /**
     * Sets the value of the rfic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFIC(String value) {
        this.rfic = value;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link ATPCOGroup }
     *     
     */
    public ATPCOGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATPCOGroup }
     *     
     */
    public void setGroup(ATPCOGroup value) {
        this.group = value;
    }

    /**
     * Gets the value of the ssrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrCode() {
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrCode(String value) {
        this.ssrCode = value;
    }

    /**
     * Gets the value of the bookingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BookingIndicator }
     *     
     */
    public BookingIndicator getBookingIndicator() {
        return bookingIndicator;
    }

    /**
     * Sets the value of the bookingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingIndicator }
     *     
     */
    public void setBookingIndicator(BookingIndicator value) {
        this.bookingIndicator = value;
    }

    /**
     * Gets the value of the segmentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentIndicator }
     *     
     */
    public SegmentIndicator getSegmentIndicator() {
        return segmentIndicator;
    }

    /**
     * Sets the value of the segmentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentIndicator }
     *     
     */
    public void setSegmentIndicator(SegmentIndicator value) {
        this.segmentIndicator = value;
    }

    /**
     * Gets the value of the taxable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxable() {
        // This may return null when the attribute is absent. Unboxing it directly, as in an if
        // condition, then throws NullPointerException.
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

}
