package com.zendanix.services.ssse.reservation.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eligibilities
 * 
 * <p>Java class for Eligibilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Eligibilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Eligibility" type="{http://services.zendanix.com/ssse/reservation/v10}Eligibility" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eligibilities", propOrder = {
    "eligibility"
})
public class Eligibilities {

    // Each list entry is written as one Eligibility element, in list order. Zero entries is valid
    // and writes none.
    @XmlElement(name = "Eligibility")
    protected List<Eligibility> eligibility;

    /**
     * Gets the value of the eligibility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEligibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Eligibility }
     * 
     * 
     */
    public List<Eligibility> getEligibility() {
        // Created on first access so callers never see null. The returned list is the stored one,
        // so add() changes this object.
        if (eligibility == null) {
            eligibility = new ArrayList<Eligibility>();
        }
        return this.eligibility;
    }

}
