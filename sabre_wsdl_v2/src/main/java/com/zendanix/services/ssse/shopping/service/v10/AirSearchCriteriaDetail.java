package com.zendanix.services.ssse.shopping.service.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In XML the inherited AirSearchCriteria elements come first, followed by these in propOrder. The
 * schema type name is AirSearchCriteria_Detail, with an underscore, and that is the name xsi:type
 * must use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSearchCriteria_Detail", propOrder = {
    "fareBrand",
    "discountCriteria",
    "interlinePartners",
    "excludeSoldOut",
    "excludeNonDirect",
    "excludeEarlyDepartures"
})
public class AirSearchCriteriaDetail
    extends AirSearchCriteria
{

    // Fare brands are plain strings, and the list may be empty.
    @XmlElement(name = "FareBrand")
    protected List<String> fareBrand;
    // The discount and interline elements are optional and are omitted when null.
    @XmlElement(name = "DiscountCriteria")
    protected DiscountCriteria discountCriteria;
    @XmlElement(name = "InterlinePartners")
    protected InterlinePartners interlinePartners;
    // The three exclude flags are boxed Booleans, so null means the element is absent, which
    // differs from false. Their is-getters can return null.
    @XmlElement(name = "ExcludeSoldOut")
    protected Boolean excludeSoldOut;
    @XmlElement(name = "ExcludeNonDirect")
    protected Boolean excludeNonDirect;
    @XmlElement(name = "ExcludeEarlyDepartures")
    protected Boolean excludeEarlyDepartures;

    /**
     * Gets the value of the fareBrand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareBrand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareBrand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareBrand() {
        // The list is created on first access, as in the parent class, so the getter never returns
        // null.
        if (fareBrand == null) {
            fareBrand = new ArrayList<String>();
        }
        return this.fareBrand;
    }

    /**
     * Gets the value of the discountCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountCriteria }
     *     
     */
    public DiscountCriteria getDiscountCriteria() {
        return discountCriteria;
    }

    /**
     * Sets the value of the discountCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountCriteria }
     *     
     */
    public void setDiscountCriteria(DiscountCriteria value) {
        this.discountCriteria = value;
    }

    /**
     * Gets the value of the interlinePartners property.
     * 
     * @return
     *     possible object is
     *     {@link InterlinePartners }
     *     
     */
    public InterlinePartners getInterlinePartners() {
        return interlinePartners;
    }

    /**
     * Sets the value of the interlinePartners property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterlinePartners }
     *     
     */
    public void setInterlinePartners(InterlinePartners value) {
        this.interlinePartners = value;
    }

    /**
     * Gets the value of the excludeSoldOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeSoldOut() {
        return excludeSoldOut;
    }

    /**
     * Sets the value of the excludeSoldOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeSoldOut(Boolean value) {
        this.excludeSoldOut = value;
    }

    /**
     * Gets the value of the excludeNonDirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeNonDirect() {
        return excludeNonDirect;
    }

    /**
     * Sets the value of the excludeNonDirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeNonDirect(Boolean value) {
        this.excludeNonDirect = value;
    }

    /**
     * Gets the value of the excludeEarlyDepartures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeEarlyDepartures() {
        return excludeEarlyDepartures;
    }

    /**
     * Sets the value of the excludeEarlyDepartures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeEarlyDepartures(Boolean value) {
        this.excludeEarlyDepartures = value;
    }

}
