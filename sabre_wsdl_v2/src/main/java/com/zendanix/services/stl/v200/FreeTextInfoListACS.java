package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextInfoList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInfoList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeTextInfo" type="{http://services.zendanix.com/STL/v200}FreeTextInfo.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInfoList.ACS", propOrder = {
    "freeTextInfo"
})
public class FreeTextInfoListACS {

    // There is no setter, so the list is reached only through getFreeTextInfo(). The field stays
    // null until that call or until unmarshalling adds an item.
    @XmlElement(name = "FreeTextInfo")
    protected List<FreeTextInfoACS> freeTextInfo;

    /**
     * Gets the value of the freeTextInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeTextInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeTextInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreeTextInfoACS }
     * 
     * 
     */
    public List<FreeTextInfoACS> getFreeTextInfo() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one both produce no FreeTextInfo elements on output.
        if (freeTextInfo == null) {
            freeTextInfo = new ArrayList<FreeTextInfoACS>();
        }
        return this.freeTextInfo;
    }

}
