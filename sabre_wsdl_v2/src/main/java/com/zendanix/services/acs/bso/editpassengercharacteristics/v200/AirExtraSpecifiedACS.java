package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirExtraSpecified.ACS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AirExtraSpecified.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PnrList" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}PnrList.ACS" minOccurs="0"/>
 *         &lt;element name="GroupCodeList" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}GroupCodeList.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirExtraSpecified.ACS", propOrder = {
    "pnrList",
    "groupCodeList"
})
public class AirExtraSpecifiedACS {

    // Both lists are optional. If neither is set but this object is, it marshals as an empty
    // element.
    @XmlElement(name = "PnrList")
    protected PnrListACS pnrList;
    // Always written after PnrList, as fixed by propOrder.
    @XmlElement(name = "GroupCodeList")
    protected GroupCodeListACS groupCodeList;

    /**
     * Gets the value of the pnrList property.
     * 
     * @return
     *     possible object is
     *     {@link PnrListACS }
     *     
     */
    public PnrListACS getPnrList() {
        return pnrList;
    }

    /**
     * Sets the value of the pnrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PnrListACS }
     *     
     */
    public void setPnrList(PnrListACS value) {
        this.pnrList = value;
    }

    /**
     * Gets the value of the groupCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCodeListACS }
     *     
     */
    public GroupCodeListACS getGroupCodeList() {
        return groupCodeList;
    }

    /**
     * Sets the value of the groupCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCodeListACS }
     *     
     */
    public void setGroupCodeList(GroupCodeListACS value) {
        this.groupCodeList = value;
    }

}
