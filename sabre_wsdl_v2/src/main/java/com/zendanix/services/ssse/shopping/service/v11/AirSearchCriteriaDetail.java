package com.zendanix.services.ssse.shopping.service.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirSearchCriteria_Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirSearchCriteria_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/ssse/shopping/service/v11}AirSearchCriteria">
 *       &lt;sequence>
 *         &lt;element name="FareBrand" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DiscountCriteria" type="{http://services.zendanix.com/ssse/shopping/service/v11}DiscountCriteria" minOccurs="0"/>
 *         &lt;element name="InterlinePartners" type="{http://services.zendanix.com/ssse/shopping/service/v11}InterlinePartners" minOccurs="0"/>
 *         &lt;element name="ExcludeSoldOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExcludeNonDirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExcludeEarlyDepartures" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Because this type extends AirSearchCriteria, these elements come after all of the base class
    // elements in the XML, in this class's propOrder. Fare brands are free strings, and an empty
    // list writes nothing.
    @XmlElement(name = "FareBrand")
    protected List<String> fareBrand;
    // The discount and interline options are nested objects, and each is optional. Null leaves the
    // element out.
    @XmlElement(name = "DiscountCriteria")
    protected DiscountCriteria discountCriteria;
    @XmlElement(name = "InterlinePartners")
    protected InterlinePartners interlinePartners;
    // The three exclusion flags are optional Booleans, where null means the element is absent,
    // which is not the same as false. The is-getters return the wrapper, so unboxing without a
    // null check can throw.
    @XmlElement(name = "ExcludeSoldOut")
    protected Boolean excludeSoldOut;
    @XmlElement(name = "ExcludeNonDirect")
    protected Boolean excludeNonDirect;
    @XmlElement(name = "ExcludeEarlyDepartures")
    protected Boolean excludeEarlyDepartures;

    /**
     * Gets the value of the fareBrand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareBrand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareBrand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareBrand() {
        // This uses the same lazy creation as the base class. The returned list is the live
        // backing list and is never null, so adding to it changes what is marshalled.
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
