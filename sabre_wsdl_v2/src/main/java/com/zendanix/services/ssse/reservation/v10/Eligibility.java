package com.zendanix.services.ssse.reservation.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eligibility
 * 
 * <p>Java class for Eligibility complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Eligibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{http://services.zendanix.com/ssse/reservation/v10}EligibilityViolationReason" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/reservation/v10}Enum_EligibilityType" />
 *       &lt;attribute name="notEligible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eligibility", propOrder = {
    "reason"
})
public class Eligibility {

    // Zero or more reasons, kept in document order.
    @XmlElement(name = "Reason")
    protected List<EligibilityViolationReason> reason;
    // Required attribute, but setType accepts null, so a new Eligibility has no type until one is
    // set.
    @XmlAttribute(name = "type", required = true)
    protected EnumEligibilityType type;
    // Note the negative name: true means not eligible. Boolean is used so that an absent attribute
    // (null) differs from an explicit false.
    @XmlAttribute(name = "notEligible")
    protected Boolean notEligible;

    /**
     * Gets the value of the reason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EligibilityViolationReason }
     * 
     * 
     */
    public List<EligibilityViolationReason> getReason() {
        // Lazily created and never null; modify the returned list in place to change the reasons.
        if (reason == null) {
            reason = new ArrayList<EligibilityViolationReason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumEligibilityType }
     *     
     */
    public EnumEligibilityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumEligibilityType }
     *     
     */
    public void setType(EnumEligibilityType value) {
        this.type = value;
    }

    /**
     * Gets the value of the notEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotEligible() {
        // Returns null when the attribute was absent. Boolean.TRUE.equals(isNotEligible()) avoids
        // a NullPointerException from unboxing.
        return notEligible;
    }

    /**
     * Sets the value of the notEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotEligible(Boolean value) {
        this.notEligible = value;
    }

}
