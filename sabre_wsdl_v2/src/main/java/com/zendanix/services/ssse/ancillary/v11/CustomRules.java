package com.zendanix.services.ssse.ancillary.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomRules complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CustomRules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxQuantityPerPassenger" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Convertible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ApplyHighestTierLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExcludedFormOfPayment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomRules", propOrder = {
    "maxQuantityPerPassenger",
    "convertible",
    "applyHighestTierLevel",
    "excludedFormOfPayment"
})
public class CustomRules {

    // Integer wrapper, so null means absent. xs:int covers exactly the Integer range. No lower
    // bound is applied here, so zero or negative values are kept.
    @XmlElement(name = "MaxQuantityPerPassenger")
    protected Integer maxQuantityPerPassenger;
    @XmlElement(name = "Convertible")
    protected Boolean convertible;
    @XmlElement(name = "ApplyHighestTierLevel")
    protected Boolean applyHighestTierLevel;
    // Each string becomes a separate ExcludedFormOfPayment element. Duplicates and order are kept,
    // and an empty list writes none.
    @XmlElement(name = "ExcludedFormOfPayment")
    protected List<String> excludedFormOfPayment;

    /**
     * Gets the value of the maxQuantityPerPassenger property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxQuantityPerPassenger() {
        return maxQuantityPerPassenger;
    }

    /**
     * Sets the value of the maxQuantityPerPassenger property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxQuantityPerPassenger(Integer value) {
        this.maxQuantityPerPassenger = value;
    }

    /**
     * Gets the value of the convertible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConvertible() {
        return convertible;
    }

    /**
     * Sets the value of the convertible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConvertible(Boolean value) {
        this.convertible = value;
    }

    /**
     * Gets the value of the applyHighestTierLevel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isApplyHighestTierLevel() {
        return applyHighestTierLevel;
    }

    /**
     * Sets the value of the applyHighestTierLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setApplyHighestTierLevel(Boolean value) {
        this.applyHighestTierLevel = value;
    }

    /**
     * Gets the value of the excludedFormOfPayment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedFormOfPayment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedFormOfPayment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExcludedFormOfPayment() {
        // Created on first read; the returned list is the one marshalled.
        if (excludedFormOfPayment == null) {
            excludedFormOfPayment = new ArrayList<String>();
        }
        return this.excludedFormOfPayment;
    }

}
