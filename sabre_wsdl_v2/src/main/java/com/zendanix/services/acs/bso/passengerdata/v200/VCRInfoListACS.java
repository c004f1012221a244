package com.zendanix.services.acs.bso.passengerdata.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCRInfoList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VCRInfoList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VCRInfo" type="{http://services.zendanix.com/ACS/BSO/passengerData/v200}VCRInfo.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCRInfoList.ACS", propOrder = {
    "vcrInfo"
})
public class VCRInfoListACS {

    // There is no setter; callers add through the getter. Zero or more entries are allowed, so an
    // empty list is valid and writes no VCRInfo elements.
    @XmlElement(name = "VCRInfo")
    protected List<VCRInfoACS> vcrInfo;

    /**
     * Gets the value of the vcrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCRInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VCRInfoACS }
     * 
     * 
     */
    public List<VCRInfoACS> getVCRInfo() {
        // This getter never returns null. The first call creates the empty list.
        if (vcrInfo == null) {
            vcrInfo = new ArrayList<VCRInfoACS>();
        }
        return this.vcrInfo;
    }

}
