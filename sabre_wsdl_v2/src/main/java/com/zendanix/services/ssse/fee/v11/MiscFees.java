package com.zendanix.services.ssse.fee.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscFees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiscFees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/fee/v11}MiscFee" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscFees", propOrder = {
    "miscFee"
})
public class MiscFees {

    // The schema asks for one or more MiscFee entries, but this list itself places no lower bound
    // on its size. There is no wrapper element, so each entry is a direct child element.
    @XmlElement(name = "MiscFee", required = true)
    protected List<MiscFee> miscFee;

    /**
     * Gets the value of the miscFee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscFee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiscFee }
     * 
     * 
     */
    public List<MiscFee> getMiscFee() {
        // The list is created lazily, so callers get an empty, modifiable list even when
        // unmarshalling found no entries. Every call returns the same instance, and what is added
        // to it is marshalled.
        if (miscFee == null) {
            miscFee = new ArrayList<MiscFee>();
        }
        return this.miscFee;
    }

}
