package com.zendanix.services.stl.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type stores information about the Optional Service.
 *             
 * 
 * <p>Java class for OptionalService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmdType" type="{http://services.zendanix.com/STL/v01}EmdType" minOccurs="0"/>
 *         &lt;element name="AirExtraItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OwningCarrierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IATAParameters" type="{http://services.zendanix.com/STL/v01}IATAParams" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="group" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bookingIndicator" type="{http://services.zendanix.com/STL/v01}BookingIndicator" />
 *       &lt;attribute name="segmentIndicator" type="{http://services.zendanix.com/STL/v01}SegmentIndicator" />
 *       &lt;attribute name="taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="userFee" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RFIC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ssrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalService", propOrder = {
    "emdType",
    "airExtraItemNumber",
    "owningCarrierCode",
    "vendor",
    "iataParameters"
})
@XmlSeeAlso({
    // These nested subclasses are listed so that a JAXB context built from this class also knows
    // them. Without the listing, an instance of either subclass held in a field of this type could
    // not be marshalled as its own type.
    FeeLinked.OptionalService.class,
    FeeLinkedExchange.OptionalService.class
})
public class OptionalService {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any check added to a setter is therefore skipped on unmarshal. propOrder lists
    // these Java field names, not the XML names, so a renamed field must be renamed there too.
    // Elements are written in the order EmdType, AirExtraItemNumber, OwningCarrierCode, Vendor,
    // IATAParameters, and a reader validating the sequence rejects any other order.
    @XmlElement(name = "EmdType")
    protected EmdType emdType;
    // BigInteger matches xs:integer, which has no size limit. Converting with intValue or
    // longValue silently drops high bits for values out of range. The field stays null when the
    // element is absent.
    @XmlElement(name = "AirExtraItemNumber")
    protected BigInteger airExtraItemNumber;
    @XmlElement(name = "OwningCarrierCode")
    protected String owningCarrierCode;
    @XmlElement(name = "Vendor")
    protected String vendor;
    // The mapping to IATAParameters rests only on this annotation, so editing the name here
    // changes the XML without any compile error.
    @XmlElement(name = "IATAParameters")
    protected IATAParams iataParameters;
    // Attributes have no order, so they are not in propOrder. Every attribute here is optional:
    // each field is null when its attribute is absent, and a null field is left out on marshal.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "group")
    protected String group;
    @XmlAttribute(name = "bookingIndicator")
    protected BookingIndicator bookingIndicator;
    @XmlAttribute(name = "segmentIndicator")
    protected SegmentIndicator segmentIndicator;
    // Boolean rather than boolean keeps an absent attribute distinct from false.
    @XmlAttribute(name = "taxable")
    protected Boolean taxable;
    @XmlAttribute(name = "userFee")
    protected Boolean userFee;
    // OptionalServiceGetMiscFees declares the same RFIC, subCode and ssrCode attributes. The two
    // types share no code, so a change to one is not carried to the other.
    @XmlAttribute(name = "RFIC")
    protected String rfic;
    @XmlAttribute(name = "subCode")
    protected String subCode;
    @XmlAttribute(name = "ssrCode")
    protected String ssrCode;

    /**
     * 
     *                 Specifies the Electronic Miscellaneous Document Type
     *             
     * 
     * @return
     *     possible object is
     *     {@link EmdType }
     *     
     */
    public EmdType getEmdType() {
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
     * 
     *                 Provides information of the Extra Item applied to the service.
     *             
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
        this.airExtraItemNumber = value;
    }

    /**
     * 
     *                 Specifies the Carrier that owns the service.
     *             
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
     * 
     *                 Specifies the Carrier or Vendor that is responsible for delivery of the service.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * 
     *                 Provides IATA related information of the service.
     *             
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
     * 
     *                 Specifies the Service name.
     *             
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
     * 
     *                 Specifies the grouping code for a number of Calling Services
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * 
     *                 Book immediate (BI), after Pricing (AP), In Segments (IS)
     *             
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
     * 
     *                 Identifies whether the service is taxable or not taxable. When not present, the taxable status still applies as previously derived from the SSR remark format.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxable() {
        // Unboxing this directly, as in if (isTaxable()), throws NullPointerException when the
        // attribute was absent. Boolean.TRUE.equals(isTaxable()) treats absent as false instead.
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

    /**
     * 
     *                 True - Service to be returned as part of the User Fee Group.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserFee() {
        // Null means the attribute was absent, which is not the same as false. Unboxing null
        // throws NullPointerException.
        return userFee;
    }

    /**
     * Sets the value of the userFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserFee(Boolean value) {
        this.userFee = value;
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

}
