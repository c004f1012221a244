package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Exchanged documents
 * 
 * <p>Java class for ExchDoc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchDoc", propOrder = {
    "number",
    "type",
    "couponNumbers",
    "point",
    "passenger",
    "misc",
    "coupons",
    "fare",
    "fareConverted",
    "pay",
    "original"
})
@XmlSeeAlso({
    // A JAXB context built from this class also binds AERDetails.ExchDoc. Without this entry that
    // class must be listed in the context some other way.
    AERDetails.ExchDoc.class
})
public class ExchDoc {

    // Elements are written in propOrder sequence, not field order. A new element field must also
    // be added to propOrder, or building the JAXB context fails. required = true marks Number as
    // mandatory in the schema, but a null here is only rejected when a schema is set for
    // validation.
    @XmlElement(name = "Number", required = true)
    protected Number number;
    @XmlElement(name = "Type", required = true)
    protected DocType type;
    // This field stays null until getCouponNumbers is first called. There is no setter, so items
    // are added through the returned live list.
    @XmlElement(name = "CouponNumbers")
    protected List<CouponNumbersType> couponNumbers;
    @XmlElement(name = "Point")
    protected Point point;
    @XmlElement(name = "Passenger")
    protected AirTravelerAERVCR passenger;
    @XmlElement(name = "Misc")
    protected MiscType misc;
    // Items must be the nested ExchDoc.Coupons, not the top-level Coupons it extends. Each item is
    // written as its own Coupons element.
    @XmlElement(name = "Coupons")
    protected List<ExchDoc.Coupons> coupons;
    @XmlElement(name = "Fare")
    protected FareExch fare;
    @XmlElement(name = "FareConverted")
    protected FareExch fareConverted;
    // Payments are a repeating element kept as a list, with lazy creation like the other lists
    // here.
    @XmlElement(name = "Pay")
    protected List<Pay> pay;
    @XmlElement(name = "Original")
    protected Original original;
    // Attributes sit outside propOrder, which orders elements only. An unset attribute stays null
    // and is left out of the output.
    @XmlAttribute(name = "AirlineVendorID")
    protected String airlineVendorID;
    @XmlAttribute(name = "TourNum")
    protected String tourNum;
    @XmlAttribute(name = "IATA")
    protected String iata;
    @XmlAttribute(name = "CRS")
    protected String crs;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Number }
     *     
     */
    public Number getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Number }
     *     
     */
    public void setNumber(Number value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DocType }
     *     
     */
    public DocType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocType }
     *     
     */
    public void setType(DocType value) {
        this.type = value;
    }

    /**
     * Gets the value of the couponNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCouponNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CouponNumbersType }
     * 
     * 
     */
    public List<CouponNumbersType> getCouponNumbers() {
        // The list is created on first read, so the getter never returns null. An empty list
        // writes no CouponNumbers elements, the same result as a list that was never created.
        if (couponNumbers == null) {
            couponNumbers = new ArrayList<CouponNumbersType>();
        }
        return this.couponNumbers;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the passenger property.
     * 
     * @return
     *     possible object is
     *     {@link AirTravelerAERVCR }
     *     
     */
    public AirTravelerAERVCR getPassenger() {
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTravelerAERVCR }
     *     
     */
    public void setPassenger(AirTravelerAERVCR value) {
        this.passenger = value;
    }

    /**
     * Gets the value of the misc property.
     * 
     * @return
     *     possible object is
     *     {@link MiscType }
     *     
     */
    public MiscType getMisc() {
        return misc;
    }

    /**
     * Sets the value of the misc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscType }
     *     
     */
    public void setMisc(MiscType value) {
        this.misc = value;
    }

    /**
     * Coupons
     * 
     * Gets the value of the coupons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoupons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExchDoc.Coupons }
     * 
     * 
     */
    public List<ExchDoc.Coupons> getCoupons() {
        // The list is created on first read, so callers can add items without a null check.
        if (coupons == null) {
            coupons = new ArrayList<ExchDoc.Coupons>();
        }
        return this.coupons;
    }

    /**
     * Gets the value of the fare property.
     * 
     * @return
     *     possible object is
     *     {@link FareExch }
     *     
     */
    public FareExch getFare() {
        return fare;
    }

    /**
     * Sets the value of the fare property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareExch }
     *     
     */
    public void setFare(FareExch value) {
        this.fare = value;
    }

    /**
     * Gets the value of the fareConverted property.
     * 
     * @return
     *     possible object is
     *     {@link FareExch }
     *     
     */
    public FareExch getFareConverted() {
        return fareConverted;
    }

    /**
     * Sets the value of the fareConverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareExch }
     *     
     */
    public void setFareConverted(FareExch value) {
        this.fareConverted = value;
    }

    /**
     * Gets the value of the pay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Pay }
     * 
     * 
     */
    public List<Pay> getPay() {
        // The list is created on first read. An empty list and a list never created both marshal
        // to no Pay elements.
        if (pay == null) {
            pay = new ArrayList<Pay>();
        }
        return this.pay;
    }

    /**
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link Original }
     *     
     */
    public Original getOriginal() {
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link Original }
     *     
     */
    public void setOriginal(Original value) {
        this.original = value;
    }

    /**
     * Gets the value of the airlineVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineVendorID() {
        return airlineVendorID;
    }

    /**
     * Sets the value of the airlineVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineVendorID(String value) {
        this.airlineVendorID = value;
    }

    /**
     * Gets the value of the tourNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourNum() {
        return tourNum;
    }

    /**
     * Sets the value of the tourNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourNum(String value) {
        this.tourNum = value;
    }

    /**
     * Gets the value of the iata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIATA() {
        return iata;
    }

    /**
     * Sets the value of the iata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIATA(String value) {
        this.iata = value;
    }

    /**
     * Gets the value of the crs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRS() {
        return crs;
    }

    /**
     * Sets the value of the crs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRS(String value) {
        this.crs = value;
    }


    /**
     * Coupons
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Coupons
        extends com.zendanix.services.ticketing.aer._1.Coupons
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Number {

        // The field marked @XmlValue holds the element's text. With @XmlValue the class may map
        // only attributes besides it, so adding an @XmlElement field here makes context creation
        // fail.
        @XmlValue
        protected String value;
        // Required in the schema only. A null plating carrier is simply not written when no
        // validating schema is set.
        @XmlAttribute(name = "PlatingCarrier", required = true)
        protected String platingCarrier;
        @XmlAttribute(name = "StockControl")
        protected String stockControl;
        // Integer rather than int, so an absent Conjunct stays null instead of turning into 0 and
        // being written back as "0".
        @XmlAttribute(name = "Conjunct")
        protected Integer conjunct;
        // This stays null when the attribute is missing. Nothing in this class computes or checks
        // the digit against the value.
        @XmlAttribute(name = "CheckDigit")
        protected Integer checkDigit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the platingCarrier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlatingCarrier() {
            return platingCarrier;
        }

        /**
         * Sets the value of the platingCarrier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlatingCarrier(String value) {
            this.platingCarrier = value;
        }

        /**
         * Gets the value of the stockControl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStockControl() {
            return stockControl;
        }

        /**
         * Sets the value of the stockControl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStockControl(String value) {
            this.stockControl = value;
        }

        /**
         * Gets the value of the conjunct property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getConjunct() {
            return conjunct;
        }

        /**
         * Sets the value of the conjunct property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setConjunct(Integer value) {
            this.conjunct = value;
        }

        /**
         * Gets the value of the checkDigit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCheckDigit() {
            return checkDigit;
        }

        /**
         * Sets the value of the checkDigit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCheckDigit(Integer value) {
            this.checkDigit = value;
        }

    }

}
