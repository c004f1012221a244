package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BagTypeList.ACS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BagTypeList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BagType" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}BagType.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagTypeList.ACS", propOrder = {
    "bagType"
})
@XmlSeeAlso({
    // Lists the subclass so the JAXB context can bind it even when only this base type is
    // referenced.
    BagTagDataACS.BagTypeList.class
})
public class BagTypeListACS {

    @XmlElement(name = "BagType")
    protected List<BagTypeACS> bagType;

    /**
     * Gets the value of the bagType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bagType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBagType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BagTypeACS }
     * 
     * 
     */
    public List<BagTypeACS> getBagType() {
        // Created on first access so callers never see null. Unlike BagTagDetails, an empty list
        // is valid here, because BagType has minOccurs 0.
        if (bagType == null) {
            bagType = new ArrayList<BagTypeACS>();
        }
        // Returns the live list, so callers add or remove entries through it directly.
        return this.bagType;
    }

}
