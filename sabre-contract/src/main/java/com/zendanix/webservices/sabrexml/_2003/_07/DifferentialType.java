package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DifferentialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DifferentialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Departure" type="{}DifferentialType.Departure"/>
 *         &lt;element name="Arrival" type="{}DifferentialType.Arrival"/>
 *         &lt;element name="FareClass" type="{}DifferentialType.FareClass"/>
 *         &lt;element name="HigherIntermediateFare" type="{}DifferentialType.HigherIntermediateFare" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="MileageSurchargePercent" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="HigherCabinCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LowerHIPCabinCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DifferentialType", propOrder = {
    "departure",
    "arrival",
    "fareClass",
    "higherIntermediateFare"
})
public class DifferentialType {

    // Departure, Arrival and FareClass are required and written in that order, followed by the
    // optional HigherIntermediateFare. The setters still accept null, and a null element is simply
    // left out of the output.
    @XmlElement(name = "Departure", required = true)
    protected DifferentialType.Departure departure;
    // This is required by the schema, but it is null until set or read.
    @XmlElement(name = "Arrival", required = true)
    protected DifferentialType.Arrival arrival;
    // This is required by the schema, but it is null until set or read. Its Low and High values
    // are plain strings with no ordering check.
    @XmlElement(name = "FareClass", required = true)
    protected DifferentialType.FareClass fareClass;
    // This element is optional and null when absent. When present, both of its own Departure and
    // Arrival children are required.
    @XmlElement(name = "HigherIntermediateFare")
    protected DifferentialType.HigherIntermediateFare higherIntermediateFare;
    // The Float wrapper keeps an absent attribute as null, distinct from 0. Callers must check for
    // null before unboxing.
    @XmlAttribute(name = "Amount")
    protected Float amount;
    // This is null when absent. The number is kept exactly as read, and no percentage scaling is
    // applied here.
    @XmlAttribute(name = "MileageSurchargePercent")
    protected Double mileageSurchargePercent;
    // This is a free-form string with no format check, and null when absent.
    @XmlAttribute(name = "HigherCabinCode")
    protected String higherCabinCode;
    // This is a free-form string with no format check, and null when absent.
    @XmlAttribute(name = "LowerHIPCabinCode")
    protected String lowerHIPCabinCode;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link DifferentialType.Departure }
     *     
     */
    public DifferentialType.Departure getDeparture() {
        // This may return null even though the element is required.
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifferentialType.Departure }
     *     
     */
    public void setDeparture(DifferentialType.Departure value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link DifferentialType.Arrival }
     *     
     */
    public DifferentialType.Arrival getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifferentialType.Arrival }
     *     
     */
    public void setArrival(DifferentialType.Arrival value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the fareClass property.
     * 
     * @return
     *     possible object is
     *     {@link DifferentialType.FareClass }
     *     
     */
    public DifferentialType.FareClass getFareClass() {
        return fareClass;
    }

    /**
     * Sets the value of the fareClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifferentialType.FareClass }
     *     
     */
    public void setFareClass(DifferentialType.FareClass value) {
        this.fareClass = value;
    }

    /**
     * Gets the value of the higherIntermediateFare property.
     * 
     * @return
     *     possible object is
     *     {@link DifferentialType.HigherIntermediateFare }
     *     
     */
    public DifferentialType.HigherIntermediateFare getHigherIntermediateFare() {
        // This returns null when the optional element was not present.
        return higherIntermediateFare;
    }

    /**
     * Sets the value of the higherIntermediateFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifferentialType.HigherIntermediateFare }
     *     
     */
    public void setHigherIntermediateFare(DifferentialType.HigherIntermediateFare value) {
        this.higherIntermediateFare = value;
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
        // Returns null, not 0, when no Amount was given.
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
     * Gets the value of the mileageSurchargePercent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMileageSurchargePercent() {
        return mileageSurchargePercent;
    }

    /**
     * Sets the value of the mileageSurchargePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMileageSurchargePercent(Double value) {
        this.mileageSurchargePercent = value;
    }

    /**
     * Gets the value of the higherCabinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHigherCabinCode() {
        return higherCabinCode;
    }

    /**
     * Sets the value of the higherCabinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHigherCabinCode(String value) {
        this.higherCabinCode = value;
    }

    /**
     * Gets the value of the lowerHIPCabinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerHIPCabinCode() {
        return lowerHIPCabinCode;
    }

    /**
     * Sets the value of the lowerHIPCabinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerHIPCabinCode(String value) {
        this.lowerHIPCabinCode = value;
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
     *       &lt;attribute name="SegmentOrder" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
         * This is a plain string, and null when absent.
         */
        @XmlAttribute(name = "CityCode")
        protected String cityCode;
        /**
         * xsd:unsignedByte covers 0..255, which does not fit Java's signed byte, so a Short is
         * used; for example, 200 needs a short. The setter still accepts negatives and values
         * above 255.
         */
        @XmlAttribute(name = "SegmentOrder")
        @XmlSchemaType(name = "unsignedByte")
        protected Short segmentOrder;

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
         * Gets the value of the segmentOrder property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getSegmentOrder() {
            // This returns null when SegmentOrder was absent.
            return segmentOrder;
        }

        /**
         * Sets the value of the segmentOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setSegmentOrder(Short value) {
            this.segmentOrder = value;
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
     *       &lt;attribute name="SegmentOrder" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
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
         * This mirrors Arrival but is a separate type, so values cannot be shared between the two.
         */
        @XmlAttribute(name = "CityCode")
        protected String cityCode;
        /**
         * A Short is used because unsignedByte runs to 255. The range is not checked on set.
         */
        @XmlAttribute(name = "SegmentOrder")
        @XmlSchemaType(name = "unsignedByte")
        protected Short segmentOrder;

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
         * Gets the value of the segmentOrder property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getSegmentOrder() {
            return segmentOrder;
        }

        /**
         * Sets the value of the segmentOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setSegmentOrder(Short value) {
            this.segmentOrder = value;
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
     *       &lt;attribute name="Low" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="High" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FareClass {

        /**
         * Low and High are independent strings, and no relation between them is checked.
         */
        @XmlAttribute(name = "Low")
        protected String low;
        /**
         * This is null when absent.
         */
        @XmlAttribute(name = "High")
        protected String high;

        /**
         * Gets the value of the low property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLow() {
            return low;
        }

        /**
         * Sets the value of the low property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLow(String value) {
            this.low = value;
        }

        /**
         * Gets the value of the high property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHigh() {
            return high;
        }

        /**
         * Sets the value of the high property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHigh(String value) {
            this.high = value;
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
     *       &lt;sequence>
     *         &lt;element name="Departure" type="{}DifferentialType.HigherIntermediateFare.Departure"/>
     *         &lt;element name="Arrival" type="{}DifferentialType.HigherIntermediateFare.Arrival"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "departure",
        "arrival"
    })
    public static class HigherIntermediateFare {

        // Departure is written before Arrival. Both are required by the schema but may still be
        // null here.
        @XmlElement(name = "Departure", required = true)
        protected DifferentialType.HigherIntermediateFare.Departure departure;
        // This is required by the schema, but it is null until set or read.
        @XmlElement(name = "Arrival", required = true)
        protected DifferentialType.HigherIntermediateFare.Arrival arrival;

        /**
         * Gets the value of the departure property.
         * 
         * @return
         *     possible object is
         *     {@link DifferentialType.HigherIntermediateFare.Departure }
         *     
         */
        public DifferentialType.HigherIntermediateFare.Departure getDeparture() {
            return departure;
        }

        /**
         * Sets the value of the departure property.
         * 
         * @param value
         *     allowed object is
         *     {@link DifferentialType.HigherIntermediateFare.Departure }
         *     
         */
        public void setDeparture(DifferentialType.HigherIntermediateFare.Departure value) {
            this.departure = value;
        }

        /**
         * Gets the value of the arrival property.
         * 
         * @return
         *     possible object is
         *     {@link DifferentialType.HigherIntermediateFare.Arrival }
         *     
         */
        public DifferentialType.HigherIntermediateFare.Arrival getArrival() {
            return arrival;
        }

        /**
         * Sets the value of the arrival property.
         * 
         * @param value
         *     allowed object is
         *     {@link DifferentialType.HigherIntermediateFare.Arrival }
         *     
         */
        public void setArrival(DifferentialType.HigherIntermediateFare.Arrival value) {
            this.arrival = value;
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
         *       &lt;attribute name="LowCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="HighCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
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
             * This nested type has LowCityCode and HighCityCode, not the CityCode and SegmentOrder
             * of the outer Arrival, so the two classes are not interchangeable.
             */
            @XmlAttribute(name = "LowCityCode")
            protected String lowCityCode;
            /**
             * This is null when absent, and no relation to LowCityCode is checked.
             */
            @XmlAttribute(name = "HighCityCode")
            protected String highCityCode;

            /**
             * Gets the value of the lowCityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLowCityCode() {
                return lowCityCode;
            }

            /**
             * Sets the value of the lowCityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLowCityCode(String value) {
                this.lowCityCode = value;
            }

            /**
             * Gets the value of the highCityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHighCityCode() {
                return highCityCode;
            }

            /**
             * Sets the value of the highCityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHighCityCode(String value) {
                this.highCityCode = value;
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
         *       &lt;attribute name="LowCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="HighCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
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
             * This has the same shape as the nested Arrival but is a distinct class.
             */
            @XmlAttribute(name = "LowCityCode")
            protected String lowCityCode;
            /**
             * This is null when absent.
             */
            @XmlAttribute(name = "HighCityCode")
            protected String highCityCode;

            /**
             * Gets the value of the lowCityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLowCityCode() {
                return lowCityCode;
            }

            /**
             * Sets the value of the lowCityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLowCityCode(String value) {
                this.lowCityCode = value;
            }

            /**
             * Gets the value of the highCityCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHighCityCode() {
                return highCityCode;
            }

            /**
             * Sets the value of the highCityCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHighCityCode(String value) {
                this.highCityCode = value;
            }

        }

    }

}
