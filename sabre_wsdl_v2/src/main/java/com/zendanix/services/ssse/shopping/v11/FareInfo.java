package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FareInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryPartFareInfo" type="{http://services.zendanix.com/ssse/shopping/v11}ItineraryPartFareInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refundable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="exchangeable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInfo", propOrder = {
    "itineraryPartFareInfo"
})
public class FareInfo {

    // This element is optional. When none is present the field stays null and the getter turns it
    // into an empty list.
    @XmlElement(name = "ItineraryPartFareInfo")
    protected List<ItineraryPartFareInfo> itineraryPartFareInfo;
    // Boolean is a wrapper, so null means the attribute was absent, which differs from false.
    // Unboxing the result of isRefundable into a boolean throws NullPointerException when it is
    // null.
    @XmlAttribute(name = "refundable")
    protected Boolean refundable;
    // The same three-state rule applies as for refundable. Setting null removes the attribute from
    // the output instead of writing false.
    @XmlAttribute(name = "exchangeable")
    protected Boolean exchangeable;

    /**
     * Gets the value of the itineraryPartFareInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itineraryPartFareInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItineraryPartFareInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPartFareInfo }
     * 
     * 
     */
    public List<ItineraryPartFareInfo> getItineraryPartFareInfo() {
        if (itineraryPartFareInfo == null) {
            itineraryPartFareInfo = new ArrayList<ItineraryPartFareInfo>();
        }
        return this.itineraryPartFareInfo;
    }

    /**
     * Gets the value of the refundable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRefundable(Boolean value) {
        this.refundable = value;
    }

    /**
     * Gets the value of the exchangeable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExchangeable() {
        return exchangeable;
    }

    /**
     * Sets the value of the exchangeable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExchangeable(Boolean value) {
        this.exchangeable = value;
    }

}
