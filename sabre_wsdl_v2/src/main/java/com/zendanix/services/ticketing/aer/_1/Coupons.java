package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Coupons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Coupons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmdInfo" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}EmdInfoType" minOccurs="0"/>
 *         &lt;element name="FlightSegment" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}FlightSegmentAER" minOccurs="0"/>
 *         &lt;element name="PlusUp" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}plusUpCoupons" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FareInfo" type="{}FareInfo" minOccurs="0"/>
 *         &lt;element name="Class" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}CouponClass" minOccurs="0"/>
 *         &lt;element name="Baggage" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}CouponBaggage" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Booklet" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Flown" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Indicator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ControlCarrier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Connection" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
 *       &lt;attribute name="Transaction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ControlError" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coupons", propOrder = {
    "emdInfo",
    "flightSegment",
    "plusUp",
    "fareInfo",
    "clazz",
    "baggage"
})
@XmlSeeAlso({
    // Listing the subclass brings ExchDoc.Coupons into any JAXB context built from this type, so
    // its instances can be marshalled and unmarshalled through it.
    ExchDoc.Coupons.class
})
public class Coupons {

    // propOrder fixes the element order on output: EmdInfo, FlightSegment, PlusUp, FareInfo,
    // Class, Baggage. A new mapped field must also be added to propOrder, or the JAXB context
    // rejects the class.
    @XmlElement(name = "EmdInfo")
    protected EmdInfoType emdInfo;
    @XmlElement(name = "FlightSegment")
    protected FlightSegmentAER flightSegment;
    // Holds every repeated PlusUp element in document order. There is no setter; callers fill it
    // through the live list returned by getPlusUp.
    @XmlElement(name = "PlusUp")
    protected List<PlusUpCoupons> plusUp;
    // Typed as the nested Coupons.FareInfo, which adds nothing to FareInfoAER. A plain FareInfoAER
    // instance cannot be assigned here.
    @XmlElement(name = "FareInfo")
    protected Coupons.FareInfo fareInfo;
    // Named clazz because class is a Java keyword. The XML element name stays Class.
    @XmlElement(name = "Class")
    protected CouponClass clazz;
    @XmlElement(name = "Baggage")
    protected CouponBaggage baggage;
    @XmlAttribute(name = "Booklet")
    protected Integer booklet;
    // Flown is the only required attribute of this type. Without schema validation, a missing
    // Flown still unmarshals as null.
    @XmlAttribute(name = "Flown", required = true)
    protected String flown;
    @XmlAttribute(name = "Indicator")
    protected String indicator;
    @XmlAttribute(name = "ControlCarrier")
    protected String controlCarrier;
    // The field stays null when Connection is absent. The schema default of a single space is
    // supplied only by getConnection, so marshalling omits the attribute rather than writing the
    // space.
    @XmlAttribute(name = "Connection")
    protected String connection;
    @XmlAttribute(name = "Transaction")
    protected String transaction;
    // Boxed Boolean: null means the attribute was absent, which is distinct from false.
    @XmlAttribute(name = "ControlError")
    protected Boolean controlError;

    /**
     * Gets the value of the emdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EmdInfoType }
     *     
     */
    public EmdInfoType getEmdInfo() {
        return emdInfo;
    }

    /**
     * Sets the value of the emdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdInfoType }
     *     
     */
    public void setEmdInfo(EmdInfoType value) {
        this.emdInfo = value;
    }

    /**
     * Gets the value of the flightSegment property.
     * 
     * @return
     *     possible object is
     *     {@link FlightSegmentAER }
     *     
     */
    public FlightSegmentAER getFlightSegment() {
        return flightSegment;
    }

    /**
     * Sets the value of the flightSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightSegmentAER }
     *     
     */
    public void setFlightSegment(FlightSegmentAER value) {
        this.flightSegment = value;
    }

    /**
     * Gets the value of the plusUp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plusUp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlusUp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlusUpCoupons }
     * 
     * 
     */
    public List<PlusUpCoupons> getPlusUp() {
        // Created on first access so callers never receive null. Reading the property therefore
        // also allocates the list, and an empty list marshals to no PlusUp elements.
        if (plusUp == null) {
            plusUp = new ArrayList<PlusUpCoupons>();
        }
        return this.plusUp;
    }

    /**
     * Gets the value of the fareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Coupons.FareInfo }
     *     
     */
    public Coupons.FareInfo getFareInfo() {
        return fareInfo;
    }

    /**
     * Sets the value of the fareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coupons.FareInfo }
     *     
     */
    public void setFareInfo(Coupons.FareInfo value) {
        this.fareInfo = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link CouponClass }
     *     
     */
    public CouponClass getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponClass }
     *     
     */
    public void setClazz(CouponClass value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the baggage property.
     * 
     * @return
     *     possible object is
     *     {@link CouponBaggage }
     *     
     */
    public CouponBaggage getBaggage() {
        return baggage;
    }

    /**
     * Sets the value of the baggage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponBaggage }
     *     
     */
    public void setBaggage(CouponBaggage value) {
        this.baggage = value;
    }

    /**
     * Gets the value of the booklet property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBooklet() {
        return booklet;
    }

    /**
     * Sets the value of the booklet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBooklet(Integer value) {
        this.booklet = value;
    }

    /**
     * Gets the value of the flown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlown() {
        return flown;
    }

    /**
     * Sets the value of the flown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlown(String value) {
        this.flown = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the controlCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlCarrier() {
        return controlCarrier;
    }

    /**
     * Sets the value of the controlCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlCarrier(String value) {
        this.controlCarrier = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnection() {
        // Substitutes the default of one space, so this never returns null. Callers cannot tell an
        // absent attribute from an explicit " ".
        if (connection == null) {
            return " ";
        } else {
            return connection;
        }
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnection(String value) {
        // Passing null brings back the default returned by getConnection, and no attribute is
        // written.
        this.connection = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaction(String value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the controlError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControlError() {
        // The result may be null. Unboxing it straight into a boolean throws NullPointerException
        // when ControlError was absent.
        return controlError;
    }

    /**
     * Sets the value of the controlError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControlError(Boolean value) {
        this.controlError = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://services.zendanix.com/TicketingServices/AER/v1_0}FareInfoAER">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FareInfo
        extends FareInfoAER
    {


    }

}
