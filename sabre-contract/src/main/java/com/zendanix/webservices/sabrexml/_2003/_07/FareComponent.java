package com.zendanix.webservices.sabrexml._2003._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Departure"/>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Arrival"/>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Fare"/>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}NetRemitPublishedFare" minOccurs="0"/>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}HigherIntermediateFare" minOccurs="0"/>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Differential" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}FlightSegments"/>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}PlusUps" minOccurs="0"/>
 *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}NetRemitPlusUps" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PricingUnitCount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="PricingUnitType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GlobalDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FareCalcDirectionality" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CommencementDate" type="{http://www.zendanix.com/ns/sabreXML/2.1}EDTTimeStampType5" />
 *       &lt;attribute name="NumberOfSegments" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="InterruptedBySideTripInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="EndOfSideTripInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="StopoverInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="CabinCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BrandId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BrandName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProgramCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProgramName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "departure",
        "arrival",
        "fare",
        "netRemitPublishedFare",
        "higherIntermediateFare",
        "differential",
        "flightSegments",
        "plusUps",
        "netRemitPlusUps"
})
@XmlRootElement(name = "FareComponent")
public class FareComponent {

    // JAXB reads and writes the fields below directly (FIELD access), so nothing in the getters or
    // setters runs during marshalling or unmarshalling. The propOrder above fixes the order of
    // child elements, and it must name every element field. Renaming or adding a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Departure", required = true)
    protected Departure departure;
    @XmlElement(name = "Arrival", required = true)
    protected Arrival arrival;
    @XmlElement(name = "Fare", required = true)
    protected Fare fare;
    // Optional element. Null means the NetRemitPublishedFare element is absent and is not written
    // on marshal.
    @XmlElement(name = "NetRemitPublishedFare")
    protected NetRemitPublishedFare netRemitPublishedFare;
    @XmlElement(name = "HigherIntermediateFare")
    protected HigherIntermediateFare higherIntermediateFare;
    // Zero or more Differential elements. The field stays null until getDifferential() is first
    // called, and there is no setter; callers change the returned list in place.
    @XmlElement(name = "Differential")
    protected List<DifferentialType> differential;
    // Required by the schema, but the required flag is only checked when schema validation is
    // switched on. A null value is simply omitted on marshal.
    @XmlElement(name = "FlightSegments", required = true)
    protected FlightSegments flightSegments;
    @XmlElement(name = "PlusUps")
    protected PlusUps plusUps;
    @XmlElement(name = "NetRemitPlusUps")
    protected NetRemitPlusUps netRemitPlusUps;
    // A primitive int cannot be null, so a missing PricingUnitCount attribute reads as 0, the same
    // as an explicit "0". The attribute is always written on marshal.
    @XmlAttribute(name = "PricingUnitCount", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int pricingUnitCount;
    @XmlAttribute(name = "PricingUnitType")
    protected String pricingUnitType;
    // Required like FareCalcDirectionality below, yet as a String it can still be null. Null is
    // written as no attribute.
    @XmlAttribute(name = "GlobalDirection", required = true)
    protected String globalDirection;
    @XmlAttribute(name = "FareCalcDirectionality", required = true)
    protected String fareCalcDirectionality;
    // Kept as the raw attribute text. No date parsing or format check happens here, so comparing
    // two values compares characters, not dates.
    @XmlAttribute(name = "CommencementDate")
    protected String commencementDate;
    // The Integer wrapper is null when the attribute is absent, and unboxing it then throws
    // NullPointerException. Nothing here checks it against the number of FlightSegment entries.
    @XmlAttribute(name = "NumberOfSegments")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numberOfSegments;
    // The indicator wrappers here are null when the attribute is absent, which is not the same as
    // false. Use Boolean.TRUE.equals(...) to test one without risking an unboxing
    // NullPointerException.
    @XmlAttribute(name = "InterruptedBySideTripInd")
    protected Boolean interruptedBySideTripInd;
    @XmlAttribute(name = "EndOfSideTripInd")
    protected Boolean endOfSideTripInd;
    @XmlAttribute(name = "StopoverInd")
    protected Boolean stopoverInd;
    @XmlAttribute(name = "CabinCode")
    protected String cabinCode;
    @XmlAttribute(name = "BrandId")
    protected String brandId;
    @XmlAttribute(name = "BrandName")
    protected String brandName;
    @XmlAttribute(name = "ProgramCode")
    protected String programCode;
    @XmlAttribute(name = "ProgramName")
    protected String programName;

    /**
     * Gets the value of the departure property.
     *
     * @return possible object is
     * {@link Departure }
     */
    public Departure getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     *
     * @param value allowed object is
     *              {@link Departure }
     */
    public void setDeparture(Departure value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     *
     * @return possible object is
     * {@link Arrival }
     */
    public Arrival getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     *
     * @param value allowed object is
     *              {@link Arrival }
     */
    public void setArrival(Arrival value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the fare property.
     *
     * @return possible object is
     * {@link Fare }
     */
    public Fare getFare() {
        return fare;
    }

    /**
     * Sets the value of the fare property.
     *
     * @param value allowed object is
     *              {@link Fare }
     */
    public void setFare(Fare value) {
        this.fare = value;
    }

    /**
     * Gets the value of the netRemitPublishedFare property.
     *
     * @return possible object is
     * {@link NetRemitPublishedFare }
     */
    public NetRemitPublishedFare getNetRemitPublishedFare() {
        return netRemitPublishedFare;
    }

    /**
     * Sets the value of the netRemitPublishedFare property.
     *
     * @param value allowed object is
     *              {@link NetRemitPublishedFare }
     */
    public void setNetRemitPublishedFare(NetRemitPublishedFare value) {
        this.netRemitPublishedFare = value;
    }

    /**
     * Gets the value of the higherIntermediateFare property.
     *
     * @return possible object is
     * {@link HigherIntermediateFare }
     */
    public HigherIntermediateFare getHigherIntermediateFare() {
        return higherIntermediateFare;
    }

    /**
     * Sets the value of the higherIntermediateFare property.
     *
     * @param value allowed object is
     *              {@link HigherIntermediateFare }
     */
    public void setHigherIntermediateFare(HigherIntermediateFare value) {
        this.higherIntermediateFare = value;
    }

    /**
     * Gets the value of the differential property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the differential property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDifferential().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferentialType }
     */
    public List<DifferentialType> getDifferential() {
        // Creates the list on first call, so this getter never returns null. An object read
        // without Differential elements gains an empty list here, and an empty list marshals to no
        // Differential elements.
        if (differential == null) {
            differential = new ArrayList<DifferentialType>();
        }
        // Returns the live list owned by this object, not a copy. Adding or removing entries
        // changes what is marshalled.
        return this.differential;
    }

    /**
     * Gets the value of the flightSegments property.
     *
     * @return possible object is
     * {@link FlightSegments }
     */
    public FlightSegments getFlightSegments() {
        return flightSegments;
    }

    /**
     * Sets the value of the flightSegments property.
     *
     * @param value allowed object is
     *              {@link FlightSegments }
     */
    public void setFlightSegments(FlightSegments value) {
        this.flightSegments = value;
    }

    /**
     * Gets the value of the plusUps property.
     *
     * @return possible object is
     * {@link PlusUps }
     */
    public PlusUps getPlusUps() {
        return plusUps;
    }

    /**
     * Sets the value of the plusUps property.
     *
     * @param value allowed object is
     *              {@link PlusUps }
     */
    public void setPlusUps(PlusUps value) {
        this.plusUps = value;
    }

    /**
     * Gets the value of the netRemitPlusUps property.
     *
     * @return possible object is
     * {@link NetRemitPlusUps }
     */
    public NetRemitPlusUps getNetRemitPlusUps() {
        return netRemitPlusUps;
    }

    /**
     * Sets the value of the netRemitPlusUps property.
     *
     * @param value allowed object is
     *              {@link NetRemitPlusUps }
     */
    public void setNetRemitPlusUps(NetRemitPlusUps value) {
        this.netRemitPlusUps = value;
    }

    /**
     * Gets the value of the pricingUnitCount property.
     */
    public int getPricingUnitCount() {
        return pricingUnitCount;
    }

    /**
     * Sets the value of the pricingUnitCount property.
     */
    public void setPricingUnitCount(int value) {
        // No range check here. Values outside 0..65535 fall outside the unsignedShort the schema
        // gives for PricingUnitCount.
        this.pricingUnitCount = value;
    }

    /**
     * Gets the value of the pricingUnitType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPricingUnitType() {
        return pricingUnitType;
    }

    /**
     * Sets the value of the pricingUnitType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPricingUnitType(String value) {
        this.pricingUnitType = value;
    }

    /**
     * Gets the value of the globalDirection property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlobalDirection() {
        return globalDirection;
    }

    /**
     * Sets the value of the globalDirection property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlobalDirection(String value) {
        this.globalDirection = value;
    }

    /**
     * Gets the value of the fareCalcDirectionality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareCalcDirectionality() {
        return fareCalcDirectionality;
    }

    /**
     * Sets the value of the fareCalcDirectionality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareCalcDirectionality(String value) {
        this.fareCalcDirectionality = value;
    }

    /**
     * Gets the value of the commencementDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommencementDate() {
        return commencementDate;
    }

    /**
     * Sets the value of the commencementDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommencementDate(String value) {
        this.commencementDate = value;
    }

    /**
     * Gets the value of the numberOfSegments property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfSegments() {
        return numberOfSegments;
    }

    /**
     * Sets the value of the numberOfSegments property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfSegments(Integer value) {
        // Passing null removes the NumberOfSegments attribute from marshalled output.
        this.numberOfSegments = value;
    }

    /**
     * Gets the value of the interruptedBySideTripInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInterruptedBySideTripInd() {
        // May return null when the attribute was absent. Auto-unboxing the result in a condition
        // then throws NullPointerException.
        return interruptedBySideTripInd;
    }

    /**
     * Sets the value of the interruptedBySideTripInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInterruptedBySideTripInd(Boolean value) {
        this.interruptedBySideTripInd = value;
    }

    /**
     * Gets the value of the endOfSideTripInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEndOfSideTripInd() {
        return endOfSideTripInd;
    }

    /**
     * Sets the value of the endOfSideTripInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEndOfSideTripInd(Boolean value) {
        this.endOfSideTripInd = value;
    }

    /**
     * Gets the value of the stopoverInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStopoverInd() {
        return stopoverInd;
    }

    /**
     * Sets the value of the stopoverInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStopoverInd(Boolean value) {
        this.stopoverInd = value;
    }

    /**
     * Gets the value of the cabinCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCabinCode() {
        return cabinCode;
    }

    /**
     * Sets the value of the cabinCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCabinCode(String value) {
        this.cabinCode = value;
    }

    /**
     * Gets the value of the brandId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrandId() {
        return brandId;
    }

    /**
     * Sets the value of the brandId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrandId(String value) {
        this.brandId = value;
    }

    /**
     * Gets the value of the brandName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Sets the value of the brandName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * Gets the value of the programCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgramName(String value) {
        this.programName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="CityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AirportCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IATAAreaCode" type="{http://www.zendanix.com/ns/sabreXML/2.1}IATAAreaCodeType" />
     *       &lt;attribute name="NationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="StateProvince" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Arrival {

        /**
         * In this class both CityCode and AirportCode are required, unlike FlightSegment.Arrival,
         * where AirportCode is optional. There is no DepartureDate here; only the sibling
         * Departure class has one.
         */
        @XmlAttribute(name = "CityCode", required = true)
        protected String cityCode;
        @XmlAttribute(name = "AirportCode", required = true)
        protected String airportCode;
        /**
         * Null when IATAAreaCode is absent.
         */
        @XmlAttribute(name = "IATAAreaCode")
        protected Short iataAreaCode;
        @XmlAttribute(name = "NationCode")
        protected String nationCode;
        @XmlAttribute(name = "StateProvince")
        protected String stateProvince;

        /**
         * Gets the value of the cityCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Sets the value of the cityCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCityCode(String value) {
            this.cityCode = value;
        }

        /**
         * Gets the value of the airportCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAirportCode() {
            return airportCode;
        }

        /**
         * Sets the value of the airportCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAirportCode(String value) {
            this.airportCode = value;
        }

        /**
         * Gets the value of the iataAreaCode property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getIATAAreaCode() {
            return iataAreaCode;
        }

        /**
         * Sets the value of the iataAreaCode property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setIATAAreaCode(Short value) {
            this.iataAreaCode = value;
        }

        /**
         * Gets the value of the nationCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNationCode() {
            return nationCode;
        }

        /**
         * Sets the value of the nationCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNationCode(String value) {
            this.nationCode = value;
        }

        /**
         * Gets the value of the stateProvince property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStateProvince() {
            return stateProvince;
        }

        /**
         * Sets the value of the stateProvince property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStateProvince(String value) {
            this.stateProvince = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="CityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="AirportCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IATAAreaCode" type="{http://www.zendanix.com/ns/sabreXML/2.1}IATAAreaCodeType" />
     *       &lt;attribute name="NationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="StateProvince" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DepartureDate" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}EDTTimeStampType1" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Departure {

        /**
         * Same attributes as FareComponent.Arrival plus a required DepartureDate. It is a separate
         * class, so a change to one is not reflected in the other.
         */
        @XmlAttribute(name = "CityCode", required = true)
        protected String cityCode;
        @XmlAttribute(name = "AirportCode", required = true)
        protected String airportCode;
        @XmlAttribute(name = "IATAAreaCode")
        protected Short iataAreaCode;
        @XmlAttribute(name = "NationCode")
        protected String nationCode;
        @XmlAttribute(name = "StateProvince")
        protected String stateProvince;
        /**
         * Holds the attribute text unparsed. The format given by the schema type is not checked
         * when it is set.
         */
        @XmlAttribute(name = "DepartureDate", required = true)
        protected String departureDate;

        /**
         * Gets the value of the cityCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Sets the value of the cityCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCityCode(String value) {
            this.cityCode = value;
        }

        /**
         * Gets the value of the airportCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAirportCode() {
            return airportCode;
        }

        /**
         * Sets the value of the airportCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAirportCode(String value) {
            this.airportCode = value;
        }

        /**
         * Gets the value of the iataAreaCode property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getIATAAreaCode() {
            return iataAreaCode;
        }

        /**
         * Sets the value of the iataAreaCode property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setIATAAreaCode(Short value) {
            this.iataAreaCode = value;
        }

        /**
         * Gets the value of the nationCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNationCode() {
            return nationCode;
        }

        /**
         * Sets the value of the nationCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNationCode(String value) {
            this.nationCode = value;
        }

        /**
         * Gets the value of the stateProvince property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStateProvince() {
            return stateProvince;
        }

        /**
         * Sets the value of the stateProvince property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStateProvince(String value) {
            this.stateProvince = value;
        }

        /**
         * Gets the value of the departureDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDepartureDate() {
            return departureDate;
        }

        /**
         * Sets the value of the departureDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDepartureDate(String value) {
            this.departureDate = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}FareBasis"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}FareDetails"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Mileage" minOccurs="0"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}QualifyingTypes" minOccurs="0"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}PassengerType"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Source"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}FareAmount"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}FareByRule" minOccurs="0"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}NegotiatedFare" minOccurs="0"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}DiscountRule" minOccurs="0"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}InternationalConstruction" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="GoverningAirline" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *       &lt;attribute name="CreateDate" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}EDTTimeStampType1" />
     *       &lt;attribute name="CommandPricedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fareBasis",
            "fareDetails",
            "mileage",
            "qualifyingTypes",
            "passengerType",
            "source",
            "fareAmount",
            "fareByRule",
            "negotiatedFare",
            "discountRule",
            "internationalConstruction"
    })
    public static class Fare {

        // Five of the eleven child elements are required (FareBasis, FareDetails, PassengerType,
        // Source, FareAmount), and propOrder keeps them in schema sequence. Mileage here is
        // Fare.Mileage (Ind, SurchargePercent), a different class from FlightSegment.Mileage.
        @XmlElement(name = "FareBasis", required = true)
        protected FareBasis fareBasis;
        @XmlElement(name = "FareDetails", required = true)
        protected FareDetails fareDetails;
        @XmlElement(name = "Mileage")
        protected Mileage mileage;
        @XmlElement(name = "QualifyingTypes")
        protected QualifyingTypes qualifyingTypes;
        @XmlElement(name = "PassengerType", required = true)
        protected PassengerType passengerType;
        @XmlElement(name = "Source", required = true)
        protected Source source;
        @XmlElement(name = "FareAmount", required = true)
        protected FareAmount fareAmount;
        @XmlElement(name = "FareByRule")
        protected FareByRule fareByRule;
        @XmlElement(name = "NegotiatedFare")
        protected NegotiatedFare negotiatedFare;
        @XmlElement(name = "DiscountRule")
        protected DiscountRule discountRule;
        @XmlElement(name = "InternationalConstruction")
        protected InternationalConstruction internationalConstruction;
        // The schema type is NMTOKEN, but unlike Type and TripType no CollapsedStringAdapter is
        // attached. Surrounding spaces in the attribute value are therefore kept as read.
        @XmlAttribute(name = "GoverningAirline", required = true)
        protected String governingAirline;
        // Raw text. It is neither parsed nor compared as a date here.
        @XmlAttribute(name = "CreateDate", required = true)
        protected String createDate;
        // Null when CommandPricedInd is absent, which is distinct from false.
        @XmlAttribute(name = "CommandPricedInd")
        protected Boolean commandPricedInd;

        /**
         * Gets the value of the fareBasis property.
         *
         * @return possible object is
         * {@link FareBasis }
         */
        public FareBasis getFareBasis() {
            return fareBasis;
        }

        /**
         * Sets the value of the fareBasis property.
         *
         * @param value allowed object is
         *              {@link FareBasis }
         */
        public void setFareBasis(FareBasis value) {
            this.fareBasis = value;
        }

        /**
         * Gets the value of the fareDetails property.
         *
         * @return possible object is
         * {@link FareDetails }
         */
        public FareDetails getFareDetails() {
            return fareDetails;
        }

        /**
         * Sets the value of the fareDetails property.
         *
         * @param value allowed object is
         *              {@link FareDetails }
         */
        public void setFareDetails(FareDetails value) {
            this.fareDetails = value;
        }

        /**
         * Gets the value of the mileage property.
         *
         * @return possible object is
         * {@link Mileage }
         */
        public Mileage getMileage() {
            return mileage;
        }

        /**
         * Sets the value of the mileage property.
         *
         * @param value allowed object is
         *              {@link Mileage }
         */
        public void setMileage(Mileage value) {
            this.mileage = value;
        }

        /**
         * Gets the value of the qualifyingTypes property.
         *
         * @return possible object is
         * {@link QualifyingTypes }
         */
        public QualifyingTypes getQualifyingTypes() {
            return qualifyingTypes;
        }

        /**
         * Sets the value of the qualifyingTypes property.
         *
         * @param value allowed object is
         *              {@link QualifyingTypes }
         */
        public void setQualifyingTypes(QualifyingTypes value) {
            this.qualifyingTypes = value;
        }

        /**
         * Gets the value of the passengerType property.
         *
         * @return possible object is
         * {@link PassengerType }
         */
        public PassengerType getPassengerType() {
            return passengerType;
        }

        /**
         * Sets the value of the passengerType property.
         *
         * @param value allowed object is
         *              {@link PassengerType }
         */
        public void setPassengerType(PassengerType value) {
            this.passengerType = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return possible object is
         * {@link Source }
         */
        public Source getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is
         *              {@link Source }
         */
        public void setSource(Source value) {
            this.source = value;
        }

        /**
         * Gets the value of the fareAmount property.
         *
         * @return possible object is
         * {@link FareAmount }
         */
        public FareAmount getFareAmount() {
            return fareAmount;
        }

        /**
         * Sets the value of the fareAmount property.
         *
         * @param value allowed object is
         *              {@link FareAmount }
         */
        public void setFareAmount(FareAmount value) {
            this.fareAmount = value;
        }

        /**
         * Gets the value of the fareByRule property.
         *
         * @return possible object is
         * {@link FareByRule }
         */
        public FareByRule getFareByRule() {
            return fareByRule;
        }

        /**
         * Sets the value of the fareByRule property.
         *
         * @param value allowed object is
         *              {@link FareByRule }
         */
        public void setFareByRule(FareByRule value) {
            this.fareByRule = value;
        }

        /**
         * Gets the value of the negotiatedFare property.
         *
         * @return possible object is
         * {@link NegotiatedFare }
         */
        public NegotiatedFare getNegotiatedFare() {
            return negotiatedFare;
        }

        /**
         * Sets the value of the negotiatedFare property.
         *
         * @param value allowed object is
         *              {@link NegotiatedFare }
         */
        public void setNegotiatedFare(NegotiatedFare value) {
            this.negotiatedFare = value;
        }

        /**
         * Gets the value of the discountRule property.
         *
         * @return possible object is
         * {@link DiscountRule }
         */
        public DiscountRule getDiscountRule() {
            return discountRule;
        }

        /**
         * Sets the value of the discountRule property.
         *
         * @param value allowed object is
         *              {@link DiscountRule }
         */
        public void setDiscountRule(DiscountRule value) {
            this.discountRule = value;
        }

        /**
         * Gets the value of the internationalConstruction property.
         *
         * @return possible object is
         * {@link InternationalConstruction }
         */
        public InternationalConstruction getInternationalConstruction() {
            return internationalConstruction;
        }

        /**
         * Sets the value of the internationalConstruction property.
         *
         * @param value allowed object is
         *              {@link InternationalConstruction }
         */
        public void setInternationalConstruction(InternationalConstruction value) {
            this.internationalConstruction = value;
        }

        /**
         * Gets the value of the governingAirline property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGoverningAirline() {
            return governingAirline;
        }

        /**
         * Sets the value of the governingAirline property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGoverningAirline(String value) {
            this.governingAirline = value;
        }

        /**
         * Gets the value of the createDate property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreateDate() {
            return createDate;
        }

        /**
         * Sets the value of the createDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreateDate(String value) {
            this.createDate = value;
        }

        /**
         * Gets the value of the commandPricedInd property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isCommandPricedInd() {
            return commandPricedInd;
        }

        /**
         * Sets the value of the commandPricedInd property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setCommandPricedInd(Boolean value) {
            this.commandPricedInd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="Directionality" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DiscountCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DiscountPercent" type="{http://www.w3.org/2001/XMLSchema}double" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DiscountRule {

            /**
             * Every attribute of DiscountRule is optional. Each wrapper field is null when its
             * attribute is missing and is then left out on marshal.
             */
            @XmlAttribute(name = "VendorCode")
            protected String vendorCode;
            /**
             * Long because unsignedInt runs 0..4294967295, past int's maximum of 2147483647. For
             * example, 3000000000 fits here but not in an int.
             */
            @XmlAttribute(name = "ItemNumber")
            @XmlSchemaType(name = "unsignedInt")
            protected Long itemNumber;
            @XmlAttribute(name = "Directionality")
            protected String directionality;
            @XmlAttribute(name = "DiscountCode")
            protected String discountCode;
            /**
             * Double wrapper, null when absent. The value is stored exactly as read, with no
             * scaling to a fraction.
             */
            @XmlAttribute(name = "DiscountPercent")
            protected Double discountPercent;

            /**
             * Gets the value of the vendorCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVendorCode() {
                return vendorCode;
            }

            /**
             * Sets the value of the vendorCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVendorCode(String value) {
                this.vendorCode = value;
            }

            /**
             * Gets the value of the itemNumber property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getItemNumber() {
                return itemNumber;
            }

            /**
             * Sets the value of the itemNumber property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setItemNumber(Long value) {
                this.itemNumber = value;
            }

            /**
             * Gets the value of the directionality property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDirectionality() {
                return directionality;
            }

            /**
             * Sets the value of the directionality property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDirectionality(String value) {
                this.directionality = value;
            }

            /**
             * Gets the value of the discountCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDiscountCode() {
                return discountCode;
            }

            /**
             * Sets the value of the discountCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDiscountCode(String value) {
                this.discountCode = value;
            }

            /**
             * Gets the value of the discountPercent property.
             *
             * @return possible object is
             * {@link Double }
             */
            public Double getDiscountPercent() {
                return discountPercent;
            }

            /**
             * Sets the value of the discountPercent property.
             *
             * @param value allowed object is
             *              {@link Double }
             */
            public void setDiscountPercent(Double value) {
                this.discountPercent = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="PublishedCurrencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="PublishedAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="PublishedAmountRaw" use="required" type="{http://www.domain.com/attributes}PublishedAmount" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareAmount {

            /**
             * All four attributes are required but held as primitive float. A missing attribute
             * reads as 0.0 and every attribute is always written, so absent and zero cannot be
             * told apart.
             */
            @XmlAttribute(name = "Amount", required = true)
            protected float amount;
            @XmlAttribute(name = "PublishedCurrencyCode", required = true)
            protected String publishedCurrencyCode;
            @XmlAttribute(name = "PublishedAmount", required = true)
            protected float publishedAmount;
            /**
             * Also a primitive float, so it is never null and defaults to 0.0 when the attribute
             * is missing.
             */
            @XmlAttribute(name = "PublishedAmountRaw", required = true)
            protected float publishedAmountRaw;

            /**
             * Gets the value of the amount property.
             */
            public float getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             */
            public void setAmount(float value) {
                this.amount = value;
            }

            /**
             * Gets the value of the publishedCurrencyCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPublishedCurrencyCode() {
                return publishedCurrencyCode;
            }

            /**
             * Sets the value of the publishedCurrencyCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPublishedCurrencyCode(String value) {
                this.publishedCurrencyCode = value;
            }

            /**
             * Gets the value of the publishedAmount property.
             */
            public float getPublishedAmount() {
                return publishedAmount;
            }

            /**
             * Sets the value of the publishedAmount property.
             */
            public void setPublishedAmount(float value) {
                this.publishedAmount = value;
            }

            /**
             * Gets the value of the publishedAmountRaw property.
             */
            public float getPublishedAmountRaw() {
                return publishedAmountRaw;
            }

            /**
             * Sets the value of the publishedAmountRaw property.
             */
            public void setPublishedAmountRaw(float value) {
                this.publishedAmountRaw = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="FareBasisCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="FareBasisCodeLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
         *       &lt;attribute name="FareClassCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="FareClassCodeLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
         *       &lt;attribute name="OriginalFareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareBasis {

            /**
             * FareBasisCode and FareClassCode are required; the two length fields are optional
             * Integers. Setting a code does not update its length field, so the two can disagree.
             * For example, an 8-character code can sit beside a null or different length.
             */
            @XmlAttribute(name = "FareBasisCode", required = true)
            protected String fareBasisCode;
            /**
             * Integer for unsignedShort (0..65535), which can exceed short.
             */
            @XmlAttribute(name = "FareBasisCodeLength")
            @XmlSchemaType(name = "unsignedShort")
            protected Integer fareBasisCodeLength;
            @XmlAttribute(name = "FareClassCode", required = true)
            protected String fareClassCode;
            @XmlAttribute(name = "FareClassCodeLength")
            @XmlSchemaType(name = "unsignedShort")
            protected Integer fareClassCodeLength;
            @XmlAttribute(name = "OriginalFareBasisCode")
            protected String originalFareBasisCode;

            /**
             * Gets the value of the fareBasisCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFareBasisCode() {
                return fareBasisCode;
            }

            /**
             * Sets the value of the fareBasisCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFareBasisCode(String value) {
                this.fareBasisCode = value;
            }

            /**
             * Gets the value of the fareBasisCodeLength property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getFareBasisCodeLength() {
                return fareBasisCodeLength;
            }

            /**
             * Sets the value of the fareBasisCodeLength property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setFareBasisCodeLength(Integer value) {
                this.fareBasisCodeLength = value;
            }

            /**
             * Gets the value of the fareClassCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFareClassCode() {
                return fareClassCode;
            }

            /**
             * Sets the value of the fareClassCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFareClassCode(String value) {
                this.fareClassCode = value;
            }

            /**
             * Gets the value of the fareClassCodeLength property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getFareClassCodeLength() {
                return fareClassCodeLength;
            }

            /**
             * Sets the value of the fareClassCodeLength property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setFareClassCodeLength(Integer value) {
                this.fareClassCodeLength = value;
            }

            /**
             * Gets the value of the originalFareBasisCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOriginalFareBasisCode() {
                return originalFareBasisCode;
            }

            /**
             * Sets the value of the originalFareBasisCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOriginalFareBasisCode(String value) {
                this.originalFareBasisCode = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="Directionality" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareByRule {

            /**
             * Same first three attributes as DiscountRule and NegotiatedFare, but a separate class
             * with all attributes optional.
             */
            @XmlAttribute(name = "VendorCode")
            protected String vendorCode;
            /**
             * Long for unsignedInt, since values up to 4294967295 exceed int.
             */
            @XmlAttribute(name = "ItemNumber")
            @XmlSchemaType(name = "unsignedInt")
            protected Long itemNumber;
            @XmlAttribute(name = "Directionality")
            protected String directionality;

            /**
             * Gets the value of the vendorCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVendorCode() {
                return vendorCode;
            }

            /**
             * Sets the value of the vendorCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVendorCode(String value) {
                this.vendorCode = value;
            }

            /**
             * Gets the value of the itemNumber property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getItemNumber() {
                return itemNumber;
            }

            /**
             * Sets the value of the itemNumber property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setItemNumber(Long value) {
                this.itemNumber = value;
            }

            /**
             * Gets the value of the directionality property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDirectionality() {
                return directionality;
            }

            /**
             * Sets the value of the directionality property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDirectionality(String value) {
                this.directionality = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="OneWayInd" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="RoundTripInd" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="SpecialFareInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="PublicOrNeg" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}PublicNegPvtType" />
         *       &lt;attribute name="FareType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="BookingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareDetails {

            /**
             * Both indicators are primitive booleans. A missing attribute reads as false and both
             * are always written. Nothing here stops both being true or both false.
             */
            @XmlAttribute(name = "OneWayInd", required = true)
            protected boolean oneWayInd;
            @XmlAttribute(name = "RoundTripInd", required = true)
            protected boolean roundTripInd;
            /**
             * Wrapper Boolean, null when SpecialFareInd is absent. This differs from the primitive
             * fields above.
             */
            @XmlAttribute(name = "SpecialFareInd")
            protected Boolean specialFareInd;
            /**
             * Plain String even though the schema names a specific type. Setting it performs no
             * check against that type.
             */
            @XmlAttribute(name = "PublicOrNeg", required = true)
            protected String publicOrNeg;
            @XmlAttribute(name = "FareType", required = true)
            protected String fareType;
            @XmlAttribute(name = "BookingCode")
            protected String bookingCode;

            /**
             * Gets the value of the oneWayInd property.
             */
            public boolean isOneWayInd() {
                return oneWayInd;
            }

            /**
             * Sets the value of the oneWayInd property.
             */
            public void setOneWayInd(boolean value) {
                this.oneWayInd = value;
            }

            /**
             * Gets the value of the roundTripInd property.
             */
            public boolean isRoundTripInd() {
                return roundTripInd;
            }

            /**
             * Sets the value of the roundTripInd property.
             */
            public void setRoundTripInd(boolean value) {
                this.roundTripInd = value;
            }

            /**
             * Gets the value of the specialFareInd property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isSpecialFareInd() {
                return specialFareInd;
            }

            /**
             * Sets the value of the specialFareInd property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setSpecialFareInd(Boolean value) {
                this.specialFareInd = value;
            }

            /**
             * Gets the value of the publicOrNeg property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPublicOrNeg() {
                return publicOrNeg;
            }

            /**
             * Sets the value of the publicOrNeg property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPublicOrNeg(String value) {
                this.publicOrNeg = value;
            }

            /**
             * Gets the value of the fareType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFareType() {
                return fareType;
            }

            /**
             * Sets the value of the fareType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFareType(String value) {
                this.fareType = value;
            }

            /**
             * Gets the value of the bookingCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBookingCode() {
                return bookingCode;
            }

            /**
             * Sets the value of the bookingCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBookingCode(String value) {
                this.bookingCode = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}PublishedFare"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}AddonFare" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Type" type="{http://www.zendanix.com/ns/sabreXML/2.1}UmunocodeType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "publishedFare",
                "addonFare"
        })
        public static class InternationalConstruction {

            // PublishedFare is required. The schema asks for at least one AddonFare, but nothing
            // here enforces the count; callers that build this object keep that rule.
            @XmlElement(name = "PublishedFare", required = true)
            protected PublishedFare publishedFare;
            // The list is null until getAddonFare() is first called, and there is no setter.
            @XmlElement(name = "AddonFare", required = true)
            protected List<AddonFare> addonFare;
            // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace
            // runs to one space, so "  A   B " reads as "A B". On marshal the value is written as
            // set.
            @XmlAttribute(name = "Type")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the publishedFare property.
             *
             * @return possible object is
             * {@link PublishedFare }
             */
            public PublishedFare getPublishedFare() {
                return publishedFare;
            }

            /**
             * Sets the value of the publishedFare property.
             *
             * @param value allowed object is
             *              {@link PublishedFare }
             */
            public void setPublishedFare(PublishedFare value) {
                this.publishedFare = value;
            }

            /**
             * Gets the value of the addonFare property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the addonFare property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAddonFare().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AddonFare }
             */
            public List<AddonFare> getAddonFare() {
                // Created on first call so this getter never returns null. An empty list marshals
                // to no AddonFare elements.
                if (addonFare == null) {
                    addonFare = new ArrayList<AddonFare>();
                }
                return this.addonFare;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Amount"/>
             *       &lt;/sequence>
             *       &lt;attribute name="FareClass" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="RoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="TripType" type="{http://www.zendanix.com/ns/sabreXML/2.1}UmunocodeType" />
             *       &lt;attribute name="AddonTariffCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FootNote1" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FootNote2" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount"
            })
            public static class AddonFare {

                // This Amount is AddonFare.Amount, a nested class with two optional attributes. It
                // is not FareAmount.
                @XmlElement(name = "Amount", required = true)
                protected Amount amount;
                @XmlAttribute(name = "FareClass")
                protected String fareClass;
                @XmlAttribute(name = "RoutingNumber")
                protected String routingNumber;
                // The whitespace handling here matches InternationalConstruction.type: collapsed
                // on read, written as set.
                @XmlAttribute(name = "TripType")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String tripType;
                @XmlAttribute(name = "AddonTariffCode")
                protected String addonTariffCode;
                @XmlAttribute(name = "FootNote1")
                protected String footNote1;
                @XmlAttribute(name = "FootNote2")
                protected String footNote2;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link Amount }
                 */
                public Amount getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link Amount }
                 */
                public void setAmount(Amount value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the fareClass property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFareClass() {
                    return fareClass;
                }

                /**
                 * Sets the value of the fareClass property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFareClass(String value) {
                    this.fareClass = value;
                }

                /**
                 * Gets the value of the routingNumber property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRoutingNumber() {
                    return routingNumber;
                }

                /**
                 * Sets the value of the routingNumber property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRoutingNumber(String value) {
                    this.routingNumber = value;
                }

                /**
                 * Gets the value of the tripType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTripType() {
                    return tripType;
                }

                /**
                 * Sets the value of the tripType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTripType(String value) {
                    this.tripType = value;
                }

                /**
                 * Gets the value of the addonTariffCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAddonTariffCode() {
                    return addonTariffCode;
                }

                /**
                 * Sets the value of the addonTariffCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAddonTariffCode(String value) {
                    this.addonTariffCode = value;
                }

                /**
                 * Gets the value of the footNote1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFootNote1() {
                    return footNote1;
                }

                /**
                 * Sets the value of the footNote1 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFootNote1(String value) {
                    this.footNote1 = value;
                }

                /**
                 * Gets the value of the footNote2 property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFootNote2() {
                    return footNote2;
                }

                /**
                 * Sets the value of the footNote2 property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFootNote2(String value) {
                    this.footNote2 = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="PublishedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="PublishedAmount" type="{http://www.w3.org/2001/XMLSchema}float" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Amount {

                    /**
                     * Both attributes are optional. Currency and amount are stored independently,
                     * and neither is derived from the other.
                     */
                    @XmlAttribute(name = "PublishedCurrencyCode")
                    protected String publishedCurrencyCode;
                    /**
                     * Float wrapper, null when PublishedAmount is absent. Unboxing a null here
                     * throws NullPointerException.
                     */
                    @XmlAttribute(name = "PublishedAmount")
                    protected Float publishedAmount;

                    /**
                     * Gets the value of the publishedCurrencyCode property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPublishedCurrencyCode() {
                        return publishedCurrencyCode;
                    }

                    /**
                     * Sets the value of the publishedCurrencyCode property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPublishedCurrencyCode(String value) {
                        this.publishedCurrencyCode = value;
                    }

                    /**
                     * Gets the value of the publishedAmount property.
                     *
                     * @return possible object is
                     * {@link Float }
                     */
                    public Float getPublishedAmount() {
                        return publishedAmount;
                    }

                    /**
                     * Sets the value of the publishedAmount property.
                     *
                     * @param value allowed object is
                     *              {@link Float }
                     */
                    public void setPublishedAmount(Float value) {
                        this.publishedAmount = value;
                    }
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="DepartureCity" type="{http://www.zendanix.com/ns/sabreXML/2.1}AirportCodeType" />
             *       &lt;attribute name="ArrivalCity" type="{http://www.zendanix.com/ns/sabreXML/2.1}AirportCodeType" />
             *       &lt;attribute name="NucAmount" type="{http://www.w3.org/2001/XMLSchema}float" />
             *       &lt;attribute name="PublishedAmount" type="{http://www.w3.org/2001/XMLSchema}float" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PublishedFare {

                /**
                 * All four attributes are optional. NucAmount and PublishedAmount are stored as
                 * read, and neither is computed from the other here.
                 */
                @XmlAttribute(name = "DepartureCity")
                protected String departureCity;
                @XmlAttribute(name = "ArrivalCity")
                protected String arrivalCity;
                /**
                 * Null when NucAmount is absent.
                 */
                @XmlAttribute(name = "NucAmount")
                protected Float nucAmount;
                @XmlAttribute(name = "PublishedAmount")
                protected Float publishedAmount;

                /**
                 * Gets the value of the departureCity property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDepartureCity() {
                    return departureCity;
                }

                /**
                 * Sets the value of the departureCity property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDepartureCity(String value) {
                    this.departureCity = value;
                }

                /**
                 * Gets the value of the arrivalCity property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getArrivalCity() {
                    return arrivalCity;
                }

                /**
                 * Sets the value of the arrivalCity property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setArrivalCity(String value) {
                    this.arrivalCity = value;
                }

                /**
                 * Gets the value of the nucAmount property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getNucAmount() {
                    return nucAmount;
                }

                /**
                 * Sets the value of the nucAmount property.
                 *
                 * @param value allowed object is
                 *              {@link Float }
                 */
                public void setNucAmount(Float value) {
                    this.nucAmount = value;
                }

                /**
                 * Gets the value of the publishedAmount property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getPublishedAmount() {
                    return publishedAmount;
                }

                /**
                 * Sets the value of the publishedAmount property.
                 *
                 * @param value allowed object is
                 *              {@link Float }
                 */
                public void setPublishedAmount(Float value) {
                    this.publishedAmount = value;
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Ind" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="SurchargePercent" type="{http://www.w3.org/2001/XMLSchema}double" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mileage {

            /**
             * Fare.Mileage has Ind and SurchargePercent. FlightSegment.Mileage is a different
             * class with other attributes.
             */
            @XmlAttribute(name = "Ind")
            protected Boolean ind;
            /**
             * Double wrapper, null when absent. It is stored as read, with no conversion.
             */
            @XmlAttribute(name = "SurchargePercent")
            protected Double surchargePercent;

            /**
             * Gets the value of the ind property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isInd() {
                return ind;
            }

            /**
             * Sets the value of the ind property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInd(Boolean value) {
                this.ind = value;
            }

            /**
             * Gets the value of the surchargePercent property.
             *
             * @return possible object is
             * {@link Double }
             */
            public Double getSurchargePercent() {
                return surchargePercent;
            }

            /**
             * Sets the value of the surchargePercent property.
             *
             * @param value allowed object is
             *              {@link Double }
             */
            public void setSurchargePercent(Double value) {
                this.surchargePercent = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="DisplayType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Directionality" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NegotiatedFare {

            /**
             * All attributes are optional. DisplayType is the extra attribute compared with
             * FareByRule.
             */
            @XmlAttribute(name = "VendorCode")
            protected String vendorCode;
            /**
             * Long for unsignedInt (0..4294967295).
             */
            @XmlAttribute(name = "ItemNumber")
            @XmlSchemaType(name = "unsignedInt")
            protected Long itemNumber;
            @XmlAttribute(name = "DisplayType")
            protected String displayType;
            @XmlAttribute(name = "Directionality")
            protected String directionality;

            /**
             * Gets the value of the vendorCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVendorCode() {
                return vendorCode;
            }

            /**
             * Sets the value of the vendorCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVendorCode(String value) {
                this.vendorCode = value;
            }

            /**
             * Gets the value of the itemNumber property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getItemNumber() {
                return itemNumber;
            }

            /**
             * Sets the value of the itemNumber property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setItemNumber(Long value) {
                this.itemNumber = value;
            }

            /**
             * Gets the value of the displayType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDisplayType() {
                return displayType;
            }

            /**
             * Sets the value of the displayType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDisplayType(String value) {
                this.displayType = value;
            }

            /**
             * Gets the value of the directionality property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDirectionality() {
                return directionality;
            }

            /**
             * Sets the value of the directionality property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDirectionality(String value) {
                this.directionality = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="RequestedCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ActualCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PassengerType {

            /**
             * Both codes are required. The requested and actual codes may differ, and nothing here
             * compares them.
             */
            @XmlAttribute(name = "RequestedCode", required = true)
            protected String requestedCode;
            @XmlAttribute(name = "ActualCode", required = true)
            protected String actualCode;

            /**
             * Gets the value of the requestedCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRequestedCode() {
                return requestedCode;
            }

            /**
             * Sets the value of the requestedCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRequestedCode(String value) {
                this.requestedCode = value;
            }

            /**
             * Gets the value of the actualCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getActualCode() {
                return actualCode;
            }

            /**
             * Sets the value of the actualCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setActualCode(String value) {
                this.actualCode = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="CorporateID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="AccountCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="TicketDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QualifyingTypes {

            /**
             * All three attributes are optional and null when absent.
             */
            @XmlAttribute(name = "CorporateID")
            protected String corporateID;
            @XmlAttribute(name = "AccountCode")
            protected String accountCode;
            @XmlAttribute(name = "TicketDesignator")
            protected String ticketDesignator;

            /**
             * Gets the value of the corporateID property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCorporateID() {
                return corporateID;
            }

            /**
             * Sets the value of the corporateID property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCorporateID(String value) {
                this.corporateID = value;
            }

            /**
             * Gets the value of the accountCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAccountCode() {
                return accountCode;
            }

            /**
             * Sets the value of the accountCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAccountCode(String value) {
                this.accountCode = value;
            }

            /**
             * Gets the value of the ticketDesignator property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTicketDesignator() {
                return ticketDesignator;
            }

            /**
             * Sets the value of the ticketDesignator property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTicketDesignator(String value) {
                this.ticketDesignator = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="FilingAirlineCode" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}FilingAirlineCode" />
         *       &lt;attribute name="IndustryCarrierCode" type="{http://www.zendanix.com/ns/sabreXML/2.1}IndustryCarrierCodeType" />
         *       &lt;attribute name="VendorCode" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}VendorCodeType" />
         *       &lt;attribute name="TariffCode" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}TariffCodeType" />
         *       &lt;attribute name="Rule" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}RuleType" />
         *       &lt;attribute name="LinkNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="SequenceNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Source {

            /**
             * FilingAirlineCode, VendorCode, TariffCode, Rule, LinkNumber and SequenceNumber are
             * required; IndustryCarrierCode is optional.
             */
            @XmlAttribute(name = "FilingAirlineCode", required = true)
            protected String filingAirlineCode;
            @XmlAttribute(name = "IndustryCarrierCode")
            protected String industryCarrierCode;
            @XmlAttribute(name = "VendorCode", required = true)
            protected String vendorCode;
            @XmlAttribute(name = "TariffCode", required = true)
            protected String tariffCode;
            @XmlAttribute(name = "Rule", required = true)
            protected String rule;
            /**
             * Primitive long for unsignedInt. A missing LinkNumber reads as 0 and is always
             * written on marshal.
             */
            @XmlAttribute(name = "LinkNumber", required = true)
            @XmlSchemaType(name = "unsignedInt")
            protected long linkNumber;
            /**
             * Same as linkNumber: it defaults to 0 when missing and is never null.
             */
            @XmlAttribute(name = "SequenceNumber", required = true)
            @XmlSchemaType(name = "unsignedInt")
            protected long sequenceNumber;

            /**
             * Gets the value of the filingAirlineCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFilingAirlineCode() {
                return filingAirlineCode;
            }

            /**
             * Sets the value of the filingAirlineCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFilingAirlineCode(String value) {
                this.filingAirlineCode = value;
            }

            /**
             * Gets the value of the industryCarrierCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIndustryCarrierCode() {
                return industryCarrierCode;
            }

            /**
             * Sets the value of the industryCarrierCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIndustryCarrierCode(String value) {
                this.industryCarrierCode = value;
            }

            /**
             * Gets the value of the vendorCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVendorCode() {
                return vendorCode;
            }

            /**
             * Sets the value of the vendorCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVendorCode(String value) {
                this.vendorCode = value;
            }

            /**
             * Gets the value of the tariffCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTariffCode() {
                return tariffCode;
            }

            /**
             * Sets the value of the tariffCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTariffCode(String value) {
                this.tariffCode = value;
            }

            /**
             * Gets the value of the rule property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRule() {
                return rule;
            }

            /**
             * Sets the value of the rule property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRule(String value) {
                this.rule = value;
            }

            /**
             * Gets the value of the linkNumber property.
             */
            public long getLinkNumber() {
                return linkNumber;
            }

            /**
             * Sets the value of the linkNumber property.
             */
            public void setLinkNumber(long value) {
                // No range check. Values below 0 or above 4294967295 leave the unsignedInt range.
                this.linkNumber = value;
            }

            /**
             * Gets the value of the sequenceNumber property.
             */
            public long getSequenceNumber() {
                return sequenceNumber;
            }

            /**
             * Sets the value of the sequenceNumber property.
             */
            public void setSequenceNumber(long value) {
                this.sequenceNumber = value;
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}FlightSegment" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "flightSegment"
    })
    public static class FlightSegments {

        // The schema asks for at least one FlightSegment, but an empty list is accepted here. A
        // non-null FlightSegments object with an empty list marshals as an empty FlightSegments
        // element.
        @XmlElement(name = "FlightSegment", required = true)
        protected List<FlightSegment> flightSegment;

        /**
         * Gets the value of the flightSegment property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightSegment property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightSegment().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightSegment }
         */
        public List<FlightSegment> getFlightSegment() {
            // Created on first call so this getter never returns null.
            if (flightSegment == null) {
                flightSegment = new ArrayList<FlightSegment>();
            }
            // Live list owned by this object. Order in the list is the order the FlightSegment
            // elements are written.
            return this.flightSegment;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Departure"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Arrival"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Validity" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Surcharge" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}NetRemitSurcharges" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Transfer" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Stopover" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Surface" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}FreeBaggageAllowance" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Mileage" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Journey" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Cat35" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}TicketFarePerSegment" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}MarketingAirline" minOccurs="0"/>
         *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}OperatingCarrier" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
         *       &lt;attribute name="RequiredBookingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="RebookSameBookingCodeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="GlobalDirection" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="FareBreakPointInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="SideTripInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="EndOfSideTripSegmentInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="GeographyType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CabinCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="EquipmentType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "departure",
                "arrival",
                "validity",
                "surcharge",
                "netRemitSurcharges",
                "transfer",
                "stopover",
                "surface",
                "freeBaggageAllowance",
                "mileage",
                "journey",
                "cat35",
                "ticketFarePerSegment",
                "marketingAirline",
                "operatingCarrier"
        })
        public static class FlightSegment {

            // Departure and Arrival here resolve to FlightSegment.Departure and
            // FlightSegment.Arrival. In these, only CityCode is required and there is no
            // DepartureDate, unlike FareComponent.Departure.
            @XmlElement(name = "Departure", required = true)
            protected Departure departure;
            @XmlElement(name = "Arrival", required = true)
            protected Arrival arrival;
            @XmlElement(name = "Validity")
            protected Validity validity;
            // Zero or more Surcharge elements, kept apart from the list inside NetRemitSurcharges.
            // The field is null until getSurcharge() is first called.
            @XmlElement(name = "Surcharge")
            protected List<SurchargeType> surcharge;
            @XmlElement(name = "NetRemitSurcharges")
            protected NetRemitSurcharges netRemitSurcharges;
            @XmlElement(name = "Transfer")
            protected Transfer transfer;
            @XmlElement(name = "Stopover")
            protected Stopover stopover;
            @XmlElement(name = "Surface")
            protected Surface surface;
            @XmlElement(name = "FreeBaggageAllowance")
            protected FreeBaggageAllowance freeBaggageAllowance;
            @XmlElement(name = "Mileage")
            protected Mileage mileage;
            @XmlElement(name = "Journey")
            protected Journey journey;
            @XmlElement(name = "Cat35")
            protected Cat35 cat35;
            @XmlElement(name = "TicketFarePerSegment")
            protected TicketFarePerSegment ticketFarePerSegment;
            @XmlElement(name = "MarketingAirline")
            protected MarketingAirline marketingAirline;
            @XmlElement(name = "OperatingCarrier")
            protected OperatingCarrier operatingCarrier;
            // Short for unsignedByte, because 0..255 exceeds byte's maximum of 127. For example,
            // 200 fits here but would wrap to -56 in a byte.
            @XmlAttribute(name = "SequenceNumber")
            @XmlSchemaType(name = "unsignedByte")
            protected Short sequenceNumber;
            @XmlAttribute(name = "RequiredBookingCode")
            protected String requiredBookingCode;
            @XmlAttribute(name = "RebookSameBookingCodeInd")
            protected Boolean rebookSameBookingCodeInd;
            // Optional on a segment, whereas FareComponent's GlobalDirection is required. The two
            // values are stored separately and not reconciled.
            @XmlAttribute(name = "GlobalDirection")
            protected String globalDirection;
            @XmlAttribute(name = "FareBreakPointInd")
            protected Boolean fareBreakPointInd;
            @XmlAttribute(name = "SideTripInd")
            protected Boolean sideTripInd;
            @XmlAttribute(name = "EndOfSideTripSegmentInd")
            protected Boolean endOfSideTripSegmentInd;
            @XmlAttribute(name = "GeographyType")
            protected String geographyType;
            @XmlAttribute(name = "CabinCode")
            protected String cabinCode;
            @XmlAttribute(name = "EquipmentType")
            protected String equipmentType;

            /**
             * Gets the value of the departure property.
             *
             * @return possible object is
             * {@link Departure }
             */
            public Departure getDeparture() {
                return departure;
            }

            /**
             * Sets the value of the departure property.
             *
             * @param value allowed object is
             *              {@link Departure }
             */
            public void setDeparture(Departure value) {
                this.departure = value;
            }

            /**
             * Gets the value of the arrival property.
             *
             * @return possible object is
             * {@link Arrival }
             */
            public Arrival getArrival() {
                return arrival;
            }

            /**
             * Sets the value of the arrival property.
             *
             * @param value allowed object is
             *              {@link Arrival }
             */
            public void setArrival(Arrival value) {
                this.arrival = value;
            }

            /**
             * Gets the value of the validity property.
             *
             * @return possible object is
             * {@link Validity }
             */
            public Validity getValidity() {
                return validity;
            }

            /**
             * Sets the value of the validity property.
             *
             * @param value allowed object is
             *              {@link Validity }
             */
            public void setValidity(Validity value) {
                this.validity = value;
            }

            /**
             * Gets the value of the surcharge property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the surcharge property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSurcharge().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link com.zendanix.webservices.sabrexml._2003._07.SurchargeType }
             */
            public List<SurchargeType> getSurcharge() {
                // Created on first call so this getter never returns null. An empty list marshals
                // to no Surcharge elements.
                if (surcharge == null) {
                    surcharge = new ArrayList<SurchargeType>();
                }
                return this.surcharge;
            }

            /**
             * Gets the value of the netRemitSurcharges property.
             *
             * @return possible object is
             * {@link NetRemitSurcharges }
             */
            public NetRemitSurcharges getNetRemitSurcharges() {
                return netRemitSurcharges;
            }

            /**
             * Sets the value of the netRemitSurcharges property.
             *
             * @param value allowed object is
             *              {@link NetRemitSurcharges }
             */
            public void setNetRemitSurcharges(NetRemitSurcharges value) {
                this.netRemitSurcharges = value;
            }

            /**
             * Gets the value of the transfer property.
             *
             * @return possible object is
             * {@link Transfer }
             */
            public Transfer getTransfer() {
                return transfer;
            }

            /**
             * Sets the value of the transfer property.
             *
             * @param value allowed object is
             *              {@link Transfer }
             */
            public void setTransfer(Transfer value) {
                this.transfer = value;
            }

            /**
             * Gets the value of the stopover property.
             *
             * @return possible object is
             * {@link Stopover }
             */
            public Stopover getStopover() {
                return stopover;
            }

            /**
             * Sets the value of the stopover property.
             *
             * @param value allowed object is
             *              {@link Stopover }
             */
            public void setStopover(Stopover value) {
                this.stopover = value;
            }

            /**
             * Gets the value of the surface property.
             *
             * @return possible object is
             * {@link Surface }
             */
            public Surface getSurface() {
                return surface;
            }

            /**
             * Sets the value of the surface property.
             *
             * @param value allowed object is
             *              {@link Surface }
             */
            public void setSurface(Surface value) {
                this.surface = value;
            }

            /**
             * Gets the value of the freeBaggageAllowance property.
             *
             * @return possible object is
             * {@link FreeBaggageAllowance }
             */
            public FreeBaggageAllowance getFreeBaggageAllowance() {
                return freeBaggageAllowance;
            }

            /**
             * Sets the value of the freeBaggageAllowance property.
             *
             * @param value allowed object is
             *              {@link FreeBaggageAllowance }
             */
            public void setFreeBaggageAllowance(FreeBaggageAllowance value) {
                this.freeBaggageAllowance = value;
            }

            /**
             * Gets the value of the mileage property.
             *
             * @return possible object is
             * {@link Mileage }
             */
            public Mileage getMileage() {
                return mileage;
            }

            /**
             * Sets the value of the mileage property.
             *
             * @param value allowed object is
             *              {@link Mileage }
             */
            public void setMileage(Mileage value) {
                this.mileage = value;
            }

            /**
             * Gets the value of the journey property.
             *
             * @return possible object is
             * {@link Journey }
             */
            public Journey getJourney() {
                return journey;
            }

            /**
             * Sets the value of the journey property.
             *
             * @param value allowed object is
             *              {@link Journey }
             */
            public void setJourney(Journey value) {
                this.journey = value;
            }

            /**
             * Gets the value of the cat35 property.
             *
             * @return possible object is
             * {@link Cat35 }
             */
            public Cat35 getCat35() {
                return cat35;
            }

            /**
             * Sets the value of the cat35 property.
             *
             * @param value allowed object is
             *              {@link Cat35 }
             */
            public void setCat35(Cat35 value) {
                this.cat35 = value;
            }

            /**
             * Gets the value of the ticketFarePerSegment property.
             *
             * @return possible object is
             * {@link TicketFarePerSegment }
             */
            public TicketFarePerSegment getTicketFarePerSegment() {
                return ticketFarePerSegment;
            }

            /**
             * Sets the value of the ticketFarePerSegment property.
             *
             * @param value allowed object is
             *              {@link TicketFarePerSegment }
             */
            public void setTicketFarePerSegment(TicketFarePerSegment value) {
                this.ticketFarePerSegment = value;
            }

            /**
             * Gets the value of the marketingAirline property.
             *
             * @return possible object is
             * {@link MarketingAirline }
             */
            public MarketingAirline getMarketingAirline() {
                return marketingAirline;
            }

            /**
             * Sets the value of the marketingAirline property.
             *
             * @param value allowed object is
             *              {@link MarketingAirline }
             */
            public void setMarketingAirline(MarketingAirline value) {
                this.marketingAirline = value;
            }

            /**
             * Gets the value of the operatingCarrier property.
             *
             * @return possible object is
             * {@link OperatingCarrier }
             */
            public OperatingCarrier getOperatingCarrier() {
                return operatingCarrier;
            }

            /**
             * Sets the value of the operatingCarrier property.
             *
             * @param value allowed object is
             *              {@link OperatingCarrier }
             */
            public void setOperatingCarrier(OperatingCarrier value) {
                this.operatingCarrier = value;
            }

            /**
             * Gets the value of the sequenceNumber property.
             *
             * @return possible object is
             * {@link Short }
             */
            public Short getSequenceNumber() {
                return sequenceNumber;
            }

            /**
             * Sets the value of the sequenceNumber property.
             *
             * @param value allowed object is
             *              {@link Short }
             */
            public void setSequenceNumber(Short value) {
                // No range check. Keep values within 0..255 to stay inside unsignedByte.
                this.sequenceNumber = value;
            }

            /**
             * Gets the value of the requiredBookingCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRequiredBookingCode() {
                return requiredBookingCode;
            }

            /**
             * Sets the value of the requiredBookingCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRequiredBookingCode(String value) {
                this.requiredBookingCode = value;
            }

            /**
             * Gets the value of the rebookSameBookingCodeInd property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isRebookSameBookingCodeInd() {
                // Like the other Boolean indicators in this class, this may return null when the
                // attribute was absent.
                return rebookSameBookingCodeInd;
            }

            /**
             * Sets the value of the rebookSameBookingCodeInd property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setRebookSameBookingCodeInd(Boolean value) {
                this.rebookSameBookingCodeInd = value;
            }

            /**
             * Gets the value of the globalDirection property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGlobalDirection() {
                return globalDirection;
            }

            /**
             * Sets the value of the globalDirection property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGlobalDirection(String value) {
                this.globalDirection = value;
            }

            /**
             * Gets the value of the fareBreakPointInd property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isFareBreakPointInd() {
                return fareBreakPointInd;
            }

            /**
             * Sets the value of the fareBreakPointInd property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setFareBreakPointInd(Boolean value) {
                this.fareBreakPointInd = value;
            }

            /**
             * Gets the value of the sideTripInd property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isSideTripInd() {
                return sideTripInd;
            }

            /**
             * Sets the value of the sideTripInd property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setSideTripInd(Boolean value) {
                this.sideTripInd = value;
            }

            /**
             * Gets the value of the endOfSideTripSegmentInd property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isEndOfSideTripSegmentInd() {
                return endOfSideTripSegmentInd;
            }

            /**
             * Sets the value of the endOfSideTripSegmentInd property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setEndOfSideTripSegmentInd(Boolean value) {
                this.endOfSideTripSegmentInd = value;
            }

            /**
             * Gets the value of the geographyType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGeographyType() {
                return geographyType;
            }

            /**
             * Sets the value of the geographyType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGeographyType(String value) {
                this.geographyType = value;
            }

            /**
             * Gets the value of the cabinCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCabinCode() {
                return cabinCode;
            }

            /**
             * Sets the value of the cabinCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCabinCode(String value) {
                this.cabinCode = value;
            }

            /**
             * Gets the value of the equipmentType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEquipmentType() {
                return equipmentType;
            }

            /**
             * Sets the value of the equipmentType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEquipmentType(String value) {
                this.equipmentType = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="CityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="AirportCode" type="{http://www.zendanix.com/ns/sabreXML/2.1}AirportCodeType" />
             *       &lt;attribute name="NationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival {

                /**
                 * CityCode is required, while AirportCode and NationCode are optional.
                 */
                @XmlAttribute(name = "CityCode", required = true)
                protected String cityCode;
                @XmlAttribute(name = "AirportCode")
                protected String airportCode;
                @XmlAttribute(name = "NationCode")
                protected String nationCode;

                /**
                 * Gets the value of the cityCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCityCode() {
                    return cityCode;
                }

                /**
                 * Sets the value of the cityCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCityCode(String value) {
                    this.cityCode = value;
                }

                /**
                 * Gets the value of the airportCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAirportCode() {
                    return airportCode;
                }

                /**
                 * Sets the value of the airportCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAirportCode(String value) {
                    this.airportCode = value;
                }

                /**
                 * Gets the value of the nationCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNationCode() {
                    return nationCode;
                }

                /**
                 * Sets the value of the nationCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNationCode(String value) {
                    this.nationCode = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="FareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FareBasisCodeLength" type="{http://www.w3.org/2001/XMLSchema}short" />
             *       &lt;attribute name="FareSegment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="PassengerNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Cat35 {

                /**
                 * fareBasisCodeLength here is a Short from the signed xs:short (-32768..32767). In
                 * FareBasis and NetRemitPublishedFare the same-named attribute is an Integer from
                 * unsignedShort.
                 */
                @XmlAttribute(name = "FareBasisCode")
                protected String fareBasisCode;
                @XmlAttribute(name = "FareBasisCodeLength")
                protected Short fareBasisCodeLength;
                /**
                 * Null when FareSegment is absent. Because JAXB reads this field rather than
                 * isFareSegment(), a null value writes no attribute even though the getter reports
                 * false.
                 */
                @XmlAttribute(name = "FareSegment")
                protected Boolean fareSegment;
                @XmlAttribute(name = "PassengerNumber")
                protected Short passengerNumber;

                /**
                 * Gets the value of the fareBasisCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFareBasisCode() {
                    return fareBasisCode;
                }

                /**
                 * Sets the value of the fareBasisCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFareBasisCode(String value) {
                    this.fareBasisCode = value;
                }

                /**
                 * Gets the value of the fareBasisCodeLength property.
                 *
                 * @return possible object is
                 * {@link Short }
                 */
                public Short getFareBasisCodeLength() {
                    return fareBasisCodeLength;
                }

                /**
                 * Sets the value of the fareBasisCodeLength property.
                 *
                 * @param value allowed object is
                 *              {@link Short }
                 */
                public void setFareBasisCodeLength(Short value) {
                    this.fareBasisCodeLength = value;
                }

                /**
                 * Gets the value of the fareSegment property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isFareSegment() {
                    // This is the only getter in this file that substitutes a default. An absent
                    // FareSegment reports false, so callers cannot tell absent from an explicit
                    // "false" through this method.
                    if (fareSegment == null) {
                        return false;
                    } else {
                        // Unboxing is safe here because the null case returned above.
                        return fareSegment;
                    }
                }

                /**
                 * Sets the value of the fareSegment property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setFareSegment(Boolean value) {
                    // Passing null drops the attribute on marshal while isFareSegment() still
                    // returns false.
                    this.fareSegment = value;
                }

                /**
                 * Gets the value of the passengerNumber property.
                 *
                 * @return possible object is
                 * {@link Short }
                 */
                public Short getPassengerNumber() {
                    return passengerNumber;
                }

                /**
                 * Sets the value of the passengerNumber property.
                 *
                 * @param value allowed object is
                 *              {@link Short }
                 */
                public void setPassengerNumber(Short value) {
                    this.passengerNumber = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="CityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="AirportCode" type="{http://www.zendanix.com/ns/sabreXML/2.1}AirportCodeType" />
             *       &lt;attribute name="NationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Departure {

                /**
                 * Same three attributes as FlightSegment.Arrival but a separate class. Only
                 * CityCode is required.
                 */
                @XmlAttribute(name = "CityCode", required = true)
                protected String cityCode;
                @XmlAttribute(name = "AirportCode")
                protected String airportCode;
                @XmlAttribute(name = "NationCode")
                protected String nationCode;

                /**
                 * Gets the value of the cityCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCityCode() {
                    return cityCode;
                }

                /**
                 * Sets the value of the cityCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCityCode(String value) {
                    this.cityCode = value;
                }

                /**
                 * Gets the value of the airportCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAirportCode() {
                    return airportCode;
                }

                /**
                 * Sets the value of the airportCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAirportCode(String value) {
                    this.airportCode = value;
                }

                /**
                 * Gets the value of the nationCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNationCode() {
                    return nationCode;
                }

                /**
                 * Sets the value of the nationCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNationCode(String value) {
                    this.nationCode = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
             *       &lt;attribute name="UnitOfMeasure" type="{http://www.zendanix.com/ns/sabreXML/2.1}UmunocodeType" />
             *       &lt;attribute name="NegFareRestInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FreeBaggageAllowance {

                /**
                 * Integer for unsignedShort (0..65535). The field is null when Quantity is absent.
                 */
                @XmlAttribute(name = "Quantity")
                @XmlSchemaType(name = "unsignedShort")
                protected Integer quantity;
                /**
                 * Plain String although the schema names a type for UnitOfMeasure. It is not
                 * checked against that type.
                 */
                @XmlAttribute(name = "UnitOfMeasure")
                protected String unitOfMeasure;
                @XmlAttribute(name = "NegFareRestInd")
                protected Boolean negFareRestInd;

                /**
                 * Gets the value of the quantity property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getQuantity() {
                    return quantity;
                }

                /**
                 * Sets the value of the quantity property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setQuantity(Integer value) {
                    this.quantity = value;
                }

                /**
                 * Gets the value of the unitOfMeasure property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUnitOfMeasure() {
                    return unitOfMeasure;
                }

                /**
                 * Sets the value of the unitOfMeasure property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUnitOfMeasure(String value) {
                    this.unitOfMeasure = value;
                }

                /**
                 * Gets the value of the negFareRestInd property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isNegFareRestInd() {
                    return negFareRestInd;
                }

                /**
                 * Sets the value of the negFareRestInd property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setNegFareRestInd(Boolean value) {
                    this.negFareRestInd = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
             *       &lt;attribute name="AvailabilityBreakInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Journey {

                /**
                 * anySimpleType is mapped to String, so any lexical value is accepted and kept
                 * without checks.
                 */
                @XmlAttribute(name = "Type")
                @XmlSchemaType(name = "anySimpleType")
                protected String type;
                @XmlAttribute(name = "AvailabilityBreakInd")
                protected Boolean availabilityBreakInd;

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the availabilityBreakInd property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isAvailabilityBreakInd() {
                    return availabilityBreakInd;
                }

                /**
                 * Sets the value of the availabilityBreakInd property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setAvailabilityBreakInd(Boolean value) {
                    this.availabilityBreakInd = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Code" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}AirlineCode" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MarketingAirline {

                /**
                 * Code is required. OperatingCarrier has the same single attribute but is a
                 * separate class.
                 */
                @XmlAttribute(name = "Code", required = true)
                protected String code;

                /**
                 * Gets the value of the code property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCode(String value) {
                    this.code = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="ExtraAllowanceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="DisplayType" type="{http://www.zendanix.com/ns/sabreXML/2.1}MileageTypeType" />
             *       &lt;attribute name="DisplayCity" type="{http://www.zendanix.com/ns/sabreXML/2.1}AirportCodeType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mileage {

                /**
                 * All three attributes are optional. This class shares the name Mileage with
                 * Fare.Mileage but none of its attributes.
                 */
                @XmlAttribute(name = "ExtraAllowanceInd")
                protected Boolean extraAllowanceInd;
                @XmlAttribute(name = "DisplayType")
                protected String displayType;
                @XmlAttribute(name = "DisplayCity")
                protected String displayCity;

                /**
                 * Gets the value of the extraAllowanceInd property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isExtraAllowanceInd() {
                    return extraAllowanceInd;
                }

                /**
                 * Sets the value of the extraAllowanceInd property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setExtraAllowanceInd(Boolean value) {
                    this.extraAllowanceInd = value;
                }

                /**
                 * Gets the value of the displayType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDisplayType() {
                    return displayType;
                }

                /**
                 * Sets the value of the displayType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDisplayType(String value) {
                    this.displayType = value;
                }

                /**
                 * Gets the value of the displayCity property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDisplayCity() {
                    return displayCity;
                }

                /**
                 * Sets the value of the displayCity property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDisplayCity(String value) {
                    this.displayCity = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Surcharge" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "surcharge"
            })
            public static class NetRemitSurcharges {

                // The schema asks for at least one Surcharge; the list is null until
                // getSurcharge() is first called, and no count is enforced here.
                @XmlElement(name = "Surcharge", required = true)
                protected List<com.zendanix.webservices.sabrexml._2003._07.SurchargeType> surcharge;

                /**
                 * Gets the value of the surcharge property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the surcharge property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSurcharge().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link com.zendanix.webservices.sabrexml._2003._07.SurchargeType }
                 */
                public List<com.zendanix.webservices.sabrexml._2003._07.SurchargeType> getSurcharge() {
                    // Created on first call so this getter never returns null. A non-null
                    // NetRemitSurcharges with an empty list marshals as an empty element.
                    if (surcharge == null) {
                        surcharge = new ArrayList<com.zendanix.webservices.sabrexml._2003._07.SurchargeType>();
                    }
                    return this.surcharge;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Code" use="required" type="{http://www.zendanix.com/ns/sabreXML/2.1}AirlineCode" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OperatingCarrier {

                /**
                 * Same shape as MarketingAirline, with a required Code.
                 */
                @XmlAttribute(name = "Code", required = true)
                protected String code;

                /**
                 * Gets the value of the code property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCode(String value) {
                    this.code = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Ind" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}float" />
             *       &lt;attribute name="PublishedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Stopover {

                /**
                 * All attributes are optional. Amount and PublishedCurrencyCode are stored
                 * independently, and neither is checked against the other.
                 */
                @XmlAttribute(name = "Ind")
                protected Boolean ind;
                @XmlAttribute(name = "Amount")
                protected Float amount;
                @XmlAttribute(name = "PublishedCurrencyCode")
                protected String publishedCurrencyCode;

                /**
                 * Gets the value of the ind property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isInd() {
                    return ind;
                }

                /**
                 * Sets the value of the ind property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setInd(Boolean value) {
                    this.ind = value;
                }

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link Float }
                 */
                public void setAmount(Float value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the publishedCurrencyCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPublishedCurrencyCode() {
                    return publishedCurrencyCode;
                }

                /**
                 * Sets the value of the publishedCurrencyCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPublishedCurrencyCode(String value) {
                    this.publishedCurrencyCode = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Ind" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="UnchargedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Surface {

                /**
                 * Both indicators are optional wrappers, null when absent.
                 */
                @XmlAttribute(name = "Ind")
                protected Boolean ind;
                @XmlAttribute(name = "UnchargedInd")
                protected Boolean unchargedInd;

                /**
                 * Gets the value of the ind property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isInd() {
                    return ind;
                }

                /**
                 * Sets the value of the ind property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setInd(Boolean value) {
                    this.ind = value;
                }

                /**
                 * Gets the value of the unchargedInd property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isUnchargedInd() {
                    return unchargedInd;
                }

                /**
                 * Sets the value of the unchargedInd property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setUnchargedInd(Boolean value) {
                    this.unchargedInd = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}float" />
             *       &lt;attribute name="FareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="FareBasisCodeLength" type="{http://www.w3.org/2001/XMLSchema}short" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TicketFarePerSegment {

                /**
                 * fareBasisCodeLength is a signed Short (xs:short), as in Cat35. The code and its
                 * length are not kept in step here.
                 */
                @XmlAttribute(name = "Amount")
                protected Float amount;
                @XmlAttribute(name = "FareBasisCode")
                protected String fareBasisCode;
                @XmlAttribute(name = "FareBasisCodeLength")
                protected Short fareBasisCodeLength;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link Float }
                 */
                public void setAmount(Float value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the fareBasisCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFareBasisCode() {
                    return fareBasisCode;
                }

                /**
                 * Sets the value of the fareBasisCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFareBasisCode(String value) {
                    this.fareBasisCode = value;
                }

                /**
                 * Gets the value of the fareBasisCodeLength property.
                 *
                 * @return possible object is
                 * {@link Short }
                 */
                public Short getFareBasisCodeLength() {
                    return fareBasisCodeLength;
                }

                /**
                 * Sets the value of the fareBasisCodeLength property.
                 *
                 * @param value allowed object is
                 *              {@link Short }
                 */
                public void setFareBasisCodeLength(Short value) {
                    this.fareBasisCodeLength = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}float" />
             *       &lt;attribute name="PublishedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Transfer {

                /**
                 * Amount and currency are optional and stored separately, with null when absent.
                 */
                @XmlAttribute(name = "Amount")
                protected Float amount;
                @XmlAttribute(name = "PublishedCurrencyCode")
                protected String publishedCurrencyCode;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link Float }
                 */
                public void setAmount(Float value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the publishedCurrencyCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPublishedCurrencyCode() {
                    return publishedCurrencyCode;
                }

                /**
                 * Sets the value of the publishedCurrencyCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPublishedCurrencyCode(String value) {
                    this.publishedCurrencyCode = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="NotValidBeforeDate" type="{http://www.zendanix.com/ns/sabreXML/2.1}EDTDateOnlyType" />
             *       &lt;attribute name="NotValidAfterDate" type="{http://www.zendanix.com/ns/sabreXML/2.1}EDTDateOnlyType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Validity {

                /**
                 * Both dates are kept as raw text. Nothing checks that NotValidBeforeDate falls
                 * before NotValidAfterDate, and comparing the strings compares characters, not
                 * dates.
                 */
                @XmlAttribute(name = "NotValidBeforeDate")
                protected String notValidBeforeDate;
                @XmlAttribute(name = "NotValidAfterDate")
                protected String notValidAfterDate;

                /**
                 * Gets the value of the notValidBeforeDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNotValidBeforeDate() {
                    return notValidBeforeDate;
                }

                /**
                 * Sets the value of the notValidBeforeDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNotValidBeforeDate(String value) {
                    this.notValidBeforeDate = value;
                }

                /**
                 * Gets the value of the notValidAfterDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNotValidAfterDate() {
                    return notValidAfterDate;
                }

                /**
                 * Sets the value of the notValidAfterDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNotValidAfterDate(String value) {
                    this.notValidAfterDate = value;
                }
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Departure"/>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}Arrival"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ConstructedCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "departure",
            "arrival"
    })
    public static class HigherIntermediateFare {

        // Departure and Arrival here are HigherIntermediateFare's own nested classes, each with
        // only an optional CityCode. They are not FareComponent.Departure or
        // FareComponent.Arrival.
        @XmlElement(name = "Departure", required = true)
        protected Departure departure;
        @XmlElement(name = "Arrival", required = true)
        protected Arrival arrival;
        // Optional; null when ConstructedCityCode is absent.
        @XmlAttribute(name = "ConstructedCityCode")
        protected String constructedCityCode;

        /**
         * Gets the value of the departure property.
         *
         * @return possible object is
         * {@link Departure }
         */
        public Departure getDeparture() {
            return departure;
        }

        /**
         * Sets the value of the departure property.
         *
         * @param value allowed object is
         *              {@link Departure }
         */
        public void setDeparture(Departure value) {
            this.departure = value;
        }

        /**
         * Gets the value of the arrival property.
         *
         * @return possible object is
         * {@link Arrival }
         */
        public Arrival getArrival() {
            return arrival;
        }

        /**
         * Sets the value of the arrival property.
         *
         * @param value allowed object is
         *              {@link Arrival }
         */
        public void setArrival(Arrival value) {
            this.arrival = value;
        }

        /**
         * Gets the value of the constructedCityCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getConstructedCityCode() {
            return constructedCityCode;
        }

        /**
         * Sets the value of the constructedCityCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setConstructedCityCode(String value) {
            this.constructedCityCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Arrival {

            /**
             * Optional CityCode only; null when absent.
             */
            @XmlAttribute(name = "CityCode")
            protected String cityCode;

            /**
             * Gets the value of the cityCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCityCode() {
                return cityCode;
            }

            /**
             * Sets the value of the cityCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCityCode(String value) {
                this.cityCode = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Departure {

            /**
             * Optional CityCode only; same shape as the sibling Arrival but a separate class.
             */
            @XmlAttribute(name = "CityCode")
            protected String cityCode;

            /**
             * Gets the value of the cityCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCityCode() {
                return cityCode;
            }

            /**
             * Sets the value of the cityCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCityCode(String value) {
                this.cityCode = value;
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}PlusUp" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "plusUp"
    })
    public static class NetRemitPlusUps {

        // Same shape as PlusUps but a separate class. The two lists are never shared, so adding to
        // one leaves the other unchanged.
        @XmlElement(name = "PlusUp", required = true)
        protected List<PlusUpType> plusUp;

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
         * {@link PlusUpType }
         */
        public List<PlusUpType> getPlusUp() {
            // Created on first call so this getter never returns null. The schema's minimum of one
            // PlusUp is not enforced here.
            if (plusUp == null) {
                plusUp = new ArrayList<PlusUpType>();
            }
            return this.plusUp;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="FareBasisCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FareBasisCodeLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NetRemitPublishedFare {

        /**
         * FareBasisCode is required, while FareBasisCodeLength and Amount are optional and null
         * when absent.
         */
        @XmlAttribute(name = "FareBasisCode", required = true)
        protected String fareBasisCode;
        /**
         * Integer for unsignedShort (0..65535). It is not derived from fareBasisCode.
         */
        @XmlAttribute(name = "FareBasisCodeLength")
        @XmlSchemaType(name = "unsignedShort")
        protected Integer fareBasisCodeLength;
        /**
         * Float wrapper, null when Amount is absent.
         */
        @XmlAttribute(name = "Amount")
        protected Float amount;

        /**
         * Gets the value of the fareBasisCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFareBasisCode() {
            return fareBasisCode;
        }

        /**
         * Sets the value of the fareBasisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFareBasisCode(String value) {
            this.fareBasisCode = value;
        }

        /**
         * Gets the value of the fareBasisCodeLength property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getFareBasisCodeLength() {
            return fareBasisCodeLength;
        }

        /**
         * Sets the value of the fareBasisCodeLength property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setFareBasisCodeLength(Integer value) {
            this.fareBasisCodeLength = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setAmount(Float value) {
            this.amount = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.zendanix.com/ns/sabreXML/2.1}PlusUp" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "plusUp"
    })
    public static class PlusUps {

        // Holds the PlusUp entries apart from NetRemitPlusUps. The field is null until getPlusUp()
        // is first called.
        @XmlElement(name = "PlusUp", required = true)
        protected List<PlusUpType> plusUp;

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
         * {@link PlusUpType }
         */
        public List<PlusUpType> getPlusUp() {
            // Created on first call so this getter never returns null. An empty list marshals as a
            // PlusUps element with no children.
            if (plusUp == null) {
                plusUp = new ArrayList<PlusUpType>();
            }
            return this.plusUp;
        }
    }

}
