package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlusUpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlusUpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Departure" type="{}PlusUpType.Departure" minOccurs="0"/>
 *         &lt;element name="Arrival" type="{}PlusUpType.Arrival" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="Message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CountryOfPayment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConstructedViaCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlusUpType", propOrder = {
    "departure",
    "arrival"
})
public class PlusUpType {

    // Both Departure and Arrival are optional and null when absent. When present, Departure is
    // written before Arrival.
    @XmlElement(name = "Departure")
    protected PlusUpType.Departure departure;
    // This is null when absent. Setting it without a Departure is allowed.
    @XmlElement(name = "Arrival")
    protected PlusUpType.Arrival arrival;
    // The Float wrapper keeps a missing Amount as null rather than 0. Callers must check for null
    // before unboxing.
    @XmlAttribute(name = "Amount")
    protected Float amount;
    // This is free text with no length or format check, and null when absent.
    @XmlAttribute(name = "Message")
    protected String message;
    // This is a plain string with no format check, and null when absent.
    @XmlAttribute(name = "CountryOfPayment")
    protected String countryOfPayment;
    // This is a plain string with no format check, and null when absent.
    @XmlAttribute(name = "ConstructedViaCityCode")
    protected String constructedViaCityCode;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link PlusUpType.Departure }
     *     
     */
    public PlusUpType.Departure getDeparture() {
        // This returns null when the optional element was not present.
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlusUpType.Departure }
     *     
     */
    public void setDeparture(PlusUpType.Departure value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link PlusUpType.Arrival }
     *     
     */
    public PlusUpType.Arrival getArrival() {
        // This returns null when the optional element was not present.
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlusUpType.Arrival }
     *     
     */
    public void setArrival(PlusUpType.Arrival value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAmount() {
        // This returns null, not 0, when no Amount was given.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAmount(Float value) {
        this.amount = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the countryOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfPayment() {
        return countryOfPayment;
    }

    /**
     * Sets the value of the countryOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfPayment(String value) {
        this.countryOfPayment = value;
    }

    /**
     * Gets the value of the constructedViaCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstructedViaCityCode() {
        return constructedViaCityCode;
    }

    /**
     * Sets the value of the constructedViaCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstructedViaCityCode(String value) {
        this.constructedViaCityCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FareCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Arrival {

        /**
         * This is a plain string, and null when absent. CityCode and FareCityCode are independent,
         * and no relation between them is checked.
         */
        @XmlAttribute(name = "CityCode")
        protected String cityCode;
        /**
         * This is null when absent.
         */
        @XmlAttribute(name = "FareCityCode")
        protected String fareCityCode;

        /**
         * Gets the value of the cityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Sets the value of the cityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityCode(String value) {
            this.cityCode = value;
        }

        /**
         * Gets the value of the fareCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareCityCode() {
            return fareCityCode;
        }

        /**
         * Sets the value of the fareCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareCityCode(String value) {
            this.fareCityCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FareCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Departure {

        /**
         * This has the same shape as Arrival but is a separate class, so instances are not
         * interchangeable.
         */
        @XmlAttribute(name = "CityCode")
        protected String cityCode;
        /**
         * This is null when absent, and it is independent of CityCode.
         */
        @XmlAttribute(name = "FareCityCode")
        protected String fareCityCode;

        /**
         * Gets the value of the cityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Sets the value of the cityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCityCode(String value) {
            this.cityCode = value;
        }

        /**
         * Gets the value of the fareCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareCityCode() {
            return fareCityCode;
        }

        /**
         * Sets the value of the fareCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareCityCode(String value) {
            this.fareCityCode = value;
        }

    }

}
