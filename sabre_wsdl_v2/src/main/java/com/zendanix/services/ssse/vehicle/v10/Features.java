package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Features complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Features"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fuel" type="FuelType" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfDoors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Transmission" type="TransmissionType" minOccurs="0"/&gt;
 *         &lt;element name="AirCondition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Drivetrain" type="DrivetrainType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Features", propOrder = {
    "fuel",
    "numberOfDoors",
    "transmission",
    "airCondition",
    "drivetrain"
})
public class Features {

    // Every element is optional, so any field here may be null after unmarshalling. propOrder
    // fixes the output order as Fuel, NumberOfDoors, Transmission, AirCondition, Drivetrain.
    @XmlElement(name = "Fuel")
    protected FuelType fuel;
    // Integer, so a missing NumberOfDoors stays null rather than 0. No range is enforced, so zero
    // or negative counts pass through unchanged.
    @XmlElement(name = "NumberOfDoors")
    protected Integer numberOfDoors;
    // Holds the TransmissionType wrapper, which carries an EnumTransmissionType value and a
    // free-form code, rather than the enum itself.
    @XmlElement(name = "Transmission")
    protected TransmissionType transmission;
    // Boolean wrapper, so an absent AirCondition element (null) stays distinct from false.
    @XmlElement(name = "AirCondition")
    protected Boolean airCondition;
    // Last in propOrder. In input it must follow AirCondition to match the schema sequence.
    @XmlElement(name = "Drivetrain")
    protected DrivetrainType drivetrain;

    /**
     * Gets the value of the fuel property.
     * 
     * @return
     *     possible object is
     *     {@link FuelType }
     *     
     */
    public FuelType getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelType }
     *     
     */
    public void setFuel(FuelType value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the numberOfDoors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDoors() {
        return numberOfDoors;
    }

    /**
     * Sets the value of the numberOfDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDoors(Integer value) {
        this.numberOfDoors = value;
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionType }
     *     
     */
    public TransmissionType getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionType }
     *     
     */
    public void setTransmission(TransmissionType value) {
        this.transmission = value;
    }

    /**
     * Gets the value of the airCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAirCondition() {
        // Returns Boolean despite the is-prefix. Unboxing a null result into a boolean throws
        // NullPointerException.
        return airCondition;
    }

    /**
     * Sets the value of the airCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAirCondition(Boolean value) {
        this.airCondition = value;
    }

    /**
     * Gets the value of the drivetrain property.
     * 
     * @return
     *     possible object is
     *     {@link DrivetrainType }
     *     
     */
    public DrivetrainType getDrivetrain() {
        return drivetrain;
    }

    /**
     * Sets the value of the drivetrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrivetrainType }
     *     
     */
    public void setDrivetrain(DrivetrainType value) {
        this.drivetrain = value;
    }

}
