package com.zendanix.services.stl.v200;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional Service description
 * 
 * <p>Java class for OptionalService complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="OptionalService">
 *   <complexContent>
 *     <extension base="{http://www.zendanix.com/services/stl/v2.0.0}OptionalServiceNode">
 *       <sequence>
 *         <element name="EmdType" type="{http://www.zendanix.com/services/stl/v2.0.0}EmdType" minOccurs="0"/>
 *         <element name="AirExtraItemNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="OwningCarrierCode" type="{http://www.zendanix.com/services/stl/v2.0.0}CarrierCode" minOccurs="0"/>
 *         <element name="IATAParameters" type="{http://www.zendanix.com/services/stl/v2.0.0}IATAParams" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="RFIC" type="{http://www.zendanix.com/services/stl/v2.0.0}CarrierCode" />
 *       <attribute name="subCode" type="{http://www.zendanix.com/services/stl/v2.0.0}SubCode" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="group" type="{http://www.zendanix.com/services/stl/v2.0.0}ATPCOGroup" />
 *       <attribute name="ssrCode" type="{http://www.zendanix.com/services/stl/v2.0.0}SSRCode" />
 *       <attribute name="bookingIndicator" type="{http://www.zendanix.com/services/stl/v2.0.0}BookingIndicator" />
 *       <attribute name="segmentIndicator" type="{http://www.zendanix.com/services/stl/v2.0.0}SegmentIndicator" />
 *       <attribute name="taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalService", propOrder = {
        "emdType",
        "airExtraItemNumber",
        "owningCarrierCode",
        "iataParameters"
})
@XmlSeeAlso({
        // Listing the nested FeeLinked.OptionalService here adds it to any JAXB context built from
        // this class. An instance of it can then be bound where an OptionalService is declared.
        // Dropping the entry can leave that type unknown to the context.
        com.zendanix.services.stl.v200.FeeLinked.OptionalService.class
})
public class OptionalService {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // setters below. A check or conversion added to a setter won't run during unmarshalling. The
    // four elements are written in propOrder sequence, and a renamed element field must be renamed
    // there too or the JAXB context fails to build.
    @XmlElement(name = "EmdType")
    protected EmdType emdType;

    // BigInteger keeps the unbounded range of xs:integer. Converting with intValue() silently
    // truncates values outside the int range, while intValueExact() throws instead.
    @XmlElement(name = "AirExtraItemNumber")
    protected BigInteger airExtraItemNumber;

    // OwningCarrierCode is kept as plain text; nothing in this class checks its length or form.
    @XmlElement(name = "OwningCarrierCode")
    protected String owningCarrierCode;

    @XmlElement(name = "IATAParameters")
    protected IATAParams iataParameters;

    // Attributes carry no order, which is why none of them appear in propOrder. A null in any
    // attribute field leaves that attribute out of the output.
    @XmlAttribute(name = "RFIC")
    protected String rfic;

    @XmlAttribute(name = "subCode")
    protected String subCode;

    @XmlAttribute(name = "name")
    protected String name;

    // group, bookingIndicator and segmentIndicator are typed fields, so unmarshalling maps the
    // attribute text onto those types rather than keeping the raw string.
    @XmlAttribute(name = "group")
    protected ATPCOGroup group;

    @XmlAttribute(name = "ssrCode")
    protected String ssrCode;

    @XmlAttribute(name = "bookingIndicator")
    protected BookingIndicator bookingIndicator;

    @XmlAttribute(name = "segmentIndicator")
    protected SegmentIndicator segmentIndicator;

    // Boolean rather than boolean, so an absent attribute stays null and can be told apart from
    // false.
    @XmlAttribute(name = "taxable")
    protected Boolean taxable;

    /**
     * Gets the value of the emdType property.
     *
     * @return possible object is
     * {@link EmdType }
     */
    public EmdType getEmdType() {
        return emdType;
    }

    /**
     * Sets the value of the emdType property.
     *
     * @param value allowed object is
     *              {@link EmdType }
     */
    public void setEmdType(EmdType value) {
        this.emdType = value;
    }

    /**
     * Gets the value of the airExtraItemNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAirExtraItemNumber() {
        return airExtraItemNumber;
    }

    /**
     * Sets the value of the airExtraItemNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAirExtraItemNumber(BigInteger value) {
        this.airExtraItemNumber = value;
    }

    /**
     * Gets the value of the owningCarrierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwningCarrierCode() {
        return owningCarrierCode;
    }

    /**
     * Sets the value of the owningCarrierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwningCarrierCode(String value) {
        this.owningCarrierCode = value;
    }

    /**
     * Gets the value of the iataParameters property.
     *
     * @return possible object is
     * {@link IATAParams }
     */
    public IATAParams getIATAParameters() {
        return iataParameters;
    }

    /**
     * Sets the value of the iataParameters property.
     *
     * @param value allowed object is
     *              {@link IATAParams }
     */
    public void setIATAParameters(IATAParams value) {
        this.iataParameters = value;
    }

    /**
     * Gets the value of the rfic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFIC() {
        return rfic;
    }

    /**
     * Sets the value of the rfic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFIC(String value) {
        this.rfic = value;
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

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link ATPCOGroup }
     */
    public ATPCOGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link ATPCOGroup }
     */
    public void setGroup(ATPCOGroup value) {
        this.group = value;
    }

    /**
     * Gets the value of the ssrCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsrCode() {
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsrCode(String value) {
        this.ssrCode = value;
    }

    /**
     * Gets the value of the bookingIndicator property.
     *
     * @return possible object is
     * {@link BookingIndicator }
     */
    public BookingIndicator getBookingIndicator() {
        return bookingIndicator;
    }

    /**
     * Sets the value of the bookingIndicator property.
     *
     * @param value allowed object is
     *              {@link BookingIndicator }
     */
    public void setBookingIndicator(BookingIndicator value) {
        this.bookingIndicator = value;
    }

    /**
     * Gets the value of the segmentIndicator property.
     *
     * @return possible object is
     * {@link SegmentIndicator }
     */
    public SegmentIndicator getSegmentIndicator() {
        return segmentIndicator;
    }

    /**
     * Sets the value of the segmentIndicator property.
     *
     * @param value allowed object is
     *              {@link SegmentIndicator }
     */
    public void setSegmentIndicator(SegmentIndicator value) {
        this.segmentIndicator = value;
    }

    /**
     * Gets the value of the taxable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTaxable() {
        // Returns null when the attribute was absent, and unboxing that in a condition throws
        // NullPointerException. Boolean.TRUE.equals(isTaxable()) treats a missing value as false.
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaxable(Boolean value) {
        // Passing null removes the attribute from the next marshalled output.
        this.taxable = value;
    }

}
