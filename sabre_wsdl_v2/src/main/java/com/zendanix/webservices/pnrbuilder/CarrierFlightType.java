package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CarrierFlightType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierFlightType", propOrder = {"marketingCarrier", "operatingCarrier",
        "flightNumber1", "flightNumber2"})
public class CarrierFlightType {

    // Both carrier lists are repeated elements, built lazily by their getters and never null from
    // them. The two lists are independent: nothing pairs entries at the same index or keeps the
    // list sizes equal.
    @XmlElement(name = "MarketingCarrier")
    protected List<String> marketingCarrier;
    @XmlElement(name = "OperatingCarrier")
    protected List<String> operatingCarrier;
    // Flight numbers are Short, so values above 32767 cannot be held. Null means the element is
    // absent, and unboxing a null value throws NullPointerException.
    @XmlElement(name = "FlightNumber1")
    protected Short flightNumber1;
    @XmlElement(name = "FlightNumber2")
    protected Short flightNumber2;

    /**
     * Gets the value of the marketingCarrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the marketingCarrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMarketingCarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMarketingCarrier() {
        // Reading through the getter installs an empty list. An empty list writes no
        // MarketingCarrier elements, the same as null.
        if (marketingCarrier == null) {
            marketingCarrier = new ArrayList<String>();
        }
        return this.marketingCarrier;
    }

    /**
     * Gets the value of the operatingCarrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operatingCarrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperatingCarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOperatingCarrier() {
        if (operatingCarrier == null) {
            operatingCarrier = new ArrayList<String>();
        }
        return this.operatingCarrier;
    }

    /**
     * Gets the value of the flightNumber1 property.
     * 
     * @return possible object is {@link Short }
     */
    public Short getFlightNumber1() {
        return flightNumber1;
    }

    /**
     * Sets the value of the flightNumber1 property.
     * 
     * @param value allowed object is {@link Short }
     */
    public void setFlightNumber1(Short value) {
        this.flightNumber1 = value;
    }

    /**
     * Gets the value of the flightNumber2 property.
     * 
     * @return possible object is {@link Short }
     */
    public Short getFlightNumber2() {
        return flightNumber2;
    }

    /**
     * Sets the value of the flightNumber2 property.
     * 
     * @param value allowed object is {@link Short }
     */
    public void setFlightNumber2(Short value) {
        this.flightNumber2 = value;
    }

}
