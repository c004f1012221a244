package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtFrequentTravelerHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtFrequentTravelerHistoryType", propOrder = {
    "historyAction",
    "isDXAIndirectCancel",
    "isAAAModifiedItem",
    "exFqtuType",
    "itemType",
    "cancelledName",
    "fqtvBasicData",
    "fqtvNameSpecificData"
})
public class ExtFrequentTravelerHistoryType {

    // The propOrder above fixes the output order of these elements. Each field name must appear in
    // it exactly once, so renaming a field without updating the list makes JAXB context creation
    // fail.
    @XmlElement(name = "HistoryAction")
    protected String historyAction;
    // Boolean rather than boolean, so an absent element stays null and is not written back as
    // false.
    @XmlElement(name = "IsDXAIndirectCancel")
    protected Boolean isDXAIndirectCancel;
    @XmlElement(name = "IsAAAModifiedItem")
    protected Boolean isAAAModifiedItem;
    @XmlElement(name = "ExFqtuType")
    protected String exFqtuType;
    @XmlElement(name = "ItemType")
    protected String itemType;
    @XmlElement(name = "CancelledName")
    protected String cancelledName;
    // FrequentTravelerBasicType extends FlightBasicData, so this element holds the flight elements
    // first, followed by the frequent-traveler ones.
    @XmlElement(name = "FqtvBasicData")
    protected FrequentTravelerBasicType fqtvBasicData;
    @XmlElement(name = "FqtvNameSpecificData")
    protected FrequentTravelerNameSpecificType fqtvNameSpecificData;

    /**
     * Gets the value of the historyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Sets the value of the historyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryAction(String value) {
        this.historyAction = value;
    }

    /**
     * Gets the value of the isDXAIndirectCancel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDXAIndirectCancel() {
        // Returns the boxed value as stored. Null means the element was absent, so unboxing it in
        // a condition throws NullPointerException.
        return isDXAIndirectCancel;
    }

    /**
     * Sets the value of the isDXAIndirectCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDXAIndirectCancel(Boolean value) {
        this.isDXAIndirectCancel = value;
    }

    /**
     * Gets the value of the isAAAModifiedItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAAAModifiedItem() {
        // Same null rule as the flag above: check for null before unboxing.
        return isAAAModifiedItem;
    }

    /**
     * Sets the value of the isAAAModifiedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAAAModifiedItem(Boolean value) {
        this.isAAAModifiedItem = value;
    }

    /**
     * Gets the value of the exFqtuType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExFqtuType() {
        return exFqtuType;
    }

    /**
     * Sets the value of the exFqtuType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExFqtuType(String value) {
        this.exFqtuType = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the cancelledName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledName() {
        return cancelledName;
    }

    /**
     * Sets the value of the cancelledName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledName(String value) {
        this.cancelledName = value;
    }

    /**
     * Gets the value of the fqtvBasicData property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravelerBasicType }
     *     
     */
    public FrequentTravelerBasicType getFqtvBasicData() {
        return fqtvBasicData;
    }

    /**
     * Sets the value of the fqtvBasicData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravelerBasicType }
     *     
     */
    public void setFqtvBasicData(FrequentTravelerBasicType value) {
        this.fqtvBasicData = value;
    }

    /**
     * Gets the value of the fqtvNameSpecificData property.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravelerNameSpecificType }
     *     
     */
    public FrequentTravelerNameSpecificType getFqtvNameSpecificData() {
        return fqtvNameSpecificData;
    }

    /**
     * Sets the value of the fqtvNameSpecificData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravelerNameSpecificType }
     *     
     */
    public void setFqtvNameSpecificData(FrequentTravelerNameSpecificType value) {
        this.fqtvNameSpecificData = value;
    }

}
