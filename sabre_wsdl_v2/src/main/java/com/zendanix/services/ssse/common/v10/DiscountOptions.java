package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountOptions", propOrder = {
    "negotiatedFares",
    "corporateId",
    "promotionCode",
    "extensionPointSummary"
})
public class DiscountOptions {

    // Boolean rather than boolean gives three states: null when the element is absent, true, or
    // false.
    @XmlElement(name = "NegotiatedFares")
    protected Boolean negotiatedFares;
    // Optional. Null leaves no corporate filter in the XML.
    @XmlElement(name = "CorporateId")
    protected String corporateId;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // Kept in the OpenTravel namespace, unlike the sibling elements.
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;

    /**
     * If true, it instructs the system to include the negotiated fares.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegotiatedFares() {
        // This returns the boxed value. Writing `if (opts.isNegotiatedFares())` throws
        // NullPointerException when the element was absent.
        return negotiatedFares;
    }

    /**
     * Sets the value of the negotiatedFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegotiatedFares(Boolean value) {
        this.negotiatedFares = value;
    }

    /**
     * 
     * The corporate identifier used to filter fares.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateId() {
        return corporateId;
    }

    /**
     * Sets the value of the corporateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateId(String value) {
        this.corporateId = value;
    }

    /**
     * 
     * The promotion code to be filtered with.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the extensionPointSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *     
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *     
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
    }

}
