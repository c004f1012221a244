package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla CabinInfoList.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="CabinInfoList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CabinInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinInfoList.ACS", propOrder = {
    "cabinInfo"
})
public class CabinInfoListACS {

    // Each entry becomes one CabinInfo element, written in list order.
    @XmlElement(name = "CabinInfo")
    protected List<CabinInfoACS> cabinInfo;

    /**
     * Gets the value of the cabinInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object 
     * {@link CabinInfoACS }
     * 
     * 
     */
    public List<CabinInfoACS> getCabinInfo() {
        // The list is created on first access, so this never returns null. Changes go through the
        // returned live list, since there is no setter.
        if (cabinInfo == null) {
            cabinInfo = new ArrayList<CabinInfoACS>();
        }
        return this.cabinInfo;
    }

}
