package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension data of a profile: remarks, customer reference info, discounts and travel policy.
 * 
 * <p>Java class for FilterTPA_Extensions_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTPA_Extensions_Type", propOrder = {
    "remark",
    "customerReferenceInfo",
    "discounts",
    "travelPolicy"
})
public class FilterTPAExtensionsType
{

    // The XML type name FilterTPA_Extensions_Type differs from the class name, and schema
    // references use the XML name. Remark and Discounts repeat, so they are held as lists. Each
    // item is written as its own element in list order.
    @XmlElement(name = "Remark")
    protected List<FilterRemarkType> remark;
    @XmlElement(name = "CustomerReferenceInfo")
    protected FilterCustomerReferenceInfoType customerReferenceInfo;
    @XmlElement(name = "Discounts")
    protected List<FilterDiscountsType> discounts;
    @XmlElement(name = "TravelPolicy")
    protected FilterTravelPolicyType travelPolicy;

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterRemarkType }
     * 
     * 
     */
    public List<FilterRemarkType> getRemark()
    {
        // The list is created on the first call, so even a read leaves an empty list behind. An
        // empty list writes no Remark elements, the same as null. There is no setter, so contents
        // change through the returned list itself.
        if (remark == null)
        {
            remark = new ArrayList<FilterRemarkType>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the customerReferenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCustomerReferenceInfoType }
     *     
     */
    public FilterCustomerReferenceInfoType getCustomerReferenceInfo()
    {
        return customerReferenceInfo;
    }

    /**
     * Sets the value of the customerReferenceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCustomerReferenceInfoType }
     *     
     */
    public void setCustomerReferenceInfo(FilterCustomerReferenceInfoType value)
    {
        this.customerReferenceInfo = value;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterDiscountsType }
     * 
     * 
     */
    public List<FilterDiscountsType> getDiscounts()
    {
        // Discounts use the same lazy creation as getRemark. The returned list is never null, and
        // it is the field itself rather than a copy.
        if (discounts == null)
        {
            discounts = new ArrayList<FilterDiscountsType>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the travelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTravelPolicyType }
     *     
     */
    public FilterTravelPolicyType getTravelPolicy()
    {
        return travelPolicy;
    }

    /**
     * Sets the value of the travelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTravelPolicyType }
     *     
     */
    public void setTravelPolicy(FilterTravelPolicyType value)
    {
        this.travelPolicy = value;
    }

}
