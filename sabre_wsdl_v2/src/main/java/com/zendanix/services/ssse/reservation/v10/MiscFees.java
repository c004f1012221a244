package com.zendanix.services.ssse.reservation.v10;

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
 * &lt;complexType name="MiscFees"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MiscFee" type="{http://services.zendanix.com/ssse/reservation/v10}MiscFee" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscFees", propOrder = {
    "miscFee"
})
public class MiscFees {

    // The schema needs at least one MiscFee. The list starts empty, and an empty list writes no
    // elements, so such output would not validate.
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
        // The list is created on first call, so the getter never returns null. During
        // unmarshalling JAXB fills the field directly under field access.
        if (miscFee == null) {
            miscFee = new ArrayList<MiscFee>();
        }
        return this.miscFee;
    }

}
