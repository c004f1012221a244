package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryServiceCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryServiceCriteria", propOrder = {
    "groupCode",
    "rficSubCode",
    "currencyCode"
})
public class AncillaryServiceCriteria {

    // GroupCode and RficSubCode repeat: each list entry is written as its own element, in list
    // order, with duplicates kept. CurrencyCode occurs at most once and is null when absent.
    @XmlElement(name = "GroupCode")
    protected List<String> groupCode;
    @XmlElement(name = "RficSubCode")
    protected List<String> rficSubCode;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Gets the value of the groupCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupCode() {
        // Created on first access, so this never returns null. An empty list writes no GroupCode
        // elements, which is the same output as an absent list.
        if (groupCode == null) {
            groupCode = new ArrayList<String>();
        }
        // Returns the live list with no setter. Changes made through it become part of this
        // object.
        return this.groupCode;
    }

    /**
     * Gets the value of the rficSubCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rficSubCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRficSubCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRficSubCode() {
        // Same lazy creation as groupCode. Reading through this getter leaves an empty, non-null
        // list behind.
        if (rficSubCode == null) {
            rficSubCode = new ArrayList<String>();
        }
        return this.rficSubCode;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
