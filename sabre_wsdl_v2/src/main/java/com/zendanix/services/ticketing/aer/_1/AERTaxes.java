package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AERTaxes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AERTaxes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax" type="{http://www.zendanix.com/services/ticketing/AER/1}AirTax.Fare" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Bucket1" type="{http://www.zendanix.com/services/ticketing/AER/1}AirTax.Fare" minOccurs="0"/&gt;
 *         &lt;element name="Bucket2" type="{http://www.zendanix.com/services/ticketing/AER/1}AirTax.Fare" minOccurs="0"/&gt;
 *         &lt;element name="Bucket3" type="{http://www.zendanix.com/services/ticketing/AER/1}AirTax.Fare" minOccurs="0"/&gt;
 *         &lt;element name="PsgrFacilityCharge" type="{http://www.zendanix.com/services/ticketing/AER/1}AirTax.Location" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FlightSegmentTax" type="{http://www.zendanix.com/services/ticketing/AER/1}AirTax.Location" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nonRefundable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AERTaxes", propOrder = {
    "tax",
    "bucket1",
    "bucket2",
    "bucket3",
    "psgrFacilityCharge",
    "flightSegmentTax"
})
public class AERTaxes {

    // With field access, JAXB binds these fields directly. The propOrder annotation writes Tax,
    // then the three buckets, then the two location lists, whatever the declaration order.
    @XmlElement(name = "Tax")
    protected List<AirTaxFare> tax;
    // Bucket1 to Bucket3 are single optional elements of the same type as the Tax entries, and
    // null omits each one.
    @XmlElement(name = "Bucket1")
    protected AirTaxFare bucket1;
    // This is independent of Bucket1, so any combination of buckets may be set.
    @XmlElement(name = "Bucket2")
    protected AirTaxFare bucket2;
    @XmlElement(name = "Bucket3")
    protected AirTaxFare bucket3;
    // PsgrFacilityCharge and FlightSegmentTax share the AirTaxLocation type but are kept in
    // separate lists under separate element names.
    @XmlElement(name = "PsgrFacilityCharge")
    protected List<AirTaxLocation> psgrFacilityCharge;
    // The element name differs from PsgrFacilityCharge, so objects placed in the wrong list are
    // written under the wrong name.
    @XmlElement(name = "FlightSegmentTax")
    protected List<AirTaxLocation> flightSegmentTax;
    // This is boxed so an absent attribute reads as null rather than false. Unboxing the result of
    // isNonRefundable without a check can throw NullPointerException.
    @XmlAttribute(name = "nonRefundable")
    protected Boolean nonRefundable;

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
     * {@link AirTaxFare }
     * 
     * 
     */
    public List<AirTaxFare> getTax() {
        // The list is created on first call, so callers never see null. An empty list writes no
        // Tax elements, the same as null.
        if (tax == null) {
            tax = new ArrayList<AirTaxFare>();
        }
        // This is the live list, so edits through the returned reference change this object. There
        // is no setter to replace it.
        return this.tax;
    }

    /**
     * Gets the value of the bucket1 property.
     * 
     * @return
     *     possible object is
     *     {@link AirTaxFare }
     *     
     */
    public AirTaxFare getBucket1() {
        return bucket1;
    }

    /**
     * Sets the value of the bucket1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTaxFare }
     *     
     */
    public void setBucket1(AirTaxFare value) {
        // Null drops Bucket1 from the output, and the other buckets are unaffected.
        this.bucket1 = value;
    }

    /**
     * Gets the value of the bucket2 property.
     * 
     * @return
     *     possible object is
     *     {@link AirTaxFare }
     *     
     */
    public AirTaxFare getBucket2() {
        return bucket2;
    }

    /**
     * Sets the value of the bucket2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTaxFare }
     *     
     */
    public void setBucket2(AirTaxFare value) {
        this.bucket2 = value;
    }

    /**
     * Gets the value of the bucket3 property.
     * 
     * @return
     *     possible object is
     *     {@link AirTaxFare }
     *     
     */
    public AirTaxFare getBucket3() {
        return bucket3;
    }

    /**
     * Sets the value of the bucket3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTaxFare }
     *     
     */
    public void setBucket3(AirTaxFare value) {
        this.bucket3 = value;
    }

    /**
     * Gets the value of the psgrFacilityCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psgrFacilityCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsgrFacilityCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTaxLocation }
     * 
     * 
     */
    public List<AirTaxLocation> getPsgrFacilityCharge() {
        // This uses the same lazy creation as getTax, so even a read-only call leaves an empty
        // list behind.
        if (psgrFacilityCharge == null) {
            psgrFacilityCharge = new ArrayList<AirTaxLocation>();
        }
        return this.psgrFacilityCharge;
    }

    /**
     * Gets the value of the flightSegmentTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightSegmentTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightSegmentTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTaxLocation }
     * 
     * 
     */
    public List<AirTaxLocation> getFlightSegmentTax() {
        // This uses the same lazy creation and never returns null.
        if (flightSegmentTax == null) {
            flightSegmentTax = new ArrayList<AirTaxLocation>();
        }
        return this.flightSegmentTax;
    }

    /**
     * Gets the value of the nonRefundable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonRefundable() {
        return nonRefundable;
    }

    /**
     * Sets the value of the nonRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonRefundable(Boolean value) {
        // Null removes the attribute from marshalled output.
        this.nonRefundable = value;
    }

}
