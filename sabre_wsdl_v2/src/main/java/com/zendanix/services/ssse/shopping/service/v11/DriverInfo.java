package com.zendanix.services.ssse.shopping.service.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriverInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DriverInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Driver" type="{http://services.zendanix.com/ssse/shopping/service/v11}Driver" maxOccurs="unbounded"/>
 *         &lt;element name="PrimaryDriverCitizenship" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInfo", propOrder = {
    "driver",
    "primaryDriverCitizenship"
})
public class DriverInfo {

    // The schema requires at least one Driver and exactly one PrimaryDriverCitizenship, but
    // neither rule is checked here. An empty driver list marshals to no Driver elements.
    @XmlElement(name = "Driver", required = true)
    protected List<Driver> driver;
    // Citizenship is a free string, and this class checks no format.
    @XmlElement(name = "PrimaryDriverCitizenship", required = true)
    protected String primaryDriverCitizenship;

    /**
     * Gets the value of the driver property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driver property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDriver().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Driver }
     * 
     * 
     */
    public List<Driver> getDriver() {
        // The list is created empty on first access, so callers add drivers through the returned
        // live list.
        if (driver == null) {
            driver = new ArrayList<Driver>();
        }
        return this.driver;
    }

    /**
     * Gets the value of the primaryDriverCitizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDriverCitizenship() {
        return primaryDriverCitizenship;
    }

    /**
     * Sets the value of the primaryDriverCitizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDriverCitizenship(String value) {
        this.primaryDriverCitizenship = value;
    }

}
