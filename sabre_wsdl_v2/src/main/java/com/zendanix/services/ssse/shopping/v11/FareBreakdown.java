package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.ConversionRules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FareBreakdown complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FareBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerFareDetail" type="{http://services.zendanix.com/ssse/shopping/v11}PassengerFareDetail" maxOccurs="unbounded"/>
 *         &lt;element name="ConversionRules" type="{http://services.zendanix.com/ssse/common/v11}ConversionRules" minOccurs="0"/>
 *         &lt;element name="Deal" type="{http://services.zendanix.com/ssse/shopping/v11}Deal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBreakdown", propOrder = {
    "passengerFareDetail",
    "conversionRules",
    "deal"
})
public class FareBreakdown {

    // The schema wants at least one PassengerFareDetail. Nothing here enforces that, and an empty
    // list marshals to none.
    @XmlElement(name = "PassengerFareDetail", required = true)
    protected List<PassengerFareDetail> passengerFareDetail;
    // This element lives in the common v11 namespace, not the shopping one. If this namespace
    // changes, ConversionRules in existing documents becomes an unknown element, is skipped, and
    // the field stays null.
    @XmlElement(name = "ConversionRules", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected ConversionRules conversionRules;
    // Deal is optional and unbounded. propOrder writes details, then rules, then deals, no matter
    // in which order the lists were filled.
    @XmlElement(name = "Deal")
    protected List<Deal> deal;

    /**
     * Gets the value of the passengerFareDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the passengerFareDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassengerFareDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerFareDetail }
     * 
     * 
     */
    public List<PassengerFareDetail> getPassengerFareDetail() {
        // Lazy creation keeps this getter from returning null even when the document had no
        // PassengerFareDetail.
        if (passengerFareDetail == null) {
            passengerFareDetail = new ArrayList<PassengerFareDetail>();
        }
        return this.passengerFareDetail;
    }

    /**
     * Gets the value of the conversionRules property.
     * 
     * @return possible object is {@link ConversionRules }
     * 
     */
    public ConversionRules getConversionRules() {
        return conversionRules;
    }

    /**
     * Sets the value of the conversionRules property.
     * 
     * @param value
     *            allowed object is {@link ConversionRules }
     * 
     */
    public void setConversionRules(ConversionRules value) {
        this.conversionRules = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Deal }
     * 
     * 
     */
    public List<Deal> getDeal() {
        if (deal == null) {
            deal = new ArrayList<Deal>();
        }
        return this.deal;
    }

}
