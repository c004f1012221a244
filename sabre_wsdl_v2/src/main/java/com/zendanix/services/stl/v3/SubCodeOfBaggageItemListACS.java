package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubCodeOfBaggageItemList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubCodeOfBaggageItemList.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubCodeOfBaggageItemType" type="{http://services.zendanix.com/STL/v03}SubCodeOfBaggageItemType.ACS" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubCodeOfBaggageItemList.ACS", propOrder = {
    "subCodeOfBaggageItemType"
})
public class SubCodeOfBaggageItemListACS {

    // required = true is not enforced here. An empty list marshals with no
    // SubCodeOfBaggageItemType children, even though the schema asks for at least one.
    @XmlElement(name = "SubCodeOfBaggageItemType", required = true)
    protected List<SubCodeOfBaggageItemTypeACS> subCodeOfBaggageItemType;

    /**
     * Gets the value of the subCodeOfBaggageItemType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subCodeOfBaggageItemType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubCodeOfBaggageItemType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubCodeOfBaggageItemTypeACS }
     * 
     * 
     */
    public List<SubCodeOfBaggageItemTypeACS> getSubCodeOfBaggageItemType() {
        // Created on first access, so callers never see null. The returned list is live, so adds
        // and removes change this object directly.
        if (subCodeOfBaggageItemType == null) {
            subCodeOfBaggageItemType = new ArrayList<SubCodeOfBaggageItemTypeACS>();
        }
        return this.subCodeOfBaggageItemType;
    }

}
